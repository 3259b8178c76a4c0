/*
 * Gives BaseAdView the layout and view lookups for one interstitial ad style. Each getter finds
 * its view by id in the inflated view each time it is called, with no caching. The extra text and
 * image getters return null, so this style supplies no views for those slots.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;

public class InteractionAdView extends BaseAdView {
    public InteractionAdView(Context mContext, ViewGroup parentContainer) {
        super(mContext, parentContainer);
    }

    public ImageView getAdTagView() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    public ImageView getIconView() {
        return view.findViewById(R.id.iv_ad_icon);
    }

    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    public TextView getExtraView() {
        return null;
    }

    public ImageView getExtraImageView() {
        return null;
    }

    public TextView getTitleView() {
        return view.findViewById(R.id.naive_interction_title_tv);
    }

    public TextView getSubTitleView() {
        return view.findViewById(R.id.naive_interction_subTitle_tv);
    }

    public int getLayoutId() {
        return R.layout.lg_sdk_interction_style_13;
    }

    public TextView getActionTextView() {
        return view.findViewById(R.id.tv_action_text);
    }

    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    public View getClickButton() {
        return view.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public void adjustStatusBarHeight() {
        super.adjustStatusBarHeight();
        View statusBar = view.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        // Sizes the status-bar placeholder to the device's status bar height. If the layout lacks
        // tv_status_bar, statusBar is null and this throws.
        layoutParams.height = ScreenUtils.getStatusBarHeight(getContext().getResources());
    }

    public int getStyle() {
        return 1;
    }
}
