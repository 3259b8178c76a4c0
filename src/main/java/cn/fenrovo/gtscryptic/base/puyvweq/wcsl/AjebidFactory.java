/*
 * resetKjts returns a new IwdobbFactory on each call and reads neither its value nor the
 * RlxhdaeHelper.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

import cn.fenrovo.gtscryptic.base.bukz.IwdobbFactory;

public class AjebidFactory {
    public static IwdobbFactory resetKjts(Object value, RlxhdaeHelper rlxhdaeHelper) {
        return new IwdobbFactory();
    }
}
