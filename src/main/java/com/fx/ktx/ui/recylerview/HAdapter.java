/*
 * Shows a list of items in a RecyclerView using one layout and one view holder class for every
 * row. onCreateViewHolder inflates layoutResId, builds an instance of viewHolderClass through its
 * (View) constructor and calls initView. onBindViewHolder then passes the item at each position to
 * bindData. All three public fields must be set before the adapter is attached, because
 * getItemCount reads items and holder creation reads the layout id and class.
 */
package com.fx.ktx.ui.recylerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class HAdapter<B> extends RecyclerView.Adapter<HViewHolder<B, ?>> {

    public List<B> items;

    public int layoutResId;

    public Class<? extends HViewHolder<B, ?>> viewHolderClass;

    @Override
    public int getItemCount() {
        // A null items list throws here, while an empty list simply shows no rows.
        return items.size();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public HViewHolder<B, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HViewHolder<B , ?> viewHolder;
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        try {
            // View holders are created reflectively through their (View) constructor
            Constructor<? extends HViewHolder<B, ?>> constructor = viewHolderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            viewHolder = constructor.newInstance(itemView);
            viewHolder.initView();
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            e.printStackTrace();
            // Any reflection failure, such as a holder class without a (View) constructor, is
            // logged and replaced by an EmptyViewHolder, so RecyclerView still gets a non-null
            // holder.
            viewHolder = (HViewHolder<B, ?>) new EmptyViewHolder(context, parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HViewHolder<B, ?> holder, int position) {
        B item = items.get(position);
        holder.bindData(item);
    }
}
