/*
 * Reads integer status values from session, startup, retry, lookup and flow components, then
 * branches on them to drive calls into layout, rendering, callback, provider and worker objects.
 * The class holds no fields, and every method is static, so any state these branches depend on
 * lives in the collaborators they query. Control passes between methods in a few places:
 * resetStatus calls updateStatusText and stopStatus, and updateStatusText can call itself from its
 * inner loop. The one-line methods near the end return their argument as it is or pass it through
 * String.valueOf, which turns a null argument into the four-character text "null".
 */
package cn.fenrovo.gtscryptic.base.dispatch;

import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.task.engine.TaskEngine;
import cn.fenrovo.gtscryptic.base.task.engine.StateCallback;
import cn.fenrovo.gtscryptic.base.list.adapter.ItemListAdapter;
import cn.fenrovo.gtscryptic.base.factory.MessageFactory;
import cn.fenrovo.gtscryptic.base.factory.ActionAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.impl.CacheImpl;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.impl.StateAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.impl.BackgroundInfo;
import cn.fenrovo.gtscryptic.base.event.observe.support.StartHelper;
import cn.fenrovo.gtscryptic.base.event.observe.support.ResultObserver;
import cn.fenrovo.gtscryptic.base.data.response.model.MessageResponse;
import cn.fenrovo.gtscryptic.base.render.decorator.RenderDecorator;
import cn.fenrovo.gtscryptic.base.render.decorator.ServiceFactory;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.params.SelectionWrapper;
import cn.fenrovo.gtscryptic.base.settings.params.StateBase;
import cn.fenrovo.gtscryptic.base.worker.ContentAdapter;
import cn.fenrovo.gtscryptic.base.worker.DispatchProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import cn.fenrovo.gtscryptic.base.worker.SessionBase;
import cn.fenrovo.gtscryptic.base.worker.TextWorker;
import cn.fenrovo.gtscryptic.base.worker.ViewHandler;
import cn.fenrovo.gtscryptic.base.input.listener.event.InputListener;
import cn.fenrovo.gtscryptic.base.layout.proxy.ProcessParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.proxy.ViewBase;
import cn.fenrovo.gtscryptic.base.layout.proxy.LookupProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.layout.proxy.QueueProxy;
import cn.fenrovo.gtscryptic.base.service.SelectionController;
import cn.fenrovo.gtscryptic.base.service.StateData;
import cn.fenrovo.gtscryptic.base.service.HelperService;
import cn.fenrovo.gtscryptic.base.service.ValidationCore;
import cn.fenrovo.gtscryptic.base.service.UpdateManager;
import cn.fenrovo.gtscryptic.base.background.job.engine.CheckWrapper;
import cn.fenrovo.gtscryptic.base.background.job.engine.RefreshEngine;
import cn.fenrovo.gtscryptic.base.background.job.engine.PollWorker;
import cn.fenrovo.gtscryptic.base.startup.config.IntentDecorator;
import cn.fenrovo.gtscryptic.base.startup.config.StatusConfig;
import cn.fenrovo.gtscryptic.base.startup.config.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.thread.CheckEngine;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;
import cn.fenrovo.gtscryptic.base.ui.view.widget.WidgetTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.QueueParams;
import cn.fenrovo.gtscryptic.base.content.provider.helper.ResetHelper;
import cn.fenrovo.gtscryptic.base.content.provider.helper.ResumeProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static entry points only; nothing is created per instance, so callers use the class name
 * directly.
 */
public class StatusDispatcher {

