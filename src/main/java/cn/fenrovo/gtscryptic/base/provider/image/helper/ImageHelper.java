/*
 * pauseImage boxes its int into an Integer and returns it, and resetImage returns its first
 * argument, ignoring the rest.
 */
package cn.fenrovo.gtscryptic.base.provider.image.helper;

public class ImageHelper {
    public static Object pauseImage(int count) {
        return count;
    }

    public static Object resetImage(Object value, Object value2, Object value3) {
        return value;
    }
}
