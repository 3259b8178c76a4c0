/*
 * Holds a little mutable state: a raw list of pending items, an active flag, a layout helper and a
 * parameter holder. It rewrites that state by calling many static and newly created helpers from
 * other packages. The constructor and calculateTotal choose their steps from values those helpers
 * return, not from any argument. calculateTotal can build a fresh instance, which reruns the whole
 * constructor before openSession is called on it. pauseTask and the finally block of
 * calculateTotal swap in lists loaded elsewhere, while reloadState only refreshes the active flag.
 */
package cn.fenrovo.gtscryptic.base.module.list.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.cache.callback.CacheCallback;
import cn.fenrovo.gtscryptic.base.validation.adapter.ValidationAdapter;
import cn.fenrovo.gtscryptic.base.message.MessageFactory;
import cn.fenrovo.gtscryptic.base.message.MessageProvider;
import cn.fenrovo.gtscryptic.base.reply.model.response.MessageResponse;
import cn.fenrovo.gtscryptic.base.service.decorator.ServiceDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.SettingsBase;
import cn.fenrovo.gtscryptic.base.task.TaskAdapter;
import cn.fenrovo.gtscryptic.base.task.TaskProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.task.CounterWrapper;
import cn.fenrovo.gtscryptic.base.task.TaskBase;
import cn.fenrovo.gtscryptic.base.task.PendingWorker;
import cn.fenrovo.gtscryptic.base.task.ReportHandler;
import cn.fenrovo.gtscryptic.base.view.layout.ViewFactory;
import cn.fenrovo.gtscryptic.base.view.layout.ParamsHolder;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.view.layout.ViewBase;
import cn.fenrovo.gtscryptic.base.view.layout.ProgressProxy;
import cn.fenrovo.gtscryptic.base.view.layout.StateProxy;
import cn.fenrovo.gtscryptic.base.config.ConfigController;
import cn.fenrovo.gtscryptic.base.config.DataHolder;
import cn.fenrovo.gtscryptic.base.config.HelperService;
import cn.fenrovo.gtscryptic.base.config.CoreHandler;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.reset.engine.worker.ResponseWrapper;
import cn.fenrovo.gtscryptic.base.reset.engine.worker.ResetEngine;
import cn.fenrovo.gtscryptic.base.reset.engine.worker.PollWorker;
import cn.fenrovo.gtscryptic.base.startup.util.IntentDecorator;
import cn.fenrovo.gtscryptic.base.startup.util.ConfigHolder;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.metrics.MetricsEngine;
import cn.fenrovo.gtscryptic.base.metrics.CountThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.ParamsFactory;
import cn.fenrovo.gtscryptic.base.lifecycle.state.helper.ResetHelper;
import cn.fenrovo.gtscryptic.base.lifecycle.state.helper.ResumeProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No view passed in affects an instance: the TextView and Context parameters of reloadState and
 * resumeView are never read, so every state change comes from helper calls.
 */
public class ItemListAdapter {

    /**
     * The whole list reference is replaced in the constructor, in pauseTask and in
     * calculateTotal's finally block; items are never added to it here.
     */
    private List pendingItems = new ArrayList();

    /**
     * Written in several places but never read in this class; in calculateTotal any value set
     * inside the first switch is replaced by StateProxy.isCleared() after it.
     */
    private boolean isActive = false;

    private int retryCount = 0;

    /**
     * Every path through case 6 of calculateTotal sets this to null. Only case 5, the constructor
     * loop, the constructor's field initializer or calculateTotal's settings loop store a new
     * instance, so code using it after case 6 must allow null.
     */
    private LayoutHelper layoutHelper = new LayoutHelper();

    /**
     * Replaced in the constructor's high-code branch and, on each pass of calculateTotal's inner
     * while loop, by the holder loadParams returns.
     */
    private ParamsHolder currentParams = new ParamsHolder();

