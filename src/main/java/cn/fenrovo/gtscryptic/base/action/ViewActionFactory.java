/*
 * Runs fixed sequences of calls into queue, session, settings, pipeline and logging helpers for
 * text views, image views, intents and a mode switch, holding no state of its own. Each method
 * chooses its branches from values returned by static or freshly constructed helpers, mostly retry
 * attempts, session counts and queue results. The constructor clears pending queue entries first
 * and then the queue itself, and every method can be called on its own. Exceptions other than
 * those caught in place pass up to the caller.
 */
package cn.fenrovo.gtscryptic.base.action;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.core.engine.RenderEngine;
import cn.fenrovo.gtscryptic.base.core.engine.ResultCallback;
import cn.fenrovo.gtscryptic.base.ui.list.ItemListAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.TaskInfo;
import cn.fenrovo.gtscryptic.base.data.model.response.DataResponse;
import cn.fenrovo.gtscryptic.base.text.decor.TextDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.control.SettingsBase;
import cn.fenrovo.gtscryptic.base.worker.EventAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.TaskWrapper;
import cn.fenrovo.gtscryptic.base.worker.WorkerBase;
import cn.fenrovo.gtscryptic.base.worker.LogWorker;
import cn.fenrovo.gtscryptic.base.worker.ModeHandler;
import cn.fenrovo.gtscryptic.base.state.observe.listener.StateListener;
import cn.fenrovo.gtscryptic.base.common.util.ItemFactory;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.common.util.ViewBase;
import cn.fenrovo.gtscryptic.base.common.util.ConfigProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.common.util.CacheProxy;
import cn.fenrovo.gtscryptic.base.flow.FlowController;
import cn.fenrovo.gtscryptic.base.flow.FlowService;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.render.pipeline.engine.EngineWrapper;
import cn.fenrovo.gtscryptic.base.render.pipeline.engine.PipelineEngine;
import cn.fenrovo.gtscryptic.base.startup.config.AppConfig;
import cn.fenrovo.gtscryptic.base.startup.config.ConfigDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.queue.QueueThread;
import cn.fenrovo.gtscryptic.base.view.panel.widget.WidgetTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.QueueParams;
import cn.fenrovo.gtscryptic.base.content.source.provider.DataProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ViewActionFactory {
  /**
   * The loop counts 4, 6, 8 and 10, so its body runs four times before clearQueue runs once at the
   * end.
   */
  public ViewActionFactory(){
    QueueThread.clearPending(null, null, SessionController.parseSession());
    for (int i = 4; i < 11; i += 2) {
      String s = (new String[]{"", "", null, null})[1];
      new TextDecorator();
      // Only ArithmeticException is handled here; any other exception thrown by the three calls
      // leaves the constructor, and clearQueue is then skipped.
      try {
        ActionAdapter.deselectAction();
        QueueParams.stopQueue(null, null);
        String.copyValueOf(new char[]{});
      } catch (ArithmeticException e) {
        System.err.println(CodeUtil.newBuilder("").append(e.getMessage()).toString());
        // Java's remainder keeps the sign of the hash, so the number printed lies between -999 and
        // 999.
        CodeUtil.printCode("", e.hashCode() % 1000, System.err);
      }
    }
    QueueParams.clearQueue();
  }
  /**
   * Chooses between two paths on whether the retry attempt count equals 176, then may apply
   * defaults and wait on a count check, and always ends with checkReady unless an exception
   * escapes first.
   */
  public void activateText (   TextView view   ) {
    Log.i(AppConfig.activateTag(),String.copyValueOf(new char[]{}));
    if ( 176 != RetryThread.getAttempts(null) ) {
      Log.i("",String.copyValueOf(new char[]{}));
      Log.d(new LayoutHelper().createLayoutTag(null),String.copyValueOf(new char[]{}));
      Log.d("","");
      // Checks the view when the number returned by clearPending is at least the session count,
      // and otherwise runs the text, config, diagnostics and session calls.
      if (QueueThread.clearPending(new TaskWrapper(),null,false) >= SessionController.sessionCount() ) {
        new ViewBase().checkView();
      } else {
        new TextDecorator().processText();
        Log.i("",ConfigProxy.initConfig());
        StartupDiagnostics.report(RetryThread.getAttempts(null),StatusDispatcher.updateStatus(null),false);
        SessionController.hideSession().show(null,null);
      }
    } else {
      // Only NumberFormatException is caught, but the finally block runs checkFlow and
      // notifyResult whichever way the try block ends.
      try {
        Log.d("",SettingsBase.loadSnapshot(null,null,null).describe());
        new StartupChecker();
        Log.i("",new ItemListAdapter().describeItems(true));
        String s = (new String[]{String.copyValueOf(new char[]{}), null,
            "", String.copyValueOf(new char[]{})})[1];
      } catch (NumberFormatException e) {
        System.err.println("" + e.getMessage());
        e.printStackTrace();
      } finally {
        FlowController.checkFlow();
        new ResultCallback().notifyResult();
      }
      // The attempt count is read again here, so it is compared with a fresh value rather than the
      // one tested at the top of the method.
      if ( ConfigProxy.fetchVersion() <= RetryThread.getAttempts(null) ) {
        String.copyValueOf(new char[]{});
        new ResultCallback();
        CacheProxy.deleteEntry(null);
      } else {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        new StateListener().deactivate(null,null);
        new FlowService().close();
      }
    }
    // Defaults are applied, and the count loop entered, only when the delay computed from the
    // attempts and session count does not exceed the attempts.
    if ( new TaskWrapper().fetchDelay(RetryThread.getAttempts(null),SessionController.sessionCount()) <= RetryThread.getAttempts(null) ) {
      SettingsBase.applyDefaults();
      // The loop ends only when CodeUtil's count equals the validated startup count; its body
      // passes nothing into either call.
      while ( CodeUtil.getCount(null) != StartupUtil.validateCount() ) {
        SessionController.sessionCount();
        System.out.println(SyncFlowTask.describeState());
      }
    }
    SettingsBase.checkReady();
  }
  /**
   * The outer loop counts 4, 6, 8, 10 and 12, five passes, each resetting the pipeline and logging
   * a layout tag; one debug line follows after it.
   */
  public void checkText (   int i,   TextView view   ) {
    for (int i1 = 4; i1 < 14; i1 += 2) {
      PipelineEngine.resetPipeline(ItemFactory.resetCache(null,null),SyncFlowTask.computeLimit(null,null),null);
      // The inner loop repeats as long as clearPending returns 883, so it may run zero or more
      // times on each outer pass.
      while ( QueueThread.clearPending(new TaskWrapper(),null,EngineWrapper.isShown()) == 883 ) {
        TaskInfo.createRecord(null,null,"");
        new EventAdapter().onEvent();
        System.out.println(SettingsBase.loadSnapshot(null,null,null).describe());
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
      }
      Log.i(String.copyValueOf(new char[]{}),new LayoutHelper().createLayoutTag(null));
    }
    Log.d(LogWorker.processMessage(null,new LayoutHelper().createLayoutTag(null),""),AppConfig.activateTag());
  }
  /**
   * Reads the session count, then calls saveIntent with null on the action built by ActionAdapter,
   * not on this object.
   */
  public void refreshImage (   ImageView view   ) {
    SessionController.sessionCount();
    ActionAdapter.buildAction(null,null,null).saveIntent(null);
  }
  /**
   * Reloads the pipeline once, then renders a cache entry and starts a config load on each of
   * eight passes, with a new ResultCallback for every load.
   */
  public void saveIntent (   Intent intent   ) {
    PipelineEngine.reload();
    for (int i = 0; i < 8; i++) {
      CacheProxy.renderEntry(null,null,String.copyValueOf(new char[]{}));
      ConfigProxy.startLoad(null,StartupUtil.validateCount(),new ResultCallback());
    }
  }
  /**
   * Branches on the mode resolved from the current selection: 606 leads to a second switch on a
   * queue result, 608 leads to a wait loop and a render step, and any other value runs the default
   * path.
   */
  public void switchMode () {
    final int opSwitch = new ModeHandler().resolveMode(FlowController.currentSelection());
    switch (opSwitch) {
      case 606: {
        Log.i(LogWorker.refreshState(),AppConfig.activateTag());
        CacheProxy.processEntries();
        Log.d("",String.copyValueOf(new char[]{}));
        final int opSwitch_606 = QueueThread.clearPending(new TaskWrapper(),null,PipelineEngine.findStage(null,null));
        // The nested switch acts on the value clearPending returns, with separate handling for
        // 753, 757 and 758 and a reset path for anything else.
        switch (opSwitch_606) {
          case 753: {
            String.copyValueOf(new char[]{});
            SettingsBase.buildSettings(new DataResponse().buildMessage(null));
            new WidgetTask().reloadWidget(null,ConfigProxy.findConfig());
            SessionController.hideDetails(null);
            break;
          }
          case 757: {
            new DataProvider();
            Log.i(LogWorker.processMessage(null,"",StatusDispatcher.updateStatus(null)),
                String.copyValueOf(new char[]{}));
            FlowController.runStep(null,null);
            new ItemListAdapter().resetItems(null);
            break;
          }
          case 758: {
            StartupUtil.stopStartup("");
            StatusDispatcher.updateStatus(null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            SessionController.parseSession();
            break;
          }
          default: {
            LogWorker.onReset();
            // The inner refreshItems call runs first and its result becomes the third argument; if
            // validateCount returns 7, the middle argument is 448 / 7 = 64, and a zero count
            // throws ArithmeticException.
            new ItemListAdapter().refreshItems(null,448 / StartupUtil.validateCount(),
                new ItemListAdapter().refreshItems(null,0,false));
            break;
          }
        }
        // Without this break, control would fall through from case 606 into the 608 loop.
        break;
      }
      case 608: {
        // Repeats while the attempts do not exceed the session count, re-reading both values on
        // every test.
        while ( RetryThread.getAttempts(null) <= SessionController.sessionCount() ) {
          SettingsBase.checkReady();
          // Zero modulo any non-zero value is 0, so loadStep always receives 0; if measureState
          // returns zero, ArithmeticException is thrown instead.
          SyncFlowTask.loadStep(0 % SettingsBase.loadSnapshot(null,null,null).measureState(new StartupChecker()));
          System.out.println(ConfigProxy.initConfig());
        }
        // The boolean passed to loadState records whether the computed limit equals the measured
        // snapshot state, and buildMessage is then called on the object loadState returns.
        new RenderEngine()
            .loadState(SyncFlowTask.computeLimit(null,null)
                == SettingsBase.loadSnapshot(null,null,null).measureState(null),null)
            .buildMessage(ActionAdapter.deselectAction());
        break;
      }
      default: {
        StartupDiagnostics.report(QueueThread.clearPending(null,null,
            CodeUtil.getCount(null) > SyncFlowTask.computeLimit(null,null)),"",
            PipelineEngine.isRefreshed(null,null));
        // The loop counts 4, 7 and 10, so the cache is updated three times.
        for (int i = 4; i < 12; i += 3) {
          ItemFactory.updateCache(null);
        }
        PipelineEngine.updatePipeline(CodeUtil.sizeOf(new ModeHandler())
            < QueueThread.clearPending(null,null,new LayoutHelper().deselectLayout(false,null)),
            null,null);
        // Only ArrayIndexOutOfBoundsException is caught; other exceptions from these calls leave
        // switchMode before the view is loaded.
        try {
          Log.i(StatusDispatcher.updateStatus(null),new SettingsController().disableFeature());
          System.out.println("");
          new RenderEngine();
        } catch (ArrayIndexOutOfBoundsException e3) {
          System.err.println(CodeUtil.newBuilder("").append(e3.getMessage()).toString());
          e3.printStackTrace();
        }
        break;
      }
    }
    // Runs after every case that finishes normally: it loads a view with the fetched decoration
    // and then pauses the result.
    new ViewBase().loadView(null,new ConfigDecorator().fetchDecoration(null,null,false))
        .pause(null,null);
    // Two outer passes, for i equal to 4 and 5; on each one the while loop waits while the
    // attempts exceed the session count.
    for (int i = 4; i < 6; i++) {
      while ( RetryThread.getAttempts(null) > SessionController.sessionCount() ) {
        new SettingsController();
        String s = (new String[]{null, null, "", "",
            String.copyValueOf(new char[]{})})[3];
        System.out.println("");
      }
      if ( SessionController.sessionCount() >= SyncFlowTask.computeLimit(null,null) ) {
        Log.d(SyncFlowTask.describeState(),new ItemListAdapter().describeItems(true));
        new TextDecorator();
        PipelineEngine.resetPipeline(ActionAdapter.buildAction(null,null,null),0,null);
      }
      // Starting at 1 and stepping by 3 reaches 4, which fails the bound, so this body runs
      // exactly once per outer pass.
      for (int i1 = 1; i1 < 4; i1 += 3) {
        new WorkerBase().switchWorker(null);
        new DataProvider().activate();
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
      }
    }
    String s = (new String[]{null, "", null, null, "", ""})[0];
  }
}
