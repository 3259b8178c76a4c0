/*
 * RecyclerView adapter for recoverable pictures: it keeps the shown list and a separate
 * insertion-ordered selection set, and calls the activity's onSelectionChanged after each
 * selection change. Each row shows a quarter-scale thumbnail decoded while binding, the size, date
 * and path, a checkbox tied to the selection set, and a click that opens a preview. setPictures
 * drops selections that are no longer in the list, so after it the set holds only shown pictures.
 */
package com.dorvivio.diskdiggerpro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ft.act.DigDeeperActivity;
import com.ft.act.PreviewLauncher;

import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.SizeFormatter;
import unnamed.Picture;

/**
 * 图片恢复的列表: 缩略图, 大小和修改时间, 选中框; 点一张图预览
 */
public class PictureRecoveryListAdapter extends RecyclerView.Adapter<PictureRecoveryListAdapter.PictureHolder> {
    public final DigDeeperActivity activity;
    public final List<Picture> pictures = new ArrayList<>();
    /**
     * LinkedHashSet keeps the order of selection for getSelectedPictures and relies on Picture's
     * equals and hashCode for membership and retainAll.
     */
    public final LinkedHashSet<Picture> selected = new LinkedHashSet<>();

    public PictureRecoveryListAdapter(DigDeeperActivity activity) {
        this.activity = activity;
    }

    public void setPictures(List<Picture> list) {
        pictures.clear();
        pictures.addAll(list);
        // Drops selections missing from the new list before the activity is told, so its selected
        // count matches what is shown.
        selected.retainAll(pictures);
        notifyDataSetChanged();
        activity.onSelectionChanged();
    }

    public List<Picture> getSelectedPictures() {
        // Returns a copy, so callers may change it without touching the adapter's selection.
        return new ArrayList<>(selected);
    }

    /** 全选或全部取消 */
    public void allSelectOrCancel(boolean select) {
        selected.clear();
        if (select) {
            selected.addAll(pictures);
        }
        notifyDataSetChanged();
        activity.onSelectionChanged();
    }

    /**
     * No notifyDataSetChanged here: the checkbox that fired already shows its new state.
     */
    public void select(Picture picture, boolean select) {
        if (select) {
            selected.add(picture);
        } else {
            selected.remove(picture);
        }
        activity.onSelectionChanged();
    }

    @NonNull
    @Override
    public PictureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PictureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.picture_recovery_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PictureHolder holder, int position) {
        Picture picture = pictures.get(position);
        // Decoded on every bind with no cache, so scrolling back to a row decodes the file again.
        holder.thumb.setImageBitmap(decodeThumbnail(picture.getPath()));
        holder.info.setText(SizeFormatter.formatSize(picture.getSize()) + "  "
                + DateFormat.getDateTimeInstance().format(new Date(picture.getModifiedTime())) + "\n" + picture.getPath());
        // The listener is removed before setChecked; otherwise restoring a recycled row's state
        // would fire the previous picture's listener and change that picture's selection.
        holder.select.setOnCheckedChangeListener(null);
        holder.select.setChecked(selected.contains(picture));
        holder.select.setOnCheckedChangeListener((button, checked) -> select(picture, checked));
        // getAdapterPosition is read at click time, so it reflects moves since the row was bound.
        holder.itemView.setOnClickListener(v -> new PreviewLauncher().startActivity(activity, picture.getPath(),
                picture.getModifiedTime(), picture.getSize(), holder.getAdapterPosition()));
    }

    /** A quarter-size thumbnail; null when the file can't be read as a picture. */
    public static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 keeps one pixel in four per side: a 4000x3000 photo decodes to about
        // 1000x750, a sixteenth of the pixels.
        options.inSampleSize = 4;
        try (FileInputStream in = new FileInputStream(path)) {
            // decodeStream returns null for data it cannot decode, and the catch covers files that
            // cannot be opened or read.
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }

    public static class PictureHolder extends RecyclerView.ViewHolder {
        public final ImageView thumb;
        public final TextView info;
        public final CheckBox select;

        public PictureHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.picture_thumb);
            info = itemView.findViewById(R.id.picture_info);
            select = itemView.findViewById(R.id.picture_select);
        }
    }
}
