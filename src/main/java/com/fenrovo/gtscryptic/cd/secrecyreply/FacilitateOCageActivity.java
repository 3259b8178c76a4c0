/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.app.Activity;

public class FacilitateOCageActivity extends Activity {
}