    /**
     * The main body runs only when the saved reset-token state equals the session mode; otherwise
     * only the trailing array at the end is evaluated.
     */
    public ItemListAdapter () {

        if (new TaskBase().saveState(ResetHelper.createResetToken(null, null, null))
                == SessionController.getMode()) {

            // A startup code of 96 or more takes the reset path; any lower code only builds a
            // layout and prepares a task adapter.
            if (96 <= StartupUtil.getCode()) {
                currentParams = new ParamsHolder();

                MessageFactory messageFactory = MessageProvider.createMessageFactory(null, null);

                CounterWrapper counterWrapper = new CounterWrapper();

                // Zero divided by any nonzero value is 0, so compute gets 0 as its first argument;
                // a divisor of 0 throws ArithmeticException out of the constructor.
                int tmp0 = 0 / CountThread.computeValue(
                        new CounterWrapper(), null, SessionController.isEnabled());
                int count = SyncFlowTask.getCount(null, null);
                // compute's second argument is the inner compute result times count, so an inner
                // result of 3 and a count of 4 pass 12.
                ResetEngine.applyReset(messageFactory,
                        counterWrapper.compute(tmp0,
                                new CounterWrapper().compute(ProgressProxy.getProgress(),
                                        RetryThread.getRetryCount(null))
                                        * count), null);

                new ViewBase();

                CacheCallback cacheCallback = new CacheCallback();
                cacheCallback.checkCacheState();
            } else {
                // Only index 4 is read back; the null at index 1 is never dereferenced.
                String[] array = { String.copyValueOf(new char[]{}),
                        null,
                        String.copyValueOf(new char[]{}),
                        "" ,
                        ""};
                String tmp1 = array[4];

                new LayoutHelper().build();

                TaskAdapter taskAdapter = new TaskAdapter();
                taskAdapter.prepare();

                // Java uses only the low five bits of an int shift distance, so mode 2 gives 139
                // << 2 = 556, while mode 32 leaves 139 unchanged.
                int[] tmp2 = { RetryThread.getRetryCount(null), 139 << SessionController.getMode() };
                int tmp3 = tmp2[1];
            }

            // The list built from SyncInfo's result replaces pendingItems outright, dropping
            // whatever list the field held.
            List itemList =
                    new TaskAdapter().createItems(
                            SyncInfo.updateInfo(null, null));
            pendingItems = itemList;

            // Both sides are re-read on every pass, so the loop exits only once getProgress()
            // reaches getCount(null, null). The two-entry local list is discarded each time, so
            // only the ProgressProxy calls and the new layoutHelper carry over.
            while (ProgressProxy.getProgress() < SyncFlowTask.getCount(null, null)) {
                List list = new ArrayList();
                list.add("");
                list.add("");

                ProgressProxy.loadParams();
                ProgressProxy.syncState(null, null);

                layoutHelper = new LayoutHelper();
            }
        }

        // Entries 2 and 6 are always 0, one multiplied by 0 and one masked with 0, but their calls
        // still run; only entry 0 is read back.
        int[] tmp4 = {
                RetryThread.getRetryCount(null),
                SessionController.getMode(),
                SessionController.getMode() * 0,
                SessionController.getMode(),
                SessionController.getMode(),
                741,
                CountThread.computeValue(new CounterWrapper(), null, ResetEngine.refreshState(null, null)) & 0};
        int tmp10 = tmp4[0];
    }

