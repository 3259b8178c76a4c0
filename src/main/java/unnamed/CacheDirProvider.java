/*
 * Lets each implementer choose which directory callers receive for cached files.
 */
package unnamed;

import java.io.File;

public interface CacheDirProvider {
    File getCacheDir();
}
