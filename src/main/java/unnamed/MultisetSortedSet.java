/*
 * Presents the distinct elements of a SortedMultiset as a SortedSet. Ordering, first and last come
 * from the multiset's comparator and its first and last entries. The three range views each build
 * a sub-multiset with bound types matching the SortedSet contract and return its element set.
 * Iteration walks the entry set, yielding each element once whatever its count.
 */
package unnamed;

import com.google.common.collect.BoundType;
import com.google.common.collect.Multisets;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

/**
 * Implement a {@link SortedSet} in terms of a backing {@link SortedMultiset}.
 */
public class MultisetSortedSet<E> extends Multisets.ElementSet<E> implements SortedSet<E> {
  public final SortedMultiset<E> multiset;

  public MultisetSortedSet(SortedMultiset<E> multiset) {
    this.multiset = multiset;
  }

  @Override
  public final SortedMultiset<E> multiset() {
    return multiset;
  }

  @Override
  public Comparator<? super E> comparator() {
    return multiset().comparator();
  }

  @Override
  public E first() {
    return (E) SortedMultisetHelper.elementOf(multiset().firstEntry());
  }

  @Override
  public E last() {
    return (E) SortedMultisetHelper.elementOf(multiset().lastEntry());
  }

  @Override
  public SortedSet<E> headSet(E toElement) {
    // OPEN keeps toElement out, as headSet requires: headSet(3) of {1, 2, 3} is {1, 2}.
    return multiset().headMultiset(toElement, BoundType.OPEN).elementSet();
  }

  @Override
  public SortedSet<E> subSet(E fromElement, E toElement) {
    // From is CLOSED and to is OPEN, so subSet(1, 3) of {1, 2, 3} is {1, 2}.
    return multiset()
        .subMultiset(fromElement, BoundType.CLOSED, toElement, BoundType.OPEN)
        .elementSet();
  }

  @Override
  public SortedSet<E> tailSet(E fromElement) {
    // CLOSED keeps fromElement in: tailSet(2) of {1, 2, 3} is {2, 3}.
    return multiset().tailMultiset(fromElement, BoundType.CLOSED).elementSet();
  }

  @Override
  public Iterator<E> iterator() {
    // Iterates entries rather than occurrences, so an element stored three times is returned once.
    return Multisets.elementIterator(multiset().entrySet().iterator());
  }
}
