package com.lorvaria.base.utils

import com.lorvaria.base.utils.UnifiedUnsplashHelper.MultiplePhotosListener

/**
 * Reports API request failure for multiple photos to the listener.
 */
internal fun reportMultiplePhotosFailure(
  listener: MultiplePhotosListener,
  e: Exception
) {
  // A null exception message appears as the text "null" here.
  listener.onError("API request failed: ${e.message}")
}
