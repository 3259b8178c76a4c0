/*
 * Coordinates status, session and view helpers from one object whose only state is the `cleared`
 * flag. The constructor sets that flag and the two dispatch methods overwrite it, so whichever of
 * them ran last decides its value. `runDispatch` branches on the code returned by saving a reset
 * image. `switchView` branches on the current retry count. Both methods reach their helpers only
 * through static calls or fresh instances, and neither keeps any other state between calls.
 */
package cn.fenrovo.gtscryptic.base.process;

import android.util.Log;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.engine.core.ViewEngine;
import cn.fenrovo.gtscryptic.base.engine.core.ViewCallback;
import cn.fenrovo.gtscryptic.base.adapter.view.ValidationAdapter;
import cn.fenrovo.gtscryptic.base.factory.CheckFactory;
import cn.fenrovo.gtscryptic.base.factory.SwitchAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.task.flow.sync.ReloadAdapter;
import cn.fenrovo.gtscryptic.base.helper.observer.startup.SequenceHelper;
import cn.fenrovo.gtscryptic.base.helper.observer.startup.StateObserver;
import cn.fenrovo.gtscryptic.base.decorator.status.ClearDecorator;
import cn.fenrovo.gtscryptic.base.decorator.status.StatusViewFactory;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.state.SelectionWrapper;
import cn.fenrovo.gtscryptic.base.settings.state.StateBase;
import cn.fenrovo.gtscryptic.base.layout.proxy.ResetFactory;
import cn.fenrovo.gtscryptic.base.layout.proxy.ProxyParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.proxy.ViewBase;
import cn.fenrovo.gtscryptic.base.layout.proxy.FetchProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.layout.proxy.RenderProxy;
import cn.fenrovo.gtscryptic.base.controller.IntentController;
import cn.fenrovo.gtscryptic.base.controller.OpenData;
import cn.fenrovo.gtscryptic.base.controller.FlagService;
import cn.fenrovo.gtscryptic.base.controller.OpenCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.runtime.wrapper.intent.DisplayWrapper;
import cn.fenrovo.gtscryptic.base.runtime.wrapper.intent.RuntimeEngine;
import cn.fenrovo.gtscryptic.base.startup.config.FetchDecorator;
import cn.fenrovo.gtscryptic.base.startup.config.RenderConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.thread.CheckEngine;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;
import cn.fenrovo.gtscryptic.base.session.view.widget.SessionTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.provider.image.helper.ImageHelper;
import cn.fenrovo.gtscryptic.base.provider.image.helper.ImageProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;

public class StatusProcess {
    /**
     * Starts false. It is reassigned in the constructor and in several branches of both dispatch
     * methods, with no reads in between, so each new write replaces the previous one.
     */
    private boolean cleared = false;

