/*
 * A storage summary card that inflates its layout into itself and keeps direct references to the
 * used and free labels and to four file-kind rows. Each row is an included item layout bound with
 * ItemFileSizeBinding, and its circle colour is set once, at construction. Callers push
 * preformatted strings through the setters; the view does no size formatting.
 */
package com.lorvaria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorvaria.base.R;
import com.lc.fmg.databinding.ActivityFileAnalysisLayoutBinding;
import com.lc.fmg.databinding.ItemFileSizeBinding;

/** The file overview's storage card: storage used and free, and the size taken by each kind of file. */
public class FileAnalysisView extends FrameLayout {
    private final TextView usedView;
    private final TextView freeView;
    private final ItemFileSizeBinding imageSize;
    private final ItemFileSizeBinding videoSize;
    private final ItemFileSizeBinding musicSize;
    private final ItemFileSizeBinding documentSize;

    public FileAnalysisView(Context context) {
        this(context, null);
    }

    public FileAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent is true, so the inflated layout becomes this FrameLayout's child.
        ActivityFileAnalysisLayoutBinding binding = ActivityFileAnalysisLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        usedView = binding.getRoot().findViewById(R.id.tv_storage_used);
        freeView = binding.getRoot().findViewById(R.id.tv_storage_free);
        imageSize = sizeItem(binding, R.id.size_image, R.color.fmg_file_image);
        videoSize = sizeItem(binding, R.id.size_video, R.color.fmg_file_video);
        musicSize = sizeItem(binding, R.id.size_music, R.color.fmg_file_music);
        documentSize = sizeItem(binding, R.id.size_document, R.color.fmg_file_document);
    }

    /**
     * The id must name an included item layout inside the inflated root. The color argument is a
     * color resource id, resolved through the context.
     */
    private ItemFileSizeBinding sizeItem(ActivityFileAnalysisLayoutBinding binding, int id, int color) {
        ItemFileSizeBinding item = ItemFileSizeBinding.bind(binding.getRoot().findViewById(id));
        item.circleView.setColor(getContext().getColor(color));
        return item;
    }

    public void setStorage(String used, String free) {
        usedView.setText(used);
        freeView.setText(free);
    }

    /**
     * The text is shown exactly as given, in the row's tvFileNumberDesc.
     */
    public void setImageSize(String size) {
        imageSize.tvFileNumberDesc.setText(size);
    }

    public void setVideoSize(String size) {
        videoSize.tvFileNumberDesc.setText(size);
    }

    public void setMusicSize(String size) {
        musicSize.tvFileNumberDesc.setText(size);
    }

    public void setDocumentSize(String size) {
        documentSize.tvFileNumberDesc.setText(size);
    }
}
