/*
 * fetchResult takes two values and a flag and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.config.startup;

public class ResultDecorator {
    public void fetchResult(Object value, Object value2, boolean enabled) {
    }
}
