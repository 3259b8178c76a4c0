/*
 * Wraps another channel as a coroutine: the receive, send, offer, poll, close, invokeOnClose and
 * iterator calls are forwarded unchanged to _channel, while the class itself is an
 * AbstractChannel<Unit> built from the parent context and active flag. Cancellation is the one
 * path with its own logic, and it reaches both the inner channel and this coroutine.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.ChannelIterator

open class DelegatedChannel<E>(
    parentContext: CoroutineContext,
    val _channel: Channel<E>,
    active: Boolean
) : AbstractChannel<Unit>(parentContext, active), Channel<E> {

    override val isClosedForReceive: Boolean get() = _channel.isClosedForReceive

    override val onReceive get() = _channel.onReceive

    override val onReceiveOrNull get() = _channel.onReceiveOrNull

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Deprecated in favor of receiveOrClosed and receiveOrNull extension",
        replaceWith = ReplaceWith("receiveOrNull", "kotlinx.coroutines.channels.receiveOrNull")
    )
    override suspend fun receiveOrNull(): E? {
        return _channel.receiveOrNull()
    }

    override suspend fun receiveOrClosed(): ValueOrClosed<E> {
        return _channel.receiveOrClosed()
    }

    override suspend fun send(element: E) {
        _channel.send(element)
    }

    override fun offer(element: E): Boolean {
        return _channel.offer(element)
    }

    override fun poll(): E? {
        return _channel.poll()
    }

    override fun close(cause: Throwable?): Boolean {
        return _channel.close(cause)
    }

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        _channel.invokeOnClose(handler)
    }

    override fun iterator(): ChannelIterator<E> {
        return _channel.iterator()
    }


    /**
     * Returns this same object typed as Channel<E>; no adapter is made.
     */
    fun asChannel(): Channel<E> = this

    /**
     * Final, so subclasses can change cancellation only through cancelDelegate; a null cause is
     * replaced with a JobCancellationException that points at this object.
     */
    final override fun cancel(cause: CancellationException?) {
        cancelDelegate(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    /**
     * Converts the cause once and passes that same exception first to the inner channel, then to
     * cancelCoroutine, so both see one cause.
     */
    open fun cancelDelegate(cause: Throwable) {
        val exception = toCancellationException(cause)
        _channel.cancel(exception)
        cancelCoroutine(exception)
    }
}
