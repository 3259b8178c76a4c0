/*
 * Gives a Kotlin Function1 from P to R its own name without adding members, so invoke stays its
 * single abstract method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper<P, R> extends Function1<P, R> {
}
