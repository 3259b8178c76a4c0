/*
 * Binds junk items to rows that show an icon, a title, a formatted size and a checkbox. Checkbox
 * changes are written into the item, then reported through a callback. The activity registers that
 * callback to recompute its totals from data. Each item's checked flag is the only selection
 * state.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.activity

import android.os.Build
import android.widget.CheckBox
import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatCheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorvaria.cleaner.R

import unnamed.JunkItem

/**
 * 深度清理扫描结果 Adapter
 *
 * - 选中/反选：通过复选框控制 [unnamed.JunkItem.isChecked]
 * - 选中变化回调：[setCheckListener]
 * - 按标题替换单项数据：[replaceItem]
 */
class DeepCleanScanAdapter (layoutResId: kotlin.Int, data: MutableList<unnamed.JunkItem>) : BaseQuickAdapter<unnamed.JunkItem, BaseViewHolder>(layoutResId, data) {

    /** 列表项是否被选中变化回调 */
    private var checkListener: ((position: Int, isChecked: kotlin.Boolean) -> Unit)? = null

    /**
     * Sets the checkbox from the item before attaching this row's listener.
     */
    override fun convert(holder: BaseViewHolder, item: unnamed.JunkItem) {
        val iv = holder.itemView
        holder.setImageResource(R.id.item_left_icon, item.getIcon())
        holder.setText(R.id.item_title, item.getTitle())
        holder.setText(R.id.item_junk_number, "${item.getSizeText().first}${item.getSizeText().second}")
        val item_check_check_box: CheckBox? = iv.findViewById<AppCompatCheckBox>(R.id.item_check_check_box)
        holder.setVisible(R.id.item_check_check_box, true)  // 显示复选框
        item_check_check_box?.isChecked = item.isChecked()  // 条目是否选中
        // The listener stores the new state in the item, writes the item over entries with the
        // same title, and reports the holder's adapter position.
        item_check_check_box?.setOnCheckedChangeListener { _: CompoundButton, isChecked: kotlin.Boolean ->
              // 复选框改变时，直接修改对应垃圾数据项的选中状态
            item.setChecked(isChecked)
            replaceItem(item)
             // 通知选中状态变化
            checkListener?.invoke(holder.adapterPosition, isChecked)}
        // Hides the divider under the last row.
        if (holder.adapterPosition == itemCount - 1) {  // 最后一个条目不显示分割线
            holder.setVisible(R.id.view_diver, false)
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /**
     * Replaces any earlier callback; passing null stops notifications.
     */
    fun setCheckListener(checkListener: ((position: kotlin.Int, isChecked: kotlin.Boolean) -> kotlin.Unit)?) {
        this.checkListener = checkListener
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun getCheckListener(): ((position: kotlin.Int, isChecked: kotlin.Boolean) -> kotlin.Unit)? {
        val listener = checkListener
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return listener
    }

    /**
     * Writes item into every slot whose title matches its own, so all entries sharing that title
     * point to this one object. No change notification is sent.
     */
    private fun replaceItem(item: unnamed.JunkItem) {
        val data = this.data
        data?.forEachIndexed { index, junkItem ->
            if (junkItem.getTitle() == item.getTitle()) {
                this.data[index] = item
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
