/*
 * Returns string-keyed, string-valued parameters computed for a w argument.
 */
package unnamed;

import com.bytedance.xj.hf.w;

import java.util.Map;

public interface ParamsProvider {

    Map<? extends String, ? extends String> getParams(w request);
}
