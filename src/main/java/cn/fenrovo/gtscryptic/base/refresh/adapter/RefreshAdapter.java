/*
 * refresh reports only whether its first argument is non-null, so refresh(null, 5, x) is false and
 * any non-null first argument gives true. validate renders a value as text through String.valueOf,
 * and deactivate has an empty body.
 */
package cn.fenrovo.gtscryptic.base.refresh.adapter;

public class RefreshAdapter {
    public void deactivate(int count, Object value, Object value2) {
    }

    public boolean refresh(Object value, int count, Object value2) {
        return value != null;
    }

    public String validate(Object value) {
        return String.valueOf(value);
    }
}
