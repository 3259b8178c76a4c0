package cn.fenrovo.gtscryptic.base.core;

import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.RecordInfo;
import cn.fenrovo.gtscryptic.base.view.decor.ViewDecorator;
import cn.fenrovo.gtscryptic.base.report.builder.ReportBase;
import cn.fenrovo.gtscryptic.base.worker.WorkProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ItemWrapper;
import cn.fenrovo.gtscryptic.base.worker.BackgroundWorker;
import cn.fenrovo.gtscryptic.base.worker.StatusHandler;
import cn.fenrovo.gtscryptic.base.ui.layout.ViewBase;
import cn.fenrovo.gtscryptic.base.ui.layout.ValueProxy;
import cn.fenrovo.gtscryptic.base.config.runtime.engine.LookupEngine;
import cn.fenrovo.gtscryptic.base.startup.util.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.thread.ClearThread;
import cn.fenrovo.gtscryptic.base.data.provider.store.LocalProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.HashSet;
import java.util.LinkedList;

public class StateData {
    public static void build() {
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
    }


    public static void enable(){
        RetryThread.initialize();
        System.out.println(ReportBase.reset(null, null, null).buildReport());
        String[] values = new String[]{"", null, "", null, "", "", String.copyValueOf(new char[]{}), null};
        String selected = values[6];
        int i = 2;
        while (i < 8) {
            new ViewBase().loadView(null,
            new FactoryDecorator().createFactory(null, null, false));
            RecordInfo.createRecord(null, null, "");
            new StatusHandler().printStatus();
            int j = 1;
            while (j < 2) {
                SyncFlowTask.getValue(656);
                new StateManager();
                j += 3;
            }
            i += 3;
        }
    }

    public static void open(TextView view){
        while (CodeUtil.checkRunning(null,false) == ValueProxy.fetch()) {
            try {
                LocalProvider provider = new LocalProvider();
                provider.loadData();
                new ViewDecorator();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            LookupEngine.clear();
            while (ClearThread.clearItems(new ItemWrapper(),null,LookupEngine.findId(null, null)) != 0) {
                new ViewBase().loadView(null, StartupUtil.close().createFactory(null, null, true))
                .openWithFlags(StartupUtil.validate() & 448);
                BackgroundWorker.openProcess(new WorkProcess());
            }
        }
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        Log.i("",BackgroundWorker.hide());
    }
}
