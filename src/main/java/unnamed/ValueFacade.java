/*
 * Static pass-through accessors. The int, long and boolean getters forward the key, the default
 * and any bounds to PropertyReader, and the OrDefault variants also forward flags and obj
 * unchanged. getString reads a system property through ProcessorInfo.
 */
package unnamed;

public final class ValueFacade {
    public static final int getInt(String key, int def, int min, int max) {
        return PropertyReader.readInt(key, def, min, max);
    }

    public static int getIntOrDefault(String key, int def, int min, int max, int flags, Object obj) {
        return PropertyReader.readIntOrDefault(key, def, min, max, flags, obj);
    }

    public static final boolean getBoolean(String key, boolean def) {
        return PropertyReader.readBoolean(key, def);
    }

    public static final long getLong(String key, long def, long min, long max) {
        return PropertyReader.readLong(key, def, min, max);
    }

    public static long getLongOrDefault(String key, long def, long min, long max, int flags, Object obj) {
        return PropertyReader.readLongOrDefault(key, def, min, max, flags, obj);
    }

    public static final String getString(String key) {
        return ProcessorInfo.getSystemProperty(key);
    }

    public static final int getVersion() {
        // Returns the processor count from ProcessorInfo.
        return ProcessorInfo.getProcessorCount();
    }
}
