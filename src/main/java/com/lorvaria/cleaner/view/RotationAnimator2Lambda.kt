/*
 * Builds an ObjectAnimator that runs a float property of the ImageView found under iv_rotation2 in
 * the given BoostScanView from 0 to 360. Because it implements Function0, it can be passed
 * wherever a no-argument lambda returning the animator is expected.
 */
package com.lorvaria.cleaner.view

import android.animation.ObjectAnimator
import android.os.Build
import android.widget.ImageView
import com.lorvaria.cleaner.R
import unnamed.StringDecoder

class RotationAnimator2Lambda(private val boostScanView: BoostScanView) :
    Function0<ObjectAnimator> {
    override fun invoke(): ObjectAnimator {
        // Each invoke makes a new animator. The cast throws if the lookup yields null or a view
        // that is not an ImageView.
        val objectAnimator = ObjectAnimator.ofFloat(
            boostScanView.findCachedViewById(R.id.iv_rotation2) as ImageView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f, 360f
        )
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken")
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
        return objectAnimator
    }
}
