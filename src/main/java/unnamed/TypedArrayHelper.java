/*
 * Declares four operations over an array type T: indexOf, size, newArray, getTag.
 */
package unnamed;

public interface TypedArrayHelper<T> {

    int indexOf(T array);

    int size();

    T newArray(int sz);

    String getTag();
}
