/*
 * Supplies the layout, padding and views for a privacy consent dialog built on
 * AbstractPrivacyDialog, whose overrides hand back the inflated binding and the title, message and
 * confirm views. initView puts decoded text followed by the app name into the headline.
 * buildAgreementText builds the message as a SpannableStringBuilder in which two document names
 * carry colored spans.
 */
package com.rv.tpd.style

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rv.tpd.base.AbstractPrivacyDialog
import com.rv.tpd.databinding.YouhaoDialogPrivacyBinding
import unnamed.DensityUtil
import unnamed.StringDecoder
import unnamed.appendSpan

class YouhaoPrivacyDialog : AbstractPrivacyDialog<YouhaoDialogPrivacyBinding>() {

    /**
     * The single-argument binding inflate passes no parent, so the root view gets no layout params
     * from a container at this point.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): YouhaoDialogPrivacyBinding {
        val youhaoDialogPrivacyBinding = YouhaoDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return youhaoDialogPrivacyBinding
    }

    override fun getDialogPadding(): Int {
        val returnVal = DensityUtil.dpToPx(28f)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return returnVal
    }

    override fun getTitleView(): View {
        val returnVal = getBinding().tvTitle
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return returnVal
    }

    override fun getMessageView(): TextView {
        val returnVal = getBinding().tvMessage
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return returnVal
    }

    override fun getConfirmView(): View {
        val returnVal = getBinding().tvAction
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return returnVal
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Calling super first lets the base class finish its setup before the headline text is set
        // here.
        super.initView(savedInstanceState)
        getBinding().tvHeadline.text =
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName()
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        // One color is parsed once and shared by both spans, so both linked names look the same;
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        val emphasisColorInt =
            Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val agreementBuilder = SpannableStringBuilder()
        // Plain segments and the two spanned names are appended strictly in sequence, because the
        // builder only grows at its end and moving a call reorders the sentence.
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder.decode(
            byteArrayOf(), byteArrayOf()))
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Colored spans for the two linked documents
        agreementBuilder.appendSpan(
            createAgreementSpan(emphasisColorInt),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The second span comes from createPolicySpan but uses the same color as the first one.
        agreementBuilder.appendSpan(
            createPolicySpan(emphasisColorInt),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return agreementBuilder
    }
}
