/*
 * Static selection state (the selected list, flags, a sync token and a shared engine) plus two
 * entry points that drive many collaborator calls. deselectAll loops while session and retry
 * checks match, then in its finally block saves state and branches on the saved-state code.
 * initialize rebuilds the selection, then either runs a diagnostics loop or fetches a new sync
 * token, and last repeats cleanup while a sync value is at least the session hide state. Each
 * method reads or writes the static fields, so calls from several threads share them.
 */
package cn.fenrovo.gtscryptic.base.core.selection;

import android.util.Log;

import cn.fenrovo.gtscryptic.base.engine.core.TaskEngine;
import cn.fenrovo.gtscryptic.base.adapter.refresh.RefreshAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.FlowAdapter;
import cn.fenrovo.gtscryptic.base.status.observer.impl.StatusObserver;
import cn.fenrovo.gtscryptic.base.response.pause.impl.PauseResponse;
import cn.fenrovo.gtscryptic.base.view.decor.StartDecorator;
import cn.fenrovo.gtscryptic.base.view.decor.StatusViewFactory;
import cn.fenrovo.gtscryptic.base.runtime.SelectionAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import cn.fenrovo.gtscryptic.base.runtime.RuntimeBase;
import cn.fenrovo.gtscryptic.base.runtime.LogWorker;
import cn.fenrovo.gtscryptic.base.runtime.ReportHandler;
import cn.fenrovo.gtscryptic.base.listener.status.impl.StatusListener;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.startup.layout.ViewBase;
import cn.fenrovo.gtscryptic.base.startup.layout.StartupProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.startup.layout.CleanupProxy;
import cn.fenrovo.gtscryptic.base.control.SelectionController;
import cn.fenrovo.gtscryptic.base.resume.state.wrap.ResumeWrapper;
import cn.fenrovo.gtscryptic.base.config.startup.LabelConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;
import cn.fenrovo.gtscryptic.base.session.ui.widget.ValidateTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.data.parse.helper.PauseHelper;
import cn.fenrovo.gtscryptic.base.data.parse.helper.ParseProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller works on one shared copy of the selection state.
 */
public class SelectionWrapper {
    /**
     * Replaced in initialize by the adapter's selection, and it can be set to null there, so
     * readers must allow for null.
     */
    private static List selected = new ArrayList();
    /**
     * Written by both entry points, and each write replaces the old value: deselectAll ORs in 88
     * and initialize assigns the result of StartupUtil.validate().
     */
    private static int flags = 0;
    private static double backoffFactor = 0.44530851652172954d;
    /**
     * Overwritten only on initialize's else branch, with the value from RuntimeBase.getToken.
     */
    private static long syncToken = 110412889;
    private static TaskEngine engine = new TaskEngine();
    
