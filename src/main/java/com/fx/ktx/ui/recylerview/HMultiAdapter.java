/*
 * Shows rows with several layouts in one RecyclerView, where each item reports its own view type
 * through getItemType. viewTypeConfigs maps that type to a pair of layout id and view holder
 * class. onCreateViewHolder looks up the pair, inflates the layout, builds the holder through its
 * (View) constructor and calls initView, and onBindViewHolder hands the item to bindData.
 * viewTypeConfigs must hold an entry for every type the items can return.
 */
package com.fx.ktx.ui.recylerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ItemTypeProvider;
import unnamed.NetworkGate;
import unnamed.StringDecoder;

public class HMultiAdapter extends RecyclerView.Adapter<HViewHolder<?, ?>> {

    // Per view type: [0] layout resource id, [1] view holder class
    public SparseArray<Object[]> viewTypeConfigs;
    public List<ItemTypeProvider> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public HViewHolder<?, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HViewHolder<?, ?> viewHolder;
        Context context = parent.getContext();
        Object[] curTypeConfig = viewTypeConfigs.get(viewType);
        // A missing or incomplete config for viewType throws an IllegalArgumentException only
        // while NetworkGate.isEnabled() returns true; otherwise execution falls through to the try
        // block.
        if (NetworkGate.isEnabled() && (curTypeConfig == null || curTypeConfig[0] == null || curTypeConfig[1] == null)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{-29, -117, -71, 126, 48, -43, 27, 119, 63, 119, 44,
                    -41, 5, -70, -64, -2, -46, -58, 22, -5, 62, 97, -108, -121, -44, 12, -76, -103, -36, -128, -27, 101, -6,
                    -91, -111, 68, 111, 41, -11, -47, -9, -107, -50, -125, 82, -55, 119, 82, -86, -20, 33, -42, 52, 53, -24, 4,
                    94, -120, 19, 71, -123, -123, 12, -107, 110, -78, -6, -77, -27, -24, 27, -100, -4, -34, 76, 25, 33, 62, 1, -86}, new byte[]{-22, 15}));
        }
        try {
            // When the config is missing, indexing the null array or unboxing a null layout id
            // throws NullPointerException, and the catch below turns that into an EmptyViewHolder.
            int curLayoutId = (int) curTypeConfig[0];
            Class<?> curViewHolderClass = (Class<?>) curTypeConfig[1];
            View itemView = LayoutInflater.from(context).inflate(curLayoutId, parent, false);
            Constructor<?> co = curViewHolderClass.getDeclaredConstructor(View.class);
            co.setAccessible(true);
            viewHolder = (HViewHolder<?, ?>) co.newInstance(itemView);
            viewHolder.initView();
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException | NullPointerException e) {
            e.printStackTrace();
            viewHolder = (HViewHolder<?, ?>) new EmptyViewHolder(context, parent);
        }
        return viewHolder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull HViewHolder holder, int position) {
        // The raw HViewHolder type lets any item through, so the holder class registered for this
        // item's type must accept that item's class.
        holder.bindData(items.get(position));
    }
}
