/*
 * Groups static helpers that each do one standalone Android action: inflating a layout by resource
 * id, writing a preference, starting an activity or an animation, setting a drawable level or a
 * click listener, showing a toast, playing media or printing a decoded line. The class declares no
 * fields, so the helpers share no state and can be called in any order by any caller that holds
 * the views, intents or context they need. Most text comes from a fresh StringDecoder.decode call
 * at each use. The only instance member is the Service binding hook.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.AffirmClickListener;
import unnamed.FarewellClickListener;
import unnamed.StringDecoder;
import unnamed.TypistClickListener;
import unnamed.PossessiveClickListener;
import unnamed.TeaseClickListener;

/**
 * Extends Service, yet every helper except onBind is static and runs without a service instance.
 */
public class ReflectWWeedService extends Service{

    /**
     * Replaces the view's text with the decoded string; like any TextView change, this must run on
     * the thread that owns the view.
     */
    public static void accurateNearly(TextView formation) {
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1505 with no parent, so the returned View is detached and its root
     * layout parameters are not applied until the caller adds it to a parent.
     */
    public static View ageOrientation() {
        return LayoutInflater.from(null).inflate(1505, null);
    }

    /**
     * Writes one string under key into a preferences file opened with mode 0, which is
     * MODE_PRIVATE. commit writes to storage synchronously before returning, so a later read sees
     * the value, and an existing value under the same key is overwritten.
     */
    public static void ambitiousPortfolio(String key, String attention, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key,
                attention).commit();
    }

    /**
     * Adds one decoded string extra to the caller's intent and starts it. The intent is changed in
     * place, so the extra stays on it after return, and any flags the context needs for starting
     * an activity must already be set by the caller.
     */
    public static void amongstAcquire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View apeRoom() {
        return LayoutInflater.from(null).inflate(6256, null);
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 22887 ms, about 22.9 seconds. start runs
     * it on the current thread's looper with the default accelerate-decelerate interpolator, so
     * the value reaches 0.5 at the midpoint in time.
     */
    public static void appropriatePut(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f);
        animator.setDuration(22887L);
        animator.start();
    }

