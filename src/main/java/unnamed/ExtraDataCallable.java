/*
 * Lets the extra data for a RewardLoadTask be computed as a Callable, by delegating to
 * RewardLoadTask.extraDataOf.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ExtraDataCallable implements Callable {

    public final RewardLoadTask task;

    public ExtraDataCallable(RewardLoadTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return buildExtraData();
    }

    public String buildExtraData() {
        return RewardLoadTask.extraDataOf(task);
    }
}
