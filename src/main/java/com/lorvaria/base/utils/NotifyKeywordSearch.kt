package com.lorvaria.base.utils

import com.lorvaria.base.utils.UnifiedUnsplashHelper.PhotosListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches for a photo matching the given keyword and reports the result
 * or the failure to the listener on the main thread.
 *
 * @param keyword The search term.
 * @param orientation The photo orientation passed to the search.
 * @param listener [PhotosListener] which will receive callbacks.
 */
suspend fun UnifiedUnsplashHelper.getKeywordSearch(
  keyword: String, orientation: String?,
  listener: PhotosListener
) {
  try {
    // Call the suspend function directly
    val photo = searchPhoto(keyword, orientation = orientation)
    
    // Offload UI updates to the main thread
    if (photo != null) {
      // Every listener callback in this function is made on the main thread.
      withContext(Dispatchers.Main) {
        notifyPhotoFound(listener, photo)
      }
    } else {
      withContext(Dispatchers.Main) {
        // A null result means no match and is reported apart from request failures.
        reportNoKeywordPhotos(listener, keyword)
      }
    }
  } catch (e: Exception) {
    // Report error on the main thread
    withContext(Dispatchers.Main) {
      // Any exception from the search, including a null message, ends up here.
      listener.onError("API request failed: ${e.message}")
    }
  }
}
