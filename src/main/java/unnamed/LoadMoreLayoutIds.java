/*
 * Supplies the adapter library's resource ids for the default load-more layout and its loading,
 * load-failed and load-ended views.
 */
package unnamed;

import com.chad.library.R$id;
import com.chad.library.R$layout;

public final class LoadMoreLayoutIds extends LoadMoreViewBase {
    public int getLoadingViewId() {
        return R$id.load_more_loading_view;
    }

    public int getLoadFailViewId() {
        return R$id.load_more_load_fail_view;
    }

    public int getLoadEndViewId() {
        return R$id.load_more_load_end_view;
    }

    public int getLayoutId() {
        return R$layout.brvah_quick_view_load_more;
    }
}
