/*
 * Two static methods run a chain of calls into the session, settings, runtime and thread
 * components, and choose the path from integer codes those calls return. renderSequence reads a
 * state code from StateProxy and branches on it. It then runs a shared tail that compares that
 * state with a saved state and branches again on the session level. toggleSession works out a
 * choice code from the session level and task results, dispatches on it, and ends with
 * setProcessState. The two methods can call each other: case 11 in renderSequence calls
 * toggleSession, and choice 7 in toggleSession calls renderSequence.
 */
package cn.fenrovo.gtscryptic.base.worker.flow.sequence;

import android.util.Log;

import cn.fenrovo.gtscryptic.base.adapter.view.ViewAdapter;
import cn.fenrovo.gtscryptic.base.config.engine.work.ConfigEngine;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;
import cn.fenrovo.gtscryptic.base.config.engine.work.ConfigWorker;
import cn.fenrovo.gtscryptic.base.config.engine.work.ConfigWrapper;
import cn.fenrovo.gtscryptic.base.engine.core.CoreEngine;
import cn.fenrovo.gtscryptic.base.engine.core.ReadyCallback;
import cn.fenrovo.gtscryptic.base.factory.EntryAdapter;
import cn.fenrovo.gtscryptic.base.factory.ItemFactory;
import cn.fenrovo.gtscryptic.base.launch.factory.LaunchFactory;
import cn.fenrovo.gtscryptic.base.layout.support.LayoutBase;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.layout.support.StateProxy;
import cn.fenrovo.gtscryptic.base.layout.support.SupportProxy;
import cn.fenrovo.gtscryptic.base.observer.state.util.SequenceHelper;
import cn.fenrovo.gtscryptic.base.observer.state.util.StateObserver;
import cn.fenrovo.gtscryptic.base.params.LaunchParams;
import cn.fenrovo.gtscryptic.base.provider.data.source.DataProvider;
import cn.fenrovo.gtscryptic.base.provider.data.source.SourceHelper;
import cn.fenrovo.gtscryptic.base.response.model.data.DataResponse;
import cn.fenrovo.gtscryptic.base.runtime.ReportHandler;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.runtime.RuntimeBase;
import cn.fenrovo.gtscryptic.base.runtime.RuntimeProcess;
import cn.fenrovo.gtscryptic.base.runtime.RuntimeWorker;
import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import cn.fenrovo.gtscryptic.base.service.ControlService;
import cn.fenrovo.gtscryptic.base.service.ServiceController;
import cn.fenrovo.gtscryptic.base.service.ServiceCore;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.settings.control.SettingsBase;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.startup.check.CheckDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.startup.check.StartupConfig;
import cn.fenrovo.gtscryptic.base.startup.check.StartupDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.threading.ThreadEngine;
import cn.fenrovo.gtscryptic.base.threading.WorkerThread;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps no fields, so each branch rests on the values fetched at the moment of the call.
 */
