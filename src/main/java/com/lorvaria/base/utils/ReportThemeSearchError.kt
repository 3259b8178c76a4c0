package com.lorvaria.base.utils

import com.lorvaria.base.utils.UnifiedUnsplashHelper.PhotosListener

/**
 * Reports API request failure for a theme-based search to the listener.
 */
internal fun reportThemeSearchError(
  listener: PhotosListener,
  e: Exception
) {
  // A null exception message appears as the text "null" here.
  listener.onError("API request failed: ${e.message}")
}
