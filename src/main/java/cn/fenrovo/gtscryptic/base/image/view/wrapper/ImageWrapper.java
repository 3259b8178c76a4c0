/*
 * Provides static helpers that chain layout, session, flow and worker calls and turn their results
 * into a number or a boolean. measureScale picks a set of calls from the session mode and returns
 * a scaled layout count. createView starts a loaded layout, activates the sync flow task, then
 * returns a new provided view. processItems compares a validation result with a counted value, may
 * reset the shared static fields helper, engine and items, then loops and polls before reporting
 * whether the computed flow is non-zero.
 */
package cn.fenrovo.gtscryptic.base.image.view.wrapper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.common.callback.ResultCallback;
import cn.fenrovo.gtscryptic.base.ui.adapter.ItemAdapter;
import cn.fenrovo.gtscryptic.base.ui.adapter.StateCallback;
import cn.fenrovo.gtscryptic.base.view.ViewAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.event.observe.state.StateObserver;
import cn.fenrovo.gtscryptic.base.data.response.model.DataResponse;
import cn.fenrovo.gtscryptic.base.decor.style.StyleDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.SettingsWrapper;
import cn.fenrovo.gtscryptic.base.settings.core.CoreBase;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import cn.fenrovo.gtscryptic.base.worker.WorkerBase;
import cn.fenrovo.gtscryptic.base.worker.ReportWorker;
import cn.fenrovo.gtscryptic.base.worker.EventHandler;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.proxy.LayoutBase;
import cn.fenrovo.gtscryptic.base.layout.proxy.LayoutProxy;
import cn.fenrovo.gtscryptic.base.control.FlowController;
import cn.fenrovo.gtscryptic.base.control.ControlService;
import cn.fenrovo.gtscryptic.base.control.ControlCore;
import cn.fenrovo.gtscryptic.base.control.ControlManager;
import cn.fenrovo.gtscryptic.base.startup.config.StartupConfig;
import cn.fenrovo.gtscryptic.base.startup.config.ConfigDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.thread.CountThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.provider.view.helper.ProviderHelper;
import cn.fenrovo.gtscryptic.base.provider.view.helper.ViewProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ImageWrapper {

    /**
     * Shared by all callers; processItems may replace it with a helper built from the session or
     * with the result of PollWorker.pollUntilReady.
     */
    private static ConfigHelper helper = new ConfigHelper();

    /**
     * processItems assigns null here on several paths, so any code reading this field after that
     * call must handle null.
     */
    private static TaskEngine engine = new TaskEngine();

    /**
     * processItems can set this shared list to null rather than emptying it, so readers must
     * handle null.
     */
    private static List items = new ArrayList<>();

    /**
     * The result is always LayoutProxy.fetchCount() times 261, whichever mode branch runs; a count
     * of 3 gives 783.0. The product is formed as an int before widening to double, so very large
     * counts wrap around first.
     */
    public static double measureScale(ImageView view) {
        ControlCore.resume(null, null);
        new LayoutBase().loadView(null, null).buildMessage(ViewAdapter.getSelection());
        CoreBase.newInstance(null, null, null).sync();
        // The mode is read once for the switch; case 7 calls getMode again later, so that later
        // value may differ from this one.
        int mode = SessionController.getMode();
        boolean flag = true;
        switch (mode) {
            case 6:
                new ResultCallback().deactivate(null, null, null);
                LayoutProxy.findLayout().processLayout(false, null, null);
                // Both sides call computeFlow with the same arguments, so the first branch runs
                // only if the second call returns a larger value than the first.
                if (SyncFlowTask.computeFlow(null, null) < SyncFlowTask.computeFlow(null, null)) {
                    Log.d(ReportWorker.processReport(null, "", LayoutProxy.buildReport()), "");
                    new ControlManager();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    String s1 = (new String[]{"", null})[1];
                } else {
                    Log.d("", "");
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new StyleDecorator().process();
                }
                System.out.println(String.copyValueOf(new char[]{}));
                break;
            case 7:
                try {
                    new EventHandler().collectEntries();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    // The shift distance is the layout count, and Java uses only its low five bits
                    // for an int shift, so a count of 33 shifts right by 1.
                    new ValueWrapper().combine(LayoutProxy.fetchCount(),
                            new EventHandler().computeFlags(FlowController.getInstance()) >> LayoutProxy.fetchCount());
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException from the calls above is reported to
                    // standard error and not rethrown, so the rest of case 7 still runs.
                    System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
                    // The remainder keeps the sign of the hash code, so the value passed lies
                    // between -999 and 999.
                    CodeUtil.printCode("", e.hashCode() % 1000, System.err);
                }

                if (SessionController.getMode() >= new ValueWrapper().combine(RetryThread.retryCount(null), 0)) {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // The ternary passes false when the flow value is at most the current mode;
                    // otherwise it passes flag, which is still true at this point.
                    ViewAdapter.refreshViews(null,
                            SyncFlowTask.computeFlow(null, null) <= SessionController.getMode() ? false : flag, null);
                }

                // The loop stops only once the second saveValue result exceeds the first, so
                // whether it ends depends on those two calls returning different values.
                while (new WorkerBase().saveValue(ProviderHelper.prepare(null, null, null)) >= new WorkerBase().saveValue(ProviderHelper.prepare(null, null, null))) {
                    SyncFlowTask.computeFlow(null, null);
                    SyncFlowTask.computeFlow(null, null);
                }

                new StateObserver().deactivate();
                break;
            case 8:
                new StateObserver().findState();
                new ConfigDecorator();
                CoreBase.newInstance(null, null, null).activate(null, null);
                break;
            default:
                new ViewProvider();
                Log.d("", "");
                break;
        }
        return LayoutProxy.fetchCount() * 261;
    }

    /**
     * start receives true when the computed flow is at most the saved worker value, and the layout
     * is started before the sync task is activated.
     */
    public static View createView(String s, Context context) {
        new LayoutBase().loadView(null, null)
                .start(SyncFlowTask.computeFlow(null, null)
                        <= new WorkerBase().saveValue(ProviderHelper.prepare(null, null, null)), null);
        SyncFlowTask.activate(null);
        return new ViewProvider().provideView();
    }

    /**
     * Returns true exactly when the final computeFlow call is non-zero, because flag is never
     * changed from false in this method.
     */
    public static boolean processItems() {
        int validated = StartupUtil.validate();
        ValueWrapper wrapper = new ValueWrapper();
        ValueWrapper otherWrapper = new ValueWrapper();
        int flags = CoreBase.newInstance(null, null, null).computeFlags(null);
        boolean flag = false;
        // The boolean argument is true when the combined flags exceed the saved worker value; the
        // resulting count decides which branch runs below.
        int count = CountThread.countValues(wrapper, null,
                otherWrapper.combine(flags, 0)
                        > new WorkerBase().saveValue(ProviderHelper.prepare(null, null, null)));
        // When validation is below the count, the mode switch and the engine loop run; otherwise
        // only the else branch clears engine and deselects settings.
        if (validated < count) {
            int mode = CodeUtil.computeMode(null);
            switch (mode) {
                case 0:
                    ControlManager manager = new ControlManager();
                    manager.disable((new ItemAdapter()).refreshItems(null, 0, false));
                    ViewAdapter.clearViews();
                    new StateObserver();
                    // After this, the shared items field is null rather than empty.
                    items = null;
                    break;
                case 3:
                    // Replaces the shared helper with one built from the current session, visible
                    // to every later caller.
                    helper = SessionController.getSession().buildHelper(null, 0, null);
                    Log.e((new ItemAdapter()).validateItem(false), new EventHandler().buildReport());
                    System.out.println("");
                    System.out.println(StartupConfig.buildStatusText(LayoutProxy.findLayout()));
                    break;
                case 7: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HashSet otherSet = new HashSet<>();
                    otherSet.add("");
                    otherSet.add("");
                    otherSet.add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    break;
                }
                default: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new StateObserver().parseState();
                    // Index 7 selects the last element of the array, which is null.
                    String s1 = (new String[]{"", "", null,
                            "", null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null})[7];
                    new LayoutBase().loadView(null, new ConfigDecorator().fetchDecoration(null, null, false))
                            .show(null, null);
                    break;
                }
            }
            // Runs eight times, each round clearing engine and validating a new ItemAdapter.
            for (int round = 0; round < 8; ++round) {
                engine = null;
                (new ItemAdapter()).validateItem(false);
            }

            new SettingsController();
            String settings = (new String[]{"", "", null, null, "", "", null, "",})[3];
        } else {
            new StateCallback();
            engine = null;
            Log.d("", StartupConfig.activateConfig());
            SettingsWrapper.deselect();
        }
        // A second, independent count against a fresh validation; when it is larger, items is
        // nulled and the report worker updated.
        if (CountThread.countValues(new ValueWrapper(), null, new LayoutHelper().deselectLayout(true, null)) > StartupUtil.validate()) {
            items = null;
            ReportWorker.update();
        }
        // Repeats while the core level exceeds the layout count; each pass may clear and refresh
        // the flow, then polls for a new helper, so the exit depends on those calls changing the
        // compared values.
        while (CodeUtil.readLevelOf(CoreBase.newInstance(null, null, null)) > LayoutProxy.fetchCount()) {
            // The flow is cleared before it is refreshed only when the level read here does not
            // exceed the retry count.
            if (CodeUtil.readLevel(null) <= RetryThread.retryCount(null)) {
                FlowController.getInstance().clearFlow();
                FlowController.getInstance().refreshFlow(null, new DataResponse().buildMessage(null));
                Log.d("", "");
                new WorkerBase().getValue(new ControlService().computeValue(), null, null);
            }
            try {
                String s = (new String[]{"", null})[1];
                // An ArithmeticException from polling is wrapped in an unchecked RuntimeException,
                // which leaves both the loop and the method.
                helper = PollWorker.pollUntilReady();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        // Runs five passes, for index 4 through 8.
        for (int index = 4; index < 9; ++index) {
            // disableFlow is called at the start of every pass, before the validation check.
            FlowController.disableFlow();
            if (StartupUtil.validate() >= RetryThread.retryCount(null)) {
                StartupUtil.parse();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                ControlCore.parseCore(TaskEngine.findEngine(null, null), new StateObserver());
                SessionController.enableSession();
                // continue skips the logging and deactivateItems calls for this pass when
                // validation is at least the retry count.
                continue;
            }
            Log.d(new LayoutHelper().createTag(null), new ItemAdapter().validateItem(false));
            (new ItemAdapter()).deactivateItems(CoreBase.newInstance(null, null, null).computeFlags(null), SessionController.parseSession(), null);
        }
        // flag is still false here, so the result reduces to whether computeFlow returned a
        // non-zero value.
        return SyncFlowTask.computeFlow(null, null) != 0 ? true : flag;
    }
}
