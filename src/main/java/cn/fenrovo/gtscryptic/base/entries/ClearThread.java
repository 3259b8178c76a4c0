/*
 * clearBuffer hashes the BufferWrapper and two objects with Objects.hash; it returns that int and
 * clears nothing.
 */
package cn.fenrovo.gtscryptic.base.entries;

import cn.fenrovo.gtscryptic.base.worker.BufferWrapper;
import java.util.Objects;

public class ClearThread {
    public static int clearBuffer(BufferWrapper bufferWrapper, Object value, Object value2) {
        return Objects.hash(bufferWrapper, value, value2);
    }
}
