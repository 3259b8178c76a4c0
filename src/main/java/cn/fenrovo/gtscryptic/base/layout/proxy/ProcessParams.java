/*
 * processParams takes a SessionController between two untyped values and has an empty body, so
 * none of the three is read or checked for null.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;

public class ProcessParams {
    public void processParams(Object value, SessionController sessionController, Object value2) {
    }
}
