package cn.fenrovo.gtscryptic.base.listeners.state.core;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.engine.render.RenderEngine;
import cn.fenrovo.gtscryptic.base.adapters.view.ViewAdapter;
import cn.fenrovo.gtscryptic.base.adapters.view.ViewCallback;
import cn.fenrovo.gtscryptic.base.bridge.BridgeAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.FlowAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.FlowInfo;
import cn.fenrovo.gtscryptic.base.monitor.device.observers.DeviceObserver;
import cn.fenrovo.gtscryptic.base.data.response.model.DataResponse;
import cn.fenrovo.gtscryptic.base.decor.text.TextDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.control.SettingsBase;
import cn.fenrovo.gtscryptic.base.worker.QueueAdapter;
import cn.fenrovo.gtscryptic.base.worker.DispatchProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.BufferWrapper;
import cn.fenrovo.gtscryptic.base.worker.CoreBase;
import cn.fenrovo.gtscryptic.base.worker.BackgroundWorker;
import cn.fenrovo.gtscryptic.base.worker.RequestHandler;
import cn.fenrovo.gtscryptic.base.layout.support.StyleParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.support.ServiceProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.layout.support.CacheProxy;
import cn.fenrovo.gtscryptic.base.control.SelectionController;
import cn.fenrovo.gtscryptic.base.control.SyncService;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.runtime.core.engines.ReloadEngine;
import cn.fenrovo.gtscryptic.base.startup.options.ToggleDecorator;
import cn.fenrovo.gtscryptic.base.startup.options.RenderConfig;
import cn.fenrovo.gtscryptic.base.startup.options.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.entries.EntryEngine;
import cn.fenrovo.gtscryptic.base.entries.ClearThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.BufferParams;
import cn.fenrovo.gtscryptic.base.config.providers.helpers.ConfigHelper;
import cn.fenrovo.gtscryptic.base.config.providers.helpers.ConfigProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StateListener {
    private ConfigProvider configProvider;
    private int status;
    private long retryDelay;
    private long pauseResult;

    public StateListener() {
        this.configProvider = new ConfigProvider();
        this.status = 0;
        this.retryDelay = 875340953L;
        this.pauseResult = 204128018L;
        new CoreBase()
                .checkPolicy(BackgroundWorker.computeState(0, false, ""),
                new ConfigProvider().parseOptions(), null);
        EntryEngine.getInstance().printEntries(null);
        for (int i = 3; i < 8; i++) {
            new DispatchProcess().runDispatch();
            int level = SettingsBase.resetSettings(null, null, null).readLevel(null);
            switch (level) {
                case 7: {
                    new SyncService().syncData();
                    retryDelay = 0L;
                    new RenderEngine().hidePanel();
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                            "", "", "", "", null})[6];
                    break;
                }
                case 8:
                    ServiceProxy.pauseService();
                    new CoreBase().disableFeature();
                    retryDelay = 0L;
                    break;
                default: {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    SettingsBase.resetSettings(null, null, null).refreshState();
                    break;
                }
            }
        }
    }

    public double deactivate(Intent intent, TextView textView) {
        Log.i("", "");
        new TextDecorator().hideText(null, null);
        SelectionController.deselectAll();
        return 0.0;
    }

    public Map buildStatusMap(TextView textView, Intent intent) {
        new DeviceObserver().pollState();
        int mode = SessionController.currentMode();
        switch (mode) {
            case 1:
                for (int i = 2; i < 7; i += 3) {
                    SyncFlowTask.getProgress(new CoreBase().saveValue(null));
                    new SettingsController().disableSync();
                }
                Log.d(SettingsBase.resetSettings(null, null, null).buildReport(), "");
                try {
                    ToggleDecorator.toggleState();
                    status = 213;
                    FlowInfo.createEntry(null, null, String.copyValueOf(new char[]{}));
                } catch (IllegalStateException e) {
                    System.err.println(CodeUtil.decodeText("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                break;
            case 2: {
                try {
                    BufferParams.setBuffer(null);
                    String s = (new String[]{"", null, "", null, null,
                            ""})[2];
                    new CoreBase().pollStatus();
                    new RequestHandler().activateRequest(null, null);
                } catch (IllegalArgumentException e) {
                    System.err.println(CodeUtil.decodeText("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                int code = SyncFlowTask.createCode(null, null);
                switch (code) {
                    case 90:
                        new FactoryDecorator().createFactory(null, null, CacheProxy.clearCache());
                        SessionController.hideSession(null);
                        break;
                    case 92: {
                        String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", "", "", null})[3];
                        ReloadEngine.resetCapacity(null, new RequestHandler().readPriority(null), null);
                        break;
                    }
                    case 94:
                        new ArrayList<>().add("");
                        new TextDecorator().deleteText(null);
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        new QueueAdapter().pollQueue();
                        break;
                    case 96:
                        new FlowAdapter().reloadState(null, new CoreBase().saveValue(null));
                        CacheProxy.hasEntries();
                        StatusDispatcher.disableLayout(null, new LayoutHelper());
                        break;
                    default:
                        new DataResponse().processQueue(null);
                        RenderConfig.getOptions();
                        break;
                }
                if (new CoreBase().saveValue(ConfigHelper.resetConfig(null, null, null))
                        < SettingsBase.resetSettings(null, null, null).readLevel(null)) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new QueueAdapter().setQueue(null, null);
                    Log.i(SyncFlowTask.stopTag(), EntryEngine.getInstance().describeState());
                    configProvider = new ConfigProvider();
                }
                new FlowAdapter().calculateTotal();
                break;
            }
            case 9: {
                try {
                    configProvider = new ConfigProvider();
                    status = ServiceProxy.fetchCount() + 716;
                    BackgroundWorker.updateState();
                    String s = (new String[]{"",
                            String.copyValueOf(new char[]{})})[1];
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    status = SessionController.currentMode();
                    new ViewAdapter();
                    new DataResponse().resetData();
                }
                ServiceProxy.syncRecords(null, null);
                try {
                    new ViewCallback().pauseCallback(null, null);
                    FlowInfo.createEntry(null, null, BackgroundWorker.fetchLabel());
                    System.out.println(String.copyValueOf(new char[]{}));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new DeviceObserver().pollState();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    BridgeAdapter.hasBridge(BridgeAdapter.buildBridge(null, null, null), null, null);
                }
                RenderConfig.renderOptions();
                break;
            }
            default:
                StatusDispatcher.resetStatus();
                status = StartupUtil.validateLimit();
                break;
        }

        return null;
    }

    public long updateConfig(String[] strings) {
        new RenderEngine().showPanel(null, null);
        SyncFlowTask.activateFlow(null);
        Log.i("", new DataResponse().buildMessage(BridgeAdapter.buildBridge(null, null, null)));
        int code = RetryThread.retryCode(null);
        switch (code) {
            case 4000:
                if (CodeUtil.readLimit(null) >= StartupUtil.validateLimit()) {
                    SettingsBase.resetSettings(null, null, null);
                    new ConfigProvider().applyDefaults();
                }
                EntryEngine.getInstance().deleteCache();
                break;
            case 4001: {
                SessionController.currentMode();
                String s = (new String[]{null, null, null, null, "", "",
                        "", String.copyValueOf(new char[]{}), ""})[7];
                new DispatchProcess().runDispatch();
                while (CodeUtil.readLimit(null) > RetryThread.retryCode(null)) {
                    StartupDiagnostics.switchMode(SyncFlowTask.createCode(null, null),
                            SettingsBase.resetSettings(null, null, null).buildReport(),
                            RetryThread.retryCode(null) > SyncFlowTask.createCode(null, null));
                    FlowInfo.createEntry(null, null, new LayoutHelper().createLabel(null));
                    ReloadEngine.reloadAll();
                }
                break;
            }
            case 4004: {
                while (new BufferWrapper()
                        .fetchOffset(SyncFlowTask.createCode(null, null),
                        0 << CodeUtil.readShift(null))
                        <= ClearThread.clearBuffer(new BufferWrapper(), null,
                        RetryThread.retryCode(null) > RetryThread.retryCode(null))) {
                    Log.i(StatusDispatcher.updateTag(null), ServiceProxy.initMessage());
                    new ViewAdapter()
                            .deactivateItem(SessionController.currentMode(),
                            ServiceProxy.fetchCount() <= StartupUtil.validateLimit(), null);
                    new TextDecorator();
                }
                for (int i1 = 2; i1 < 5; i1 += 3) {
                    pauseResult = new StateListener().updateConfig(null);
                    new LayoutHelper().reloadLayout();
                }
                try {
                    new BufferWrapper().flushAsync();
                    int i1 = (new int[]{SyncFlowTask.createCode(null, null) & 0, SessionController.currentMode(),
                            ClearThread.clearBuffer(new BufferWrapper(), null,
                            BackgroundWorker.computeState(0, false, ""))
                            + RetryThread.retryCode(null)})[1];
                    new SettingsController().startSync();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    String s = (new String[]{null, "", null, "", "",
                            null, "", ""})[5];
                }
                Log.d("", "");
                System.out.println(String.copyValueOf(new char[]{}));
                break;
            }
            case 4005:
                new QueueAdapter().pollQueue();
                pauseResult = new LayoutHelper().measureDelay();
                new TextDecorator();
                break;
            case 4007: {
                while (RetryThread.retryCode(null) >= 413) {
                    String s = (new String[]{null, null, null,
                            String.copyValueOf(new char[]{}), null, "", "",
                            "", "", null})[6];
                    SelectionController.stopSelection();
                    Log.d("", "");
                }
                BufferParams.saveBuffer();
                new LayoutHelper().checkLayout(null, ServiceProxy.fetchCount());
                break;
            }
            default:
                Log.e(String.copyValueOf(new char[]{}), "");
                new TextDecorator().applyState("", new StyleParams(), null);
                break;
        }
        return new LayoutHelper().measureDelay();
    }
}
