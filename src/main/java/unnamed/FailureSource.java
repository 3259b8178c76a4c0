package unnamed;

/** Where a failure that a FailureRecord keeps came from. */
public interface FailureSource {
}
