/*
 * Supplies the layout, views, text size, gravity and agreement message that AbstractPrivacyDialog
 * uses for its privacy dialog. The layout comes from a view binding, and the getters return views
 * taken from that binding. The agreement message is a SpannableStringBuilder in which plain text
 * segments surround two spanned segments, each made by its own span factory with a shared
 * highlight color.
 */
package com.rv.tpd.style

import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rv.tpd.base.AbstractPrivacyDialog
import com.rv.tpd.databinding.YoulianDialogPrivacyBinding
import unnamed.StringDecoder
import unnamed.appendSpan
import unnamed.spToPx

class YoulianPrivacyDialog: AbstractPrivacyDialog<YoulianDialogPrivacyBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): YoulianDialogPrivacyBinding {
        // The single-argument inflate does not attach the root to the container, so the container
        // parameter is unused here.
        val binding = YoulianDialogPrivacyBinding.inflate(inflater)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return binding
    }

    override fun getConfirmView(): View {
        val view = binding.confirmText
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return view
    }

    override fun getTitleView(): View {
        // The view returned as the title is the binding's cancelText view.
        val view = binding.cancelText
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    override fun getMessageView(): TextView {
        val view = binding.contentText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getDialogTextSize(): Int {
        val size = 12.spToPx()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return size
    }

    override fun getGravity(): Int {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        // The base class receives Gravity.BOTTOM as the dialog's gravity.
        return Gravity.BOTTOM
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        // One color is parsed here and passed to both span factories; Color.parseColor throws
        // IllegalArgumentException when given a string it cannot parse.
        val highlightColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The intro text and getAppName() are joined into a single plain append with no span.
        builder.append(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    + getAppName() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // The agreement and policy segments are the only spanned parts; the pieces before, between
        // and after them are plain appends.
        builder.appendSpan(
            createAgreementSpan(highlightColor),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.appendSpan(
            createPolicySpan(highlightColor),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return builder
    }
}
