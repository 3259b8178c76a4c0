/*
 * closeNjcpzxua takes one value and has an empty body, so it reads nothing.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class CsozParams {
    public void closeNjcpzxua(Object value) {
    }
}
