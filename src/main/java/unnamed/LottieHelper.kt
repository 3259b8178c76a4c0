package unnamed

import com.airbnb.lottie.LottieAnimationView

object LottieHelper {

    /** Plays the named asset animation in a loop; an empty name leaves the view as it is. */
    fun load(view: LottieAnimationView, assetName: String) {
        if (assetName.isEmpty()) {
            return
        }
        view.setAnimation(assetName)
        view.repeatCount = -1
        view.playAnimation()
    }

    /** Plays the named asset animation once the view has it; an empty name sets no animation. */
    fun play(view: LottieAnimationView, assetName: String) {
        if (assetName.isNotEmpty()) {
            view.setAnimation(assetName)
        }
        view.playAnimation()
    }
}
