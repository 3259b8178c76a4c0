package unnamed

/**
 * The flow notification's show listeners: FlowNotificationShowAction hands one over to be told.
 */
object FlowNotification {

    interface ShowListener {
        fun onShow()
    }

    @JvmStatic
    fun notifyListener(listener: ShowListener) {
        listener.onShow()
    }
}
