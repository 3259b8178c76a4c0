/*
 * Lets a subclass describe a fragment by its view binding: onCreateView calls inflateBinding,
 * keeps the result in the public binding field and returns its root, and onViewCreated then runs
 * initView followed by initData, so both can use binding.
 */
package com.fx.ktx.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** Base of a fragment shown through its view binding, like AbstractActivity. */
public abstract class AbstractFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Set anew each time the view is created, and null until the first onCreateView.
     */
    public VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    public abstract void initData();
}
