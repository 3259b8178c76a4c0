/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.app.Activity;

public class DrinkGEnduranceActivity extends Activity {
}
