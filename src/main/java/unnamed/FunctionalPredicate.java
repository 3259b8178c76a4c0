/*
 * Lambdas implement only apply, because redeclaring Object's equals adds no abstract method.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * 函数式接口：Predicate 的 test() 委托给 apply()。
 **/
@FunctionalInterface
public interface FunctionalPredicate<T> extends Predicate<T> {

    @Override
    default boolean test(T t) {
        return apply(t);
    }

    boolean apply(T t);

    @Override
    boolean equals(Object obj);
}
