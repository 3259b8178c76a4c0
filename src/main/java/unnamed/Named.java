package unnamed;

/**
 * An element that has a name.
 */
public interface Named {
	/**
	 * Returns the name.
	 */
	ExtensionReceiver getName();
}
