/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.lobbyistmouldy;

import android.app.Activity;

public class AnnounceGRewardingActivity extends Activity {
}
