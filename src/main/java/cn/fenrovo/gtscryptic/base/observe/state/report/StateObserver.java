/*
 * updateState returns a new UpdateWorker on each call, while parseData and saveEvent have empty
 * bodies; saveEvent ignores both its value and its count.
 */
package cn.fenrovo.gtscryptic.base.observe.state.report;

import cn.fenrovo.gtscryptic.base.engine.config.core.UpdateWorker;

public class StateObserver {
    public void parseData() {
    }

    public void saveEvent(Object value, int count) {
    }

    public UpdateWorker updateState() {
        return new UpdateWorker();
    }
}
