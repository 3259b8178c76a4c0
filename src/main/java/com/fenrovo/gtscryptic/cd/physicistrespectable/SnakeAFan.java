/*
 * Static Android helpers that each do one small independent job: put extras on an Intent and start
 * an activity, save a string pair to a SharedPreferences file, set TextView text or ImageView
 * drawable levels, run an ObjectAnimator, inflate a layout, sleep the calling thread, print a
 * line, or hide a view and report it as a click. None of the methods calls another and the class
 * has no fields, so there is no shared state and no required call order. Every string the class
 * supplies itself (extra keys and values, actions, preference file names, property names,
 * messages) is built at run time by StringDecoder.decode from a pair of byte arrays. Many methods
 * share a body and differ only in one constant.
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

import unnamed.EmbargoRibClickListener;
import unnamed.GearFierceClickListener;
import unnamed.MemorizeLipstickClickListener;
import unnamed.StringDecoder;

public class SnakeAFan {

    /**
     * Adds one string extra to the caller's Intent before starting it; the order matters because
     * extras added after startActivity are not seen by the launched activity. The Intent is
     * changed in place, so a caller that reuses it also carries the extra.
     */
    public static void accelerationTempo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * The checked Exception is thrown and caught straight away, then rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. No call returns normally, and the
     * original message travels as the cause.
     */
    public static void adviseDrip() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates a float property named by the decoded string from 0.0 to 1.0 over 10,563 ms, about
     * 10.6 seconds; start() returns at once and the animation runs on later frames.
     */
    public static void arrestInsult(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f});
        animator.setDuration(10563L);
        animator.start();
    }

    /**
     * Inflates layout resource 2781 with no parent, so the returned View is not attached to any
     * hierarchy and its root layout params are not applied.
     */
    public static View atticConfusion() {
        return LayoutInflater.from(null).inflate(2781, null);
    }

    public static void attitudeContact(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 78. A level-aware drawable such as a LevelListDrawable shows the
     * item whose range covers 78, and other drawables may ignore it.
     */
    public static void barelyMissile(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The returned array
     * and the main Looper are both thrown away, so the decoding and splitting are the method's
     * only work.
     */
    public static void behaveCall() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void beyondCourt(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void bolsterExceptional(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void brandEnlightening() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one key/value pair to the preferences file named by the decoded string, in mode 0
     * (MODE_PRIVATE). commit() writes to disk synchronously on the calling thread, and a repeated
     * key replaces the earlier value. The boolean result of commit is not checked.
     */
    public static void breadthMaterialize(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 19,042 ms, about 19 seconds. An interrupt ends the wait early
     * and is swallowed, so the method still returns normally.
     */
    public static void calciumVillager(String[] args) {
        try {
            Thread.sleep(19042L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void categoryHostility(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void chiefMiddle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * A fresh ArrayList has size 0 and an array length is at least 0, so the test is 0 > n, which
     * is false; with args of length 3, for example, control skips the loop and reaches
     * getMainLooper. A null args throws NullPointerException at args.length.
     */
    public static void citationIdeology(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 684; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same write as breadthMaterialize: a synchronous commit of one pair to a decoded preferences
     * file in private mode.
     */
    public static void cognitionClinic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets a decoded action and an int extra of 358 on the Intent, but does not send or start it;
     * the caller must do that. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void colonelMelodious(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 358);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    public static void communicateConvenient(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void comprehendReplace(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Same steps as colonelMelodious, except that the int extra is 475.
     */
    public static void consistentAcclaim(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 475);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    /**
     * Inflates layout resource 597 with a null root, so the View comes back unattached.
     */
    public static View dependentVigorous() {
        return LayoutInflater.from(null).inflate(597, null);
    }

    /**
     * Runs the same 0-to-1 float animation as arrestInsult, over 27,244 ms, about 27 seconds.
     */
    public static void deregulationLab(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f});
        animator.setDuration(27244L);
        animator.start();
    }

    public static void disruptiveEminence(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The same always-false size test as citationIdeology; with the 796-pass loop skipped, control
     * reaches getMainLooper.
     */
    public static void disturbPreoccupied(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 796; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View elegantCorporation() {
        return LayoutInflater.from(null).inflate(1957, null);
    }

    /**
     * Installs the shared listener singleton before setting the text. Every TextView passed here
     * gets the same listener instance, so that listener must not hold state for a single view.
     */
    public static void embargoRib(TextView textView) {
        textView.setOnClickListener(EmbargoRibClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same pattern as accelerationTempo: one decoded string extra is added, then the activity is
     * started with the given context.
     */
    public static void exceptionBeach(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date each call for the instant 8,828,821 ms after the Unix epoch, about 2.45
     * hours. Because each call makes a fresh object, a caller that mutates it does not affect
     * other callers.
     */
    public static Date exponentChew() {
        return new Date(8828821L);
    }

    /**
     * The same synchronous private-mode preference write as breadthMaterialize.
     */
    public static void figureBiscuit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    public static View firmChapter() {
        return LayoutInflater.from(null).inflate(2996, null);
    }

    /**
     * The same float animation with a 69,491 ms duration, about 69.5 seconds.
     */
    public static void fishermanWar(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f});
        animator.setDuration(69491L);
        animator.start();
    }

    /**
     * Selects drawable level 96 on the view's current drawable.
     */
    public static void flexibleFamily(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * Same comparison as citationIdeology, written as if/else with no loop; the else branch is the
     * one taken.
     */
    public static void frustrationSolution(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as embargoRib but with its own shared listener singleton.
     */
    public static void gearFierce(TextView textView) {
        textView.setOnClickListener(GearFierceClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * == compares references, not contents, so the first test holds only when decode returns the
     * very same String instance. Otherwise the result comes from Uri.parse, which does not check
     * the syntax of the string, so any non-null string gives true.
     */
    public static boolean governorGrandfather(String uri) {
        return uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) || Uri.parse(uri) != null;
    }

    /**
     * Sleeps 67,442 ms, about 67 seconds, on the calling thread; an interrupt is swallowed and
     * ends the wait early.
     */
    public static void heritageNeglect(String[] args) {
        try {
            Thread.sleep(67442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void holyWallet(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Fresh Date at 5,467,903 ms after the epoch, about 1.52 hours.
     */
    public static Date howPermissible() {
        return new Date(5467903L);
    }

    /**
     * Sleeps 63,877 ms, about 64 seconds; interruption is absorbed in the same way.
     */
    public static void juicyFlush(String[] args) {
        try {
            Thread.sleep(63877L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent setup as colonelMelodious with 834 as the int extra; the Intent is not
     * dispatched here.
     */
    public static void loyaltyArticle(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 834);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    /**
     * Shared listener singleton first, then decoded text, as in embargoRib.
     */
    public static void memorizeLipstick(TextView textView) {
        textView.setOnClickListener(MemorizeLipstickClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
     * is concatenated as the text "null".
     */
    public static void mouldyWrong(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start() begins playback. The
     * player reference is not kept, so nothing in this class can stop or release it afterwards.
     */
    public static void nervousAid(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The same reference test and Uri.parse fallback as governorGrandfather.
     */
    public static boolean noisyConsumer(String uri) {
        return uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) || Uri.parse(uri) != null;
    }

    /**
     * Visibility 8 is View.GONE, which frees the view's layout space, unlike INVISIBLE. The view
     * is hidden first and only then reported to the Sensors Data auto-track helper as a click.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack: GONE, then a tracked click.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body again: hide with GONE, then report the click.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The clock is read three times. Example: the first read is 1000 and the second is 1000, which
     * fails the less-than test; if the third read is 1001, the equality test fails and the else
     * branch prints. A wall clock set backwards between reads is what reaches the first branch.
     */
    public static void opaqueVary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as nervousAid: create a prepared player for the parsed URI, start it, then print a
     * decoded line.
     */
    public static void passionSailor(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void patientContemplate(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Adds one decoded string extra, then starts the activity.
     */
    public static void personalDrink(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void poseHealthy(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Fills a local Bundle with an int of 134 and the class name of the bundle's class loader. The
     * Bundle never leaves the method, so callers see no result.
     */
    public static void postponeSouthwestern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 134);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The main Looper is fetched and discarded, then one decoded line goes to standard output.
     */
    public static void poundPersecute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sleeps 5,742 ms, about 5.7 seconds, absorbing an interrupt.
     */
    public static void preacherDiabetes(String[] args) {
        try {
            Thread.sleep(5742L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Another synchronous private-mode write of one key/value pair.
     */
    public static void preservationFresh(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    public static void pushAppropriation(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same extra-then-start sequence as accelerationTempo.
     */
    public static void puzzleSailor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void radicalBeckon(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same local Bundle fill as postponeSouthwestern, with 676 as the int.
     */
    public static void rashConsultant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 676);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Decoded action plus an int extra of 939; the Intent is left for the caller to send.
     */
    public static void retortTide(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 939);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    /**
     * The same always-false size test; the 479-pass loop is skipped.
     */
    public static void riskOptimal(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 479; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Decoded action plus an int extra of 80, then a short toast.
     */
    public static void sellAdverb(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 80);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).show();
    }

    public static void sharpenDedication() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Drawable level 15.
     */
    public static void shipOccasional(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void sickReveal(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The same reference-or-parse check as governorGrandfather.
     */
    public static boolean slightlyAfraid(String uri) {
        return uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) || Uri.parse(uri) != null;
    }

    public static void sorrowProblematic(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Drawable level 84.
     */
    public static void stableHeat(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    /**
     * Local Bundle fill with 355 as the int; nothing is returned.
     */
    public static void stadiumPupil() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 355);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Synchronous private-mode preference write, as in breadthMaterialize.
     */
    public static void stimulantRaise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    /**
     * Fresh Date at 860,450 ms after the epoch, about 14.3 minutes.
     */
    public static Date structureAuditor() {
        return new Date(860450L);
    }

    /**
     * Inflates layout resource 1396 with a null root.
     */
    public static View stylishAccomplishment() {
        return LayoutInflater.from(null).inflate(1396, null);
    }

    public static boolean suggestionCashier(String uri) {
        return uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) || Uri.parse(uri) != null;
    }

    /**
     * Same three-way clock comparison as opaqueVary; which line prints depends on how the three
     * reads fall.
     */
    public static void surgeExperiment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Fresh Date at 2,659,124 ms after the epoch, about 44.3 minutes.
     */
    public static Date swipeApt() {
        return new Date(2659124L);
    }

    /**
     * Drawable level 76.
     */
    public static void tameSlash(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void thoughtfulProvide(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Synchronous private-mode preference write of one pair.
     */
    public static void thousandAdventurous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(key, value).commit();
    }

    /**
     * Throws and wraps at once, so every call exits with a RuntimeException, as in adviseDrip.
     */
    public static void tickleDying() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void transistorMotel() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tropicExpectation() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unemployedMentor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void vitaminReunion() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 668 passes with no side effects; its only cost is time.
     */
    public static void bloodCongratulation() {
        for (int i = 0; i < 668; i++) {
        }
    }

    public static void prevalenceAdherence() {
        for (int i = 0; i < 487; i++) {
        }
    }

    /**
     * An empty loop of 77 passes.
     */
    public static void vulnerableVolcano() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
