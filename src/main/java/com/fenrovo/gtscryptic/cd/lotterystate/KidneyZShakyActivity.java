/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.app.Activity;

public class KidneyZShakyActivity extends Activity {
}
