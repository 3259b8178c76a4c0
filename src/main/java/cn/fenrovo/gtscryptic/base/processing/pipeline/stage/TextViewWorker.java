/*
 * Runs side-effecting calls into other runtime classes: refreshViews fires a fixed sequence of
 * update and entry-creation calls, and pollUntilReady spins in two nested loops whose exit tests
 * are recomputed from fresh calls on every pass and then returns null.
 */
package cn.fenrovo.gtscryptic.base.processing.pipeline.stage;

import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.binding.adapters.FlagAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.ResumeAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.UpdateInfo;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.runtime.CountHandler;
import cn.fenrovo.gtscryptic.base.runtime.CreateAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.runtime.SaveBase;
import cn.fenrovo.gtscryptic.base.runtime.TextWorker;
import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import cn.fenrovo.gtscryptic.base.layout.support.NumberProxy;
import cn.fenrovo.gtscryptic.base.services.SelectionController;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.threads.ClearThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.common.helper.tools.ResetHelper;

public class TextViewWorker {
    public static void refreshViews(String[] values, TextView firstView, TextView secondView) {
        // UpdateInfo.updateState(null, null) runs twice, once as the argument here and again on
        // the next line, before createEntry is called a second time with null.
        new CreateAdapter().createEntry(UpdateInfo.updateState(null, null));
        UpdateInfo.updateState(null, null);
        new CreateAdapter().createEntry(null);
        StartupUtil.parseConfig();
    }

    public static LoadResultHelper pollUntilReady() {
        // Every element of the array initializer is evaluated left to right, so all of these calls
        // run for their side effects even though only index 2, the first NumberProxy.fetchNumber()
        // result, is kept.
        int i = (new int[]{ClearThread.clearCount(new ValueWrapper(), null, CheckEngine.findMatch(null, null)),
                SyncFlowTask.createCount(null, null), NumberProxy.fetchNumber(), RetryThread.retryCount(null) % 230,
                NumberProxy.fetchNumber() & 0xaa, RetryThread.retryCount(null),
                0 << new SaveBase().saveValue(ResetHelper.resetState(null, null, null)), 0})[2];
        // Both sides are re-read on each pass, so the outer loop ends only once saveValue(...) is
        // no greater than hideIndex().
        while (new SaveBase().saveValue(ResetHelper.resetState(null, null, null)) > SessionController.hideIndex()) {
            Log.d("", StatusDispatcher.updateStatus(null));
            new ResumeAdapter().resumeItems(null, null);
            // The inner loop repeats while createCount stays at or below hideCount of the current
            // deselection, and both are recomputed every iteration.
            while (SyncFlowTask.createCount(null, null) <= new CountHandler().hideCount(SelectionController.deselectCurrent())) {
                // Index 1 of this array is null, so s is always null.
                String s = (new String[]{null, null, String.copyValueOf(new char[]{}), ""})[1];
                System.out.println(SyncFlowTask.stopMessage());
                // The flag passed to validateFlag is recomputed each pass by comparing a fresh
                // fetchNumber() with a fresh retryCount(null).
                Log.i("",
                        TextWorker.processText(null, new SettingsController().disableTag(),
                        new FlagAdapter().validateFlag(NumberProxy.fetchNumber() >= RetryThread.retryCount(null))));
            }
        }
        return null;
    }
}
