/*
 * Asks the type system for a flexible receiver's upper bound; a bound is returned marked nullable,
 * otherwise the receiver comes back as given.
 */
package unnamed;

/**
 * 将可变上界的接收者类型转换为可空类型，否则原样返回
 */
public final class ReceiverTypeHelper {

    public static TypeRef resolveReceiver(TypeSystemOperations context, TypeRef receiver) {
        NullChecks.requireParameter(context, "this");
        NullChecks.requireParameter(receiver, "receiver");
        SimpleTypeRef upperBound = context.upperBoundIfFlexible(receiver);
        return upperBound != null ? context.withNullability(upperBound, true) : receiver;
    }
}
