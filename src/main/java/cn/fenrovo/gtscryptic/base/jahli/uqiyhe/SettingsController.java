/*
 * Runs a settings screen's actions as fixed sequences of calls into other components, with little
 * data passed between them: many arguments are null or literal constants. Several methods choose a
 * branch by switching on an int returned from one of those calls, so which collaborators get
 * touched depends on what those calls return at that moment. The instance keeps a few fields that
 * only some branches overwrite: openCount in createView, resetFlag in describe, selectedIndex,
 * enabled and sessionFactory in applySettings, and cache in clearItems. No method here checks that
 * another ran first, and applySettings can start a nested run of itself on a fresh instance.
 */
package cn.fenrovo.gtscryptic.base.jahli.uqiyhe;

import android.util.Log;
import android.view.View;

import cn.fenrovo.gtscryptic.base.engine.intent.IntentEngine;
import cn.fenrovo.gtscryptic.base.engine.intent.CallbackHandler;
import cn.fenrovo.gtscryptic.base.log.format.LogAdapter;
import cn.fenrovo.gtscryptic.base.config.ViewFactory;
import cn.fenrovo.gtscryptic.base.config.ConfigAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.PanelAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.task.StatusInfo;
import cn.fenrovo.gtscryptic.base.startup.observe.support.StartupHelper;
import cn.fenrovo.gtscryptic.base.startup.observe.support.ConfigObserver;
import cn.fenrovo.gtscryptic.base.response.handling.core.ResponseHandler;
import cn.fenrovo.gtscryptic.base.view.decorate.ViewDecorator;
import cn.fenrovo.gtscryptic.base.view.decorate.StatusFactory;
import cn.fenrovo.gtscryptic.base.worker.ContentAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import cn.fenrovo.gtscryptic.base.worker.ItemBase;
import cn.fenrovo.gtscryptic.base.worker.StateWorker;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.session.work.impl.SessionWorker;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.helper.ChangeBase;
import cn.fenrovo.gtscryptic.base.layout.helper.ReportProxy;
import cn.fenrovo.gtscryptic.base.layout.helper.EnableProxy;
import cn.fenrovo.gtscryptic.base.screen.ScreenController;
import cn.fenrovo.gtscryptic.base.screen.CacheData;
import cn.fenrovo.gtscryptic.base.screen.DataService;
import cn.fenrovo.gtscryptic.base.screen.WelcomeCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.result.wrap.poll.ResultWrapper;
import cn.fenrovo.gtscryptic.base.result.wrap.poll.TaskEngine;
import cn.fenrovo.gtscryptic.base.result.wrap.poll.PollWorker;
import cn.fenrovo.gtscryptic.base.label.text.TaskDecorator;
import cn.fenrovo.gtscryptic.base.label.text.LabelConfig;
import cn.fenrovo.gtscryptic.base.label.text.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.counter.EngineFactory;
import cn.fenrovo.gtscryptic.base.counter.CountThread;
import cn.fenrovo.gtscryptic.base.control.state.widget.ValidateTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.display.provider.common.DisplayHelper;
import cn.fenrovo.gtscryptic.base.display.provider.common.SessionProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class SettingsController {

    /**
     * Set to null by two branches of applySettings's inner switch; the session calls in this class
     * go through static SessionController methods, not through this field.
     */
    private SessionController sessionFactory = new SessionController();

    private long seed = 1885980651L;

    private int selectedIndex = 0;

    private String parsedToken = "";

    /**
     * clearItems replaces this with null and nothing in the class recreates it, so after that call
     * the field stays null for the life of the instance.
     */
    private CacheData cache = new CacheData();

    private boolean enabled = true;

    private int hiddenLimit = 635;

    /**
     * Starts at 203 and is replaced only by createView, when its switch code is 75.
     */
    private int openCount = 203;

    /**
     * Starts true, but describe recomputes it on each call.
     */
    private boolean resetFlag = true;

    public SettingsController() {
        // Building the array evaluates all five elements left to right, so fetchCount runs twice
        // and resetIndex and computeCount run once, though only index 1 is kept. Index 1 divides
        // 291 by fetchCount using integer division: a return of 100 gives 2, and a return of 0
        // throws ArithmeticException and aborts construction.
        int i = (new int[]{0, 291 / ReportProxy.fetchCount(), 0,
                new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null)), ReportProxy.fetchCount()})[1];
        // Prints stopSync's result to standard output; describe returns a later call of the same
        // method.
        System.out.println(SyncFlowTask.stopSync());
    }

    /**
     * Picks one of six branches from the code that clearCounter returns, then always runs
     * showEntry and returns whatever SessionProvider.resume yields, so the returned view is not
     * taken from the branch.
     */
    public View createView() {
        // Copying an empty char array gives an empty string, so only a line separator is printed.
        System.out.println(String.copyValueOf(new char[]{}));
        int code = CountThread.clearCounter(new ValueWrapper(), null, TaskEngine.findTarget(null, null));
        // Codes other than 67, 70, 73, 75 and 76 take the default branch; every case ends in
        // break, so no branch runs on into the next.
        switch (code) {
            case 67:
                new CallbackHandler().createCallback();
                break;
            case 70:
                StatusDispatcher.resetDispatch();
                TaskDecorator.resumeTask(new FactoryDecorator().fetchDecoration(null, null, true),
                        new ItemBase().computeCount(null), null);
                StateWorker.onStateChanged();
                ScreenController.refreshAsync();
                break;
            case 73:
                new ContentAdapter().loadContent(null);
                ScreenController.getState();
                String s = (new String[]{"", null, ""})[0];
                break;
            case 75:
                // Worked example: a createCode result of 100 sets openCount to 397, and a negative
                // result makes it larger than 497.
                openCount = 497 - SyncFlowTask.createCode(null, null);
                SelectionWrapper.deselectAll();
                List<String> entryList = new LinkedList<String>();
                entryList.add("");
                entryList.add("");
                entryList.add("");
                entryList.add("");
                break;
            case 76:
                WelcomeCore.createWelcome();
                ScreenController.getState();
                // Both sides are called again on every check, and the body repeats until
                // fetchCount is no longer below validateLimit; if fetchCount already meets the
                // limit, the body runs zero times.
                while (ReportProxy.fetchCount() < StartupUtil.validateLimit()) {
                    SessionController.deleteSession();
                    new ChangeBase().hasChanges();
                }
                // Only NullPointerException is caught here; any other exception from these calls
                // leaves createView, though the finally block still runs first.
                try {
                    new ItemBase();
                    Log.e(ReportProxy.getTag(), "");
                    new ResponseHandler().reset();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so the remainder lies between -999 and 999; for
                    // example, -123456 gives -456.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // These steps run whether the try block completes, is caught or throws
                    // something uncaught.
                    Log.i("", new LayoutHelper().createLabel(null));
                    SessionWorker.toggleSession();
                    SessionController.hideSession(null);
                }
                break;
            default:
                ScreenController.syncScreen(StartupUtil.validateLimit(), StatusDispatcher.updateState(null));
                SessionWorker.renderSession();
                TaskEngine.deactivate();
                break;
        }
        // Index 2 is the copyValueOf result, an empty string; the other array elements are built
        // but not kept.
        String s = (new String[]{"", "",
                String.copyValueOf(new char[]{}), null, ""})[2];
        new ResponseHandler().showEntry(null, null);
        return new SessionProvider().resume();
    }

    public void clearItems() {
        // HashSet keeps one copy of equal strings, so after the two adds nameSet holds a single
        // element; both collections are local and are gone when the method returns.
        Set<String> nameSet = new HashSet<String>();
        nameSet.add("");
        nameSet.add("");
        // The only field this method changes.
        cache = null;
        List<String> configList = new ArrayList<String>();
        configList.add("");
        configList.add(String.copyValueOf(new char[]{}));
        configList.add(String.copyValueOf(new char[]{}));
    }

    public String describe() {
        // True when computeCount returns 286 or more: a return of 286 gives true, and 285 gives
        // false.
        resetFlag = 286 <= new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null));
        System.out.println("");
        // Index 7 of this nine-element array is null, so s holds null.
        String s = (new String[]{"", String.copyValueOf(new char[]{}), "", null,
                String.copyValueOf(new char[]{}), null, "", null, null})[7];
        // Calls stopSync again rather than reusing the constructor's printed result, so the text
        // reflects its state at this moment.
        return SyncFlowTask.stopSync();
    }

    /**
     * The log tag is the status text built from findReport's current report, with an empty
     * message; the other three calls run in fixed order and pass no values between them.
     */
    public void refresh() {
        Log.i(LabelConfig.buildStatusText(ReportProxy.findReport()), "");
        new CallbackHandler().setParams(null, null);
        CountThread.syncCounter();
        ScreenController.refreshAsync();
    }

    public void printEntries(String[] names) {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", null, "",
                String.copyValueOf(new char[]{}), null, "", null, null})[3];
        // Prints ReportProxy's tag, then asks RetryThread for a value and creates a DataService
        // entry, keeping neither return value.
        System.out.println(ReportProxy.getTag());
        RetryThread.getValue(null);
        new DataService().createEntry();
    }

    public void checkAndSync() {
        new ConfigObserver().checkPending();
        // Startup and closeReport run only when getLimit is negative; a limit of zero or more
        // skips straight to the view steps.
        if (SessionController.getLimit() < 0) {
            StartupHelper.runStartup(StateWorker.processState(null, null, null),
                    new LayoutHelper().selectItem(true, String.copyValueOf(new char[]{})));
            ReportProxy.findReport().closeReport(null);
        }
        // The instance is not kept, so only its constructor's work has any effect.
        new ViewFactory();
        new ViewDecorator().createTags(new ItemBase().computeCount(null));
    }

    public void reloadSettings() {
        Log.d(LabelConfig.getLabel(), "");
        new ValidateTask().validate(TaskEngine.findTarget(null, null), null);
        new IntentEngine().activate();
        // The state code comes from handleValue applied to the current screen state; 0 and 1 have
        // their own branches, and every other value takes the default.
        int stateCode = new ValueHandler().handleValue(ScreenController.getState());
        switch (stateCode) {
            case 0:
                // computeValue combines the session limit with the constant 388. The first branch
                // runs only when that result is strictly greater than fetchCount, so equality goes
                // to the else branch.
                if (new ValueWrapper().computeValue(SessionController.getLimit(), 388) > ReportProxy.fetchCount()) {
                    Log.d(new LayoutHelper().createLabel(null), "");
                    EnableProxy.enable(null, false, SyncFlowTask.createCode(null, null));
                    String s = (new String[]{"", "", "", "",
                            "", null})[4];
                    System.out.println(new LayoutHelper().createLabel(null));
                } else {
                    new LayoutHelper().reloadView();
                    new ChangeBase().handleChange();
                    new LayoutHelper().saveState();
                }
                List<String> tokenList = new ArrayList<String>();
                tokenList.add("");
                tokenList.add(String.copyValueOf(new char[]{}));
                tokenList.add("");
                tokenList.add("");
                tokenList.add("");
                break;
            case 1:
                // All three elements are evaluated, so handleValue and getState run again and
                // createCode runs twice, though only index 2 is kept. Masking with 0x36d keeps
                // only bits set in 877, so the second argument is always between 0 and 877; a code
                // of 1000 gives 872.
                int value = (new int[]{new ValueHandler().handleValue(ScreenController.getState()), 0,
                        new ValueWrapper()
                        .computeValue(SyncFlowTask.createCode(null, null), SyncFlowTask.createCode(null, null) & 0x36d)})[2];
                try {
                    SessionController.startSession();
                    new ResponseHandler().showEntry(null, null);
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException from startSession or showEntry is rethrown
                    // as a RuntimeException with an empty message, keeping the original as its
                    // cause; other exceptions pass through unwrapped.
                    throw new RuntimeException("", e);
                }
                break;
            default:
                new ViewDecorator().parseTags(new ValueWrapper().computeValue(0, 0), null, StartupUtil.validateLimit());
                // i takes 3, 5, 7 and 9, so the four calls run four times.
                for (int i = 3; i < 11; i = i + 2) {
                    LabelConfig.buildStatusText(ReportProxy.findReport());
                    ReportProxy.findReport();
                    TaskEngine.handleInput();
                    StartupUtil.deleteEntry(new ItemBase().computeCount(null), null);
                }
                break;
        }
    }

    public void applySettings() {
        // Ten readings are taken in a fixed order; only values[3] is read back, into i.
        int[] values = new int[10];
        int stateCode = ProviderBase.getProvider(null, null, null).handleValue(null);
        boolean fallback = false;
        values[0] = stateCode;
        values[1] = SyncFlowTask.createCode(null, null);
        values[2] = SessionController.getLimit();
        values[3] = new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null));
        values[4] = ReportProxy.fetchCount();
        values[5] = RetryThread.getValue(null);
        // Stores the negated count: a fetchCount of 12 stores -12.
        values[6] = 0 - ReportProxy.fetchCount();
        values[7] = RetryThread.getValue(null);
        values[8] = ReportProxy.fetchCount();
        values[9] = RetryThread.getValue(null);
        int i = values[3];
        // The third argument is true when fetchCount exceeds the provider's value. The intent
        // branch runs whenever clearCounter's result differs from computeCount, and the two loops
        // run only when they match.
        if (CountThread.clearCounter(new ValueWrapper(), null,
                ReportProxy.fetchCount() > ProviderBase.getProvider(null, null, null).handleValue(null))
                != new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null))) {
            StateWorker.hideBanner();
            new IntentEngine().resolveIntent(new DataService().setMode(), null)
                    .onUpdate(new ConfigObserver().fetchUpdate());
        } else {
            ProviderBase.getProvider(null, null, null);
            // step takes 4, 7 and 10, giving three passes; the next loop uses 2, 5 and 8, also
            // three passes.
            for (int step = 4; step < 12; step = step + 3) {
                EnableProxy.processAll();
                ProviderBase.getProvider(null, null, null).getEvents();
                String s = (new String[]{null, "", "", null,
                        String.copyValueOf(new char[]{}), null, null})[1];
            }
            for (int step = 2; step < 11; step = step + 3) {
                Log.d(StateWorker.hideBanner(), "");
                StatusInfo.updateStatus(null, null);
            }
            new ValidateTask().validate(StateWorker.closeTask(0, false, ""), null);
        }
        int countValue = ReportProxy.fetchCount();
        // Counts 1, 2, 4, 6 and 8 have their own branches; any other count, including 0 or a
        // negative one, takes the default with its nested switch.
        switch (countValue) {
            case 1:
                // step takes 3, 6, 9 and 12, giving four passes. selectedIndex is overwritten on
                // each pass, so the last computeValue result remains.
                for (int step = 3; step < 13; step = step + 3) {
                    selectedIndex = new ValueWrapper()
                            .computeValue(CodeUtil.readOffset(null), SyncFlowTask.createCode(null, null));
                    DisplayHelper.pauseDisplay(674 - new ItemBase().computeCount(null));
                    new LayoutHelper().buildLayout();
                }
                // When the provider's value exceeds readLimit, a new SettingsController is built,
                // running the constructor's calls, and applySettings runs on it; fields changed in
                // that nested run belong to the new instance, not this one.
                if (ProviderBase.getProvider(null, null, null).handleValue(ScreenController.getState())
                        > CodeUtil.readLimit(null)) {
                    new HashSet<String>().add("");
                    new ContentAdapter().setVisibility(null, null);
                    new SettingsController().applySettings();
                    List<String> pendingList = new LinkedList<String>();
                    pendingList.add(String.copyValueOf(new char[]{}));
                    pendingList.add("");
                    pendingList.add(String.copyValueOf(new char[]{}));
                } else {
                    StatusFactory.syncStatus(DisplayHelper.pauseDisplay(0), null, null);
                    SyncFlowTask.createCode(null, null);
                    ValueWrapper wrapper = new ValueWrapper();
                    int limit = StartupUtil.validateLimit();
                    // The XOR of computeCount and the limit is passed on, for example 6 ^ 3 is 5;
                    // computeValue's result is not stored.
                    wrapper.computeValue(new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null))
                            ^ limit, 0);
                    new DataService().syncData();
                }
                break;
            case 2:
                ScreenController.applyScreen(null, null, null);
                // Shifting 0 left by any amount gives 0, so resumeTask always receives 0 as its
                // middle argument, while getValue is still called.
                TaskDecorator.resumeTask(null, 0 << RetryThread.getValue(null), null);
                break;
            case 4:
                if (new ItemBase().computeCount(DisplayHelper.resetIndex(null, null, null))
                        != CodeUtil.computeTag(new ValueHandler())) {
                    Log.i(new LogAdapter().formatLabel(SessionController.parseName()), SyncFlowTask.stopSync());
                    RetryThread.reloadRetry(null, null);
                    DisplayHelper.selectDisplay();
                    new ConfigObserver().checkPending();
                } else {
                    new ResponseHandler().buildState();
                    new LayoutHelper().selectItem(false, LabelConfig.getLabel());
                }
                // fallback is set to false and never reassigned, so formatLabel gets true when the
                // two createCode calls return the same value and false when they differ.
                Log.i("",
                        new LogAdapter()
                        .formatLabel(SyncFlowTask.createCode(null, null) == SyncFlowTask.createCode(null, null) ? true
                        : fallback));
                break;
            case 6:
                SelectionWrapper.deselectAll();
                new CallbackHandler().deactivateCallback(null, null, null);
                break;
            case 8:
                RetryThread.initialize();
                // offset is getValue minus 702; a value of 710 gives 8.
                int offset = (new int[]{RetryThread.getValue(null) - 702})[0];
                ProviderBase.activateProvider(null, null, PollWorker.pollUntilReady());
                // getValue is called twice and the results are divided as integers: a second
                // result of 0 throws ArithmeticException, and equal nonzero results give 1.
                if (new ValueWrapper()
                        .computeValue(RetryThread.getValue(null) / RetryThread.getValue(null), 395)
                        <= StartupUtil.validateLimit()) {
                    System.out.println("");
                    // setDisplay gets true for a non-negative createCode, and otherwise gets
                    // fallback, which is false.
                    DisplayHelper.setDisplay(null, SyncFlowTask.createCode(null, null) >= 0 ? true : fallback);
                    new PanelAdapter().openPanel();
                } else {
                    ResultWrapper.resumeOperation(new LayoutHelper().createLabel(null), null);
                    StateWorker.hideBanner();
                    new SessionProvider().resume();
                    new ConfigObserver().showConfig();
                    new SessionProvider().activateSession();
                }
                break;
            default:
                int syncCode = SyncFlowTask.createCode(null, null);
                // The cases are listed out of numeric order, which has no effect because each ends
                // in break; unlisted codes take onReady and resumeOperation.
                switch (syncCode) {
                    case 61:
                        SyncFlowTask.stopSync();
                        CacheData.openCache(null);
                        break;
                    case 64:
                        new SessionProvider().createSession();
                        sessionFactory = null;
                        new CallbackHandler().deselectCallback();
                        EnableProxy.renderState(null, null, "");
                        break;
                    case 69:
                        new IntentEngine()
                                .resolveIntent(new LayoutHelper().selectItem(false, ""), null)
                                .pauseIntent(null, null);
                        String s = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), null, null})[1];
                        ScreenController.getState().showState(null);
                        break;
                    case 66:
                        new ViewDecorator()
                                .applyState(EngineFactory.getInstance().describe(),
                                ReportProxy.findReport(), null);
                        Log.i(StateWorker.hideBanner(),
                                StateWorker.processState(null,
                                new IntentEngine().resolveIntent(new DataService().setMode(), null)
                                .hideIntent(null), StatusDispatcher.updateState(null)));
                        sessionFactory = null;
                        break;
                    case 67:
                        new IntentEngine();
                        List<String> itemList = new ArrayList<String>();
                        itemList.add(String.copyValueOf(new char[]{}));
                        itemList.add("");
                        itemList.add(String.copyValueOf(new char[]{}));
                        new ValidateTask().validate(true, null);
                        break;
                    default:
                        StateWorker.onReady();
                        ResultWrapper.resumeOperation(new LayoutHelper().createLabel(null), null);
                        break;
                }
                // These three steps run after every nested case, and enabled takes findTarget's
                // boolean result.
                Log.i("", StateWorker.hideBanner());
                enabled = TaskEngine.findTarget(null, new ViewFactory());
                ConfigAdapter.validateConfig(null, null, SessionController.parseName());
                break;
        }
    }

    /**
     * This and every method below have empty bodies or return a constant: the void ones do
     * nothing, the String ones return an empty string and the Object ones return null.
     */
    public void deactivateSettings() {
    }

    public void delete() {
    }

    public void deleteOption() {
    }

    public String disable() {
        return "";
    }

    public String disableChecks() {
        return "";
    }

    public String disableFeature() {
        return "";
    }

    public String disableMode() {
        return "";
    }

    public Object disableOption() {
        return null;
    }

    /**
     * Ignores its argument, so the no-argument disableOption above keeps returning null whatever
     * is passed here.
     */
    public void disableOption(Object value) {
    }

    public Object disableSettings() {
        return null;
    }

    /**
     * Likewise ignores value, and disableSettings() keeps returning null.
     */
    public void disableSettings(Object value) {
    }

    public void disableSync() {
    }

    public String disableTag() {
        return "";
    }

    public String getLabel() {
        return "";
    }

    public void reload() {
    }

    public void start() {
    }

    /**
     * Returns without doing anything, so calling it before or after start changes no state.
     */
    public void startSync() {
    }
}
