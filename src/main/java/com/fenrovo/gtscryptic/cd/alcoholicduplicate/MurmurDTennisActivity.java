/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.app.Activity;

public class MurmurDTennisActivity extends Activity {
}
