/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.app.Activity;

public class ManipulativeJMainstreamActivity extends Activity {
}
