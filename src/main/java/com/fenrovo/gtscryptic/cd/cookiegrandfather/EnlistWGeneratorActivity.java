/*
 * Empty Activity subclass that inherits all platform behaviour and adds none.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

import android.app.Activity;

public class EnlistWGeneratorActivity extends Activity {
}
