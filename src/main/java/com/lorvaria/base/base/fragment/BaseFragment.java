package com.lorvaria.base.base.fragment;

import androidx.fragment.app.Fragment;

/** Base of a home tab's fragment: told when its tab is shown. */
public class BaseFragment extends Fragment {
    public void onTabShow() {
    }
}
