/*
 * setCounter returns Objects.hash of its value widened to long, so null gives 31 and a negative
 * hash stays negative.
 */
package cn.fenrovo.gtscryptic.base.listen.event.counter;

import java.util.Objects;

public class CounterListener {
    public long setCounter(Object value) {
        return (long) Objects.hash(value);
    }
}
