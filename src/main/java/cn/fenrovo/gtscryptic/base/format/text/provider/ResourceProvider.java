/*
 * Three no-argument instance methods, each with an empty body.
 */
package cn.fenrovo.gtscryptic.base.format.text.provider;

public class ResourceProvider {
    public void createResource() {
    }

    public void doRefresh() {
    }

    public void resumeLoading() {
    }
}
