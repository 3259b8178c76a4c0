package com.fx.ktx.ui.recylerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder that HAdapter and HMultiAdapter create through its (View) constructor: initView once
 * after creation, bindData for each item of type B.
 */
public abstract class HViewHolder<B, V> extends RecyclerView.ViewHolder {

    public HViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void initView();

    public abstract void bindData(B item);
}
