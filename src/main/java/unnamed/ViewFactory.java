/*
 * Creates junk views through the static Companion: each createView call builds a new JunkViewImpl
 * for the context and parent and returns it as a JunkView. The cwl constructor ignores its
 * argument.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final JunkView createView(Context context, ViewGroup parent) {
            return (JunkView) (new JunkViewImpl(context, parent));
        }

        public Companion() {
        }

        public Companion(cwl marker) {
            this();
        }
    }
}
