/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

import android.app.Activity;

public class ValidateDRenownedActivity extends Activity {
}
