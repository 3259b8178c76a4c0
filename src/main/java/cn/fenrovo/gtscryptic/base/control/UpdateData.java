/*
 * enableUpdates is static, takes nothing and keeps no flag.
 */
package cn.fenrovo.gtscryptic.base.control;

public class UpdateData {
    public static void enableUpdates() {
    }
}
