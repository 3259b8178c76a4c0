/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.app.Activity;

public class PicnicHVacuumActivity extends Activity {
}
