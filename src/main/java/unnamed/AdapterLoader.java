/*
 * Wraps an AdItem so that its init runs at most once, however many times requestLoad is called.
 * The first caller's callback is handed to delegate.init inside a Binding, and callbacks from
 * later calls are only appended to pendingCallbacks, which this class itself never reads. The
 * started flag is the one piece of state that decides which caller wins, and compareAndSet lets
 * only one thread flip it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdapterLoader extends AdConfig {

    public final AdItem delegate;

    public final AtomicBoolean started;
    public final List<AdConfig.InitCallback> pendingCallbacks;

    public AdapterLoader(AdItem adapterItem) {
        delegate = adapterItem;
        started = new AtomicBoolean();
        pendingCallbacks = new ArrayList<>();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public String getName() {
        return delegate.getName();
    }


    @Override
    @Deprecated
    public void initialize(Context context, AdConfig2 config) {

    }

    public void requestLoad(final Context context, final AdConfig2 config, final AdConfig.InitCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{}) + getName();
        // Only the first request starts loading; later callbacks are only queued
        if (!started.compareAndSet(false, true)) {
            pendingCallbacks.add(callback);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String waitMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Reached only by the call that flipped started from false to true, so its callback goes
        // into the Binding and never into the queue.
        delegate.init(context, config, new Binding(this, callback));
    }

}
