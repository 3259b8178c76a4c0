/*
 * Startup routines as static methods of one class, with static fields as shared state. parseState
 * loops until retryCount(null) equals validateCode's fixed result of 719. On its default path it
 * calls deleteView, which calls stopWithMessage. closeFlow also ends by returning
 * stopWithMessage's result. deleteView, processWithFallback, parseState and closeFlow all use
 * validateCode as a comparison value. The remaining members are one-line bodies that return their
 * first argument, a new object or zero, or do nothing.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.fenrovo.gtscryptic.base.render.engine.RenderEngine;
import cn.fenrovo.gtscryptic.base.render.engine.UpdateCallback;
import cn.fenrovo.gtscryptic.base.ui.adapter.ItemAdapter;
import cn.fenrovo.gtscryptic.base.views.WidgetFactory;
import cn.fenrovo.gtscryptic.base.views.ListAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.PageAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.task.DeviceInfo;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.state.watch.observer.StateObserver;
import cn.fenrovo.gtscryptic.base.data.query.response.QueryResponse;
import cn.fenrovo.gtscryptic.base.view.decor.ViewDecorator;
import cn.fenrovo.gtscryptic.base.view.decor.TaskFactory;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.config.settings.ConfigBase;
import cn.fenrovo.gtscryptic.base.module.GridAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.module.ValueWrapper;
import cn.fenrovo.gtscryptic.base.module.ModuleBase;
import cn.fenrovo.gtscryptic.base.module.QueueWorker;
import cn.fenrovo.gtscryptic.base.module.EventHandler;
import cn.fenrovo.gtscryptic.base.service.proxy.CacheFactory;
import cn.fenrovo.gtscryptic.base.service.proxy.RequestParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.service.proxy.ViewBase;
import cn.fenrovo.gtscryptic.base.service.proxy.ServiceProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.service.proxy.DataProxy;
import cn.fenrovo.gtscryptic.base.control.MainController;
import cn.fenrovo.gtscryptic.base.control.RecordData;
import cn.fenrovo.gtscryptic.base.control.SyncService;
import cn.fenrovo.gtscryptic.base.control.TaskManager;
import cn.fenrovo.gtscryptic.base.rules.engine.work.ResultWrapper;
import cn.fenrovo.gtscryptic.base.rules.engine.work.RuleEngine;
import cn.fenrovo.gtscryptic.base.rules.engine.work.LoadWorker;
import cn.fenrovo.gtscryptic.base.runtime.StateEngine;
import cn.fenrovo.gtscryptic.base.runtime.WorkerThread;
import cn.fenrovo.gtscryptic.base.session.panel.widget.CheckTask;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.filter.FilterParams;
import cn.fenrovo.gtscryptic.base.format.text.provider.FormatHelper;
import cn.fenrovo.gtscryptic.base.format.text.provider.ResourceProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Static helper routines; the fields hold state shared between them.
 */
public class StartupUtil {

	/**
	 * Raw list that is replaced, never appended to, by deleteView, stopWithMessage and closeFlow.
	 * After any of them runs, it holds whatever list the last call returned.
	 */
	private static List pendingItems = new ArrayList<>();

	/**
	 * Reset to 0 by stopWithMessage before it calls updateProgress.
	 */
	private static long elapsedMillis = 895965712L;

	private static boolean enabled;

	private static long selectedValue = 333042847L;

	/**
	 * Written only by closeFlow in its case 3. The parameter of the same name in deleteView
	 * shadows this field, so deleteView leaves it untouched.
	 */
	private static long activeValue = 1279627909L;

	/**
	 * Overwritten by deleteView with createCount(null, null) and by parseState with hideIndex().
	 */
	private static int pageIndex = 923;

	private static long maxWaitMillis = 1662839514L;

	private static String enableText = "";

	/**
	 * Written only by stopWithMessage, which sets it twice in a row in its else branch, so the
	 * masked value from the second write is what remains.
	 */
	private static int handledCode = 986;

	public StartupUtil() {
	}

