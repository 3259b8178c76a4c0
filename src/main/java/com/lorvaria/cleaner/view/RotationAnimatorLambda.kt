/*
 * When invoked, builds an ObjectAnimator on the ImageView found under iv_rotation in the given
 * BoostScanView, running a float property from 0 to 360. It is a Function0, so it can stand in for
 * a no-argument lambda.
 */
package com.lorvaria.cleaner.view

import android.animation.ObjectAnimator
import android.widget.ImageView
import com.lorvaria.cleaner.R
import unnamed.StringDecoder

class RotationAnimatorLambda(private val boostScanView: BoostScanView) :
    Function0<ObjectAnimator> {
    override fun invoke(): ObjectAnimator {
        val objectAnimator = ObjectAnimator.ofFloat(
            boostScanView.findCachedViewById(R.id.iv_rotation) as ImageView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f, 360f
        )
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        // The animator is returned without being started, so configuring and starting it is left
        // to the caller.
        return objectAnimator
    }
}
