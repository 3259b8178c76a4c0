/*
 * Runs a long series of calls into startup, session, provider, refresh and label helpers, and
 * stores some of their results in six private fields. The constructor repeats an eight-pass block
 * of counter comparisons. runChecks picks one of five case blocks from a computed mode, then runs
 * a shared tail. runChecks (case 0), logResponse and refreshCounters each build a fresh
 * WorkflowBase, so each of them also runs the whole constructor sequence. Caught exceptions are
 * only printed, and exception types that are not caught reach the caller.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.intent.callback.IntentEngine;
import cn.fenrovo.gtscryptic.base.intent.callback.ParamsCallback;
import cn.fenrovo.gtscryptic.base.refresh.adapter.RefreshAdapter;
import cn.fenrovo.gtscryptic.base.state.ModeFactory;
import cn.fenrovo.gtscryptic.base.state.StateAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.task.flow.sync.TotalAdapter;
import cn.fenrovo.gtscryptic.base.task.flow.sync.TaskInfo;
import cn.fenrovo.gtscryptic.base.poll.state.observer.PollObserver;
import cn.fenrovo.gtscryptic.base.message.response.model.MessageResponse;
import cn.fenrovo.gtscryptic.base.decorator.state.StateDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.ready.InitWrapper;
import cn.fenrovo.gtscryptic.base.settings.ready.ReadyBase;
import cn.fenrovo.gtscryptic.base.session.ReportAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.session.CounterWrapper;
import cn.fenrovo.gtscryptic.base.session.SessionBase;
import cn.fenrovo.gtscryptic.base.session.TextWorker;
import cn.fenrovo.gtscryptic.base.session.ReportHandler;
import cn.fenrovo.gtscryptic.base.status.listener.worker.StatusListener;
import cn.fenrovo.gtscryptic.base.status.listener.worker.SessionWorker;
import cn.fenrovo.gtscryptic.base.startup.StartupController;
import cn.fenrovo.gtscryptic.base.startup.ConfigData;
import cn.fenrovo.gtscryptic.base.startup.DataService;
import cn.fenrovo.gtscryptic.base.startup.CoreHelper;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;
import cn.fenrovo.gtscryptic.base.command.result.config.ResultWrapper;
import cn.fenrovo.gtscryptic.base.command.result.config.CommandEngine;
import cn.fenrovo.gtscryptic.base.command.result.config.WaitWorker;
import cn.fenrovo.gtscryptic.base.label.decorator.IntentDecorator;
import cn.fenrovo.gtscryptic.base.label.decorator.LabelConfig;
import cn.fenrovo.gtscryptic.base.label.decorator.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.provider.ProviderEngine;
import cn.fenrovo.gtscryptic.base.provider.RetryUntilReadyThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.activity.ActivityParams;
import cn.fenrovo.gtscryptic.base.resource.service.helper.ResourceHelper;
import cn.fenrovo.gtscryptic.base.resource.service.helper.ServiceProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Each instance has its own copies of the six fields below, so writes made on the temporary
 * instances built inside runChecks, logResponse and refreshCounters never reach the instance that
 * made the call.
 */
public class WorkflowBase {
    /**
     * Assigned only in the default branch of the retries switch inside runChecks case 7, from
     * TextWorker.close.
     */
    private boolean workerFlag = false;
    /**
     * Starts as a new StateAdapter. runChecks case 0 replaces it with the pause result of a
     * temporary instance's loadView output.
     */
    private StateAdapter stateAdapter = new StateAdapter();
    /**
     * The constructor, runChecks (case 0 and the 775 branch of case 7) and parseState each
     * overwrite this without looking at the previous value.
     */
    private boolean closeFlag = false;
    /**
     * runChecks cases 2 and 7 replace it with SessionController.hideEngine, and resetEngine sets a
     * fresh IntentEngine.
     */
    private IntentEngine intentEngine = new IntentEngine();
    /**
     * Starts as an empty string but can become null, because the constructor and the 768 branch of
     * runChecks case 7 both assign null.
     */
    private String label = "";
    /**
     * Starts true. runChecks case 2 sets it to false, and case 6 and saveReport set it from
     * computed comparisons.
     */
    private boolean readyFlag = true;

