/*
 * Each call builds a new animator that turns the fragment's rotation view from 0 to 360 degrees,
 * using the decoded string as the property name.
 */
package com.lorvaria.cleaner.wxclean

import android.animation.ObjectAnimator
import unnamed.StringDecoder

class RotationAnimatorProvider(private val fragment: WxCleanMiniFragment) : () -> ObjectAnimator {

    companion object {
        private const val ROTATE_TARGET_DEGREE = 360f
    }

    override fun invoke(): ObjectAnimator {
        return ObjectAnimator.ofFloat(
            fragment.getBinding().rotationView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f,
            ROTATE_TARGET_DEGREE
        )
    }
}