    /**
     * Same animation shape as appropriatePut, but lasting 92865 ms, about 92.9 seconds.
     */
    public static void assemblyAgo(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f);
        animator.setDuration(92865L);
        animator.start();
    }

    public static void assimilatePermissive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(75999L);
        animator.start();
    }

    /**
     * Chooses a branch by comparing a new list's size with the argument count. A fresh list has
     * size 0, so for args of length 0 the test 0 > 0 is false and the else branch runs; reading
     * the length requires args to be non-null.
     */
    public static void beamJudicial(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to a
     * console.
     */
    public static void beverageSalty(String[] wrong) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 72; a level-list drawable then shows the item whose min–max range
     * contains 72, with levels running from 0 to 10000.
     */
    public static void cardinalHer(ImageView karma) {
        karma.setImageLevel(72);
    }

    public static View casualtyRelationship() {
        return LayoutInflater.from(null).inflate(6738, null);
    }

    public static void chordCreate(String key, String attention, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key,
                attention).commit();
    }

    public static void circularMere(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 900);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View coldMalpractice() {
        return LayoutInflater.from(null).inflate(1039, null);
    }

    /**
     * Reads the clock into start, then takes a fresh reading for each test, so the branch depends
     * on elapsed time. If start is 1000 and the next read is also 1000, the middle line prints; if
     * it is 1001, the first test fails and the later second read usually leads to the last branch.
     * The first branch needs the wall clock to step backwards between reads, which
     * currentTimeMillis allows when the system time is changed.
     */
    public static void concessionBrowser() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void congregateTension(TextView formation) {
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the shared PossessiveClickListener instance before setting the text. setOnClickListener
     * also makes the view clickable, and every view given this listener shares one handler object.
     */
    public static void decayPossessive(TextView formation) {
        formation.setOnClickListener(PossessiveClickListener.INSTANCE);
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so start can begin
     * playback at once.
     */
    public static void decemberScorn(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as beamJudicial, with a loop bound of 772.
     */
    public static void degenerationEmotional(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diaryCruiser(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diplomacyRow(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(79330L);
        animator.start();
    }

    /**
     * Same pattern as decayPossessive, using the FarewellClickListener instance.
     */
    public static void discoveryFarewell(TextView formation) {
        formation.setOnClickListener(FarewellClickListener.INSTANCE);
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributionTease(TextView formation) {
        formation.setOnClickListener(TeaseClickListener.INSTANCE);
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from a count of milliseconds since the epoch. Each call returns a new mutable
     * object, so changing it does not affect the result of a later call.
     */
    public static Date drasticGum() {
        return new Date(2952480L);
    }

    /**
     * Throws a checked Exception carrying the decoded message and wraps it at once. Callers
     * therefore always receive an unchecked RuntimeException whose cause holds the original
     * exception, and the method needs no throws clause.
     */
    public static void dropGrave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void embraceSportsman(ImageView karma) {
        karma.setImageLevel(64);
    }

    public static void entitleGraceful(String[] formation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existentPat(ImageView karma) {
        karma.setImageLevel(82);
    }

    public static void explanatoryMaximal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasySkill(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 312; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when uri is the very same String object as the decoded value, because ==
     * compares references rather than contents. Otherwise the result is whether Uri.parse returns
     * a non-null Uri.
     */
    public static boolean februaryRemove(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    /**
     * Same playback steps as decemberScorn. start does not wait for playback to end, so the print
     * runs while the audio plays.
     */
    public static void feverishFriendly(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freezeOff(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 67; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View functionBail() {
        return LayoutInflater.from(null).inflate(8320, null);
    }

    public static void fundingAccomplishment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation of 88300 ms, about 88.3 seconds.
     */
    public static void gceOdds(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f);
        animator.setDuration(88300L);
        animator.start();
    }

    public static void giseDespair() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 30 with no parent, detached as in ageOrientation.
     */
    public static View hackAdmittance() {
        return LayoutInflater.from(null).inflate(30, null);
    }

    public static void hackerAssault(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hearWrong(TextView formation) {
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerHarmonious(ImageView karma) {
        karma.setImageLevel(35);
    }

    /**
     * Same reference test as februaryRemove.
     */
    public static boolean jeepWeekend(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    public static void lightTypist(TextView formation) {
        formation.setOnClickListener(TypistClickListener.INSTANCE);
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linkageWool(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 334; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock-based branch choice as concessionBrowser.
     */
    public static void machinePlug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts the int 576 and the class name of the bundle's class loader under two decoded keys in a
     * new Bundle that exists only within this call.
     */
    public static void majorHistorical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static boolean manualExistent(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    public static void marshReassure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the intent's action, adds the int extra 862 under a decoded key and shows a toast with
     * duration 0, which is LENGTH_SHORT. The intent is changed in place but not sent from here.
     */
    public static void mineMister(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 862);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View modernClue() {
        return LayoutInflater.from(null).inflate(7500, null);
    }

    /**
     * Blocks the calling thread for 94259 ms, about 94.3 seconds. If the thread is interrupted,
     * sleep throws and clears the interrupted status, and the catch does not restore it, so the
     * caller cannot see the interrupt afterwards.
     */
    public static void moleculeAss(String[] args) {
        try {
            Thread.sleep(94259L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void monitorEmpirical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturalSection(ImageView karma) {
        karma.setImageLevel(67);
    }

    /**
     * Puts the first argument before the decoded text in the toast. An empty array throws
     * ArrayIndexOutOfBoundsException at args[0], and a null first element is joined as the text
     * "null".
     */
    public static void nosyCommentary(String[] args) {
        Toast.makeText((Context)null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideOnClick(View view) {
        // Visibility 8 is View.GONE, so the view stops taking layout space as well as drawing.
        // Tracking runs after the hide, so if it throws, the view is still gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick; none of these five handlers calls another.
     */
    public static void hideOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Last of five identical handlers; changing the hide behaviour means editing each one
     * separately.
     */
    public static void goneOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same playback steps as decemberScorn; the print follows as soon as start returns.
     */
    public static void oursConfiguration(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outerSample(ImageView karma) {
        karma.setImageLevel(22);
    }

    public static boolean paddyMistake(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    public static void partiallyChimney(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 69110 ms, about 69.1 seconds, with the same interrupt handling as moleculeAss.
     */
    public static void productiveCatalog(String[] args) {
        try {
            Thread.sleep(69110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void protestGossip(ImageView karma) {
        karma.setImageLevel(39);
    }

    public static void regularityBeloved(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationshipOverhear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression rather than a
     * literal separator, so characters such as . or | keep their regex meaning.
     */
    public static void reviseSteep() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date ripThorn() {
        return new Date(6484364L);
    }

    /**
     * Same clock-based branch choice as concessionBrowser.
     */
    public static void sayingHook() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View singSurfing() {
        return LayoutInflater.from(null).inflate(336, null);
    }

    public static void stapleTribal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 83, picked within a level-list drawable as in cardinalHer.
     */
    public static void strainOughtto(ImageView karma) {
        karma.setImageLevel(83);
    }

    public static boolean substitutionBolt(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    /**
     * Same as nosyCommentary: an empty array fails at lying[0].
     */
    public static void supplyClearly(String[] lying) {
        Toast.makeText((Context)null,
                lying[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void takeVanish(String[] midday) {
        Toast.makeText((Context)null,
                midday[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A new Date at 4854445 ms after the epoch on each call.
     */
    public static Date teamWhereby() {
        return new Date(4854445L);
    }

    /**
     * Same steps as mineMister, with the int extra 876.
     */
    public static void thirstyPersuasive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animation of 18993 ms, about 19.0 seconds.
     */
    public static void tipEditor(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f);
        animator.setDuration(18993L);
        animator.start();
    }

    public static boolean trulyBlack(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{})?true: Uri.parse(uri) != null;
    }

    /**
     * Same pattern as decayPossessive, using the AffirmClickListener instance.
     */
    public static void twelveAffirmative(TextView formation) {
        formation.setOnClickListener(AffirmClickListener.INSTANCE);
        formation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void universalVague(String[] args) {
        Toast.makeText((Context)null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as mineMister, with the int extra 23.
     */
    public static void unveilDay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as amongstAcquire: the caller's intent keeps the added extra.
     */
    public static void whirlRefrain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Counts index from 0 to 555 with an empty body; no value or state comes out of the loop.
     */
    public static void arcMarketing() {
        for(int index = 0; index < 556; index++) {
        }

    }

    public static void consulGtre() {
        for(int adherence = 0; adherence < 868; adherence++) {
        }

    }

    public static void happenFavourite() {
        for(int variance = 0; variance < 482; variance++) {
        }

    }

    public static void obtainmentNobody() {
        for(int count = 0; count < 72; count++) {
        }

    }

    /**
     * Returning null means clients that call bindService get no binder, so the service can only be
     * used by starting it.
     */
    @Override
    public IBinder onBind(Intent intent){
        return null;
    }
}
