/*
 * Implements the subscriber and handler roles and nests entry node types; owned entries add a
 * reference to a sink.
 */
package unnamed;

public final class MessageSink implements Subscriber, MessageHandler<Object, Subscriber> {
    // 始终抛出 NullPointerException
    @Override
    public void accept(Object o) {
        throw null;
    }

    public abstract class BaseEntry extends Node implements Handle {
        public Object value;
    }

    public final class OwnedEntry extends MessageSink.BaseEntry {
        public MessageSink owner;
    }
}
