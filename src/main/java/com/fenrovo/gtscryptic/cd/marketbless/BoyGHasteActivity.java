/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.app.Activity;

public class BoyGHasteActivity extends Activity {
}