	/**
	 * Returns whatever MainController.loadActivity(null) gives. Before that it runs three loops
	 * whose exit tests re-read status from other classes on every pass.
	 */
	public static Activity deleteView(int activeValue, ImageView disableText) {
		new StateObserver().isActive();
		// i takes 0, 2, 4, 6 and 8, so the body runs five times unless an inner call throws.
		for (int i = 0; i < 10; i += 2) {
			Log.d("", "");
			StartupDiagnostics.performSetupSteps(null, LoadWorker.pollUntilReady());
			pendingItems = QueueWorker.loadPendingItems();
			// validateCode() always yields 719, so this inner loop repeats while fetchValue(0,
			// fetchStatus()) returns anything other than 719.
			while (validateCode() != new ValueWrapper().fetchValue(0, ServiceProxy.fetchStatus())) {
				new TaskManager();
				new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null));
				new ViewBase().loadView(null, stopWithMessage(StateEngine.checkState().disableMode()).createFactory(null, null, false)).openPage(0);
				System.out.println("");
			}
		}
		// Both sides are re-read on every pass, and the loop exits once hideIndex() is no longer
		// below fetchStatus().
		while (SessionController.hideIndex() < ServiceProxy.fetchStatus()) {
			ListAdapter.switchList(new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null)) >= new EventHandler().hideEvent(MainController.deselectItem()), String.copyValueOf(new char[] {}), null);
			System.out.println(String.copyValueOf(new char[] {}));
			Log.i(new LayoutHelper().createLabel(null), String.copyValueOf(new char[] {}));
		}
		// Each pass picks a branch by the sign of fetchValue: zero or negative goes to the first
		// block, positive to the else. The GridAdapter and SettingsController calls then run on
		// both paths.
		while (WorkerThread.clearWorker(new ValueWrapper(), null, RuleEngine.findRule(null, null)) < new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null))) {
			if (new ValueWrapper().fetchValue(SyncFlowTask.createCount(null, null), ConfigBase.resetConfig(null, null, null).hideEvent(null)) <= 0) {
				QueueWorker.parseQueue(new ViewBase().loadView(null, null), null);
				// Writes the shared pageIndex field, so parseState and later calls see this count
				// until it is overwritten again.
				pageIndex = SyncFlowTask.createCount(null, null);
				new RequestParams().processParams(DataProxy.clearData(), new RenderEngine(), null);
			} else {
				StartupDiagnostics.createActivity(null, null);
				ListAdapter.buildList(null, null, null).activateList(null);
				FormatHelper.loadFormat();
			}
			new GridAdapter().loadContent(null);
			new SettingsController().deactivateSettings();
		}
		return MainController.loadActivity(null);
	}

	/**
	 * Runs a status-dependent branch and a polling loop inside try. It catches only
	 * UnsupportedOperationException and always ends with the finally block.
	 */
	public static void processWithFallback(Context disableText) {
		new ModuleBase().initModule(new QueryResponse().buildMessage(null));
		System.out.println("");
		// Declared before the try so the finally block can assign it whether or not the body
		// completed.
		RequestParams params;
		try {
			// The boolean argument is 719 > retryCount(null), so it is true exactly when the retry
			// count is below 719.
			if (WorkerThread.clearWorker(new ValueWrapper(), null, validateCode() > RetryThread.retryCount(null)) != 2359) {
				MainController.getDefaultTimeout();
				new ViewBase();
				Log.i("", "");
				new PageAdapter().reloadState(null, ConfigBase.resetConfig(null, null, null).hideEvent(null));
			} else {
				QueueWorker.loadPendingItems();
				DataProxy.selectData();
			}
			// Repeats while fetchStatus() reports 66, calling the two stop and toggle routines on
			// each pass.
			while (ServiceProxy.fetchStatus() == 66) {
				StartupDiagnostics.toggleDiagnostics();
				SyncFlowTask.stopFlow();
			}
			String[] items = { "", "" };
			// Index 1 is the last slot of a two-element array, so item is the empty string.
			String item = items[1];
		} catch (UnsupportedOperationException e) {
			// String concatenation turns a null message into the text "null", so this line prints
			// even when the exception carries no message.
			System.err.println("" + e.getMessage());
			int i = e.hashCode();
			// hashCode may be negative and Java's % keeps the dividend's sign, so the printed
			// value lies between -999 and 999.
			System.err.println("" + (i % 1000));
		} finally {
			// Runs on success, on the handled exception and on any other throwable.
			new ViewDecorator().selectView(new ValueWrapper().fetchValue(0, 0), null);
			params = new RequestParams();
			AppConfig.buildStatusText(params);
		}
	}

	/**
	 * Always returns null. The parameter is not read; the shared fields handledCode, pendingItems
	 * and elapsedMillis change only on the else path.
	 */
	public static TextDecorator stopWithMessage(String disableText) {
		FilterParams.stopFilter(null, null);
		// Takes the first branch only when createCount(null, null) is strictly greater than
		// hideIndex(). Equal values go to the else branch.
		if (SyncFlowTask.createCount(null, null) > SessionController.hideIndex()) {
			new ResourceProvider().doRefresh();
			String[] items = { "", "", null, "", null };
			String item = items[1];
		} else {
			try {
				// The assignment comes before updateProgress, so elapsedMillis is already 0 if
				// that call throws.
				elapsedMillis = 0;
				new UpdateCallback().updateProgress();
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				// These calls run after the catch as well, so an ArithmeticException is printed
				// and then cleanup continues.
				ResultWrapper.checkResult(null);
				new ArrayList<>().add("");
				new ResourceProvider().resumeLoading();
				new UpdateCallback();
			}
			System.out.println("");
			// i starts at 1 and the test is i < 2, so the body runs exactly once.
			for (int i = 1; i < 2; i += 1) {
				StateEngine.activateEngine();
				pendingItems = ServiceProxy.disableEntries();
				// The value set here is replaced a few lines later, so it only matters to code
				// that reads handledCode in between.
				handledCode = CodeUtil.computeCode(ConfigBase.resetConfig(null, null, null));
				ArrayList<String> disableText2 = new ArrayList<>();
				disableText2.add("");
				disableText2.add(String.copyValueOf(new char[] {}));
				disableText2.add("");
				disableText2.add("");
				disableText2.add("");
			}
			// The mask 71 keeps only bits 0, 1, 2 and 6, giving 0 to 71. For example, 200 & 71 =
			// 64, and -1 & 71 = 71.
			handledCode = SyncFlowTask.createCount(null, null) & 71;
		}
		// i takes 4 and then 7, so this loop runs twice on both paths of the preceding if.
		for (int i = 4; i < 9; i += 3) {
			new ResourceProvider().createResource();
			ListAdapter.switchList(SyncFlowTask.createCount(null, null) >= new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null)), String.copyValueOf(new char[] {}), ListAdapter.buildList(null, null, null));
			if (WorkerThread.clearWorker(new ValueWrapper(), null, true) != SyncFlowTask.createCount(null, null)) {
				new GridAdapter();
				SyncFlowTask.deactivateFlow();
				QueueWorker.refreshState();
				System.out.println(new LayoutHelper().createLabel(null));
			}
		}
		return null;
	}

	/**
	 * Keeps running until retryCount(null) equals 719. Each pass refreshes pageIndex three times
	 * and then dispatches on a fresh retry count.
	 */
	public static void parseState() {
		while (RetryThread.retryCount(null) != validateCode()) {
			// i takes 1, 4 and 7, so updateRules is called three times per outer pass.
			for (int i = 1; i < 8; i += 3) {
				pageIndex = SessionController.hideIndex();
				RuleEngine.updateRules(false, null, new RenderEngine().resolveIntent(validateCode() <= SessionController.hideIndex(), null).pauseRender(null, null));
			}
			HashSet<String> set = new HashSet<>();
			set.add(String.copyValueOf(new char[] {}));
			set.add(String.copyValueOf(new char[] {}));
			// Calls retryCount(null) again instead of reusing the value from the loop test, so the
			// two reads can differ.
			switch (RetryThread.retryCount(null)) {
				case 467:
					new ViewBase().openContent();
					TaskFactory.startTasks();
					// Each case ends with continue, which jumps straight back to the while test
					// instead of falling through.
					continue;
				case 468:
					CacheFactory.resetEntries();
					new ViewDecorator();
					continue;
				default:
					// Integer division truncates toward zero, so 7 / 2 passes 3 and -7 / 2 passes
					// -3. A zero status throws ArithmeticException here.
					deleteView(ConfigBase.resetConfig(null, null, null).hideEvent(MainController.deselectItem()) / ServiceProxy.fetchStatus(), null);
					String[] items = { null, null, null, null, null, "", null, "", null, null };
					String item = items[1];
					continue;
			}
		}
		// Reached only after the loop test finds retryCount(null) equal to 719.
		new ViewDecorator().hideViews(null, null);
	}

	/**
	 * Returns the constant 719 on every path. The branches run only for their effects on the
	 * called objects.
	 */
	public static int validateCode() {
		LinkedList<String> disableText = new LinkedList<>();
		disableText.add(String.copyValueOf(new char[] {}));
		disableText.add("");
		disableText.add("");
		// Any hideEvent(null) result other than 4 takes the long path with two polling loops;
		// exactly 4 takes the short else path.
		if (new EventHandler().hideEvent(null) != 4) {
			// Repeats while the retry count stays below 332, calling RetryThread.initialize() at
			// the end of every pass.
			while (332 > RetryThread.retryCount(null)) {
				RequestParams params = ServiceProxy.findParams();
				// validateCount() returns 0, and multiplying by 0 gives 0 anyway, so fetchValue
				// always receives 0 as its first argument.
				params.processParams(CodeUtil.computeCode(ConfigBase.resetConfig(null, null, null)) <= new ValueWrapper().fetchValue(validateCount() * 0, 967), new RenderEngine(), null);
				new LayoutHelper().deselectLayout(ConfigBase.checkReady(), String.copyValueOf(new char[] {}));
				ServiceProxy.findParams().processParams(SessionController.parseFlag(), null, null);
				RetryThread.initialize();
			}
			while (ServiceProxy.fetchStatus() == new ValueWrapper().fetchValue(ServiceProxy.fetchStatus(), 859)) {
				new LinkedList<>().add("");
				new UpdateCallback().buildParams(null, null);
			}
			// Equal counts choose the first branch, since the test is <=.
			if (RetryThread.retryCount(null) <= SessionController.hideIndex()) {
				Log.e("", StatusDispatcher.updateStatus(null));
				ListAdapter.startList(null, null).activateList(null);
			} else {
				ListAdapter.deselectAll();
				new UpdateCallback().hideProgress(null, null, ServiceProxy.buildReport());
			}
		} else {
			ListAdapter.deselectAll();
			new SyncService().closeSync();
			new UpdateCallback().deactivateCallback(null, null, null);
		}
		new RenderEngine().resolveIntent(SessionController.parseFlag(), null).resetResult();
		return 719;
	}

	/**
	 * Returns stopWithMessage(""), which is always null, after one pass of setup work that reloads
	 * pendingItems.
	 */
	public static TextDecorator closeFlow() {
		RetryThread.initialize();
		pendingItems = new GridAdapter().createList(DeviceInfo.updateInfo(null, null));
		// i starts at 0 and then jumps to 3, so the body runs exactly once.
		for (int i = 0; i < 1; i += 3) {
			new CheckTask().validateTask(RuleEngine.findRule(null, null), null);
			// i1 takes 3 and then 5, so two passes.
			for (int i1 = 3; i1 < 6; i1 += 2) {
				System.out.println(String.copyValueOf(new char[] {}));
				// Java uses only the low five bits of an int shift distance, so a hideIndex() of
				// 33 shifts by 1 and gives 979 << 1 = 1958.
				new StateObserver().saveState(null, 979 << SessionController.hideIndex());
			}
			// Only results 0, 3, 6, 7 and 9 have their own cases; every other value goes to
			// default. Each case ends with break, so none fall through.
			switch (new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null))) {
				case 0:
					ConfigBase.setDefaults();
					IconDecorator.toggleIcon();
					break;
				case 3:
					// The first fetchValue receives 719 * 612 = 440028. The last slot calls
					// validateCode() again, so values[8] is 719.
					int[] values = new int[] { 707, ServiceProxy.fetchStatus(), new ValueWrapper().fetchValue(validateCode() * 612, new ValueWrapper().fetchValue(407 % new ModuleBase().saveModule(FormatHelper.resetFormat(null, null, null)), 551)), 948, ServiceProxy.fetchStatus(), RetryThread.retryCount(null), 182, 0, validateCode() };
					int last = values[8];
					new ModuleBase().runMainLoop();
					activeValue = new ItemAdapter().resetPosition(null);
					break;
				case 6:
					new EventHandler();
					ServiceProxy.pauseService();
					break;
				case 7:
					Log.e(SyncFlowTask.stopFlow(), "");
					WorkerThread.clearWorker(new ValueWrapper(), null, SessionController.parseFlag());
					new LayoutHelper().pauseLayout();
					new WidgetFactory().checkWidget(RetryThread.retryCount(null), null);
					break;
				case 9:
					HashSet<String> set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add(String.copyValueOf(new char[] {}));
					new ViewBase().loadView(null, null).startView(new ItemAdapter().refreshItems(null, 0, false), null);
					CacheFactory.resetCache(null, null);
					break;
				default:
					new PageAdapter().pausePage();
					DataProxy.deleteData(null);
					RuleEngine.resetRules(new WidgetFactory(), new ModuleBase().saveModule(null), null);
					RecordData.openRecord(null);
					break;
			}
			new LayoutHelper().buildLayout();
		}
		return stopWithMessage("");
	}

    /**
     * Each call builds a new instance. Nothing is cached, so two calls return distinct objects.
     */
    public static StartupUtil close() {
        return new StartupUtil();
    }

    /**
     * Returns a newly constructed FactoryDecorator on every call.
     */
    public static cn.fenrovo.gtscryptic.base.init.decor.FactoryDecorator closeFactory() {
        return new cn.fenrovo.gtscryptic.base.init.decor.FactoryDecorator();
    }

    public static StartupUtil closeStartup() {
        return new StartupUtil();
    }

    public static StartupUtil closeUtil() {
        return new StartupUtil();
    }

    /**
     * Returns its first argument unchanged and ignores the other two.
     */
    public Object createFactory(Object value, Object value2, boolean enabled) {
        return value;
    }

    /**
     * Empty body: the count and value are accepted and ignored.
     */
    public static void deleteEntries(int count, Object value) {
    }

    public static void deleteEntry(int count, Object value) {
    }

    public static void deleteItem(int count, Object value) {
    }

    /**
     * Same behaviour as createFactory: the first argument comes back unchanged.
     */
    public Object fetch(Object value, Object value2, boolean enabled) {
        return value;
    }

    /**
     * Ignores all three arguments and returns a new ViewFactory.
     */
    public cn.fenrovo.gtscryptic.base.workflow.support.ViewFactory fetchFactory(Object value, Object value2, boolean enabled) {
        return new cn.fenrovo.gtscryptic.base.workflow.support.ViewFactory();
    }

    /**
     * Returns the first of its three arguments unchanged.
     */
    public Object fetchResult(Object value, Object value2, Object value3) {
        return value;
    }

    /**
     * Constant 0, independent of any shared field.
     */
    public static int getCode() {
        return 0;
    }

    public static StartupUtil getDecorator() {
        return new StartupUtil();
    }

    public static int getStartupCode() {
        return 0;
    }

    public static void handleUtil(Object value) {
    }

    public static StartupUtil openHandle() {
        return new StartupUtil();
    }

    public static void parse() {
    }

    public static void parseConfig() {
    }

    public static void parseStartup() {
    }

    /**
     * The text argument is not read. A fresh instance is returned every time.
     */
    public static StartupUtil stopCheck(String text) {
        return new StartupUtil();
    }

    public static void stopStartup(String text) {
    }

    public static StartupUtil stopUtil(String text) {
        return new StartupUtil();
    }

    /**
     * Empty body, so the passed LoadEngine is neither stored nor called.
     */
    public void sync(cn.fenrovo.gtscryptic.base.engine.callbacks.LoadEngine loadEngine) {
    }

    public void syncView(SessionController sessionController) {
    }

    public static int validate() {
        return 0;
    }

    /**
     * Always 0. validateCode multiplies this by 0, so the product stays 0 whatever this returns.
     */
    public static int validateCount() {
        return 0;
    }

    public static int validateLimit() {
        return 0;
    }

    public static int validateStartup() {
        return 0;
    }

    public static int validateState() {
        return 0;
    }

    public static int validateUtil() {
        return 0;
    }

    public static int validateValue() {
        return 0;
    }
}
