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
}
