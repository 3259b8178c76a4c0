/*
 * Binds a banner-style native ad layout. The constructor styles and starts the marquee view when
 * the layout has one. The getters map the base class's view slots to IDs inside rootView and
 * return null for description, icon and cover. release stops the marquee animation after the base
 * class's release, and addBannerAd wraps the banner container in a BannerContainerHolder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;
import com.lansaro.gng.major.view.AdMarqueeView;

/**
 * banner广告
 */
public class NativeAdBannerView extends BaseNativeAd {
    public final View marqueeView;

    public NativeAdBannerView(Context context, ViewGroup rootView, int marqueeStyle) {
        super(context, rootView);
        marqueeView = this.rootView.findViewById(R.id.adMarqueeView);
        // A layout without adMarqueeView skips all styling and animation. When the view exists,
        // the casts require it to be an AdMarqueeView.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(marqueeStyle);
            // Style 2 repeats one opaque colour for both entries. Style 3 passes three start and
            // three end colours. Any other style keeps the view's own defaults apart from the
            // style setting.
            if (marqueeStyle == 2) {
                final int color = 0xFFFF9CB1;
                ((AdMarqueeView) marqueeView).setColors(new int[]{color, color});
            } else if (marqueeStyle == 3) {
                final int[] startColors = {0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41};
                final int[] endColors = {0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC};
                ((AdMarqueeView) marqueeView).setMultiColors(startColors, endColors);
            }
            ViewUtils.startAnimation(marqueeView);
        }
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getAdButton() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public View getAdActionView() {
        // Looks up the same tv_ad_btn ID as getAdButton, so the action view and the ad button are
        // one view.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lg_sdk_native_ad_style_10;
    }

    @Override
    public void release(boolean visibility) {
        super.release(visibility);
        // marqueeView is null here when the layout has no adMarqueeView.
        ViewUtils.stopAnimation(marqueeView);
    }

    @Override
    public void addBannerAd() {
        // Wraps whatever getBannerContainer finds at fl_ad_img.
        setBannerHolder(new BannerContainerHolder(getBannerContainer()));
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }
}
