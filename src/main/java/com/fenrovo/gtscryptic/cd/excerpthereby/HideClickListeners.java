/*
 * Holds one shared click listener whose handler does nothing on click.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.view.View;

public final class HideClickListeners {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
