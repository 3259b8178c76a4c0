/*
 * Static saveBuffer and setBuffer have empty bodies; setBuffer keeps no reference to its value.
 */
package cn.fenrovo.gtscryptic.base.params;

public class BufferParams {
    public static void saveBuffer() {
    }

    public static void setBuffer(Object value) {
    }
}
