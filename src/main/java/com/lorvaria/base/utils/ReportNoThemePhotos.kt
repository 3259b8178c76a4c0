package com.lorvaria.base.utils

import com.lorvaria.base.utils.UnifiedUnsplashHelper.PhotosListener

/**
 * Reports that no photos were found for a specific theme.
 */
internal fun reportNoThemePhotos(
  listener: PhotosListener,
  theme: UnsplashTheme
) {
  // The theme appears in the message through its string form.
  listener.onError("No photos found for theme: $theme")
}
