/*
 * Declares factory methods that take Kotlin supplier or mapping functions and return cache, store,
 * lazy and computed value types. createFlowWithDefault also takes an initial value, and
 * createDerivedFlow takes a Boolean-taking function and a consumer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface StateFactory {
    <T> T getOrCompute(Function0<? extends T> function0);

    <K, V> KeyedCache<K, V> createMutableMap();

    <K, V> CachedFunction<K, V> createCache(Function1<? super K, ? extends V> function1);

    <T> LazyValue<T> createFlow(Function0<? extends T> function0);

    <K, V> Mapper<K, V> createLruCache(Function1<? super K, ? extends V> function1);

    <T> ComputedValue<T> createSharedFlow(Function0<? extends T> function0);

    <K, V> KeyedStore<K, V> createMutableStore();

    <T> LazyValue<T> createDerivedFlow(Function0<? extends T> function0, Function1<? super Boolean, ? extends T> function1, Function1<? super T, UnitSingleton> function12);

    <T> LazyValue<T> createFlowWithDefault(Function0<? extends T> function0, T t);
}
