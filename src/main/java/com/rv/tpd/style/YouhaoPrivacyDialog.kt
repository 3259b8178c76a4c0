package com.rv.tpd.style

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.rv.tpd.base.AbstractPrivacyDialog
import com.rv.tpd.databinding.YouhaoDialogPrivacyBinding
import unnamed.DisplayUtils
import unnamed.SpanUtils
import unnamed.StringDecoder

class YouhaoPrivacyDialog : AbstractPrivacyDialog<YouhaoDialogPrivacyBinding>() {

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        val returnVal = inflateBinding(inflater, container)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return returnVal
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): YouhaoDialogPrivacyBinding {
        val youhaoDialogPrivacyBinding = YouhaoDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return youhaoDialogPrivacyBinding
    }

    override fun getDialogPadding(): Int {
        val returnVal = DisplayUtils.dpToPx(28)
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

    override fun getActionView(): View {
        val returnVal = getBinding().tvAction
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return returnVal
    }

    override fun setupMessage(savedInstanceState: Bundle?) {
        super.setupMessage(savedInstanceState)
        getBinding().tvHeadline.text =
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName()
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        val emphasisColorInt =
            Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val agreementBuilder = SpannableStringBuilder()
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder.decode(
            byteArrayOf(), byteArrayOf()))
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Colored spans for the two linked documents
        SpanUtils.appendWithSpan(
            agreementBuilder,
            createAgreementSpan(emphasisColorInt),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        agreementBuilder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        SpanUtils.appendWithSpan(
            agreementBuilder,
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
