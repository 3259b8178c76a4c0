/*
 * doXpgwyjzj returns "", getMqdkyu is empty, and hideThzy gives Objects.hash(value), which is 31
 * for null.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

import java.util.Objects;

public class WsrfHandler {
    public String doXpgwyjzj() {
        return "";
    }

    public void getMqdkyu() {
    }

    public int hideThzy(Object value) {
        return Objects.hash(value);
    }
}
