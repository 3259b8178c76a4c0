/*
 * Runs a chain of calls to collaborating components, and the int and boolean results of earlier
 * calls decide which later branches, loops and switch cases run. The constructor selects a mode
 * and starts the startup sequence before any other method can be called. Each method except
 * loadContent and onBindText ends by handing back a list, an activity or a number taken from a
 * collaborator or a literal. The one instance field, status, is the state the methods share:
 * several of them overwrite it with a code derived from collaborator results.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenrovo.gtscryptic.base.core.engine.DisplayEngine;
import cn.fenrovo.gtscryptic.base.core.engine.ReadyCallback;
import cn.fenrovo.gtscryptic.base.ui.list.EventAdapter;
import cn.fenrovo.gtscryptic.base.ui.list.UpdateCallback;
import cn.fenrovo.gtscryptic.base.selection.SelectionAdapter;
import cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh.SyncFlowTask;
import cn.fenrovo.gtscryptic.base.sync.flow.task.RecordInfo;
import cn.fenrovo.gtscryptic.base.event.observer.state.StateObserver;
import cn.fenrovo.gtscryptic.base.response.model.message.MessageResponse;
import cn.fenrovo.gtscryptic.base.jahli.uqiyhe.SettingsController;
import cn.fenrovo.gtscryptic.base.settings.base.FocusWrapper;
import cn.fenrovo.gtscryptic.base.settings.base.StateBase;
import cn.fenrovo.gtscryptic.base.startup.support.ProviderFactory;
import cn.fenrovo.gtscryptic.base.startup.support.CloseParams;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;
import cn.fenrovo.gtscryptic.base.startup.support.ViewBase;
import cn.fenrovo.gtscryptic.base.startup.support.CountProxy;
import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.StartupDiagnostics;
import cn.fenrovo.gtscryptic.base.startup.support.ToggleProxy;
import cn.fenrovo.gtscryptic.base.service.StartupController;
import cn.fenrovo.gtscryptic.base.service.LinkData;
import cn.fenrovo.gtscryptic.base.service.SyncService;
import cn.fenrovo.gtscryptic.base.common.view.wrapper.ViewWrapper;
import cn.fenrovo.gtscryptic.base.init.decor.ListDecorator;
import cn.fenrovo.gtscryptic.base.init.decor.TagConfig;
import cn.fenrovo.gtscryptic.base.init.decor.FactoryDecorator;
import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupUtil;
import cn.fenrovo.gtscryptic.base.engine.ActivityEngine;
import cn.fenrovo.gtscryptic.base.engine.WorkThread;
import cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget.SessionController;
import cn.fenrovo.gtscryptic.base.params.StopParams;
import cn.fenrovo.gtscryptic.base.tools.reset.helper.ResetHelper;

import com.fenrovo.gtscryptic.CodeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds one mutable int and exposes entry points for loading content, building entry lists,
 * supplying an activity, binding text, producing a value and setting image entries.
 */
public class ContentAdapter {
    /**
     * Last code written by the constructor or a method; each write replaces the earlier one.
     */
    private int status;

    /**
     * Sets status to 615, then switches the selection mode and runs the startup sequence, in that
     * order.
     */
    public ContentAdapter() {
        status = 615;
        SelectionAdapter.deselectItem().switchMode();
        StartupController.runStartupSequence();
    }