    public WorkflowBase() {
        // Eight passes, with i going from 4 through 11. The body never uses i, so passes can
        // differ only through the values the called helpers return.
        for (int i = 4; i < 12; i++) {
            LabelConfig.activate();
            // The first argument is always 0, because shifting 0 left by any count gives 0, but
            // validate is still called. When the count is at most retryCount, label becomes null
            // and closeFlag takes setReady's result. Otherwise the listener is paused and the
            // session worker toggled.
            if (new CounterWrapper().fetchCount(0 << StartupUtil.validate(), SyncFlowTask.createId(null, null))
                    <= RetryThread.retryCount(null)) {
                label = null;
                closeFlag = new DataService().setReady();
            } else {
                new StatusListener().pause(null, null);
                SessionWorker.toggle();
            }
            // Both sides are evaluated again on every pass. The loop ends only when a helper
            // returns a value that makes the fetched count no longer exceed createId.
            while (new CounterWrapper()
                    .fetchCount(606 - ReadyBase.reset(null, null, null).countHidden(new StartupChecker()), 0)
                    > SyncFlowTask.createId(null, null)) {
                CommandEngine.handle();
                // closeFlag is true when the hidden count is below a freshly computed createId.
                // Each loop pass replaces the value.
                closeFlag = new ReportHandler().countHidden(StartupController.deselect())
                        < SyncFlowTask.createId(null, null);
                StartupController.check();
            }
            // When the save result is at most the measured report handler, the worker is toggled
            // and an intent decorator applied with settings taken from ProviderEngine.
            if (new SessionBase().save(ResourceHelper.reset(null, null, null))
                    <= CodeUtil.measure(new ReportHandler())) {
                SessionWorker.toggle();
                IntentDecorator.apply(null, ActivityParams.deactivate(), ProviderEngine.checkSettings().disable());
                new ReportAdapter();
            }
        }
        // Runs once, after all eight passes.
        ViewProxy.render(null);
    }

