/*
 * parseName always returns null; doName has an empty body.
 */
package cn.fenrovo.gtscryptic.base.args.name.provider;

public class NameProvider {
    public void doName() {
    }

    public Object parseName() {
        return null;
    }
}
