package unnamed;

/** The statistics an EntryState holds as its value. */
public interface AdStatsRecorder {
}
