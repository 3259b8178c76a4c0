/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.app.Activity;

public class ApplaudBUnlessActivity extends Activity {
}
