/*
 * An Android activity that shows one layout, reports any new intent to the Sensors Data push
 * auto-track helper, and holds a large set of static helpers that share no state. Each helper acts
 * only on its arguments or on objects it creates: it sets image levels or text, edits a caller's
 * intent, stores a string pair in private shared preferences, plays a URI, runs an animation, or
 * shows a toast. The click helpers first hide the clicked view and then report the click to the
 * auto-track helper. The only instance method besides the two lifecycle overrides, postureExact,
 * launches LanguageUCordialActivity from this activity.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no fields, so instances carry no state between lifecycle calls and every static helper
 * works only from its arguments and locals.
 */
public class IndulgenceNMurmurActivity extends Activity {



    /**
     * super.onCreate runs first so the framework sets up the window before the layout is attached.
     * The decor view holds a single tag object, so the second setTag replaces the first and only
     * the second Integer stays readable through getTag().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428255);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    /**
     * Builds a new Date and then moves it to a fixed instant 8487949 ms after the Unix epoch, so
     * the result never depends on the current clock; each call returns a fresh object the caller
     * may change.
     */
    public static Date energeticallyFlag() {
        Date date = new Date();
        date.setTime(8487949L);

        return date;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the message is found on getCause().
     */
    public static void innumerableSanitary() {

        try {
            throw new Exception(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits one decoded string, using the other as a regular expression. The resulting array and
     * the main Looper reference are both discarded, so no state changes.
     */
    public static void altogetherOfficial() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Edits the caller's intent in place: replaces its action and adds an int extra of 149, which
     * overwrites any earlier value under that key. The intent is not sent from here.
     */
    public static void armamentReminiscence(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 149);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 1857 with no parent, so the root's XML layout params are not applied and the
     * view comes back detached for the caller to attach.
     */
    public static View bodyConfuse() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1857, null);
        return view;
    }

    /**
     * Blocks the calling thread for 94263 ms, about 94 seconds, so it must not run on the main
     * thread. An interrupt ends the wait early and lands in the catch, which swallows the
     * exception.
     */
    public static void advantageReveal(String[] ss) {

        try {
            
            Thread.sleep(94263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place intent edit as armamentReminiscence, with 70 as the int extra.
     */
    public static void hybridGtre(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 70);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * list is created empty here, so its size 0 can never exceed ss.length, which is never
     * negative. For any non-null array the else branch runs and the counted loop is never reached.
     */
    public static void indicativeAscend(String[] ss) {
        List<Integer> list = new ArrayList<>();

        if (list.size() > ss.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {
            
            }
        } else {
            
            Looper.getMainLooper();
        }

    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, so start() can
     * follow directly. The player is not kept, so nothing here can pause or release it later.
     */
    public static void tenseSeparation(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void orderlyShake() {
        
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Replaces the whole text of the view; like any view change, it must run on the UI thread.
     */
    public static void dyingGrass(TextView view) {

        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Same detached inflation as bodyConfuse, for layout 2232.
     */
    public static View airplaneFarm() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2232, null);
        return view;
    }

    /**
     * Returns a new Date fixed at 5753007 ms after the epoch.
     */
    public static Date guestUtter() {

        Date date = new Date();
        date.setTime(5753007L);

        return date;
    }

    /**
     * The extra must be added before startActivity, because the intent is handed off at that call.
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void healthPolar(Context context, Intent intent) {
        
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        context.startActivity(intent);
    }

    /**
     * The == test matches only when s is the very same String object as the decoded one, not
     * merely equal text. Any other input falls through to whether Uri.parse returns non-null.
     */
    public static boolean twelfthTobacco(String s) {
        if (s == StringDecoder.decode((new byte[]{}),(new byte[]{}))) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same play-and-print sequence as tenseSeparation.
     */
    public static void drawingSpur(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void retainMaterialist() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Runs 587 passes, i from 0 to 586, with an empty body; nothing is kept, so the only effect is
     * the time spent.
     */
    public static void browCelebrity() {
        for (int i = 0; i < 587; i++) {
        
        }

    }

    /**
     * Blocks the caller for 26155 ms, about 26 seconds, and swallows an interrupt the same way as
     * advantageReveal; ss is not read.
     */
    public static void ferryPlane(String[] ss) {

        try {
            
            Thread.sleep(26155L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawables that react to level redraw for 84. A ClipDrawable, whose level runs from 0 to
     * 10000, would show 84/10000 of its image, under one percent.
     */
    public static void dazzleUndergraduate(ImageView view) {

        view.setImageLevel(84);
    }

    public static void patronCapable(ImageView view) {

        view.setImageLevel(98);
    }

    /**
     * Fills a local Bundle with the int 466 and the class name of the bundle's class loader; the
     * bundle is dropped on return, so none of this reaches the caller.
     */
    public static void crateFilling() {
        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 466);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    /**
     * Android routes System.out to logcat under the tag System.out, so this line shows there
     * rather than on any console.
     */
    public static void conceiveMissing(String[] ss) {

        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static boolean cloudyStrike(String s) {
        if (s == StringDecoder.decode((new byte[]{}),(new byte[]{}))) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The message is ss[0] followed by a decoded suffix, so ss must hold at least one element; an
     * empty array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void joyousMeritorious(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Detached inflation of layout 104, as in bodyConfuse.
     */
    public static View humiliationCue() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(104, null);
        return view;
    }

    public static void clearanceBrown(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference check and Uri fallback as twelfthTobacco.
     */
    public static boolean expirationLinguistics(String s) {
        if (s == StringDecoder.decode((new byte[]{}),(new byte[]{}))) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void incentiveSecrecy() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Same throwaway Bundle as crateFilling, with the int 572.
     */
    public static void miseryLoneliness() {
        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 572);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    /**
     * In-place intent edit with 169 as the int extra.
     */
    public static void tireExplode(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 169);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void visibilityReviewer() {
        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 68);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    /**
     * Level 0 is the lowest level; a ClipDrawable at 0 shows none of its image.
     */
    public static void wagePile(ImageView view) {

        view.setImageLevel(0);
    }

    public static void nicetyClean(ImageView view) {

        view.setImageLevel(46);
    }

    /**
     * An empty loop of 801 passes with no lasting effect.
     */
    public static void eastStupidity() {
        for (int i = 0; i < 801; i++) {
        
        }

    }

    /**
     * Detached inflation of layout 3005.
     */
    public static View powerPayment() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3005, null);
        return view;
    }

    /**
     * In-place intent edit with 547 as the int extra.
     */
    public static void deceitPersecute(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 547);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void mingleDiversion(TextView view) {

        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void rationMutter() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void speechlessHarmonious() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void populousPortray() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * As in indicativeAscend, the empty list sends every non-null array to the else branch, so the
     * 965-pass loop is never reached.
     */
    public static void standardizationBypass(String[] ss) {
        List<Integer> list = new ArrayList<>();

        if (list.size() > ss.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 965; i++) {
            
            }
        } else {
            
            Looper.getMainLooper();
        }

    }

    public static void wakenConscientious() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 70; on a ClipDrawable that is 70/10000 of the image.
     */
    public static void knobChampionship(ImageView view) {

        view.setImageLevel(70);
    }

    public static boolean deedVarious(String s) {
        if (s == StringDecoder.decode((new byte[]{}),(new byte[]{}))) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Hides the view first, then reports it. GONE removes the view from layout as well as from
     * drawing, so siblings take its space, and the tracking call still receives the same view
     * object.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void beamConvict() {
        for (int i = 0; i < 767; i++) {
        
        }

    }

    /**
     * Installs the listener before setting the text. Each click hides the view through
     * hideAndTrackClick, and a GONE view gets no further clicks until it is made visible again.
     */
    public static void defectiveSharp(TextView view) {
        view.setOnClickListener(v -> {
            hideAndTrackClick(v);
        });
        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 61407 ms, about 61 seconds. start() must run
     * on a thread with a Looper, normally the main thread, which drives the frames; ss is not
     * read.
     */
    public static void oppressTopple(String[] ss) { 
     
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), 0.0f, 1.0f);
        animator.setDuration(61407L);
        animator.start();
    }

    /**
     * The same 0.0 to 1.0 animation, over 13427 ms, about 13 seconds.
     */
    public static void eligibleDisapprove(String[] ss) {
        
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), 0.0f, 1.0f);
        animator.setDuration(13427L);
        animator.start();
        
    }

    public static void blindFigurative(TextView view) {
        view.setOnClickListener(v -> {
            hideAndTrackClick(v);
        });
        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * In-place intent edit with 318 as the int extra.
     */
    public static void articulationAll(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 318);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores s1 under key s in a preferences file opened with mode 0, MODE_PRIVATE. commit()
     * writes to disk synchronously, so the caller blocks until the write ends, and a null s1
     * removes the key instead of storing a value.
     */
    public static void dissertationIndustrious(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode((new byte[]{}),(new byte[]{})), 0).edit().putString(s, s1).commit();
    }

    public static void waxWholesale(String[] ss) {

        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Same synchronous private-preferences write as dissertationIndustrious.
     */
    public static void neighbourSubordinate(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode((new byte[]{}),(new byte[]{})), 0).edit().putString(s, s1).commit();
    }

    public static void visitorIncorporate() {

        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 940);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    /**
     * Same create, prepare and start sequence as tenseSeparation.
     */
    public static void pigeonNothing(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void disasterAnyone() {

        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 594);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    /**
     * As in joyousMeritorious, ss needs at least one element.
     */
    public static void satisfactorySuite(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static boolean noonConfident(String s) {
        if (s == StringDecoder.decode((new byte[]{}),(new byte[]{}))) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Matches defectiveSharp except that the listener calls hideAndTrackClickedView, whose body is
     * the same as hideAndTrackClick's, so clicks behave identically.
     */
    public static void violateConceit(TextView view) {
        view.setOnClickListener(v -> {
            hideAndTrackClickedView(v);
        });
        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void underdevelopedAtom(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void gossipLorry() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Throwaway Bundle with the int 416.
     */
    public static void dineDead() {

        
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 416);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
        
    }

    public static void airconditioningFurnish() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    public static void junctionNor() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * super runs first, then this activity and the new intent go to PushAutoTrackHelper.
     * getIntent() still returns the launching intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void accountabilityRenovate() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * In-place intent edit with 964 as the int extra.
     */
    public static void accountantAttract(Intent intent) {

        intent.setAction(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), 964);
        Toast.makeText(null, StringDecoder.decode((new byte[]{}),(new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void socialThat() {
        for (int i = 0; i < 602; i++) {
        }
    }

    /**
     * Throwaway Bundle with the int 636, dropped on return.
     */
    public static void batheHerself() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 636);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void breathMovement(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Same hide-then-track listener and text as defectiveSharp.
     */
    public static void companyDuly(TextView view) {
        view.setOnClickListener(v -> {
            hideAndTrackClick(v);
        });
        view.setText(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Sets the drawable level to 41, which is 41/10000 of the image on a ClipDrawable.
     */
    public static void complacencyCattle(ImageView view) {

        view.setImageLevel(41);
    }

    /**
     * Another synchronous private-preferences write; a null s1 removes key s.
     */
    public static void exactMat(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode((new byte[]{}),(new byte[]{})), 0).edit().putString(s, s1).commit();
    }

    public static void footMistaken() {
        
        TextUtils.split(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        
        Looper.getMainLooper();
    }

    /**
     * Throws like innumerableSanitary: the checked exception comes out wrapped in a
     * RuntimeException.
     */
    public static void governmentPhysiological() {

        try {
            throw new Exception(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty list again sends every non-null ss to the else branch, skipping the 508-pass loop.
     */
    public static void gsationExaggeration(String[] ss) {
        List<Integer> list = new ArrayList<>();

        if (list.size() > ss.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 508; i++) {
            
            }
        } else {
            
            Looper.getMainLooper();
        }

    }

    /**
     * Each test reads the clock anew. The first branch runs only if the clock went back since the
     * capture, the second only if the later read falls in the same millisecond. With a capture of
     * 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails the ==
     * test, so the else branch runs even though the clock had not moved at the first check.
     */
    public static void linerRacist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        }
    }

    /**
     * Hides the view, then reports the click; violateConceit's listener calls this.
     */
    public static void hideAndTrackClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void plightAffection(String[] ss) {

        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Same three-way clock comparison as linerRacist, with the same effect of reading the clock
     * twice.
     */
    public static void recentlyAmend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
        }
    }

    public static void reflectiveStrap() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Throwaway Bundle with the int 375.
     */
    public static void relativeMultilateral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode((new byte[]{}),(new byte[]{})), 375);
        bundle.putString(StringDecoder.decode((new byte[]{}),(new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void solubleSubmission() {

        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode((new byte[]{}),(new byte[]{})));
    }

    /**
     * Same order as healthPolar: the extra first, then the launch, with the same
     * FLAG_ACTIVITY_NEW_TASK rule for contexts that are not Activities.
     */
    public static void territoryDisappearance(Context context, Intent intent) {
        
        intent.putExtra(StringDecoder.decode((new byte[]{}),(new byte[]{})), StringDecoder.decode((new byte[]{}),(new byte[]{})));
        context.startActivity(intent);
    }

    /**
     * An instance method because it uses this activity as the launching context. The intent names
     * its target class directly, so no intent filter is involved, but the target must be declared
     * in the manifest.
     */
    public void postureExact() {
        startActivity(new Intent(this, LanguageUCordialActivity.class));
    }

    /**
     * An empty loop of 478 passes with no lasting effect.
     */
    public static void experiencedBuffalo() {
        for (int i = 0; i < 478; i++) {
        }
    }
}
