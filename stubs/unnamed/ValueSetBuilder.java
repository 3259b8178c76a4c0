// Stand-in for the CSJ plugin bridge's value set builder (a class of the CSJ SDK that the tree names in package unnamed).
package unnamed;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

public class ValueSetBuilder {
    private final SparseArray<Object> values;

    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<>());
    }

    public static ValueSetBuilder from(SparseArray<Object> values) {
        return new ValueSetBuilder(values == null ? new SparseArray<>() : values);
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public PluginValueSet build() {
        return new PluginValueSet(values);
    }
}
