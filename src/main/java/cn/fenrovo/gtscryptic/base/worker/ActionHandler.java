/*
 * hideAction hashes its StartupChecker via Objects.hash, giving 31 for null; activateAction
 * ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import java.util.Objects;

public class ActionHandler {
    public void activateAction(Object value, Object value2) {
    }

    public int hideAction(StartupChecker startupChecker) {
        return Objects.hash(startupChecker);
    }
}
