/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.app.Activity;

public class EliminateLAbleActivity extends Activity {
}
