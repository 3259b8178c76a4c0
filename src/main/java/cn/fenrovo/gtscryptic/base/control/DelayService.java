/*
 * setDelay takes no argument and returns null.
 */
package cn.fenrovo.gtscryptic.base.control;

public class DelayService {
    public Object setDelay() {
        return null;
    }
}
