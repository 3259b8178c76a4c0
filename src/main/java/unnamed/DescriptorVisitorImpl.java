/*
 * Forwards every t0m visit method to one of two fallbacks. Most go to oOoo0OoO, which returns
 * null, while o00oOo, oOOO0OOO and oOoOO0O go to o0OoOooO. o0O0o00 passes through ooOooO00 first.
 * A subclass gives a descriptor kind real behavior by overriding its method or a fallback.
 */
package unnamed;

/**
 * Visitor that routes each descriptor kind to a shared fallback.
 */
public class DescriptorVisitorImpl<R, D> implements t0m<R, D> {

    @Override
    public R o00OoOOo(z1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R o00oOo(q0m descriptor, D data) {
        return o0OoOooO(descriptor, data);
    }

    @Override
    public R o0O0o00(b2m descriptor, D data) {
        return ooOooO00(descriptor, data);
    }

    @Override
    public R o0OO0O0(y1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R oOOO0OOO(q1m descriptor, D data) {
        return o0OoOooO(descriptor, data);
    }

    @Override
    public R oOoOO0O(r1m descriptor, D data) {
        return o0OoOooO(descriptor, data);
    }

    @Override
    public R oOoOO0o0(h1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R oOoOoO0O(l1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R oo00OoOo(k0m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R ooOOooo(s1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    /**
     * o0O0o00 forwards here, so overriding this method also changes the result of b2m visits.
     */
    public R ooOooO00(c2m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    @Override
    public R ooooOO(f1m descriptor, D data) {
        return oOoo0OoO(descriptor, data);
    }

    public R o0OoOooO(b1m descriptor, D data) {
        // throw null raises a NullPointerException, so any visit routed here fails unless a
        // subclass overrides this method.
        throw null;
    }

    public R oOoo0OoO(r0m descriptor, D data) {
        return null;
    }
}
