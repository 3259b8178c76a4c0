/*
 * Cache contract that loads values per key. get and getAll report load failures as
 * ExecutionException, while getUnchecked and apply declare no checked exception.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ExecutionException;

public interface LoadingCache<K, V> extends KeyValueFunction<K, V>, KeyValueLookup<K, V> {

    V get(K key) throws ExecutionException;

    public V getUnchecked(K key);

    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException;


    public void refresh(K key);

    @Override
    @Deprecated
    public V apply(K key);

}
