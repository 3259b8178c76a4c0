/*
 * Single fastjson-mapped double read from riskEcpm, which defaults to 0.0 when the key is absent.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class RiskConfig {

    @JSONField(name = "riskEcpm")
    public double riskEcpm;// 风险ecpm
}
