/*
 * Binds the style-14 native ad layout. getLayoutId supplies the layout. The title, info, close
 * button and banner container are looked up in rootView. The subtitle, poster, brand and logo
 * getters return null, so this style has none of those views. bindBanner wraps the banner
 * container in a BannerContainerHolder and passes it to setBanner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;

public class NativeAdStyle14Holder extends BaseNativeAd {
    public NativeAdStyle14Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lg_sdk_native_ad_style_14;
    }

    public ViewGroup getBannerContainer() {
        // findViewById runs again on every call and returns null when the id is absent, so
        // rootView must already be inflated.
        return (ViewGroup) this.rootView.findViewById(R.id.news_single_img);
    }

    public TextView getTitleView() {
        return (TextView) this.rootView.findViewById(R.id.news_title);
    }

    public TextView getSubtitleView() {
        return null;
    }

    public ImageView getPosterView() {
        return null;
    }

    public TextView getBrandView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public View getInfoView() {
        return this.rootView.findViewById(R.id.news_info);
    }

    public View getCloseButton() {
        return this.rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void bindBanner() {
        // A new holder is created on every call.
        setBanner(new BannerContainerHolder(getBannerContainer()));
    }
}
