package com.lorvaria.base.utils

import com.lorvaria.base.utils.UnifiedUnsplashHelper.Photo
import com.lorvaria.base.utils.UnifiedUnsplashHelper.PhotosListener

/**
 * Notifies the listener of a successfully loaded photo.
 */
internal fun notifyPhotoFound(
  listener: PhotosListener,
  photo: Photo
) {
  // Only the regular-size URL is passed on, together with the photo id.
  listener.onPhotoLoaded(photo.urls.regular, photo.id)
}
