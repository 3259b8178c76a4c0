/*
 * Both methods return their first argument as is; pauseXxxbnrb ignores its second.
 */
package cn.fenrovo.gtscryptic.base.fsveuab.ovlcnx.eokgkobq;

public class DaxfffResponse {
    public Object hideHsiqxiuu(Object value) {
        return value;
    }

    public Object pauseXxxbnrb(Object value, Object value2) {
        return value;
    }
}
