package unnamed;

/** The owner of a ListBackedTask. */
public interface AdTaskOwner {
}
