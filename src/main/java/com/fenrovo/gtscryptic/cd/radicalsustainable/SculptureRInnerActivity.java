/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.app.Activity;

public class SculptureRInnerActivity extends Activity {
}
