/*
 * Appends a ZXIDChangedListener to the list kept under a key in the resultMap of the state from
 * SdkManager.getInstance(), creating the list on first use. An empty or null key registers
 * nothing. Any Throwable is passed to ErrorReporter rather than escaping run.
 */
package unnamed;

import android.text.TextUtils;

import unnamed.SdkManager;
import com.xa.cra.config.SdkState;
import com.xs.skd.api.ZXIDChangedListener;

import java.util.LinkedList;

public class ZxidListenerRegistrar implements Runnable {
    public final String key;
    public final ZXIDChangedListener listener;

    public ZxidListenerRegistrar(SdkManager manager, String s, ZXIDChangedListener listener) {
        this.key = s;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            SdkState state = SdkManager.getInstance();
            String key = this.key;
            ZXIDChangedListener listener = this.listener;
            ResultMap resultMap = state.resultMap;
            if (!TextUtils.isEmpty(key)) {
                // A listener for a known key is appended to its existing list; nothing removes
                // duplicates, so registering one listener twice under a key keeps two entries.
                LinkedList list = (LinkedList) resultMap.entries.get(key);
                if (list == null) {
                    list = new LinkedList();
                }
                list.add(listener);
                resultMap.entries.put(key, list);
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, ErrorMessageFactory.create(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
