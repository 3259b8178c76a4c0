/*
 * Reads a view's ViewHolderTag by casting the result of h4i.Oooooo0; a value of another type
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewTagUtil {

    public static ViewHolderTag getTag(View view) {
        return (ViewHolderTag) h4i.Oooooo0(view);
    }

}
