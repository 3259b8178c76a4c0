package unnamed;

/**
 * An ad listener that is not told of onAdStarted when it is a CompositeAdListener's primary
 * listener.
 */
public interface StartSuppressedAdListener extends AdEventListener {
}