public class SequenceWorker {
    /**
     * Returns 0.0 on every normal exit, so callers get nothing from the value and depend only on
     * the side effects of the calls made here.
     */
    public static double renderSequence() {
        int state = StateProxy.fetchState();
        // State 17 takes the loop branch and 18 stops dispatching and switches process. Cases 10,
        // 11 and 12 have their own code, and any other value goes to the default case. Every path
        // that does not throw then falls through to the shared tail starting at new RuntimeBase().
        if (state != 17) {
            if (state != 18) {
                switch (state) {
                    case 10:
                        new DataProvider();
                        SessionController.deleteSession();
                        break;
                    case 11:
                        // Only UnsupportedOperationException is caught. It is rethrown wrapped in
                        // a RuntimeException with an empty message and the original as its cause.
                        // Other exceptions leave the method directly.
                        try {
                            new StartupChecker();
                            ArrayList<String> list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            Log.d(new ReportHandler().buildReport(), new LayoutHelper().createLabel(null));
                            Log.i(RuntimeWorker.processMessage(null, new LayoutHelper().createLabel(null),
                                    new ViewAdapter().validateInput(false)), "");
                        } catch (UnsupportedOperationException e) {
                            throw new RuntimeException("", e);
                        }
                        // toggleSession calls back into renderSequence when its choice code is 7,
                        // so this call can nest. enableSession runs only after that call returns.
                        toggleSession();
                        SessionController.enableSession();
                        break;
                    case 12:
                        {
                            SessionController.parseSession();
                            StartupDiagnostics.performSetupSteps(null, ConfigWorker.pollUntilReady());
                            break;
                        }
                    default:
                        {
                            Log.i("", "");
                            // Index 3 of this array is null, so entry is null, although all five
                            // elements are built first.
                            String entry = (new String[]{null, "", "", null,
                                    ""})[3];
                            // Flow code 82 runs the ThreadEngine calls further down, and 83 runs
                            // clearTasks. Any other code sets null launch params. Each break
                            // leaves the whole switch, not just the if.
                            int flow = SyncFlowTask.createFlow(null, null);
                            if (flow != 82) {
                                if (flow != 83) {
                                    LaunchParams.setParams(null);
                                    new RuntimeBase();
                                    new ItemFactory();
                                    System.out.println("");
                                    break;
                                }
                                HashSet<String> set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                WorkerThread.clearTasks(new ValueWrapper(), null, new ControlService().setActive());
                                break;
                            }
                            Log.i("", ThreadEngine.checkEngine().disableOption());
                            ThreadEngine.parseResult(null, ConfigWrapper.showConfig());
                            // 0 % n is 0 for any nonzero n. If hideIndex returns 0, the modulo
                            // throws ArithmeticException, and nothing in this branch catches it.
                            int remainder = 0 % SettingsBase.resetSettings(null, null, null).hideIndex(null);
                            break;
                        }
                }
            } else {
                StatusDispatcher.stopDispatch();
                new RuntimeProcess().switchProcess(null, null);
            }
        } else {
            // Runs four times, for i = 2, 3, 4 and 5, and each pass syncs state again after the
            // layout and engine calls.
            for (int i = 2; i < 6; i++) {
                RuntimeWorker.deactivateLayout(true, new LayoutHelper());
                new StartupChecker();
                new CoreEngine();
                StateProxy.syncState(null, null);
            }
            SettingsBase.deactivateSettings(null);
            Log.i(RuntimeWorker.processMessage(null, new SettingsController().disableOption(), ""),
                    new ReportHandler().buildReport());
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                EntryAdapter.clearEntries();
            } catch (SecurityException e) {
                System.err.println(CodeUtil.newLogBuilder("")
                        .append(e.getMessage()).toString());
                // hashCode may be negative, so the code passed ranges from -999 to 999; a hash of
                // -12345 gives -345.
                CodeUtil.printErrorCode("", e.hashCode() % 1000, System.err);
            }
        }
        new RuntimeBase();
        int i = 4;
        // An ArithmeticException from either loop or from deleteOption is logged, and execution
        // continues to the state comparison. Other exceptions propagate.
        try {
            // i starts at 4 and steps by 2, so this body runs exactly once: i = 4 runs it, and i =
            // 6 stops it.
            for (; i < 5; i += 2) {
                new ControlService().closeService();
                SyncFlowTask.activateFlow(null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs twice, for step = 4 and step = 7; step = 10 ends it.
            for (int step = 4; step < 9; step += 3) {
                new ViewAdapter().enableView(null, StateProxy.initLabel(), null);
                SessionController.syncFlag(ConfigEngine.findConfig(null, null));
            }
            new SettingsController().deleteOption();
        } catch (ArithmeticException e) {
            System.err.println(CodeUtil.newLogBuilder("")
                    .append(e.getMessage()).toString());
            CodeUtil.printErrorCode("", e.hashCode() % 1000, System.err);
        }
        // saveState runs here for the comparison and again inside the try below. Each call runs
        // resetSource again, so the second one is a separate call, not a reuse of this result.
        if (StateProxy.fetchState() <= new RuntimeBase().saveState(SourceHelper.resetSource(null, null, null))) {
            // Both sides are recomputed on every pass, so the loop ends only when hideLevel no
            // longer exceeds computeCode. Each pass toggles diagnostics once.
            while (SessionController.hideLevel()
                    > CodeUtil.computeCode(SettingsBase.resetSettings(null, null, null))) {
                StartupDiagnostics.toggleDiagnostics();
                new StartupChecker();
            }
            int level = SessionController.hideLevel();
            // Level 440 activates config and stops dispatch, and 442 handles core and entries.
            // Level 447 stops the service. Any other level processes an empty message and cleans
            // up.
            if (level != 440) {
                if (level != 442) {
                    if (level != 447) {
                        RuntimeWorker.processMessage(null, "", "");
                        SessionController.doCleanup(null);
                    } else {
                        new ControlService().stopService(null, null, null);
                        // Index 2 is the empty literal, and all eight elements are still built
                        // first.
                        String entry = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null,
                                "", null, String.copyValueOf(new char[]{}), null})[2];
                        // Only the first element, the state masked with 0x8e, is kept. isPending
                        // still runs, because an array initializer evaluates every element left to
                        // right.
                        int picked = (new int[]{StateProxy.fetchState() & 0x8e, RetryThread.isPending(null)})[0];
                    }
                } else {
                    ServiceCore.handleCore();
                    SupportProxy.hasSupport();
                    new DataProvider().createEntry();
                    EntryAdapter.processEntries();
                }
            } else {
                Log.d(StartupConfig.activateConfig(), "");
                StatusDispatcher.stopDispatch();
            }
            try {
                // The same wrapping rule as in case 11 applies to these three calls.
                new RuntimeBase().openSession(new StartupDecorator().createFactory(null, null, false), null);
                new RuntimeBase().saveState(SourceHelper.resetSource(null, null, null));
                SessionController.hideLevel();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        } else {
            new ViewAdapter().resetView(null);
            new RuntimeBase().onRefresh();
            // This branch is taken only when clearTasks and createFlow return the same int.
            // createFlow is called again inside the array below, so the values there are fetched
            // afresh.
            if (WorkerThread.clearTasks(null, null, false) == SyncFlowTask.createFlow(null, null)) {
                new LayoutBase().loadView(null, null);
                new StateObserver().pollState();
                // Index 3 keeps createFlow's result, since x ^ 0 equals x. Every other element is
                // still evaluated, including 301 divided by a fetched value, which throws an
                // uncaught ArithmeticException if that value is 0.
                int picked = (new int[]{CodeUtil.readFlags(null) | 0x1db, StateProxy.fetchState(),
                        new ValueWrapper()
                        .fetchValue(SyncFlowTask.createFlow(null, null),
                        301 / new ValueWrapper()
                        .fetchValue(StartupUtil.validateStartup() + 469, new ValueWrapper().fetchValue(0, 0))),
                        SyncFlowTask.createFlow(null, null) ^ 0, RetryThread.isPending(null), SessionController.hideLevel(),
                        CodeUtil.computeOffset(null),
                        new ValueWrapper().fetchValue(new ReportHandler().hideIndex(null), 976), 938})[3];
                Log.i("", new DataResponse().buildMessage(EntryAdapter.deselectEntry()));
            }
        }
        return 0.0;
    }