    public void runChecks() {
        // computeMode receives whether retryCount is below probe. Results 0, 2, 6 and 7 select
        // their own blocks, and every other value falls to default.
        int mode = RetryUntilReadyThread.computeMode(null, null,
                RetryThread.retryCount(null) < CodeUtil.probe(null));

        switch (mode) {
            case 0: {
                closeFlag = CommandEngine.find(null, ViewFactory.reset(null, null));
                // Runs exactly once: i starts at 2, passes the bound check, then jumps to 5 and
                // the loop stops.
                for (int i = 2; i < 4; i += 3) {
                    Log.d(TextWorker.process(null, ResourceProxy.init(), ""), "");
                    MessageResponse msgResponse = new MessageResponse();
                    System.out.println(msgResponse.format(null));
                    IntentEngine engine = new IntentEngine();
                    boolean sameCount = CodeUtil.probe(null) == SessionController.count();
                    Log.i(engine.resolveIntent(sameCount, null).format(ViewFactory.reset(null, null)),
                            new ReportHandler().buildReport());
                }
                try {
                    // The new WorkflowBase runs the full eight-pass constructor before loadView.
                    // If loadView or pause throws SecurityException, stateAdapter keeps its
                    // earlier value.
                    stateAdapter = new WorkflowBase().loadView(null, null).pause(null, null);
                    CoreHelper.resume(null, null);
                    new RefreshAdapter().deactivate(SyncFlowTask.createId(null, null), ResultWrapper.show(), null);
                    IntentDecorator.fetch(null, null);
                } catch (SecurityException e) {
                    System.err.println(CodeUtil.buildError("").append(e.getMessage()).toString());
                    CodeUtil.printError("", e.hashCode() % 1000, System.err);
                }
                // Runs after the try whether it completed or threw SecurityException.
                StartupDiagnostics.check();
                break;
            }
            case 2: {
                if (new ReportHandler().countHidden(StartupController.deselect()) != 0) {
                    new ModeFactory();
                    ResourceProxy.pause();
                    intentEngine = SessionController.hideEngine();
                }
                // Java evaluates every array element left to right before indexing, so all these
                // calls run. Index 4 keeps only the SessionBase.save result.
                int i1 = (new int[]{RetryThread.retryCount(null), 0, 0,
                        RetryUntilReadyThread.computeMode(new CounterWrapper(), null,
                                new RefreshAdapter().refresh(null, 0, false)),
                        new SessionBase().save(ResourceHelper.reset(null, null, null)),
                        CodeUtil.measure(ReadyBase.reset(null, null, null)), 0,
                        ResourceProxy.fetch()})[4];
                Log.i("", LabelConfig.describe(null));
                try {
                    new LayoutHelper().saveState();
                    // readyFlag becomes false only if saveState returns normally. An
                    // ArithmeticException from saveState leaves the flag as it was and skips
                    // deactivate.
                    readyFlag = false;
                    ProviderEngine.checkSettings().deactivate();
                } catch (ArithmeticException e) {
                    System.err.println(CodeUtil.buildError("").append(e.getMessage()).toString());
                    CodeUtil.printError("", e.hashCode() % 1000, System.err);
                }
                break;
            }
            case 6: {
                // Five passes, with i = 1, 3, 5, 7 and 9. The standalone hideEngine call's result
                // is discarded.
                for (int i = 1; i < 11; i += 2) {
                    StartupUtil.getDecorator().sync(SessionController.hideEngine());
                    SessionController.hideEngine();
                    ResultWrapper.resume(SyncFlowTask.stopTag(), null);
                    // readyFlag keeps the value from the fifth pass. OR with 0 leaves the hidden
                    // count unchanged.
                    readyFlag = TextWorker.close(ReadyBase.reset(null, null, null).countHidden(null) | 0, false,
                            ResourceProxy.init());
                    StateAdapter.deselect().activate(null);
                }
                // Runs once: i = 0 passes the bound check, then 3 stops the loop.
                for (int i = 0; i < 2; i += 3) {
                    ProviderEngine.activate();
                    ReadyBase.onReady();
                    IntentDecorator.fetch(new IntentEngine(), null);
                }
                // Repeats while validate exceeds createId, calling both again on every pass.
                while (StartupUtil.validate() > SyncFlowTask.createId(null, null)) {
                    new StateDecorator().clear(true, null);
                    new ReportHandler();
                }
                if (new SessionBase().save(ResourceHelper.reset(null, null, null)) >= CodeUtil.estimate(null, true)) {
                    ConfigHelper.load(null, null);
                    Log.i(ProviderEngine.checkSettings().disable(), ResourceProxy.init());
                    ViewFactory.reset(null, new LayoutHelper()).activate(null);
                    StateAdapter.activateAll(null, null);
                }
                break;
            }
            case 7: {
                new FactoryDecorator().fetchFactory(null, null, CommandEngine.find(null, null));
                intentEngine = SessionController.hideEngine();
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                int retries = RetryThread.retryCount(null);
                // Only 767, 768, 771, 772 and 775 have their own branches. Counts such as 769,
                // 770, 773 and 774 take default.
                switch (retries) {
                    case 767:
                        new ModeParams();
                        new CounterWrapper().refreshAsync();
                        TaskInfo.switchMode();
                        break;
                    case 768:
                        label = null;
                        LabelConfig.build(null);
                        Log.d(new SettingsController().disable(), String.copyValueOf(new char[]{}));
                        break;
                    case 771:
                        StartupUtil.getDecorator()
                                .fetchFactory(null, null,
                                        new RefreshAdapter()
                                                .refresh(null,
                                                        new CounterWrapper().fetchCount(ResourceProxy.fetch() ^ 0, 456) * 0,
                                                        true));
                        new FactoryDecorator().fetchFactory(null, null, ViewProxy.clear());
                        new StartupChecker().refresh(null, "");
                        break;
                    case 772: {
                        new RefreshAdapter();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        String s = "";
                        list.add(s);
                        break;
                    }
                    case 775:
                        new ModeFactory().switchMode();
                        closeFlag = ViewProxy.clear();
                        new TotalAdapter().getTotal();
                        break;
                    default:
                        workerFlag = TextWorker.close(RetryUntilReadyThread.computeMode(null, null, false),
                                ReadyBase.onReady(), ProviderEngine.checkSettings().disable());
                        StatusDispatcher.dispatch(new StartupChecker(), new LayoutHelper());
                        break;
                }
                break;
            }
            default: {
                ProviderEngine.activate();
                // Only results 0, 2, 7, 8 and 9 have their own branches, and any other validation
                // result reaches the default branch.
                int validation = StartupUtil.validate();
                switch (validation) {
                    case 0:
                        Log.e("", "");
                        Log.i("", TextWorker.process(null, "", String.copyValueOf(new char[]{})));
                        break;
                    case 2: {
                        new SettingsController();
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add("");
                        new StateDecorator().apply("", ResourceProxy.find(), null);
                        break;
                    }
                    case 7: {
                        StartupController.deselect().show(null);
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        ReadyBase.setup();
                        break;
                    }
                    case 8:
                        new SessionBase().fetch();
                        ProviderEngine.checkSettings().load();
                        ReadyBase.onReady();
                        RetryUntilReadyThread.retryUntilReady(null, new ParamsCallback(), null);
                        break;
                    case 9:
                        ViewProxy.hasView();
                        new DataService().sync();
                        break;
                    default: {
                        new StateDecorator().render();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        String s = "";
                        list.add(s);
                        break;
                    }
                }
                break;
            }
        }

        // Shared tail for every case block, run only when createId is non-negative. printStatus
        // below runs either way.
        if (SyncFlowTask.createId(null, null) >= 0) {
            WaitWorker.pollUntilReady();
            // When the report handler measures at most the reset ReadyBase, the service provider
            // is activated and StartupController runs both synchronously and asynchronously.
            // Otherwise the view proxy renders.
            if (CodeUtil.measure(new ReportHandler()) <= CodeUtil.measure(ReadyBase.reset(null, null, null))) {
                new SessionBase();
                new ServiceProvider().activate();
                StartupController.run(null, null, null);
                StartupController.runAsync();
            } else {
                new ParamsCallback();
                ViewProxy.render(null);
            }
            // The view is deleted and settings started only when the session count equals a
            // freshly computed createId.
            if (SessionController.count() == SyncFlowTask.createId(null, null)) {
                ViewProxy.delete(null);
                new SettingsController().start();
            }
            StartupDiagnostics.prepareActivity(null, null, false);
        }
        ReadyBase.reset(null, null, null).printStatus();
    }

