/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.app.Activity;

public class MessengerREmbarrassmentActivity extends Activity {
}
