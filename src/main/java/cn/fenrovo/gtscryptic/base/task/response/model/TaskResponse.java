/*
 * Drives a chain of calls across sync, session, report, queue and render helpers, branching on the
 * integer codes they return and keeping the outcomes in two fields, ready and state. runCycle,
 * buildMessage and resetState create fresh TaskResponse instances, so the constructor's start-up
 * calls run again each time. buildMessage starts by running runCycle on a new instance, and
 * runCycle's session state 7 branch calls buildMessage on another instance. resetState can call
 * itself on a new instance at its end. Branches pick among integer results through chained
 * inequality tests, and any value that is not listed goes to a default branch.
 */
package cn.fenrovo.gtscryptic.base.task.response.model;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.core.render.RenderEngine;
import cn.fenrovo.gtscryptic.base.core.render.TaskCallback;
import cn.fenrovo.gtscryptic.base.text.adapters.TextAdapter;
import cn.fenrovo.gtscryptic.base.items.ItemFactory;
import cn.fenrovo.gtscryptic.base.items.ListAdapter;
import cn.fenrovo.gtscryptic.base.flow.sync.tasks.CacheImpl;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.flow.sync.tasks.PageAdapter;
import cn.fenrovo.gtscryptic.base.flow.sync.tasks.PageInfo;
import cn.fenrovo.gtscryptic.base.ui.overlay.observers.OverlayHelper;
import cn.fenrovo.gtscryptic.base.ui.overlay.observers.StateObserver;
import cn.fenrovo.gtscryptic.base.decor.states.StateDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.handlers.ItemWrapper;
import cn.fenrovo.gtscryptic.base.settings.handlers.HandlerBase;
import cn.fenrovo.gtscryptic.base.workers.ChildAdapter;
import cn.fenrovo.gtscryptic.base.workers.DispatchProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.workers.ValueWrapper;
import cn.fenrovo.gtscryptic.base.workers.LoopBase;
import cn.fenrovo.gtscryptic.base.workers.QueueWorker;
import cn.fenrovo.gtscryptic.base.workers.ValueHandler;
import cn.fenrovo.gtscryptic.base.status.listeners.events.StatusListener;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.report.views.ViewBase;
import cn.fenrovo.gtscryptic.base.report.views.ReportProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.report.views.FlagProxy;
import cn.fenrovo.gtscryptic.base.syncing.SyncController;
import cn.fenrovo.gtscryptic.base.syncing.RecordData;
import cn.fenrovo.gtscryptic.base.syncing.ConfigService;
import cn.fenrovo.gtscryptic.base.syncing.QueueManager;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.display.refresh.engines.DisplayWrapper;
import cn.fenrovo.gtscryptic.base.display.refresh.engines.RefreshEngine;
import cn.fenrovo.gtscryptic.base.display.refresh.engines.ViewWorker;
import cn.fenrovo.gtscryptic.base.startup.config.AppConfig;
import cn.fenrovo.gtscryptic.base.startup.config.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.engine.SettingsEngine;
import cn.fenrovo.gtscryptic.base.engine.StateThread;
import cn.fenrovo.gtscryptic.base.session.reload.widget.ReloadTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.queue.QueueParams;
import cn.fenrovo.gtscryptic.base.source.reset.providers.ResetHelper;
import cn.fenrovo.gtscryptic.base.source.reset.providers.SourceProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborators as fields; every helper is reached through a static method or a freshly
 * created object, so ready and state are the only values carried between calls.
 */
public class TaskResponse {

    /**
     * ready starts true; runCycle, buildMessage, openRefresh, pauseAdapter and resetState
     * overwrite it with comparison or helper results.
     */
    private boolean ready = true;
    /**
     * state is overwritten with helper results; int products and sums assigned to it are computed
     * in int arithmetic and only then widened to long.
     */
    private long state = 86037408L;

