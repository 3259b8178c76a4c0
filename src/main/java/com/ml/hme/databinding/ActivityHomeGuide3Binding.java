/*
 * Holds the views of the activity_home_guide3 layout: a Lottie animation view and two text buttons
 * under a ConstraintLayout root; only the static inflate can build it, since the constructor is
 * private.
 */
package com.ml.hme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.ml.hme.R;

public final class ActivityHomeGuide3Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SecurityLottieAnimationView lottieView;
    public final TextView openButton;
    public final TextView closeButton;

    private ActivityHomeGuide3Binding(ConstraintLayout rootView, SecurityLottieAnimationView lottieView,
            TextView openButton, TextView closeButton) {
        this.rootView = rootView;
        this.lottieView = lottieView;
        this.openButton = openButton;
        this.closeButton = closeButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityHomeGuide3Binding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_home_guide3, null, false);
        // The root must be a ConstraintLayout or the cast throws; lookups are not checked, so a
        // missing id leaves its field null.
        return new ActivityHomeGuide3Binding((ConstraintLayout) root, root.findViewById(R.id.lottie_view),
                root.findViewById(R.id.tv_open), root.findViewById(R.id.iv_close));
    }
}
