/*
 * Singleton with one write: setAntivirusTime puts the time as a Long under KEY_ANTIVIRUS_TIME in
 * PreferenceStore's shared file.
 */
package unnamed

/**
 * 功能页的本地记录 (PreferenceStore)
 */
class PrefsStore private constructor() {

    /** 记录最近一次病毒查杀完成的时间 */
    fun setAntivirusTime(time: Long) {
        PreferenceStore.putLong("KEY_ANTIVIRUS_TIME", time)
    }

    companion object {
        private val instance = PrefsStore()

        @JvmStatic
        fun getInstance(): PrefsStore = instance
    }
}
