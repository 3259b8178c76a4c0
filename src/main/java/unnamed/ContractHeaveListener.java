/*
 * Holds one shared click listener; clicking it runs no code.
 */
package unnamed;

import android.view.View;

public final class ContractHeaveListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
