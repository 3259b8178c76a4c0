/*
 * Maps code 2 to itself, and every other code, zero and negatives included, to 1.
 */
package unnamed;

/**
 * 微信回调页的启动方式 -> 交给哪一组登录回调: 2 为外部发起的登录自己的回调, 其他为全部回调
 */
public final class ResultCodeMapper {
    private ResultCodeMapper() {
    }

    public static int map(int fromCode) {
        return fromCode == 2 ? 2 : 1;
    }
}
