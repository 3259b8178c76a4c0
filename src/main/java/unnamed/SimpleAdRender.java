/*
 * Only holds a context and a target container, both fixed at construction; the class has no
 * drawing code of its own.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 广告的简单渲染: 广告画在给定的容器里
 */
public class SimpleAdRender {
    public final Context context;
    public final ViewGroup container;

    public SimpleAdRender(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }
}
