/*
 * Forwards a page name and an exit action to Analytics as one event.
 */
package unnamed

/**
 * 功能页退出埋点
 */
object ExitTracker {

    @JvmStatic
    fun track(page: String, action: String) {
        Analytics.logEvent(page, action)
    }
}
