/*
 * A non-cancelable DialogFragment base for privacy dialogs: subclasses inflate the binding and
 * supply the message view, the confirm view, the view returned by getTitleView and the agreement
 * text. initView, run from onViewCreated, sets that text and an optional pixel size and wires both
 * clicks to close, which dismisses and then runs agreeCallback or disagreeCallback. onStart makes
 * the window transparent, full width and wrap-height, with side padding and gravity from
 * overridable hooks.
 */
package com.rv.tpd.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.AppUtils;

/**
 * 隐私协议弹窗的基类: 子类给出布局 (ViewBinding), 拒绝 (getTitleView, the layouts' cancel text),
 * 内容和同意三个视图, 协议文本与窗口的位置; 同意或拒绝都关闭弹窗, 再交给调用方的回调.
 */
public abstract class AbstractPrivacyDialog<VB extends ViewBinding> extends DialogFragment {
    private VB binding;
    public Runnable agreeCallback;
    public Runnable disagreeCallback;

    /**
     * Called on every onCreateView; the result is kept for getBinding and supplies the root view.
     */
    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract View getTitleView();

    public abstract TextView getMessageView();

    public abstract View getConfirmView();

    public abstract SpannableStringBuilder buildAgreementText();

    public int getDialogPadding() {
        return 0;
    }

    /**
     * Pixels; 0 or less keeps the size the layout sets.
     */
    public int getDialogTextSize() {
        return 0;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public VB getBinding() {
        return binding;
    }

    public String getAppName() {
        return AppUtils.getAppName();
    }

    public ForegroundColorSpan createAgreementSpan(int color) {
        return new ForegroundColorSpan(color);
    }

    public ForegroundColorSpan createPolicySpan(int color) {
        return new ForegroundColorSpan(color);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
        // Back presses and outside taps do not dismiss, so the two clicks below are the only way
        // out.
        setCancelable(false);
        getMessageView().setText(buildAgreementText());
        if (getDialogTextSize() > 0) {
            getMessageView().setTextSize(TypedValue.COMPLEX_UNIT_PX, getDialogTextSize());
        }
        getConfirmView().setOnClickListener(v -> close(agreeCallback));
        getTitleView().setOnClickListener(v -> close(disagreeCallback));
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null, and then no window settings apply.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The padding goes on the decor view's left and right only, in pixels.
            window.getDecorView().setPadding(getDialogPadding(), 0, getDialogPadding(), 0);
            window.setGravity(getGravity());
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void close(Runnable callback) {
        // The dialog is dismissed before the callback runs; a null callback only dismisses.
        dismiss();
        if (callback != null) {
            callback.run();
        }
    }
}
