/*
 * Maps data classes to providers and returns the first registered provider whose class is the
 * requested class or a supertype of it. Registration and lookup both synchronize on the registry.
 * Because entries are searched in insertion order, an earlier broad registration such as Object
 * shadows later, narrower ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    public final List<RegistryEntry<?>> entries = new ArrayList<>();

    public synchronized <T> Provider<T> getProvider(Class<T> dataClass) {
        for (RegistryEntry<?> entry : entries) {
            if (entry.matches(dataClass)) {
                return (Provider<T>) entry.provider;
            }
        }

        // Null means that no entry covers the class.
        return null;
    }

    public synchronized <T> void register(Class<T> dataClass, Provider<T> provider) {
        // Entries are appended rather than replaced, so a second registration for the same class
        // is never reached by getProvider.
        entries.add(new RegistryEntry<>(dataClass, provider));
    }

    public static final class RegistryEntry<T> {
        public final Class<T> dataClass;
        public final Provider<T> provider;

        public RegistryEntry(Class<T> dataClass, Provider<T> provider) {
            this.dataClass = dataClass;
            this.provider = provider;
        }

        public boolean matches(Class<?> other) {
            // True when other is dataClass itself or a subclass or implementation of it; for
            // example, an entry for CharSequence matches String.
            return dataClass.isAssignableFrom(other);
        }
    }
}
