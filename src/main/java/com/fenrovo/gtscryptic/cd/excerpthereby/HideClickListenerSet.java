/*
 * Holds one shared click listener whose handler does nothing on click.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.view.View;

public final class HideClickListenerSet {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
