/*
 * Has one createView method that accepts a SessionController and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;

public class ViewDecorator {
    public void createView(SessionController sessionController) {
    }
}
