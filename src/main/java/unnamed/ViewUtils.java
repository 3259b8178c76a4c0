package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Loads the page of a web view again. */
    public static void refresh(View view) {
        if (view instanceof WebView) {
            ((WebView) view).reload();
        }
    }

    /** Takes the view out of its parent, so nothing holds it on screen any more. */
    public static void recycle(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
