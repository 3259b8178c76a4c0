package unnamed;

/** Follows the events of an ad request. */
public class AdTracker {
}
