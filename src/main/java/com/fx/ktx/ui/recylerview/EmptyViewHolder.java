package com.fx.ktx.ui.recylerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in where a holder could not be created: an empty view that binds nothing.
 */
public class EmptyViewHolder extends HViewHolder<Object, View> {

    public EmptyViewHolder(Context context, ViewGroup parent) {
        super(new View(context));
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindData(Object item) {
    }
}
