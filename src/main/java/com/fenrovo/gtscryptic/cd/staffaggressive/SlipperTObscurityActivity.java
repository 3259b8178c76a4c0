/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.app.Activity;

public class SlipperTObscurityActivity extends Activity {
}
