/*
 * Fastjson-mapped ecpm value and position type; ecpm is a boxed Double, so it stays null when
 * absent.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class EcpmConfig {
    @JSONField(name = "ecpm")
    public Double ecpm;
    @JSONField(name = "positionType")
    public int positionType;
}
