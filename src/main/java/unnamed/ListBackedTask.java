/*
 * Passes the listener and list to CompositeAdListener and ignores the owner argument; rewards use
 * the parent's handling unchanged.
 */
package unnamed;

import java.util.List;

public class ListBackedTask extends CompositeAdListener {
    public ListBackedTask(AdTaskOwner adTaskOwner, AdEventListener adEventListener, List list) {
        super(adEventListener, list);
    }

    @Override
    public void onAdRewarded() {
        super.onAdRewarded();
    }
}
