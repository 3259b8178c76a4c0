/*
 * Holds a few flags, two raw lists, a rate and an UpdateWorker, and exposes methods that each run
 * a fixed sequence of calls into controller, dispatcher, worker and config classes. Branches are
 * picked from integer codes those classes return. Several methods reach each other through fresh
 * instances: refreshFlag and validateResult call validateResult on a new PreviewAdapter,
 * deactivateItems and validateResult call buildView on one, and a branch of validateResult calls
 * deactivateItems on one. Each such call therefore also runs the constructor and its
 * OptionsEngine.clearCache(). Exceptions are caught per block by type and printed, and finally
 * blocks make sure their follow-up calls still run.
 */
package cn.fenrovo.gtscryptic.base.ui.preview;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.event.callback.ItemCallback;
import cn.fenrovo.gtscryptic.base.session.SessionAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.AxisInfo;
import cn.fenrovo.gtscryptic.base.observe.state.report.FlagHelper;
import cn.fenrovo.gtscryptic.base.observe.state.report.StateObserver;
import cn.fenrovo.gtscryptic.base.decor.retry.RetryDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.ReadyBase;
import cn.fenrovo.gtscryptic.base.worker.InitAdapter;
import cn.fenrovo.gtscryptic.base.worker.SetupProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.CombineWrapper;
import cn.fenrovo.gtscryptic.base.worker.CountBase;
import cn.fenrovo.gtscryptic.base.worker.ChannelWorker;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.input.listener.event.InputListener;
import cn.fenrovo.gtscryptic.base.layout.support.LayoutFactory;
import cn.fenrovo.gtscryptic.base.layout.support.ActivityParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.support.HistoryBase;
import cn.fenrovo.gtscryptic.base.layout.support.LevelProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.layout.support.FlagProxy;
import cn.fenrovo.gtscryptic.base.control.InfoController;
import cn.fenrovo.gtscryptic.base.control.UpdateData;
import cn.fenrovo.gtscryptic.base.control.DelayService;
import cn.fenrovo.gtscryptic.base.control.MessageCore;
import cn.fenrovo.gtscryptic.base.control.ControlManager;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.engine.config.core.NameWrapper;
import cn.fenrovo.gtscryptic.base.engine.config.core.OptionsEngine;
import cn.fenrovo.gtscryptic.base.engine.config.core.UpdateWorker;
import cn.fenrovo.gtscryptic.base.startup.check.CommandDecorator;
import cn.fenrovo.gtscryptic.base.startup.check.TargetConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.monitor.MonitorEngine;
import cn.fenrovo.gtscryptic.base.monitor.EvaluateThread;
import cn.fenrovo.gtscryptic.base.view.session.widget.WidgetTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.StateParams;
import cn.fenrovo.gtscryptic.base.index.data.provider.IndexHelper;
import cn.fenrovo.gtscryptic.base.index.data.provider.ResumeProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The lists in this class are raw types, so adding to them would otherwise raise unchecked
 * warnings; the suppression covers the whole class.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class PreviewAdapter {

    // Set in the constructor; handleEvents case 2903 overwrites it with 0, because that value is
    // masked with & 0 before the int is widened to double.
    private double pauseRate;
    // Replaced in deactivateItems by StateObserver.updateState(), unless an exception leaves the
    // inner try before that assignment.
    private UpdateWorker updateWorker;
    private boolean startFlag;
    private boolean saveFlag;
    // Swapped for whatever ChannelWorker.loadPendingItems or CommandDecorator.loadItems return,
    // and set to null in handleEvents case 2902, so it can be null after that call.
    private List renderList;
    // Starts as an empty list and is replaced only by TargetConfig.loadTargets in validateResult
    // mode 1.
    private List toggleList;
    private boolean enabledFlag;
    // Starts empty and is reset to empty in handleEvents case 2902.
    private String activateName;

    // Every instance runs this, including the ones other methods create just to call a method on,
    // so OptionsEngine.clearCache() fires on each construction.
    public PreviewAdapter(){
        toggleList = new ArrayList();
        enabledFlag = true;
        activateName = "";
        renderList = new ArrayList();
        pauseRate = 0.9266583063381088d;
        updateWorker = new UpdateWorker();
        saveFlag = true;
        startFlag = true;
        OptionsEngine.clearCache();
        Log.i(String.copyValueOf(new char[]{}), "");
    }

    // The branch runs only when the nested evaluateCode result is below CodeUtil.limitOf. The
    // inner evaluateCode result is compared with SyncFlowTask.createSeed, and that boolean feeds
    // the outer evaluateCode. The switch on getStatusCode then builds activity params, checks
    // readiness, or deactivates updates and activates a session update.
    public void checkView(ImageView view){
        if((EvaluateThread.evaluateCode(new CombineWrapper(),null,EvaluateThread.evaluateCode(new CombineWrapper(),null,SessionController.parseSession()) <= SyncFlowTask.createSeed(null,null))) < CodeUtil.limitOf(null,new CombineWrapper(),0)){
            // startFlag takes FlagProxy.clearFlag()'s result only on this guarded path.
            startFlag = FlagProxy.clearFlag();
            switch(CodeUtil.getStatusCode(new ValueHandler())){
                case 4:
                    Log.d("","");
                    new ActivityParams();
                    break;
                case 6:
                    ReadyBase.checkReady();
                    String.copyValueOf(new char[]{});
                    break;
                default:
                    List items=new ArrayList();
                    items.add("");
                    items.add("");
                    OptionsEngine.deactivateUpdate();
                    SessionAdapter.activateUpdate(null,null);
                    break;
            }
        }
        // Outside the guard, so it runs on every call.
        new ItemCallback().deselectItems();
    }

    // Runs an optional block when CodeUtil.getMaxCount(null) is below 849, then checks the session
    // level and runs a nested try whose middle finally always builds a view on a new instance,
    // retries until ready and saves state.
    public void deactivateItems(int position, boolean flag, ImageView view){
        if(849 > CodeUtil.getMaxCount(null)){
            List items = new ArrayList();
            items.add("");
            items.add(String.copyValueOf(new char[]{}));
            items.add("");
            // Only index 3 is kept, so picked equals getStatusCode(new ValueHandler()), but Java
            // evaluates every element first, so every call here runs; element 1 throws
            // ArithmeticException if saveCount returns 0, since 977 % 0 is an integer remainder by
            // zero.
            int picked=(new int[]{CodeUtil.getMaxCount(null),
                    977 % new CountBase().saveCount(IndexHelper.resetIndex(null,null,null)),
                    new ValueHandler().hideValue(new StartupChecker()) * 0,
                    CodeUtil.getStatusCode(new ValueHandler()),
                    new CombineWrapper().combine(new CombineWrapper().combine(new ValueHandler().hideValue(InfoController.deselectInfo()) | 0x23c, 277),
                            new CombineWrapper().combine(0, 0 << EvaluateThread.evaluateCode(new CombineWrapper(),null,CodeUtil.getStatusCode(new ValueHandler()) >= new CombineWrapper().combine(199,SyncFlowTask.createSeed(null,null) ^ 0))))})[3];
            UpdateData.enableUpdates();
        }
        // The ^ 0 leaves the combined level unchanged before it reaches checkLevel.
        SessionAdapter.startSession(null,null).checkLevel(new CombineWrapper().combine(LevelProxy.fetchLevel(),0) ^ 0,null);
        // Three nested trys: the innermost catches only IllegalStateException, the middle finally
        // runs its four calls whatever happens, and the outer catch handles
        // UnsupportedOperationException, including one thrown from that finally; the outer finally
        // refreshes ValueHandler state last.
        try{
            try{
                try{
                    new StateObserver().saveEvent(StartupUtil.closeUtil().fetchResult(null,null,false),477);
                    StartupDiagnostics.loadList();
                    // Reached only if the two calls above complete; an IllegalStateException from
                    // them skips this assignment and updateWorker keeps its old value.
                    updateWorker = new StateObserver().updateState();
                }catch (IllegalStateException e){
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            }finally{
                // A new instance is created, so the constructor's clearCache runs again before
                // buildView; buildView's result, always null, is discarded.
                new PreviewAdapter().buildView(null,"",null);
                Log.i("",String.copyValueOf(new char[]{}));
                EvaluateThread.retryUntilReady(new RetryDecorator(),null, InfoController.deselectInfo());
                StateParams.saveState();
            }
            // Skipped if anything in the middle finally throws UnsupportedOperationException,
            // leaving renderList unchanged.
            renderList = ChannelWorker.loadPendingItems();
        }catch (UnsupportedOperationException e){
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }finally{
            new ValueHandler().refreshState();
            new WidgetTask();
        }
        // After all the try blocks, so reached only when no uncaught exception left them.
        MessageCore.parseMessage(ReadyBase.checkReady(),null);
    }

    // Always returns null. The try saves history, prints the session-stop result and parses
    // observer data; a NumberFormatException from any of them is printed through
    // CodeUtil.newBuilder and swallowed.
    public View buildView(String[] names, String label, Intent intent){
        try{
            new HistoryBase().saveHistory();
            System.out.println(SyncFlowTask.stopSession());
            new StateObserver().parseData();
            // Index 3 of this array is null, so picked is always null.
            String picked = (new String[]{null,null,"",null})[3];
        }catch (NumberFormatException e){
            System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        HashSet set = new HashSet();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        return null;
    }

    // Saves history and resets the status dispatcher inside a try that catches ClassCastException,
    // then reloads the layout and runs the switch in a loop.
    public void handleEvents(int code, Context context){
        try{
            new ControlManager();
            new HistoryBase().saveHistory();
            StatusDispatcher.resetListener();
        }catch (ClassCastException e){
            System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
            // e.hashCode() % 1000 keeps the printed value between -999 and 999, since Java's
            // remainder takes the sign of the dividend.
            CodeUtil.printHash("",e.hashCode() % 1000,System.err);
        }
        new LayoutHelper().reloadLayout();
        // step takes 0, 3 and 6, so the body runs three times, each pass calling
        // StateParams.deactivateItem() first.
        for(int step=0;step < 9;step += 3){
            StateParams.deactivateItem();
            // The code is fetched again on each pass from OptionsEngine.findFlag through
            // evaluateCode, so different passes can take different cases.
            switch(EvaluateThread.evaluateCode(null,null,OptionsEngine.findFlag(null,null))){
                case 2902:
                    TargetConfig.getNotes();
                    renderList=null;
                    activateName="";
                    break;
                case 2903: {
                    String first = (new String[]{null})[0];
                    // Whatever combine returns, & 0 yields 0, so pauseRate becomes 0.0, though the
                    // calls inside still run first.
                    pauseRate = new CombineWrapper().combine(0 - new CountBase().saveCount(IndexHelper.resetIndex(null,null,null)), StartupUtil.validateCount()) & 0;
                    break;
                }
                case 2904:
                    InfoController.runStartupSequence();
                    FlagProxy.renderOutput(null);
                    break;
                default: {
                    int[] values = new int[5];
                    // 0 shifted left by any count is 0, so values[0] is 0 while setDelay and
                    // evaluateCode still run.
                    values[0]=0 << EvaluateThread.evaluateCode(new CombineWrapper(),null,new DelayService().setDelay());
                    // For example, a hideValue of 2 gives scaled = 328.
                    int scaled = new ValueHandler().hideValue(new StartupChecker()) * 164;
                    values[1]=scaled;
                    values[2]=SessionController.hideCount();
                    values[3]=9;
                    // Integer division: if evaluateCode returns 0 this throws ArithmeticException,
                    // which nothing in handleEvents catches. The negated comparison uses two
                    // separate getRetryCount calls, so it is true unless the first returns less
                    // than the second.
                    values[4]=571 / EvaluateThread.evaluateCode(null,null,new LayoutHelper().deselectLayout(!(RetryThread.getRetryCount(null) < RetryThread.getRetryCount(null)), String.copyValueOf(new char[]{})));
                    int head = values[0];
                    new InitAdapter().onInit();
                    new ItemCallback().updateView();
                    CommandDecorator.runCommand(null,StateParams.deactivateItem(),ChannelWorker.processResult(null,"",null));
                    break;
                }
            }
        }
    }

    public boolean refreshFlag(String[] names, int count, boolean enabled){
        // The constant argument reduces to true: (true && false) is false, then false || false ||
        // true || false is true, and the ternary passes true to validateResult on a new instance.
        Log.i(ChannelWorker.hideName(),new PreviewAdapter().validateResult(((false || true || true) && (false || (true && false)) || false || true || false ? true : false)));
        LinkedList items = new LinkedList();
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
        System.out.println("");
        // The return value comes only from FlagProxy.clearFlag().
        return FlagProxy.clearFlag();
    }

    // Switches the axis, runs one refresh-and-close pass, then branches on the evaluated clearFlag
    // code. An IllegalArgumentException from that block is printed and skipped.
    public long resetCount(ImageView view){
        AxisInfo.switchAxis();
        try{
            // step starts at 4, and the next value, 7, fails the test, so the body runs exactly
            // once.
            for(int step=4;step<7;step += 3){
                SessionAdapter.buildSession(null,null,null).refreshData(null);
                ChannelWorker.closeChannel(LevelProxy.fetchLevel(),ReadyBase.checkReady(), TargetConfig.buildStatusText(null));
                AxisInfo.runBackgroundCheck();
            }
            switch(EvaluateThread.evaluateCode(new CombineWrapper(),null,FlagProxy.clearFlag())){
                case 0:
                    SessionController.hideSession().loadView(NameWrapper.showName(),null).showView(null,null);
                    MessageCore.logResult(new SettingsController().disableSettings(),null);
                    InfoController.runStartupSequence();
                    break;
                case 3: {
                    // Index 5 is "", so picked is "".
                    String picked = (new String[]{String.copyValueOf(new char[]{}),null,String.copyValueOf(new char[]{}),null,null,"","",String.copyValueOf(new char[]{})})[5];
                    new ViewCallback();
                    break;
                }
                case 5:
                    StartupUtil.closeUtil().syncView(SessionController.hideSession());
                    LayoutFactory.initLayout();
                    ChannelWorker.openSession(new SetupProcess());
                    break;
                case 6:
                    MonitorEngine.checkStatus().deleteCache();
                    MessageCore.logResult(TargetConfig.buildStatusText(null),null);
                    new ItemCallback().hideItems(null,null, LevelProxy.buildReport());
                    break;
                case 7: {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    RetryThread.getRetryCount(null);
                    // Keeps validateCount()'s result; the 0 beside it is never picked.
                    int first = (new int[]{StartupUtil.validateCount(),0})[0];
                    break;
                }
                default:
                    new ItemCallback().buildParams(null,null);
                    new DelayService().setDelay();
                    break;
            }
            // Skipped if the switch throws IllegalArgumentException.
            new SettingsController().reloadSettings();
        }catch (IllegalArgumentException e){
            System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // After the try/catch, so it is still reached when the catch fired; other exception types
        // propagate before it.
        return OptionsEngine.resetOptions(SessionAdapter.switchFlag(false,"",null),ReadyBase.resetHandler(null,null,null).hideValue(null),null);
    }

    // Resolves an activity, runs two load-and-record passes, reloads config and records flags in
    // guarded blocks, then branches on CodeUtil.getMode to adjust flags and lists before returning
    // ChannelWorker.processResult.
    public String validateResult(boolean strict){
        ActivityParams params = new ActivityParams();
        params.resolveActivity(new ValueHandler().hideValue(InfoController.deselectInfo()) > EvaluateThread.evaluateCode(new CombineWrapper(),null,StartupUtil.validateCount() >= RetryThread.getRetryCount(null)),null);
        OptionsEngine.refreshHistory(null,null);
        // pass takes 1 and 4, so there are two iterations.
        for(int pass=1;pass < 7;pass += 3){
            CommandDecorator.loadItems();
            // A saveCount(null) above 366 deactivates updates; otherwise buildView runs on a new
            // instance, which also clears the OptionsEngine cache through the constructor.
            if(new CountBase().saveCount(null) > 366){
                new StartupChecker();
                OptionsEngine.deactivateUpdate();
            }else{
                new PreviewAdapter().buildView(null,TargetConfig.activateTarget(),null);
                MessageCore.validateFlow();
            }
            String second = (new String[]{"",null})[1];
            try{
                try{
                    String first = (new String[]{"",null,null,null,String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),""})[0];
                    new ItemCallback().deselectItems();
                    new InputListener();
                }catch (ClassCastException e){
                    // A ClassCastException is rethrown wrapped in a RuntimeException with an empty
                    // message, so it leaves validateResult; the finally below still runs first.
                    throw new RuntimeException("",e);
                }
            }finally{
                ChannelWorker.loadPendingItems();
                // The third argument compares combine(validateCount() * 224, combine(0, 0))
                // against a fresh getRetryCount; a validateCount of 2, for example, gives 448 as
                // combine's first argument.
                StartupDiagnostics.recordResult(LevelProxy.fetchLevel(), StatusDispatcher.updateStatus(null),new CombineWrapper().combine(StartupUtil.validateCount() * 224, new CombineWrapper().combine(0, 0)) != RetryThread.getRetryCount(null));
                UpdateData.enableUpdates();
            }
        }
        try{
            StateParams.setBuffer(null);
            OptionsEngine.reloadConfig();
            try{
                try{
                    // Masking with 0x2a5 keeps only those bits, so the first argument is between 0
                    // and 677 whatever combine returns.
                    ChannelWorker.closeChannel(new CombineWrapper().combine(RetryThread.getRetryCount(null), RetryThread.getRetryCount(null) >> StartupUtil.validateCount()) & 0x2a5, false, "");
                    ReadyBase.resetHandler(null,null,null).doUpdate();
                }catch (NumberFormatException e){
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            }finally{
                FlagHelper.logFlag("",FlagProxy.clearFlag());
                // Index 3 is the literal 0, so picked is 0, yet all nine elements are evaluated;
                // element 7 divides by a combine result and throws ArithmeticException if that is
                // 0, which the outer NullPointerException catch does not handle.
                int picked = (new int[]{StartupUtil.validateCount() + 665,
                        new CountBase().saveCount(IndexHelper.resetIndex(null,null,null)) | 0x204,
                        SessionController.hideCount(), 0,
                        new CombineWrapper().combine(RetryThread.getRetryCount(null), 615),
                        39 - StartupUtil.validateCount(), SessionController.hideCount(),
                        new CountBase().saveCount(IndexHelper.resetIndex(null,null,null))
                        / new CombineWrapper().combine(SessionController.hideCount() | 0x3da, 95),
                        SessionController.hideCount()})[3];
                SessionController.deleteSession();
                // enabledFlag is assigned here and in the constructor.
                enabledFlag = new LayoutHelper().deselectLayout(OptionsEngine.findFlag(null,null), String.copyValueOf(new char[]{}));
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        // Mode values without a case, such as 3, 5 or 7, fall to default, which switches again on
        // the level.
        switch(CodeUtil.getMode(null,false)){
            case 1: {
                // Loops while fetchLevel() is at least 496, setting startFlag false each pass; the
                // body does not change the level itself, so the loop ends only when fetchLevel
                // returns something lower.
                while(496 <= LevelProxy.fetchLevel()){
                    saveFlag = FlagProxy.clearFlag();
                    startFlag = false;
                    System.out.println("");
                }
                toggleList = TargetConfig.loadTargets(null,"");
                List entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                Log.i(String.copyValueOf(new char[]{}),"");
                break;
            }
            case 2:
                StatusDispatcher.resetListener();
                MonitorEngine.getMonitor();
                break;
            case 4:
                // The % by fetchLevel() throws ArithmeticException when the level is 0.
                InfoController.syncState(EvaluateThread.evaluateCode(new CombineWrapper(),null,SyncFlowTask.createSeed(null,null) <= StartupUtil.validateCount()) % LevelProxy.fetchLevel(), new ValueHandler().doUpdate());
                StatusDispatcher.stopDispatch();
                // round takes 2, 4, 6, 8 and 10, so there are five passes, each replacing
                // renderList with a fresh loadItems result.
                for(int round=2;round < 12;round += 2){
                    // Keeps 131, but element 1's % throws ArithmeticException if saveCount returns
                    // 0.
                    int last = (new int[]{17,
                            SyncFlowTask.createSeed(null,null) % new CountBase().saveCount(IndexHelper.resetIndex(null,null,null)), 131})[2];
                    // The nested validateResult can reach this same case again if getMode returns
                    // 4 once more, so how deep it goes depends on getMode.
                    Log.i("",new PreviewAdapter().validateResult(RetryThread.getRetryCount(null) < 0));
                    renderList = CommandDecorator.loadItems();
                    new CountBase().onRefresh();
                }
                break;
            case 6: {
                String first = (new String[]{null,"","",null,null,null,"","",null})[0];
                if(new ValueHandler().hideValue(InfoController.deselectInfo()) != 3007){
                    StateParams.fetchParams();
                    CommandDecorator.resumeItems(null,EvaluateThread.evaluateCode(null,null,false),null);
                }else{
                    new SetupProcess().setupProcess();
                    new SetupProcess().resetProcess(true,null,null);
                    new HistoryBase().hasPending();
                    new CountBase().saveCount(null);
                }
                // Repeats while the retry count equals the level, reading both again each pass, so
                // it ends only when they differ.
                while(RetryThread.getRetryCount(null) == LevelProxy.fetchLevel()){
                    new HistoryBase().loadEntry(null,StartupUtil.stopCheck("").fetchResult(null,null,false)).startEntry(false,null);
                    SessionController.hideSession().buildEntry(null,SyncFlowTask.createSeed(null,null),null);
                }
                break;
            }
            case 8:
                new LinkedList().add("");
                FlagProxy.processQueue();
                saveFlag = true;
                new InitAdapter().onAttach(null,null,null);
                break;
            default:
                // | 0 leaves the level unchanged, so the inner cases test combine(level, 0).
                switch(new CombineWrapper().combine(LevelProxy.fetchLevel() | 0,0)){
                    case 2905: {
                        LinkedList items = new LinkedList();
                        items.add("");
                        items.add(String.copyValueOf(new char[]{}));
                        items.add("");
                        // Runs deactivateItems on a new instance, passing the retry count as
                        // position and whether the handler's hideValue is 0 as the flag.
                        new PreviewAdapter().deactivateItems(RetryThread.getRetryCount(null),
                                ReadyBase.resetHandler(null,null,null).hideValue(InfoController.deselectInfo()) == 0, null);
                        ReadyBase.resetHandler(null,null,null).getSnapshot();
                        String picked = (new String[]{null,"",String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),"","","",null,""})[4];
                        break;
                    }
                    case 2906:
                        LayoutFactory.updateSource(null);
                        new ViewCallback();
                        break;
                    case 2912:
                        FlagProxy.clearFlag();
                        FlagProxy.clearFlag();
                        Log.i(String.copyValueOf(new char[]{}),StatusDispatcher.updateStatus(null));
                        break;
                    case 2914: {
                        System.out.println(new SettingsController().disableSettings());
                        NameWrapper.resumeReport(LevelProxy.buildReport(),null);
                        TargetConfig.buildStatusText(new ActivityParams());
                        // Java uses only the low five bits of an int shift count, so a getShift
                        // result of 33 shifts by 1.
                        int shifted = (new int[]{StartupUtil.validateCount() << CodeUtil.getShift(null)})[0];
                        break;
                    }
                    default: {
                        SessionController.parseSession();
                        // Keeps getRetryCount(null)'s value at index 4, after the other four
                        // elements have run.
                        int picked = (new int[]{0 - new CountBase().saveCount(IndexHelper.resetIndex(null,null,null)),
                                StartupUtil.validateCount() | 0x37e, StartupUtil.validateCount(),
                                new CombineWrapper().combine(EvaluateThread.evaluateCode(null,null,RetryThread.getRetryCount(null) < SyncFlowTask.createSeed(null,null)),
                                        new CombineWrapper().combine(0,0)) >> StartupUtil.validateCount(),
                                RetryThread.getRetryCount(null)})[4];
                        String label = (new String[]{null,"","","",null})[1];
                        break;
                    }
                }
                // step takes 1, 4 and 7, so three passes; the last loadItems result is what
                // renderList keeps.
                for(int step=1;step < 9;step += 3){
                    TargetConfig.activateTarget();
                    renderList = CommandDecorator.loadItems();
                }
                // If combine(305, hideCount()) returned 310, for example, levels up to 310 would
                // take this branch.
                if(LevelProxy.fetchLevel() <= new CombineWrapper().combine(305,SessionController.hideCount())){
                    new InitAdapter().onInit();
                    FlagHelper.startReport(AxisInfo.updateSummary(null,null),ChannelWorker.processResult(null,"",null),null);
                    // resumeProvider is called twice, each time on its own new instance.
                    new ResumeProvider().resumeProvider();
                    new ResumeProvider().resumeProvider();
                }
                break;
        }
        // Computed after every mode branch, so this is the method's single return.
        return ChannelWorker.processResult(null,TargetConfig.activateTarget(),LevelProxy.buildReport());
    }
}
