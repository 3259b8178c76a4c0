/*
 * getInstance builds a new LevelBase on each call and ignores its three arguments; fetchLevel
 * hashes a StartupChecker, giving 31 for null; buildReport returns null.
 */
package cn.fenrovo.gtscryptic.base.config.level;

import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import java.util.Objects;

public class LevelBase {
    public Object buildReport() {
        return null;
    }

    public int fetchLevel(StartupChecker startupChecker) {
        return Objects.hash(startupChecker);
    }

    public static LevelBase getInstance(Object value, Object value2, Object value3) {
        return new LevelBase();
    }

    public static void syncState() {
    }
}
