package unnamed

/**
 * Groups the loader's callback, which reports either a url and title or an error text, with the
 * photo data class.
 */
class UnsplashPhotoLoader {
    interface Callback {
        fun onResult(url: String?, title: String?)
        fun onError(s: String?)
    }

    data class UnsplashPhoto(
        val id: String,
        val urls: PhotoUrls,
        val description: String?,
        val likes: Int,
        val color: String?
    )
}