    public StatusProcess() {
        // Only ArithmeticException is caught here. It is printed, and construction then continues
        // with `processPending`. Any other exception thrown by these two calls escapes the
        // constructor.
        try {
            StatusViewFactory.refreshStatusView(null, null, null);
            RetryThread.switchState(new StateObserver().checkState(), null);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        SwitchAdapter.processPending();
        // The comparison's calls still run here, but the next line overwrites the result. Once
        // construction finishes, `cleared` holds whatever `isFlagSet` returned.
        cleared = CodeUtil.countEntries(new ReportHandler()) < ClearThread.clearCount(null, null, false);
        cleared = new FlagService().isFlagSet();
    }

    public void resetView(boolean z, String[] strArr, ImageView imageView) {
        // Order matters here: the intent is resolved and built before the status view is refreshed
        // with the paused image, and diagnostics are toggled last.
        new ViewEngine().resolveIntent(true, null).build();
        StatusViewFactory.refreshStatusView(ImageHelper.pauseImage(855), null, null);
        StartupDiagnostics.toggle();
    }

    public long runDispatch() {
        // Session validation runs before the save. The save's integer result alone then selects
        // the branch below.
        new ValidationAdapter().validate(SessionController.parseSession());
        int saved = new SaveBase().save(ImageHelper.resetImage(null, null, null));
        // The position of `default` in the switch does not change matching. It is taken only when
        // `saved` is none of 700, 702, 703 or 707, for example 701. Its own `break` keeps it from
        // falling into case 702.
        switch (saved) {
            case 700:
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                new ReportHandler().asyncReport();
                break;
            default:
                SelectionWrapper.deselectAll();
                // Both bounds are queried again on every pass. The loop ends only when these calls
                // return a retry count above `hideCount`, so termination depends on the calls'
                // side effects.
                while (RetryThread.getRetryCount(null) <= SessionController.hideCount()) {
                    // `resolveIntent` receives a boolean that is true when the two `fetchValue`
                    // results are equal. If `validateValue()` returns 0, the integer `%` throws
                    // ArithmeticException, and nothing in this method catches it.
                    SessionController.getEngine()
                            .resolveIntent(new FetchWrapper()
                            .fetchValue(634, ClearThread.clearCount(null, null, true))
                            == new FetchWrapper()
                            .fetchValue(SessionController.hideCount() % StartupUtil.validateValue(),
                            RetryThread.getRetryCount(null)), null);
                    IntentController.disableIntent();
                    SessionController.hideCount();
                    new ViewBase().loadView(null, StartupUtil.stopWithMessage(
                            new SettingsController().disable()).fetchResult(null, null, false)).build();
                }
                // Starts at 2 and stops below 3, so the body runs exactly once.
                for (int i = 2; i < 3; i++) {
                    StateBase.checkReady();
                    // Java evaluates every array element left to right before indexing. All four
                    // fetch, save and clear calls therefore run, and only the `clearCount` result
                    // at index 3 is selected.
                    int i2 = (new int[]{new FetchWrapper().fetchValue(StartupUtil.validateValue() * 220, StateBase.resetState(null, null, null).hideValue(null)), new FetchWrapper().fetchValue(0, new SaveBase().save(null)) * 850, 363, ClearThread.clearCount(new FetchWrapper(), null, SyncFlowTask.createCount(null, null) != new SaveBase().save(ImageHelper.resetImage(null, null, null)))})[3];
                }
                break;
            case 702:
                // A NullPointerException from the open, render or start calls is printed to
                // stderr, and the branch then carries on with the `cleared` update below.
                try {
                    OpenData.open(null);
                    // The render's third argument is the result of validating whether the
                    // saved-image code is greater than the state's `hideValue` for the deselected
                    // intent.
                    RenderProxy.render(null, null, new ValidationAdapter().validate(new SaveBase().save(ImageHelper.resetImage(null, null, null)) > StateBase.resetState(null, null, null).hideValue(IntentController.deselectIntent())));
                    RuntimeEngine.start(null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                } catch (NullPointerException e) {
                    System.err.println(CodeUtil.createBuilder("").append(e.getMessage())
                            .toString());
                    e.printStackTrace();
                }
                // Runs whether or not the try block above threw, and sets `cleared` to whether
                // `createCount` exceeds `fetchCount`.
                cleared = SyncFlowTask.createCount(null, null) > FetchProxy.fetchCount();
                try {
                    // Arguments are evaluated left to right, so `CheckEngine.check().disable()`
                    // runs before the refresh. The refresh's flag is whether `validateValue()` is
                    // at most the `clearCount` taken with the current `isShown` state.
                    SequenceHelper.runStartupSequence(CheckEngine.check().disable(), new ValidationAdapter().refresh(null, 0, StartupUtil.validateValue() <= ClearThread.clearCount(new FetchWrapper(), null, DisplayWrapper.isShown())));
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new ViewBase().checkView(String.copyValueOf(new char[]{}), null, null);
                    RenderConfig.loadConfig(null, StatusDispatcher.updateStatus(null));
                } catch (SecurityException e) {
                    System.err.println(CodeUtil.createBuilder("").append(e.getMessage())
                            .toString());
                    e.printStackTrace();
                }
                break;
            case 703:
                // The log tag comes from a freshly built report, and the message is empty.
                Log.d(new ReportHandler().buildReport(), String.copyValueOf(new char[]{}));
                HashSet<String> set3 = new HashSet<>();
                set3.add("");
                set3.add("");
                set3.add("");
                set3.add("");
                set3.add("");
                break;
            case 707:
                // The `clearCount` result picks one of four actions. For example, 702 creates
                // ProxyParams and runs `RuntimeEngine.handle`, and 704 opens the core and binds a
                // null view.
                int count = ClearThread.clearCount(new FetchWrapper(), null,
                        SessionController.parseSession());
                if (count != 702) {
                    if (count != 704) {
                        if (count != 707) {
                            // Fallback for any count other than 702, 704 or 707. It records
                            // readiness in `cleared` before reloading the check engine.
                            cleared = StateBase.checkReady();
                            CheckEngine.check().reload();
                        } else {
                            // Count 707 resolves an intent on whether `fetchCount` is at least the
                            // report's entry count, shows the result, then re-parses the session
                            // and stops the intent.
                            new ViewEngine().resolveIntent(
                                    FetchProxy.fetchCount() >= CodeUtil.countEntries(new ReportHandler()), null)
                                    .showResult(null, null);
                            SessionController.parseSession();
                            IntentController.stopIntent();
                            new SessionTask();
                        }
                    } else {
                        OpenCore.openCore();
                        SessionController.bindView(null);
                    }
                } else {
                    new ProxyParams();
                    RuntimeEngine.handle();
                    System.out.println("");
                }
                String str = (new String[]{"", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                break;
        }
        // A bitwise AND with 0 is 0 for any int, for example 9 & 0 = 0. The method therefore
        // always returns 0L, and `validateValue()` runs only for its effects or exceptions.
        return StartupUtil.validateValue() & 0;
    }

    public void switchView(ImageView imageView, ViewCallback viewCallback) {
        FetchDecorator.fetchDecoration(new ViewEngine(), null);
        // Declared outside the switch so that the second loop in case 52 can use it. There it
        // takes the values 0 and 3, so that loop body runs twice.
        int i = 0;
        // The retry count is read once to pick the case. Later calls inside a case may return
        // different values.
        switch (RetryThread.getRetryCount(null)) {
            case 50: {
                // All nine elements are evaluated before index 5 selects the `hideCount` result.
                // Element 7 divides two fresh retry-count reads, so a 0 from the second read
                // throws ArithmeticException.
                int i1 = (new int[]{RetryThread.getRetryCount(null), SyncFlowTask.createCount(null, null), 0 - ClearThread.clearCount(null, null, true), 718, FetchProxy.fetchCount(), SessionController.hideCount(), FetchProxy.fetchCount(), RetryThread.getRetryCount(null) / RetryThread.getRetryCount(null), new FetchWrapper().fetchValue(StartupUtil.validateValue(), new FetchWrapper().fetchValue(154, 0))})[5];
                // Repeats while `fetchCount` equals the saved-image code, with both sides
                // recomputed on each pass.
                while (FetchProxy.fetchCount() == new SaveBase().save(ImageHelper.resetImage(null, null, null))) {
                    RenderConfig.renderConfig();
                    Log.i(LogWorker.getTag(), "");
                    // Every element runs, including the report's `hideValue` and `clearCount`.
                    // Index 2 keeps `hideCount() | 0x294`.
                    int i2 = (new int[]{StartupUtil.validateValue(), 0, SessionController.hideCount() | 0x294, SyncFlowTask.createCount(null, null), SessionController.hideCount(), new ReportHandler().hideValue(null) + 423, ClearThread.clearCount(new FetchWrapper(), null, RuntimeEngine.refreshState(null, null)), 281})[2];
                }
                new ViewBase().loadView(null, null).build();
                break;
            }
            // Taken for any retry count other than 50, 52, 53 or 54. Its `break` keeps it from
            // falling into case 52.
            default:
                // The masked `clearCount` result and 0 are passed to `fetchValue`. Any result
                // other than 1716 leads to the `hideValue` call, and exactly 1716 leads to the
                // fallback path and content load.
                if (new FetchWrapper().fetchValue(ClearThread.clearCount(new FetchWrapper(), null,
                        new FlagService().isFlagSet()) & 0x26, 0) != 1716) {
                    new ReportHandler().hideValue(new StartupChecker());
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    StartupUtil.processWithFallback(null);
                    new ContentAdapter().loadContent(null);
                }
                // Set after either path, so `refreshState` alone decides `cleared` in this branch.
                cleared = RuntimeEngine.refreshState(null, null);
                new ViewBase().saveView();
                break;
            case 52:
                // With i3 = 3 and a step of 2, the next value is 5, so the body runs once.
                for (int i3 = 3; i3 < 5; i3 += 2) {
                    Log.d(LogWorker.getTag(), String.copyValueOf(new char[]{}));
                    cleared = SessionController.parseSession();
                }
                try {
                    new CheckFactory().checkValue(FetchProxy.fetchCount(), null);
                    SessionController.enableSession();
                    new StateObserver().parseState();
                    IntentController.renderIntentView(null, null, null);
                } catch (ArithmeticException e) {
                    System.err.println(CodeUtil.createBuilder("")
                            .append(e.getMessage())
                            .toString());
                    // `hashCode()` may be negative, so the reported code lies between -999 and
                    // 999.
                    CodeUtil.reportError("", e.hashCode() % 1000, System.err);
                }
                for (; i < 5; i += 3) {
                    RenderProxy.clearRender();
                    Log.d(new LayoutHelper().createLayout(null), new LayoutHelper().createLayout(null));
                }
                break;
            case 53:
                System.out.println(String.copyValueOf(new char[]{}));
                // `validateValue() * 0` is always 0, but the call still runs on every pass. The
                // loop repeats while the fetched value is at least 478.
                while (new FetchWrapper().fetchValue(CodeUtil.measure(null), StartupUtil.validateValue() * 0) >= 478) {
                    String str = (new String[]{"", null, null, String.copyValueOf(new char[]{}), null, null})[0];
                    RuntimeEngine.reloadRuntime();
                    new ClearDecorator().clear(false, null);
                }
                // Runs only when `validateValue()` differs from the value fetched from the reset
                // state's `hideValue`.
                if (StartupUtil.validateValue()
                        != new FetchWrapper().fetchValue(0, StateBase.resetState(null, null, null).hideValue(null))) {
                    cleared = SessionController.hideCount() > ClearThread.clearCount(new FetchWrapper(), null,
                            RetryThread.getRetryCount(null) <= RetryThread.getRetryCount(null));
                    StateBase.syncState();
                    // Overwrites the `cleared` value set two lines above, after `syncState` has
                    // run.
                    cleared = StartupUtil.validateValue() < SyncFlowTask.createCount(null, null);
                    // `createCount * 501` is int arithmetic and wraps silently on overflow.
                    new ReloadAdapter().reloadState(null, SyncFlowTask.createCount(null, null) * 501);
                }
                break;
            case 54:
                // Repeats while the saved-image code is below `validateValue()`, with both sides
                // recomputed on each pass.
                while (new SaveBase().save(ImageHelper.resetImage(null, null, null)) < StartupUtil.validateValue()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    String str = (new String[]{null, null, String.copyValueOf(new char[]{}), null})[3];
                }
                // The loop ends only once the calls in its body leave `hideCount` above the retry
                // count.
                while (SessionController.hideCount() <= RetryThread.getRetryCount(null)) {
                    SwitchAdapter.switchMode(false, SyncFlowTask.stopFlow(), ResetFactory.reset(null, null)).refreshMode(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    StartupUtil.close().fetchResult(null, null, true);
                    FetchProxy.fetchCount();
                }
                break;
        }
        // Every case ends with `break`, so this block runs after any case that completes normally.
        // Only SecurityException is caught here.
        try {
            SessionController.enableSession();
            new ImageProvider();
        } catch (SecurityException e3) {
            System.err.println(CodeUtil.createBuilder("").append(e3.getMessage()).toString());
            e3.printStackTrace();
        }
    }
}
