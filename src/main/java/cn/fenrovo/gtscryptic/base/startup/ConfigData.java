/*
 * Holds one static build method whose body is empty and returns immediately.
 */
package cn.fenrovo.gtscryptic.base.startup;

public class ConfigData {
    public static void build() {
    }
}
