/*
 * Groups unrelated static helpers that each make one Android or JDK call with a fixed argument or
 * a string from StringDecoder.decode. They start media playback, write a private SharedPreferences
 * entry, fill or start an Intent, set text or image levels on views, build throwaway Bundles,
 * sleep, run empty loops or print. No fields exist and no method calls another, so nothing is
 * shared between calls and they can run in any order. Many methods come in identical groups that
 * differ only in a constant, so changing one member of a group leaves its siblings as they were.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickHandlers7;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so every method is called on the class and no instance
 * state exists.
 */
public class ThrillerYChallenge {

    /**
     * Ignores its array and prints one decoded string to standard output, which Android routes to
     * the system log rather than the screen.
     */
    public static void appreciateAdministrate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's Intent, replacing any extra under the same key, then
     * launches it. The caller still sees the added extra afterward. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity throws.
     */
    public static void automobileAssemble(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can begin playback at once,
     * and the print follows immediately while playback continues. If the URI can't be prepared,
     * create returns null and the chained start throws NullPointerException.
     */
    public static void caterBrutality(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a property named by the decoded string from 0 to 1 over 46190 ms, about 46 seconds.
     * The animator isn't returned, so callers can't cancel it. ObjectAnimator.start needs a thread
     * with a Looper.
     */
    public static void chapelExhibition(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(46190);
        animator.start();
    }

    /**
     * Blocks the calling thread for 41388 ms, about 41 seconds. On the main thread this stalls the
     * UI long enough for Android to report the app as not responding. The array is never read.
     */
    public static void colonOpposite(String[] ss) {
        try {
            Thread.sleep(41388);
        } catch (Exception e) {
            // An interrupted sleep lands here and only fetches and drops the main Looper. The
            // method returns early, the interrupt flag is cleared by the throw, and the caller
            // gets no sign of it.
            Looper.getMainLooper();
        }
    }

    /**
     * Stores one string under key s in the preferences file named by the decoded string.
     * MODE_PRIVATE limits the file to this app. A null s1 acts like removing the key.
     */
    public static void colonizeGallon(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // commit writes to disk synchronously and blocks the caller until done, unlike apply. Its
        // boolean success result is dropped.
        editor.putString(s, s1).commit();
    }

    /**
     * The Looper fetch is discarded, so the print is the only observable effect.
     */
    public static void confucianismCafe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the int 115 and the class name of the bundle's class loader into a local Bundle, which
     * is then dropped, so no caller ever sees either value.
     */
    public static void conscientiousTiger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as caterBrutality, including the NullPointerException when create returns null.
     */
    public static void convergeMisty(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout whose id is the literal integer, with no parent. The root view gets no
     * layout params from a container, so the caller must attach it.
     */
    public static View copyrightLive() {
        View view = LayoutInflater.from(null).inflate(5119, null);
        return view;
    }

    /**
     * Only mutates the given Intent, replacing its action and adding the int extra 748. The Intent
     * is never sent, so the caller must start or broadcast it. The toast does not depend on the
     * Intent.
     */
    public static void cordialStudy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each test reads the clock again. The first branch runs only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic. Worked case: a start of 1000, then
     * 1000, then 1000 takes the middle branch. With 1000, then 1001, then 1001, the last branch
     * runs.
     */
    public static void counterfeitRacism() {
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
     * The listener hides the tapped view with GONE, so it also stops taking layout space, then
     * reports the click to SensorsDataAutoTrackHelper. The lambda matches hideViewOnClick. The
     * text is set afterward and doesn't depend on the listener.
     */
    public static void couponPiece(TextView view) {
        view.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, not contents, so equal text passes only if decode
     * returns that very instance. Uri.parse does no validation and returns a Uri for any non-null
     * string, so any non-null input ends in true. A null argument makes parse throw
     * NullPointerException unless the first test already returned.
     */
    public static boolean credentialSuburb(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and throws
     * PatternSyntaxException if it isn't one. The resulting array is discarded.
     */
    public static void cruiserRecession() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread; the other
     * setText helpers have the same rule.
     */
    public static void danceEndeavour(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like automobileAssemble, with the same NEW_TASK requirement for non-Activity
     * contexts.
     */
    public static void daughterTip(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void degreeEquivalence(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the file named by its own decode call. Helpers whose names decode to the same text
     * share one file, and the last write to a key wins.
     */
    public static void derivationRace(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(s, s1).commit();
    }

    public static void disasterTired() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void discernStrong(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleVulnerability(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the test is always
     * false. Only the else branch runs, and the 768-pass loop is never reached. A null array
     * throws NullPointerException on ss.length.
     */
    public static void electronVirtual(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 768; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void engineerAffixation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollMediator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 82384 ms, about 82 seconds and nearly twice colonOpposite's delay, with the same
     * interrupt handling.
     */
    public static void escalationKindergarten(String[] ss) {
        try {
            Thread.sleep(82384);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View falseBitch() {
        View view = LayoutInflater.from(null).inflate(4824, null);
        return view;
    }

    public static void ferryWarmth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        // Toast.show must be called on a thread with a Looper, so callers on background threads
        // need to post to the main thread first.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frostUsage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void functionalMenu(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void furnishDisplace(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel passes 77 to the drawable's setLevel. Only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change, on a scale from 0 to 10000.
     */
    public static void geniusChild(ImageView view) {
        view.setImageLevel(77);
    }

    public static void giseMining(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(s, s1).commit();
    }

    /**
     * Same three-way clock comparison as counterfeitRacism.
     */
    public static void gisePhysicist() {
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
     * 4983699 ms is about 83 minutes after the epoch. A new Date is built on each call, so callers
     * may mutate it without affecting later results.
     */
    public static Date handleRace() {
        Date date = new Date(4983699);
        return date;
    }

    public static void headlineCarving() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hinderOccupy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void holeEvade() {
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
     * Same always-false size test as electronVirtual, so the 214-pass loop never runs.
     */
    public static void hurryMedicare(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean illuminateFeminism(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same playback-then-print path as caterBrutality.
     */
    public static void implicationDirector(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imprisonmentCollect(ImageView view) {
        view.setImageLevel(67);
    }

    /**
     * One of the Intent helpers that set an action, add a fixed int extra (436 here) and show a
     * toast, without sending the Intent.
     */
    public static void juniorLounge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ladyStump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lessonRestaurant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neglectfulBystander(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkBuck(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nomineeFalse(ImageView view) {
        view.setImageLevel(78);
    }

    /**
     * Hides the view before reporting the click, so the tracker receives a view that is already
     * GONE.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void phonePolitical(ImageView view) {
        view.setImageLevel(90);
    }

    /**
     * Same throwaway Bundle as conscientiousTiger, with 855 as the int.
     */
    public static void photographerHeap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pilotTame(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 161; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plumberLecturer() {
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
     * Every view passed in shares the same static listener from ClickHandlers7, so that listener
     * must not keep per-view state.
     */
    public static void preferUpon(TextView view) {
        view.setOnClickListener(ClickHandlers7.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presideCommercialize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void receiptHeir(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reinMiss(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void repertoireDeclaration(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse path as credentialSuburb, returning true for any non-null
     * string.
     */
    public static boolean reportDwell(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sleeps 42098 ms, about 42 seconds, with the same interrupt handling as colonOpposite.
     */
    public static void responsiveReading(String[] ss) {
        try {
            Thread.sleep(42098);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reversiblePrize(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 952; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Another writer with its own decoded file name; commit blocks as in colonizeGallon.
     */
    public static void senateSince(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(s, s1).commit();
    }

    public static void shadeInsightful(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same rules as credentialSuburb: reference comparison first, then true for any non-null
     * string.
     */
    public static boolean snapEngagement(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void sovereignAttendance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spatialAloud(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementarySkyline(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(s, s1).commit();
    }

    /**
     * Same three-branch clock test as counterfeitRacism, printing one decoded string.
     */
    public static void territorialProclaim() {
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
     * The else branch always runs here too; the 142-pass loop is unreachable.
     */
    public static void throneTremble(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message through
     * getCause.
     */
    public static void transplantImperative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8700797 ms is about 145 minutes after the epoch. A fresh Date is returned on each call.
     */
    public static Date underdevelopedSadden() {
        Date date = new Date(8700797);
        return date;
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is concatenated as the text "null" before the decoded suffix.
     */
    public static void undertakingStark(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void validityPresently(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds and drops a Bundle with 593, like conscientiousTiger; velvetGrasp below does the same
     * with 196.
     */
    public static void vegetableMiss() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void velvetGrasp() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback path as caterBrutality.
     */
    public static void villageConducive(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The 895-pass loop can't run, because an empty list's size never exceeds an array length.
     */
    public static void virtuallyNavigate(String[] ss) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 895; i = i + 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 66 on the 0 to 10000 scale. Drawables that aren't level-aware ignore it.
     */
    public static void wearinessPerceive(ImageView view) {
        view.setImageLevel(66);
    }

    /**
     * Runs 241 passes with an empty body and leaves no state behind. The JIT may drop the loop, so
     * it can't be relied on as a delay.
     */
    public static void acknowledgementEmbargo() {
        for (int i = 0; i < 241; i = i + 1) {

        }
    }

    /**
     * 263 empty passes with no effect beyond elapsed time.
     */
    public static void cleanseWhilst() {
        for (int i = 0; i < 263; i = i + 1) {

        }
    }

    /**
     * 154 empty passes, as in acknowledgementEmbargo.
     */
    public static void ideaConcerned() {
        for (int i = 0; i < 154; i = i + 1) {

        }
    }

    /**
     * 475 empty passes with nothing observable.
     */
    public static void smokyFuck() {
        for (int i = 0; i < 475; i = i + 1) {

        }
    }

    /**
     * 168 empty passes with no side effect.
     */
    public static void ventCabin() {
        for (int i = 0; i < 168; i = i + 1) {

        }
    }

    /**
     * 851 empty passes; like the others, it changes no state.
     */
    public static void violateMost() {
        for (int i = 0; i < 851; i = i + 1) {

        }
    }

    /**
     * 698 empty passes, and nothing is returned or stored.
     */
    public static void wattChoose() {
        for (int i = 0; i < 698; i = i + 1) {

        }
    }
}
