/*
 * getViewState returns Objects.hash of its value, which is 31 for null.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class ViewHandler {
    public int getViewState(Object value) {
        return Objects.hash(value);
    }
}
