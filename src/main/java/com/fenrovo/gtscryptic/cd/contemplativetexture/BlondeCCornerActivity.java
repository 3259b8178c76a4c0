/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

import android.app.Activity;

public class BlondeCCornerActivity extends Activity {
}