    /**
     * The finally block runs whether the two loops finish or throw, so the save, the state branch
     * and the closing four-pass loop always run before the method exits.
     */
    public static void deselectAll() {
        ResetBase.reset(null, null, null).hide(null);
        boolean enabled = true;
        int i = 2;
        try {
            // OR with 88 always sets bits 8, 16 and 64, for example a hide state of 1 gives 89.
            flags = SessionController.hideState() | 88;
            // The right side is rebuilt on every pass, so the loop exits as soon as the hide state
            // stops matching the fetched value.
            while (SessionController.hideState() == new ValueWrapper().fetchValue(new ValueWrapper().fetchValue(0, 0), SyncFlowTask.createValue(null, null))) {
                LabelConfig.getLabels();
                // The mask 147 keeps only bits 1, 2, 16 and 128 of the hide result before it is
                // passed to refresh.
                new RefreshAdapter().refresh(null, ResetBase.reset(null, null, null).hide(SelectionController.deselect()) & 147, LogWorker.close(0, true, null));
                Log.d("", LogWorker.getMessage());
            }
            Log.e(new ReportHandler().buildReport(), "");
            // Repeats until the retry count no longer equals the nested fetchValue result.
            while (RetryThread.retryCount(null) == new ValueWrapper().fetchValue(new ValueWrapper().fetchValue(0, 0), new ValueWrapper().fetchValue(0, 0))) {
                PauseHelper.pause(763);
                SyncFlowTask.createValue(null, null);
                new StatusListener().setTarget(null);
                Log.d(ResetBase.reset(null, null, null).buildReport(), "");
                List arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
            }
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is wrapped; other exceptions leave unchanged, and in
            // both cases after the finally block.
            throw new RuntimeException("", e);
        } finally {
            ResetBase.reset(null, null, null).save();
            int state = new RuntimeBase().saveState(PauseHelper.reset(null, null, null));
            // The state code picks one of three branches: 2 runs the startup and resume steps, 4
            // rebuilds the status map and labels, and any other value saves and disables the
            // runtime.
            if (state == 2) {
                StartupProxy.findInstance().process(RetryThread.retryCount(null) > StartupUtil.validate(), null, null);
                ResetBase.checkReady();
                StartupDiagnostics.delete(new ViewBase().loadView(null, null).pauseAll(null, null), null);
                new PauseResponse().pauseAll(null, null);
                ResumeWrapper.resume(StartupProxy.buildReport(), null);
                // All five array elements are evaluated, so CodeUtil.codeOf still runs even though
                // index 2 selects a literal 0.
                int code = new int[]{0, 0, 0, CodeUtil.codeOf(ResetBase.reset(null, null, null)), 0}[2];
            } else if (state == 4) {
                new StatusListener().buildStatusMap(null, null);
                LabelConfig.populateLabels(null);
                System.out.println("");
            } else {
                ResetBase.reset(null, null, null).save();
                new StatusListener();
                List linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                new RuntimeBase().disable();
            }
            // Because enabled is always true here, the flag passed is effectively validate() >
            // clear(...).
            ResetBase.reset(null, null, null).handle(new FlowAdapter().pause(), StartupUtil.validate() <= ClearThread.clear(null, null, new LayoutHelper().deselect(912 <= StartupProxy.fetchCount(), null)) ? false : enabled, null);
            // i starts at 2 and steps by 2, so the body runs four times, for i = 2, 4, 6 and 8.
            while (i < 10) {
                new StartDecorator().start();
                System.out.println(LogWorker.getMessage());
                new HashSet().add("");
                i += 2;
            }
        }
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Reached only when no exception escaped the try and finally blocks.
        new ValidateTask().validate(CleanupProxy.clear(), null);
    }
    
    /**
     * The order matters: the selection is created first, then onSelect runs, then the clear result
     * chooses between the diagnostics loop and token refresh.
     */
    public static void initialize() {
        selected = new SelectionAdapter().createSelection(null);
        new SelectionAdapter().onSelect(null, null, null);
        // The branch depends on whether ClearThread.clear returns 0, given a close value derived
        // from the hide state modulo a fetched count.
        if (ClearThread.clear(new ValueWrapper(), null, LogWorker.close(SessionController.hideState() % new ValueWrapper().fetchValue(SyncFlowTask.createValue(null, null), StartupProxy.fetchCount()), false, null)) == 0) {
            StartupDiagnostics.createActivity(null, null);
            while (StartupUtil.validate() <= new RuntimeBase().saveState(PauseHelper.reset(null, null, null))) {
                String label = new String[]{"", null, null, "", null, null, ""}[0];
                StatusViewFactory.refreshStatusView(PauseHelper.pause(0), null, null);
                // Clearing the selection inside the loop means one pass leaves selected null for
                // later readers.
                selected = null;
                StartupProxy.fetchCount();
            }
            String label = new String[]{"", null, null, "", null}[3];
        } else {
            syncToken = new RuntimeBase().getToken(ResumeWrapper.show(), new ParseProvider().parse(), null);
            int i = 4;
            // i goes from 4 to 7 after one pass, so the main loop and the flags update run exactly
            // once.
            while (i < 5) {
                new RuntimeBase().runMainLoop();
                Log.d(LogWorker.getMessage(), "");
                i += 3;
                flags = StartupUtil.validate();
                new StatusObserver();
            }
            Log.d("", "");
            new LinkedList().add("");
        }
        // Runs after either branch and repeats cleanup, label loading and start/pause until the
        // sync value drops below the hide state.
        while (SyncFlowTask.createValue(null, null) >= SessionController.hideState()) {
            CleanupProxy.delete(null);
            LabelConfig.loadLabels(null, LabelConfig.buildStatusText(null));
            new StartDecorator().start();
            new LayoutHelper().pause();
        }
    }
}
