/*
 * checkXrxchvgi takes a count and a value and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.bukz;

public class IwdobbFactory {
    public void checkXrxchvgi(int count, Object value) {
    }
}
