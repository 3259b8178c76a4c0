/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

import android.app.Activity;

public class BuyOCommodityActivity extends Activity {
}
