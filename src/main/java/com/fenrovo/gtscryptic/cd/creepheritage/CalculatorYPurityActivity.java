/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.app.Activity;

public class CalculatorYPurityActivity extends Activity {
}
