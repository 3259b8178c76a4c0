/*
 * Pairs an object reference with an int, comparing the object by identity instead of equals, so
 * two keys match only when they hold the very same instance and the same id; the hash uses the
 * identity hash for the same reason.
 */
package unnamed;

public final class IdentityIntKey {
    public final Object object;
    public final int id;

    public IdentityIntKey(Object obj, int id2) {
        this.object = obj;
        this.id = id2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey identityIntKey = (IdentityIntKey) other;
        if (this.object != identityIntKey.object || this.id != identityIntKey.id) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.object) * 65535) + this.id;
    }
}
