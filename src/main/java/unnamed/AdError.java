package unnamed;

/** An error of an ad source that the task listeners (ITaskListener) are told of. */
public class AdError {
}
