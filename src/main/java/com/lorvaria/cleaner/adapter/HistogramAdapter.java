/*
 * Binds each CleanBoostBean to an item_histogram row through BaseQuickAdapter's convert.
 */
package com.lorvaria.cleaner.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.data.CleanBoostBean;

import java.util.List;

/** 自动清理/加速结果页柱状图下的明细: 每项一行, 图标、名字、进度条 (数值/上限) 与数值 */
public class HistogramAdapter extends BaseQuickAdapter<CleanBoostBean, BaseViewHolder> {

    public HistogramAdapter(List<CleanBoostBean> data) {
        super(R.layout.item_histogram, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanBoostBean item) {
        holder.setImageResource(R.id.item_icon, item.icon);
        holder.setText(R.id.item_name, item.name);
        holder.setText(R.id.item_value, item.valueText);
        ProgressBar progress = holder.getView(R.id.item_progress);
        // Max is set before progress because ProgressBar clamps progress to its current max: on a
        // recycled row with max 100, setting a value of 300 (max 500) first would cut it to 100.
        progress.setMax(item.max);
        progress.setProgress(item.value);
    }
}
