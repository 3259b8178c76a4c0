/*
 * Returns cached ads for a scene that meet a minimum level, sorted by AdSortComparator. When ads
 * are turned off, it returns an empty list without reading the cache.
 */
package unnamed

object AdCacheFilter {
    fun queryCachedAds(adSceneId: String, adScence: Int, level: Int): List<AdItem> {
        // When isAdEnabled() is false the repository is never queried.
        val output: List<AdItem> = if (isAdEnabled()){
            val rep = AdCacheRepository.getInstance()
            val caches = rep.getCachedAds(adSceneId,adScence)
            val size = adSceneId + "查询缓存广告列表大小：" + caches.size
            try {
                for (index in 0 until caches.size) {
                    val ad = caches[index]
                    val msg = adSceneId + ("" + "" + ad.level)
                }
            }catch (e: Exception) {
                "" + e.message
            }
            // The minimum is inclusive: with level 2, ads of level 2 or higher are kept and the
            // rest are dropped before sorting.
            val output = caches.filter { it.level >= level }.sortedWith(AdSortComparator())
            adSceneId + ("" + "" + level +  "的广告列表大小：" + output.size)
            output
        }else{
            mutableListOf()
        }
        return output
    }
}