    public void checkIntent(String text, String[] fields, Intent intent) {
        // Runs once: i = 4 passes the bound check, then 7 stops the loop.
        for (int i = 4; i < 7; i += 3) {
            try {
                ConfigData.build();
                StartupUtil.getDecorator();
            } catch (NumberFormatException e) {
                System.err.println(CodeUtil.buildError("").append(e.getMessage()).toString());
                CodeUtil.printError("", e.hashCode() % 1000, System.err);
            }
            ProviderEngine.select(null);
            new StateDecorator().render();
            new PollObserver().pollState();
        }
        if (new SessionBase().save(ResourceHelper.reset(null, null, null)) < StartupUtil.validate()) {
            // Index 0 keeps the constant 69, but the other elements are still computed. The shift
            // uses only the low five bits of retryCount, so a count of 33 shifts by 1, giving 428.
            // If validate returns 0, the remainder throws ArithmeticException, which this method
            // does not catch.
            int i = (new int[]{69, 214 << RetryThread.retryCount(null),
                    SessionController.count() % StartupUtil.validate()})[0];
            // 0 % fetch() is 0 for any nonzero result but throws ArithmeticException when fetch
            // returns 0. The two createId calls are separate calls, and their results are
            // compared.
            int i1 = (new int[]{0,
                    RetryUntilReadyThread.computeMode(new CounterWrapper(), null,
                            new RefreshAdapter().refresh(null, 0,
                                    SyncFlowTask.createId(null, null) > SyncFlowTask.createId(null, null))),
                    0 % ResourceProxy.fetch(),
                    new CounterWrapper().fetchCount(RetryThread.retryCount(null) + 0, SyncFlowTask.createId(null, null))})[0];
        } else {
            // The poll state and the session opened here are each passed to switchState, around a
            // retry-until-ready call.
            RetryThread.switchState(new PollObserver().pollState(), null);
            RetryUntilReadyThread.retryUntilReady(new StateDecorator(), new ParamsCallback(), StartupController.deselect());
            RetryThread.switchState(new SessionBase().openSession(null, null), null);
            LabelConfig.build(null);
        }
    }

