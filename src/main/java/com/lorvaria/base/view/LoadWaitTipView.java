/*
 * Shows a full-screen waiting overlay with a looping Lottie animation on top of an activity's
 * content frame. The constructor inflates the layout into this view and then loads the animation.
 * show() builds match-parent params and asks showInContent to attach the view, then makes it
 * visible. The attach is posted to the content view and tagged with the class name, so each
 * content view holds at most one overlay of a given class. hide() only sets the view to GONE, and
 * a later show() reuses the instance that is already attached.
 */
package com.lorvaria.base.view;

import android.app.Activity;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.lorvaria.base.R;

import unnamed.LottieHelper;

public class LoadWaitTipView extends FrameLayout {

	/**
	 * Host activity whose android.R.id.content frame receives the overlay; if it is null,
	 * showInContent hides the view instead of attaching it.
	 */
	public final Activity activity;


	public LoadWaitTipView(Activity context) {
		this(context, null);
	}

	public LoadWaitTipView(Activity context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LoadWaitTipView(Activity context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		activity = context;
		// Inflates with this view as the root, so the layout's children become this FrameLayout's
		// children; this must run before initLoadingAnimation, which looks up lavNewLoading among
		// them.
		LayoutInflater.from(context).inflate(R.layout.view_load_wait_tip_layout, this);
		initLoadingAnimation();
	}


	public void show() {
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		showInContent(params);
		// The attach itself is posted and runs later, so the visibility is already set by the time
		// the view joins the content frame.
		this.setVisibility(VISIBLE);
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
	}

	public final void initLoadingAnimation() {
		SecurityLottieAnimationView lav_new_loading = findViewById(R.id.lavNewLoading);
		LottieHelper.INSTANCE.load(lav_new_loading, "lav_new_loading.json");
	}

	/**
	 * The view stays attached to the content frame; calling show() again finds this same instance
	 * by its tag and only makes it visible.
	 */
	public void hide(){
		setVisibility(GONE);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}


	public final void showInContent(final ViewGroup.LayoutParams params) {

		try {
			if (activity == null) {
				setVisibility(View.GONE);
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				return;
			}

			final View content = activity.findViewById(android.R.id.content);
			// The runtime class name is the tag, so a subclass uses a different tag and does not
			// replace an overlay of another class.
			final String tag = getClass().getName();

			if (content instanceof ViewGroup) {
				// Posting to the content view runs the attach later on the UI thread.
				// findViewWithTag then sees the view tree as it is at that moment.
				content.post(() -> attachWithTag(content, tag, params));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	// Replaces any other tip view already attached under the same tag.
	private void attachWithTag(View content, String tag, ViewGroup.LayoutParams params) {
		LoadWaitTipView oldTip = content.findViewWithTag(tag);

		if (oldTip != null) {
			if (oldTip == this) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				return;
			} else {
				((ViewGroup) content).removeView(oldTip);
			}
		}

		// Setting the tag before adding lets the next attachWithTag call find this instance and
		// return early.
		this.setTag(tag);

		// addView fails if the child still has a parent, so the view is first detached from
		// whatever group held it.
		ViewParent parent = this.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(this);
		}

		try {
			((ViewGroup) content).addView(this, params);
		} catch (Exception e) {
		}
		// Moves the overlay to the end of the content frame's child list, so it draws over
		// siblings and receives their touches first.
		this.bringToFront();
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}

	}
}
