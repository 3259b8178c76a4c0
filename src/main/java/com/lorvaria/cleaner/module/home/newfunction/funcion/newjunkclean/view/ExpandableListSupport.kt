/*
 * Adds expand and collapse to an adapter of flat LevelNode rows. expand inserts an item's direct
 * children right after it, and collapse removes its children along with anything they had
 * expanded. Both return the number of rows changed, and 0 when the position is out of range, the
 * item is not Expandable, or it is already in the requested state.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view

import com.chad.library.adapter.base.BaseQuickAdapter
import unnamed.Expandable
import unnamed.LevelNode

/**
 * 分组列表的展开与收起 (列表适配器库旧版的 expand/collapse; 现用版本的多类型适配器没有):
 * 展开时把该项的子项插到它后面, 收起时把它们 (连同已展开的下级) 移走
 */
fun BaseQuickAdapter<LevelNode, *>.expand(position: Int, animate: Boolean = true, shouldNotify: Boolean = true): Int {
    val item = data.getOrNull(position) as? Expandable<*> ?: return 0
    if (item.isExpanded) {
        return 0
    }
    item.isExpanded = true
    val subItems = item.subItems?.filterIsInstance<LevelNode>() ?: emptyList()
    data.addAll(position + 1, subItems)
    if (shouldNotify) {
        if (animate) {
            // Adapter positions are offset by headerLayoutCount, since header views sit before the
            // data rows.
            notifyItemChanged(position + headerLayoutCount)
            notifyItemRangeInserted(position + 1 + headerLayoutCount, subItems.size)
        } else {
            notifyDataSetChanged()
        }
    }
    return subItems.size
}

fun BaseQuickAdapter<LevelNode, *>.collapse(position: Int, animate: Boolean = true, shouldNotify: Boolean = true): Int {
    val item = data.getOrNull(position) as? Expandable<*> ?: return 0
    if (!item.isExpanded) {
        return 0
    }
    var removed = 0
    item.subItems?.filterIsInstance<LevelNode>()?.forEach { subItem ->
        val index = data.indexOf(subItem)
        if (index >= 0) {
            // Each child is collapsed before its own removal, so its descendants after it go first
            // and index stays valid. An item whose first of two children shows three grandchildren
            // removes 3 + 1 + 1 = 5 rows. The recursive calls pass false, so only the top call
            // notifies.
            removed += collapse(index, animate, false)
            data.removeAt(index)
            removed++
        }
    }
    item.isExpanded = false
    if (shouldNotify) {
        if (animate) {
            notifyItemChanged(position + headerLayoutCount)
            notifyItemRangeRemoved(position + 1 + headerLayoutCount, removed)
        } else {
            notifyDataSetChanged()
        }
    }
    return removed
}
