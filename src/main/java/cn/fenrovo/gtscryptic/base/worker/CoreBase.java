/*
 * saveValue hashes one value with Objects.hash, giving 31 plus its hashCode; checkPolicy,
 * disableFeature and pollStatus take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class CoreBase {
    public void checkPolicy(Object value, Object value2, Object value3) {
    }

    public void disableFeature() {
    }

    public void pollStatus() {
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }
}
