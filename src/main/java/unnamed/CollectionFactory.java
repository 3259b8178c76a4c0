/*
 * Static factory helpers. Each collection method forwards to a single Guava Sets, Maps or MapMaker
 * call, and two array helpers create typed arrays through reflection. The callers get the
 * collection that Guava returns.
 */
package unnamed;

import com.google.common.collect.MapMaker;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

public final class CollectionFactory {

    public static <E> Set<E> newHashSetWithExpectedSize(int expectedSize) {
        return Sets.oOOO0OOO(expectedSize);
    }

    public static <E> Set<E> newLinkedHashSetWithExpectedSize(int expectedSize) {
        return Sets.o0OO0O0(expectedSize);
    }

    /**
     * Changes the given MapMaker in place and returns that same instance, so the call can be
     * chained.
     */
    public static MapMaker weakKeys(MapMaker mapMaker) {
        mapMaker.ooOOooo();
        return mapMaker;
    }

    public static <K, V> Map<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return Maps.oOooo0O0(expectedSize);
    }

    public static <E> Set<E> newHashSet() {
        return Sets.o0O0o00();
    }

    public static <K, V> Map<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return Maps.ooO0O0O(expectedSize);
    }

    public static <K, V> Map<K, V> newHashMap() {
        return Maps.o00ooO0o();
    }

    /**
     * The new array has the component type of reference and the requested length. Only the type of
     * reference is used; its elements are not copied, so the new array starts filled with nulls.
     */
    public static <T> T[] newArray(T[] reference, int length) {
        return (T[])java.lang.reflect.Array.newInstance(reference.getClass().getComponentType(), length);
    }

    /**
     * The result takes its class from newType. A to beyond the end pads with nulls, so copying
     * from 1 to 4 on a three-element array gives three slots with the last one null.
     */
    public static <T> T[] copyArrayRange(Object[] original, int from, int to, T[] newType) {
        return (T[]) java.util.Arrays.copyOfRange(original, from, to, newType.getClass());
    }
}
