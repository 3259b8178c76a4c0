/*
 * Marks a ValueSource whose implementations are declared immutable for Error Prone.
 */
package unnamed;

import com.google.errorprone.annotations.Immutable;

@Immutable
public interface ImmutableValue<T> extends ValueSource<T> {
}
