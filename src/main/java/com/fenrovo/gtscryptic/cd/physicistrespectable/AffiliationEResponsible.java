/*
 * Static Android and JDK helpers with no fields and no shared state, so no method calls another
 * and no call order matters. Each method does one small action: it sets an image level or a label,
 * writes one string into SharedPreferences, adds extras to an Intent or Bundle, shows a toast,
 * plays a URI with MediaPlayer, inflates a layout by id, animates, sleeps, compares clock
 * readings, or counts through an empty loop. Every literal string comes from
 * StringDecoder.decodeString with two byte arrays, and it is decoded again at each use. Results
 * are mostly discarded, so most effects are side effects on the arguments passed in.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.StringDecoder;

public class AffiliationEResponsible {

    /**
     * setImageLevel hands 51 to the view's drawable. With a level-list drawable, the item whose
     * minLevel..maxLevel range contains 51 is shown. Drawables that ignore levels show no change.
     */
    public static void algebraDirect(ImageView view) {
        view.setImageLevel(51);
    }

    /**
     * Replaces whatever text the view held with the decoded string, so text set earlier is lost.
     */
    public static void allergyExportation(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns whether it succeeded, but that boolean is dropped here. A value already stored
     * under key str is overwritten, not merged.
     */
    public static void binocularsReflective(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same write path as binocularsReflective: one private preferences file, one key-value pair,
     * written synchronously with commit().
     */
    public static void blunderRegiment(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * setAction replaces any action the intent already had. putExtra replaces an earlier int extra
     * stored under the same key. The toast uses duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void broomFeast(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 726);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as algebraDirect, with level 40, which a level-list drawable matches against its own
     * ranges.
     */
    public static void cartoonMight(ImageView view) {
        view.setImageLevel(40);
    }

    /**
     * The Bundle is local and is never returned or stored, so its contents are gone when the
     * method returns. The second entry records the class name of the bundle's class-loader object.
     */
    public static void clothPractitioner() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 923);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * strArr must have at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null".
     */
    public static void coastOccupy(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra is added before startActivity so that the launched component receives it. When
     * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not add it.
     */
    public static void cometAlcoholic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * == compares references, not contents, so the early true comes only when str is the very
     * instance the decoder returned. Uri.parse returns a non-null Uri for any non-null string, so
     * every non-null str yields true. A null str, unless the decoder also returned null, reaches
     * Uri.parse, which throws NullPointerException.
     */
    public static boolean communismConceive(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Both return values are discarded, so this method changes no state. Its only effect is the
     * work of splitting the decoded text.
     */
    public static void confederationDrastic() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Each call returns a new Date, set 7,583,167 milliseconds after the Unix epoch rather than to
     * the current time. Callers may modify it without affecting later calls.
     */
    public static Date constructRelation() {
        return new Date(7583167L);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if preparation fails,
     * in which case the chained start() throws NullPointerException. The player is never released
     * here, so playback runs until the media ends.
     */
    public static void contradictionNaval(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void crumbleTech(TextView textView) {
        // The listener is attached before the text is set. setText does not fire click listeners,
        // so the order makes no difference to the result.
        textView.setOnClickListener(v -> {
            // GONE removes the view from layout as well as hiding it, so its siblings take its
            // space. After the first click it cannot be clicked again unless other code makes it
            // visible.
            v.setVisibility(View.GONE);
            // Reports the click to the Sensors Data auto-track helper after the visibility change,
            // so tracking sees the view already gone.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and ignored. Only the println has an effect.
     */
    public static void curfewBathe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void cynicalHook(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is always
        // false. For example, with length 2 it evaluates 0 > 2, which is false, and control takes
        // the else branch. A null strArr throws NullPointerException here.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            // The loop has no body, so it only counts i from 0 to 130 and changes nothing.
            for (int i = 0; i < 130; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defendOuter() {
        // The clock is read once into currentTimeMillis, and each comparison below reads it again.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * strArr is ignored, and the method only prints.
     */
    public static void democraticBet(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View descentImpart() {
        // With a null root, inflate returns the root of the inflated hierarchy unattached, and the
        // root's XML layout parameters are not applied. The id 4355 must name a layout resource,
        // or inflation throws Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(4355, null);
    }

    public static boolean discoveryAlly(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void driveBrave(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 524);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eloquentDesert(String[] strArr) {
        try {
            // Blocks the calling thread for 95,185 ms, about 95 seconds. On the main thread this
            // freezes the UI long enough to trigger an Application Not Responding dialog.
            Thread.sleep(95185);
        } catch (Exception unused) {
            // catch Exception catches InterruptedException. The thread's interrupt flag, cleared
            // when that exception is thrown, is not restored here.
            Looper.getMainLooper();
        }
    }

    public static void emancipationWatt(String[] strArr) {
        // As in cynicalHook, 0 > strArr.length is always false, so the else branch always runs.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 185; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void equationWorkshop() {
        try {
            // Always throws. The catch wraps the checked Exception in a RuntimeException, so
            // callers see an unchecked exception whose getCause() is the original, carrying the
            // decoded message.
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-pair synchronous preference write as binocularsReflective.
     */
    public static void escortPreliminary(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same as contradictionNaval: create either returns a prepared player or returns null, and a
     * null makes start() throw.
     */
    public static void expensiveWorthy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void exposureDisturbance() {
        // A local Bundle again, discarded on return. Only the int value, here 268, differs from
        // clothPractitioner.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 268);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fieldMention(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void fractureConsist(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void fryAlert(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cometAlcoholic: the string extra is added and then the intent is launched with
     * context.
     */
    public static void furGsy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hoverMonetary(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 95,631 ms on the caller's thread. Interruption ends the sleep early and is swallowed.
     */
    public static void huddleNoticeable(String[] strArr) {
        try {
            Thread.sleep(95631);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the action and the int extra, here 628, then shows a short toast with the same null
     * context as broomFeast.
     */
    public static void illuminationHunting(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 628);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impressiveAppease(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The condition is always false, so the 375-step empty loop is never reached.
     */
    public static void itsWaist(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 375; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like equationWorkshop, it always ends by throwing a RuntimeException that wraps the original
     * exception.
     */
    public static void jarSightseeing() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void journeySoup(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View judgementModerator() {
        // The same unattached inflation as descentImpart, for layout id 6162.
        return LayoutInflater.from(null).inflate(6162, null);
    }

    /**
     * Needs strArr[0], so an empty array throws before any toast is built.
     */
    public static void justNothing(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lecturerSpecimen(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void marineAutomate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Returns true for every non-null input, just like communismConceive, because the final
     * Uri.parse check cannot yield null.
     */
    public static boolean maturePremature(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void measureSymphony(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Always takes the else branch, since a new list's size 0 cannot exceed an array length.
     */
    public static void medicinalState(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 758; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mindDeregulation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void miserableContent() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Bundle with the value 329 and discards it on return.
     */
    public static void mobileExtreme() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 329);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void particleManagerial() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void passengerFound(String[] strArr) {
        // ObjectAnimator.ofFloat animates the named float property from 0.0 to 1.0 on the given
        // target, and here the target is null.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 16,447 ms is about 16.4 seconds for the full 0-to-1 run.
        animator.setDuration(16447);
        // ValueAnimator.start must be called on a thread with a Looper, or it throws
        // AndroidRuntimeException.
        animator.start();
    }

    public static void persecuteExisting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void plasticDigestion(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 96,394 ms, about 96 seconds. The animator is otherwise identical to the one in
        // passengerFound.
        animator.setDuration(96394);
        animator.start();
    }

    public static boolean potatoChain(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Like constructRelation, returns a new Date, here 8,229,086 ms after the epoch.
     */
    public static Date proficientCalm() {
        return new Date(8229086L);
    }

    public static void proportionExplain(String[] strArr) {
        try {
            // Blocks for 67,604 ms, about 68 seconds, and swallows any interruption.
            Thread.sleep(67604);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static View publishGreeting() {
        // Inflates layout 9202 without a parent, so the caller must attach the returned view
        // itself.
        return LayoutInflater.from(null).inflate(9202, null);
    }

    /**
     * Compares references with ==, so equal but distinct strings skip the early return and still
     * get true from Uri.parse.
     */
    public static boolean quarterNoon(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Like defendOuter, it prints one of three decoded messages according to how the later clock
     * reads compare with the first.
     */
    public static void railroadFunction() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound 162 is never used, because 0 > strArr.length is false for every array.
     */
    public static void ratherBeak(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 162; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reignVenue(String[] strArr) {
        try {
            // Sleeps 93,520 ms on the caller's thread.
            Thread.sleep(93520);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the URI through a new MediaPlayer that nothing keeps a reference to afterwards.
     */
    public static void relishRepute(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View sketchyToil() {
        // Inflates layout id 2201 unattached, as in descentImpart.
        return LayoutInflater.from(null).inflate(2201, null);
    }

    public static void sofaBaby() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the value stored under key str in the decoded preferences file.
     */
    public static void spacecraftEverywhere(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void spanHowl() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The toast text is the first array element followed by the decoded suffix.
     */
    public static void steelSociety(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sulphurTram(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The three branches are exclusive, so exactly one println runs per call.
     */
    public static void tameStagnation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void televisionOccasion(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException. Code after a call to it does not run.
     */
    public static void temperamentReproach() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trapReceive(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void traumaTwice(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The clock is read up to three times: once before the branches and once or twice in the
     * comparisons.
     */
    public static void uponEvery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line. The looper lookup before it has no effect.
     */
    public static void ventPlastic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests level 89 from the view's drawable.
     */
    public static void ventureOccupancy(ImageView view) {
        view.setImageLevel(89);
    }

    public static void warningOily(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A local Bundle with the value 527, discarded on return.
     */
    public static void weakOversight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 527);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 65,087 ms, about 65 seconds, and swallows any interruption.
     */
    public static void whereasVentilation(String[] strArr) {
        try {
            Thread.sleep(65087);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Synchronous commit of one string pair, whose boolean result is discarded.
     */
    public static void wretchedWesterner(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The empty loop counts i from 0 to 63 and leaves no state behind. The four methods that
     * follow differ only in their bounds.
     */
    public static void perilIllicit() {
        for(int i = 0; i < 63; i++){}
    }

    public static void phrasalUpon() {
        for(int i = 0; i < 911; i++){}
    }

    public static void recallThrive() {
        for(int i = 0; i < 868; i++){}
    }

    public static void recipePeninsula() {
        for(int i = 0; i < 927; i++){}
    }

    /**
     * Counts to 291 with an empty body and has no effect when it returns.
     */
    public static void vibrationItem() {
        for(int i = 0; i < 291; i++){}
    }
}
