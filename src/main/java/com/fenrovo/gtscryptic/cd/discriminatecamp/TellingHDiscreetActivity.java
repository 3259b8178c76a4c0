/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.app.Activity;

public class TellingHDiscreetActivity extends Activity {
}