    /**
     * The first switch picks one of four paths from computeValue(null, null, false). After it,
     * every path runs the same tail: two loops, a try/finally and the return calculation.
     */
    public double calculateTotal() {
        switch (CountThread.computeValue(null, null, false)) {
            case 1: {
                SettingsBase.getSettings(null, null, null).readValue(ConfigController.getConfigKey());
                SessionController.getSession().disableSession();
                try {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // A new adapter reruns the full constructor before openSession. An
                    // IllegalArgumentException from either is printed and swallowed, and the
                    // finally block runs in every case.
                    new ItemListAdapter().openSession();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    Log.i(String.copyValueOf(new char[]{}), PendingWorker.getStatusText());
                    IntentDecorator.attach(SessionController.getSession(), null);
                    // Only index 1 is read, but every element is evaluated. 0 % readValue(...)
                    // throws ArithmeticException when readValue returns 0, and the last entry XORs
                    // count with 0x1b5, so count 0 gives 0x1b5 and count 1 gives 0x1b4.
                    int[] tmp0 = {
                            RetryThread.getRetryCount(null) - 0,
                            StartupUtil.getCode(),
                            SessionController.getMode(),
                            0,
                            172 << SessionController.getMode(),
                            0 % SettingsBase.getSettings(null, null, null).readValue(new StartupChecker()),
                            SyncFlowTask.getCount(null, null) ^ 0x1b5};
                    int tmp1 = tmp0[1];
                }
                SettingsBase.activateState(null, null, PollWorker.poll());
                break;
            }
            case 5: {
                System.out.println(
                        new MessageResponse().buildMessage(MessageProvider.createMessageFactory(null, null)));

                layoutHelper = new LayoutHelper();
                break;
            }
            case 6: {
                // Modes 3, 9, 6 and 7 each have a branch; any other mode fetches the metrics
                // instance and calls onSync.
                switch (SessionController.getMode()) {
                    case 3: {
                        // deselect receives true when the saved reset-token state exceeds current
                        // progress. The session loaded with its result builds the message that is
                        // logged under the report tag.
                        Log.i(new ReportHandler().buildReport(),
                                SessionController.getSession()
                                        .loadSession(
                                                new LayoutHelper().deselect(
                                                        new TaskBase().saveState(ResetHelper.createResetToken(null, null, null)) > ProgressProxy.getProgress(),
                                                        ""), null)
                                        .buildMessage(null));

                        System.out.println(
                                new ValidationAdapter().validate(false));

                        layoutHelper = null;

                        new ArrayList().add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 9: {
                        Log.i("", String.copyValueOf(new char[]{}));

                        String[] tmp20 = { "",
                                null,
                                "",
                                "",
                                String.copyValueOf(new char[]{}),
                                null,
                                "",
                                "",
                                ""};
                        String tmp21 = tmp20[1];

                        int tmp22;
                        // Only tmp23[0] is kept, but each entry's calls run left to right,
                        // including the nested readValue comparison inside the eighth entry.
                        int[] tmp23 = {
                                RetryThread.getRetryCount(null),
                                CodeUtil.resolveOffset(new ReportHandler()),
                                RetryThread.getRetryCount(null),
                                new CounterWrapper().compute(
                                        new TaskBase().
                                                saveState(ResetHelper.createResetToken(null, null, null)) &
                                                new CounterWrapper().compute(ProgressProxy.getProgress(),0b100101001),
                                        0x00),
                                SyncFlowTask.getCount(null, null),
                                CodeUtil.resolveIndex(null),
                                0x24F,
                                CountThread.computeValue(
                                        null, null, SettingsBase.getSettings(null, null, null)
                                                .readValue(
                                                        ConfigController.getConfigKey()) <
                                                        new CounterWrapper().compute(
                                                                CountThread.computeValue(new CounterWrapper(), null, ResponseWrapper.getFlag()) & 0b11101110,
                                                                0b100100001 >> CodeUtil.resolveOffset(SettingsBase.getSettings(null, null, null)))),
                                ProgressProxy.getProgress()};
                        tmp22 = tmp23[0];
                        System.out.println("");
                        break;
                    }
                    case 6: {
                        layoutHelper = null;
                        new HashSet().add("");
                        break;
                    }
                    case 7: {
                        SettingsBase.buildUi(new LayoutHelper().create(null));

                        String[] array = { "",
                                null,
                                null,
                                "",
                                null,
                                String.copyValueOf(new char[]{}),
                                null,
                                "",
                                ""};
                        String tmp11 = array[4];
                        break;
                    }
                    default: {
                        MetricsEngine.getInstance();
                        SyncFlowTask.onSync();
                        break;
                    }
                }
                // Both branches null layoutHelper, so after case 6 the field is null whichever
                // inner case ran.
                if (StartupUtil.getCode() > ProgressProxy.getProgress()) {
                    List list = new ArrayList();
                    String[] array = { "",
                            "",
                            "",
                            String.copyValueOf(new char[]{}),
                            "" };

                    list.add(array[0]);
                    list.add(array[1]);
                    list.add(array[2]);
                    list.add(array[3]);
                    list.add(array[4]);

                    layoutHelper = null;
                } else {
                    layoutHelper = null;
                    new HelperService().getHelper();
                }
                // This false lasts only until isActive is reassigned from StateProxy.isCleared()
                // after the switch.
                isActive = false;
                break;
            }
            default: {
                // Repeats the four helper calls while the startup code is at most the retry count;
                // if neither value changes, the loop never ends.
                while (StartupUtil.getCode() <= RetryThread.getRetryCount(null)) {
                    MessageProvider.checkReady(null, null, null);
                    StateProxy.select();
                    CoreHandler.processCore();
                    new TaskProcess();
                }

                new ValidationAdapter()
                        .deactivate(CountThread.computeValue(new CounterWrapper(), null, true) * 0x224,
                                305 > RetryThread.getRetryCount(null), null);

                switch (SyncFlowTask.getCount(null, null)) {
                    case 8: {
                        int[] tmp0 = { StartupUtil.getCode(), CodeUtil.resolveIndex(null), StartupUtil.getCode() };
                        int tmp10 = tmp0[1];

                        DataHolder.openData(null);

                        // Java reduces a shift distance of 0x32f to its low five bits, which is
                        // 15, so compute receives computeValue(...) >> 15. The comparison result
                        // is replaced after the switch.
                        isActive = new TaskBase().saveState(ResetHelper.createResetToken(null, null, null))
                                < new CounterWrapper().compute(0,
                                CountThread.computeValue(new CounterWrapper(), null, ResponseWrapper.getFlag()) >> 0x32f);

                        ConfigHolder.getSetting();
                        break;
                    }
                    case 2: {
                        ResponseWrapper.resumeWith("", null);

                        new LayoutHelper().create(null);

                        new ViewBase().refresh();

                        ServiceDecorator serviceDecorator = new ServiceDecorator();
                        serviceDecorator.startService();

                        HashSet tmp00 = new HashSet();
                        String[] tmp01 = { "",
                                "",
                                String.copyValueOf(new char[]{}) };

                        tmp00.add(tmp01[0]);
                        tmp00.add(tmp01[1]);
                        tmp00.add(tmp01[2]);
                        break;
                    }
                    default: {
                        List tmp20 = new LinkedList();
                        tmp20.add("");
                        tmp20.add("");
                        Log.d("", "");
                        break;
                    }
                }
                break;
            }
        }

        // This assignment is unconditional, so whatever any branch above stored in isActive is
        // replaced here.
        isActive = StateProxy.isCleared();

        // i takes the values 3, 6 and 9, giving three passes; the body never uses i.
        for (int i = 3; i < 12; i = i + 3) {

            Log.i("", new SettingsController().disableMode());

            // A settings value of 4 clears the config setting. Any other value resets the session
            // and installs a new layoutHelper.
            if (SettingsBase.getSettings(null, null, null).readValue(null) != 4) {
                SessionController.reset();

                layoutHelper = new LayoutHelper();

                new LayoutHelper().pause();
            } else {
                new ViewBase().check(new SettingsController().disableMode(), null, null);

                ConfigHolder.clearSetting();

                String[] tmp18 = {"" , null};
                String tmp19 = tmp18[1];

                List tmp20 = new LinkedList();

                String[] tmp21 = { "", "", "", "" };
                tmp20.add(tmp21[0]);
                tmp20.add(tmp21[1]);
                tmp20.add(tmp21[2]);
                tmp20.add(tmp21[3]);
            }

            // Runs until the retry count exceeds the value computed from the helper count,
            // replacing currentParams on each pass.
            while (RetryThread.getRetryCount(null)
                    <= CountThread.computeValue(new CounterWrapper(), null, new HelperService().getCount())) {
                Log.i(new ViewBase()
                                .load(null,
                                        StartupUtil.stopWithMessage("")
                                                .fetchResult(null, null,
                                                        new CounterWrapper().compute(RetryThread.getRetryCount(null),
                                                                StartupUtil.getCode()) > 0))
                                .buildMessage(MessageProvider.toggleMode(false, "", null)),
                        StatusDispatcher.getStatusId(null));

                System.out.println(new MessageResponse().buildMessage(null));

                currentParams = ProgressProxy.loadParams();

                SettingsBase.clearState();
            }
        }

        try {
            // Nine passes, with i from 4 to 12. Each pass builds and drops a local list, so only
            // the flag read and the activateState call have effects.
            for (int i = 4; i < 13; i++) {
                List tmp00 = new ArrayList();
                tmp00.add("");
                tmp00.add("");
                tmp00.add("");

                ResponseWrapper.getFlag();

                SettingsBase.activateState(null, null, new CacheCallback().buildParams(null, null));
            }

            // Reached only if all nine passes finish. An IllegalStateException skips it and leaves
            // isActive as set from isCleared().
            isActive = ProgressProxy.getProgress()
                    == new ReportHandler().readValue(ConfigController.getConfigKey());
        } catch (IllegalStateException ise) {
            throw new RuntimeException("", ise);
        } finally {
            ViewFactory.releaseResources(null, null);

            // When the settings value exceeds the resolved offset, two resume calls run and
            // pendingItems is replaced by IntentDecorator's list. Otherwise the setting is paused
            // and params are reloaded without being kept.
            if (SettingsBase.getSettings(null, null, null).readValue(ConfigController.getConfigKey())
                    > CodeUtil.resolveOffset(SettingsBase.getSettings(null, null, null))) {
                ResumeProvider tmp11 = new ResumeProvider();
                tmp11.resume();
                ResumeProvider tmp12 = new ResumeProvider();
                tmp12.resume();
                pendingItems = IntentDecorator.loadList();
            } else {
                ConfigHolder.pauseSetting();
                ProgressProxy.loadParams();
            }

            // An IllegalStateException from closing the session, syncing or configuring is
            // rethrown wrapped, which also discards any exception the outer catch was propagating.
            try {
                PendingWorker.closeSession(null, ProgressProxy.loadParams());

                SyncFlowTask.onSync();

                TaskAdapter tmp15 = new TaskAdapter();
                tmp15.configure(null, null);
            } catch (IllegalStateException ise) {
                throw new RuntimeException("", ise);
            }
        }

        // getCount is read twice: once into tmp9, and once multiplied by 0 inside compute. The
        // result is therefore compute(0, code ^ 0x3e3) * tmp9, an int widened to double, so a
        // count of 0 returns 0.0 whatever compute gives.
        int tmp9 = SyncFlowTask.getCount(null, null);

        return new CounterWrapper().compute(SyncFlowTask.getCount(null, null) * 0, StartupUtil.getCode() ^ 0x3e3) * tmp9;
    }

    /**
     * Disables the shared metrics instance, then passes code * 665 to a new MessageFactory's
     * check; codes of 3,229,299 or more overflow int and wrap.
     */
    public void openSession() {

        MetricsEngine tmp0 = MetricsEngine.getInstance();
        tmp0.disable();

        MessageFactory tmp1 = new MessageFactory();

        int tmp2 = StartupUtil.getCode();
        tmp1.check(tmp2 * 665, null);
    }

    /**
     * Runs a command with freshly created params and replaces pendingItems with PendingWorker's
     * loaded list. It always returns null, so callers must not dereference the result.
     */
    public StateProxy pauseTask() {

        IntentDecorator.runCommand(null, ParamsFactory.createParams(), "");

        new ReportHandler();

        List tmp4 = PendingWorker.loadPendingItems();
        pendingItems = tmp4;

        System.out.println(String.copyValueOf(new char[]{}));

        return null;
    }

    /**
     * Neither parameter is read. The method refreshes isActive from the session's enabled flag and
     * returns ConfigController's default timeout as a double.
     */
    public double reloadState(TextView textView, int view) {

        String tmp0 = ProgressProxy.buildReport();
        Log.d(tmp0, "");

        isActive = SessionController.isEnabled();
        return ConfigController.getDefaultTimeout();
    }

    /**
     * Both parameters are ignored and every object built here is local, so the call leaves the
     * adapter's fields untouched.
     */
    public void resumeView(TextView textView, Context context) {

        new ParamsHolder();

        LinkedList tmp3 = new LinkedList();
        tmp3.add("");
        tmp3.add(String.copyValueOf(new char[]{}));
    }

}
