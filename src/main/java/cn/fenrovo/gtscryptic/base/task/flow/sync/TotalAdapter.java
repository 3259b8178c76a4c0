/*
 * pause returns a new ViewProxy on each call; getTotal returns void and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.task.flow.sync;

import cn.fenrovo.gtscryptic.base.workflow.support.ViewProxy;

public class TotalAdapter {
    public void getTotal() {
    }

    public ViewProxy pause() {
        return new ViewProxy();
    }
}
