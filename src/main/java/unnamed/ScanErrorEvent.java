package unnamed;

/** EventBus event: a process could not be read during a scan. */
public class ScanErrorEvent {
}
