/*
 * Function0 whose every invoke builds a new FilterAdapter from the dialog's size list.
 */
package com.lc.fmg.dialog

import com.lc.fmg.adapter.FilterAdapter

class FilterSizeAdapterInitializer(private val dialog: FilterDialog) : Function0<FilterAdapter> {
    override fun invoke() = FilterAdapter(FilterDialog.getSizeList(dialog))

}
