/*
 * resume is an instance method with an empty body, so calling it changes no state.
 */
package cn.fenrovo.gtscryptic.base.lifecycle.state.helper;

public class ResumeProvider {
    public void resume() {
    }
}
