package com.lorvaria.base.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import unnamed.PhotoUrls
import java.io.IOException
import java.net.URLEncoder

/**
 * The photo service (the same random-photo request as BackgroundImageUtils): a keyword search
 * gives one photo. The service's key is not here, so its requests fail and the listeners hear
 * onError.
 */
object UnifiedUnsplashHelper {

    private val httpClient = OkHttpClient()

    data class Photo(val id: String, val urls: PhotoUrls)

    interface PhotosListener {
        fun onPhotoLoaded(url: String, id: String)
        fun onError(message: String)
    }

    interface MultiplePhotosListener {
        fun onError(message: String)
    }

    /**
     * One photo for the keyword, or null when the answer holds none; a failed request throws.
     */
    suspend fun searchPhoto(keyword: String, orientation: String?): Photo? = withContext(Dispatchers.IO) {
        val url = "https://api.unsplash.com/photos/random" +
                "?query=${URLEncoder.encode(keyword, "UTF-8")}" +
                (if (orientation != null) "&orientation=$orientation" else "") +
                "&client_id=YOUR_UNSPLASH_ACCESS_KEY"
        val response = httpClient.newCall(Request.Builder().url(url).build()).execute()
        response.use {
            if (!it.isSuccessful) {
                throw IOException("HTTP ${it.code}")
            }
            val json = JSONObject(it.body?.string() ?: "")
            val urls = json.optJSONObject("urls") ?: return@withContext null
            Photo(json.getString("id"), PhotoUrls(urls.getString("regular")))
        }
    }
}

/**
 * Reports that no photo was found for the keyword.
 */
internal fun reportNoKeywordPhotos(
  listener: UnifiedUnsplashHelper.PhotosListener,
  keyword: String
) {
  listener.onError("No photos found for keyword: $keyword")
}
