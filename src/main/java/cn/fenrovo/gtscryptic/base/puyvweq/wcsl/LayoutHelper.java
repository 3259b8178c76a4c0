/*
 * Runs long chains of calls into other classes of this package set, branching on the ints and
 * booleans they return and keeping few of the results. The constructor runs the largest sequence
 * and writes the offset and label fields; reloadLayout loops until a session limit is reached and
 * rewrites limit. pauseLoop and reloadLayout build fresh LayoutHelper instances for
 * HandlerFactory.resetHandler, and each one reruns the whole constructor sequence. The trailing
 * methods do no external work: they return their argument, its String.valueOf form, a null check,
 * zero, or nothing.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

import android.util.Log;
import android.view.View;

import cn.fenrovo.gtscryptic.base.ui.dialog.IntentEngine;
import cn.fenrovo.gtscryptic.base.ui.dialog.DialogCallback;
import cn.fenrovo.gtscryptic.base.list.item.ItemAdapter;
import cn.fenrovo.gtscryptic.base.session.SessionAdapter;
import cn.fenrovo.gtscryptic.base.data.sync.record.CacheImpl;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.data.sync.record.PanelAdapter;
import cn.fenrovo.gtscryptic.base.data.sync.record.RecordInfo;
import cn.fenrovo.gtscryptic.base.observer.item.watch.ItemObserver;
import cn.fenrovo.gtscryptic.base.decor.item.ItemDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.config.level.InitWrapper;
import cn.fenrovo.gtscryptic.base.config.level.LevelBase;
import cn.fenrovo.gtscryptic.base.worker.NodeAdapter;
import cn.fenrovo.gtscryptic.base.worker.DispatchProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ComputeWrapper;
import cn.fenrovo.gtscryptic.base.worker.ValueBase;
import cn.fenrovo.gtscryptic.base.worker.StateWorker;
import cn.fenrovo.gtscryptic.base.worker.ReportHandler;
import cn.fenrovo.gtscryptic.base.listener.config.impl.ConfigListener;
import cn.fenrovo.gtscryptic.base.service.BuildData;
import cn.fenrovo.gtscryptic.base.service.ToggleService;
import cn.fenrovo.gtscryptic.base.service.AppCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.dialog.event.wrap.DialogWrapper;
import cn.fenrovo.gtscryptic.base.dialog.event.wrap.EventEngine;
import cn.fenrovo.gtscryptic.base.startup.util.TaskDecorator;
import cn.fenrovo.gtscryptic.base.startup.util.VersionConfig;
import cn.fenrovo.gtscryptic.base.startup.util.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.compute.SelectEngine;
import cn.fenrovo.gtscryptic.base.compute.ResultThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.CheckParams;
import cn.fenrovo.gtscryptic.base.task.activation.helper.TaskHelper;
import cn.fenrovo.gtscryptic.base.task.activation.helper.ActivationProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LayoutHelper {

    /**
     * Starts at 454 and is overwritten by reloadLayout with the report count from
     * CodeUtil.countReports on each pass that gets past the early continue.
     */
    private int limit = 454;
    private double ratio = 0.028280992393788007;
    /**
     * Stays 0 unless the constructor's level switch falls to its default branch, which stores
     * CountProxy.getCount() here.
     */
    private int offset = 0;
    /**
     * Can end up null after construction: the default level branch sets it to null, and only the
     * else branch of the following saveValue comparison puts "" back.
     */
    private String label = "";

    public LayoutHelper() {
        // Runs six times, for input 4 through 9; the inner while repeats as long as validateCount
        // stays below countItems.
        for (int input = 4; input < 10; input++) {
            TaskHelper.pauseTask(CountProxy.getCount());
            while (StartupUtil.validateCount() < CodeUtil.countItems(null)) {
                new ComputeWrapper();
                CountProxy.getProxy().closeSession(null);
            }
            StartupDiagnostics.updateStatus();
        }
        // Steps 3, 6, 9, 12, so four passes, each ending with a createLabel call whose result is
        // printed.
        for (int input = 3; input < 13; input += 3) {
            ViewProxy.renderView(null);
            new ConfigListener().deactivate(null, null);
            try {
                RecordInfo.createRecord(null, null, "");
                new ActivationProvider().activate();
                // Reads SessionController.getLimit through a one-element array at index 0.
                int temp = (new int[] {SessionController.getLimit()})[0];
                System.out.println(CountProxy.buildReport());
            } catch (IllegalStateException e) {
                System.err.println(CodeUtil.createBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            System.out.println(createLabel(null));
        }
        LinkedList<String> item = new LinkedList<String>();
        item.add("");
        item.add("");
        item.add("");
        item.add("");
        item.add("");
        try {
            // The level fetched with a new StartupChecker chooses the branch: 1100 and 1094 have
            // their own steps, and any other value refreshes state and resets offset and label.
            switch (LevelBase.getInstance(null, null, null).fetchLevel(new StartupChecker())) {
                case 1100:
                    new DefaultParams();
                    new ActivationProvider().create();
                    ResultThread.computeResult(null, null, false);
                    break;
                case 1094:
                    Log.d("", VersionConfig.getVersion());
                    new DialogCallback().update();
                    new ValueBase().switchMode(null);
                    Log.i(createLabel(null), "");
                    break;
                default:
                    StateWorker.refreshState();
                    offset = CountProxy.getCount();
                    label = null;
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {  }));
                    list.add(String.copyValueOf(new char[] {  }));
                    list.add("");
                    break;
            }
            // Compares a saveValue result with computeResult, whose boolean comes from a key built
            // from 0 and false.
            if (new ValueBase().saveValue(null) <= ResultThread.computeResult(null, null,
                    StateWorker.buildKey(0, false, String.copyValueOf(new char[] {  })))) {
                // Takes index 4 of the array, the copyValueOf entry.
                String picked = (new String[] {"", null, "", null,
                        String.copyValueOf(new char[] {  }), ""})[4];
                // createSync is called twice, so the >= test compares two separate return values.
                Log.i(new ItemAdapter().validate(SyncFlowTask.createSync(null, null) >= SyncFlowTask.createSync(null, null)),
                        String.copyValueOf(new char[] {  }));
                ViewProxy.renderView(null);
                new ConfigListener();
            }
            else {
                label = "";
                StateWorker.buildKey(ResultThread.computeResult(null, null, false), EventEngine.refreshCache(null, null), "");
            }
            // Both calls on resetCounter results run only when computeResult stays below 433.
            if (433 > ResultThread.computeResult(null, null, ViewProxy.clearFlag())) {
                new ValueBase().saveValue(TaskHelper.resetCounter(null, null, null));
                TaskHelper.resetCounter(TaskHelper.resetCounter(null, null, null), null, null);
                new IntentEngine().hideAll();
                System.out.println("");
                VersionConfig.renderDialog(null, SessionAdapter.getSelection());
            }
        }
        catch (UnsupportedOperationException e) {
            System.err.println(CodeUtil.createBuilder("").append(e.getMessage()).toString());
            // The Java remainder keeps the sign of hashCode, so the code passed lies between -999
            // and 999; a hash of -1234 gives -234.
            CodeUtil.printError("", e.hashCode() % 1000, System.err);
        }
    }

    /**
     * Always returns null after its calls.
     */
    public View buildView() {
        new HashSet<>().add("");
        System.out.println(VersionConfig.getVersion());
        AppCore.open();
        new ReportHandler();
        return null;
    }

    public void checkLayout(CheckParams p1, int input) {
        new StartupChecker().clear();
        LevelBase.syncState();
        // The XOR with 0x3d9 (985) flips low bits of the count; a count of 1 gives 984, and 0
        // gives 985. Adding 0 leaves the createSync value unchanged. Only a result of 5005 takes
        // the first case.
        switch (new ComputeWrapper().compute(new ComputeWrapper().compute(SyncFlowTask.createSync(null, null), CountProxy.getCount() ^ 0x3d9) - ResultThread.computeResult(null, null, SessionController.parseMode()), SyncFlowTask.createSync(null, null) + 0)) {
            case 5005:
                // Runs the session check and the status reset only when the fetched level is above
                // a fresh createSync value.
                if (LevelBase.getInstance(null, null, null).fetchLevel(null) > SyncFlowTask.createSync(null, null)) {
                    SessionAdapter.checkConfig(null, null, DialogWrapper.showDialog());
                    StatusDispatcher.reset();
                    String item = (new String[] {String.copyValueOf(new char[] {  })})[0];
                }
                SelectEngine.select(null);
                break;
            default:
                new StartupChecker();
                new HashSet<>().add("");
                break;
        }
        new SettingsController().reload();
    }

    public String createLabel(String[] data) {
        new DialogCallback().hideDialog(null, null, LevelBase.getInstance(null, null, null).buildReport());
        // The inner switch and startSession run only when the level is above
        // compute(validateCount(), 445); otherwise only the dialog hide happens before the name is
        // returned.
        if (LevelBase.getInstance(null, null, null).fetchLevel(null) > new ComputeWrapper().compute(StartupUtil.validateCount(), 445)) {
            // The boolean passed to computeResult is whether checkFlag(null, true) is at least the
            // saveValue result; a return of 5 takes the first case.
            switch (ResultThread.computeResult(null, null, CodeUtil.checkFlag(null, true) >= new ValueBase().saveValue(TaskHelper.resetCounter(null, null, null)))) {
                case 5:
                    System.out.println(new ItemAdapter().validate(true));
                    new IntentEngine();
                    break;
                default:
                    new HashSet<>().add("");
                    DialogWrapper.resumeState("", null);
                    Log.i("", String.copyValueOf(new char[] {  }));
                    new NodeAdapter().createNode(null);
                    break;
            }
            SessionAdapter.startSession(null, null).switchState();
        }
        // The returned label always comes from StateWorker.getName, whatever branch ran.
        return StateWorker.getName();
    }

    public boolean deselectItem(boolean p1, String key) {
        SessionAdapter.buildSession(null, null, null).activate(null);
        BuildData.build();
        // The result comes entirely from ToggleService.setEnabled, after a session is built and
        // BuildData.build runs.
        return new ToggleService().setEnabled();
    }

    public long pauseLoop() {
        new LinkedList<>().add("");
        // Repeats for as long as createSync matches the fetched level, both read again each pass.
        while (SyncFlowTask.createSync(null, null) == LevelBase.getInstance(null, null, null).fetchLevel(null)) {
            int count = StartupUtil.validateCount();
            ComputeWrapper wrapper = new ComputeWrapper();
            ItemAdapter adapter = new ItemAdapter();
            // Int multiplication wraps once the retry count exceeds 3,072,222, making scaled
            // negative.
            int scaled = RetryThread.getRetryCount(null) * 699;
            ComputeWrapper firstWrapper = new ComputeWrapper();
            int items = CodeUtil.countItems(null);
            ComputeWrapper secondWrapper = new ComputeWrapper();
            int saved = new ValueBase().saveValue(TaskHelper.resetCounter(null, null, null));
            int retries = RetryThread.getRetryCount(null);
            boolean flag = true;
            // If computeResult returns 0, the remainder throws ArithmeticException; otherwise flag
            // turns false when the compute result equals the session limit.
            if (firstWrapper.compute(items, 323 % ResultThread.computeResult(secondWrapper, null, saved == retries))
                    == SessionController.getLimit()) {
                flag = false;
            }
            // flag and scaled feed refreshItem, whose result, through computeResult, decides
            // whether the timer sync and handler reset run.
            if (count >= ResultThread.computeResult(wrapper, null, adapter.refreshItem(null, scaled, flag))) {
                CountProxy.syncTimer(null, null);
                // The new LayoutHelper here reruns the full constructor sequence on every matching
                // pass.
                HandlerFactory.resetHandler(null, new LayoutHelper()).switchState();
                new ToggleService().create(null);
            }
            EventEngine.handleEvent();
            ViewProxy.deleteEntry(null);
            Log.d("", "");
        }
        // Second loop, repeating while createSync equals the retry count; the return value comes
        // from runDispatch once both loops end.
        while (SyncFlowTask.createSync(null, null) == RetryThread.getRetryCount(null)) {
            ViewProxy.renderView(null);
            new ConfigListener().setConfig(null);
            new StateBase();
        }
        return new DispatchProcess().runDispatch();
    }

    public void reloadLayout() {
        // Leaves only through the break, when the session limit is no longer above validateCount;
        // the method blocks until then.
        while (true) {
            int sessionLimit = SessionController.getLimit();
            int count = StartupUtil.validateCount();
            // Reset to true on each pass and set false only when countItems is positive, then
            // passed to createFactory.
            boolean flag = true;
            if (sessionLimit <= count) {
                break;
            }
            while (CountProxy.getCount() != CodeUtil.checkFlag(null, false)) {
                TaskHelper.startTask();
                SessionAdapter.buildSession(null, null, null);
            }
            new ItemDecorator().deleteItem(null);
            // When computeResult is below a fresh validateCount, a handler is reset with a new
            // LayoutHelper, the cache is cleared and the limit check runs again.
            if (ResultThread.computeResult(null, null, true) < StartupUtil.validateCount()) {
                HandlerFactory.resetHandler(null, new LayoutHelper());
                CacheImpl.clearCache();
                continue;
            }
            HandlerFactory.initManager();
            new StateBase().checkState(LevelBase.getInstance(null, null, null).buildReport(), null, null);
            limit = CodeUtil.countReports(new ReportHandler());
            ItemObserver observer = new ItemObserver();
            FactoryDecorator decorator = StartupUtil.stopWithMessage(CountProxy.buildReport());
            if (CodeUtil.countItems(null) > 0) {
                flag = false;
            }
            observer.saveItem(decorator.createFactory(null, null, flag),
                    new ComputeWrapper()
                    .compute(0, RetryThread.getRetryCount(null) >> SyncFlowTask.createSync(null, null)));
            StartupUtil.stopWithMessage("").createFactory(null, null, false);
            StartupUtil.deleteItem(RetryThread.getRetryCount(null), null);
        }
        int retries = RetryThread.getRetryCount(null);
        // Declared outside the loop below, which starts from it and so runs for i = 3 and 6.
        int i = 3;
        // A positive retry count takes the intent path; zero or a negative count takes the factory
        // path.
        if (retries > 0) {
            try {
                ArrayList<String> var = new ArrayList<>();
                var.add("");
                var.add("");
                var.add("");
                var.add("");
                new ReportHandler();
                ArrayList<String> item = new ArrayList<>();
                item.add("");
                item.add("");
                item.add(String.copyValueOf(new char[] {  }));
                item.add("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Two passes, j = 3 and 6. The mask 0x1e4 (484) keeps bits 2 and 5 to 8 of the retry
            // count, so 7 becomes 4.
            for (int j = 3; j < 8; j += 3) {
                System.out.println(new IntentEngine()
                        .resolveIntent(StateWorker.buildKey(RetryThread.getRetryCount(null) & 0x1e4, false,
                        ""), null).hideItem(null));
                System.out.println("");
            }
            for (; i < 7; i += 3) {
                InitWrapper.initialize();
                HandlerFactory.resetHandler(null, new LayoutHelper());
            }
            new IntentEngine().resolveIntent(DialogWrapper.showDialog(), null)
                    .openItem(0 / LevelBase.getInstance(null, null, null).fetchLevel(null));
        } else {
            TaskDecorator.resumeTask(StartupUtil.closeFactory().createFactory(null, null, false),
                    CodeUtil.checkFlag(null, true) | 0, null);
            // Seven passes, j = 4 through 10.
            for (int j = 4; j < 11; j++) {
                StartupUtil.processWithFallback(null);
                new DefaultParams();
                VersionConfig.renderDialog(null, SessionAdapter.buildSession(null, null, null));
            }
            String picked = (new String[] {null, null, "", null, String.copyValueOf(new char[] {  }),
                    String.copyValueOf(new char[] {  })})[2];
        }
    }

    public void saveState() {
        // Two separate getCount calls; the branch runs whenever the second is at least the first.
        if (CountProxy.getCount() <= CountProxy.getCount()) {
            new PanelAdapter().openAll();
            // Loops while the count stays at or above the retry count, printing a level report
            // each pass.
            while (CountProxy.getCount() >= RetryThread.getRetryCount(null)) {
                SessionController.openSession().showDetails(null, null);
                System.out.println(LevelBase.getInstance(null, null, null).buildReport());
            }
            VersionConfig.renderAll();
        }
        System.out.println("");
    }

    public void build() {
    }

    public void buildLayout() {
    }

    /**
     * Returns its argument as given.
     */
    public Object create(Object value) {
        return value;
    }

    /**
     * String.valueOf yields "null" for a null argument, so the result is never null.
     */
    public String createLayout(Object value) {
        return String.valueOf(value);
    }

    public String createLayoutTag(Object value) {
        return String.valueOf(value);
    }

    public String createTag(Object value) {
        return String.valueOf(value);
    }

    /**
     * The result depends only on whether value is non-null.
     */
    public boolean deselect(Object value, String text) {
        return value != null;
    }

    public boolean deselectLayout(Object value, String text) {
        return value != null;
    }

    /**
     * Always returns 0.
     */
    public long measureDelay() {
        return 0;
    }

    public void pause() {
    }

    public void pauseLayout() {
    }

    public void reload() {
    }

    public void reloadView() {
    }

    /**
     * Returns the flag as a boxed Boolean.
     */
    public Object selectItem(boolean enabled, String text) {
        return enabled;
    }
}
