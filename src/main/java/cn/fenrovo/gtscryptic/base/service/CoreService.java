/*
 * CoreService keeps a small set of lists, counters and numbers in fields, and its constructor and
 * methods overwrite them from the return values of calls into other classes. Each method picks its
 * path by comparing results such as ReportProxy.fetchCode, StartupUtil.validate and
 * SessionController.getSessionCount, and several loops run until those calls return different
 * values. Some methods build a fresh CoreService and call checkState, update or syncData on it, so
 * each of those calls first runs the whole constructor. The results then land in this instance's
 * fields or in nothing at all.
 */
package cn.fenrovo.gtscryptic.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.engine.render.ActionEngine;
import cn.fenrovo.gtscryptic.base.engine.render.TaskCallback;
import cn.fenrovo.gtscryptic.base.adapter.record.RecordAdapter;
import cn.fenrovo.gtscryptic.base.adapter.record.ParseCallback;
import cn.fenrovo.gtscryptic.base.bridge.SourceAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.ItemAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.task.UpdateInfo;
import cn.fenrovo.gtscryptic.base.monitor.state.watch.InitHelper;
import cn.fenrovo.gtscryptic.base.monitor.state.watch.StateObserver;
import cn.fenrovo.gtscryptic.base.data.response.model.MessageResponse;
import cn.fenrovo.gtscryptic.base.decor.view.ViewDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.ResetBase;
import cn.fenrovo.gtscryptic.base.worker.ActivityAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.FetchWrapper;
import cn.fenrovo.gtscryptic.base.worker.SaveBase;
import cn.fenrovo.gtscryptic.base.worker.DeactivateWorker;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.listen.event.counter.CounterListener;
import cn.fenrovo.gtscryptic.base.listen.event.counter.RenderWorker;
import cn.fenrovo.gtscryptic.base.proxy.layout.ResetFactory;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.proxy.layout.HandlerBase;
import cn.fenrovo.gtscryptic.base.proxy.layout.ReportProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.proxy.layout.ClearProxy;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.display.flow.core.DisplayWrapper;
import cn.fenrovo.gtscryptic.base.display.flow.core.FlowEngine;
import cn.fenrovo.gtscryptic.base.config.startup.ListDecorator;
import cn.fenrovo.gtscryptic.base.config.startup.AppConfig;
import cn.fenrovo.gtscryptic.base.config.startup.ResultDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.thread.CheckEngine;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;
import cn.fenrovo.gtscryptic.base.session.ui.widget.ReloadTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.SaveParams;
import cn.fenrovo.gtscryptic.base.resource.provider.data.ResourceHelper;
import cn.fenrovo.gtscryptic.base.resource.provider.data.ParseProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreService {

    /**
     * Replaced with collectEntries in the constructor and with ListDecorator.loadList elsewhere,
     * and set to null by two branches of checkState, so code that reads it must allow null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Written by create from update on a fresh instance, and set to 333.0 by case 8 of checkState.
     */
    private double currentValue = 0.6567068782562638d;
    private long resetTime = 971394801;
    private List initialItems = new ArrayList();
    /**
     * Set from CodeUtil.getCount in init and from the session count in checkState, and forced to 0
     * in checkState case 5.
     */
    private int retryCount = 0;
    /**
     * Only init writes this, from checkState on a fresh instance; checkState returns false
     * whenever it completes, so this ends false after init's default branch.
     */
    private boolean ready = false;
    /**
     * Set to 349.0 in the constructor's case 204 and to 150 shifted left by the session count in
     * init.
     */
    private double scale = 0.04318120539782344d;
    /**
     * save writes this nine times in a row, so it keeps the value from the last setCounter call.
     */
    private long lastUpdate = 1511395980;
    private List updates = new ArrayList();

    public CoreService() {
        boolean z = false;
        try {
            // The flags argument is a bitwise AND of two results, and the boolean is true when
            // fetchCode matches the saveValue result; fetchCode is called separately for each use.
            new RecordAdapter().refreshRecords(null, ReportProxy.fetchCode() & SyncFlowTask.createFlags(null, null), ReportProxy.fetchCode() == new SaveBase().saveValue(ResourceHelper.reset(null, null, null)));
            DisplayWrapper.show();
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            new TaskCallback().create();
            System.out.println(String.copyValueOf(new char[]{}));
        }
        new ViewDecorator();
        switch (new SaveBase().saveValue(ResourceHelper.reset(null, null, null))) {
            case 203:
                // Both sides are evaluated again on every pass, so the loop ends only when
                // fetchCode and getFlag start to disagree.
                while (ReportProxy.fetchCode() == CodeUtil.getFlag(null, true)) {
                    System.out.println(new MessageResponse().buildMessage(SourceAdapter.start(null, null)));
                    SyncFlowTask.deactivate();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                }
                System.out.println("");
                // Every branch of this switch returns, so nothing after the switch runs in the
                // constructor.
                return;
            case 204:
                StartupUtil.validate();
                // i takes the values 2 and 4, so the body runs twice and leaves scale at 349.0.
                for (int i = 2; i < 5; i += 2) {
                    new LayoutHelper().checkLayout(null, SessionController.getSessionCount());
                    new TaskCallback().hide(null, null, String.copyValueOf(new char[]{}));
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    this.scale = 349.0d;
                }
                // CodeUtil.getOffset is still called, but masking with 0 makes fetch's second
                // argument 0 whatever it returns.
                if (new FetchWrapper().fetch(ClearThread.clear(null, null, 71 > ReportProxy.fetchCode()), CodeUtil.getOffset(null) & 0) >= ClearThread.clear(new FetchWrapper(), null, SessionController.parseSession())) {
                    new ActionEngine().activate();
                    SaveParams.save();
                    this.pendingItems = ResetBase.reset(null, null, null).collectEntries();
                    // z is still false here, so the ternary passes true only when getCount is
                    // below the hideValue result.
                    ClearThread.clear(new FetchWrapper(), null, CodeUtil.getCount(null) < ResetBase.reset(null, null, null).hideValue(SelectionController.deselect()) ? true : z);
                }
                ListDecorator.loadList();
                return;
            default:
                ReportProxy.buildReport();
                // This loop repeats ResetFactory.reset and the session calls while the session
                // count equals the hideValue result.
                while (SessionController.getSessionCount() == new ValueHandler().hideValue(SelectionController.deselect())) {
                    ResetFactory.reset();
                    SessionController.parseSession();
                    SessionController.hideSession().build(null, StartupUtil.validate(), null);
                }
                return;
        }
    }

    public Activity closeActivity() {
        // i runs from 4 to 5, so two passes, each calling UpdateInfo.update twice.
        for (int i = 4; i < 6; i++) {
            new ActivityAdapter().create(UpdateInfo.update(null, null));
            UpdateInfo.update(null, null);
            // z is true when fetch on the retry state with 173 differs from the clear result, and
            // it is passed straight to DeactivateWorker.deactivate.
            boolean z = new FetchWrapper().fetch(RetryThread.getState(null), 173) != ClearThread.clear(new FetchWrapper(), null, new RecordAdapter().refreshRecords(null, 0, false));
            DeactivateWorker.deactivate(z, new LayoutHelper());
        }
        // The outer loop keeps going while the session count stays above 560.
        while (SessionController.getSessionCount() > 560) {
            int count;
            try {
                AppConfig.getLabel();
                new ViewDecorator().clear(ClearProxy.clear(), null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                // count is assigned inside the try, and the catch always rethrows, so the loop
                // below always starts from 3 and makes five passes.
                count = 3;
                hashSet.add(String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Only a validate result of exactly 5 takes the resetWith and FlowEngine.handle path;
            // any other value starts a report.
            if (StartupUtil.validate() != 5) {
                ReportProxy.startReport(null, 0, new TaskCallback());
                Log.d("", new LayoutHelper().createLabel(null));
            } else {
                ResetFactory.resetWith(null, null).switchMode();
                FlowEngine.handle();
            }
            for (; count < 8; count++) {
                SelectionController.deselect().show(null);
                this.pendingItems = ListDecorator.loadList();
                Log.i("", ReportProxy.buildReport());
                new ActionEngine().load(new ValueHandler().hideValue(SelectionController.deselect()) > SyncFlowTask.createFlags(null, null), null);
            }
        }
        // The Activity comes from a new ActivityAdapter, not from any field of this object.
        return new ActivityAdapter().onActivity();
    }

    public void create(Context context) {
        try {
            ReportProxy.fetchCode();
            // The loop repeats while the session count is nonzero.
            while (SessionController.getSessionCount() != 0) {
                new ActivityAdapter().process();
                AppConfig.deselect();
                new SettingsController().disableOption(null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            System.out.println("");
            // Building a CoreService runs the full constructor, which can itself throw; an
            // exception thrown inside finally replaces any one already pending.
            this.currentValue = new CoreService().update("");
            CheckEngine.check().disableMode();
        }
        // The two sides are separate calls, so this branch runs only when the first call returns
        // less than the second.
        if (SessionController.getSessionCount() < SessionController.getSessionCount()) {
            new LayoutHelper().build();
            // i takes 0 and 2, so init, resume and start each run twice.
            for (int i = 0; i < 4; i += 2) {
                InitHelper.init(null, null);
                ResumeCore.resume(null, null);
                new HashSet().add("");
                FlowEngine.start(null);
            }
            try {
                StartupUtil.parse();
                new FetchWrapper().loadAsync();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Index 0 of this array is null, so first is always null.
            String first = (new String[]{null, "", "", "", "", "", "", String.copyValueOf(new char[]{})})[0];
        } else {
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add(String.copyValueOf(new char[]{}));
            HashSet hashSet2 = new HashSet();
            hashSet2.add("");
            hashSet2.add(String.copyValueOf(new char[]{}));
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add("");
            new ActivityAdapter().process();
        }
        // Both branches end here, so disableOption and reload run after either one.
        CheckEngine.check().disableOption(null);
        new LayoutHelper().reload();
    }

    public ResourceHelper getHelper() {
        // The loop spins while the session count exceeds validate; each call returns a new
        // ResourceHelper rather than a shared one.
        while (SessionController.getSessionCount() > StartupUtil.validate()) {
            new MessageResponse();
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
        }
        new HandlerBase().handle();
        return new ResourceHelper();
    }

    public void init() {
        // Cases 2, 3 and 7 are handled; every other result of clear goes to default.
        switch (ClearThread.clear(null, null, true)) {
            case 2:
                this.retryCount = CodeUtil.getCount(null);
                // The tag and the message both come from buildStatusText, one with null and one
                // with the found report.
                Log.d(AppConfig.buildStatusText(null), AppConfig.buildStatusText(ReportProxy.findReport()));
                SelectionController.loadActivity(null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                break;
            case 3:
                new ViewDecorator().render();
                new ViewDecorator().process();
                try {
                    new HandlerBase();
                    SyncFlowTask.activate(null);
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Index 1 of this array is an empty literal.
                    String s = (new String[]{null, "", "", null, "", "", ""})[1];
                    ResetBase.reset(null, null, null);
                    new ValueHandler().activate(null, null);
                    StatusDispatcher.disable(null, new LayoutHelper());
                }
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", null, null, ""})[1];
                break;
            case 7:
                AppConfig.populateLabels(null);
                StartupUtil.validate();
                SelectionController.loadActivity(null);
                break;
            default:
                try {
                    new SettingsController().disableOption(null);
                    // The shift is done in int before widening: a count of 2 gives 600.0, and 150
                    // << 24 overflows to -1778384896; Java uses only the low five bits of the
                    // count, so 32 gives 150 again.
                    this.scale = 150 << SessionController.getSessionCount();
                    new ParseCallback().parse();
                } catch (ClassCastException e) {
                    System.err.println(CodeUtil.createBuilder("").append(e.getMessage()).toString());
                    CodeUtil.printHash("", e.hashCode() % 1000, System.err);
                }
                // i takes 0, 2, 4 and 6, so four fresh instances are constructed and checked.
                for (int i = 0; i < 7; i += 2) {
                    this.ready = new CoreService().checkState();
                    StartupDiagnostics.delete(new MessageResponse().pause(null, null), null);
                    Log.i("", SyncFlowTask.stopFlow());
                }
                break;
        }
        // Runs after any case that completes without throwing.
        AppConfig.render();
    }

    public double open() {
        // i takes 0, 3, 6 and 9, so four passes; getPending gets the negated flags value.
        for (int i = 0; i < 10; i += 3) {
            Log.i(new SettingsController().disableMode(), "");
            new SettingsController().start();
            SyncFlowTask.getPending(0 - SyncFlowTask.createFlags(null, null));
        }
        // XOR with 0 leaves the flags unchanged. The method then returns 236.0 whatever the calls
        // did.
        new RecordAdapter().deactivateRecords(0 ^ SyncFlowTask.createFlags(null, null), DisplayWrapper.show(), null);
        return 236.0d;
    }

    public long save(String[] strArr) {
        new HandlerBase().handle();
        // i runs from 2 to 10, so nine passes, each overwriting lastUpdate.
        for (int i = 2; i < 11; i++) {
            this.lastUpdate = new CounterListener().setCounter(null);
            Log.i(String.copyValueOf(new char[]{}), "");
            System.out.println(ReportProxy.buildReport());
        }
        new RecordAdapter().checkRecords(null);
        System.out.println(DeactivateWorker.hide());
        // 0x244 is 580 (bits 4, 64 and 512); a validate result of 1 returns 581, while 4 returns
        // 580 because that bit is already set.
        return StartupUtil.validate() | 0x244;
    }

    public boolean checkState() {
        LinkedList linkedList = new LinkedList();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        // i stays 1 until the default branch's loop, so each i != 0 below is true, and a ternary
        // of the form cond ? false : i != 0 equals !cond.
        int i = 1;
        switch (StartupUtil.validate()) {
            case 2:
                ClearProxy.update();
                // The division throws ArithmeticException when fetchCode returns 0; otherwise
                // quotient is 0.
                int quotient = (new int[]{0 / ReportProxy.fetchCode()})[0];
                break;
            case 3:
                new HandlerBase().loadView(null, StartupUtil.close().fetchResult(null, null, false)).open(0);
                AppConfig.deselect();
                for (int j = 4; j < 13; j += 2) {
                    String s = (new String[]{"", ""})[0];
                    new LayoutHelper().saveState();
                    Log.d(ResetBase.reset(null, null, null).buildReport(), "");
                }
                this.pendingItems = null;
                break;
            case 5:
                if (new SaveBase().saveValue(ResourceHelper.reset(null, null, null)) != ClearThread.clear(new FetchWrapper(), null, new RecordAdapter().refreshRecords(null, 660, false))) {
                    RetryThread.switchState(new StateObserver().pollState(), null);
                    new ReloadTask().reload(null, null);
                    // Shifting 0 right by any amount gives 0, so retryCount becomes 0, though
                    // getLevel is still called.
                    this.retryCount = 0 >> CodeUtil.getLevel(new ValueHandler());
                    DisplayWrapper.resume(new ValueHandler().buildReport(), null);
                }
                // The nested switch acts on the retry state: 5 starts the source, 9 saves state
                // and clears pendingItems, and other values copy the session count into
                // retryCount.
                switch (RetryThread.getState(null)) {
                    case 5:
                        SourceAdapter.start(null, null);
                        Log.d(AppConfig.buildStatusText(null), "");
                        new ParseCallback();
                        break;
                    case 9:
                        // The boolean is true when hideValue exceeds the retry state; the long is
                        // fetch of the session count with 433, shifted left by the flags.
                        new StateObserver().save(StartupUtil.stopWithMessage("").fetchResult(null, null, ResetBase.reset(null, null, null).hideValue(SelectionController.deselect()) <= RetryThread.getState(null) ? false : i != 0), new FetchWrapper().fetch(SessionController.getSessionCount() | 0, 433) << SyncFlowTask.createFlags(null, null));
                        AppConfig.getLabel();
                        this.pendingItems = null;
                        break;
                    default:
                        this.retryCount = SessionController.getSessionCount();
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        new ArrayList().add("");
                        ResetBase.run(null, null);
                        break;
                }
                Log.d(AppConfig.buildStatusText(ReportProxy.findReport()), "");
                break;
            case 8:
                SessionController.onFinish();
                this.currentValue = 333.0d;
                // Using the i trick above, fetchResult gets true only when getLevel is at most the
                // retry state.
                new SaveBase().openSession(StartupUtil.stopWithMessage("").fetchResult(null, null, CodeUtil.getLevel(new ValueHandler()) > RetryThread.getState(null) ? false : i != 0), null);
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                break;
            case 9:
                // Taken only when validate exceeds the saveValue result.
                if (StartupUtil.validate() > new SaveBase().saveValue(ResourceHelper.reset(null, null, null))) {
                    String s2 = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null})[3];
                    String s3 = (new String[]{null, null, "", null, "", "", "", null, null})[2];
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
            default:
                // The loop repeats while validate and fetchCode disagree, reloading pendingItems
                // on each pass.
                while (StartupUtil.validate() != ReportProxy.fetchCode()) {
                    this.pendingItems = ListDecorator.loadList();
                    ReportProxy.findReport().process(DeactivateWorker.close(0, SyncFlowTask.createFlags(null, null) <= RetryThread.getState(null), ""), null, null);
                    new LayoutHelper().deselect(FlowEngine.refresh(null, null), "");
                    FlowEngine.clear();
                }
                new StateObserver();
                System.out.println("");
                // Starting from i = 1 and stepping by 2, the body runs once.
                for (; i < 3; i += 2) {
                    new SaveBase().openSession(null, null);
                    // The nested checkState runs on a new instance after its constructor; if its
                    // validate lands in this default branch again it recurses again, so the
                    // recursion ends only when validate returns another value.
                    new ResultDecorator().fetchResult(null, null, new CoreService().checkState());
                    Log.i(CheckEngine.check().disableMode(), ReportProxy.buildReport());
                }
                break;
        }
        new ParseProvider().parse();
        UpdateInfo.close();
        // Every path that completes returns false.
        return false;
    }

    public void stop(ImageView imageView, AppConfig appConfig, Intent intent) {
        ResetBase.checkReady();
        // Only a validate result of 1008 takes the else branch.
        if (StartupUtil.validate() != 1008) {
            AppConfig.populateLabels(null);
            // Two separate calls; true only when the first returns more than the second.
            if (StartupUtil.validate() > StartupUtil.validate()) {
                new StartupChecker();
                new ItemAdapter();
            }
        } else {
            // 0 shifted right by the flags is 0, so fetch's second argument is always 0 here.
            if (new FetchWrapper().fetch(SyncFlowTask.createFlags(null, null), 0 >> SyncFlowTask.createFlags(null, null)) == ClearThread.clear(new FetchWrapper(), null, new RecordAdapter().refreshRecords(null, 0, new SaveBase().saveValue(ResourceHelper.reset(null, null, null)) > SessionController.getSessionCount()))) {
                new SettingsController().delete();
                // The fresh instance runs its constructor before syncData.
                new CoreService().syncData();
                new LayoutHelper().reload();
            }
            System.out.println(new LayoutHelper().createLabel(null));
            Log.d("", "");
        }
    }

    /**
     * Forwards to ReportProxy.syncReports with two null arguments and uses no field.
     */
    public void syncData() {
        ReportProxy.syncReports(null, null);
    }

    /**
     * The argument is not read; the result is whatever RenderWorker.render returns.
     */
    public double update(String str) {
        Log.i(new RecordAdapter().validateRecord(ClearProxy.clear()), ReportProxy.buildReport());
        Log.d("", String.copyValueOf(new char[]{}));
        return RenderWorker.render();
    }
}
