/*
 * Runs a static start-up sequence whose branches are picked at run time by values that
 * collaborating classes return, not by caller input. init switches on the step from
 * SyncFlowTask.createStep and resetState on the code from StateProxy.fetchCode. Each branch calls
 * into startup, cache, session, retry and queue helpers, often through a second switch on another
 * returned value. resetSession repeats two loops whose exits depend on drainQueue, saveCheck and
 * sessionCount, then returns a new ModeFactory. Shared state lives in private static fields that
 * init and resetState overwrite, so what a later call sees depends on the branches earlier calls
 * took.
 */
package cn.fenrovo.gtscryptic.base.app.init;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.fenrovo.gtscryptic.base.engine.callback.ValueEngine;
import cn.fenrovo.gtscryptic.base.engine.callback.ResultCallback;
import cn.fenrovo.gtscryptic.base.adapter.view.StatusAdapter;
import cn.fenrovo.gtscryptic.base.factory.ModeFactory;
import cn.fenrovo.gtscryptic.base.factory.ListAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.task.flow.sync.FlowAdapter;
import cn.fenrovo.gtscryptic.base.task.flow.sync.SyncInfo;
import cn.fenrovo.gtscryptic.base.observer.state.watch.StateObserver;
import cn.fenrovo.gtscryptic.base.response.result.data.DataResponse;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.CleanupWrapper;
import cn.fenrovo.gtscryptic.base.settings.core.RecordBase;
import cn.fenrovo.gtscryptic.base.worker.DispatchProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import cn.fenrovo.gtscryptic.base.worker.CheckBase;
import cn.fenrovo.gtscryptic.base.worker.TaskWorker;
import cn.fenrovo.gtscryptic.base.worker.ReportHandler;
import cn.fenrovo.gtscryptic.base.listener.event.hook.HookListener;
import cn.fenrovo.gtscryptic.base.service.SyncController;
import cn.fenrovo.gtscryptic.base.service.CacheData;
import cn.fenrovo.gtscryptic.base.service.StoreService;
import cn.fenrovo.gtscryptic.base.service.AppCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;
import cn.fenrovo.gtscryptic.base.config.helper.core.ConfigWrapper;
import cn.fenrovo.gtscryptic.base.config.helper.core.ConfigEngine;
import cn.fenrovo.gtscryptic.base.config.helper.core.ConfigWorker;
import cn.fenrovo.gtscryptic.base.startup.util.StartupDecorator;
import cn.fenrovo.gtscryptic.base.startup.util.StartupConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.thread.ThreadEngine;
import cn.fenrovo.gtscryptic.base.thread.QueueThread;
import cn.fenrovo.gtscryptic.base.session.control.widget.ValidateTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.QueueParams;
import cn.fenrovo.gtscryptic.base.provider.cache.access.AccessHelper;
import cn.fenrovo.gtscryptic.base.provider.cache.access.AccessProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class InitFactory {
    private static ConfigWorker worker = new ConfigWorker();

    /**
     * Shared tag text; resetState writes an empty string to it inside its 2758 loop and sets it to
     * null at the end when fetchCode and createStep differ.
     */
    private static String tag = "";

    /**
     * Set to null only by init in the nested 966 branch; nothing shown here reads it back.
     */
    private static String label = "";

    private static String pending = "";

    private static boolean isReady = true;

    /**
     * Holds a long result that is overwritten by init's default branch (runDispatch) and
     * resetState's default branch (resetCount).
     */
    private static long seed = 25164352L;

    /**
     * Reset on each pass of the inner loop in resetSession and of the default-branch loop in
     * resetState.
     */
    private static String currentKey = "";

    /**
     * Shared LayoutHelper that resetState's 2758 branch sets to null; the methods here build fresh
     * LayoutHelper instances rather than read this field, so clearing it does not affect them.
     */
    private static LayoutHelper layoutHelper = new LayoutHelper();

    /**
     * Double that receives either a ratio from the session engine (init, case 7 then 0) or an int
     * XOR result widened to double (resetState, case 2755).
     */
    private static double scale = 0.4026311505168275;

    /**
     * Raw List, replaced by whatever StartupConfig.loadItems returns in resetState's default
     * branch.
     */
    private static List itemList = new ArrayList<>();

    private static String mode = "";

    /**
     * Replaced in init's case 7 by the adapter built through ViewBase, so later readers see the
     * most recent one.
     */
    private static ListAdapter adapter = new ListAdapter();

    /**
     * Receives an int hash widened to double; init's default branch rewrites it on each loop pass.
     */
    private static double ratioValue = 0.005268995320608871;

    /**
     * Builds a report, resolves activity parameters and drains the queue, then dispatches on
     * createStep. Known steps 0, 2, 4, 7 and 8 each run their own helper sequence, and every other
     * value runs the default loop.
     */
    public static void init() {
        String dataBuffer = new ReportHandler().buildReport();
        // The generated report is passed as the log tag, with an empty message.
        Log.d(dataBuffer, "");
        ActivityParams params = new ActivityParams();
        boolean hasSquare = true;
        params.resolveActivity(true, null);
        QueueThread.drainQueue(new ValueWrapper(), null,
                new LayoutHelper().checkLayout(false, String.copyValueOf(new char[]{})));
        int factorVal = SyncFlowTask.createStep(null, null);
        switch (factorVal) {
            case 0:
                StartupConfig.loadItems(null, "");
                System.out.println("");
                break;
            case 2:
                // Only ClassCastException is caught and printed; any other exception from these
                // four calls leaves init.
                try {
                    System.out.println(StartupConfig.describe(StateProxy.findParams()));
                    ThreadEngine.current().deactivate();
                    AccessHelper.load();
                    CacheData.enableCache();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // createStep is called again here instead of reusing factorVal, so the comparison
                // uses a fresh result compared against the record hash of the current selection.
                if (RecordBase.resetRecord(null, null, null).computeHash(SyncController.currentSelection())
                        >= SyncFlowTask.createStep(null, null)) {
                    Log.e("", "");
                    Log.i(String.copyValueOf(new char[]{}),
                            new StatusAdapter().describe(RecordBase.checkReady()));
                    new StateObserver().updateWatch();
                } else {
                    new DataResponse().getPayload();
                    StartupDecorator.apply(null, QueueParams.deactivateParams(),
                            new LayoutHelper().createPath(null));
                }
                // Both calls run after either side of the if, so flags and selection are always
                // cleared before case 2 ends.
                FlagProxy.clearFlag();
                StartupConfig.resetSelection();
                break;
            case 4:
                // The nested switch keys on the status saveCheck reports for a freshly reset
                // access object; unlisted statuses fall to the default branch.
                int status = new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null));
                switch (status) {
                    case 966:
                        label = null;
                        Log.d(StateProxy.initTag(), "");
                        // Because hasSquare is always true, the flag is the negation of equality:
                        // a hash of 5 against a code of 5 passes false, while 5 against 6 passes
                        // true.
                        AppCore.parseFlag(RecordBase.resetRecord(null, null, null)
                                .computeHash(SyncController.currentSelection()) == CodeUtil.readCode(null)
                                ? false : hasSquare, null);
                        new StartupChecker().show(null);
                        break;
                    case 969:
                        RecordBase.resetRecord(null, null, null).collectEntries();
                        SyncInfo.createEntry(null, null, "");
                        new ValueEngine().readRatio();
                        mode = "";
                        break;
                    case 970:
                        TaskWorker.openProcess(new DispatchProcess());
                        Log.i("", String.copyValueOf(new char[]{}));
                        new StateObserver().checkIdle();
                        ListAdapter.switchList(ConfigWrapper.showConfig(), "",
                                new ModeFactory()).refreshList(null);
                        break;
                    case 971:
                        SyncFlowTask.createStep(null, null);
                        new FlowAdapter().pause();
                        new CheckBase().pollStatus();
                        break;
                    case 974:
                        Log.d("", "");
                        Log.d(StartupConfig.describe(new ActivityParams()), "");
                        Log.d(TaskWorker.currentTag(),
                                new StatusAdapter().describe(StartupUtil.validate() == 0));
                        // Only values[6] is read back, into last; the other slots still force each
                        // call to run in order.
                        int[] values = new int[7];
                        int code = StateProxy.fetchCode();
                        values[0] = SessionController.sessionCount() * code;
                        values[1] = SyncFlowTask.createStep(null, null);
                        values[2] = RetryThread.countRetries(null);
                        // If combine returns 0, the modulo throws ArithmeticException, which
                        // nothing in init catches.
                        values[3] = StartupUtil.validate() % new ValueWrapper()
                                .combine(SyncFlowTask.createStep(null, null), RetryThread.countRetries(null));
                        values[4] = SessionController.sessionCount();
                        // Fixed literal slot; unlike its neighbours it does not depend on any
                        // call.
                        values[5] = 444;
                        values[6] = new ReportHandler().computeHash(SyncController.currentSelection());
                        int last = values[6];
                        break;
                    default:
                        StateProxy.findParams();
                        AccessHelper.start();
                        StartupUtil.deleteEntry(StartupUtil.validate(), null);
                        SyncController.checkSync();
                        break;
                }
                // Runs after every nested status branch, using yet another createStep result;
                // store creation and activation happen only when that step is at most 606.
                if (606 >= SyncFlowTask.createStep(null, null)) {
                    new StoreService().createStore(null);
                    SyncFlowTask.activate(null);
                }
                // Called on every path through case 4, after the optional store setup.
                new ValueEngine().readRatio();
                break;
            case 7:
                // The second switch in case 7 keys on CodeUtil.readCode, with labels 0, 7, 8 and 9
                // and a default.
                int pageSize = CodeUtil.readCode(null);
                switch (pageSize) {
                    case 0:
                        scale = SessionController.currentEngine().readRatio();
                        // Any int ANDed with 0 is 0, so parsedCount is always 0, but all three
                        // calls in the initializer still run left to right.
                        int parsedCount = (new int[]{RetryThread.countRetries(null), CodeUtil.readCode(null),
                                new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null)) & 0})[2];
                        ConfigEngine.reloadEngine();
                        System.out.println(new LayoutHelper().createPath(null));
                        break;
                    case 7:
                        new HookListener().deactivateHook(null, null);
                        StartupDiagnostics.openReport(null, null, RecordBase.checkReady());
                        new ValueEngine();
                        break;
                    case 8:
                        QueueParams.clearQueue();
                        StatusDispatcher.resetStatus();
                        // The list is filled and then dropped when the branch ends; only the two
                        // calls above it have effects beyond this case.
                        ArrayList itemList2 = new ArrayList<>();
                        itemList2.add(String.copyValueOf(new char[]{}));
                        itemList2.add("");
                        break;
                    case 9:
                        RetryThread.switchRetry(null, null);
                        // Indexing element 1 always selects the second array element, never the
                        // null.
                        String text = (new String[]{null, ""})[1];
                        StartupDecorator.load();
                        TaskWorker.updateTasks();
                        break;
                    default:
                        AppCore.open();
                        new ActivityParams();
                        RetryThread.countRetries(null);
                        // Chains three calls: refreshEngine supplies the engine that loadEngine
                        // wraps, and openWith receives the saveCheck status for a null access.
                        new ValueEngine().loadEngine(ConfigEngine.refreshEngine(null, null), null)
                                .openWith(new CheckBase().saveCheck(null));
                        break;
                }
                try {
                    TaskWorker.currentTag();
                    CacheData.buildCache();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                // The current thread label goes to stopWithMessage, its fetchResult goes to
                // loadView, and the adapter that view creates becomes the shared adapter field.
                adapter = new ViewBase()
                        .loadView(null,
                        StartupUtil.stopWithMessage(ThreadEngine.current().getLabel())
                        .fetchResult(null, null, false)).createAdapter(null, null);
                new ModeFactory().switchMode();
                break;
            case 8:
                // The ValidateTask and list are created and discarded; no other state changes
                // here.
                new ValidateTask();
                LinkedList builder = new LinkedList<>();
                builder.add("");
                builder.add("");
                break;
            default:
                // Starting at 1 and stepping by 2 below 4, the body runs exactly twice, for i = 1
                // and i = 3.
                for (int i = 1; i < 4; i += 2) {
                    // The first argument XORs the session count with the access status, so a count
                    // of 6 and a status of 3 give 5.
                    SyncController.syncState(SessionController.sessionCount()
                            ^ new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null)),
                            new ViewBase()
                            .loadView(null,
                            StartupUtil.openHandle()
                            .fetchResult(null, null,
                            SyncFlowTask.createStep(null, null) < SessionController.sessionCount()))
                            .buildMessage(null));
                    // XOR with 0 leaves the hash unchanged; the int is widened when stored in the
                    // double field.
                    ratioValue = RecordBase.resetRecord(null, null, null).computeHash(null) ^ 0;
                    Log.i(String.copyValueOf(new char[]{}),
                            TaskWorker.processMessage(null, StatusDispatcher.describeStatus(null), ""));
                    // Overwritten on both passes, so seed keeps the second dispatch result.
                    seed = new DispatchProcess().runDispatch();
                }
                Log.d("", "");
                break;
        }
    }

    /**
     * Loops until drainQueue stops matching createStep, then loops while the access status is at
     * least the session count, and returns a new ModeFactory on each call.
     */
    public static ModeFactory resetSession(Context factContext, LayoutHelper genFact) {
        System.out.println(SyncFlowTask.stopMessage());
        // The third drainQueue argument compares two separate createStep results, and the loop
        // repeats diagnostics while drainQueue's return equals a third createStep result.
        while (QueueThread.drainQueue(new ValueWrapper(), null,
                SyncFlowTask.createStep(null, null) == SyncFlowTask.createStep(null, null))
                == SyncFlowTask.createStep(null, null)) {
            StartupDiagnostics.createActivity(null, null);
            StartupDiagnostics.updateStatus();
        }
        System.out.println("");
        // Every pass re-reads both sides, so the loop ends only once saveCheck reports less than
        // sessionCount.
        while (new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null)) >= SessionController.sessionCount()) {
            int i = 3;
            try {
                AppCore.logResult(String.copyValueOf(new char[]{}), null);
                new AccessProvider().resume();
            } catch (ClassCastException ce) {
                System.err.println("" + ce.getMessage());
                ce.printStackTrace();
            } finally {
                ConfigWrapper.showConfig();
                new StoreService().saveStore(null);
                new StatusAdapter();
                CleanupWrapper.clearSelection();
            }
            new StatusAdapter()
                    .deactivate(CodeUtil.readValue(null), RecordBase.checkReady(), null);
            // Because i starts at 3, this inner loop runs once per outer pass.
            for (; i < 4; i++) {
                currentKey = "";
                StartupConfig.loadItems(null, new SettingsController().getLabel());
                StatusDispatcher.stopDispatch();
            }
        }
        return new ModeFactory();
    }

    /**
     * Dispatches on fetchCode, where codes 2755, 2758, 2760 and 2762 have their own branches and
     * any other code runs the default. Then four passes of logging, dispatch and cleanup run, and
     * tag is cleared when a fresh code and step disagree.
     */
    public static void resetState() {
        int parseResult = StateProxy.fetchCode();
        switch (parseResult) {
            case 2755:
                // The int XOR result is widened to double when stored in scale.
                scale = StartupUtil.validate() ^ new ValueWrapper()
                        .combine(RecordBase.resetRecord(null, null, null).computeHash(null),
                        SyncFlowTask.createStep(null, null));
                StartupDecorator.toggle();
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
            case 2758:
                // Repeats clearing and config refresh while the retry count exceeds the access
                // status; both are re-read on each check.
                while (RetryThread.countRetries(null)
                        > new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null))) {
                    ThreadEngine.clear();
                    StartupUtil.processWithFallback(null);
                    ConfigHelper.refreshConfig(null, new DataResponse().createAdapter(null, null));
                    tag = "";
                }
                try {
                    new ResultCallback().createResult();
                    new StateObserver().pollState();
                    ArrayList selected = new ArrayList<>();
                    selected.add("");
                    selected.add("");
                    selected.add("");
                    selected.add("");
                    selected.add(String.copyValueOf(new char[]{}));
                    layoutHelper = null;
                } catch (ArithmeticException ae) {
                    System.err.println(CodeUtil.newBuilder("")
                            .append(ae.getMessage()).toString());
                    CodeUtil.printCode("", ae.hashCode() % 1000, System.err);
                }
                // Runs after the try block either completed or had its ArithmeticException
                // handled.
                TaskWorker.parseResponse(new DataResponse(), null);
                break;
            case 2760:
                // The built message is used as the log tag; whether 632 is at most the retry count
                // decides the flag passed to fetchResult.
                Log.d(new ViewBase()
                        .loadView(null,
                        StartupUtil.stopWithMessage("")
                        .fetchResult(null, null, 632 <= RetryThread.countRetries(null))).buildMessage(null),
                        "");
                // Loops while the retry count equals drainQueue's return for a null wrapper and
                // the checkLayout flag.
                while (RetryThread.countRetries(null) == QueueThread.drainQueue(null, null,
                        new LayoutHelper().checkLayout(true, ""))) {
                    StateProxy.findParams();
                    Log.d(TaskWorker.currentTag(), StatusDispatcher.describeStatus(null));
                    new LayoutHelper().saveState();
                    Log.i("", "");
                }
                System.out.println("");
                break;
            case 2762:
                // The first loop refreshes asynchronously until validate reaches the limit read
                // from a reset record; reloadRetry then runs once before the second loop.
                while (StartupUtil.validate()
                        < CodeUtil.readLimit(RecordBase.resetRecord(null, null, null))) {
                    Log.d(SyncFlowTask.stopMessage(), String.copyValueOf(new char[]{}));
                    new ValueWrapper().refreshAsync();
                }
                RetryThread.reloadRetry(null, null);
                // Repeats while a fresh step is at most the validate result; each pass rebuilds
                // the values array.
                while (SyncFlowTask.createStep(null, null) <= StartupUtil.validate()) {
                    int[] values = new int[7];
                    int cleared = QueueThread.drainQueue(new ValueWrapper(), null,
                            new StatusAdapter()
                            .refreshState(null,
                            RetryThread.countRetries(null) << CodeUtil.readValue(null), true));
                    values[0] = new ReportHandler().computeHash(SyncController.currentSelection()) * cleared;
                    // In Java an int shift uses only the low five bits of its count, so a status
                    // of 33 shifts by 1.
                    values[1] = SessionController.sessionCount()
                            << new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null));
                    // The two saveCheck calls run separately; a divisor of 0 throws
                    // ArithmeticException, which nothing in this branch catches.
                    values[2] = new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null))
                            / new CheckBase().saveCheck(AccessHelper.resetAccess(null, null, null));
                    values[3] = SyncFlowTask.createStep(null, null);
                    values[4] = StateProxy.fetchCode();
                    values[5] = 701;
                    // The shift count is also masked to five bits, so a drain result of 34 gives
                    // 133 >> 2, which is 33.
                    values[6] = 133
                            >> QueueThread.drainQueue(new ValueWrapper(), null, FlagProxy.clearFlag());
                    // values[5] is always 701, so picked is always 701.
                    int picked = values[5];
                    ListAdapter.processItems();
                }
                ArrayList refList = new ArrayList<>();
                refList.add("");
                refList.add("");
                refList.add("");
                break;
            default:
                try {
                    itemList = StartupConfig.loadItems(null, "");
                    seed = new StatusAdapter().resetCount(null);
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    Log.d(String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}));
                    new ValidateTask().validate(new StoreService().setupStore(), null);
                    Log.d(StartupConfig.describe(null), "");
                }
                // Repeats item checks and state parsing for as long as readValue keeps returning a
                // non-negative number.
                while (CodeUtil.readValue(null) >= 0) {
                    ListAdapter.startList(null, null)
                            .checkItem(StateProxy.fetchCode() & CodeUtil.readValue(null),
                            null);
                    new StateObserver().parseState();
                    currentKey = String.copyValueOf(new char[]{});
                    new HookListener().buildStatusMap(null, null);
                }
                break;
        }
        // Starting at 1 and stepping by 2 below 8, the body runs four times, for i = 1, 3, 5 and
        // 7.
        for (int i = 1; i < 8; i += 2) {
            try {
                new ResultCallback().createResult();
                Log.d(ThreadEngine.current().getLabel(), StartupConfig.describe(new ActivityParams()));
                // Shifting right by 0 leaves the code unchanged; combine gets it plus 701 minus a
                // fresh step, and the result is shifted left by drainQueue's count.
                new StatusAdapter()
                        .handleValue(new ValueWrapper()
                        .combine(StateProxy.fetchCode() >> 0,
                        701 - SyncFlowTask.createStep(null, null))
                        << QueueThread.drainQueue(new ValueWrapper(), null, ConfigWrapper.showConfig()),
                        null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new DispatchProcess().runDispatch();
                AccessHelper.select();
                CleanupWrapper.initCleanup();
                Log.i(StateProxy.initTag(), TaskWorker.currentTag());
            }
            new ActivityParams().resolveActivity(SessionController.sessionCount() < SyncFlowTask.createStep(null, null), null);
            new StatusAdapter().refreshState(null, 410, false);
        }
        // Compares a fresh code with a fresh step; only when they differ does tag become null
        // after the pending check.
        if (StateProxy.fetchCode() != SyncFlowTask.createStep(null, null)) {
            QueueThread.hasPending(null);
            tag = null;
        }
    }

    /**
     * Logs the description of a null-keyed config entry; the second element of the two-call array
     * is chosen, but both validate calls run.
     */
    public static void updateIntent(Intent intent) {
        int selected = (new int[]{StartupUtil.validate(), StartupUtil.validate()})[1];
        Log.i(String.copyValueOf(new char[]{}),
                new StatusAdapter().describe(ConfigEngine.findEntry(null, null)));
    }
}
