/*
 * Three no-argument instance methods, each with an empty body.
 */
package cn.fenrovo.gtscryptic.base.content.provider.helper;

public class ResumeProvider {
    public void activateProvider() {
    }

    public void createProvider() {
    }

    public void resumeProvider() {
    }
}
