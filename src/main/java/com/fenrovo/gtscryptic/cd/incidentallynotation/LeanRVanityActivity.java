/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

import android.app.Activity;

public class LeanRVanityActivity extends Activity {
}
