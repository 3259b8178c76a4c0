/*
 * Static resumeOperation taking a text and a value, returning without using either.
 */
package cn.fenrovo.gtscryptic.base.result.wrap.poll;

public class ResultWrapper {
    public static void resumeOperation(String text, Object value) {
    }
}
