/*
 * Routes RecyclerView's adapter calls to subclass hooks: onCreateViewHolder goes to createVHolder,
 * onBindViewHolder to showItemView, and getItemId to getAdapterItemId. The item count is
 * dataList's size. Nothing here sends notify calls, so a subclass that edits dataList must notify
 * the adapter itself.
 */
package com.lorvaria.base.base.rv;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Base of a list adapter over {@link #dataList}: the subclass makes and fills each row. */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final, so the list is edited in place rather than replaced.
     */
    public final List<T> dataList = new ArrayList<>();

    public abstract RecyclerView.ViewHolder createVHolder(ViewGroup parent, int viewType);

    public abstract void showItemView(RecyclerView.ViewHolder holder, int position);

    /**
     * The default reports NO_ID. Ids only matter when stable ids are turned on for the adapter.
     */
    public long getAdapterItemId(int position) {
        return RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createVHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        showItemView(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public long getItemId(int position) {
        return getAdapterItemId(position);
    }
}
