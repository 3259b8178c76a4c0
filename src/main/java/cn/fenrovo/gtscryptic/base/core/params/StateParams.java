/*
 * Keeps a session key, a timeout, a status string, a pending-item list and a last-result string,
 * and uses the return values of many helper calls to choose its loops and branches. The
 * constructor sets the fields, then loops while SessionController.hideCount() is below
 * StartupUtil.validateCount(), picking a branch from CounterThread.clearCounter on each pass.
 * closeSession repeats work until SyncFlowTask.createFlow and RetryThread.isPending return equal
 * values, then calls processReport on the object from ReportProxy.findParams() and runs display,
 * item and engine calls inside nested try blocks. resolveActivity returns null, and processReport
 * returns what RenderWorker.renderValue() gives.
 */
package cn.fenrovo.gtscryptic.base.core.params;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.engine.intent.IntentEngine;
import cn.fenrovo.gtscryptic.base.lifecycle.callback.LifecycleAdapter;
import cn.fenrovo.gtscryptic.base.lifecycle.callback.LifecycleCallback;
import cn.fenrovo.gtscryptic.base.data.ItemFactory;
import cn.fenrovo.gtscryptic.base.data.DataAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.work.sync.flow.FlowAdapter;
import cn.fenrovo.gtscryptic.base.work.sync.flow.FlowInfo;
import cn.fenrovo.gtscryptic.base.result.response.model.ResultResponse;
import cn.fenrovo.gtscryptic.base.view.decorator.ViewDecorator;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.core.SettingsBase;
import cn.fenrovo.gtscryptic.base.worker.ItemListAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.CountWrapper;
import cn.fenrovo.gtscryptic.base.worker.ValueBase;
import cn.fenrovo.gtscryptic.base.worker.MessageWorker;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.render.worker.impl.RenderWorker;
import cn.fenrovo.gtscryptic.base.state.StateController;
import cn.fenrovo.gtscryptic.base.state.StateData;
import cn.fenrovo.gtscryptic.base.state.RequestService;
import cn.fenrovo.gtscryptic.base.state.ValidationCore;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.display.wrapper.engine.DisplayWrapper;
import cn.fenrovo.gtscryptic.base.display.wrapper.engine.RefreshEngine;
import cn.fenrovo.gtscryptic.base.config.startup.MessageConfig;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.thread.StartEngine;
import cn.fenrovo.gtscryptic.base.thread.CounterThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.provider.helper.reset.ResetHelper;
import cn.fenrovo.gtscryptic.base.provider.helper.reset.ParseProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StateParams {
   /**
    * Set to a fixed value by the constructor and reassigned only inside closeSession's inner loop,
    * from ValueBase.getValue.
    */
   private long sessionKey;
   /**
    * Set by the constructor and reset to zero on each pass of closeSession's inner loop.
    */
   private long timeoutMillis;
   private String statusText;
   /**
    * Raw List that each constructor pass sets to null and refills only in one branch, so after
    * construction it may be null. If the loop never runs it stays an empty ArrayList.
    */
   private List pendingItems;
   private String lastResult;

   public StateParams() {
      this.sessionKey = 1128692539L;
      this.timeoutMillis = 1487873051L;
      this.statusText = "";
      this.pendingItems = new ArrayList<>();
      this.lastResult = "";
      Log.d(ReportProxy.buildReport(), MessageConfig.activateMessage());

      this.lastResult = "";

      // Both counts are fetched again on every pass, and the loop ends only once hideCount is no
      // longer below validateCount.
      while(SessionController.hideCount() < StartupUtil.validateCount()) {
         // Branches on the counter result
         switch (CounterThread.clearCounter(new CountWrapper(), null, (new LayoutHelper()).deselectLayout(false, String.copyValueOf(new char[0])))) {
            // Cases 1 to 5 each run a fixed sequence of calls.
            case 1:
               SettingsBase.doSettings(null, null);
               (new CountWrapper()).asyncCount();
               (new SettingsController()).reloadSettings();
               break;
            case 2:
               new ParseProvider();
               new RequestService();
               Log.i("", MessageWorker.processMessage(null, String.copyValueOf(new char[0]), MessageConfig.activateMessage()));
               (new CheckBase()).checkState();
               break;
            case 3:
               SessionController.hideView(null);
               this.statusText = "";
               (new CheckBase()).refreshCheck();
               break;
            case 4:
               RefreshEngine.clearCache();
               StateData.enableState();
               break;
            case 5:
               SessionController.hideSession().disableSession();
               (new ViewDecorator()).hideDecoration(null, null);
               break;
            // Any counter value other than 1 to 5 lands here, including zero and negative values.
            default:
               MessageConfig.renderData(null, DataAdapter.buildData(null, null, null));
               (new RequestService()).openRequest();
               (new ValueBase()).switchValue(null);
         }

         // Runs on every pass, whichever case ran, and pendingItems is dropped to null right after
         // it.
         ClearProxy.clearPending();
         this.pendingItems = null;
         // When this test holds, pendingItems gets a new list from ItemListAdapter.setItems.
         // Otherwise it stays null for this pass.
         if (CodeUtil.checkLimit(null) >= SessionController.hideCount()) {
            int[] values = new int[5];
            // The 0xf3 mask clears bits 2 and 3. For example, a saved value of 0xff gives 0xf3 and
            // 0x0c gives 0.
            values[0] = (new ValueBase()).saveValue(ResetHelper.resetInput(null, null, null)) & 0xf3;
            values[1] = 0;
            // saveValue is called again instead of reusing the first result, so any work it does
            // happens twice.
            int savedValue = (new ValueBase()).saveValue(ResetHelper.resetInput(null, null, null));
            // Plain int product of the flow result and the second saved value, which wraps on
            // overflow.
            values[2] = SyncFlowTask.createFlow(null, null) * savedValue;
            values[3] = SessionController.hideCount();
            values[4] = StartupUtil.validateCount();
            int i = values[0];
            this.pendingItems = (new ItemListAdapter()).setItems(null, null);
            (new IntentEngine()).resolveIntent((new RequestService()).setRequest(), null);
         } else {
            new RequestService();
            new ViewDecorator();
         }
      }

   }

   public void closeSession(DisplayWrapper wrapper) {
      // Both calls are evaluated again on each pass, and the loop stops when they return equal
      // values.
      while(SyncFlowTask.createFlow(null, null) != RetryThread.isPending(null)) {
         DataAdapter.startData(null, null).saveResult(null);
         ReportProxy.findParams().resolveActivity((new RequestService()).setRequest(), null);

         // The innermost boolean argument is true when the nested clearCounter result is at most
         // the saved value.
         while(CounterThread.clearCounter(null, null, true) >= CounterThread.clearCounter(new CountWrapper(), null, CounterThread.clearCounter(new CountWrapper(), null, RefreshEngine.refreshCache(null, null)) <= (new ValueBase()).saveValue(ResetHelper.resetInput(null, null, null)))) {
            // Element 3 of the array is null, so s is null.
            String s = (new String[]{String.copyValueOf(new char[0]), "", "", null, ""})[3];
            this.timeoutMillis = 0L;
            (new LifecycleCallback()).pauseLifecycle(new LifecycleAdapter(), null);
            // The first argument to getValue is true unless createFlow returns 728.
            this.sessionKey = (new ValueBase()).getValue(SyncFlowTask.createFlow(null, null) != 728, (new ParseProvider()).parseValue(), null);
         }

         SettingsBase.resetSettings(null, null, null);
      }

      // The flag is true whenever the two counts differ.
      ReportProxy.findParams().processReport(SessionController.hideCount() != StartupUtil.validateCount(), new IntentEngine(), null);
      DisplayWrapper.showDisplay();
      (new FlowAdapter()).getFlow();

      try {
         (new ItemListAdapter()).processItems();
         // Index 6 picks SessionController.hideCount(), but every element is evaluated first. So
         // 782 % RetryThread.isPending(null) throws ArithmeticException if isPending returns 0,
         // and the outer catch turns that into a RuntimeException.
         int i = (new int[]{CounterThread.clearCounter(new CountWrapper(), null, RefreshEngine.refreshCache(null, null)), 0 - StartupUtil.validateCount(), 782 % RetryThread.isPending(null), RetryThread.isPending(null), 0, StartupUtil.validateCount(), SessionController.hideCount(), RetryThread.isPending(null)})[6];

         try {
            System.out.println((new ResultResponse()).hideResult(new ItemFactory()));
            FlowInfo.asyncInfo();
         } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         }
      } catch (ArithmeticException e) {
         // Rethrows as unchecked with an empty message. The finally block still runs before the
         // exception leaves the method.
         throw new RuntimeException("", e);
      } finally {
         // The engine start and enableState run whether the try succeeded or threw.
         try {
            StartEngine.checkEngine().startProcess();
            StateData.enableState();
         } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of the hash code, so i lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
         } finally {
            new SettingsController();
            ArrayList list = new ArrayList<>();
            list.add("");
         }

         // Runs last in the finally block, after the nested finally.
         DataAdapter.startData(null, null);
      }

      // Reached only when closeSession finishes without throwing.
      this.lastResult = String.copyValueOf(new char[0]);
   }

   public Activity resolveActivity(boolean flag, TextView view) {
      // Element 0 is null, so s is null.
      String s = (new String[]{null, null, null, "", ""})[0];
      ArrayList list = new ArrayList<>();
      list.add("");
      list.add("");
      list.add("");
      list.add("");
      // Neither parameter is read. The method dispatches a status change, starts data, and then
      // returns null.
      StatusDispatcher.disableStatus(StateController.deselectState(), new LayoutHelper());
      DataAdapter.startData(null, null);
      return null;
   }

   public double processReport(boolean flag, IntentEngine engine, Context context) {
      // i takes the values 1 and 4, so the body runs twice.
      for(int i = 1; i < 7; i += 3) {
         SessionController.hideSession().buildSession(null, (new ValueHandler()).hideValue(StateController.deselectState()) ^ StartupUtil.validateCount(), null);
         // The first branch runs when the pending value is below the count fetched with 890 and a
         // clearCounter result.
         if (RetryThread.isPending(null) < (new CountWrapper()).fetchCount(890, CounterThread.clearCounter(null, null, false))) {
            System.out.println((new ValueHandler()).doHandle());
            ResetFactory.resetLayout(null, new LayoutHelper()).saveResult(null);
            DataAdapter.clearData();
            ValidationCore.validateCore();
         } else {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            StateController.stopState();
         }

         // Runs at the end of both iterations, whichever branch was taken.
         SettingsBase.resetSettings(null, null, null).activateResult(null, null);
      }

      // parseConfig and handleCheck repeat while validateCount stays below the counter result, and
      // both sides are evaluated again on each pass.
      while(StartupUtil.validateCount() < CounterThread.clearCounter(new CountWrapper(), null, ClearProxy.clearPending())) {
         StartupUtil.parseConfig();
         (new CheckBase()).handleCheck();
      }

      String s = (new String[]{null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", null, null, "", String.copyValueOf(new char[0])})[7];
      // The result comes only from RenderWorker.renderValue(). The flag, engine and context
      // parameters are not read.
      return RenderWorker.renderValue();
   }
}
