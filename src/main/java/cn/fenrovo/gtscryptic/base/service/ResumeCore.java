/*
 * Static resume call that takes two values and ignores both.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ResumeCore {
    public static void resume(Object value, Object value2) {
    }
}
