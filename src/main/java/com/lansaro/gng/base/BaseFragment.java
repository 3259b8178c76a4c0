/*
 * Keeps the inflated root in mRootView, which its own findViewById searches, and gives subclasses
 * a back-key hook that leaves the key unhandled by default.
 */
package com.lansaro.gng.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * 页面的 Fragment 基类: 由 getLayoutId 建出布局, 先 initView 找控件, 再 initData 填数据
 */
public abstract class BaseFragment extends Fragment {
    public View mRootView;

    /** initData 已做过 */
    public boolean mIsInitData;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both hooks run again each time the view is recreated; mIsInitData is only set here,
        // never checked.
        initView();
        initData();
        mIsInitData = true;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    /** 返回键: 返回 true 表示已处理 */
    public boolean onBackPressed() {
        return false;
    }
}
