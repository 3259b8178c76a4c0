/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.app.Activity;

public class StrainICompileActivity extends Activity {
}