    /**
     * Runs until the session state reported by SessionController equals 166. If that state never
     * reaches 166, the method does not return.
     */
    public static void runStatusLoop(StartupChecker info, LayoutHelper helper) {
        // The state is fetched again on every pass, so progress depends on the collaborators
        // changing it between iterations.
        while (SessionController.getSessionState() != 166) {
            // Runs once at the start of every outer pass, before either branch.
            ActionAdapter.activateActions(null, null);
            // Each evaluation of this test runs resetValues and saveState anew, so values are
            // saved on every pass, not once. A saved result above 418 takes the
            // enable-and-disable-updates branch.
            if (418 < new SessionBase().saveState(ResetHelper.resetValues(null, null, null))) {
                StateData.enableState();
                new UpdateManager().disableUpdates(true);
                Log.d("", "");
            } else {
                // Taken when saveState returned 418 or less: it reloads retries, then refreshes
                // items with a flag built from two retry-count comparisons.
                RetryThread.reloadRetry(null, null);
                // The inner comparison runs first and feeds clearValues. Its result is then
                // compared with a second retry-count read to form the last argument.
                new ItemListAdapter().refreshItems(null, 0,
                        RetryThread.getRetryCount(null) >= ClearThread.clearValues(new ValueWrapper(), null,
                                RetryThread.getRetryCount(null) > new ViewHandler().getViewState(SelectionController.getSelection())));
                // Both array elements are evaluated left to right, so validateStartup still runs
                // even though only index 1, the measureCode result, is stored.
                int value = (new int[] {StartupUtil.validateStartup(), CodeUtil.measureCode(new ViewHandler())})[1];
            }
            // Repeats while the retry count equals the clearValues result, and both sides are
            // recomputed on each check. The loop ends as soon as the two differ, or never runs if
            // they differ at the first check.
            while (RetryThread.getRetryCount(null)
                    == ClearThread.clearValues(null, null, RefreshEngine.findRefresh(null, null))) {
                // A HashSet drops duplicates, and every argument added is an equal zero-length
                // string, so the five add calls leave the set with a single element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                CheckEngine.getChecker().disableChecks();
            }
        }
        // Reached only once the session state has become 166.
        System.out.println("");
        System.out.println("");
    }

    /**
     * Input is deactivated before the reset values are saved, and that order is kept by the two
     * statements.
     */
    public static void resetListener() {
        new InputListener().deactivateInput(null, null);
        new SessionBase().saveState(ResetHelper.resetValues(null, null, null));
    }

