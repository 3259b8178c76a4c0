/*
 * Single static build call taking no input and returning nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class BuildData {
    public static void build() {
    }
}
