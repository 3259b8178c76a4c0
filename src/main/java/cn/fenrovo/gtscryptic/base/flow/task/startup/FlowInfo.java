/*
 * Runs a fixed series of calls into the startup, session, view and cache helpers, and keeps
 * startup state in static fields that every caller in the process shares. handleStartup opens the
 * init service and then branches on a step code from StepThread.computeStep. runBackgroundCheck
 * loops until two LoopBase.saveValue results match. buildEntryMap makes three passes that branch
 * on the session code and then returns the map built by EntryMapHelper.startEntryMap. Within this
 * class, the methods here reassign cacheEngine, lastStatus, readyFlag and reloadNeeded.
 */
package cn.fenrovo.gtscryptic.base.flow.task.startup;

import android.util.Log;

import cn.fenrovo.gtscryptic.base.engine.cache.CacheEngine;
import cn.fenrovo.gtscryptic.base.engine.cache.CacheCallback;
import cn.fenrovo.gtscryptic.base.adapter.ItemFactory;
import cn.fenrovo.gtscryptic.base.adapter.ViewAdapter;
import cn.fenrovo.gtscryptic.base.event.observe.state.StateObserver;
import cn.fenrovo.gtscryptic.base.response.model.entry.EntryResponse;
import cn.fenrovo.gtscryptic.base.factory.launch.LaunchFactory;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.common.SettingsBase;
import cn.fenrovo.gtscryptic.base.worker.ResetProcess;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import cn.fenrovo.gtscryptic.base.worker.LoopBase;
import cn.fenrovo.gtscryptic.base.worker.LogWorker;
import cn.fenrovo.gtscryptic.base.worker.ActionHandler;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.view.ViewBase;
import cn.fenrovo.gtscryptic.base.layout.view.StateProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.service.IntentController;
import cn.fenrovo.gtscryptic.base.service.InitService;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.view.render.worker.FlagWrapper;
import cn.fenrovo.gtscryptic.base.view.render.worker.RenderEngine;
import cn.fenrovo.gtscryptic.base.view.render.worker.RefreshWorker;
import cn.fenrovo.gtscryptic.base.startup.check.StartupDecorator;
import cn.fenrovo.gtscryptic.base.startup.check.StartupConfig;
import cn.fenrovo.gtscryptic.base.startup.check.ViewDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import cn.fenrovo.gtscryptic.base.thread.EntryEngine;
import cn.fenrovo.gtscryptic.base.thread.StepThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.entry.map.provider.EntryMapHelper;
import cn.fenrovo.gtscryptic.base.entry.map.provider.DataProvider;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowInfo {

	/**
	 * Overwritten in the step-code-3 branch of handleStartup with the session code widened to
	 * long.
	 */
	private static long lastStatus = 634971361L;
	/**
	 * Replaced by a new instance in runBackgroundCheck whenever the computed step code is not
	 * 1307.
	 */
	private static CacheEngine cacheEngine = new CacheEngine();
	private static long timestampId = 1494323293L;
	private static List pendingItems = new ArrayList();
	private static int retryCount = 0;
	/**
	 * Set in buildEntryMap's 2082 branch to whether the saved entry value is below the computed
	 * step code.
	 */
	private static boolean reloadNeeded = false;
	private static boolean validated = false;
	private static boolean deleteEnabled = true;
	private static SyncFlowTask taskRunner = new SyncFlowTask();
	private static StartupChecker startupChecker = new StartupChecker();
	/**
	 * Reassigned on every pass of buildEntryMap, so after the call it holds the result of the last
	 * SettingsBase.checkReady.
	 */
	private static boolean readyFlag = true;
	private static StartupDecorator decorator = new StartupDecorator();
	private static int counter = 0;


	/**
	 * Returns 0.0 whenever it completes. A ClassCastException from the try block is printed and
	 * swallowed, and any other exception escapes after the finally block has run.
	 */
	public static double runBackgroundCheck() {
		EntryEngine.getInstance().printEntries(null);
		HashSet unusedSet = new HashSet();
		unusedSet.add("");
		unusedSet.add("");
		unusedSet.add("");
		unusedSet.add("");
		try {
			// Both sides are recomputed on each pass, so the four reset calls repeat until
			// saveValue of the reset entry equals saveValue of null.
			while (new LoopBase().saveValue(EntryMapHelper.resetEntry(null, null, null)) != new LoopBase().saveValue(null)) {
				StateProxy.disableState();
				RenderEngine.findRender(null, null);
				EntryEngine.getInstance().disableEntries();
				StatusDispatcher.resetStatus();
			}
			// Reached only after the loop exits without an exception.
			new LoopBase().runMainLoop();
			new ViewBase().handleView();
		} catch (ClassCastException trash) {
			trash.printStackTrace();
		} finally {
			// Runs on success and on failure. A step code of exactly 1307 takes the setup and
			// session branch, and any other code recomputes the step and swaps in a fresh
			// cacheEngine.
			if (StepThread.computeStep(new ValueWrapper(), null, FlagWrapper.showFlag()) != 1307) {
				StepThread.computeStep(null, null, false);
				cacheEngine = new CacheEngine();
			} else {
				StartupDiagnostics.performSetupSteps(null, null);
				StateProxy.fetchState();
				SessionController.hideSession().showSession(null, null);
				IntentController.renderIntentView(null, null, null);
			}
			ArrayList unusedList = new ArrayList();
			unusedList.add("");
			unusedList.add("");
			unusedList.add("");
			unusedList.add("");
		}
		// Runs only if no exception escaped the try, that is after success or after a swallowed
		// ClassCastException.
		new ResetProcess().resetProcess(true, null, null);
		return 0.0;
	}


	/**
	 * Builds the views and then refreshes them, in that order, passing null for every argument.
	 */
	public static void closeViews() {
		ViewAdapter.buildViews(null, null, null);
		RefreshWorker.refreshViews(null, null, null);
	}


	/**
	 * Opens InitService before anything else, then picks a branch for step codes 1, 3 and 6, with
	 * every other code going to the final branch. openView runs only if the chosen branch
	 * completes normally.
	 */
	public static void handleStartup(StateProxy proxy, String[] values, String value) {
		new InitService().openService();
		// The flag passed is true when createStep returns a negative number.
		int stepCode = StepThread.computeStep(new ValueWrapper(), null, SyncFlowTask.createStep(null, null) < 0);
		if (stepCode == 1) { {
				try {
					StartupConfig.activateConfig();
					Log.d("", String.copyValueOf(new char[]{}));
					ArrayList unusedList1 = new ArrayList();
					unusedList1.add("");
					unusedList1.add(String.copyValueOf(new char[]{}));
					unusedList1.add("");
					unusedList1.add("");
					LogWorker.hideLog();
				} catch (UnsupportedOperationException u) {
					// Wrapping the exception ends handleStartup here, so the loop below and
					// openView are skipped.
					throw new RuntimeException("", u);
				}
				SettingsController controller = new SettingsController();
				// Each side is a separate createStep call, so the body runs only while the first
				// result exceeds the second.
				while (SyncFlowTask.createStep(null, null) > SyncFlowTask.createStep(null, null)) {
					new StateAdapter().reloadState(null, SettingsBase.resetSettings(null, null, null).hideAction(null));
					new ViewBase().loadView(null, StartupUtil.stopWithMessage("").createFactory(null, null, false)).hideLoadedView(ViewAdapter.deselectView());
					new DataProvider().parseData();
					new ViewBase().checkView();
				}
			}
		} else if (stepCode == 3) { {
				new LoopBase().runMainLoop();
				new LinkedList().add("");
				// The branch body runs only when the measured settings size is greater than the
				// validateStartup result.
				if (CodeUtil.measureSize(SettingsBase.resetSettings(null, null, null)) > StartupUtil.validateStartup()) {
					// XOR with 0L keeps every bit, so a session code of 2082 is stored as 2082L.
					lastStatus = (long) SessionController.getSessionCode() ^ 0L;
					// The adapter flag is true when validateStartup is not below the retry count,
					// for example 5 against 3 gives true.
					RenderEngine.resetRender(ViewAdapter.switchAdapter(StartupUtil.validateStartup() < RetryThread.fetchRetryCount(null) ? false : true, null, null), new ActionHandler().hideAction(null), null);
					System.out.println(SyncFlowTask.stopFlow());
					RetryThread.reloadRetry(null, null);
				}
			}
		} else if (stepCode == 6) { {
				// Index 4 is the literal 957, so the value is always 957, but every element is
				// evaluated first from left to right, so all the calls inside still run.
				int ignored = (new int[]{0, new ActionHandler().hideAction(new StartupChecker()) - 826, new ValueWrapper().fetchValue(SyncFlowTask.createStep(null, null), StepThread.computeStep(null, null, false)), new ValueWrapper().fetchValue(363, 332), 957})[4];
				new ViewDecorator().createView(SessionController.hideSession());
				SessionController.hideSession();
				try {
					new InitService().initService();
					EntryMapHelper.selectEntry();
					StartupUtil.validateStartup();
				} catch (ArithmeticException a) {
					a.printStackTrace();
				}
			}
		} else { {
				HashSet unusedSet2 = new HashSet();
				unusedSet2.add(String.copyValueOf(new char[]{}));
				unusedSet2.add("");
				unusedSet2.add("");
				unusedSet2.add("");
				unusedSet2.add("");
				// saveValue(null) times 0 is always 0, so the flag compares fetchValue(step, 0)
				// with the retry count.
				ViewAdapter.checkViews(null, null, new ValueWrapper().fetchValue(StepThread.computeStep(null, null, false), new LoopBase().saveValue(null) * 0) > RetryThread.fetchRetryCount(null));
				// The nested calls run only when the step computed with a true flag is nonzero.
				if (StepThread.computeStep(new ValueWrapper(), null, true) != 0) {
					new CacheCallback().checkCacheState();
					String ignored1 = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", null, String.copyValueOf(new char[]{}), "", ""})[4];
					ViewAdapter.switchAdapter(SessionController.parseSession(), StatusDispatcher.updateStatus(null), new ItemFactory()).activateAdapter(null);
					int ignored2 = Log.d(new LayoutHelper().createTag(null), String.copyValueOf(new char[]{}));
				}
			}
		}
		new ViewBase().openView();
	}


	/**
	 * The index takes the values 4, 7 and 10, so the body runs exactly three times, and the index
	 * itself is not read inside.
	 */
	public static Map buildEntryMap() {
		for (int index = 4; index < 11; index += 3) {
			readyFlag = SettingsBase.checkReady();
			int sessionCode = SessionController.getSessionCode();
			if (sessionCode == 2082) { {
					reloadNeeded = (new LoopBase().saveValue(EntryMapHelper.resetEntry(null, null, null)) < StepThread.computeStep(new ValueWrapper(), null, RenderEngine.refreshFlag(null, null)));
					SessionController.syncSession(true);
					String ignored3 = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
					// Index 6 selects the validateStartup result after all elements are evaluated.
					// That includes an int division that throws ArithmeticException if the
					// fetchValue divisor is 0, while the shift by 0 leaves the value as it is.
					int ignored4 = (new int[]{StepThread.computeStep(new ValueWrapper(), null, SettingsBase.resetSettings(null, null, null).hideAction(IntentController.deselectIntent()) != SessionController.getSessionCode()), SessionController.getSessionCode(), CodeUtil.encodeFlag(null, false) / new ValueWrapper().fetchValue(StepThread.computeStep(null, null, StateProxy.fetchState() == new LoopBase().saveValue(EntryMapHelper.resetEntry(null, null, null))), StepThread.computeStep(new ValueWrapper(), null, RenderEngine.refreshFlag(null, null)) >> 0), 561, StepThread.computeStep(new ValueWrapper(), null, SyncFlowTask.createStep(null, null) < StateProxy.fetchState()) | 225, RetryThread.fetchRetryCount(null), StartupUtil.validateStartup(), 0, 0})[6];
				}
			} else if (sessionCode == 2089) { {
					new LayoutHelper().checkLayout(null, new ValueWrapper().fetchValue(0, 0));
					new EntryResponse().startResponse(SessionController.parseSession(), null);
					StartupConfig.renderConfig();
					// The refresh flag is true exactly when the measured settings size exceeds the
					// retry count.
					if (CodeUtil.measureSize(SettingsBase.resetSettings(null, null, null)) > RetryThread.fetchRetryCount(null)) {
						ViewAdapter.refreshViews(null, true, null);
					} else {
						ViewAdapter.refreshViews(null, false, null);
					}
				}
			} else { {
					System.out.println(StatusDispatcher.updateStatus(null));
					// Index 4 is the retry count shifted left by encodeFlag. Java uses only the
					// low five bits of an int shift distance, so a distance of 33 shifts by 1.
					int ignored6 = (new int[]{0, 783 << StateProxy.fetchState(), 0, new LoopBase().saveValue(EntryMapHelper.resetEntry(null, null, null)) & 231, RetryThread.fetchRetryCount(null) << CodeUtil.encodeFlag(null, true), 957, 884 - StepThread.computeStep(null, null, true), SessionController.getSessionCode(), SettingsBase.resetSettings(null, null, null).hideAction(IntentController.deselectIntent()) + 0})[4];
					new LoopBase().runMainLoop();
				}
			}
			// Both values are re-read on each pass, so the loop ends only once the retry count no
			// longer exceeds the session code.
			while (RetryThread.fetchRetryCount(null) > SessionController.getSessionCode()) {
				new StateObserver().isObserved();
				Log.e("", LogWorker.processLog(null, String.copyValueOf(new char[]{}), StatusDispatcher.updateStatus(null)));
			}
		}
		HashSet unusedSet3 = new HashSet();
		unusedSet3.add("");
		// Built only after all three passes and their state updates have finished.
		Map result = EntryMapHelper.startEntryMap();
		return result;
	}


	/**
	 * Runs activateAction and then startLaunch and always returns null, whatever the arguments, so
	 * callers must not dereference the result.
	 */
	public static SyncFlowTask initFlow(String[] keys, String[] values) {
		new ActionHandler().activateAction(null, null);
		LaunchFactory.startLaunch();
		return null;
	}
}
