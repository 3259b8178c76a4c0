/*
 * Binds each row of a list of clean-up entries to its name, icon and either a spinning loader or a
 * size or status label. For each DebrisOneLevelGarbageInfo, convert takes one of two naming paths.
 * Entries with a package name show the resolved app label and the installed app's icon. Other
 * entries show their raw description and a bundled drawable that set_ chooses. The loading flag
 * decides which of the size text and the RotatingView is shown, and the prevent and clean flags
 * replace the size with a fixed label and colour.
 */
package com.lc.dbr.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.dbr.R
import com.lc.dbr.fragment.bean.DebrisOneLevelGarbageInfo
import com.lc.dbr.view.RotatingView
import unnamed.AppNameResolver
import unnamed.StringDecoder

/**
 * The adapter starts with an empty list, and each row is inflated from item_one_level_prevent.
 */
class GridStyleAdapter : BaseQuickAdapter<DebrisOneLevelGarbageInfo, BaseViewHolder>(R.layout.item_one_level_prevent, ArrayList()) {
    override fun convert(helper: BaseViewHolder, item: DebrisOneLevelGarbageInfo) {
        val ivIcon = helper.getView<ImageView>(R.id.iv_app_icon)
        val tvAppName = helper.getView<TextView>(R.id.tv_app_name)
        val tvSize = helper.getView<TextView>(R.id.tv_junk_size)
        val loadingView = helper.getView<RotatingView>(R.id.item_loading)
        // A null and an empty package name both take the else branch.
        if (item.packageName != null && item.packageName!!.isNotEmpty()) {
            tvAppName.text = AppNameResolver.resolve(Utils.getApp(), item.desc) + item.endText
            val appIcon = AppUtils.getAppIcon(item.packageName)
            ivIcon.setImageDrawable(appIcon)
        } else {
            tvAppName.text = item.desc
            set_(ivIcon, item.desc)
        }
        // Exactly one of the size text and the spinner is left visible in each branch.
        if (item.isLoading) {
            tvSize.visibility = View.GONE
            loadingView.visibility = View.VISIBLE
        } else {
            loadingView.visibility = View.GONE
            tvSize.visibility = View.VISIBLE
            if (item.isPrevent || item.isClean) {
                tvSize.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                tvSize.setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            } else {
                // The size is shown through toString, so the raw number appears with no unit
                // formatting.
                tvSize.text = item.scannedSize.toString()
            }
        }
    }

    // Picks the item icon by its description; unknown or missing descriptions get the default icon
    private fun set_(imageView: ImageView, text: String?) {
        when (text) {
            // Branches are tried top to bottom and each key is decoded on every call, so the first
            // matching key wins.
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_qidongxiang)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_loading)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_yingyongshangdian)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_zhuti)
            // This uses the same drawable as the branch above, so two descriptions share one icon.
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_zhuti)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_xiangce)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_cipan)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> imageView.setImageResource(R.drawable.ic_debris_itemimg_buding)
            else -> imageView.setImageResource(R.drawable.ic_debris_default)
        }
    }

}
