/*
 * Provides static entry points that drive other runtime classes through loops and branches keyed
 * on numbers read from SessionController, RetryThread, StartupUtil and similar sources.
 * handleIntent loops until two counters differ and then polls a value a fixed number of times.
 * runCommand branches three ways on a computed value and then loops until a limit matches a count.
 * toggleState dispatches on the session index and, in its 601 branch, calls handleIntent with the
 * engine from SessionController.hideEngine(). loadList and resumeTrace make small fixed calls.
 */
package cn.fenrovo.gtscryptic.base.startup.decor;

import android.content.Intent;
import android.util.Log;

import cn.fenrovo.gtscryptic.base.engine.callbacks.LoadEngine;
import cn.fenrovo.gtscryptic.base.engine.callbacks.ParamsCallback;
import cn.fenrovo.gtscryptic.base.binding.adapters.FlagAdapter;
import cn.fenrovo.gtscryptic.base.binding.adapters.ParseCallback;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.ClearImpl;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.ResumeAdapter;
import cn.fenrovo.gtscryptic.base.sync.flow.tasks.UpdateInfo;
import cn.fenrovo.gtscryptic.base.observe.events.watch.DisplayObserver;
import cn.fenrovo.gtscryptic.base.response.model.data.StartResponse;
import cn.fenrovo.gtscryptic.base.factory.init.StartFactory;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.control.HandlerBase;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import cn.fenrovo.gtscryptic.base.runtime.SaveBase;
import cn.fenrovo.gtscryptic.base.runtime.TextWorker;
import cn.fenrovo.gtscryptic.base.runtime.CountHandler;
import cn.fenrovo.gtscryptic.base.render.listener.work.IdleListener;
import cn.fenrovo.gtscryptic.base.render.listener.work.RenderWorker;
import cn.fenrovo.gtscryptic.base.layout.support.ResetFactory;
import cn.fenrovo.gtscryptic.base.layout.support.MessageParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.layout.support.ResponseBase;
import cn.fenrovo.gtscryptic.base.layout.support.NumberProxy;
import cn.fenrovo.gtscryptic.base.layout.support.StateResult;
import cn.fenrovo.gtscryptic.base.layout.support.ClearProxy;
import cn.fenrovo.gtscryptic.base.services.SelectionController;
import cn.fenrovo.gtscryptic.base.services.EnableData;
import cn.fenrovo.gtscryptic.base.services.OpenService;
import cn.fenrovo.gtscryptic.base.services.ValidationCore;
import cn.fenrovo.gtscryptic.base.services.ItemManager;
import cn.fenrovo.gtscryptic.base.dispatch.StatusDispatcher;
import cn.fenrovo.gtscryptic.base.processing.pipeline.stage.MessageWrapper;
import cn.fenrovo.gtscryptic.base.processing.pipeline.stage.CheckEngine;
import cn.fenrovo.gtscryptic.base.threads.SelectEngine;
import cn.fenrovo.gtscryptic.base.threads.ClearThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.common.helper.tools.ResetHelper;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupDecorator {
    public static void handleIntent(LoadEngine engine, Intent intent) {
        // The loop exits only when hideIndex() and retryCount(null) differ, and both are read
        // again at the top of every pass.
        while (true) {
            int index = SessionController.hideIndex();
            int retries = RetryThread.retryCount(null);
            boolean positive = true;
            if (index != retries) {
                break;
            }
            HandlerBase.resetHandler(null, null, null).syncHandler();
            StartResponse response = new ResponseBase().loadView(null, null);
            // retryCount is read again here rather than reusing retries, so positive reflects the
            // latest count: a value of 0 or less makes it false.
            if (RetryThread.retryCount(null) <= 0) {
                positive = false;
            }
            response.startResponse(positive, null);
            UpdateInfo.createRecord(null, null, new LoadEngine().loadResult(false, null).hideResult(null));
        }
        // i takes the values 2, 4, 6, 8 and 10, so the body runs five times.
        for (int i = 2; i < 12; i += 2) {
            // Index 8 of this array is "", so s is always the empty string.
            String s = (new String[]{"", null, null, "", "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), ""})[8];
            new IdleListener();
            // Any int shifted is 0 when the shifted value is 0, so the second argument is always
            // 0, but retryCount(null) is still called. The inner loop repeats until fetchValue
            // returns exactly 238.
            while (238 != new ValueWrapper()
                    .fetchValue(HandlerBase.resetHandler(null, null, null).hideCount(null),
                    0 << RetryThread.retryCount(null))) {
                ResetFactory.resetLayout(null, new LayoutHelper());
                Log.e("", MessageConfig.stopParams(new MessageParams()));
            }
        }
    }

    public static void runCommand(String[] args, CheckEngine engine, String text) {
        // XOR with 0 leaves the value unchanged, so the first argument is just createCount. The
        // second argument is readCode minus saveValue of a fresh reset state.
        int value = new ValueWrapper()
                .fetchValue(SyncFlowTask.createCount(null, null) ^ 0,
                CodeUtil.readCode(null)
                - new SaveBase().saveValue(ResetHelper.resetState(null, null, null)));
        // Three paths are chosen. A value of 1456 runs the clear-and-stop calls, 1461 loads and
        // prints a response, and any other value fills a list and renders a page.
        if (value != 1456) {
            if (value != 1461) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                RenderWorker.renderPage();
            } else {
                // The third argument to createFactory is true when createCount is at most 409. For
                // example, a count of 400 gives true and 410 gives false.
                new ResponseBase()
                        .loadView(null,
                        StartupUtil.stopWithMessage(HandlerBase.resetHandler(null, null, null).buildReport())
                        .createFactory(null, null, 409 >= SyncFlowTask.createCount(null, null))).printStatus();
                try {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (IllegalStateException e) {
                    System.err.println(CodeUtil.builderOf("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
            }
        } else {
            ClearImpl.clearAll();
            StateResult.stopState(null, null);
            new ItemManager();
            StatusDispatcher.stopDispatch();
        }
        new LinkedList<>().add("");
        // This runs after whichever branch above was taken. It loops until readLimit equals
        // hideCount, and both are recomputed on each pass.
        while (CodeUtil.readLimit(null)
                != HandlerBase.resetHandler(null, null, null).hideCount(SelectionController.deselectCurrent())) {
            // The index is read once per pass for branching. 2003 runs the flag, clear and
            // open-service calls, 2005 runs the poll, display and message calls, and any other
            // value runs asyncRun.
            int index = SessionController.hideIndex();
            if (index != 2003) {
                if (index != 2005) {
                    new ValueWrapper().asyncRun();
                    int i = (new int[]{SessionController.hideIndex()})[0];
                } else {
                    new SaveBase().pollStatus();
                    new DisplayObserver().showDisplay();
                    ClearThread.hasPending(null);
                    MessageWrapper.resumeMessage(TextWorker.processText(null, null, null), null);
                }
            } else {
                new FlagAdapter().checkFlag(null);
                ClearThread.clearCount(null, null, CheckEngine.findMatch(null, null));
                new OpenService().openService();
            }
            // These three calls end every pass regardless of which index branch ran.
            new ResumeAdapter().openItems();
            Log.d("", "");
            new SaveBase().runMainLoop();
        }
        // The extra save, report and text steps run only when validateCount is 478 or more.
        if (478 <= StartupUtil.validateCount()) {
            new LayoutHelper().saveState();
            HandlerBase.resetHandler(null, null, null).buildReport();
            TextWorker.processText(null, "", String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Calls selectDefault and constructs a CountHandler, then returns null.
     */
    public static List loadList() {
        ResetHelper.selectDefault();
        new CountHandler();
        return null;
    }

    /**
     * Constructs a CountHandler and logs hideText at debug level under an empty tag.
     */
    public static void resumeTrace(ResetFactory factory, int index, String[] args) {
        new CountHandler();
        Log.d("", TextWorker.hideText());
    }

    public static void toggleState() {
        // Each labeled case sits in its own braced block so its locals stay scoped to it. 603 and
        // any other unlisted index fall to default.
        switch (SessionController.hideIndex()) {
            case 600:
                {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    EnableData.enableData();
                    ResetHelper.startFlow();
                    // hideIndex is read again here, so it can differ from the value the switch
                    // used. If clearCount is below it, the branch stops after the selection calls
                    // and skips the select-and-save steps below.
                    if (ClearThread.clearCount(new ValueWrapper(), null, false) < SessionController.hideIndex()) {
                        SelectionController.stopSelection();
                        System.out.println("");
                        SelectionController.deselectCurrent();
                        System.out.println("");
                        break;
                    }
                    SelectEngine.selectItem(null);
                    HandlerBase.resetHandler(null, null, null).saveFlags();
                    UpdateInfo.switchMode();
                    new ResponseBase().checkResponse();
                    break;
                }
            case 601:
                {
                    // Chooses between the flag path and the validate, init and start path by
                    // comparing retryCount with readLimit.
                    if (RetryThread.retryCount(null) <= CodeUtil.readLimit(null)) {
                        new FlagAdapter()
                                .deactivateFlag(new ValueWrapper().fetchValue(742, SessionController.hideIndex()) | 0,
                                new OpenService().setupValue(), null);
                        StartupUtil.stopWithMessage(String.copyValueOf(new char[]{}))
                                .createFactory(null, null,
                                new FlagAdapter()
                                .refreshFlag(null,
                                ClearThread.clearCount(null, null, MessageWrapper.showFlag()) + 0, true));
                    } else {
                        ValidationCore.validateCore();
                        ResetFactory.initFactory();
                        StartFactory.startFactory();
                        System.out.println(new LoadEngine().loadResult(false, null).hideResult(null));
                    }
                    // Runs five times, each pass re-checking display, resetting dispatch and
                    // resuming a message built from fresh settings.
                    for (int i = 0; i < 5; i++) {
                        new DisplayObserver().isDisplayed();
                        StatusDispatcher.resetDispatch();
                        MessageWrapper.resumeMessage(SelectEngine.checkSettings().disableTag(), null);
                    }
                    ClearProxy.clearProxy();
                    // Re-enters handleIntent with the session's engine and a null intent, so its
                    // loops run inside this case before the switch ends.
                    handleIntent(SessionController.hideEngine(), null);
                    break;
                }
            case 602:
                {
                    HandlerBase.resetHandler(null, null, null).asyncReset();
                    // The count is read once after the async reset. 1 clears state and saves
                    // flags, 9 logs and checks input, and any other value toggles rendering and
                    // stops dispatch.
                    int count = StartupUtil.validateCount();
                    if (count != 1) {
                        if (count != 9) {
                            RenderWorker.toggleRender();
                            StateResult.checkState();
                            StartupUtil.validateCount();
                            StatusDispatcher.stopDispatch();
                            break;
                        }
                        Log.d(SelectEngine.checkSettings().disableTag(), "");
                        new ResponseBase().checkInput("", null, null);
                        break;
                    }
                    StateResult.clearState(null, new ParamsCallback().buildParams(null, null));
                    new CountHandler().saveFlags();
                    break;
                }
            case 604:
                {
                    // This validateCount result is discarded. The branch below depends only on
                    // fetchNumber: 4, 7 and 9 each have their own calls, and other values go to
                    // the event-handling path.
                    StartupUtil.validateCount();
                    int number = NumberProxy.fetchNumber();
                    if (number != 4) {
                        if (number != 7) {
                            if (number != 9) {
                                StartupUtil.handleEvent(null);
                                Log.e(new SettingsController().disableTag(), "");
                                new ResponseBase().hasResponse();
                                StatusDispatcher.isIdle();
                                break;
                            }
                            String s = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                            CheckEngine.findMatch(null, null);
                            StatusDispatcher.stopDispatch();
                            break;
                        }
                        new LinkedList<>().add("");
                        new LayoutHelper().createLayout(null);
                        MessageConfig.deselectConfig();
                        break;
                    }
                    new ExtraDecorator();
                    SelectionController.asyncSelect();
                    break;
                }
            case 605:
                {
                    // The list receives five empty strings before reloadData is called.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    RetryThread.reloadData(null, null);
                    break;
                }
            default:
                {
                    // i runs from 1 to 4, so the clear, build, check, hide and deselect sequence
                    // repeats four times.
                    for (int i = 1; i < 5; i++) {
                        ClearProxy.clearProxy();
                        new ParamsCallback().buildParams(null, null);
                        MessageWrapper.checkMessage(null);
                        new CountHandler().hideCount(new CountInfo());
                        SelectionController.deselectCurrent();
                    }
                    new ParseCallback().parseResult();
                    if (SessionController.hideIndex() == RetryThread.retryCount(null)) {
                        // All elements are evaluated, so 238 % validateCount() or 14 / hideIndex()
                        // throws ArithmeticException if either call returns 0. Only index 2,
                        // fetchNumber(), is kept.
                        int i = (new int[]{238 % StartupUtil.validateCount(), 295, NumberProxy.fetchNumber(), 0,
                                StartupUtil.validateCount(), 0, StartupUtil.validateCount() - 993,
                                14 / SessionController.hideIndex()})[2];
                        SessionController.doUpdate();
                        break;
                    }
                    // This path is reached only when hideIndex and retryCount differ.
                    System.out.println(MessageConfig.stopParams(new MessageParams()));
                    ClearProxy.enableProxy(null, new OpenService().setupValue(), 243);
                    Log.d("", TextWorker.hideText());
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    break;
                }
        }
        // Every case ends with break out of the switch only, so pollStatus runs after whichever
        // branch was taken.
        new SaveBase().pollStatus();
        // Index 4 of this array is "", so s is the empty string.
        String s = (new String[]{null, String.copyValueOf(new char[]{}), "", "",
                "", "", "", null})[4];
        // Java uses only the low five bits of the shift distance for an int. For example, a
        // fetchNumber of 33 shifts the index left by 1.
        int i = (new int[]{SessionController.hideIndex() << NumberProxy.fetchNumber()})[0];
    }
}
