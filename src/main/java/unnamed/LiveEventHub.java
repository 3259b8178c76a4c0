package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Events by key within the app, bound to a lifecycle: one channel per key and value type, so a
 * value sent as an int reaches only the int observers of its key.
 */
public final class LiveEventHub {
    private static final Map<String, MutableLiveData<Object>> CHANNELS = new HashMap<>();

    private LiveEventHub() {
    }

    private static synchronized MutableLiveData<Object> channel(String key, Class<?> type) {
        String name = type.getName() + "#" + key;
        MutableLiveData<Object> data = CHANNELS.get(name);
        if (data == null) {
            data = new MutableLiveData<>();
            CHANNELS.put(name, data);
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    public static <T> void observe(String key, LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        channel(key, type).observe(owner, value -> observer.onChanged((T) value));
    }

    public static void observeEvent(String key, LifecycleOwner owner, Observer<String> observer) {
        observe(key, owner, String.class, observer);
    }

    public static void observeInt(String key, LifecycleOwner owner, Observer<Integer> observer) {
        observe(key, owner, Integer.class, observer);
    }

    public static void sendEvent(String key, String value) {
        channel(key, String.class).postValue(value);
    }

    public static void sendInt(String key, int value) {
        channel(key, Integer.class).postValue(value);
    }
}
