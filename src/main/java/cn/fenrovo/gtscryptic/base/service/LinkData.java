/*
 * Static openLink that receives a value and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.service;

public class LinkData {
    public static void openLink(Object value) {
    }
}
