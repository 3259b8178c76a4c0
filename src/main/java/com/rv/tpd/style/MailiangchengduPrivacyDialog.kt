/*
 * Supplies the content of a privacy-agreement dialog to AbstractPrivacyDialog. It inflates a
 * generated ViewBinding and hands the base class the title, message and confirm views taken from
 * that binding. It also builds the agreement text as a SpannableStringBuilder with two coloured
 * spans and reports the padding in pixels.
 */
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
import unnamed.DensityUtil
import unnamed.StringDecoder
import unnamed.appendSpan

/**
 * - [MailiangchengduPrivacyDialog] 使用 ViewBinding 构建隐私协议弹窗内容
 */
class MailiangchengduPrivacyDialog : AbstractPrivacyDialog<MailiangchengduDialogPrivacyBinding>() {

    /**
     * The container argument is not used: the binding is inflated with only the inflater, so the
     * layout has no parent at this point.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MailiangchengduDialogPrivacyBinding {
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

    /**
     * The footer view as a whole is returned as the confirm target, not a single button inside it.
     */
    override fun getConfirmView(): View {
        val view = binding.footerView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // format it accepts, so the dialog text cannot be built then.
        val color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The pieces are appended in this order: the intro with the app name, a joiner, the
        // agreement span, another joiner, the policy span and closing text. Both spans share the
        // one parsed colour.
        val builder = SpannableStringBuilder()
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()) + getAppName() + "")
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()))
        builder.appendSpan(createAgreementSpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()))
        builder.appendSpan(createPolicySpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return builder
    }

    override fun getDialogPadding(): Int {
        // The padding is fixed at 24 dp and converted to pixels for the current screen density.
        val insetPx: Int = DensityUtil.dpToPx(24f)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return insetPx
    }
}
