/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.app.Activity;

public class DrownVInvaluableActivity extends Activity {
}
