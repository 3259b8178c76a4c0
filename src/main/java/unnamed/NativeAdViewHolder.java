/*
 * Maps the base native-ad contract onto the views of one layout, lookup by lookup. Each getter
 * searches rootView by ID on every call, so a getter returns null if the layout lacks that ID.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;

public class NativeAdViewHolder extends BaseNativeAd {
    public NativeAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getFallbackIcon() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lg_sdk_native_ad_style_7;
    }

    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getAdButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public View getAdButtonView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void bindBannerContainer() {
        bindHolder(new BannerContainerHolder(getBannerContainer()));
    }



    @Override
    public ImageView getTagView() {
     return rootView.findViewById(R.id.iv_tag);
    }



    @Override
    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }


}
