/*
 * activate is a single no-argument method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.content.source.provider;

public class DataProvider {
    public void activate() {
    }
}
