/*
 * Binds an ad layout's child views and makes its bottom button pulse. The constructor looks up the
 * button once, keeps it in a field and starts an endless scale animation on it. The other views
 * are looked up on each getter call. The inherited view must already hold the inflated layout when
 * super returns, because lookups start right after it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansaro.gng.R;

public class BottomButtonAdView extends BaseAdView {

    public final TextView bottomButton;

    public BottomButtonAdView(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = view.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% around the button's centre; with REVERSE and INFINITE repeats
        // each 200 ms leg alternates direction, so one grow-and-shrink cycle takes 400 ms and
        // never stops.
        final ScaleAnimation scale =
                new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        scale.setInterpolator(new AccelerateDecelerateInterpolator());
        scale.setDuration(200);
        bottomButton.setAnimation(scale);
        scale.start();
    }

    public ImageView getIcon() {
        return view.findViewById(R.id.icon);
    }

    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    public TextView getSubTitle() {
        return view.findViewById(R.id.sub_title);
    }

    /**
     * This layout has no media image, so callers must handle null here.
     */
    public ImageView getMediaView() {
        return null;
    }

    public int getLayoutId() {
        return R.layout.lg_sdk_interction_style_8;
    }

    public int getViewType() {
        return 1;
    }

    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    public TextView getBottomButton() {
        return bottomButton;
    }

    public View getCloseButton() {
        return view.findViewById(R.id.close_btn);
    }


    public ImageView getAdTag() {
        return view.findViewById(R.id.ad_tag);
    }

    /**
     * Returns the same cached TextView as getBottomButton, typed as a plain View.
     */
    public View getBottomButtonView() {
        return getBottomButton();
    }

    public TextView getTitle() {
        return view.findViewById(R.id.title);
    }
}
