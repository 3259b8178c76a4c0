package unnamed;

/** The listener the app hands to the analytics SDK; the SDK stand-in sends it nothing. */
public class SensorsEventListener {
}
