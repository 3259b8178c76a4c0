/*
 * Fakes a Xiaomi or Google device by clearing RomUtils' cached `bean` and setting the Build brand
 * and manufacturer, then feeds intents to the single `XmWakeUpManager.instance` and reads back the
 * analytics lines logged under the "Analytics" tag. The manager's static `launched` flag and the
 * shadow log are shared across calls, so each test resets them before it relies on their state.
 */
package com.lorvaria.cleaner.xmwakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Xiaomi wake-ups: the first one a process handles is a cold launch, a later one a hot launch,
 * and a launch is counted once a day; other phones and plain intents count nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class XmWakeUpManagerTest {

    @After
    public void forgetRom() {
        // Runs after every test so the next test's faked brand is read afresh rather than a ROM
        // result left cached from this one.
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
    }

    @Test
    public void coldThenHotLaunchOncePerDay() {
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        ShadowBuild.setBrand("Xiaomi");
        ShadowBuild.setManufacturer("Xiaomi");
        // Forces the first wake-up below to count as a cold launch, whatever earlier tests in the
        // same JVM did.
        ReflectionHelpers.setStaticField(XmWakeUpManager.class, "launched", false);

        // the hidden extra name is "" (StringDecoder), so that is where the source rides
        Intent wakeUp = new Intent().putExtra("", "push");
        // The manager takes the source out of the intent: afterwards the extra is gone and the tag
        // holds "push".
        XmWakeUpManager.instance.handleWakeUp(wakeUp);
        assertFalse(wakeUp.hasExtra(""));
        assertEquals("push", XmWakeUpManager.Companion.getTag());
        // Three log lines in this order; the last is the one that counts the launch.
        assertEquals(List.of(" push", " push", "xm_wake_up_code_launch push"), events());

        // Drops the first round's lines so the later asserts see only what the next two calls log.
        ShadowLog.clear();
        // An intent without the source extra logs nothing at all.
        XmWakeUpManager.instance.handleWakeUp(new Intent());
        assertEquals(List.of(), events());
        XmWakeUpManager.instance.handleWakeUp(new Intent().putExtra("", "widget"));
        // With `launched` already true, a second wake-up logs "xm_wake_up_not_allowed" where the
        // first logged the launch event.
        assertEquals(List.of(" widget", " widget", "xm_wake_up_not_allowed "), events());
    }

    @Test
    public void otherPhonesCountNothing() {
        // Same reset as above, here so a Xiaomi result from the other test cannot leak into this
        // Google device.
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("Google");
        Intent wakeUp = new Intent().putExtra("", "push");
        XmWakeUpManager.instance.handleWakeUp(wakeUp);
        // On a non-Xiaomi device the extra is left in place, and no event is logged.
        assertEquals("push", wakeUp.getStringExtra(""));
        assertEquals(List.of(), events());
    }

    /**
     * Collects, in log order, the message of each line logged under the "Analytics" tag since the
     * last `ShadowLog.clear()`.
     */
    private static List<String> events() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
