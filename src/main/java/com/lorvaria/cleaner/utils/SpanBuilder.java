/*
 * Builds styled text step by step on one SpannableStringBuilder that starts empty. Each method
 * appends and returns this, so calls can be chained and the result read from builder.
 */
package com.lorvaria.cleaner.utils;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public class SpanBuilder {
    public SpannableStringBuilder builder = new SpannableStringBuilder("");

    public SpanBuilder append(CharSequence text) {
        builder.append(text);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    /**
     * Records the length before and after the append so the span covers exactly the new text;
     * empty text gives start equal to end.
     */
    public SpanBuilder appendSpan(String text, Object what, int flags) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        builder.setSpan(what, start, end, flags);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    /**
     * Uses SPAN_EXCLUSIVE_EXCLUSIVE so text appended later does not pick up this color.
     */
    public SpanBuilder appendColor(String text, int color) {
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        appendSpan(text, span, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }
}
