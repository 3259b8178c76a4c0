package com.rv.tpd.style

import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rv.tpd.base.AbstractPrivacyDialog
import com.rv.tpd.databinding.MailiangchengduDialogPrivacyBinding
import unnamed.DisplayUtils
import unnamed.SpannableUtils
import unnamed.StringDecoder

/**
 * - [MailiangchengduPrivacyDialog] 使用 ViewBinding 构建隐私协议弹窗内容
 */
class MailiangchengduPrivacyDialog : AbstractPrivacyDialog<MailiangchengduDialogPrivacyBinding>() {

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): MailiangchengduDialogPrivacyBinding {
        val binding = MailiangchengduDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun getTitleView(): View {
        val view = binding.titleView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getMessageView(): TextView {
        val view = binding.messageView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getFooterView(): View {
        val view = binding.footerView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        val color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()) + getAppName() + "")
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()))
        SpannableUtils.attachClickableAction(builder, foregroundColorSpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()))
        SpannableUtils.attachClickableAction(builder, clickableSpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return builder
    }

    override fun getTopInsetPx(): Int {
        val insetPx: Int = DisplayUtils.dpToPx(24)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return insetPx
    }
}
