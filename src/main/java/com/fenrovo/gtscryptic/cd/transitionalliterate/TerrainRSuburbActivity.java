/*
 * An Android activity whose onCreate shows a layout chosen by raw resource id and tags the
 * window's decor view, and whose onNewIntent passes each new intent to the Sensors Data push
 * tracking helper. The instance method widenTension opens ArousalRSeriesActivity from this
 * activity. The class declares no fields, so the static helpers share no state with the activity
 * or with each other. Each helper acts only on its arguments or on objects it creates itself, such
 * as a Bundle, an ObjectAnimator, a MediaPlayer or a SharedPreferences editor. No helper needs to
 * be called before or after any other.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListeners;
import unnamed.TrackClickListeners;
import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and widenTension use the activity instance; every other method is
 * static and can be called without one.
 */
public class TerrainRSuburbActivity extends Activity {

    /**
     * Returns a new Date each call, fixed at 2883970 ms after the epoch, which is about 48
     * minutes; callers may change the returned object without affecting later calls.
     */
    public static Date endangerAmusing() {
        return new Date(2883970L);
    }

    /**
     * The Bundle is local and never returned, so the int 159 and the class loader's class name
     * stored in it are gone when the method returns.
     */
    public static void wakeRomantic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tireConverge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is not read; the animator runs a float property from 0 to 1 over 68122 ms,
     * about 68 seconds, and returns at once without waiting for it to finish.
     */
    public static void expresswayArgue(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(68122L);
        animator.start();
    }

