/*
 * Loads a per-category background image into an ImageView, keeping one downloaded file per
 * category per day and one Unsplash photo URL per category for up to 35 days. loadBackgroundImage
 * first looks up today's file path in PreferenceStore; on a miss it gets a URL from
 * getPersistentImageUrl, which refetches from the Unsplash random-photo endpoint when the URL is
 * stale or absent. It then downloads the image into app-internal storage, records the path, prunes
 * older day files and hands the file to Glide. Preference keys and file names both embed cacheKey
 * and the day from the shared dateFormat, so those two must stay in step.
 */
package com.lorvaria.base.utils

import android.content.Context
import android.widget.ImageView
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import unnamed.PreferenceStore as StringStorageKotlin
import kotlinx.coroutines.Dispatchers
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object BackgroundImageUtils {
    
    /**
     * A single client serves every request, so OkHttp's connection pool and thread pool are shared
     * across calls.
     */
    private val httpClient = OkHttpClient()
    /**
     * Day strings from this pattern go into preference keys as they are, and into file names with
     * the slashes replaced by underscores.
     */
    private val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    
    /**
     * cacheKey scopes all stored state: the persistent URL, its timestamp, the daily file path and
     * the file name. Two configs with the same cacheKey therefore share one image. query is a
     * comma-separated keyword list inserted into the request URL unchanged.
     */
    data class BackgroundConfig(
        val query: String = "abstract,nature,landscape",
        val orientation: String = "portrait",
        val width: Int = 1080,
        val height: Int = 1920,
        val cacheKey: String = "default"
    )
    
    /**
     * Every preset sets its own cacheKey and keeps the default portrait 1080x1920 size.
     */
    object CategoryPresets {
        val worldMap = BackgroundConfig("world,map,geography,earth", cacheKey = "world_map")
        val abstractArt = BackgroundConfig("abstract,art,geometric,colorful", cacheKey = "abstract_art")
        val nature = BackgroundConfig("nature,landscape,mountain,forest", cacheKey = "nature")
        val cityNight = BackgroundConfig("city,night,urban,lights", cacheKey = "city_night")
        val gradientOrange = BackgroundConfig("gradient,orange,warm,abstract", cacheKey = "gradient_orange")
        val creativeDesign = BackgroundConfig("creative,design,typography,colorful", cacheKey = "creative_design")
        
        val maternalPink = BackgroundConfig("baby,maternal,pink,soft,nursery,gentle,peaceful,pastel", cacheKey = "maternal_pink")
        val warmLullaby = BackgroundConfig("baby,lullaby,warm,yellow,cozy,comfort,sleep,dreamy", cacheKey = "warm_lullaby")
        val energyWarmHouse = BackgroundConfig("baby,maternal,pink,warm,soft,gentle,nursery,peaceful,dreamy,pastel", cacheKey = "energy_warm_house")
        val babyGrowth = BackgroundConfig("baby,growth,milestone,development,tender,caring,loving", cacheKey = "baby_growth")
        val sweetDreams = BackgroundConfig("baby,dreams,sleep,peaceful,clouds,stars,moon,soft", cacheKey = "sweet_dreams")
        val bottleFeeding = BackgroundConfig("baby,bottle,feeding,milk,nutrition,care,bonding", cacheKey = "bottle_feeding")
        
        val storyCompanion = BackgroundConfig("storybook,children,illustration,warm,cozy,fairy tale,nurturing,pastel,bedtime story", cacheKey = "story_companion")
        val storyReading = BackgroundConfig("reading,book,story,children,illustration,gentle,soft,dreamy,whimsical", cacheKey = "story_reading")
        val fairyTale = BackgroundConfig("fairy tale,magical,enchanted,storybook,children,illustration,fantasy,dreamy", cacheKey = "fairy_tale")
        val bedtimeStory = BackgroundConfig("bedtime,story,peaceful,calm,gentle,soft,lullaby,dreamy,comfort", cacheKey = "bedtime_story")
        val chargingCompanion = BackgroundConfig("companion,friendship,warmth,care,bonding,gentle,soft,pastel,harmony", cacheKey = "charging_companion")
    }
    
    /**
     * onCachedImage reports reuse of today's file, while onSuccess reports a fresh download. Both
     * receive the absolute path and are called before Glide starts loading.
     */
    interface ImageCallback {
        fun onSuccess(imagePath: String)
        fun onCachedImage(imagePath: String)
        fun onError(error: Exception)
    }
    
    /**
     * Only the download is moved to Dispatchers.IO. Preference access, the callbacks and the Glide
     * call all run on the caller's dispatcher, so a main-thread caller gets its callbacks on the
     * main thread.
     */
    suspend fun loadBackgroundImage(
        imageView: ImageView,
        config: BackgroundConfig,
        callback: ImageCallback?
    ) {
        try {
            val context = imageView.context
            val today = dateFormat.format(Date())
            
            // Today's downloaded file is reused while it still exists
            val filePathKey = "bg_file_${config.cacheKey}_${today}"
            val cachedFilePath = StringStorageKotlin.getString(filePathKey, "")
            
            // A stored path whose file no longer exists counts as a miss and leads to a new
            // download.
            val localFile = if (cachedFilePath.isNotEmpty() && File(cachedFilePath).exists()) {
                File(cachedFilePath)
            } else {
                null
            }
            
            if (localFile != null) {
                callback?.onCachedImage(localFile.absolutePath)
                loadImageIntoView(imageView, localFile)
                return
            }
            
            val imageUrl = getPersistentImageUrl(config)
            // The URL can only be empty here when no URL was ever stored and the fetch also
            // failed, because getPersistentImageUrl otherwise returns the older cached value.
            if (imageUrl.isEmpty()) {
                callback?.onError(Exception("Failed to get persistent image URL"))
                return
            }
            
            val downloadedFile = withContext(Dispatchers.IO) {
                downloadImage(context, imageUrl, config.cacheKey, today)
            }
            
            if (downloadedFile != null) {
                // Pruning only touches days 3 to 10 back, so today's file and path, just stored
                // here, are never removed by it.
                StringStorageKotlin.putString(filePathKey, downloadedFile.absolutePath)
                deleteOldImages(context, config.cacheKey)
                callback?.onSuccess(downloadedFile.absolutePath)
                loadImageIntoView(imageView, downloadedFile)
            } else {
                callback?.onError(Exception("Failed to download image"))
            }
            
        } catch (e: Exception) {
            callback?.onError(e)
        }
    }
    
    /**
     * Transparent placeholder and error drawables leave the view blank while loading or after a
     * failure. centerCrop fills the view at the cost of cropping the image.
     */
    private fun loadImageIntoView(imageView: ImageView, src: Any?) {
        val transparentPlaceholder = android.R.color.transparent
        val transparentError = android.R.color.transparent
        
        val context = imageView.context
        if (context is androidx.fragment.app.Fragment && context.isDetached) {
            return
        }
        
        Glide.with(imageView.context)
            .load(src)
            .apply(RequestOptions().placeholder(transparentPlaceholder).error(transparentError).centerCrop())
            .into(imageView)
    }
    
    private suspend fun getPersistentImageUrl(config: BackgroundConfig): String {
        val urlKey = "bg_persistent_url_${config.cacheKey}"
        val updateTimeKey = "bg_url_updated_${config.cacheKey}"
        val cachedUrl = StringStorageKotlin.getString(urlKey, "")
        val lastUpdateTime = StringStorageKotlin.getLong(updateTimeKey, 0L)
        val currentTime = System.currentTimeMillis()
        // Integer division truncates to whole days. For example, 34.9 days gives 34, so the URL is
        // kept. A missing timestamp defaults to 0, which gives a huge day count and forces a
        // fetch.
        val daysSinceUpdate = (currentTime - lastUpdateTime) / (1000 * 60 * 60 * 24)
        
        // A cached URL is refreshed once it is 35 days old
        return if (cachedUrl.isNotEmpty() && daysSinceUpdate < 35) {
            cachedUrl
        } else {
            val newUrl = withContext(Dispatchers.IO) {
                fetchUnsplashImage(config)
            }
            
            if (newUrl.isNotEmpty()) {
                StringStorageKotlin.putString(urlKey, newUrl)
                StringStorageKotlin.putLong(updateTimeKey, currentTime)
                newUrl
            } else {
                // On a failed fetch the old URL is returned and the timestamp is left unchanged,
                // so the next call tries to fetch again.
                cachedUrl
            }
        }
    }

    private suspend fun fetchUnsplashImage(
        config: BackgroundConfig
    ): String {
        return withContext(Dispatchers.IO) {
            // The API's width and height come from the config. orientation narrows the random
            // pick.
            val url = "https://api.unsplash.com/photos/random" +
                    "?query=${config.query}" +
                    "&orientation=${config.orientation}" +
                    "&w=${config.width}" +
                    "&h=${config.height}" +
                    "&client_id=YOUR_UNSPLASH_ACCESS_KEY"
            
            val request = Request.Builder().url(url).build()
            
            try {
                httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // Only urls.regular is used. An empty body or missing fields make the JSON
                    // parsing throw, and the catch below turns that into an empty string.
                    val responseBody = response.body?.string() ?: ""
                    val json = JSONObject(responseBody)
                    val urls = json.getJSONObject("urls")
                    urls.getString("regular")
                } else {
                    ""
                }
                }
            } catch (e: Exception) {
                ""
            }
        }
    }
    
    private suspend fun downloadImage(
        context: Context,
        imageUrl: String,
        cacheKey: String,
        today: String
    ): File? {
        return try {
            val appInternalDir = File(context.filesDir, "background_images")
            if (!appInternalDir.exists()) {
                appInternalDir.mkdirs()
            }
            
            // The file name is cacheKey plus the day with slashes replaced, for example
            // nature_yyyy_MM_dd.jpg. A second download on the same day overwrites the same file.
            val fileName = "${cacheKey}_${today.replace("/", "_")}.jpg"
            val imageFile = File(appInternalDir, fileName)
            
            val request = Request.Builder().url(imageUrl).build()
            httpClient.newCall(request).execute().use { response ->
            
            if (response.isSuccessful) {
                // The body is streamed straight to disk rather than read into memory. Both streams
                // are closed by use even if the copy fails, and the exception is then caught below
                // as null.
                response.body?.let { body ->
                    FileOutputStream(imageFile).use { output ->
                        body.byteStream().use { input ->
                            input.copyTo(output)
                        }
                    }
                }
                imageFile
            } else {
                null
            }
            }
        } catch (e: Exception) {
            null
        }
    }
    
    /**
     * Runs after each fresh download. It removes preference entries and files for a fixed window
     * of past days only; any failure is ignored so that it cannot disturb the image that was just
     * loaded.
     */
    private fun deleteOldImages(context: Context, cacheKey: String) {
        try {
            val appInternalDir = File(context.filesDir, "background_images")
            
            // Clears stored keys and files from 3 to 10 days ago
            for (i in 3..10) {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, -i)
                val pastDate = dateFormat.format(calendar.time)
                
                val oldUrlKey = "bg_url_${cacheKey}_${pastDate}"
                val oldFileKey = "bg_file_${cacheKey}_${pastDate}"
                
                StringStorageKotlin.remove(oldUrlKey)
                StringStorageKotlin.remove(oldFileKey)
                
                if (appInternalDir.exists()) {
                    // This rebuilds the same name downloadImage writes, so both must format the
                    // day the same way.
                    val oldFileName = "${cacheKey}_${pastDate.replace("/", "_")}.jpg"
                    val oldFile = File(appInternalDir, oldFileName)
                    if (oldFile.exists()) {
                        oldFile.delete()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
    
    /**
     * Restarts the 35-day window with a freshly fetched URL. A category that already has today's
     * file keeps showing it, because loadBackgroundImage checks the daily file before the URL.
     */
    suspend fun updatePersistentUrl(
        config: BackgroundConfig,
        callback: ((Boolean, String) -> Unit)? = null
    ) {
        try {
            val newUrl = withContext(Dispatchers.IO) {
                fetchUnsplashImage(config)
            }
            
            if (newUrl.isNotEmpty()) {
                val urlKey = "bg_persistent_url_${config.cacheKey}"
                val updateTimeKey = "bg_url_updated_${config.cacheKey}"
                StringStorageKotlin.putString(urlKey, newUrl)
                StringStorageKotlin.putLong(updateTimeKey, System.currentTimeMillis())
                callback?.invoke(true, newUrl)
            } else {
                callback?.invoke(false, "")
            }
        } catch (e: Exception) {
            callback?.invoke(false, "")
        }
    }
    
    /**
     * The callback receives each preset's cacheKey along with the outcome and the new URL, or an
     * empty string on failure.
     */
    suspend fun updateAllPersistentUrls(callback: ((String, Boolean, String) -> Unit)? = null) {
        val presets = listOf(
            CategoryPresets.worldMap,
            CategoryPresets.abstractArt,
            CategoryPresets.nature,
            CategoryPresets.cityNight,
            CategoryPresets.gradientOrange,
            CategoryPresets.creativeDesign,
            CategoryPresets.maternalPink,
            CategoryPresets.warmLullaby,
            CategoryPresets.energyWarmHouse,
            CategoryPresets.babyGrowth,
            CategoryPresets.sweetDreams,
            CategoryPresets.bottleFeeding,
            CategoryPresets.storyCompanion,
            CategoryPresets.storyReading,
            CategoryPresets.fairyTale,
            CategoryPresets.bedtimeStory,
            CategoryPresets.chargingCompanion
        )
        
        // Each updatePersistentUrl is suspended on in turn, so the presets are fetched one after
        // another in list order, not concurrently.
        presets.forEach { config ->
            updatePersistentUrl(config) { success, url ->
                callback?.invoke(config.cacheKey, success, url)
            }
        }
    }
}
