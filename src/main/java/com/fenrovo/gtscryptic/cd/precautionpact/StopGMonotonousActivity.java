/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.app.Activity;

public class StopGMonotonousActivity extends Activity {
}
