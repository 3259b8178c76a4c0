/*
 * Runs a one-shot scan screen. initData starts a Lottie animation loaded from a decoded asset
 * name. When the animation ends, the animation view is hidden and the completion icon, title and
 * toast text appear. The end handler first checks isFinishing and isDestroyed, so it leaves the
 * views alone once the activity is going away. onCreate drops the title bar before super.onCreate,
 * then injects router arguments and sets the status bar's translucency. The back button only
 * finishes the activity.
 */
package com.lc.fkn

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.launcher.ARouter
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityOvercharProtectionBinding
import unnamed.StringDecoder
import unnamed.StatusBarHelper

class OvercharProtectionActivity : AbstractActivity<ActivityOvercharProtectionBinding>() {

 fun playScanAnimation() {
  binding.lottieView.visibility = View.VISIBLE
  binding.lottieView.setAnimation(StringDecoder.decode(byteArrayOf(),byteArrayOf()))
  binding.lottieView.playAnimation()

  binding.lottieView.addAnimatorListener(object : Animator.AnimatorListener{
   override fun onAnimationStart(animation: Animator) {
   }

   override fun onAnimationEnd(animation: Animator) {
    // The animation can end after the back button has called finish(); in that case this check
    // skips the view changes.
    if (!isFinishing && !isDestroyed ){
     binding.lottieView.visibility = View.GONE
     binding.ivComplete.visibility = View.VISIBLE
     binding.tvCompleteTitle.visibility = View.VISIBLE
     binding.tvCompleteToast.visibility = View.VISIBLE
    }
   }

   override fun onAnimationCancel(animation: Animator) {

   }

   override fun onAnimationRepeat(animation: Animator) {

   }

  })
 }
 override fun inflateBinding(inflater: LayoutInflater) =
  ActivityOvercharProtectionBinding.inflate(inflater)

 override fun initData() {
  playScanAnimation()
 }

 override fun onCreate(savedInstanceState: Bundle?) {
  requestWindowFeature(Window.FEATURE_NO_TITLE)
  super.onCreate(savedInstanceState)
  ARouter.getInstance().inject(this)
  StatusBarHelper.setStatusBarTranslucent(this, false)
 }

 override fun onDestroy() {
  super.onDestroy()
 }

 override fun initView() {
  binding.ivBack.setOnClickListener {
   finish()
  }
 }

}
