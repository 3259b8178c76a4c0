/*
 * A type node with a parent link, Java class and parameters.
 */
package unnamed;

public interface TypeSignature {
    TypeSignature getParent();

    Class<?> getType();

    SubscriberMethod[] getParams();
}
