/*
 * Rounds a double through BigDecimal and returns a double again.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值显示: 保留两位小数, 四舍五入
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static double round(double value) {
        // BigDecimal.valueOf starts from the double's shortest decimal text, so 2.675 rounds to
        // 2.68 and -1.005 to -1.01.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
