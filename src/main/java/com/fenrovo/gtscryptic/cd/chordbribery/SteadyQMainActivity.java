/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.app.Activity;

public class SteadyQMainActivity extends Activity {
}
