package com.lorvaria.cleaner.base.fragment;

import androidx.fragment.app.Fragment;

/** A home tab's fragment that is told when its tab is shown and hidden. */
public class LazyAndroidXFragment extends Fragment {
    public String pageParam = "";
    public boolean isShown;

    public void onShow() {
        isShown = true;
    }

    public void onHide() {
        isShown = false;
    }
}
