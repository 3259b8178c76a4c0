package unnamed

class ForwardingListener : EventListener {
    override fun forwardEvent(args: EventListener.EventArgs) {
        EventHub.instance.dispatch(args)
    }
}
