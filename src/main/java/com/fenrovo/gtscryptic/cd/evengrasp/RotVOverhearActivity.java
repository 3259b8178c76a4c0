/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.app.Activity;

public class RotVOverhearActivity extends Activity {
}
