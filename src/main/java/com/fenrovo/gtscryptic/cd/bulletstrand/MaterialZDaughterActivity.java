/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

import android.app.Activity;

public class MaterialZDaughterActivity extends Activity {
}
