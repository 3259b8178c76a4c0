/*
 * clearMyybizy folds a DkpboWrapper and two values into one int with Objects.hash, with nulls
 * counting as 0; hasPcjg takes no action.
 */
package cn.fenrovo.gtscryptic.base.tpll;

import cn.fenrovo.gtscryptic.base.jtbuvwso.DkpboWrapper;
import java.util.Objects;

public class SqulstThread {
    public static int clearMyybizy(DkpboWrapper dkpboWrapper, Object value, Object value2) {
        return Objects.hash(dkpboWrapper, value, value2);
    }

    public static void hasPcjg(Object value) {
    }
}
