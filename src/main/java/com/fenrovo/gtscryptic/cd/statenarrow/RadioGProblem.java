/*
 * Static helpers that act on Android objects the caller passes in. They set text or image levels
 * on views, attach click handlers that hide a view and report the click to
 * SensorsDataAutoTrackHelper, and write string pairs to private SharedPreferences. They also add
 * extras to Intents before starting an activity, play media from a URI string, and build Bundles,
 * Dates and property animators. The class has no fields, so the methods share no state and can be
 * called in any order without depending on one another. Every key, label, preference file name and
 * printed message comes from a StringDecoder.decode call.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class RadioGProblem {

    public static void musicPursue() {
        for (int i = 0; i < 978; i++) {
        }
    }

    public static void rainbowMasculine() {
        for (int i = 0; i < 104; i++) {
        }
    }

    public static void retortPonder() {
        for (int i = 0; i < 577; i++) {
        }
    }

    /**
     * Replaces any click listener already on the view. When tapped, the view is set to GONE, which
     * removes it from layout rather than just making it invisible, and then the click is handed to
     * SensorsDataAutoTrackHelper so the tracking SDK records it. The listener is installed before
     * the text is set, so only the label depends on the decode call.
     */
    public static void addictVirtuous(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites whatever text the view held. It must run on the thread that owns the view
     * hierarchy, as with any TextView update.
     */
    public static void adjustmentCrisis(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agricultureArtistically(final String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Uri.parse does not validate its input and builds a Uri object for any non-null string, so a
     * non-null argument that reaches this line yields true. A null argument that reaches it makes
     * Uri.parse throw.
     */
    public static boolean allotmentWeave(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch: 3506527 ms is 3506.527 s, about 58
     * minutes 27 seconds after it. A new Date is built on each call, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date angleJury() {
        Date date = new Date(3506527);
        return date;
    }

    /**
     * MODE_PRIVATE keeps the preference file readable only by this app. commit() writes to storage
     * before returning, so the calling thread blocks on disk I/O, and its boolean success result
     * is dropped here. An existing value under the same key is overwritten.
     */
    public static void assassinateTone(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void associationCitizen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as allotmentWeave: any non-null string passed on to Uri.parse gives true.
     */
    public static boolean balletEsthetics(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    public static View besidesTolerable() {
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6893, null);
    }

    /**
     * Runs the named float property from 0.0 to 1.0 over 53311 ms, about 53 seconds. start() must
     * be called on a thread with a Looper for the animator to receive frame callbacks.
     */
    public static void boundarySlump(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(53311).start();

    }

    /**
     * The list is created empty, so its size is 0. Because an array length is never negative, 0 >
     * strings.length is false even for an empty array, and control always reaches
     * Looper.getMainLooper. A null array throws NullPointerException at strings.length before
     * either branch.
     */
    public static void choosePear(final String[] strings) {
        final List<Integer> integerList = new ArrayList<>();
        if (integerList.size() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 0b1000000001; k++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same listener and text steps as addictVirtuous: the tapped view is hidden with GONE and then
     * reported to the tracker.
     */
    public static void clampPasture(final TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int is stored under its decoded key and the class loader's class name under another.
     * Both entries live only in this local Bundle.
     */
    public static void commentatorSeduce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 721);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The extra is put on the caller's own Intent object, so the caller still sees it after this
     * returns. If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, or startActivity throws.
     */
    public static void committeeConsulate(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create opens and prepares the source synchronously and returns null when the URI
     * cannot be played. In that case start() throws NullPointerException. Playback then runs
     * asynchronously while the decoded message prints to standard output.
     */
    public static void complacencyInquire(final String string, final Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A fixed instant 9629395 ms, about 2 hours 40 minutes, after the epoch. A fresh Date is
     * returned on each call.
     */
    public static Date consentPenetration() {
        Date date = new Date(9629395);
        return date;
    }

    public static boolean corporationNeglectful(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    /**
     * Blocks the calling thread for 50402 ms, about 50 seconds, so it must not run on the main
     * thread, where Android would report the app as not responding. An interrupt ends the sleep
     * early; the exception is absorbed and the method returns normally.
     */
    public static void corruptMourn(String[] strings) {
        try {
            Thread.sleep(50402);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch choice as choosePear: the empty list never exceeds the array length, so the main
     * looper is fetched.
     */
    public static void dependenceSimulation(final String[] strings) {
        final List<Integer> integerList = new ArrayList<>();
        if (integerList.size() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 0b101100000; k++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date dependentTemporary() {
        Date date = new Date(4711740);
        return date;
    }

    public static void detectSemester(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as committeeConsulate: a string extra is added to the caller's intent, which is
     * then started.
     */
    public static void dietRestore(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * On Android, System.out output goes to logcat under the tag System.out.
     */
    public static void embarrassFling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encouragingCue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expelElevator(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels select a state in level-aware drawables such as LevelListDrawable or
     * ClipDrawable and range from 0 to 10000. For a ClipDrawable, 42 reveals about 0.42 percent of
     * the image. A drawable that ignores levels is unchanged.
     */
    public static void exquisiteGise(final ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void favourToxic(final String[] strings) {
        final List<Integer> integerList = new ArrayList<>();
        if (integerList.size() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 0b1111011001; k++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * 0b1010001 is 64 + 16 + 1 = 81.
     */
    public static void frustrateHorizontal(final ImageView imageView) {
        imageView.setImageLevel(0b1010001);
    }

    public static void gasolineGentle(final TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as complacencyInquire: a null player from MediaPlayer.create makes
     * start() throw.
     */
    public static void giseAisle(final String string, final Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View gisePollster() {
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(5940, null);
    }

    /**
     * Same private-preferences write as assassinateTone, with the same blocking commit.
     */
    public static void giseSideways(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void hersMeasurement(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void hiveGoodbye(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The empty list always loses the size comparison, so the else branch runs here too.
     */
    public static void hysteriaDetention(final String[] strings) {
        final List<Integer> integerList = new ArrayList<>();
        if (integerList.size() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 0b1100100; k++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void implicationFlank(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same property animation as boundarySlump, lasting 63725 ms, about 64 seconds.
     */
    public static void landladyMassacre(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(63725).start();

    }

    public static void legislativeDaylight() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. Characters such as a dot or a pipe therefore need escaping to match
        // themselves.
        final String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper looper = Looper.getMainLooper();
    }

    /**
     * setAction replaces any action the intent had. The extra is stored as an int, 0b1010110101 =
     * 512 + 128 + 32 + 16 + 4 + 1 = 693, so a receiver must read it with getIntExtra. The intent
     * is changed but not sent.
     */
    public static void limitedKeyboard(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0b1010110101);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void locateUnilateral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void locationVivid(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(93157).start();

    }

    public static void mainlandAdversary() {
        final String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper looper = Looper.getMainLooper();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception. The
     * signature declares nothing, and callers reach the original exception and its message through
     * getCause().
     */
    public static void membershipLimp() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void mendContagious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same intent changes as limitedKeyboard, with the int extra 0b111011011 = 256 + 128 + 64 + 16
     * + 8 + 2 + 1 = 475.
     */
    public static void middayFulfill(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0b111011011);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void misunderstandInclination(final String string, final Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void mutterBallet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notionDreadful(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void nowadaysSphere(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Does in a named method what the click lambdas in addictVirtuous and its copies do. The
     * visibility change comes before the tracking call, so the tracker sees a view that is already
     * GONE.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupyVivid(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositeMolecule(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeDrag(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(42582).start();

    }

    public static void pastaReceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void permissiveProp() {
        final String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper looper = Looper.getMainLooper();
    }

    /**
     * Same sleep-and-absorb pattern as corruptMourn, blocking for 65121 ms, about 65 seconds.
     */
    public static void philosophyTheory(String[] strings) {
        try {
            Thread.sleep(65121);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void placementSolidarity() {
        final String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper looper = Looper.getMainLooper();
    }

    public static void plausibleCoffee(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postHurry(final String string, final Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void presentAlone() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The list is empty, so the else branch runs for any non-null array.
     */
    public static void primitiveHoly(final String[] strings) {
        final List<Integer> integerList = new ArrayList<>();
        if (integerList.size() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 0b111100001; k++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same check as allotmentWeave.
     */
    public static boolean productionSunset(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    public static Date qualityRetention() {
        Date date = new Date(9013910);
        return date;
    }

    /**
     * Same intent changes as limitedKeyboard, with the int extra 935.
     */
    public static void rationCylinder(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void readerFinite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void renownTermination(final TextView textView) {
        // Instead of a new lambda, this sets the listener held in ClickListeners.HIDE_VIEW, then
        // sets the text.
        textView.setOnClickListener(ClickListeners.HIDE_VIEW);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reshuffleCope() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 0b1100010 is 64 + 32 + 2 = 98, inside the 0 to 10000 level range.
     */
    public static void resolveGraphically(final ImageView imageView) {
        imageView.setImageLevel(0b1100010);
    }

    public static void responsePursuit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int extra is 0b1011011010 = 512 + 128 + 64 + 16 + 8 + 2 = 730.
     */
    public static void scanBreadth(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0b1011011010);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sevenDecree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializePoem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void solicitBetray() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same property animation as boundarySlump, lasting 54695 ms, about 55 seconds.
     */
    public static void southwesternOutset(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(54695).start();

    }

    /**
     * As in committeeConsulate, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent
     * for startActivity to succeed.
     */
    public static void starterDynamic(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void strangeGsation(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same hide-and-track listener as addictVirtuous; a later setOnClickListener on the view
     * replaces it.
     */
    public static void stressStove(final TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractSeparate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void transportBrick(final String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same check as allotmentWeave.
     */
    public static boolean tropicFavourable(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    /**
     * The int extra is 0b1100001001 = 512 + 256 + 8 + 1 = 777, read back with getIntExtra.
     */
    public static void vocalEager(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0b1100001001);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is not read; the method only prints the decoded message to standard
     * output.
     */
    public static void wakenCrowd(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
