/*
 * Single static enableData call taking no input and returning nothing.
 */
package cn.fenrovo.gtscryptic.base.services;

public class EnableData {
    public static void enableData() {
    }
}
