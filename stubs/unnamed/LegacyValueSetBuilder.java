// Stand-in for the CSJ plugin bridge's value set builder for older plugins (a class of the CSJ SDK that the tree names in package unnamed).
package unnamed;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class LegacyValueSetBuilder {
    private final SparseArray<Object> values;

    private LegacyValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static LegacyValueSetBuilder from(SparseArray<Object> values) {
        return new LegacyValueSetBuilder(values);
    }

    public ValueSet build() {
        return new PluginValueSet(values);
    }
}
