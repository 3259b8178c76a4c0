/*
 * saveModule returns Objects.hash of its value, which is 31 for null, while initModule and
 * runMainLoop have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.module;

import java.util.Objects;

public class ModuleBase {
    public void initModule(Object value) {
    }

    public void runMainLoop() {
    }

    public int saveModule(Object value) {
        return Objects.hash(value);
    }
}
