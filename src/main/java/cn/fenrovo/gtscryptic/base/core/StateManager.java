package cn.fenrovo.gtscryptic.base.core;

import cn.fenrovo.gtscryptic.base.engine.callback.ActivationEngine;
import cn.fenrovo.gtscryptic.base.engine.callback.ReadyCallback;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.model.response.entity.DataResponse;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.StatusHandler;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.List;

public class StateManager {
    private boolean enabled = true;
    private double startValue = 0.059841566119506084;
    private List loadedItems = new ArrayList();
    private List handledItems = new ArrayList();
    private DataResponse response = new DataResponse();
    private int updateCount = 0;
    private String parsedText = "";
    private List pausedItems = new ArrayList();
    private  boolean stopped = true;
    private  long selectedTime = 333016892L;
    private  boolean handled = false;
    private String checkedText = "";
    public StateManager() {
        int count = new int[]{CodeUtil.countReports(new StatusHandler()),0}[0];
        new ReadyCallback();
    SessionController.current().disableSession();
    }

    public void disable(boolean value){
        SessionController.current().activate();
        List<String> items = new ArrayList<String>();
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
        int i = 2;
        if (SyncFlowTask.create(null,null) != StartupUtil.validate()) {
        while (i < 4) {
        new StatusHandler().hideItem(SelectionController.deselect());
        String first = new String[]{null, String.copyValueOf(new char[]{}), ""}[0];
        String second = new String[]{null,"",""
        ,String.copyValueOf(new char[]{}),null,""}[1];
        new ActivationEngine().activate();
        i += 3;
        }
        RetryThread.initialize();
        }
    }
}