    /**
     * The list is created empty, so its size is 0, and 0 is never greater than an array length;
     * the else branch therefore runs for every non-null args, and a null args throws
     * NullPointerException at args.length.
     */
    public static void lakeErrand(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 962; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 9302926 ms after the epoch is about 2.58 hours.
     */
    public static Date skinnyAccustomed() {
        return new Date(9302926L);
    }

    /**
     * The main looper reference is fetched and discarded, so the only visible effect is one line
     * printed to standard output.
     */
    public static void equipmentJury() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1265587 ms after the epoch is about 21 minutes.
     */
    public static Date beginParliamentary() {
        return new Date(1265587L);
    }

    public static void cottageAtlas() {
        for (int i = 0; i < 120; i++) {
        }
    }

    /**
     * args[0] is read without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException; a null args[0] becomes the text "null" in the concatenation.
     */
    public static void quarrelConflict(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void glandPride() {
        for (int count = 0; count < 907; count++) {
        }
    }

    /**
     * Inflating with a null parent returns the layout's root view detached from any hierarchy, so
     * the caller must add it to a parent before it is shown.
     */
    public static View rotateNoble() {
        return LayoutInflater.from(null).inflate(9507, null);
    }

    /**
     * Blocks the calling thread for 12667 ms. If the sleep is interrupted, Thread.sleep clears the
     * thread's interrupt status before throwing, and the catch block does not set it again.
     */
    public static void diamondCraze(String[] args) {
        try {
            Thread.sleep(12667L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deductibleRetaliate() {
        for (int i = 0; i < 294; i++) {
        }
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start can follow directly; when
     * creation fails it returns null and start then throws NullPointerException.
     */
    public static void aimCommitment(String uri, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatoryResponsive() {
        for (int i = 0; i < 543; i++) {
        }
    }

    public static View allergicHouse() {
        return LayoutInflater.from(null).inflate(2308, null);
    }

    /**
     * Same pattern as expresswayArgue, with a duration of 18649 ms.
     */
    public static void needleUrbanization(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(18649L);
        animator.start();
    }

    /**
     * Blocks the calling thread for 90861 ms, about 91 seconds, so a call on the main thread holds
     * up the UI for that time.
     */
    public static void cowboyMother(String[] args) {
        try {
            Thread.sleep(90861L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * As in lakeErrand, the new list's size of 0 sends every non-null args to the else branch.
     */
    public static void auntInflate(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one string into a private preferences file whose name is decoded on each call. commit
     * writes synchronously on the calling thread and returns whether it succeeded, and that result
     * is ignored here.
     */
    public static void hourlyGrateful(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * The == test compares object references, not contents, so it returns true only when uri is
     * the very object decode returned. Every other string falls through to Uri.parse, which builds
     * a Uri without validating the text, so any non-null string also gives true.
     */
    public static boolean legendWooden(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void fluentHeadquarters(String[] args) {
        ArrayList arraylist1 = new ArrayList();
        if (arraylist1.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level, which level-aware drawables read; a ClipDrawable, whose range is 0
     * to 10000, would show 42/10000, or 0.42 percent.
     */
    public static void reporterApply(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void furiousBiological(String uri, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void sisterSkull() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called while the
     * activity is live, for example after onCreate.
     */
    public void widenTension() {
        Intent intent = new Intent(this, ArousalRSeriesActivity.class);
        startActivity(intent);
    }

    /**
     * Blocks the calling thread for 24558 ms; an interruption ends the sleep early and is
     * swallowed.
     */
    public static void fridayRarity(String[] args) {
        try {
            Thread.sleep(24558L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 4014072 ms after the epoch is about 67 minutes.
     */
    public static Date notwithstandingCargo() {
        return new Date(4014072L);
    }

    public static void respectivelyVaccination(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(79852L);
        animator.start();
    }

    public static void typewriterAnalyst(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(48870L);
        animator.start();
    }

    /**
     * Same as wakeRomantic, with 727 as the int value.
     */
    public static void salePublish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void frostyDistance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cosmopolitanCake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A level of 72 on a ClipDrawable shows 0.72 percent of the image.
     */
    public static void biologicalGalaxy(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void logicAugment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as quarrelConflict: an empty args array throws before any Toast is made.
     */
    public static void boutRealize(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View guiltDefective() {
        return LayoutInflater.from(null).inflate(6644, null);
    }

    /**
     * Blocks the calling thread for 84325 ms.
     */
    public static void blessNarrate(String[] args) {
        try {
            Thread.sleep(84325L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gatheringAptitude() {
        for (int i = 0; i < 729; i++) {
        }
    }

    /**
     * Same as expresswayArgue, with a 74992 ms duration.
     */
    public static void butcherCommunication(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(74992L);
        animator.start();
    }

    public static void particleFlush(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 524; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener replaces any earlier one. On a click it sets the view to GONE, which removes it
     * from layout rather than only hiding it, and then reports the click to Sensors Data; the text
     * is set right away, not on click.
     */
    public static void offendFireman(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amendMaster() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void devoteManufacture() {
        for (int i = 0; i < 483; i++) {
        }
    }

    public static void shrubberyProcessor() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it. Both setTag
     * calls write the same single tag slot, so the second overwrites the first and the decor view
     * ends up tagged with 2130772062.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428806);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    /**
     * Same as aimCommitment: a null player from create makes start throw.
     */
    public static void althoughAllurement(String uri, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array that TextUtils.split returns is discarded, so the call changes no state.
     */
    public static void appealDampen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same click handling as offendFireman: hide the view, then track the click.
     */
    public static void averageAwait(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by adding the extra before starting it, so the caller
     * sees the added extra after the method returns.
     */
    public static void benevolencePossessive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void breathLaugh(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buttPlacement(String uri, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainPot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A level of 98 on a ClipDrawable shows 0.98 percent of the image.
     */
    public static void circleWitty(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void copyrightAuthorize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hourlyGrateful: one synchronous commit whose result is ignored.
     */
    public static void datingOpera(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same as legendWooden: a reference match or any non-null string gives true.
     */
    public static boolean debtorBug(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    /**
     * 1971513 ms after the epoch is about 33 minutes.
     */
    public static Date decentLeftist() {
        return new Date(1971513L);
    }

    public static void disclosureBriefing(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * Sets the action and an int extra of 51 on the caller's Intent but never starts it, so the
     * caller decides what to do with the changed intent.
     */
    public static void disclosureHarsh(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enactActivity(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 711; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared HideClickListeners.INSTANCE object instead of making a new listener on
     * each call.
     */
    public static void ethnicContrary(TextView textView) {
        textView.setOnClickListener(HideClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facialGise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(94892L);
        animator.start();
    }

    /**
     * Same reference-then-parse check as legendWooden.
     */
    public static boolean facultyAssimilate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void fashionPatronage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(49832L);
        animator.start();
    }

    /**
     * Like sisterSkull, every call ends in a RuntimeException that wraps the checked Exception.
     */
    public static void fitPlantation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void geneBeggar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void graphicallyCry(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 976; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void incurCompilation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as legendWooden.
     */
    public static boolean indispensablePolytechnic(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static View inspectorFatherly() {
        return LayoutInflater.from(null).inflate(310, null);
    }

    public static void lotionAllege(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty list again sends every non-null args to the else branch.
     */
    public static void nameShop(String[] args) {
        ArrayList arraylist = new ArrayList();
        if (arraylist.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 932; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the view and then tracks the click, the same two steps as the lambdas in offendFireman
     * and averageAwait.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick, so either can serve as a click handler with the same effect.
     */
    public static void hideOnTrackedClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as benevolencePossessive: it mutates the caller's intent, then starts it.
     */
    public static void openerAdverb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 4894589 ms after the epoch is about 82 minutes.
     */
    public static Date pawCraze() {
        return new Date(4894589L);
    }

    public static void porkGoat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared TrackClickListeners.INSTANCE object as the click listener.
     */
    public static void reputeNaive(TextView textView) {
        textView.setOnClickListener(TrackClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultantTreasurer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 7619306 ms after the epoch is about 2.1 hours.
     */
    public static Date rockRelease() {
        return new Date(7619306L);
    }

    public static View sickNose() {
        return LayoutInflater.from(null).inflate(4593, null);
    }

    /**
     * Level 0 is the lowest level; on a ClipDrawable it shows none of the image.
     */
    public static void sweepLinkage(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void vicinityWall(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1});
        animator.setDuration(6341L);
        animator.start();
    }

    /**
     * Same as benevolencePossessive.
     */
    public static void wardrobeMature(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void flourNumerous() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public static void selectionName() {
        for (int i = 0; i < 365; i++) {
        }
    }

    /**
     * Runs when an intent reaches an activity instance that already exists. The new intent goes to
     * PushAutoTrackHelper along with this activity, but getIntent() still returns the original
     * intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
