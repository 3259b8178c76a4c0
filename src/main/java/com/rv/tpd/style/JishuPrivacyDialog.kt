/*
 * Builds one concrete layout for the privacy consent dialog defined by AbstractPrivacyDialog. It
 * inflates a generated view binding and returns its title, message and confirm views through the
 * overridden hooks. initView runs the base setup first and then fills the header with a decoded
 * prefix followed by appName. buildAgreementText assembles the agreement message from plain
 * segments and two spans that share one parsed color.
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
import com.rv.tpd.databinding.JishuDialogPrivacyBinding
import unnamed.DensityUtil
import unnamed.StringDecoder
import unnamed.appendSpan

class JishuPrivacyDialog : AbstractPrivacyDialog<JishuDialogPrivacyBinding>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): JishuDialogPrivacyBinding {
        // The single-argument inflate passes no parent, so the container is ignored and the root's
        // layout params from XML are not resolved against it.
        return JishuDialogPrivacyBinding.inflate(inflater).apply {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    override fun getTitleView(): View {
        return binding.titleView.apply {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    override fun getMessageView(): TextView {
        return binding.messageView.apply {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun getConfirmView(): View {
        return binding.confirmView.apply {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The base setup runs first, so the header text set below is applied after it.
        super.initView(savedInstanceState)

        binding.headerText.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + appName
    }

    override fun getDialogPadding(): Int {
        // The padding is given in dp and converted to pixels, so it scales with screen density.
        return DensityUtil.dpToPx(28f).apply {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color, so a bad value fails the whole build; it is parsed once and reused by both spans.
        val textColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            // Segments are appended in reading order: intro with appName, a separator, the
            // agreement span, a separator, the policy span, then the closing text.
            append("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$appName${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(
                createAgreementSpan(textColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(
                createPolicySpan(textColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (0x04000000 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
