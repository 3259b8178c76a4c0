/*
 * Keeps a list of Handlers without duplicates and sends each message to all of them. The
 * copy-on-write list lets handlers be added or removed while a send loop is still running.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArrayList;

/** Base of the scan/clean managers: hands each of their messages to every registered Handler. */
public class BaseCleaner {
    private final CopyOnWriteArrayList<Handler> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Handler handler) {
        if (handler != null && !listeners.contains(handler)) {
            listeners.add(handler);
        }
    }

    public void removeListener(Handler handler) {
        listeners.remove(handler);
    }

    public void sendMessage(Message message) {
        for (Handler handler : listeners) {
            // Each handler gets its own copy from Message.obtain, because a Message can sit in
            // only one queue at a time. The caller's message is never queued itself.
            handler.sendMessage(Message.obtain(message));
        }
    }

    public void sendEmptyMessage(int what) {
        Message message = new Message();
        message.what = what;
        sendMessage(message);
    }

    public void sendWhat(int what) {
        sendEmptyMessage(what);
    }
}