    /**
     * Choice 7 calls renderSequence, whose case 11 calls this method, so the two can nest inside
     * each other. setProcessState runs last on every exit that does not throw.
     */
    public static void toggleSession() {
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        ValueWrapper wrapper = new ValueWrapper();
        int level = SessionController.hideLevel();
        // value pairs hideIndex with hideLevel XOR 0x43 (67): a level of 0 gives 67, and a level
        // of 67 gives 0. hideLevel is called again here, separately from level above.
        int value = new ValueWrapper()
                .fetchValue(SettingsBase.resetSettings(null, null, null).hideIndex(null), SessionController.hideLevel() ^ 0x43);
        int cleared = WorkerThread.clearTasks(null, null, ConfigEngine.findConfig(null, null));
        boolean enabled = true;
        boolean disabled = false;
        // The boolean value >= cleared feeds a second clearTasks call, whose result is XORed with
        // 0x32d (813). choice then selects one branch: 0, 1, 7, 9 or anything else.
        int choice = wrapper.fetchValue(level,
                WorkerThread.clearTasks(null, null, value >= cleared) ^ 0x32d);
        int i = 2;
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 7) {
                    if (choice != 9) {
                        // ArrayIndexOutOfBoundsException is printed and swallowed. Any other
                        // exception propagates, but only after the finally block has run.
                        try {
                            LinkedList<String> list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            LaunchParams.fetchParams();
                            SupportProxy.clearSupport();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } finally {
                            // Runs whether the try body completes or throws, so the retry, state
                            // lookup and response reset happen on every path through this branch.
                            WorkerThread.retryUntilReady(null, new ReadyCallback(), ServiceController.deselectService());
                            new StateObserver().findState();
                            new DataResponse().resetResponse();
                            // Keeps createFlow's result at index 0, but all six calls still run in
                            // order.
                            int picked = (new int[]{SyncFlowTask.createFlow(null, null), StateProxy.fetchState(),
                                    new RuntimeBase().saveState(SourceHelper.resetSource(null, null, null)) << 0, 950,
                                    CodeUtil.computeCode(new ReportHandler()) | 0,
                                    CodeUtil.readFlags(null)})[0];
                        }
                    } else {
                        StateProxy.syncState(null, null);
                        // Repeats until fetchState returns a negative value. While the state stays
                        // non-negative, each pass disables the runtime and switches its mode.
                        while (StateProxy.fetchState() >= 0) {
                            // 0 % x yields 0 for nonzero x and throws ArithmeticException for x =
                            // 0. Both the inner and the outer modulo follow this rule.
                            int picked = (new int[]{0 % new ValueWrapper()
                                    .fetchValue(0 % SettingsBase.resetSettings(null, null, null)
                                    .hideIndex(ServiceController.deselectService()),
                                    WorkerThread.clearTasks(null, null,
                                    new RuntimeBase().saveState(SourceHelper.resetSource(null, null, null))
                                    < StartupUtil.validateStartup()))})[0];
                            Log.d(String.copyValueOf(new char[]{}), StateProxy.initLabel());
                            new RuntimeBase().disableRuntime();
                            new RuntimeBase().switchMode(null);
                        }
                        // Because enabled is true, the flag is true only when isPending is below
                        // fetchState. For isPending 2 and state 5 it is true; for 5 and 5 it is
                        // false.
                        SequenceHelper.runStartupSequence(SettingsBase.resetSettings(null, null, null).buildReport(),
                                RetryThread.isPending(null) >= StateProxy.fetchState() ? false : enabled);
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}),
                            RuntimeWorker.processMessage(null, StartupConfig.activateConfig(), StartupConfig.activateConfig()));
                    // Re-enters renderSequence, which runs its whole state dispatch and tail
                    // before processEntries is called.
                    renderSequence();
                    EntryAdapter.processEntries();
                }
            } else {
                ServiceController.getDefaultTimeout();
                SupportProxy.checkSupport();
                // validateStartup is called twice and the two results are compared. The launch and
                // config load run only when the first result is at least the second.
                if (StartupUtil.validateStartup() >= StartupUtil.validateStartup()) {
                    LaunchFactory.startLaunch();
                    ConfigHelper.loadConfig(null, null);
                }
            }
        } else {
            // disabled is false, so the flag passed to createFactory is simply whether hideIndex
            // is at most fetchState.
            new RuntimeBase()
                    .openSession(StartupUtil.stopWithMessage(new LayoutHelper().createLabel(null))
                    .createFactory(null, null,
                    SettingsBase.resetSettings(null, null, null).hideIndex(ServiceController.deselectService())
                    <= StateProxy.fetchState() ? true : disabled), null);
            WorkerThread.clearTasks(null, null, new LayoutHelper().deselectItem(true, ""));
            // i is still 2 here, so this runs only for i = 2 and i = 4.
            for (; i < 5; i += 2) {
                new StartupChecker();
                CheckDecorator.loadDecoration();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // Reached after every branch that finishes without throwing, including choice 9 once its
        // loop ends.
        new RuntimeProcess().setProcessState();
    }
}
