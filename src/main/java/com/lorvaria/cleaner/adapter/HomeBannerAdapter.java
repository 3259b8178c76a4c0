/*
 * Feeds the home banner's pages and maps each adapter position to a real item index through
 * realPosition. Until attach is called, positions equal item indexes; after it, the count and the
 * mapping come from HomeBanner's static helpers. release stops autoplay and detaches the banner,
 * which returns the adapter to the plain mapping.
 */
package com.lorvaria.cleaner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvaria.cleaner.R;
import com.ml.hme.widget.HomeBanner;

import java.util.List;

import unnamed.BannerListener;
import unnamed.ItemTypeHolder;

/** The home banner's pages, one per item, looped by the banner; a click goes to the listener. */
public class HomeBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ItemTypeHolder> items;
    private final BannerListener listener;
    /**
     * Null until attach and again after release; every banner call checks for null first.
     */
    private HomeBanner banner;

    public HomeBannerAdapter(List<ItemTypeHolder> items, BannerListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public void attach(HomeBanner homeBanner) {
        banner = homeBanner;
    }

    public int getRealCount() {
        return items.size();
    }

    public void startAutoPlay() {
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    public void release() {
        if (banner != null) {
            banner.stopAutoPlay();
            banner = null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(realPosition(position)).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int real = realPosition(position);
        // The real index is captured at bind time, so the listener gets the item index, not the
        // adapter position.
        holder.itemView.setOnClickListener(v -> listener.onBannerClick(v, real));
    }

    @Override
    public int getItemCount() {
        // For example, 3 items and a HomeBanner.getItemCount(banner) of 1 give 5 positions.
        return banner == null ? items.size() : items.size() + 2 * HomeBanner.getItemCount(banner);
    }

    private int realPosition(int position) {
        return banner == null ? position : HomeBanner.toRealPosition(banner, position);
    }
}
