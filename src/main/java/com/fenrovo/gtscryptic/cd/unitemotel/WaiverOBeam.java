/*
 * Static helpers for an Android app: they write string pairs to a private SharedPreferences file,
 * check URI strings, fill TextViews and ImageViews, add extras to Intents and start activities,
 * play media, fill Bundles, and run clock and loop routines. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods have identical bodies and
 * differ only in a constant, such as an int extra, an image level or a sleep time. Several always
 * end by throwing, and two block the calling thread.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import java.util.List;

public class WaiverOBeam {

    /**
     * Stores v under key k in a private preferences file and saves it with commit, which writes
     * synchronously on the calling thread and returns a success flag that this method does not
     * check. MODE_PRIVATE limits the file to this app. A second put under the same key in the same
     * file replaces the first value.
     */
    public static void accusationExaminee(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Returns true at once only when uri is the very same String object as the decoded value,
     * because == compares references, not contents. Otherwise Uri.parse runs; it does not check
     * syntax and returns a non-null Uri for any non-null string, so that path also returns true.
     */
    public static boolean actCarpenter(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void aggravateUntil(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Prints one line to standard output and never reads args, so a null or empty array is
     * accepted.
     */
    public static void availabilityInclusion(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 80. Levels run from 0 to 10000, so a ClipDrawable would show
     * 80/10000, or 0.8 percent. A drawable that ignores levels shows no change.
     */
    public static void bankScare(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean basisPosture(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds int extra 630, which
     * overwrites any earlier extra under that key, so the caller sees both changes after return.
     * The toast is built only after the intent is updated.
     */
    public static void bracketInvariably(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the whole text of t.
     */
    public static void calendarGame(TextView t) {
        t.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught and rethrown
     * inside a RuntimeException, so callers need no throws clause and can get the first exception
     * through getCause.
     */
    public static void chapterCrowded() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, 8543618 ms after the epoch, which is 8543.618 seconds or
     * about 2 hours 22 minutes. Because each call gives a fresh object, a caller can change it
     * without affecting later calls.
     */
    public static Date commencePotential() {
        return new Date(8543618L);
    }

    /**
     * Splits one decoded string, using the other as a regular expression, then fetches the main
     * Looper. TextUtils.split throws PatternSyntaxException if the expression is not a valid
     * regex.
     */
    public static void commodityFacial() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores t1, then reads the clock again for each test. A reading below t1 means the wall clock
     * was set back, and an equal reading means the same millisecond. Because the else-if takes its
     * own fresh reading, the first test can see an equal time and the second a later one, so that
     * case falls to the last branch.
     */
    public static void computerRecognize() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as calendarGame.
     */
    public static void criterionCrocodile(TextView t) {
        t.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins args[0] with a decoded suffix to make a short toast. An empty array throws
     * ArrayIndexOutOfBoundsException before the toast is built, and a null first element appears
     * as the text "null".
     */
    public static void curveAllocation(String[] args) {
        Toast.makeText(null, args[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean dailyConsciousness(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Same always-throwing pattern as chapterCrowded.
     */
    public static void dailyResumption() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void dealWhere(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void depthProduction(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Always throws, as chapterCrowded does.
     */
    public static void diveEqual() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null if
     * creation fails; start then throws NullPointerException and the println never runs. On
     * success, playback starts before the line is printed.
     */
    public static void eightBleach(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as computerRecognize.
     */
    public static void eliteBenign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, as chapterCrowded does.
     */
    public static void endMicrowavable() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as chapterCrowded does.
     */
    public static void chewCollision() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as bracketInvariably, with int extra 663.
     */
    public static void establishmentRiver(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void evidenceAssumption(TextView t) {
        t.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as commodityFacial.
     */
    public static void extendedScandalous() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource id 8953 with no parent. With a null root, the view returned is the
     * layout's own root, and its layout_ attributes are not turned into LayoutParams.
     */
    public static View farmAspire() {
        return LayoutInflater.from(null).inflate(8953, null);
    }

    /**
     * The list is new, so l.size() is 0 and the test 0 > arr.length is false for any array; an
     * array of length 3, for example, gives 0 > 3. The else branch then fetches the main Looper. A
     * null arr throws NullPointerException when arr.length is read.
     */
    public static void fieldNurture(String[] arr) {
        List<String> l = new ArrayList<String>();
        if (l.size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int k = 0; k < 178; k++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as availabilityInclusion.
     */
    public static void freewayInvalid(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bracketInvariably, with int extra 396.
     */
    public static void freshSupporter(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 396);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one string extra, then starts the activity the intent names. If ctx is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and ActivityNotFoundException is
     * thrown when no activity matches.
     */
    public static void generalNeighbour(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Same as bracketInvariably, with int extra 163.
     */
    public static void gladGenre(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean globeBoring(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Same as generalNeighbour.
     */
    public static void healthMotor(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Same clock comparison as computerRecognize.
     */
    public static void imagineEconomist() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts int 137 and the class name of the bundle's class loader into a new Bundle created
     * inside the method.
     */
    public static void indispensablePlain() {
        Bundle b = new Bundle();
        b.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        b.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean initiateSalutation(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Sets the click listener before the text. On a click, the view is hidden with GONE, which
     * also frees its layout space, and is then passed to the SensorsData click tracker. The lambda
     * repeats the body of hideAndTrackClick, which towerConsultant uses by method reference.
     */
    public static void inquisitiveVocal(TextView v) {
        v.setOnClickListener(w -> {
            w.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(w);
        });
        v.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as commodityFacial.
     */
    public static void instantaneousComb() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fetches the main Looper, then prints a line. getMainLooper only returns the Looper; it does
     * not run it.
     */
    public static void invitationCrowd() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fieldNurture, with a 297-step loop.
     */
    public static void knowledgeableMeeting(String[] arr) {
        List<String> l = new ArrayList<String>();
        if (l.size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int k = 0; k < 297; k++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean leverVulnerability(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Same as indispensablePlain, with int 233.
     */
    public static void lightCabbage() {
        Bundle b = new Bundle();
        b.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        b.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same as generalNeighbour.
     */
    public static void mirrorConcurrent(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * 9441783 ms after the epoch is about 2 hours 37 minutes.
     */
    public static Date muchPermissive() {
        return new Date(9441783L);
    }

    /**
     * Same playback as eightBleach.
     */
    public static void naturalDemonstrative(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 85493 ms, about 85.5 seconds. An interrupt ends the sleep
     * early and only fetches the main Looper; throwing InterruptedException clears the thread's
     * interrupt status.
     */
    public static void normMine(String[] args) {
        try {
            Thread.sleep(85493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the view with GONE, then passes it to SensorsDataAutoTrackHelper.trackViewOnClick. Its
     * signature matches View.OnClickListener, so it can serve as a listener by method reference.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same check as actCarpenter.
     */
    public static boolean oceanDistinctive(String uri) {
        if (uri == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(uri) != null;
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void opticalShield(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Same split as commodityFacial.
     */
    public static void organicGlue() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as availabilityInclusion.
     */
    public static void persistenceScarcity(String[] m) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as eightBleach.
     */
    public static void politenessSong(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as generalNeighbour.
     */
    public static void priceProjector(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void pricelessDetective() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as curveAllocation.
     */
    public static void princeSuit(String[] a) {
        Toast.makeText(null, a[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, as chapterCrowded does.
     */
    public static void privatizeSocialist() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as indispensablePlain, with int 428.
     */
    public static void proceedingsMaximum() {
        Bundle b = new Bundle();
        b.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        b.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void proseDevastate(String[] args) {
        // Animates a float property from 0 to 1 over 27140 ms, about 27 seconds. ObjectAnimator
        // finds the setter by the property-name string when the animation starts.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(27140L);
        anim.start();
    }

    /**
     * Same as normMine, but sleeps 27509 ms, about 27.5 seconds.
     */
    public static void purposefulSummer(String[] args) {
        try {
            Thread.sleep(27509L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as bracketInvariably, with int extra 918.
     */
    public static void raincoatHarness(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as fieldNurture, with a 670-step loop.
     */
    public static void refreshYour(String[] arr) {
        List<String> l = new ArrayList<String>();
        if (l.size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int k = 0; k < 670; k++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same playback as eightBleach.
     */
    public static void relishFavourite(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as computerRecognize.
     */
    public static void repressUsual() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fieldNurture, with an 847-step loop.
     */
    public static void resultantDesirous(String[] arr) {
        List<String> l = new ArrayList<String>();
        if (l.size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int k = 0; k < 847; k++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as generalNeighbour.
     */
    public static void sleepReversible(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Same as calendarGame.
     */
    public static void societyBat(TextView t) {
        t.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as generalNeighbour.
     */
    public static void soldierOverdue(Context ctx, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Level 55 of 10000, or 0.55 percent for a ClipDrawable.
     */
    public static void soonShall(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Same playback as eightBleach.
     */
    public static void symphonyLogic(String s, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(s)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void tensionStation(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * Same as curveAllocation.
     */
    public static void thatSkim(String[] a) {
        Toast.makeText(null, a[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as computerRecognize.
     */
    public static void tongueDreadful() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same effect as inquisitiveVocal, but through a reference to hideAndTrackClick, so editing
     * that method changes this listener and leaves the lambda in inquisitiveVocal unchanged.
     */
    public static void towerConsultant(TextView v) {
        v.setOnClickListener(WaiverOBeam::hideAndTrackClick);
        v.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as indispensablePlain, with int 200.
     */
    public static void uniqueFutile() {
        Bundle b = new Bundle();
        b.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        b.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * 644445 ms after the epoch is about 10 minutes 44 seconds.
     */
    public static Date verseMotorway() {
        return new Date(644445L);
    }

    /**
     * Same as availabilityInclusion.
     */
    public static void wearyIsle(String[] m) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as accusationExaminee.
     */
    public static void withSlide(String k, String v, Context c) {
        SharedPreferences prefs = c.getSharedPreferences(
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }

    /**
     * 1864817 ms after the epoch is about 31 minutes 5 seconds.
     */
    public static Date wrappingUrgent() {
        return new Date(1864817L);
    }

    /**
     * Counts i from 0 to 99 with an empty body and returns; nothing outside the method changes.
     */
    public static void authorizationReproduction() {
        for (int i = 0; i < 100; i++) {
        }
    }

    /**
     * Same empty loop, with 800 steps.
     */
    public static void counteractionSteel() {
        for (int i = 0; i < 800; i++) {
        }
    }

    /**
     * Same empty loop, with 711 steps.
     */
    public static void drugIdealistic() {
        for (int i = 0; i < 711; i++) {
        }
    }

    /**
     * Same empty loop, with 128 steps.
     */
    public static void layoutAdjacent() {
        for (int i = 0; i < 128; i++) {
        }
    }

    /**
     * Same empty loop, with 25 steps.
     */
    public static void missionaryEven() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Same empty loop, with 871 steps.
     */
    public static void runDial() {
        for (int i = 0; i < 871; i++) {
        }
    }

}
