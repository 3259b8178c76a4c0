/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.app.Activity;

public class DevelopHMilestoneActivity extends Activity {
}
