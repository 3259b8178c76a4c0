/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.app.Activity;

public class YoungsterUAptitudeActivity extends Activity {
}
