/*
 * Single-method contract that returns an InputStream for a ClassIdentifier and declares no checked
 * exceptions.
 */
package unnamed;

import java.io.InputStream;

public interface StreamOpener {
    public abstract InputStream openStream(ClassIdentifier name);
}
