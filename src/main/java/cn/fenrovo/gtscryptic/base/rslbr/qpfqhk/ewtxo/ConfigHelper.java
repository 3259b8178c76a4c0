package cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.fenrovo.gtscryptic.base.engine.callback.ActivationEngine;
import cn.fenrovo.gtscryptic.base.adapter.list.ValidationAdapter;
import cn.fenrovo.gtscryptic.base.binding.SelectionAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.task.RecordInfo;
import cn.fenrovo.gtscryptic.base.worker.ItemListAdapter;
import cn.fenrovo.gtscryptic.base.worker.ItemWrapper;
import cn.fenrovo.gtscryptic.base.worker.CounterBase;
import cn.fenrovo.gtscryptic.base.worker.BackgroundWorker;
import cn.fenrovo.gtscryptic.base.worker.StatusHandler;
import cn.fenrovo.gtscryptic.base.event.input.listener.DeactivateListener;
import cn.fenrovo.gtscryptic.base.event.input.listener.SessionWorker;
import cn.fenrovo.gtscryptic.base.ui.layout.InitFactory;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.ui.layout.ValueProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.ui.layout.CheckProxy;
import cn.fenrovo.gtscryptic.base.core.UpdateService;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.startup.util.CommandDecorator;
import cn.fenrovo.gtscryptic.base.startup.util.TextConfig;
import cn.fenrovo.gtscryptic.base.startup.util.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ConfigHelper {
    private static List cachedList = new ArrayList();
    public static void load(Intent intent, Context context){
        Log.d("",StatusDispatcher.updateStatus(null));
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        cachedList = new ItemListAdapter().createList(RecordInfo.updateRecord(null,null));
    }

    public static void refresh(Context context, SelectionAdapter adapter){
        try {
            cachedList = TextConfig.loadEntries(null, String.copyValueOf(new char[]{'d', 'p', 'q'}));
            InitFactory.init();
            int i = 4;
        while (i < 5) {
        new UpdateService().update("");
        new ArrayList<>().add("");
        cachedList = new ItemListAdapter().createList(RecordInfo.updateRecord(null,null));
        i += 3;
        }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        try {
            StartupDiagnostics.prepareActivity(null,null,LookupEngine.findId(null,null));
            Log.d(TextConfig.buildStatusText(ValueProxy.findKey()),new ValidationAdapter().validateFlag((ClearThread.clearItems(new ItemWrapper(),null
            ,LookupEngine.refreshId(null,null)) <= new StatusHandler().hideItem(null))));
            CommandDecorator.runCommand(null,null,StatusDispatcher.updateStatus(null));
            ClearThread.sync();
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new ActivationEngine().activate();
            try {
                SessionWorker.toggleSession();
                cachedList = CommandDecorator.loadCommands();
                new UpdateService();
                new LayoutHelper().pause();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CheckProxy.check();
                SelectionAdapter.deselectAll().checkCount(709 - new CounterBase().save(null),null);
                new FactoryDecorator().createFactory(null,null,FlagWrapper.isShown());
                new DeactivateListener().deactivate(null,null);
            }
            Log.i("",BackgroundWorker.hide());
            RecordInfo.updateRecord(null,null);
        }
    }

    public static void loadConfig(Object value, Object value2) {
    }

    public static void refreshConfig(Object value, Object value2) {
    }
}
