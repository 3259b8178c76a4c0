/*
 * resumeProvider is an instance method with an empty body and no result.
 */
package cn.fenrovo.gtscryptic.base.index.data.provider;

public class ResumeProvider {
    public void resumeProvider() {
    }
}
