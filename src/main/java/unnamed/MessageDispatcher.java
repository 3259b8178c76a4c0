/*
 * A fan-out table keyed by an int id. register adds a Handler under an id, onMessage sends a copy
 * of a message to each Handler under that id, and unregister removes a Handler under every id.
 * Every method holds the instance lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 按消息 id 登记的 Handler: 一条消息复制给登记了它的每个 Handler
 */
public class MessageDispatcher {
    /**
     * Each list holds distinct Handlers in registration order, and sends follow that order.
     */
    private final SparseArray<List<Handler>> handlers = new SparseArray<>();

    public synchronized void onMessage(int what, Message msg) {
        List<Handler> list = handlers.get(what);
        if (list == null) {
            return;
        }
        // The loop runs over a snapshot, so the stored list is not iterated while being read.
        for (Handler handler : new ArrayList<>(list)) {
            // Message.obtain copies msg's fields, including its own what rather than the key. That
            // gives each Handler a separate Message. The passed msg itself is neither sent nor
            // recycled here.
            handler.sendMessage(Message.obtain(msg));
        }
    }

    public synchronized void register(int what, Handler handler) {
        List<Handler> list = handlers.get(what);
        if (list == null) {
            list = new ArrayList<>();
            handlers.put(what, list);
        }
        // Registering the same Handler twice under one id has no effect.
        if (!list.contains(handler)) {
            list.add(handler);
        }
    }

    /** 从每个消息 id 下去掉这个 Handler */
    public synchronized void unregister(Handler handler) {
        for (int i = 0; i < handlers.size(); i++) {
            // This leaves empty lists in place, and onMessage then just loops over nothing.
            handlers.valueAt(i).remove(handler);
        }
    }

    /** 去掉这个 Handler 并清掉它还没处理的消息 */
    public synchronized void removeHandler(Handler handler) {
        unregister(handler);
        handler.removeCallbacksAndMessages(null);
    }
}
