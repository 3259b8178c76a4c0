/*
 * Native ad view that finds its title, text, button, image, icon, tag, close and action views by
 * id in rootView. When ad data is bound, it starts an endless pulse on the action view and hides
 * the close button behind a three-second countdown. The countdown lives in the public
 * countdownSeconds field, which the timer reads and lowers through the two static helpers. A
 * separate delayed task swaps the countdown text for the close button once the three seconds pass.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

public class CountdownAdView extends BaseNativeAd implements CountdownCallback {

    public CountdownAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    public int getLayoutId() {
        int layoutId = R.layout.layout_common_interaction_ad_style;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return layoutId;
    }

    /**
     * Each getter looks its view up in rootView on every call, so rootView must already hold the
     * inflated layout; an id the layout lacks yields null.
     */
    public TextView getTitleView() {
        TextView view = rootView.findViewById(R.id.tv_title);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return view;
    }

    public TextView getDescView() {
        TextView view = rootView.findViewById(R.id.tv_desc);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public TextView getButtonView() {
        TextView view = rootView.findViewById(R.id.tv_btn);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public ImageView getImageView() {
        ImageView view = rootView.findViewById(R.id.iv_banner);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public ImageView getIconView() {
        ImageView view = rootView.findViewById(R.id.app_icon);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return view;
    }

    public ImageView getAdTagView() {
        ImageView view = rootView.findViewById(R.id.ad_tag);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public View getCloseView() {
        View view = rootView.findViewById(R.id.iv_close);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return view;
    }

    public ViewGroup getBannerContainer() {
        ViewGroup group = rootView.findViewById(R.id.fl_banner_container);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return group;
    }

    public View getActionView() {
        View view = rootView.findViewById(R.id.lottie_view);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return view;
    }

    @Override
    public void setNativeDate(AdEventCallback<?> adEventCallback) {
        // The base class binds the ad data first; the rest of this method adds the pulse animation
        // and the delayed close button on top.
        super.setNativeDate(adEventCallback);
        // The cast requires the lottie_view element of this layout to be an ImageView; any other
        // view type throws ClassCastException here.
        ImageView mImageView = (ImageView) rootView.findViewById(R.id.lottie_view);
        // Both animators drive a float property of the same view from 1 to 1.2 and back to 1; the
        // property names come from StringDecoder.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mImageView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mImageView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        // INFINITE with REVERSE keeps the pulse running until the set is cancelled, and no code in
        // this class cancels it.
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        firstAnimator.setRepeatMode(ValueAnimator.REVERSE);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(firstAnimator, secondAnimator);
        // setDuration on the set applies to every child animator, so one 1 → 1.2 → 1 pass lasts
        // 1000 ms.
        animatorSet.setDuration(1000);
        Analytics.report();
        animatorSet.start();

        View closeView = rootView.findViewById(R.id.iv_close);
        // The close view stays hidden until the delayed task below makes it visible again.
        closeView.setVisibility(View.GONE);
        // Reset to 3 on every bind so a rebind restarts the visible count; it matches the 3000 ms
        // timer and the 3000 ms delay below.
        countdownSeconds = 3;
        TextView tvCountdown = (TextView) rootView.findViewById(R.id.tv_countdown);
        tvCountdown.setVisibility(View.VISIBLE);
        // Runs for 3000 ms with 1000 ms ticks; each tick shows the current count and only then
        // lowers it, so the first tick shows 3, the next 2, and so on.
        CountDownTimer timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(CountdownAdView.currentCountdown(CountdownAdView.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                CountdownAdView.decrementCountdown(CountdownAdView.this);
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onFinish() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        };
        // Posted on the close view's handler independently of the timer; both use 3000 ms, so the
        // reveal does not wait for onFinish.
        closeView.postDelayed(() -> {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 10);
            alphaAnimation.setDuration(500);
            // Hides the countdown text and shows the close view with a 500 ms alpha animation
            // attached.
            tvCountdown.setVisibility(View.GONE);
            closeView.setAnimation(alphaAnimation);
            closeView.setVisibility(View.VISIBLE);
            if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }, 3000);
        timer.start();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Seconds still shown by the countdown; set in setNativeDate and lowered once per timer tick.
     */
    public int countdownSeconds;

    @Override
    public void onStateChanged(int eventId) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Post-decrement returns the value from before the change: a field of 3 becomes 2 and the call
     * returns 3. onTick ignores the returned value.
     */
    public static int decrementCountdown(CountdownAdView countdownAdView) {
        int old = countdownAdView.countdownSeconds--;
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return old;
    }

    /**
     * Plain read of the field, used by onTick to build the countdown text before the decrement.
     */
    public static int currentCountdown(CountdownAdView countdownAdView) {
        int countdownSeconds = countdownAdView.countdownSeconds;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return countdownSeconds;
    }
}
