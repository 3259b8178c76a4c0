/*
 * Native ad view for a news-style layout that supplies only description, button and banner
 * container views from rootView. The title, icon, image, close and tag getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;

public class NewsStyleAdView extends BaseNativeAd {

    public NewsStyleAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    public int getLayoutId() {
        return R.layout.lg_sdk_native_ad_style_21;
    }

    /**
     * The description text is taken from the default_ad_title view of this layout.
     */
    public TextView getDescView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    public TextView getTitleView() {
        return null;
    }

    public TextView getButtonView() {
        return rootView.findViewById(R.id.default_btn);
    }

    /**
     * The action view is the button itself, so both roles share one view.
     */
    public View getActionView() {
        return getButtonView();
    }


    public void bindBanner() {
        // Wraps the news_single_img container in a BannerContainerHolder and passes it to
        // bindContainer.
        bindContainer(new BannerContainerHolder(getBannerContainer()));
    }

    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    public ImageView getIconView() {
        return null;
    }

    public ImageView getImageView() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }
}
