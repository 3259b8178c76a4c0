/*
 * Runs a fixed sequence of calls into the app's state, flag, poll, view and startup helpers,
 * branching on the integers and booleans they return. Results go into the one shared field,
 * stateValue, which the constructor and the other methods overwrite. The constructor checks a
 * saved-state code, then loops while CountProxy reports a non-zero count, picking one action per
 * pass from a SyncFlowTask flow code, and ends with one StateBase.computeState call. On one path
 * it builds a second instance and calls refreshState on it. The public methods are separate entry
 * points with no required call order.
 */
package cn.fenrovo.gtscryptic.base.app.callback;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.report.validate.ReportCallback;
import cn.fenrovo.gtscryptic.base.report.validate.ValidatorAdapter;
import cn.fenrovo.gtscryptic.base.flag.FlagAdapter;
import cn.fenrovo.gtscryptic.base.task.sync.runtime.ResourceAdapter;
import cn.fenrovo.gtscryptic.base.task.sync.runtime.RunInfo;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.poll.observe.impl.PollObserver;
import cn.fenrovo.gtscryptic.base.message.response.impl.MessageResponse;
import cn.fenrovo.gtscryptic.base.list.decorator.ListDecorator;
import cn.fenrovo.gtscryptic.base.screen.ready.ReadyBase;
import cn.fenrovo.gtscryptic.base.screen.ready.ScreenWrapper;
import cn.fenrovo.gtscryptic.base.worker.DispatchProcess;
import cn.fenrovo.gtscryptic.base.worker.LogWorker;
import cn.fenrovo.gtscryptic.base.worker.MathWrapper;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.StateBase;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.event.listener.impl.EventListener;
import cn.fenrovo.gtscryptic.base.view.support.CountProxy;
import cn.fenrovo.gtscryptic.base.view.support.KeyProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.view.support.ViewBase;
import cn.fenrovo.gtscryptic.base.view.support.ViewFactory;
import cn.fenrovo.gtscryptic.base.settings.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.TaskService;
import cn.fenrovo.gtscryptic.base.settings.ValidateCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;
import cn.fenrovo.gtscryptic.base.config.state.core.FlagWrapper;
import cn.fenrovo.gtscryptic.base.config.state.core.StateEngine;
import cn.fenrovo.gtscryptic.base.startup.display.DisplayConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.startup.display.TextDecorator;
import cn.fenrovo.gtscryptic.base.action.ActionEngine;
import cn.fenrovo.gtscryptic.base.action.CompareThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.connect.ConnectParams;
import cn.fenrovo.gtscryptic.base.args.name.provider.ArgsHelper;
import cn.fenrovo.gtscryptic.base.args.name.provider.NameProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateCallback {
    /**
     * Shared result slot; the constructor and most methods overwrite it with the latest helper
     * result, so its value depends on which method ran last.
     */
    private long stateValue = 1893275657L;

    /**
     * Has three phases: a one-time branch on the saved-state code, a polling loop driven by
     * CountProxy.fetchCount, and a final computeState call.
     */
    public StateCallback() {
        int savedState = new StateBase().saveState(ArgsHelper.resolveArgs(null, null, null));
        boolean fallback = false;
        // Only a saved-state code of exactly 5 takes the longer setup branch; any other value just
        // shows a dialog and logs.
        if (savedState != 5) {
            new ViewEngine().showDialog(null, null);
            Log.d("", "");
        } else {
            // OR-ing in 0x2b8 (696) sets those bits on the count, e.g. a count of 1 gives 697
            // because bit 0 is clear in 696.
            stateValue = CountProxy.fetchCount() | 0x2b8;
            // If the readiness hash differs from the default hash, the value just set from the
            // count is replaced with 968 and the validation result is printed.
            if (CodeUtil.computeHash(ReadyBase.createReady(null, null, null))
                    != CodeUtil.defaultHash(null)) {
                stateValue = 968L;
                System.out.println(new ValidatorAdapter().validateResult(false));
            }
            // Builds a separate instance and runs refreshState on it, so that instance's own
            // constructor runs first, taking the same steps again.
            new StateCallback().refreshState();
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
        }
        // The count is fetched again at the start of each pass, so the loop ends only once
        // CountProxy returns 0.
        while (CountProxy.fetchCount() != 0) {
            boolean active = true;
            new PollObserver().refreshPoll();
            // The flow code is fetched fresh each pass; only 3001, 3003, 3004, 3006 and 3007 have
            // their own case, so codes like 3002 or 3005 fall to the default branch.
            switch (SyncFlowTask.createFlow(null, null)) {
                case 3001:
                    stateValue = RetryThread.computeRetry(null) + 892;
                    stateValue = new DispatchProcess().runDispatch();
                    StateEngine.updateState(StateEngine.findState(null, null), null,
                            new MessageResponse().pauseMessage(null, null));
                    new MathWrapper().runAsync();
                    break;
                case 3003:
                    {
                        CountProxy.buildReport();
                        System.out.println(new LayoutHelper().createLayout(null));
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 3004:
                    {
                        new ViewEngine().showDialog(null, null);
                        String first = (new String[]{"", "", ""})[0];
                        stateValue = new DispatchProcess().runDispatch();
                        break;
                    }
                case 3006:
                    {
                        stateValue = new TaskService().saveTask(null);
                        Log.d("", "");
                        break;
                    }
                case 3007:
                    {
                        String first = (new String[]{null, "", "", ""})[0];
                        LogWorker.hideLog();
                        break;
                    }
                // Default case: it passes the flag helper a boolean that is true when a fresh
                // saved-state code differs from a fresh flow code, then resumes resources and logs
                // a message built from a resolved intent.
                default:
                    {
                        new PollObserver().parseData();
                        FlagAdapter.applyFlag(FlagAdapter.switchFlag(new StateBase()
                                .saveState(ArgsHelper.resolveArgs(null, null, null))
                                != SyncFlowTask.createFlow(null, null), "", null), null, null);
                        new ResourceAdapter().resumeResource(null, null);
                        String tag = String.copyValueOf(new char[]{});
                        ViewEngine engine = new ViewEngine();
                        // Any non-zero session id clears the active flag, which changes the
                        // boolean passed to resolveIntent below.
                        if (SessionController.getSessionId() != 0) {
                            active = false;
                        }
                        Log.i(tag, LogWorker.processLog(null, engine.resolveIntent(active, null).buildMessage(null),
                                String.copyValueOf(new char[]{})));
                        break;
                    }
            }
            // Logging and view loading happen after every switch case; a NullPointerException from
            // them is caught so the polling loop continues.
            try {
                Log.i(DisplayConfig.buildStatusText(CountProxy.findStatus()), new MessageResponse().buildMessage(null));
                new ViewBase().loadView(null, StartupUtil.stopUtil("").fetchResult(null, null, false))
                        .pauseMessage(null, null);
                StatusDispatcher.stopStatus();
            } catch (NullPointerException e) {
                System.err.println(CodeUtil.newBuilder("")
                        .append(e.getMessage()).toString());
                // Because hashCode can be negative, the remainder here ranges from -999 to 999.
                CodeUtil.printTrace("", e.hashCode() % 1000, System.err);
            }
            // With i taking 4, 7 and 10, the report is built, parsed and logged three times per
            // pass.
            for (int i = 4; i < 11; i += 3) {
                System.out.println(CountProxy.buildReport());
                new ReportCallback().parseReport();
                Log.d(StatusDispatcher.updateStatus(null), "");
                String.copyValueOf(new char[]{});
            }
        }
        StateBase base = new StateBase();
        MathWrapper wrapper = new MathWrapper();
        int flow = SyncFlowTask.createFlow(null, null);
        // fallback is never changed from false, so computeState receives true when the combined
        // value is zero or more and false when it is negative.
        base.computeState(CodeUtil.combineValues(null, wrapper,
                ReadyBase.createReady(null, null, null).computeScore(null) * flow) >= 0 ? true : fallback,
                new NameProvider().parseName(), null);
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Fetches a startup result, then runs the screen and startup cleanup only when a fresh
     * saved-state code is below 419.
     */
    public void checkCacheState() {
        StartupUtil.stopUtil(new LayoutHelper().createLayout(null))
                .fetchResult(null, null,
                new StateBase().saveState(ArgsHelper.resolveArgs(null, null, null)) != CountProxy.fetchCount());
        if (419 > new StateBase().saveState(null)) {
            try {
                System.out.println("");
                ScreenWrapper.deselectScreen();
                // Shifting 760 right by the flow code gives the first argument to closeLog, e.g. a
                // flow code of 3 gives 95; Java uses only the low five bits of the shift count.
                StartupUtil.closeUtil()
                        .fetchResult(null, null,
                        LogWorker.closeLog(760 >> SyncFlowTask.createFlow(null, null), false, null));
                new ViewBase().saveView();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                new ResourceAdapter().openResource();
                stateValue = StartupDiagnostics.checkDiagnostics();
            }
            // State is cleared only after the try block completes or its IllegalStateException is
            // handled.
            StateEngine.clearState();
        }
    }

    /**
     * The outer loop body runs once, for i equal to 4; the inner while loop repeats actions until
     * the compare condition turns false.
     */
    public void runLoops() {
        for (int i = 4; i < 5; i++) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            stateValue = RetryThread.computeRetry(null) * 679;
            new ArrayList<>().add("");
            // The right-hand side nests three compareValues calls: the innermost boolean is
            // whether the layout comparison is less than a fresh flow code.
            while (CompareThread.compareValues(null, null, StateEngine.findState(null, null))
                    <= CompareThread.compareValues(null, null,
                    CompareThread.compareValues(new MathWrapper(), null,
                    new LayoutHelper().deselectLayout(false, null)) < SyncFlowTask.createFlow(null, null))) {
                ActionEngine.activateAction();
                stateValue = StateEngine.resetState(FlagAdapter.switchFlag(false, null, null),
                        CodeUtil.computeHash(new ValueHandler()) >> 0, null);
                new PollObserver().showPoll();
            }
        }
        SessionController.hideSession();
    }

    /**
     * Looks up state with the deselected flag, then disables the count on the action returned by
     * checkAction.
     */
    public void resetCounter() {
        StateEngine.findState(null, FlagAdapter.deselectFlag());
        ActionEngine.checkAction().disableCount(null);
    }

    /**
     * The params and both intents are not read; the method's path depends only on helper results.
     */
    public void runSession(ConnectParams params, Intent intent, Intent intent1) {
        new NameProvider().doName();
        // createFlow is called twice, so calcMath receives two separately fetched flow codes,
        // compared against a fresh saved-state code.
        if (new StateBase().saveState(ArgsHelper.resolveArgs(null, null, null)) >= new MathWrapper()
                .calcMath(SyncFlowTask.createFlow(null, null), SyncFlowTask.createFlow(null, null))) {
            CountProxy.disableCount();
            new ViewBase().checkView();
            // Each pass re-reads validateUtil and recomputes the bound, and calls handleUtil twice
            // with null.
            while (StartupUtil.validateUtil() <= new MathWrapper()
                    .calcMath(CompareThread.compareValues(null, null, false), SyncFlowTask.createFlow(null, null))) {
                stateValue = new StateBase()
                        .computeState(KeyProxy.clearKey(), new NameProvider().parseName(), null);
                ConfigHelper.refreshConfig(null,
                        new ViewEngine()
                        .resolveIntent(CountProxy.fetchCount() >= CodeUtil.computeHash(new ValueHandler()),
                        null).pauseMessage(null, null));
                StartupUtil.handleUtil(null);
                StartupUtil.handleUtil(null);
            }
            new ResourceAdapter().resumeResource(null, null);
        }
        // Two separate ValueHandler scores of the deselected settings are compared; only when they
        // differ does the logging and flag path run, otherwise the else branch stores a shifted
        // value.
        if (new ValueHandler().computeScore(SettingsController.deselectSettings())
                != new ValueHandler().computeScore(SettingsController.deselectSettings())) {
            Log.d("", "");
            while (SyncFlowTask.createFlow(null, null) > CountProxy.fetchCount()) {
                DisplayConfig.buildStatusText(null);
                CountProxy.findStatus();
                new LayoutHelper().createLayout(null);
                StartupUtil.handleUtil(null);
                Log.d("", "");
                stateValue = new StateBase()
                        .computeState(SessionController.parseSession(), new NameProvider().parseName(), null);
            }
            FlagAdapter.switchFlag(new ValidatorAdapter()
                    .refreshResult(null, 181, CodeUtil.defaultHash(null) < 0), "",
                    FlagAdapter.switchFlag(false, "", null));
            SessionController.parseSession();
            FlagAdapter.startFlag(null, null);
        } else {
            // calcMath(669, 0) shifted right by 511 keeps only the sign, since Java masks the
            // shift count: the stored value is 0 when calcMath is non-negative and -1 when it is
            // negative.
            stateValue = new MathWrapper().calcMath(669, 0) >> 511;
            new TaskService().openTask();
            System.out.println("");
        }
        // fetchCount is called twice per check, once on each side, with 757 subtracted from the
        // second reading.
        while (CountProxy.fetchCount()
                <= new MathWrapper().calcMath(RetryThread.computeRetry(null), CountProxy.fetchCount() - 757)) {
            RunInfo.runBackgroundCheck();
            // Runs four times, for i from 1 to 4, storing a new computeState result each time.
            for (int i = 1; i < 5; i++) {
                ReadyBase.createReady(null, null, null);
                ScreenWrapper.deselectScreen();
                SyncFlowTask.startSync();
                stateValue = new StateBase().computeState(false, new NameProvider().parseName(), null);
            }
            ViewFactory.resetFactory(null, new LayoutHelper()).switchMode();
            // The bound compares validateUtil with itself through two separate calls, so the
            // boolean passed to compareValues depends on whether both calls return the same value.
            while (ReadyBase.createReady(null, null, null).computeScore(null) <= new MathWrapper()
                    .calcMath(0,
                    new StateBase().saveState(ArgsHelper.resolveArgs(null, null, null))
                    - CompareThread.compareValues(new MathWrapper(), null,
                    StartupUtil.validateUtil() == StartupUtil.validateUtil()))) {
                Log.d(String.copyValueOf(new char[]{}),
                        new MessageResponse().buildMessage(FlagAdapter.deselectFlag()));
                stateValue = new StateBase()
                        .computeState(StartupUtil.validateUtil() != RetryThread.computeRetry(null),
                        new NameProvider().parseName(), null);
            }
        }
    }

    /**
     * Runs the background check, then opens resources and parses the session only when the retry
     * value differs from the ValueHandler hash.
     */
    public void checkStatus() {
        RunInfo.runBackgroundCheck();
        String entry = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                String.copyValueOf(new char[]{}), "", ""})[4];
        if (RetryThread.computeRetry(null) != CodeUtil.computeHash(new ValueHandler())) {
            new ResourceAdapter().openResource();
            ActionEngine.parseAction(null, SessionController.parseSession());
        }
    }

    /**
     * The text view, image view and text arguments are not read.
     */
    public void showLayout(TextView textView, ImageView imageView, String text) {
        // With i taking 0, 2 and 4 this runs three times, each pass choosing its branch from
        // whether validateUtil returns exactly 451.
        for (int i = 0; i < 5; i += 2) {
            ValidateCore.validateCore();
            DisplayConfig.getDisplay();
            if (451 == StartupUtil.validateUtil()) {
                TextDecorator.loadText();
                RunInfo.switchRun();
            } else {
                new EventListener();
                StartupUtil.validateUtil();
                Log.i("", SyncFlowTask.stopSync());
            }
        }
        // OR-ing the flow code with 0x1be (446) sets those bits, e.g. a flow code of 1 gives 447.
        StateEngine.resetState(FlagAdapter.switchFlag(false, null, null), SyncFlowTask.createFlow(null, null) | 0x1be,
                null);
        // With i taking 4, 6 and 8 this runs three times; the status logging and checks inside the
        // if run only in passes where the settings score is at least the retry value.
        for (int i = 4; i < 9; i += 2) {
            RunInfo.updateRun(null, null);
            if (new ValueHandler().computeScore(SettingsController.deselectSettings()) >= RetryThread.computeRetry(null)) {
                String first = (new String[]{"", ""})[0];
                Log.i(StatusDispatcher.updateStatus(null), CountProxy.buildReport());
                new ValidatorAdapter().checkResult(null);
                SettingsController.getDefaultTimeout();
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            new TaskService().saveTask(null);
        }
    }

    /**
     * Starts syncing and deactivates state before asking a new ViewEngine for the returned
     * ConfigHelper.
     */
    public ConfigHelper buildParams(String[] args, String[] args1) {
        SyncFlowTask.startSync();
        StateEngine.deactivateState();
        new PollObserver().showPoll();
        // The middle argument is ANDed with 0, so refreshDisplay always receives 0 there whatever
        // calcMath returns; the calcMath and compareValues calls still run for their effects.
        return new ViewEngine()
                .refreshDisplay(null,
                new MathWrapper()
                .calcMath(SyncFlowTask.createFlow(null, null) ^ 0,
                CompareThread.compareValues(new MathWrapper(), null,
                SyncFlowTask.createFlow(null, null) < StartupUtil.validateUtil()) * 789) & 0, null);
    }

    /**
     * Branches first on the session id, then on the flow code against calcMath(728, 85), and
     * stores results in stateValue along several paths.
     */
    public void refreshState() {
        int sessionId = SessionController.getSessionId();
        boolean changed = true;
        // Every session id other than 914 takes the first branch, which compares the retry value
        // with a flow code to choose between diagnostics and a stored bitwise AND of retry value
        // and score.
        if (sessionId != 914) {
            if (RetryThread.computeRetry(null) == SyncFlowTask.createFlow(null, null)) {
                StartupDiagnostics.switchDiagnostics(SyncFlowTask.createFlow(null, null),
                        String.copyValueOf(new char[]{}), true);
                ReadyBase.checkReady();
            } else {
                stateValue = RetryThread.computeRetry(null) & ReadyBase.createReady(null, null, null).computeScore(null);
                StatusDispatcher.disableStatus(new StartupChecker(), new LayoutHelper());
                StateEngine.deactivateState();
            }
            new PollObserver().refreshPoll();
            int remainder = SessionController.getSessionId();
            new ListDecorator()
                    .selectItems(CompareThread.compareValues(new MathWrapper(), null, FlagWrapper.showFlag()) - 0,
                    null);
        } else {
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new ViewEngine().refreshDisplay(null, 768, null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new ReportCallback().pauseReport(new ValidatorAdapter(), null);
                SettingsController.handleIntent(null, null);
            }
            String first = (new String[]{String.copyValueOf(new char[]{})})[0];
            SyncFlowTask.startSync();
        }
        // Any exception from the inner try other than ArrayIndexOutOfBoundsException still runs
        // the finally block, so the dispatch result is stored before it propagates.
        if (SyncFlowTask.createFlow(null, null) <= new MathWrapper().calcMath(728, 85)) {
            // A saved-state code of exactly 7 shows settings and resets validation; any other code
            // loads a view and disables diagnostics.
            if (new StateBase().saveState(ArgsHelper.resolveArgs(null, null, null)) != 7) {
                new ViewBase().loadView(null, null);
                new ArrayList<>().add("");
                StartupDiagnostics.disableDiagnostics(null);
            } else {
                SettingsController.deselectSettings().showSettings(null);
                new ValidatorAdapter().resetResult(null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            try {
                new PollObserver().pollState();
                FlagAdapter.deselectFlag();
                LogWorker.hideLog();
                Log.d(LogWorker.hideLog(), CountProxy.buildReport());
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                Log.d(new LayoutHelper().createLayout(null), DisplayConfig.activateDisplay());
                stateValue = new DispatchProcess().runDispatch();
            }
            new PollObserver().refreshPoll();
            DisplayConfig.renderDisplay();
        } else {
            new ViewBase().openView();
            // changed is never set false, so the boolean passed to fetchResult is the negation of
            // whether the two calcMath results are equal; 0 % validateUtil() is 0, but it throws
            // ArithmeticException if validateUtil returns 0.
            new StateBase()
                    .openSession(StartupUtil.closeUtil()
                    .fetchResult(null, null,
                    new MathWrapper().calcMath(RetryThread.computeRetry(null), 0)
                    == new MathWrapper().calcMath(611, 0 % StartupUtil.validateUtil()) ? false : changed), null);
        }
    }
}
