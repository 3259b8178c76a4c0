/*
 * Mutable holder for retry, timing and enabled state and three optional callbacks that it never
 * invokes.
 */
package unnamed

class ActionHolder {
    var retryCount = 0
    var onCancel: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var onRetry: (() -> Unit)? = null
    var enabled = false
    var startTime = 0L
    var timeout = 0L
    // Always fails; the label is never applied.
    fun setLabel(label: String) {
        throw NullPointerException()
    }

    /**
     * Adds no check of its own; the call goes straight to setLabel.
     */
    fun setLabelChecked(label: String) {
        setLabel(label)
    }
}