    public void resetEngine() {
        intentEngine = new IntentEngine();
        new StatusListener().deactivate(null, null);
        // Masking with 0x3c7 (967) keeps bits 0-2 and 6-9, so 1000 becomes 960. Any negative
        // result lands in 0..967.
        ResourceHelper.pause(StartupUtil.validate() & 0x3c7);
    }

    public void parseState() {
        closeFlag = SessionController.parse();
        // The inner reset runs first, and its result becomes the first argument of the outer
        // reset.
        ResourceHelper.reset(ResourceHelper.reset(null, null, null), new ServiceProvider(), null);
    }

    /**
     * Always returns a new MessageResponse built after every step below, so the result is the same
     * kind of object whichever branch ran.
     */
    public MessageResponse loadView(ImageView imView, ViewFactory vf) {
        new ParamsCallback().create();
        new PollObserver().find();
        // Three passes, with i = 4, 6 and 8.
        for (int i = 4; i < 9; i += 2) {
            ProviderEngine.checkSettings().load();
            new StartupChecker().refresh(null, SyncFlowTask.stopTag());
            // Index 3 of this array holds "", so s3 is "".
            String s3 = (new String[]{"", "", null, "", null, null})[3];
            try {
                Log.d("", String.copyValueOf(new char[]{}));
                System.out.println(TextWorker.process(null, TextWorker.hide(), new MessageResponse().format(null)));
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            }
        }
        // fetch is called twice and the two results are compared. Only the true branch creates a
        // layout, and the else branch stops the data service and calls CoreHelper.create.
        if (ResourceProxy.fetch() >= ResourceProxy.fetch()) {
            // Runs once: i = 3, then 5 stops the loop.
            for (int i = 3; i < 5; i += 2) {
                String s = (new String[]{null, null, "", null, ""})[2];
                Log.d(String.copyValueOf(new char[]{}), "");
            }
            new LayoutHelper().createLayout(null);
        } else {
            new DataService().stop(null, null, null);
            CoreHelper.create();
        }
        return new MessageResponse();
    }

    public void logResponse() {
        new DataService().save(null);
        StateAdapter.clear();
        String classString = new LayoutHelper().createLayout(null);
        // loadView runs on a new instance after its constructor. The count is fetched at
        // SessionController.count() + 733, which wraps to a negative value if the count is within
        // 733 of Integer.MAX_VALUE.
        String messageString = new WorkflowBase()
                .loadView(null,
                        StartupUtil.getDecorator()
                                .fetchFactory(null, null, SessionController.count() < RetryThread.retryCount(null)))
                .format(StateAdapter.switchState(new CounterWrapper()
                        .fetchCount(SessionController.count() + 733, 0) <= RetryThread.retryCount(null), null, null));
        // The layout string is used as the log tag and the formatted response as the message.
        Log.e(classString, messageString);
    }

