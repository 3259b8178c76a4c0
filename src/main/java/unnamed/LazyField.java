/*
 * Holds a message either already parsed or as bytes to parse on first read. ensureValue parses
 * delayedBytes with the default instance's parser and extensionRegistry. When no bytes are held,
 * it falls back to the default instance itself. setValue drops any pending bytes and marks the
 * field as holding a value.
 */
package unnamed;

import java.io.IOException;

public class LazyField {

    public volatile boolean hasValue;

    public volatile MessageLite2 value;
    public ByteString2 delayedBytes;
    public ExtensionRegistryLite2 extensionRegistry;
    /**
     * Returns the previous value, which is null if nothing was set or parsed before.
     */
    public MessageLite2 setValue(MessageLite2 value) {
        MessageLite2 originalValue = this.value;
        this.value = value;
        this.delayedBytes = null;
        this.hasValue = true;
        return originalValue;
    }
    public MessageLite2 getValue(MessageLite2 defaultInstance) {
        ensureValue(defaultInstance);
        return value;
    }
    /**
     * Before a value is set, the size comes from the raw bytes, so no parsing is needed.
     */
    public int getSerializedSize() {
        if (hasValue) {
            return value.getSerializedSize();
        } else {
            return delayedBytes.size();
        }
    }
    public void ensureValue(MessageLite2 defaultInstance) {
        // The first, unlocked check relies on value being volatile. The second check inside the
        // lock keeps two threads from both parsing.
        if (value != null) { return; }
        synchronized (this) {
            if (value != null) { return; }
            try {
                if (delayedBytes != null) {
                    value = (MessageLite2) defaultInstance.getParserForType()
                            .parseFrom(delayedBytes, extensionRegistry);
                } else {
                    value = defaultInstance;
                }
            } catch (IOException e) {
                // on a parse failure the value stays unset
            }
        }
    }
}
