/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.app.Activity;

public class ContinentUEmptyActivity extends Activity {
}
