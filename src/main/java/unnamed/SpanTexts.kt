package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import com.blankj.utilcode.util.SizeUtils

/** Appends the text carrying the span. */
fun SpannableStringBuilder.appendSpan(span: Any, text: CharSequence): SpannableStringBuilder =
    append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/** This many sp, in pixels. */
fun Int.spToPx(): Int = SizeUtils.sp2px(toFloat())
