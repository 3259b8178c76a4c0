/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.app.Activity;

public class WindyWBaseActivity extends Activity {
}