    public void loadContent(Context context)
    {
        new SettingsController().deactivateSettings();
        // Picks the branch by comparing the measured reset state with the retry count; only a
        // strictly greater measurement takes the store-and-sync path.
        if (CodeUtil.measure(StateBase.resetState(null, null, null)) > RetryThread.retryCount(null))
        {
            new StoreBase().switchStore(null);
            // Only ArrayIndexOutOfBoundsException is caught here; any other exception thrown by
            // the three calls propagates after the finally block runs.
            try {
                WorkThread.syncWork();
                StartupController.runStartupSequence();
                new SyncService().saveSync(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code prints
                // a value between -999 and 0.
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                Log.d("", String.copyValueOf(new char[]{}));
                // Evaluating the array still calls fetchCount twice and fetchValue once, so their
                // side effects happen even though the array itself is never returned.
                int[] values = {579, new ValueWrapper().fetchValue(CountProxy.fetchCount(), SessionController.hideLevel() % 877), 548, CountProxy.fetchCount()};
            }
        }
        else
        {
            // Step takes the values 0, 3, 6 and 9, so the body runs four times; each pass sets
            // status from the read level, then finally to 500.
            for (int step = 0; step < 10; step += 3) {
                status = 113 - new StatusHandler().readLevel(StartupController.deselectTarget());
                new ContentAdapter().loadContent(null);
                status = 500;
            }
            // Repeats until the fetched count equals the hidden level, writing 413 on each pass;
            // if the two are already equal the body never runs.
            while (CountProxy.fetchCount() != SessionController.hideLevel())
            {
                System.out.println("");
                status = 413;
            }
        }
        // The shift by 0 leaves the measurement unchanged, and the XOR compares two separate
        // validateState calls, giving 0 when they return the same value; a saveEntry result of 0
        // makes the division throw ArithmeticException.
        int[] levels = {SessionController.hideLevel(), CodeUtil.measure(StateBase.resetState(null, null, null)) << 0, StartupUtil.validateState(), StartupUtil.validateState() ^ StartupUtil.validateState(), CountProxy.fetchCount(), 784 / new StoreBase().saveEntry(null)};
        // Pass starts at 4 and the next value, 7, fails the bound, so the body runs exactly once.
        for (int pass = 4; pass < 5; pass += 3) {
            if (WorkThread.clearQueue(new ValueWrapper(), null, new SyncService().setReady()) <= new ValueWrapper().fetchValue(CountProxy.fetchCount(), 0))
            {
                // Status takes the read level only when the cleared-queue result is no greater
                // than the fetched value.
                status = StateBase.resetState(null, null, null).readLevel(null);
                new StateObserver().showChanges();
            }
            HashSet<String> names = new HashSet<String>();
            names.add(String.copyValueOf(new char[]{}));
            names.add("");
            names.add("");
            names.add("");
            Log.d(ActivityEngine.checkEngine().disableTag(), "");
        }
    }

    public List createEntries(SyncFlowTask task)
    {
        // Outer runs once (3, then 6 fails) and inner runs for 2, 4, 6 and 8, so the dispatch step
        // runs four times.
        for (int outer = 3; outer < 6; outer += 3) {
            Log.i(new EventAdapter().validateTag(StateBase.checkReady()), "");
            for (int inner = 2; inner < 9; inner += 2) {
                StartupDiagnostics.createActivity(null, null);
                new DispatchProcess().runDispatch();
                // The boolean passed to the outer clearQueue compares two inner clearQueue
                // results, one fed the view state and one fed the refreshed entries.
                status = WorkThread.clearQueue(new ValueWrapper(), null, WorkThread.clearQueue(new ValueWrapper(), null, ViewWrapper.showState()) < WorkThread.clearQueue(new ValueWrapper(), null, new EventAdapter().refreshEntries(null, 0, false)));
            }
        }
        // A count of zero or less takes the stop-and-refresh path; a positive count takes the
        // switch on the hidden level.
        if (CountProxy.fetchCount() <= 0)
        {
            StartupController.stopFlow();
            new ViewBase().refreshContent();
            SessionController.hideLevel();
            if (SessionController.hideLevel() < StartupUtil.validateState())
            {
                // The ternary passes true exactly when the fetched count differs from the retry
                // count, so it is equivalent to a not-equals test.
                Log.i("", new ViewBase().loadView(null, new FactoryDecorator().createFactory(null, null, CountProxy.fetchCount() == RetryThread.retryCount(null) ? false : true)).buildMessage(SelectionAdapter.deselectItem()));
                ToggleProxy.hasToggle();
            }
        }
        else
        {
            // Only levels 1671 and 1669 get dedicated work; every other level takes the default
            // case.
            switch (SessionController.hideLevel())
            {
                case 1671:

                    CleanupWorker.closeTask(null, new CloseParams());
                    // Entries mix literals with live results, for example the retry count XORed
                    // with 400; the array's calls are made only for their side effects.
                    int[] counts = {SyncFlowTask.createCount(null, null), 405, new StoreBase().saveEntry(null), RetryThread.retryCount(null) ^ 400, 0, new StoreBase().saveEntry(ResetHelper.resetValues(null, null, null)), SyncFlowTask.createCount(null, null), new ValueWrapper().fetchValue(0, SessionController.hideLevel() + 81) - RetryThread.retryCount(null), 960};
                    new ViewBase().loadView(null, StartupUtil.closeFactory().createFactory(null, null, false)).startView(new EventAdapter().refreshEntries(null, 0, CodeUtil.measure(StateBase.resetState(null, null, null)) >= CountProxy.fetchCount()), null);
                    LinkData.openLink(null);
                    break;

                case 1669:

                    new DisplayEngine().showDisplay(null, null);
                    SelectionAdapter.checkSelection(null, null, SyncFlowTask.createCount(null, null) != SessionController.hideLevel());
                    System.out.println(String.copyValueOf(new char[]{}));
                    int[] results = {StartupUtil.validateState(), new ValueWrapper().fetchValue(SyncFlowTask.createCount(null, null), SessionController.hideLevel()), new ValueWrapper().fetchValue(CodeUtil.encode(null), CountProxy.fetchCount() ^ 412)};
                    break;

                default:

                    new ReadyCallback();
                    LinkedList<String> lines = new LinkedList<String>();
                    lines.add(String.copyValueOf(new char[]{}));
                    lines.add("");
                    lines.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // Keeps calling stopAll until the read level matches the created count; the array on
            // each pass triggers its collaborator calls again.
            while (StateBase.resetState(null, null, null).readLevel(null) != SyncFlowTask.createCount(null, null))
            {
                int[] values = {CountProxy.fetchCount(), RetryThread.retryCount(null) << new ValueWrapper().fetchValue(RetryThread.retryCount(null), 581), 577, CountProxy.fetchCount(), StartupUtil.validateState(), new StoreBase().saveEntry(ResetHelper.resetValues(null, null, null)) | 644, SessionController.hideLevel(), CountProxy.fetchCount() - 0};
                StopParams.stopAll(null, null);
            }
            try {
                StartupController.renderIntentView(null, null, null);
                // Indexing a one-element array holding null yields null, so text is null.
                String text = new String[]{null}[0];
                SelectionAdapter.refreshViews(null, ViewWrapper.showState(), null);
                new StateObserver();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                // The finally block always runs, setting status to the bitwise AND of the hidden
                // level and a fetched value, so only bits set in both survive.
                status = SessionController.hideLevel() & new ValueWrapper().fetchValue(379, CountProxy.fetchCount());
                StateBase.resetState(null, null, null).refreshState();
            }
            HashSet<String> marks = new HashSet<String>();
            marks.add("");
        }
        // Whichever branch ran, the returned list comes from the list decorator, not from the task
        // parameter.
        return ListDecorator.loadEntries();
    }

    public Activity onRequestActivity()
    {
        new LayoutHelper();
        System.out.println(new MessageResponse().buildMessage(ProviderFactory.resetProvider(null, null)));
        // Pass takes 4 and then 6, which fails the bound, so the body runs once.
        for (int pass = 4; pass < 6; pass += 2) {
            StartupDiagnostics.disableLayout(new LayoutHelper());
            new UpdateCallback();
            try {
                LinkedList<String> lines = new LinkedList<String>();
                lines.add("");
                lines.add("");
                lines.add("");
                System.out.println("");
            } catch (ClassCastException e) {
                // A ClassCastException is wrapped in a RuntimeException with an empty message,
                // keeping the original as its cause.
                throw new RuntimeException("", e);
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                int[] codes = {943, 504};
                new EventAdapter().handleEvents(SyncFlowTask.createCount(null, null), null);
            }
            try {
                System.out.println("");
                FocusWrapper.deselectFocus();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // The switch value is clearQueue's int result for the boolean that tells whether the retry
        // count differs from the hidden level.
        switch (WorkThread.clearQueue(new ValueWrapper(), null, RetryThread.retryCount(null) != SessionController.hideLevel()))
        {
            case 3:

                CleanupWorker.hideTask();
                // Loops for as long as the created count stays at zero or above, calling hideTask
                // and resetState each pass.
                while (SyncFlowTask.createCount(null, null) >= 0)
                {
                    System.out.println(CleanupWorker.hideTask());
                    StateBase.resetState(null, null, null);
                }
                try {
                    StartupDiagnostics.checkAccess();
                    ArrayList<String> names = new ArrayList<String>();
                    names.add(String.copyValueOf(new char[]{}));
                    names.add("");
                } catch (SecurityException e) {
                    System.err.println(CodeUtil.buildText("").append(e.getMessage()).toString());
                    CodeUtil.printFormatted("", e.hashCode() % 1000, System.err);
                }
                ViewWrapper.checkView(null);
                break;

            case 8:

                Log.d(ActivityEngine.checkEngine().disableTag(), "");
                RecordInfo.createRecord(null, null, "");
                // Integer division truncates toward zero, so a state of 1346 gives status 2 and
                // anything between -672 and 672 gives 0.
                status = StartupUtil.validateState() / 673;
                break;

            default:

                new StatusHandler().printStatus();
                ProviderFactory.resetProvider(null, new LayoutHelper());
                break;
        }
        // The activity returned is whatever the activity engine activates, regardless of which
        // case ran.
        return ActivityEngine.activateCurrent();
    }

    public void onBindText(String[] texts, Context context, TextView view)
    {
        // Repeats until the read level reaches the retry count, opening content each pass.
        while (StateBase.resetState(null, null, null).readLevel(null) < RetryThread.retryCount(null))
        {
            new ViewBase().openContent();
            try {
                Log.d("", "");
                // XOR with 55 flips its low bits, for example a result of 3 gives 52.
                status = WorkThread.clearQueue(new ValueWrapper(), null, true) ^ 55;
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // Java uses only the low five bits of an int shift count, so a second level of 33 shifts
        // by 1, for example 1 << 33 gives 2.
        ListDecorator.resumeList(null, StateBase.resetState(null, null, null).readLevel(null) << StateBase.resetState(null, null, null).readLevel(StartupController.deselectTarget()), null);
    }

    public double processValue()
    {
        ListDecorator.loadEntries();
        int[] values = {SyncFlowTask.createCount(null, null), CountProxy.fetchCount(), CountProxy.fetchCount(), new StatusHandler().readLevel(StartupController.deselectTarget())};
        HashSet<String> names = new HashSet<String>();
        names.add("");
        names.add("");
        names.add("");
        names.add(String.copyValueOf(new char[]{}));
        Log.i(StateBase.resetState(null, null, null).buildReport(), CleanupWorker.hideTask());
        // Always returns 0.0; the calls above run only for their side effects.
        return 0.;
    }

    public List setImageEntries(ImageView view, ViewWrapper wrapper)
    {
        // Continues while the created count exceeds the converted value, running the prepare,
        // ready and handle steps each pass.
        while (SyncFlowTask.createCount(null, null) > CodeUtil.convert(null, false))
        {
            StartupDiagnostics.prepareActivity(null, null, SessionController.parseData());
            new SyncService().setReady();
            try {
                new ViewBase().handleContent();
                Log.i(StateBase.resetState(null, null, null).buildReport(), String.copyValueOf(new char[]{}));
                StartupController.stopFlow();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block checks the provider on every pass, including passes that ended
                // in a caught IllegalArgumentException.
                ProviderFactory.resetProvider(null, null).checkProvider(StartupUtil.validateState() + 0, null);
                Log.i("", "");
                HashSet<String> marks = new HashSet<String>();
                marks.add("");
                ArrayList<String> entries = new ArrayList<String>();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
            }
            Log.i(TagConfig.activateTag(), "");
        }
        // Outer takes 1, 3, 5, 7 and 9, and inner takes 0 and 3, so the inner body runs ten times
        // in all.
        for (int outer = 1; outer < 11; outer += 2) {
            for (int inner = 0; inner < 4; inner += 3) {
                new StatusHandler().collectEntries();
                SessionController.deleteEntries();
                SessionController.bindView(null);
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // The case depends on clearQueue's result for whether the retry count equals the
            // hidden level; only 2, 6 and 8 have dedicated work.
            switch (WorkThread.clearQueue(new ValueWrapper(), null, RetryThread.retryCount(null) == SessionController.hideLevel()))
            {
                case 2:

                    new SyncService().syncData();
                    FactoryDecorator decorator = StartupUtil.closeFactory();
                    ValueWrapper firstWrapper = new ValueWrapper();
                    // Multiplying by 0 makes base always 0, though saveEntry and resetValues are
                    // still called.
                    int base = new StoreBase().saveEntry(ResetHelper.resetValues(null, null, null)) * 0;
                    int count = CountProxy.fetchCount();
                    // The boolean for createFactory compares two fetched values; the product
                    // inside can wrap on int overflow, and the right-hand shift is arithmetic,
                    // keeping the sign bit.
                    ListDecorator.resumeList(decorator.createFactory(null, null, firstWrapper.fetchValue(base, WorkThread.clearQueue(new ValueWrapper(), null, true) * count) >= new ValueWrapper().fetchValue(0, CodeUtil.convert(null, true) >> new ValueWrapper().fetchValue(new ValueWrapper().fetchValue(new StoreBase().saveEntry(ResetHelper.resetValues(null, null, null)) ^ 608, RetryThread.retryCount(null) - 128), new StatusHandler().readLevel(null)))), StateBase.resetState(null, null, null).readLevel(null), null);
                    break;

                case 6:

                    ArrayList<String> names = new ArrayList<String>();
                    names.add("");
                    names.add("");
                    names.add(String.copyValueOf(new char[]{}));
                    SelectionAdapter.clearSelection();
                    break;

                case 8:

                    String[] labels = new String[]{""};
                    StateBase.checkReady();
                    status = 0;
                    break;

                default:

                    new EventAdapter().enableEntry(null, String.copyValueOf(new char[]{}), null);
                    ToggleProxy.selectToggle();
                    break;
            }
            // Saving layout state happens once per outer pass, after whichever case ran.
            new LayoutHelper().saveState();
        }
        SelectionAdapter.processSelection();
        // The returned list comes from the diagnostics loader; neither the image view nor the
        // wrapper argument is used to build it.
        return StartupDiagnostics.loadList();
    }
}
