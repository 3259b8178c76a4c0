/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.app.Activity;

public class LogoBFoeActivity extends Activity {
}