    public void refreshCounters() {
        // Nine passes, with i going from 3 through 11.
        for (int i = 3; i < 12; i++) {
            new FactoryDecorator();
            new LayoutHelper().pause();
        }
        CounterWrapper cw = new CounterWrapper();
        CounterWrapper cw1 = new CounterWrapper();
        boolean z = true;
        // Masking with 0x35b (859) keeps bits 0, 1, 3, 4, 6, 8 and 9, so the first argument falls
        // in 0..859. The second argument is retryCount XOR sizeOf.
        if (cw.fetchCount(RetryUntilReadyThread.computeMode(cw1, null,
                RetryUntilReadyThread.computeMode(null, null, true) < SyncFlowTask.createId(null, null)) & 0x35b,
                RetryThread.retryCount(null) ^ CodeUtil.sizeOf(null)) < ResourceProxy.fetch()) {
            System.out.println(LabelConfig.activate());
            // Repeats while the hidden count equals createId, with both recomputed on every pass.
            while (ReadyBase.reset(null, null, null).countHidden(StartupController.deselect())
                    == SyncFlowTask.createId(null, null)) {
                TextWorker.close(StartupUtil.validate(), 375 > RetryThread.retryCount(null),
                        TextWorker.process(null, null, ""));
                RetryUntilReadyThread.computeMode(null, null, CommandEngine.find(null, null));
                new ParamsCallback().buildParams(null, null);
                new PollObserver();
                new SessionBase().init(String.copyValueOf(new char[]{}));
            }
            // Any save result other than 573 takes the layout branch, and only exactly 573 reaches
            // the logging branch.
            if (new SessionBase().save(ResourceHelper.reset(null, null, null)) != 573) {
                new LayoutHelper()
                        .deselect(CodeUtil.sizeOf(null) < 0 ? false : z,
                                new LayoutHelper().createLayout(null));
                IntentDecorator.load();
            } else {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ArrayList al = new ArrayList<>();
                al.add("");
                al.add("");
                al.add("");
                al.add("");
                // Runs the constructor of a new instance again before loadView, then parses the
                // response.
                TextWorker.parse(new WorkflowBase().loadView(null, null), null);
            }
        }
    }

    public void saveReport() {
        System.out.println(ReadyBase.reset(null, null, null).buildReport());
        ViewFactory.reset(null, new LayoutHelper());
        // Each pass builds new helpers, so the loop stops only when their results make the fetched
        // count exceed the measured value.
        while (new CounterWrapper().fetchCount(RetryThread.retryCount(null), new ReportHandler().countHidden(null))
                <= CodeUtil.measure(ReadyBase.reset(null, null, null))) {
            ReportHandler rh = new ReportHandler();
            ViewProxy lpv = new TotalAdapter().pause();
            // Integer division truncates toward zero, so any validate result from -480 to 480
            // passes 0, and 1000 passes 2.
            rh.handle(lpv, TextWorker.close(StartupUtil.validate() / 481, false, ""), null);
            new SessionBase().runMainLoop();
            int i = (new int[]{SessionController.count()})[0];
            try {
                // OR with 0x1b4 (436) sets bits 2, 4, 5, 7 and 8, so a non-negative retryCount
                // yields at least 436. readyFlag is true when the outer count differs from a
                // separate fetch call.
                readyFlag = new CounterWrapper()
                        .fetchCount(514 - new CounterWrapper().fetchCount(RetryThread.retryCount(null) | 0x1b4, 0),
                                ResourceProxy.fetch() ^ 0) != ResourceProxy.fetch();
                StartupDiagnostics.prepareActivity(null, null,
                        new LayoutHelper()
                                .deselect(RetryThread.retryCount(null) >= new ReportHandler().countHidden(null), null));
                InitWrapper.initialize();
                Log.d(String.copyValueOf(new char[]{}), new LayoutHelper().createLayout(null));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // runs on every path, including exceptions other than ArithmeticException
                StartupController.stop();
                // readyFlag is true when save(null) returns less than 873, so 872 gives true and
                // 873 gives false.
                readyFlag = 873 > new SessionBase().save(null) ? true : false;
                StartupDiagnostics.createActivity(null, null);
                Log.i("", "");
            }
        }
    }
}
