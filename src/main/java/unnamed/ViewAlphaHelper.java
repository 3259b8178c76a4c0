/*
 * Sets a view's alpha through ViewAlphaProxy's wrapper when its needsProxy flag is set, and
 * through DirectViewAlpha otherwise.
 */
package unnamed;

import android.view.View;

public final class ViewAlphaHelper {
    public static void setViewAlpha(View view, float alpha) {
        if (ViewAlphaProxy.needsProxy) {
            ViewAlphaProxy.wrap(view).setAlpha(alpha);
        } else {
            DirectViewAlpha.setAlpha(view, alpha);
        }
    }
}
