/*
 * Passes a description straight through; callers get back the very string they passed.
 */
package unnamed;

/**
 * 异常上报时附带的说明文字.
 */
public final class ErrorMessageFactory {
    private ErrorMessageFactory() {
    }

    /** 出错位置的说明, 原样作为上报的附言 */
    public static String create(String description) {
        return description;
    }
}