    /**
     * Runs a fixed start-up sequence in which the inner try catches only NumberFormatException
     * from the first block, the outer try logs IllegalArgumentException to System.err with a
     * hash-derived code, and DispatchProcess is built after both.
     */
    public TaskResponse() {
        try {
            try {
                // The createCount result goes straight into deleteEntries; a NumberFormatException
                // here skips the list building below but still reaches TaskCallback.create.
                StartupUtil.deleteEntries(SyncFlowTask.createCount(null, null), null);
                // Index 0 of this array is null, so first is null.
                String first = (new String[]{null, "", null, ""})[0];
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // NumberFormatException is a subclass of IllegalArgumentException, so if create throws
            // one it is caught by the outer handler below.
            new TaskCallback().create();
        } catch (IllegalArgumentException e) {
            System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
            // hashCode() % 1000 keeps the sign of the hash, so the reported code lies between -999
            // and 999.
            CodeUtil.reportCode("", e.hashCode() % 1000, System.err);
        }
        // Placed after both handlers, so it runs whether or not one of the caught exceptions
        // occurred.
        new DispatchProcess();
    }

    /**
     * Repeats a polling pass until fetchValue's result reaches createCount, then reloads the
     * report and branches on the session state code (0, 9, 6, 7 or any other value); a
     * NullPointerException from the branch stage is printed, while the polling loop has no handler
     * of its own.
     */
    public void runCycle() {
        while (true) {
            // Both operands of the exit test are fetched again on every pass, so the loop ends
            // only on a pass where the helpers' current results meet it; for example, fetched 5
            // against count 5 exits.
            int fetched = new ValueWrapper()
                    .fetchValue(CodeUtil.lookupCode(null),
                    HandlerBase.resetHandler(null, null, null).computeValue(null));
            int count = SyncFlowTask.createCount(null, null);
            int step = 2;
            // enabled starts true on each pass and turns false only when validateState is below
            // computeState; the value is then passed to setQueueDisabled as it stands.
            boolean enabled = true;
            if (fetched >= count) {
                break;
            }
            QueueManager manager = new QueueManager();
            if (StartupUtil.validateState() < StateThread.computeState(null, null, true)) {
                enabled = false;
            }
            manager.setQueueDisabled(enabled);
            // step takes 2, 4 and 6, so this body runs three times per pass and clears ready on
            // each run.
            for (; step < 8; step += 2) {
                ready = false;
                Log.d(HandlerBase.resetHandler(null, null, null).getTag(), "");
                SyncFlowTask.deactivate();
            }
            // Called once per polling pass, after the inner loop.
            SessionController.onSessionTick();
        }
        // Runs only after the polling loop has exited and before the session dispatch.
        new ReloadTask().reloadReport(null, ReportProxy.findReport());
        try {
            // sessionState is read once and the nested tests dispatch on it: 0, 9, 6 and 7 each
            // have their own branch, and every other value takes the innermost default.
            int sessionState = SessionController.sessionState();
            if (sessionState != 0) {
                if (sessionState != 9) {
                    if (sessionState != 6) {
                        if (sessionState != 7) {
                            // Any session state other than 0, 9, 6 and 7 clears items and
                            // settings, constructs a StartupChecker and deactivates refresh.
                            ListAdapter.clearItems();
                            SettingsEngine.clearSettings();
                            new StartupChecker();
                            RefreshEngine.deactivate();
                        } else {
                            Log.d(SyncFlowTask.statusTag(),
                                    new TextAdapter().validateText(DisplayWrapper.showDisplay()));
                            // Builds a new TaskResponse and calls buildMessage on it; buildMessage
                            // itself starts with runCycle on yet another instance, so this branch
                            // re-enters the cycle before logging the message.
                            Log.e("", new TaskResponse().buildMessage(null));
                            StartupUtil.stopWithMessage(ReportProxy.buildReport());
                            SettingsEngine.checkSettings().describe();
                            // The product is formed in int arithmetic and then widened to long; a
                            // count of 10 stores 2350.
                            state = ReportProxy.fetchCount() * 235;
                        }
                    } else {
                        // Session state 6 switches retry state from a fresh poll and enables a
                        // flag, with computeState multiplied by 571 in int arithmetic.
                        RetryThread.switchState(new StateObserver().pollState(), null);
                        FlagProxy.enableFlag(null, RefreshEngine.refreshHistory(null, null),
                                StateThread.computeState(null, null, new ConfigService().applyConfig()) * 571);
                    }
                } else {
                    Log.d("",
                            QueueWorker.processText(null, String.copyValueOf(new char[]{}),
                            ""));
                    // The inner comparison turns the computed state into a boolean for the outer
                    // computeState call; ready becomes true when the outer result differs from
                    // fetchValue(669, 0).
                    ready = StateThread.computeState(null, null,
                            StateThread.computeState(null, null, new ConfigService().applyConfig())
                            <= SessionController.sessionState()) != new ValueWrapper().fetchValue(669, 0);
                    QueueWorker.parseResponse(new ViewBase().loadView(null, null), null);
                    ViewWorker.isViewReady(null, null, null);
                }
            } else {
                // Session state 0 resumes the page, processes the loaded view's queue with the
                // observer's worker and stops sync.
                new PageAdapter().resumePage(null, null);
                new ViewBase().loadView(null, null).processQueue(new StateObserver().updateWorker());
                SyncController.stopSync();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs after whichever session branch was taken and is still covered by the
            // NullPointerException handler.
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // Index 0 is null, so picked is null.
            String picked = (new String[]{null, null, null, "",
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                    null, ""})[0];
            ArrayList<String> extra = new ArrayList<>();
            extra.add(String.copyValueOf(new char[]{}));
            extra.add("");
        } catch (NullPointerException e) {
            // Prints the exception message through CodeUtil's builder, then the stack trace, and
            // runCycle returns normally.
            System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
    }

    /**
     * Emits one debug log line; picked takes index 7, the last element, which is null.
     */
    public void printStatus() {
        Log.d("", String.copyValueOf(new char[]{}));
        String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                String.copyValueOf(new char[]{}), "", null})[7];
    }

    /**
     * First completes a full runCycle on a new instance, then loops until fetchCount equals
     * resetHandler's computeValue; while they differ, every pass ends in continue, so the
     * rendering rounds and the return are reached only on a pass where the two match.
     */
    public String buildMessage(ItemFactory factory) {
        new TaskResponse().runCycle();
        while (true) {
            // Both values are fetched again on each pass, so the loop can end only when the
            // helpers' results change to match.
            int count = ReportProxy.fetchCount();
            int computed = HandlerBase.resetHandler(null, null, null).computeValue(null);
            boolean matches = true;
            if (count != computed) {
                CacheImpl.clearCache();
                // Java evaluates every array initializer before indexing, so all seven expressions
                // and their helper calls run, and picked takes element 2, the computeState result
                // shifted right by computeValue; only the low five bits of the shift distance
                // count, so 33 acts as 1.
                int picked = (new int[]{new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)),
                        ReportProxy.fetchCount(),
                        StateThread.computeState(new ValueWrapper(), null, FlagProxy.clearFlag())
                        >> new ValueHandler().computeValue(SyncController.deselectSync()),
                        new ValueWrapper()
                        .fetchValue(658,
                        new ValueWrapper()
                        .fetchValue(new ValueWrapper()
                        .fetchValue(CodeUtil.lookupMask(null),
                        HandlerBase.resetHandler(null, null, null).computeValue(null)) ^ 0x3ab, ReportProxy.fetchCount())
                        * 742), 0 - SessionController.sessionState(),
                        new ValueWrapper()
                        .fetchValue(CodeUtil.lookupCode(null), ReportProxy.fetchCount()),
                        SessionController.sessionState()})[2];
                // Dispatches, prints and clears the queue repeatedly, and ends only when
                // sessionState and fetchCount are equal on the same check.
                while (SessionController.sessionState() != ReportProxy.fetchCount()) {
                    new DispatchProcess().runDispatch();
                    System.out.println("");
                    QueueParams.clearQueue();
                }
                // A negative session state activates the flow and restarts the outer loop without
                // touching ready.
                if (SessionController.sessionState() < 0) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    SyncFlowTask.activateFlow(null);
                    continue;
                }
                Log.d("", "");
                // For a non-negative session state, ready takes closeQueue's result before the
                // outer loop restarts.
                ready = QueueWorker.closeQueue(StartupUtil.validateState(), true,
                        String.copyValueOf(new char[]{}));
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                continue;
            }
            // round takes 4 and 6, so this block runs twice.
            for (int round = 4; round < 8; round += 2) {
                // saved is read once per round and dispatched on 4, 6, 9 or any other value.
                int saved = new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null));
                if (saved != 4) {
                    if (saved != 6) {
                        if (saved != 9) {
                            // Any saved value other than 4, 6 and 9 runs the wrapper
                            // asynchronously, shows the display and logs the settings description.
                            new ValueWrapper().runAsync();
                            DisplayWrapper.showDisplay();
                            Log.i(new SettingsController().describe(), QueueWorker.hideText());
                        } else {
                            // state is assigned twice in a row, so only checkStartup's result
                            // remains after this branch, though setStatus still runs.
                            state = new StatusListener().setStatus(null);
                            state = StartupDiagnostics.checkStartup();
                            HashSet<String> set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            Log.d("",
                                    new TextAdapter()
                                    .validateText(new TextAdapter().refreshText(null, 0, true)));
                        }
                    } else {
                        // ready is true when computeState over parseSession differs from a fresh
                        // saveLoop result.
                        ready = StateThread.computeState(null, null, SessionController.parseSession())
                                != new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null));
                        state = new DispatchProcess().runDispatch();
                        // Creates a TaskResponse only to run its constructor sequence.
                        new TaskResponse();
                        HandlerBase.checkReady();
                    }
                } else {
                    // saved equal to 4 reloads the retry state and applies the status decoration
                    // to the found report.
                    RetryThread.reloadRetry(null, null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new StateDecorator().applyState(StatusDispatcher.updateStatus(null), ReportProxy.findReport(), null);
                }
                // Render and status calls are guarded in each round: an IllegalStateException is
                // printed with a code between -999 and 999, and the finally block logs and
                // disables sync whether or not it occurred.
                try {
                    new RenderEngine().hideRender();
                    new StartupChecker().showStatus(null);
                    System.out.println("");
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    SyncController.disableSync();
                }
            }
            // An ArithmeticException from the inner block is rethrown wrapped in RuntimeException,
            // which the UnsupportedOperationException handler does not catch, so it propagates out
            // of buildMessage.
            try {
                try {
                    new TextAdapter();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    ListAdapter.startFactory(null, null);
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // matches is never reassigned from true, so the second closeQueue argument equals
                // validateState() == createCount(); for example, 3 and 3 gives true, while 3 and 4
                // gives false.
                ReportProxy.findReport()
                        .onResult(QueueWorker.closeQueue(0,
                        StartupUtil.validateState() != SyncFlowTask.createCount(null, null) ? false : matches, null), null);
            } catch (UnsupportedOperationException e) {
                System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
                CodeUtil.reportCode("", e.hashCode() % 1000, System.err);
            }
            // Reached on the first pass where the counts matched; the outer while loop exits only
            // through this return.
            return "";
        }
    }

    /**
     * Repeats while retryCount is at least fetchValue over sessionState and computeValue, with
     * both sides evaluated again each pass; each pass stores getLoopTime's result in state,
     * outside the try, so this still happens after a printed IllegalStateException.
     */
    public void processQueue(ViewWorker worker) {
        new SettingsController();
        while (RetryThread.retryCount(null) >= new ValueWrapper()
                .fetchValue(SessionController.sessionState(), HandlerBase.resetHandler(null, null, null).computeValue(null))) {
            try {
                System.out.println("");
                // All three initializers are evaluated, so fetchValue(187, 0) and sessionState
                // still run; picked takes index 2, the literal 953.
                int picked = (new int[]{new ValueWrapper().fetchValue(187, 0), SessionController.sessionState(), 953})[2];
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            state = new LoopBase().getLoopTime(false, null, null);
        }
    }

    /**
     * Runs three refresh rounds dispatched on retryCount, then a report loop, then six
     * queue-closing steps, and finally branches on whether sessionState equals 149.
     */
    public void openRefresh(int count) {
        int round = 2;
        int step;
        boolean flag;
        // round takes 2, 5 and 8, and 11 ends the loop, so the body runs three times; step and
        // flag are reset to 4 and false before the exit test, and those are the values the later
        // steps see.
        while (true) {
            step = 4;
            flag = false;
            if (round >= 9) {
                break;
            }
            FlagProxy.renderFlag(null);
            new StateDecorator()
                    .clearState(new TextAdapter().refreshText(null, new LoopBase().saveLoop(null), false),
                    null);
            // retryCount is read once per round and dispatched on 1, 5, 7, 9 or any other value.
            int retries = RetryThread.retryCount(null);
            if (retries != 1) {
                if (retries != 5) {
                    if (retries != 7) {
                        if (retries != 9) {
                            new PageAdapter().calculateTotal();
                            Log.e("", SettingsEngine.checkSettings().describe());
                        } else {
                            new ValueWrapper().runAsync();
                        }
                    } else {
                        new ValueHandler().activate(null, null);
                        SessionController.handleSession(null);
                    }
                } else {
                    new StateObserver().parseState();
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    // Index 3 is null.
                    String picked = (new String[]{"", null, null, null, null,
                            String.copyValueOf(new char[]{})})[3];
                }
            } else {
                // A retry count of 1 checks items against the deselected list, stores resetText's
                // result in state, resets the session and opens a view.
                ListAdapter.hasItems(ListAdapter.deselectItems(), null, null);
                state = new TextAdapter().resetText(null);
                SessionController.resetSession();
                new ViewBase().openView();
            }
            round += 3;
        }
        try {
            // Loops while fetchCount stays at or below sessionState; a NumberFormatException from
            // this loop or from buildStatusMap is rethrown inside a RuntimeException that keeps
            // the original as its cause.
            while (ReportProxy.fetchCount() <= SessionController.sessionState()) {
                // Java uses only the low five bits of an int shift distance, so >> 671 shifts by
                // 31, turning a non-negative saveLoop result into 0 and a negative one into -1.
                QueueWorker.closeQueue(new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null))
                        >> 671, SessionController.sessionState() == SyncFlowTask.createCount(null, null), "");
                SyncFlowTask.createCount(null, null);
                RecordData.openRecord(null);
            }
            new StatusListener().buildStatusMap(null, null);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        try {
            // step keeps the 4 left by the first loop, so this body runs for 4 through 9, six
            // times.
            for (; step < 10; step++) {
                QueueWorker.closeQueue(266, true, SyncFlowTask.statusTag());
                ReportProxy.fetchCount();
                Log.i("", String.copyValueOf(new char[]{}));
                Log.d(StatusDispatcher.updateStatus(null), "");
                SyncController.syncState(SessionController.sessionState(), "");
            }
            if (149 != SessionController.sessionState()) {
                // flag is false here, so ready is true only when two successive saveLoop results
                // differ.
                ready = new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null))
                        != new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)) ? true : flag;
                ReportProxy.disableReport();
            } else {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                SessionController.deleteSession();
                // Because flag is false, the factory flag reduces to 102 >= saveLoop(); a result
                // of 50 gives true and 150 gives false.
                Log.i("",
                        new ViewBase()
                        .loadView(null,
                        new FactoryDecorator()
                        .createFactory(null, null,
                        102 >= new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)) ? true : flag))
                        .buildMessage(ListAdapter.startFactory(null, null)));
            }
        } catch (ClassCastException e) {
            // Only a ClassCastException from the steps or the 149 branch is caught; it is printed
            // and the method returns.
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on a saveLoop result (1, 3, 6 or other) and, for other values, on retryCount
     * (102, 104, 107, 109 or other), updating state along the way; each path that completes
     * delegates to pauseAdapter on the object resolveIntent returns.
     */
    public ListAdapter pauseAdapter(ImageView view, ImageView view2) {
        ItemWrapper.deselectItem();
        new SourceProvider().resumeSource();
        int saved = new LoopBase().saveLoop(null);
        if (saved != 1) {
            if (saved != 3) {
                if (saved != 6) {
                    // Reached only when saved is none of 1, 3 and 6.
                    int retries = RetryThread.retryCount(null);
                    if (retries != 102) {
                        if (retries != 104) {
                            if (retries != 107) {
                                if (retries != 109) {
                                    StartupUtil.stopWithMessage("").syncRender(new RenderEngine());
                                    RefreshEngine.reload();
                                    LinkedList<String> list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                } else {
                                    PageInfo.updatePage(null, null);
                                    int first = (new int[]{SyncFlowTask.createCount(null, null)})[0];
                                    StartupDiagnostics.checkStartup();
                                    StateThread.retryUntilReady(new StateDecorator(), new TaskCallback(), null);
                                }
                            } else {
                                new StateObserver().findState();
                                SessionController.parseSession();
                                // Integer division of 0 yields 0 for any non-zero count, while a
                                // count of 0 throws ArithmeticException, which this path does not
                                // catch.
                                int quotient = 0 / ReportProxy.fetchCount();
                                new TaskCallback().deselect();
                            }
                        } else {
                            Log.i(ReportProxy.buildReport(), "");
                            ListAdapter.buildAdapter(null, null, null).saveState(null);
                        }
                    } else {
                        // All seven slots are filled in order, and values[1] is the literal 384,
                        // which second then reads.
                        int[] values = new int[7];
                        values[0] = ReportProxy.fetchCount();
                        values[1] = 384;
                        values[2] = new ValueHandler().computeValue(null) + 0;
                        values[3] = StartupUtil.validateState();
                        values[4] = SessionController.sessionState();
                        values[5] = new ValueHandler().computeValue(new StartupChecker()) * 455;
                        ValueWrapper wrapper = new ValueWrapper();
                        int computed = HandlerBase.resetHandler(null, null, null).computeValue(null);
                        int mask = CodeUtil.lookupMask(null);
                        // 0 ^ x equals x and << 0 leaves a value unchanged, so values[6] equals
                        // fetchValue(computed, fetchValue(mask, saveLoop()) & mask).
                        values[6] = wrapper.fetchValue(computed,
                                new ValueWrapper()
                                .fetchValue(CodeUtil.lookupMask(null),
                                0 ^ new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null))) & mask) << 0;
                        int second = values[1];
                        String picked = (new String[]{null, "", ""})[1];
                        new RenderEngine().refreshDisplay(null, SessionController.sessionState(), null);
                    }
                    // Runs after any of the retryCount branches, so for saved values other than 1,
                    // 3 and 6 a completed branch ends with state holding checkStartup's result.
                    state = StartupDiagnostics.checkStartup();
                } else {
                    // validateState() & 0 is 0 and the product with 0 is 0, so after its nested
                    // helpers have run the call made is fetchValue(0, fetchValue(0, 0)); if that
                    // returns 0, the remainder throws ArithmeticException before the try below is
                    // entered.
                    state = 992 % new ValueWrapper()
                            .fetchValue(StartupUtil.validateState() & 0,
                            new ValueWrapper()
                            .fetchValue(0,
                            new ValueWrapper()
                            .fetchValue(new ValueWrapper()
                            .fetchValue(RetryThread.retryCount(null) | StartupUtil.validateState(),
                            54 << new ValueWrapper().fetchValue(ReportProxy.fetchCount(), SessionController.sessionState())),
                            new ValueWrapper()
                            .fetchValue(0,
                            new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)))) * 0));
                    // An IllegalArgumentException is printed, and either way the finally block
                    // updates the page, handles the session and resets state to checkStartup's
                    // result.
                    try {
                        SettingsEngine.checkSettings().describe();
                        new SourceProvider().activateSource();
                        ready = new ConfigService().applyConfig();
                        QueueWorker.hideText();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } finally {
                        PageInfo.updatePage(null, null);
                        SessionController.handleSession(null);
                        state = StartupDiagnostics.checkStartup();
                    }
                    // i starts at 1 and the first step makes it 4, so the body runs exactly once.
                    for (int i = 1; i < 3; i += 3) {
                        FlagProxy.enableFlag(null,
                                new ValueWrapper()
                                .fetchValue(481, RetryThread.retryCount(null) >> RetryThread.retryCount(null))
                                > new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)),
                                StateThread.computeState(null, null, false));
                        Log.e("", ReportProxy.buildReport());
                    }
                    new PageAdapter().resumePage(null, null);
                }
            } else {
                // An ArithmeticException from the main loop or checkStartup is printed with a code
                // between -999 and 999, and the finally block runs retryUntilReady in either case.
                try {
                    new ItemFactory();
                    AppConfig.getConfig();
                    new LoopBase().runMainLoop();
                    state = StartupDiagnostics.checkStartup();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    StateThread.retryUntilReady(new StateDecorator(), new TaskCallback(),
                            SyncController.deselectSync());
                }
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
            }
        } else {
            // A saved value of 1 pauses the report and stores resetText's result in state.
            ReportProxy.pauseReport();
            state = new TextAdapter().resetText(null);
            new StatusListener();
        }
        // The returned adapter comes from calling pauseAdapter, with two null views, on the object
        // resolveIntent produces for checkReady's result.
        return new RenderEngine().resolveIntent(HandlerBase.checkReady(), null).pauseAdapter(null, null);
    }

    /**
     * Clears settings, then dispatches on resolveCode over the session state (3, 4, 5, 8, 9 or
     * other); at the end it either recurses into resetState on a new instance and updates ready,
     * or loops resetting sources, depending on whether retryCount reaches createCount.
     */
    public void resetState() {
        SettingsEngine.checkSettings().deleteSettings();
        // Adding 0 leaves the session state unchanged before it is passed to resolveCode.
        int selector = CodeUtil.resolveCode(null, new ValueWrapper(), SessionController.sessionState() + 0);
        boolean matches = true;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 5) {
                    if (selector != 8) {
                        PrintStream out;
                        String text;
                        if (selector != 9) {
                            // While createCount exceeds 702, each pass starts refresh and builds a
                            // new TaskResponse, which reruns its constructor.
                            while (702 < SyncFlowTask.createCount(null, null)) {
                                RefreshEngine.start(null);
                                QueueWorker.parseResponse(new TaskResponse(), null);
                            }
                            out = System.out;
                            text = AppConfig.activateConfig();
                            out.println(text);
                        } else {
                            // The queue and flag are updated only when validateState and
                            // createCount differ.
                            if (StartupUtil.validateState() != SyncFlowTask.createCount(null, null)) {
                                QueueWorker.deactivateQueue(RefreshEngine.refreshHistory(null, null), new LayoutHelper());
                                FlagProxy.updateFlag();
                            }
                            AppConfig.activateConfig();
                            try {
                                ResetHelper.pauseReset(327);
                                RetryThread.retryCount(null);
                                HandlerBase.resetHandler(null, null, null)
                                        .computeValue(SyncController.deselectSync());
                                StatusDispatcher.resetStatus();
                                // ready is cleared only if every earlier call in this try
                                // completes; an ArithmeticException skips this assignment and is
                                // printed instead.
                                ready = false;
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                            } finally {
                                // Runs whether or not the ArithmeticException occurred,
                                // deselecting items, opening a view and updating the queue.
                                LinkedList<String> list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                ListAdapter.deselectItems();
                                new ViewBase().openView();
                                QueueWorker.updateQueue();
                            }
                            // retryCount is called twice, so this branch runs only when both calls
                            // return the same value.
                            if (RetryThread.retryCount(null) == RetryThread.retryCount(null)) {
                                String first = (new String[]{null, null, null})[0];
                                state = new LoopBase().getLoopTime(HandlerBase.checkReady(), null, null);
                                AppConfig.getConfig();
                                out = System.out;
                                text = String.copyValueOf(new char[]{});
                                out.println(text);
                            }
                        }
                    } else {
                        StartupDiagnostics.switchStartup(ReportProxy.fetchCount(), "",
                                new LayoutHelper().deselectLayout(false, ""));
                        // All four initializers run, so createCount is called twice; picked is
                        // element 3, validateState's result.
                        int picked = (new int[]{SyncFlowTask.createCount(null, null),
                                SyncFlowTask.createCount(null, null) ^ 0x3ad, 598, StartupUtil.validateState()})[3];
                    }
                } else {
                    RefreshEngine.refreshHistory(null, ListAdapter.startFactory(null, null));
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    System.out.println("");
                    // Two separate saveLoop calls are compared, and the selectState branch needs
                    // the first to be at least as large as the second.
                    if (new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null))
                            >= new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null))) {
                        new StateDecorator().selectState(new LoopBase().saveLoop(null), null);
                        SyncController.stopSync();
                    } else {
                        new TaskCallback().deactivateAll(null, null, null);
                        state = new LoopBase().getLoopTime(false, new SourceProvider().parseSource(), null);
                        StatusDispatcher.updateStatus(null);
                        SyncController.syncAsync();
                    }
                }
            } else {
                SessionController.sessionState();
                // The first sessionState call's result is not stored; dispatch uses this second
                // read, on 1, 3, 5, 6 or other.
                int current = SessionController.sessionState();
                if (current != 1) {
                    if (current != 3) {
                        if (current != 5) {
                            if (current != 6) {
                                HandlerBase.resetHandler(null, null, null);
                                int fetched = ReportProxy.fetchCount();
                                // The sum is formed in int arithmetic before widening; for
                                // example, a fetchValue of 7 plus a fetched count of 3 stores 10.
                                state = new ValueWrapper().fetchValue(0, StartupUtil.validateState() | 0x6b)
                                        + fetched;
                            } else {
                                new SettingsController().disableSettings(null);
                                Log.d(AppConfig.activateConfig(), ReportProxy.buildReport());
                                Log.i(QueueWorker.processText(null, SettingsEngine.checkSettings().describe(),
                                        QueueWorker.processText(null, null,
                                        String.copyValueOf(new char[]{}))), SyncFlowTask.statusTag());
                                new StateDecorator().clearState(DisplayWrapper.showDisplay(), null);
                            }
                        } else {
                            // In this branch state takes the fixed value 540.
                            state = 540L;
                            new LoopBase().checkLoop(null, null);
                            ArrayList<String> list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            FlagProxy.hasFlag();
                        }
                    } else {
                        String text = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                "", "", ""})[5];
                        ReportProxy.fetchCount();
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // Every slot of the ten-element array is filled, and picked reads
                        // values[8], the saveLoop result.
                        int[] values = new int[10];
                        values[0] = CodeUtil.flagCode(null, false);
                        values[1] = new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)) + 0;
                        values[2] = RetryThread.retryCount(null);
                        values[3] = CodeUtil.codeOf(HandlerBase.resetHandler(null, null, null))
                                << SyncFlowTask.createCount(null, null);
                        values[4] = 503;
                        values[5] = CodeUtil.lookupMask(null);
                        values[6] = SessionController.sessionState();
                        int computed = StateThread.computeState(null, null,
                                RetryThread.retryCount(null) == StateThread.computeState(null, null, false));
                        values[7] = HandlerBase.resetHandler(null, null, null).computeValue(null) + computed;
                        values[8] = new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null));
                        values[9] = SyncFlowTask.createCount(null, null);
                        int picked = values[8];
                    }
                } else {
                    new LoopBase()
                            .getLoopTime(new ConfigService().applyConfig(), new SourceProvider().parseSource(), null);
                    RefreshEngine.refreshHistory(null, ListAdapter.startFactory(null, null));
                    ResetHelper.startReset();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
                // Repeats while createCount stays at or below computeValue; each pass switches
                // retry state from a fresh poll and pauses the reset with 0.
                while (SyncFlowTask.createCount(null, null)
                        <= HandlerBase.resetHandler(null, null, null).computeValue(SyncController.deselectSync())) {
                    RetryThread.switchState(new StateObserver().pollState(), null);
                    ResetHelper.pauseReset(0);
                }
            }
        } else {
            // A NullPointerException in the try is printed, and the finally block creates adapters
            // and prints a layout regardless.
            try {
                new ChildAdapter();
                String entry = (new String[]{null, null, null, null, null, "", null, null, null})[7];
                String other = (new String[]{"", "", "", "",
                        "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null})[7];
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                new TextAdapter();
                System.out.println(new LayoutHelper().createLayout(null));
                new ChildAdapter();
            }
            Log.i(String.copyValueOf(new char[]{}), new ValueHandler().getTag());
            // resolveCode with a literal 0 is compared against the session state to choose between
            // pausing the page and deselecting the callback.
            if (CodeUtil.resolveCode(null, new ValueWrapper(), 0) <= SessionController.sessionState()) {
                new PageAdapter().pausePage();
                SyncController.checkSync();
                FlagProxy.selectFlag();
            } else {
                new TaskCallback().deselect();
                new StartupChecker().refreshStatus(null, "");
            }
            // The OR sets the bits of 0x31c on top of the session state; a state of 0 stores 796.
            state = SessionController.sessionState() | 0x31c;
        }
        // When retryCount reaches createCount, resetState recurses on a new instance, which runs
        // this whole method again, including this test, and recursion goes on while the test holds
        // in each nested call.
        if (RetryThread.retryCount(null) >= SyncFlowTask.createCount(null, null)) {
            SessionController.parseSession();
            new TaskResponse().resetState();
            QueueWorker.updateQueue();
            // matches stays true, so the inner boolean is codeOf(...) > createCount(); the inner
            // closeQueue result becomes the outer call's second argument, and the outer result is
            // stored in ready.
            ready = QueueWorker.closeQueue(0,
                    QueueWorker.closeQueue(HandlerBase.resetHandler(null, null, null)
                    .computeValue(SyncController.deselectSync()) & 0x128,
                    CodeUtil.codeOf(new ValueHandler()) <= SyncFlowTask.createCount(null, null) ? false
                    : matches, null), AppConfig.activateConfig());
        } else {
            FlagProxy.selectFlag();
            // Resets sources, deactivates refresh and syncs the report for as long as a fresh
            // saveLoop result stays at or below fetchCount.
            while (new LoopBase().saveLoop(ResetHelper.resetSource(null, null, null)) <= ReportProxy.fetchCount()) {
                ResetHelper.resetSource(ResetHelper.resetSource(null, null, null), new SourceProvider(), null);
                ResetHelper.resetSource(ResetHelper.resetSource(null, null, null), null, null);
                ResetHelper.resetSource(null, new SourceProvider(), null);
                RefreshEngine.deactivate();
                ReportProxy.syncReport(null, null);
            }
        }
    }

    /**
     * Activates items, sets state to 219 and returns the view built by the object resolveIntent
     * chooses, which is given whether computeValue returned exactly 0.
     */
    public View showView(TextView textView, TextView textView2) {
        ListAdapter.activateItems(null, null);
        state = 219L;
        QueueWorker.processText(null, "", String.copyValueOf(new char[]{}));
        return new RenderEngine().resolveIntent(HandlerBase.resetHandler(null, null, null).computeValue(null) == 0, null)
                .showView(null, null);
    }

    /**
     * Initialises the overlay, then activates and creates configuration; a NumberFormatException
     * there is rethrown as a RuntimeException carrying the original as its cause, so the last
     * statement is skipped.
     */
    public void startConfig(boolean flag, Context context) {
        OverlayHelper.initOverlay(null, null);
        try {
            Log.i(AppConfig.activateConfig(), String.copyValueOf(new char[]{}));
            new ConfigService().createConfig(null);
            new SettingsController();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // The single-element array makes first the copied string built from an empty char array.
        String first = (new String[]{String.copyValueOf(new char[]{})})[0];
    }
}
