/*
 * Dialog for picking a list or grid layout. Tapping ll_list or ll_grid marks that option selected
 * and clears the other. tv_ok then reports the choice through layoutTypeListener and closes the
 * dialog. The choice lives only in the views' isSelected flags, so initView must run after
 * setContentView, as init does. Every click handler also passes the view to
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.lc.fmg.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lc.fmg.R
import com.lc.fmg.bean.ViewLayoutType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.BaseDialog
import unnamed.StringDecoder

class SelectViewLayoutDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    /**
     * When null, confirming closes the dialog without reporting a choice.
     */
    @JvmField
    var layoutTypeListener:((viewType:ViewLayoutType)->Unit)?=null

    init {
        setContentView(R.layout.dialog_viewlayout_layotu)
        initView()
    }

    fun setOnLayoutTypeListener(listener:((viewType:ViewLayoutType)->Unit)?){
        layoutTypeListener=listener
    }

    fun initView() {
        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
            // With neither option selected, a toast is shown and the dialog stays open.
            if (!findViewById<LinearLayout>(R.id.ll_list).isSelected && !findViewById<LinearLayout>(R.id.ll_grid).isSelected) {
                ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // List wins if both are selected, though onClick normally leaves at most one set.
            if (findViewById<LinearLayout>(R.id.ll_list).isSelected) {
                layoutTypeListener?.invoke(ViewLayoutType.List)
            } else if (findViewById<LinearLayout>(R.id.ll_grid).isSelected) {
                layoutTypeListener?.invoke(ViewLayoutType.Grid)
            }
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<LinearLayout>(R.id.ll_list)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_grid)?.setOnClickListener(this)
    }

    fun setUnSelected(){
        findViewById<LinearLayout>(R.id.ll_list)?.isSelected=false
        findViewById<LinearLayout>(R.id.ll_grid)?.isSelected=false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_list, R.id.ll_grid -> {
                // Clearing both first keeps the two options mutually exclusive.
                setUnSelected()
                v?.isSelected = true
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