    /**
     * Runs three stages in order: a switch on the saved-state code, a switch on the flow code, and
     * then a fixed loop. Its only return statement yields null, so callers always receive null
     * when it completes.
     */
    public static Map resetStatus() {
        new HelperService().getHelper();
        // Resetting and saving happen once here, and the returned code selects the case below.
        // Values other than 1, 2, 4, 5 and 6 fall to the default branch.
        int savedState = new SessionBase().saveState(ResetHelper.resetValues(null, null, null));
        switch (savedState) {
            case 1:
                new StateCallback().updateCallback();
                // Session state and retry count are both re-read each pass, so the loop stops once
                // the state is no longer greater than the retry count.
                while (SessionController.getSessionState() > RetryThread.getRetryCount(null)) {
                    new ViewBase().checkView("", null, null);
                    StartupDiagnostics.disableDiagnostics(new LayoutHelper());
                    RetryThread.initialize();
                    new SessionBase().initSession("");
                }
                break;
            case 2:
                // The layout is paused when the session state is at least the fetched value.
                // Otherwise the status text is built through updateStatusText before actions are
                // cleared.
                if (SessionController.getSessionState() >= new ValueWrapper().fetchValue(SyncFlowTask.createFlow(null, null), 0)) {
                    new LayoutHelper().pauseLayout();
                } else {
                    new ArrayList().add("");
                    StatusConfig.loadStatus(null, updateStatusText(null));
                    new StateCallback().checkCacheState();
                    ActionAdapter.clearActions();
                }
                // Each check saves reset values again, and the loop repeats only while that save
                // returns exactly 313.
                while (new SessionBase().saveState(ResetHelper.resetValues(null, null, null)) == 313) {
                    Log.i(SyncFlowTask.stopFlow(), "");
                    new StateCallback().updateCallback();
                }
                new ResumeProvider().resumeProvider();
                // The session state is read after the provider resumes, so it can differ from the
                // value read in the test above.
                int manifest = SessionController.getSessionState();
                switch (manifest) {
                    case 2:
                        ValidationCore.validateCore();
                        new LayoutHelper().checkLayout(null, SyncFlowTask.createFlow(null, null));
                        break;
                    case 6:
                        // updateStatusText runs before the log call, and stopStatus runs between
                        // the two log lines in this state-6 branch.
                        Log.d(updateStatusText(null), TextWorker.processText(null, StatusConfig.buildStatusText(null), ""));
                        stopStatus();
                        Log.d(SyncFlowTask.stopFlow(), StatusConfig.buildStatusText(null));
                        Log.d("", "");
                        break;
                    default:
                        Log.i("", "");
                        new RenderDecorator().clearRender(RefreshEngine.refreshHistory(null, null), null);
                        break;
                }
                break;
            case 4:
                Log.i(String.copyValueOf(new char[] {}), "");
                // Only IllegalStateException is caught here. The finally block prints and
                // constructs its two objects whether or not the layout reload throws.
                try {
                    LinkedList module = new LinkedList();
                    module.add("");
                    module.add("");
                    module.add("");
                    // Selects index 8 of the ten-element array, and the selection has no effect on
                    // the reload that follows.
                    String value = new String[] {"", null, null, null, "", "", null, null, "", ""}[8];
                    new LayoutHelper().reloadLayout();
                } catch (IllegalStateException mem) {
                    mem.printStackTrace();
                } finally {
                    System.out.println("");
                    new WidgetTask();
                    new ViewBase();
                }
                // createFlow is called twice to supply both arguments. A fetched value of 4 takes
                // the intent branch, and any other value takes the helper-and-task branch.
                if (new ValueWrapper().fetchValue(SyncFlowTask.createFlow(null, null), SyncFlowTask.createFlow(null, null)) == 4) {
                    IntentDecorator.handleIntent(new TaskEngine(), null);
                    String session = new String[] {String.copyValueOf(new char[] {})}[0];
                    StateBase.resetState(null, null, null).printStatus();
                    Log.i(new MessageResponse().buildMessage(ActionAdapter.switchAction(false, "", null)), "");
                } else {
                    new HelperService().updateHelper(TextWorker.getText());
                    ClearThread.clearValues(new ValueWrapper(), null, false);
                    new SessionBase().saveState(ResetHelper.resetValues(null, null, null));
                    new TaskEngine().loadTask(StartupUtil.validateStartup() > CodeUtil.compareCode(null), null).buildMessage(ActionAdapter.buildAction(null, null, null));
                    new ItemListAdapter();
                }
                break;
            case 5:
                // Both sides are recomputed on each check: a fresh save compared with measureCode
                // of a fresh reset state. The loop ends once they match.
                while (new SessionBase().saveState(ResetHelper.resetValues(null, null, null)) != CodeUtil.measureCode(StateBase.resetState(null, null, null))) {
                    SyncFlowTask.deactivateFlow();
                    // All five elements are evaluated in order, including two validateStartup
                    // calls; index 3 keeps the createFlow result.
                    int msg = new int[] {StartupUtil.validateStartup(), LookupProxy.fetchLookup(), 0, SyncFlowTask.createFlow(null, null), StartupUtil.validateStartup()}[3];
                    new ViewHandler();
                    Log.d(TextWorker.processText(null, new ViewBase().loadView(null, StartupUtil.stopWithMessage("").createFactory(null, null, true)).buildMessage(null), ""), String.copyValueOf(new char[] {}));
                }
                Log.d(TextWorker.processText(null, TextWorker.getText(), new LayoutHelper().createLayout(null)), "");
                break;
            case 6:
                // Both createFlow calls run only for their effects, since their results are
                // discarded.
                SyncFlowTask.createFlow(null, null);
                SyncFlowTask.createFlow(null, null);
                // The saved-state code is passed as the middle argument of resetRefresh, so a save
                // happens here as well.
                RefreshEngine.resetRefresh(null, new SessionBase().saveState(ResetHelper.resetValues(null, null, null)), null);
                SelectionWrapper.deselectWrapped();
                break;
            default:
                new ViewBase().loadView(null, null).showView(null, null);
                String test = new String[] {""}[0];
                // The counter takes the values 2, 5 and 8, so the body runs three times.
                for (int view = 2; view < 9; view += 3) {
                    Set view1 = new HashSet();
                    view1.add(String.copyValueOf(new char[] {}));
                    new ResultObserver().isObserving();
                    BackgroundInfo.runBackgroundCheck();
                }
                break;
        }
        // This second switch is independent of the first one; createFlow is called again and its
        // result picks one of the cases 3004, 3005 or 3008, or the default.
        switch (SyncFlowTask.createFlow(null, null)) {
            case 3004:
                Log.e(String.copyValueOf(new char[] {}), "");
                // Polls and reopens state while validateStartup returns less than the session
                // state. Both values are re-read on each pass.
                while (StartupUtil.validateStartup() < SessionController.getSessionState()) {
                    PollWorker.pollUntilReady();
                    StateData.openState(null);
                    SelectionWrapper.deselectWrapped();
                    String model = new String[] {null, null, String.copyValueOf(new char[] {}), null, null, "", null, null}[2];
                }
                break;
            case 3005:
                // Flow deactivation and callback creation happen only when the startup value
                // equals the view state of a freshly reset state.
                if (StartupUtil.validateStartup() == StateBase.resetState(null, null, null).getViewState(null)) {
                    SyncFlowTask.deactivateFlow();
                    new StateCallback().createCallback();
                    String origin = new String[] {"", null}[1];
                }
                try {
                    // Index 0 keeps the literal 927, yet every element is still evaluated. Java
                    // uses only the low five bits of an int shift count, so a retry count of 33
                    // shifts the startup value right by 1.
                    int first = new int[] {927, new ValueWrapper().fetchValue(StartupUtil.validateStartup() >> RetryThread.getRetryCount(null), SessionController.getSessionState()), new SessionBase().saveState(ResetHelper.resetValues(null, null, null))}[0];
                    new ProcessParams().processParams(QueueProxy.clearProxy(), SessionController.getSession(), null);
                    TextWorker.closeText(StartupUtil.validateStartup(), new ItemListAdapter().refreshItems(null, 376, false), StatusConfig.buildStatusText(null));
                    new TaskEngine().hideTask();
                    new LinkedList().add("");
                } catch (UnsupportedOperationException e) {
                    System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                switch (StartupUtil.validateStartup()) {
                    case 4:
                        // The createFlow result is divided by the retry count, so a retry count of
                        // 0 throws ArithmeticException from this line, and this case has no
                        // handler. If validateStartup again returns 4, index 3 holds 4 & 0x2BA,
                        // which is 0 because bit 2 is clear in 0x2BA.
                        int masked = new int[] {LookupProxy.fetchLookup(), 0, SyncFlowTask.createFlow(null, null) / RetryThread.getRetryCount(null), StartupUtil.validateStartup() & 0x2BA, SessionController.getSessionState()}[3];
                        CheckWrapper.checkWrapped(null);
                        break;
                    case 5:
                        RefreshEngine.deactivateRefresh();
                        // The boolean passed to createFactory is true when the fetched value is no
                        // greater than a fresh save result; 77 is passed unchanged as the second
                        // argument of saveResult.
                        new ResultObserver().saveResult(StartupUtil.stopWithMessage(TextWorker.getText()).createFactory(null, null, new ValueWrapper().fetchValue(SyncFlowTask.createFlow(null, null), 690) <= new SessionBase().saveState(ResetHelper.resetValues(null, null, null))), 77);
                        Log.i("", "");
                        break;
                    case 7:
                        new RenderDecorator();
                        ResetHelper.loadDefaults();
                        Log.d("", "");
                        break;
                    case 9:
                        Set timers = new HashSet();
                        timers.add("");
                        timers.add("");
                        timers.add("");
                        timers.add("");
                        // The second argument is the startup value minus the flow value, both
                        // taken from fresh calls at this point.
                        new StateAdapter().reloadState(null, new ValueWrapper().fetchValue(0, StartupUtil.validateStartup() - SyncFlowTask.createFlow(null, null)));
                        System.out.println(String.copyValueOf(new char[] {}));
                        break;
                    default:
                        // The flag is true when clearValues returns no more than firstCode.
                        new RenderDecorator().clearRender(ClearThread.clearValues(null, null, false) <= CodeUtil.firstCode(null), null);
                        new RenderDecorator().processRender();
                        break;
                }
                // Any session state other than 532 shows the result and builds two local lists.
                if (532 != SessionController.getSessionState()) {
                    new ResultObserver().showResult();
                    CheckEngine.getChecker();
                    List data = new ArrayList();
                    data.add(String.copyValueOf(new char[] {}));
                    data.add("");
                    data.add("");
                    data.add(String.copyValueOf(new char[] {}));
                    LinkedList content = new LinkedList();
                    content.add("");
                    content.add("");
                    content.add(String.copyValueOf(new char[] {}));
                    content.add("");
                    content.add("");
                } else {
                    new LinkedList().add("");
                    SessionController.getSessionState();
                }
                break;
            case 3008:
                LinkedList config = new LinkedList();
                config.add(String.copyValueOf(new char[] {}));
                config.add("");
                config.add("");
                try {
                    // The arguments run left to right: updateStatusText, then stopWithMessage and
                    // createFactory, then the division. Zero divided by a non-zero lookup value is
                    // 0, while a lookup value of 0 raises ArithmeticException.
                    IntentDecorator.resumeIntent(StartupUtil.stopWithMessage(updateStatusText(null)).createFactory(null, null, false), 0 / LookupProxy.fetchLookup(), null);
                    new StateCallback();
                    QueueParams.deactivateQueue();
                } catch (ArithmeticException e) {
                    // The ArithmeticException is rethrown wrapped in a RuntimeException with an
                    // empty message, so syncData below is skipped when that happens.
                    throw new RuntimeException("", e);
                }
                new HelperService().syncData();
                break;
            default:
                // Only when the flow value is at least the startup value does it log and reload
                // state.
                if (SyncFlowTask.createFlow(null, null) >= StartupUtil.validateStartup()) {
                    Log.d(StatusConfig.buildStatusText(LookupProxy.findLookup()), TextWorker.getText());
                    new StateAdapter().reloadState(null, ClearThread.clearValues(null, null, false));
                }
                try {
                    new StateCallback().setCallback(null, null);
                    SessionController.getSession().activate();
                    System.out.println("");
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                // OR with 0 leaves the lookup value unchanged, so saveResult receives the fetched
                // value as is.
                new ResultObserver().saveResult(StartupUtil.closeStartup().createFactory(null, null, false), LookupProxy.fetchLookup() | 0);
                break;
        }
        // The counter runs from 4 to 12, which gives nine passes, each ending with a state sync.
        for (int i = 4; i < 13; i++) {
            LookupProxy.findLookup();
            // A session state of 1038 takes the refresh-and-dispatch path; any other value builds
            // the layout and shows startup instead.
            if (SessionController.getSessionState() == 1038) {
                PollWorker.refreshViews(null, null, null);
                new DispatchProcess().runDispatch();
                new ItemListAdapter().checkItems(null);
                RefreshEngine.reloadRefresh();
            } else {
                new LayoutHelper().buildLayout();
                new StartupChecker().showStartup(null);
            }
            StateBase.syncState();
        }
        return null;
    }

    /**
     * Starts the helper first, then branches on the session state: 1785, 1790 or any other value.
     * Its result comes from a new TaskEngine's activate call.
     */
    public static Map setStatus() {
        StartHelper.startHelper(BackgroundInfo.updateInfo(null, null), "", null);
        int msg = SessionController.getSessionState();
        switch (msg) {
            case 1785:
                QueueParams.clearQueue();
                int number = StartupUtil.validateStartup();
                // Checked only when the session state is 1785; the startup value picks 560, 564,
                // 566 or the default.
                switch (number) {
                    case 560:
                        new RenderDecorator().renderContent();
                        CacheImpl.clearCache();
                        Log.d("", new ViewBase().loadView(null, StartupUtil.closeStartup().createFactory(null, null, RetryThread.getRetryCount(null) >= SyncFlowTask.createFlow(null, null))).buildMessage(new MessageFactory()));
                        break;
                    case 564:
                        IntentDecorator.toggleIntent();
                        BackgroundInfo.runBackgroundCheck();
                        break;
                    case 566:
                        new LayoutHelper().createLayout(null);
                        // Index 2 of this array is null, so msg1 is null.
                        String msg1 = new String[] {String.copyValueOf(new char[] {}), "", null, null, String.copyValueOf(new char[] {}), ""}[2];
                        new SettingsController().printEntries(null);
                        StateBase.deactivateState(null);
                        break;
                    default:
                        Set controller = new HashSet();
                        controller.add("");
                        controller.add(String.copyValueOf(new char[] {}));
                        controller.add(String.copyValueOf(new char[] {}));
                        new ResultObserver().saveResult(null, RetryThread.getRetryCount(null));
                        StartupUtil.stopWithMessage(String.copyValueOf(new char[] {})).createFactory(null, null, CodeUtil.measureCode(StateBase.resetState(null, null, null)) == 0);
                        StartupDiagnostics.prepareActivity(null, null, false);
                        new ResumeProvider().createProvider();
                        break;
                }
                new LayoutHelper().buildLayout();
                String fontSize = new String[] {"", "", null, String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), "", null}[5];
                break;
            case 1790:
                // Repeats while the retry count equals the lookup value, and both are re-read on
                // each check.
                while (RetryThread.getRetryCount(null) == LookupProxy.fetchLookup()) {
                    new ContentAdapter().loadContent(null);
                    new ArrayList().add(String.copyValueOf(new char[] {}));
                    new StateCallback().createCallback();
                    // The remainder takes the sign of the session state, so a state of -1000 gives
                    // -244.
                    int activity = SessionController.getSessionState() % 756;
                }
                // Text parsing and the dispatch reset run only when firstCode returns something
                // other than 91.
                if (91 != CodeUtil.firstCode(null)) {
                    TextWorker.parseText(new MessageResponse(), null);
                    // The flag compares two successive createFlow calls, so it is true only when
                    // they return the same value.
                    new DispatchProcess().resetDispatch(SyncFlowTask.createFlow(null, null) == SyncFlowTask.createFlow(null, null), null, null);
                }
                new ValueWrapper().syncValues();
                ValidationCore.createCore();
                break;
            default:
                new ResumeProvider().activateProvider();
                // The XOR flips the bits set in 0x1AB, so a startup value of 0 becomes 427.
                // Actions are activated when the fetched value exceeds the measureCode result.
                if (new ValueWrapper().fetchValue(StartupUtil.validateStartup(), StartupUtil.validateStartup() ^ 0x1AB) > CodeUtil.measureCode(new ViewHandler())) {
                    String test = new String[] {null}[0];
                    ActionAdapter.activateActions(null, null);
                } else {
                    StatusConfig.buildStatusText(null);
                    new HelperService();
                }
                new SessionBase().openSession(new FactoryDecorator().createFactory(null, null, false), null);
                break;
        }
        return new TaskEngine().activate();
    }

    /**
     * Branches on the lookup value, and the result is always 0.0, because any int AND 0 is 0 and
     * is then widened to double.
     */
    public static double stopStatus() {
        int ex = LookupProxy.fetchLookup();
        switch (ex) {
            case 6:
                // Index 0 keeps 498, but createFlow and getRetryCount are still called while the
                // array is built.
                int first = new int[] {498, SyncFlowTask.createFlow(null, null), RetryThread.getRetryCount(null), 0}[0];
                StartupDiagnostics.toggleDiagnostics();
                break;
            default:
                ServiceFactory.startFactory();
                // An ArithmeticException from this block is rethrown as a RuntimeException with an
                // empty message. Other exceptions propagate unchanged.
                try {
                    LinkedList config = new LinkedList();
                    config.add("");
                    config.add(String.copyValueOf(new char[] {}));
                    config.add("");
                    config.add("");
                    String value = String.copyValueOf(new char[] {});
                    new SessionBase().switchSession(null);
                } catch (ArithmeticException architecture) {
                    throw new RuntimeException("", architecture);
                }
                break;
        }
        new UpdateManager();
        return StartupUtil.validateStartup() & 0;
    }

    /**
     * Always returns an empty string when it completes. Its inner loop calls this method again
     * with a null view, so each nested call repeats the outer check before it can return.
     */
    public static String updateStatusText(final TextView textView) {
        Log.d("", SyncFlowTask.stopFlow());
        new SettingsController();
        // Repeats while the fetched value, built from the startup value modulo 224 and a
        // clearValues result, equals the selection's view state. Both sides are recomputed on each
        // check.
        while (new ValueWrapper().fetchValue(StartupUtil.validateStartup() % 224, ClearThread.clearValues(null, null, false)) == new ViewHandler().getViewState(SelectionController.getSelection())) {
            // The counter starts at 2 and steps by 3 past the limit of 5, so the body runs exactly
            // once per outer pass.
            for (int i = 2; i < 5; i += 3) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                Log.i("", new SettingsController().disableChecks());
                new ItemListAdapter().enableItems(null, "", null);
                LookupProxy.findLookup();
            }
            // closeText is evaluated first and its result becomes the flag passed to clearValues.
            // The loop runs while the reset state's view state is no greater than that clearValues
            // result.
            while (StateBase.resetState(null, null, null).getViewState(SelectionController.getSelection()) <= ClearThread.clearValues(new ValueWrapper(), null, TextWorker.closeText(0, true, null))) {
                StateBase.buildState(updateStatusText(null));
                new HelperService().getHelper();
            }
        }
        return "";
    }

    /**
     * Null gives the text "null"; any other object gives its toString result.
     */
    public static String describeStatus(Object value) {
        return String.valueOf(value);
    }

    public static void disable(StartupChecker startupChecker, LayoutHelper layoutHelper) {
    }

    public static void disableLayout(Object value, LayoutHelper layoutHelper) {
    }

    public static void disableStatus(Object value, Object value2) {
    }

    /**
     * The second parameter is the LayoutHelper from the workflow.support package, not the imported
     * one, so its type is written fully qualified.
     */
    public static void dispatch(StartupChecker startupChecker, cn.fenrovo.gtscryptic.base.workflow.support.LayoutHelper layoutHelper) {
    }

    public static String getStatusId(Object value) {
        return String.valueOf(value);
    }

    public static String getStatusText(Object value) {
        return String.valueOf(value);
    }

    public static void isIdle() {
    }

    public static void reset() {
    }

    public static void resetDispatch() {
    }

    public static void stopDispatch() {
    }

    /**
     * Hands back the same reference it received, including null.
     */
    public static Object updateState(Object value) {
        return value;
    }

    public static String updateStatus(Object value) {
        return String.valueOf(value);
    }

    public static String updateTag(Object value) {
        return String.valueOf(value);
    }
}
