package unnamed;

/** Base of the file helpers. */
public class FileUtilsBase {
}
