package unnamed

class ChainedCallback(@JvmField val delegate: AdCallback?): AdCallback() {

    override fun onDone() {
        // Reset the login state before passing the event on
        AppState.setLoggedIn(false)
        AppState.setLoginToken("")
        AppState.setVipEnabled(false)
        delegate?.onDone()
    }
}
