package unnamed

/**
 * A photo's image addresses as the photo service gives them (the "urls" object); the app uses the
 * regular size.
 */
data class PhotoUrls(val regular: String)
