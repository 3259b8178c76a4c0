/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.app.Activity;

public class DualTMessActivity extends Activity {
}
