/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.app.Activity;

public class RiotDPartialActivity extends Activity {
}
