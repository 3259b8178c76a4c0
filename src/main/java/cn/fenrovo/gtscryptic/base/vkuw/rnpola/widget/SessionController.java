/*
 * Static routines that run a loop of calls into status, storage, view and flow helpers, steered by
 * values read from CodeUtil, RetryThread, StartupUtil and CountProxy, followed by many members
 * that return fixed values or new instances. runLoop repeats until CodeUtil.readFlag matches
 * currentStatus(), which returns 384 whenever it returns normally. bindView dispatches on that
 * same flag and then calls runLoop. The two static fields lastCode and processing are shared state
 * that most routines here overwrite. Calls nest: runLoop's case 8 reaches createEngine, which
 * calls bindView, which calls runLoop again, and checkLimit is reached from several of these
 * paths.
 */
package cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget;

import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.core.intent.IntentResolver;
import cn.fenrovo.gtscryptic.base.core.intent.ErrorCallback;
import cn.fenrovo.gtscryptic.base.refresh.adapter.RefreshAdapter;
import cn.fenrovo.gtscryptic.base.screen.ModeFactory;
import cn.fenrovo.gtscryptic.base.screen.ScreenAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.work.sync.task.WorkAdapter;
import cn.fenrovo.gtscryptic.base.work.sync.task.CacheInfo;
import cn.fenrovo.gtscryptic.base.dialog.observer.event.DialogObserver;
import cn.fenrovo.gtscryptic.base.message.model.response.MessageResponse;
import cn.fenrovo.gtscryptic.base.status.decor.StatusDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.state.flow.FlowWrapper;
import cn.fenrovo.gtscryptic.base.state.flow.StateBase;
import cn.fenrovo.gtscryptic.base.content.ContentAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.content.MathWrapper;
import cn.fenrovo.gtscryptic.base.content.StorageBase;
import cn.fenrovo.gtscryptic.base.content.PendingWorker;
import cn.fenrovo.gtscryptic.base.content.ReportHandler;
import cn.fenrovo.gtscryptic.base.item.session.worker.ItemListener;
import cn.fenrovo.gtscryptic.base.item.session.worker.SessionWorker;
import cn.fenrovo.gtscryptic.base.view.layout.ViewFactory;
import cn.fenrovo.gtscryptic.base.view.layout.ActivityParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.view.layout.ViewBase;
import cn.fenrovo.gtscryptic.base.view.layout.CountProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.view.layout.RenderProxy;
import cn.fenrovo.gtscryptic.base.flow.FlowController;
import cn.fenrovo.gtscryptic.base.flow.SessionCore;
import cn.fenrovo.gtscryptic.base.flow.FlowManager;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.launch.result.engine.ResultWrapper;
import cn.fenrovo.gtscryptic.base.launch.result.engine.LaunchEngine;
import cn.fenrovo.gtscryptic.base.startup.config.StatusConfig;
import cn.fenrovo.gtscryptic.base.startup.config.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.task.TaskEngine;
import cn.fenrovo.gtscryptic.base.task.ComputeThread;
import cn.fenrovo.gtscryptic.base.params.LaunchParams;
import cn.fenrovo.gtscryptic.base.service.helper.core.ServiceHelper;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionController {
    /**
     * Starts at 866 and is overwritten by runLoop, doTick, bindView, currentStatus and checkLimit;
     * each write replaces the earlier value rather than combining with it.
     */
    private static int lastCode = 866;
    /**
     * Starts true and is reassigned from comparisons and helper results in runLoop, bindView,
     * currentStatus, onFinish and syncAll; on any path only the last assignment survives.
     */
    private static boolean processing = true;

    /**
     * Loops until the flag from CodeUtil equals currentStatus(), which is 384, then branches once
     * on the flag against 735 and ends with an error-level log; a pass whose count is not 2022
     * skips the decorator work at the bottom of the body.
     */
    public static void runLoop() {
        // Both sides are evaluated anew before every pass, helper calls included, so the loop ends
        // only once CodeUtil.readFlag itself reports 384.
        while (CodeUtil.readFlag(null) != currentStatus()) {
            new WorkAdapter().pause();
            // The count comes from saving the code that ServiceHelper.resetCode produces; any
            // value other than 1, 3, 5, 8 or 9 falls to the default branch, which runs the
            // diagnostics check and disables the status dispatcher.
            int count = new StorageBase().saveCount(ServiceHelper.resetCode(null, null, null));
            boolean matches = true;
            switch (count) {
                case 1: {
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.d(new LayoutHelper().createTag(null), StatusDispatcher.getStatusText(null));
                    break;
                }
                case 3: {
                    new DialogObserver().showDialog();
                    // Only this branch and case 9 write lastCode inside the loop; the value set
                    // here stays until one of them, or a called routine, writes again.
                    lastCode = 554;
                    break;
                }
                case 5: {
                    FlowController.refreshAsync();
                    // This assignment is replaced by the next statement, but its computeResult
                    // call still runs, so removing it would change which calls are made.
                    processing = ComputeThread.computeResult(new MathWrapper(), null, false) < 0;
                    // The boolean passed in is whether CodeUtil's count is at most the retry
                    // count; processing ends true when the returned value is at least the startup
                    // code.
                    processing = ComputeThread.computeResult(new MathWrapper(), null,
                            CodeUtil.readCount(null) <= RetryThread.getRetryCount(null))
                            >= StartupUtil.getStartupCode();
                    break;
                }
                case 8: {
                    // createEngine calls bindView(null), and bindView calls runLoop, so this
                    // branch starts a nested run of the whole loop before show is called on the
                    // returned resolver.
                    createEngine().show(null, null);
                    FlowController.getInstance();
                    String.copyValueOf(new char[]{});
                    break;
                }
                case 9: {
                    processing = StartupUtil.getStartupCode() == 0;
                    // 0 >> n is 0 for any n, so the first argument is 0 whatever computeResult
                    // returns, yet checkLimit and computeResult still run; the result is then ORed
                    // with 0x302, so those bits are always set in lastCode.
                    lastCode = new MathWrapper()
                            .compute(0 >> ComputeThread.computeResult(null, null, checkLimit()),
                            StateBase.resetState(null, null, null).computeValue(null)) | 0x302;
                    doReload(null);
                    break;
                }
                default: {
                    StartupDiagnostics.checkStatus();
                    StatusDispatcher.disable(new StartupChecker(), null);
                }
            }
            // Java evaluates every element of an array initializer, left to right, before
            // indexing, so all helper calls listed here run on each pass; index 9 then selects the
            // last literal, making picked 234.
            int picked = (new int[]{29, RetryThread.getRetryCount(null), 0 - SyncFlowTask.createLimit(null, null), 0,
                    474 - new StorageBase().saveCount(ServiceHelper.resetCode(null, null, null)),
                    CountProxy.fetchCount() << RetryThread.getRetryCount(null), 612 >> currentStatus(),
                    CountProxy.fetchCount() | 0, 348, 234})[9];
            // When the count is anything but 2022 the pass logs two messages, evaluates the
            // selection array and jumps back to the loop test, so the list and decorator steps
            // below run only on passes where the count equals 2022.
            if (CodeUtil.readCount(null) != 2022) {
                Log.e(String.copyValueOf(new char[]{}), SyncFlowTask.getStopMessage());
                Log.d("", PendingWorker.getMessage());
                // Index 1 picks the MathWrapper expression taken modulo SyncFlowTask.createLimit,
                // so a limit of 0 throws ArithmeticException here; the last element shifts by 396,
                // which Java reduces to 396 & 31 = 12 bits.
                int selected = (new int[]{StartupUtil.getStartupCode(),
                        new MathWrapper()
                        .compute(RetryThread.getRetryCount(null) & 0,
                        0 - new MathWrapper().compute(StartupUtil.getStartupCode() - 188, 343))
                        % SyncFlowTask.createLimit(null, null), CodeUtil.computeHash(new ReportHandler()),
                        CodeUtil.mixValue(null, new MathWrapper(),
                        ComputeThread.computeResult(new MathWrapper(), null, true) + 0),
                        StartupUtil.getStartupCode() << 396})[1];
                // Skips the remainder of the body, so the next step is the loop condition with its
                // fresh flag and status reads.
                continue;
            }
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            StatusDecorator statusDecorator = new StatusDecorator();
            // matches starts true on each pass and turns false only when the two computed values
            // differ; 899 % getStartupCode() throws ArithmeticException if the startup code is 0.
            if (ComputeThread.computeResult(null, null, StateBase.isReady())
                    != new MathWrapper().compute(899 % StartupUtil.getStartupCode(), 0)) {
                matches = false;
            }
            // clear receives the comparison result, and a second, separate StatusDecorator is then
            // started, so the instance cleared is not the one started.
            statusDecorator.clear(matches, null);
            new StatusDecorator().start();
            Log.i(String.copyValueOf(new char[]{}), PendingWorker.getMessage());
        }
        // The flag is read again after the loop; values up to 735 save a view and reset the flow
        // wrapper, larger ones may render and refresh before switching views.
        if (735 >= CodeUtil.readFlag(null)) {
            new ViewBase().save();
            FlowWrapper.reset();
        } else {
            // Rendering and refreshing happen only when 384 is no greater than CountProxy's count;
            // switchView below runs in both cases.
            if (currentStatus() <= CountProxy.fetchCount()) {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                RenderProxy.render(null, null, StatusConfig.activate());
                processing = new RefreshAdapter()
                        .refresh(null, CountProxy.fetchCount(), StateBase.isReady());
            }
            ViewFactory.reset(null, new LayoutHelper()).switchView();
        }
        // Runs after either branch, so every runLoop that exits its loop ends with this
        // error-level log.
        Log.e(PendingWorker.formatMessage(null, "", StatusDispatcher.getStatusText(null)), CountProxy.initMessage());
    }

    /**
     * Reloads a fresh LayoutHelper and prints an empty line; runLoop's case 9 calls it with null.
     */
    public static void doReload(CountProxy proxy) {
        new LayoutHelper().reload();
        System.out.println("");
    }

    /**
     * The outer loop runs once (i starts at 4 and 5 stops it) and the inner loop runs for j = 2, 5
     * and 8, so its body executes three times; lastCode ends as MathWrapper's compute of the
     * startup code and 734 from the last inner pass.
     */
    public static void doTick() {
        LinkedList linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        Log.d(StateBase.resetState(null, null, null).getTag(), "");
        for (int i = 4; i < 5; i++) {
            new ActivityParams()
                    .process(new RefreshAdapter().refresh(null, 0, false), new IntentResolver(), null);
            // Integer division by the startup code, which throws ArithmeticException when that
            // code is 0; the inner loop overwrites the result before the method returns.
            lastCode = new StorageBase().saveCount(ServiceHelper.resetCode(null, null, null))
                    / StartupUtil.getStartupCode();
            for (int j = 2; j < 10; j += 3) {
                checkLimit();
                new RefreshAdapter();
                Log.i(StatusDispatcher.getStatusText(null), String.copyValueOf(new char[]{}));
                lastCode = new MathWrapper().compute(StartupUtil.getStartupCode(), 734);
            }
        }
    }

    /**
     * Keeps activating a screen and dispatching content while 384 stays at most the value
     * ReportHandler computes from the FlowController instance; the condition is re-evaluated,
     * helper calls included, before each pass.
     */
    public static void enableLoop() {
        while (currentStatus() <= new ReportHandler().computeValue(FlowController.getInstance())) {
            ScreenAdapter.createScreen(null, null, null).activateScreen(null);
            new ContentAdapter().onContent(null, null, null);
        }
        // Index 1 of the array is null, so string is always null.
        String string = (new String[]{null, null, null})[1];
    }

    /**
     * Dispatches on the flag read once at entry; whichever branch runs, the method then calls
     * runLoop, so it returns only after that loop's exit condition has been met.
     */
    public static void bindView(TextView view) {
        int flag = CodeUtil.readFlag(null);
        boolean allowed = true;
        switch (flag) {
            case 0: {
                ScreenAdapter.switchMode(new RefreshAdapter().refresh(null, 0, false),
                        StatusDispatcher.getStatusText(null), new ModeFactory());
                LaunchEngine.refresh(null, ScreenAdapter.getSelection());
                break;
            }
            case 1: {
                // The startup code and CountProxy's count are fetched anew at each test, so the
                // loop ends only once one of them reports a different value.
                while (StartupUtil.getStartupCode() == CountProxy.fetchCount()) {
                    new StatusDecorator()
                            .parse(CodeUtil.readFlag(null), null,
                            new ReportHandler().computeValue(FlowController.getInstance()) * 660);
                    processing = StartupUtil.getStartupCode() <= RetryThread.getRetryCount(null);
                    new ViewBase()
                            .loadView(null,
                            StartupUtil.getDecorator()
                            .fetch(null, null, RetryThread.getRetryCount(null) > StartupUtil.getStartupCode()))
                            .onUpdate(new DialogObserver().update());
                    StartupDiagnostics.checkStatus();
                }
                // Runs checkLimit and clears the flow after the inner loop ends and before the
                // final view load of this case.
                onFinish();
                new ViewBase().loadView(null, StartupUtil.getDecorator().fetch(null, null, false));
                new ReportHandler();
                break;
            }
            case 4: {
                System.out.println("");
                int status = currentStatus();
                // currentStatus() returns 384, which is none of 1831, 1832 or 1838, so with the
                // code as shown the default branch is the one taken.
                switch (status) {
                    case 1831: {
                        new ContentAdapter().onReset();
                        Log.e(String.copyValueOf(new char[]{}), StatusConfig.getStopText(null));
                        StatusConfig.render();
                        break;
                    }
                    case 1832: {
                        FlowController.check();
                        // Index 5 selects CountProxy.fetchCount(), but every element, including
                        // two currentStatus() calls, is evaluated first.
                        int value = (new int[]{currentStatus(), 0 << SyncFlowTask.createLimit(null, null),
                                RetryThread.getRetryCount(null), 0, 173, CountProxy.fetchCount(), currentStatus(),
                                CountProxy.fetchCount()})[5];
                        StartupDiagnostics.switchState(ComputeThread.computeResult(null, null, false),
                                PendingWorker.getMessage(), CodeUtil.readFlag(null) == currentStatus());
                        new LayoutHelper().pause();
                        break;
                    }
                    case 1838: {
                        Log.e(String.copyValueOf(new char[]{}),
                                TaskEngine.getSettings().getLabel());
                        HashSet hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        new DialogObserver().validate();
                        Log.i(new ViewBase()
                                .loadView(null, new FactoryDecorator().fetch(null, null, false))
                                .describe(ScreenAdapter.startScreen(null, null)), "");
                        break;
                    }
                    default: {
                        // Index 3 is null, so text is null; every other element is still
                        // evaluated.
                        String text = (new String[]{null, String.copyValueOf(new char[]{}),
                                "", null, String.copyValueOf(new char[]{}),
                                "", ""})[3];
                        FlowController.check();
                        Log.i(new SettingsController().getLabel(), "");
                        new SettingsController().reload();
                    }
                }
                break;
            }
            case 8: {
                // The first argument is CountProxy's count minus computeResult, passed through
                // MathWrapper.compute with 0.
                PendingWorker.close(new MathWrapper()
                        .compute(CountProxy.fetchCount() - ComputeThread.computeResult(new MathWrapper(),
                        null, new RefreshAdapter().refresh(null, 0, true)), 0), false,
                        String.copyValueOf(new char[]{}));
                currentStatus();
                // A retry count of exactly 9 shows the flow controller and finishes through
                // onFinish; any other count saves a reset code into lastCode and builds an intent,
                // and either way lastCode is then replaced by SyncFlowTask's limit.
                if (RetryThread.getRetryCount(null) != 9) {
                    lastCode = new StorageBase().saveCount(ServiceHelper.resetCode(null, null, null));
                    TaskEngine.getMonitor();
                    // currentStatus() >= currentStatus() compares two calls that each return 384,
                    // so load receives true.
                    new IntentResolver().load(currentStatus() >= currentStatus(), null).build();
                    CacheInfo.closeCache();
                } else {
                    FlowController.getInstance().show(null);
                    onFinish();
                }
                lastCode = SyncFlowTask.createLimit(null, null);
                break;
            }
            case 9: {
                new ReportHandler().save();
                try {
                    // Index 3 runs MathWrapper on 107 and the startup code, after the three
                    // earlier elements have been evaluated.
                    int value = (new int[]{RetryThread.getRetryCount(null), 562,
                            SyncFlowTask.createLimit(null, null),
                            new MathWrapper().compute(107, StartupUtil.getStartupCode())})[3];
                    StateBase.checkActive();
                    new ReportHandler();
                    String text = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the block is rethrown wrapped in a
                    // RuntimeException with an empty message, keeping the original as its cause;
                    // other exceptions propagate unchanged.
                    throw new RuntimeException("", e);
                }
                break;
            }
            default: {
                try {
                    ServiceHelper.selectService();
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    new ErrorCallback();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    System.out.println(String.copyValueOf(new char[]{}));
                    StartupDiagnostics.deleteEntry(null, null);
                }
                new SettingsController();
                new ViewBase().loadView(null, null)
                        .start(CountProxy.fetchCount() >= StartupUtil.getStartupCode(), null);
            }
        }
        // runLoop runs after every branch of the switch, so the flag condition must be met before
        // this method can go on.
        runLoop();
        lastCode = StartupUtil.getStartupCode();
        processing = new LayoutHelper()
                .deselect(currentStatus() <= StartupUtil.getStartupCode() ? false : allowed, "");
    }

    /**
     * Creates a FlowManager and shows the result before running bindView(null), which itself runs
     * runLoop, so a call returns only after that loop ends; a new IntentResolver is returned each
     * time.
     */
    public static IntentResolver createEngine() {
        new FlowManager();
        ResultWrapper.showResult();
        bindView(null);
        return new IntentResolver();
    }

    /**
     * Returns 384 whenever it returns normally, whichever branch ran; the branch work only makes
     * helper calls and assigns lastCode or processing. currentMode() returns 0, so control takes
     * the else branch.
     */
    public static int currentStatus() {
        if (currentMode() != 0) {
            int retryCount = RetryThread.getRetryCount(null);
            boolean allowed = true;
            switch (retryCount) {
                case 0: {
                    RenderProxy.check();
                    StartupDiagnostics.toggleState();
                    int value = (new int[]{ComputeThread.computeResult(new MathWrapper(), null,
                            currentStatus() > new StorageBase().saveCount(ServiceHelper.resetCode(null, null, null))),
                            CodeUtil.readFlag(null) << 0, StartupUtil.getStartupCode() & 0, 0,
                            ComputeThread.computeResult(null, null, LaunchEngine.findLaunchCode(null, null)) + 0,
                            ComputeThread.computeResult(new MathWrapper(), null,
                            new MathWrapper().compute(currentStatus(), 0 >> CountProxy.fetchCount())
                            != new MathWrapper()
                            .compute(new MathWrapper().compute(620 << RetryThread.getRetryCount(null), 0),
                            new StorageBase().saveCount(null) * 0) ? false : allowed)})[4];
                    break;
                }
                case 7: {
                    new ActivityParams().onResolve(LaunchEngine.refresh(null, null), null);
                    SessionCore.resumeSession(null, null);
                    int value = (new int[]{new ReportHandler().computeValue(FlowController.getInstance()),
                            ComputeThread.computeResult(new MathWrapper(), null, ResultWrapper.showResult()),
                            SyncFlowTask.createLimit(null, null) << 671})[0];
                    break;
                }
                case 8: {
                    Log.d(TaskEngine.getSettings().getLabel(),
                            StatusConfig.getStopText(CountProxy.findTarget()));
                    SessionWorker.toggle();
                    break;
                }
                case 9: {
                    new ReloadTask().reload(null, new ActivityParams());
                    new StorageBase();
                    new ItemListener().deactivate(null, null);
                    break;
                }
                default: {
                    processing = currentStatus() > currentStatus() ? false : allowed;
                    new ViewBase().handle();
                    new IntentResolver().activate();
                    lastCode = StartupUtil.getStartupCode() * 0;
                }
            }
            PendingWorker.onUpdate();
            StatusConfig.getStopText(new ActivityParams());
            CountProxy.findTarget();
        } else {
            new DialogObserver().validate();
            try {
                // 460 << currentMode() is 460 << 0 = 460, at once replaced by the retry count XOR
                // ReportHandler's computed value; a ClassCastException from these calls is printed
                // and the method carries on.
                lastCode = 460 << currentMode();
                lastCode = RetryThread.getRetryCount(null)
                        ^ new ReportHandler().computeValue(FlowController.getInstance());
                LaunchParams.deactivate();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        // Runs after both branches, so diagnostics are stopped on every normal return before 384
        // is returned.
        StartupDiagnostics.stopDiagnostics(null, null);
        new LayoutHelper();
        return 384;
    }

    /**
     * Stores checkLimit's result in processing, then clears the FlowController's flow; bindView's
     * cases 1 and 8 call it.
     */
    public static void onFinish() {
        processing = checkLimit();
        LinkedList linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        FlowController.getInstance().clearFlow();
    }

    public static boolean checkLimit() {
        // lastCode becomes the computed state value minus 996, so a computed 1000 gives 4.
        lastCode = StateBase.resetState(null, null, null).computeValue(FlowController.getInstance()) - 996;
        Log.d(PendingWorker.getMessage(), new LayoutHelper().createTag(null));
        StateBase.initState(null, null);
        // Prints and parses startup data while CountProxy's count exceeds the retry count; both
        // are re-read at each test.
        while (CountProxy.fetchCount() > RetryThread.getRetryCount(null)) {
            System.out.println("");
            StartupUtil.parseStartup();
            new SettingsController().getLabel();
        }
        // True when the startup code is below SyncFlowTask's limit, so a code of 3 and a limit of
        // 5 give true, and equal values give false.
        return StartupUtil.getStartupCode() < SyncFlowTask.createLimit(null, null);
    }

    /**
     * Loads content asynchronously, then loops while SyncFlowTask's limit exceeds 710, with an
     * inner loop that starts services while the retry count exceeds that limit; a view load
     * follows the outer loop.
     */
    public static void syncAll(boolean enabled) {
        new ContentAdapter().loadAsync(null);
        while (710 < SyncFlowTask.createLimit(null, null)) {
            new MessageResponse();
            while (RetryThread.getRetryCount(null) > SyncFlowTask.createLimit(null, null)) {
                ServiceHelper.startService();
                Log.e(StatusDispatcher.getStatusText(null), new RefreshAdapter().validate(ResultWrapper.showResult()));
                new StorageBase().getEntry(false, null, null);
            }
            if (CodeUtil.readFlag(null) < RetryThread.getRetryCount(null)) {
                processing = true;
                SessionCore.validate();
            }
            // Any true set inside the if is replaced here, so after each pass processing holds
            // RenderProxy.clear()'s result.
            processing = RenderProxy.clear();
        }
        new ViewBase().loadView(null, null);
    }

    public void activate() {
    }

    public void build(Object value, int count, Object value2) {
    }

    public void buildEntry(Object value, int count, Object value2) {
    }

    /**
     * Returns a new ConfigHelper on each call; the arguments play no part.
     */
    public cn.fenrovo.gtscryptic.base.image.view.wrapper.ConfigHelper buildHelper(Object value, int count, Object value2) {
        return new cn.fenrovo.gtscryptic.base.image.view.wrapper.ConfigHelper();
    }

    /**
     * Delegates to String.valueOf(Object), so a null value gives the four-character text "null"
     * and any other object gives its toString().
     */
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public void buildSession(Object value, int count, Object value2) {
    }

    /**
     * Returns the fixed value 0.
     */
    public static int count() {
        return 0;
    }

    /**
     * Each call builds a new instance, so two calls never yield the same object; currentEngine,
     * getEngine, getSession, hideSession() and openSession behave the same way.
     */
    public static SessionController current() {
        return new SessionController();
    }

    public static SessionController currentEngine() {
        return new SessionController();
    }

    /**
     * Fixed at 0; currentStatus() tests this value to choose its branch and shifts 460 by it.
     */
    public static int currentMode() {
        return 0;
    }

    public static void deleteEntries() {
    }

    public static void deleteSession() {
    }

    public void disableSession() {
    }

    public static void doCleanup(Object value) {
    }

    public static void doUpdate() {
    }

    public static void enableSession() {
    }

    public static SessionController getEngine() {
        return new SessionController();
    }

    public static int getLimit() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static SessionController getSession() {
        return new SessionController();
    }

    public static int getSessionCode() {
        return 0;
    }

    public static int getSessionCount() {
        return 0;
    }

    public static int getSessionId() {
        return 0;
    }

    public static int getSessionState() {
        return 0;
    }

    public static void handleSession(Object value) {
    }

    public static int hideCount() {
        return 0;
    }

    public static void hideDetails(Object value) {
    }

    /**
     * Returns a new LoadEngine on each call.
     */
    public static cn.fenrovo.gtscryptic.base.engine.callbacks.LoadEngine hideEngine() {
        return new cn.fenrovo.gtscryptic.base.engine.callbacks.LoadEngine();
    }

    public static int hideIndex() {
        return 0;
    }

    public static int hideLevel() {
        return 0;
    }

    public static SessionController hideSession() {
        return new SessionController();
    }

    public static void hideSession(Object value) {
    }

    public static int hideState() {
        return 0;
    }

    public static void hideView(Object value) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and returns a new instance, not this one.
     */
    public SessionController loadSession(boolean enabled, Object value) {
        return new SessionController();
    }

    public SessionController loadView(Object value, Object value2) {
        return new SessionController();
    }

    public static void onSessionTick() {
    }

    public static SessionController openSession() {
        return new SessionController();
    }

    public static boolean parse() {
        return false;
    }

    /**
     * Returns null, so a caller that dereferences the result would get a NullPointerException;
     * parseFlag, parseMode and parseName return null as well.
     */
    public static Object parseData() {
        return null;
    }

    public static Object parseFlag() {
        return null;
    }

    public static Object parseMode() {
        return null;
    }

    public static Object parseName() {
        return null;
    }

    public static boolean parseSession() {
        return false;
    }

    /**
     * Returns 0 as a double (0.0).
     */
    public double readRatio() {
        return 0;
    }

    public static void reset() {
    }

    public static void resetSession() {
    }

    public void resolveIntent(boolean enabled, Object value) {
    }

    public static int sessionCount() {
        return 0;
    }

    public static int sessionState() {
        return 0;
    }

    public void show(Object value, Object value2) {
    }

    public void showDetails(Object value, Object value2) {
    }

    public void showSession(Object value, Object value2) {
    }

    public void showView(Object value, Object value2) {
    }

    public static void startSession() {
    }

    public static void syncFlag(Object value) {
    }

    public static void syncSession(boolean enabled) {
    }
}
