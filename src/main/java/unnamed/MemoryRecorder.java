package unnamed;

/** Keeps the memory in use last noted, and when. */
public final class MemoryRecorder {
    public static long lastUsedMemory;
    public static long lastRecordTime;

    private MemoryRecorder() {
    }

    public static void record(long usedMemory) {
        lastUsedMemory = usedMemory;
        lastRecordTime = System.currentTimeMillis();
    }
}
