/*
 * Has three instance methods with empty bodies, except parseSource, which returns null.
 */
package cn.fenrovo.gtscryptic.base.source.reset.providers;

public class SourceProvider {
    public void activateSource() {
    }

    public Object parseSource() {
        return null;
    }

    public void resumeSource() {
    }
}
