/*
 * Static Android helpers with no fields and no calls between them, so they share no state and may
 * be called in any order. Several helpers edit a caller's Intent and then start an activity.
 * Others set text and click listeners on TextViews, set ImageView levels, play media from a URI
 * string, write a preference, or test a string as a URI. The remaining methods sleep, animate,
 * print, count or throw, and each works on its own. Where a click listener is set inline, it hides
 * the clicked view and then reports the click to Sensors Data.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenerD;
import unnamed.HideClickListenerF2;
import unnamed.HideClickListenerG;
import unnamed.HideClickListenerH;
import unnamed.HideClickListenerI;
import unnamed.StringDecoder;

public class SomewhereGHeiress {
    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text. The split result and the main Looper are both dropped, so nothing is
     * returned.
     */
    public static void admitDesperate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The layout is inflated with no parent, so the caller gets the bare root view and must attach
     * it itself.
     */
    public static View affairParole() {
        return LayoutInflater.from(null).inflate(320, null);
    }

    /**
     * The caller's Intent is changed in place. The action is replaced, and an int extra of 980
     * under a decoded key overwrites any earlier value for that key.
     */
    public static void apparatusSwear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 95606 ms, about 95.6 seconds, and ignores strArr. Thread.sleep
     * clears the interrupt status when it throws, and the catch does not set it again.
     */
    public static void bagFranchise(String[] strArr) {
        try {
            Thread.sleep(95606);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and getCause() returns the
     * inner exception.
     */
    public static void battleCult() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra must be added before startActivity, because the Intent is delivered as it stands
     * at that call. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on
     * the intent.
     */
    public static void beakActual(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Behaves like battleCult: it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void bureauHypocrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as admitDesperate: it splits decoded text, reads the main Looper and returns
     * nothing.
     */
    public static void cardinalHitherto() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * strArr must be non-null and hold at least one element, otherwise indexing throws. A null
     * first element is joined as the text "null".
     */
    public static void cartonFurious(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new list has size 0 and an array length is never negative. So for any non-null array the
     * test is false, and control goes to Looper.getMainLooper(). A null strArr throws
     * NullPointerException.
     */
    public static void compensationBlunder(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 542) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * System.out output on Android is sent to logcat under the System.out tag. strArr is not read.
     */
    public static void conceitRiver(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like apparatusSwear, except the int extra stored under the decoded key is 970.
     */
    public static void containerValley(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same order as beakActual: the string extra is written first, then the activity is started
     * with the updated intent.
     */
    public static void dateGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The argument is milliseconds since the epoch, so 2320930 is 38 minutes 40.93 seconds after
     * it. A new mutable Date is created on every call.
     */
    public static Date dawnMysterious() {
        return new Date(2320930);
    }

    /**
     * The clock is read twice. Equal readings in the same millisecond take the middle branch. A
     * later reading lower than the first happens only if the wall clock is set back between the
     * reads, because currentTimeMillis is not monotonic.
     */
    public static void defectGracious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create returns null if it cannot prepare the source, and start() then throws
     * NullPointerException. On success the player is already prepared, so start() can follow
     * directly and playback runs on after the method returns.
     */
    public static void deriveEngagement(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 47062 ms, about 47 seconds, on the calling thread and ignores strArr.
     */
    public static void dramaticallyConfirm(String[] strArr) {
        try {
            Thread.sleep(47062);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread.
     */
    public static void dramaticallyInsist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so only the very same String object matches.
     * Uri.parse does not validate and returns a non-null Uri for any non-null string, but throws
     * for null.
     */
    public static boolean egoVogue(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same flow as compensationBlunder, with a loop bound of 749. The false test sends every
     * non-null array to Looper.getMainLooper().
     */
    public static void enterprisingWith(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 749) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The float goes from 0 to 1 over 35450 ms. start() needs a thread with a Looper and returns
     * at once, because the animation runs on later frames.
     */
    public static void expandProper(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(35450);
        ofFloat.start();
    }

    /**
     * The extra is put on the caller's intent before launch, as in beakActual.
     */
    public static void expirationAlley(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same test as egoVogue: a reference-equal string returns true at once, and any other non-null
     * string passes the Uri.parse check.
     */
    public static boolean explainLorry(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The level is passed to the current drawable. A LevelListDrawable picks the item whose range
     * contains 32, and drawables that do not use levels ignore it.
     */
    public static void federationAbsorb(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    /**
     * HideClickListenerG.INSTANCE is one shared object, so every TextView passed in gets the same
     * listener. Setting a listener also makes the view clickable.
     */
    public static void functionalPeer(TextView textView) {
        textView.setOnClickListener(HideClickListenerG.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as expandProper with a 16367 ms duration.
     */
    public static void furyTeaching(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(16367);
        ofFloat.start();
    }

    /**
     * The decoded string extra is written to the caller's intent, which is then started with the
     * given context.
     */
    public static void generateDismay(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as expandProper with a 25661 ms duration.
     */
    public static void greenPierce(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(25661);
        ofFloat.start();
    }

    /**
     * Sleeps 34297 ms on the calling thread. If interrupted, it falls through to the Looper call.
     */
    public static void hauntThirteen(String[] strArr) {
        try {
            Thread.sleep(34297);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like functionalPeer, but the shared listener is HideClickListenerF2.INSTANCE.
     */
    public static void holeSpider(TextView textView) {
        textView.setOnClickListener(HideClickListenerF2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourousUseful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as deriveEngagement. A null from MediaPlayer.create reaches start().
     */
    public static void hypocriticalCurl(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the shared HideClickListenerD.INSTANCE before the decoded text.
     */
    public static void identicalPatron(TextView textView) {
        textView.setOnClickListener(HideClickListenerD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an else branch instead of an early return, but the outcome is the same. With a list of
     * size 0 the test fails, so the Looper branch runs for any non-null array.
     */
    public static void illuminateTropical(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 6) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void imperialSnow(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The reference test, then Uri.parse, as in egoVogue. A null str skips the == match and makes
     * Uri.parse throw.
     */
    public static boolean impressionAdversary(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Needs a non-empty strArr, as cartonFurious does.
     */
    public static void impromptuImmigrate(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop bound is 459. The size-0 list keeps the test false, so the method ends at
     * Looper.getMainLooper().
     */
    public static void inferiorExcess(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 459) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same two-read clock comparison as defectGracious. One of the three decoded messages is
     * printed.
     */
    public static void inflatePrevent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jacketTobacco(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for a reference-equal string, and otherwise for any non-null string.
     */
    public static boolean journalistElimination(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public static void judicialExcel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 745. The test is false for every non-null array.
     */
    public static void kinConvincing(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 745) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Sets the shared HideClickListenerI.INSTANCE, then the text.
     */
    public static void knottyRitual(TextView textView) {
        textView.setOnClickListener(HideClickListenerI.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 85. Its effect depends on the current drawable type.
     */
    public static void laserTact(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static boolean leisurelyProsecute(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Splits decoded text on a decoded regular expression and drops the result.
     */
    public static void linenContent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates from 0 to 1 over 50940 ms, about 51 seconds.
     */
    public static void lonelinessSwimmer(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(50940);
        ofFloat.start();
    }

    public static void lungHalfway() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as deriveEngagement: create, start, then print.
     */
    public static void makeupDramatically(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean milkOppose(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The Bundle is local and neither returned nor stored, so its int 184 and class-name string
     * last only for this call.
     */
    public static void miseryOwner() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mistressOrderly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setVisibility(8) is View.GONE, which also removes the view from layout, unlike INVISIBLE.
     * The click is then passed to SensorsDataAutoTrackHelper.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideViewOnClick: the view is hidden as GONE, then the click is tracked.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick.
     */
    public static void hideViewOnPress(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick.
     */
    public static void hideViewOnRelease(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick, although the tracking call still reports a click.
     */
    public static void hideViewOnLongPress(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a throwaway Bundle like miseryOwner, with the int 96.
     */
    public static void outskirtsAway() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void overheadHistorian(String[] strArr) {
        try {
            Thread.sleep(34043);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a throwaway Bundle like miseryOwner, with the int 319.
     */
    public static void photographerSerious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void playgroundUndermine(TextView textView) {
        // Each call creates a new lambda listener, unlike the shared INSTANCE listeners. Its view
        // argument is the clicked TextView, so a click hides that TextView.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void posterBad(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 36689 ms, about 36.7 seconds.
     */
    public static void progressiveView(String[] strArr) {
        try {
            Thread.sleep(36689);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regretfulAlignment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 53929 ms.
     */
    public static void reproductiveProcess(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(53929);
        ofFloat.start();
    }

    public static void rhetoricalEminent(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Reads the main Looper without keeping it, then prints a decoded line.
     */
    public static void romanceGadget() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 410. The size-0 list keeps the test false for non-null arrays.
     */
    public static void silverValley(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 410) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sitCompass(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * Two clock reads pick one of three print branches, as in defectGracious.
     */
    public static void skinnyOffer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean sociologistHarmonious(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean souvenirOrient(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sleeps 42590 ms on the calling thread.
     */
    public static void stoopVoltage(String[] strArr) {
        try {
            Thread.sleep(42590);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void strideAnxiety() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supportSkeptical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 498. The test is false for every non-null array.
     */
    public static void surveillanceRenowned(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 498) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sweepSorrow(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk before returning, and its boolean result
        // is ignored. A null str2 removes the key instead of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void sweetPetition(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    /**
     * Sleeps 74711 ms, about 74.7 seconds.
     */
    public static void syndromeMortal(String[] strArr) {
        try {
            Thread.sleep(74711);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as defectGracious. The middle branch needs both reads in one
     * millisecond.
     */
    public static void themProclaim() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void theoryPortable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void toeTender(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Sets the shared HideClickListenerH.INSTANCE before the text.
     */
    public static void waiterAutomobile(TextView textView) {
        textView.setOnClickListener(HideClickListenerH.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void watertightCourtesy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 653. The Looper branch runs for any non-null array.
     */
    public static void westernElaborate(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 653) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 458 and returns nothing, so the method has no visible effect.
     */
    public static void nameTransaction() {
        int i = 0;
        while (i < 458) {
            i++;
        }
    }

    /**
     * Counts to 280, with no result or state change.
     */
    public static void separationFederation() {
        int i = 0;
        while (i < 280) {
            i++;
        }
    }

    /**
     * Counts to 513, with no result or state change.
     */
    public static void wavyThorough() {
        int i = 0;
        while (i < 513) {
            i++;
        }
    }
}
