package unnamed

/** Whether ads may be loaded: not in review mode and not while the app is in the background. */
fun isAdEnabled(): Boolean =
    !AppPreferences.isReviewModel(com.blankj.utilcode.util.Utils.getApp()) && !AppState.isInBackground()
