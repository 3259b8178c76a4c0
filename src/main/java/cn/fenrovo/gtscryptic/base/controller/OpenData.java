/*
 * open accepts one value and neither reads nor stores it.
 */
package cn.fenrovo.gtscryptic.base.controller;

public class OpenData {
    public static void open(Object value) {
    }
}
