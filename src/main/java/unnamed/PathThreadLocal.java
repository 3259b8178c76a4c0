/*
 * Gives each thread its own reusable Path, created on first use.
 */
package unnamed;

import android.graphics.Path;

public class PathThreadLocal extends ThreadLocal<Path> {
  @Override public Path initialValue() {
    return new Path();
  }
}
