/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.app.Activity;

public class SurnameGChallengeActivity extends Activity {
}
