/*
 * loadYvttv builds a new RtyttBase on each call, pauseXxxbnrb returns its first argument
 * unchanged, and hideHsiqxiuu renders an IwdobbFactory as text. checkMmzd and startZpumkuz have
 * empty bodies.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

import cn.fenrovo.gtscryptic.base.bukz.IwdobbFactory;

public class RtyttBase {
    public void checkMmzd() {
    }

    /**
     * String.valueOf makes a null factory come out as "null" instead of throwing; for any other
     * factory, its toString decides the text.
     */
    public String hideHsiqxiuu(IwdobbFactory iwdobbFactory) {
        return String.valueOf(iwdobbFactory);
    }

    public RtyttBase loadYvttv(Object value, Object value2) {
        return new RtyttBase();
    }

    public Object pauseXxxbnrb(Object value, Object value2) {
        return value;
    }

    public void startZpumkuz(Object value, Object value2) {
    }
}
