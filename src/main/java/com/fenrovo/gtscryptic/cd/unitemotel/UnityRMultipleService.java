/*
 * A Service that cannot be bound, which also holds a set of static helpers that share no state and
 * do not call one another, so no call order is needed. The helpers take their inputs as arguments.
 * They store a string in a private SharedPreferences file, add an extra to an intent and start an
 * activity, or parse a URL into a Uri. Others set click-to-hide listeners and text on TextViews,
 * set image levels, play media, block the thread, or take a branch on an argument array's length.
 * Strings come from StringDecoder.decode; literal resource ids and numbers are passed as they
 * stand.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.StringDecoder;

/**
 * Keeps no instance fields and overrides only onBind; every other member is static, so callers use
 * them without a running instance of the service.
 */
public class UnityRMultipleService extends Service {
    public static void beginContamination() { for (int i = 0; i < 170; i++) {} }
    public static void orientAscertain() { for (int i = 0; i < 404; i++) {} }
    public static void deliverUpload() { for (int i = 0; i < 140; i++) {} }

    /**
     * Returning null hands binding clients no IBinder, so this service offers no bound interface
     * and is reached by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A new list has size 0, and 0 > args.length is false for every length, so the else branch
     * runs and fetches the main Looper without keeping it. A null args throws NullPointerException
     * at args.length before any branch is chosen.
     */
    public static void waitNotation(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<417;i++) {}} else {Looper.getMainLooper();}}

    /**
     * MODE_PRIVATE limits the file to this app's user id. Each call opens the same file, named by
     * the decoded string, and overwrites any earlier value stored under key.
     */
    public static void shoreSmooth(String key, String value, Context context) { SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(key, value);
        // commit() writes to disk synchronously and blocks the calling thread until the write
        // finishes. Its boolean result is discarded, so a failed write is not reported to the
        // caller.
        editor.commit();
    }

    /**
     * The extra is added to the caller's own Intent before launch, so the caller's object keeps
     * the extra afterwards. If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
     * on the intent, and that flag is not set here.
     */
    public static void dependableIrrigation(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
            , StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    /**
     * The first test uses ==, which compares object identity, so it succeeds only when url is the
     * very String instance returned by decode. An equal string built elsewhere falls through to
     * parsing.
     */
    public static boolean linkageStrive(String url) {if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse does not validate the text; it wraps the string and defers parsing of its
        // parts until they are read.
        Uri imageUri= Uri.parse(url);
        if (imageUri!= null)
            return true;

        return false;}

    /**
     * Passes the literal resource id 2908 straight to inflate.
     */
    public static View insistentWeigh() { return LayoutInflater.from(null).inflate(2908, null); }

    public static View eventualDiplomat() { return LayoutInflater.from(null).inflate(542, null); }

    /**
     * The listener is installed before the text is set, and both apply to the same view. In the
     * listener, GONE removes the view from layout rather than only hiding it, and the click is
     * then reported to the Sensors Data autotrack helper. The helper receives the view after it
     * has been hidden.
     */
    public static void powderPlanet(TextView textView) { textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same listener-then-text steps as powderPlanet: a click hides the view with GONE and is then
     * tracked.
     */
    public static void analogueProficient(TextView textView) { textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Builds a new Date on every call from a fixed millisecond count, so a caller that changes the
     * returned object does not affect later calls.
     */
    public static Date hatExhibit() { return new Date(7448639L); }

    /**
     * The size-0 test against args.length fails for any non-null array, so the Looper branch runs
     * and the 92-pass loop is skipped.
     */
    public static void quiverMeaty(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<92;i++) {}} else {Looper.getMainLooper();}}

    public static Date casinoCompanion() { return new Date(6769821L); }

    public static void aestheticsRadioactive() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static void discrepancyHarden() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static void oakExist() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper(); }

    /**
     * Drawable levels run from 0 to 10000. Level 43 picks a matching range in a LevelListDrawable,
     * or a very small fraction in a ClipDrawable or ScaleDrawable; drawables that ignore levels
     * are unchanged.
     */
    public static void feasibilitySensation(ImageView img) { img.setImageLevel(43); }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to a
     * console.
     */
    public static void chimneyResult(String[] args) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void recordTill() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    /**
     * setText replaces whatever text the view held before and leaves its listeners untouched.
     */
    public static void franticHeat(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same mutate-then-launch steps as dependableIrrigation, including the FLAG_ACTIVITY_NEW_TASK
     * precondition for contexts that are not an Activity.
     */
    public static void lavishRoll(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    public static void environmentalistLike(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the path cannot be
     * opened or prepared; start() then throws NullPointerException. Playback runs in the
     * background, so the print may run while audio is still starting.
     */
    public static void mechanizeUtmost(String path, Context context) { MediaPlayer mp= MediaPlayer.create(context, Uri.parse(path));mp.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void bargainButcher(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void deteriorationMixture(String path, Context context) { MediaPlayer mp= MediaPlayer.create(context, Uri.parse(path));mp.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void owlCrouch() { Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void athleteWord(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped as its
     * cause in a RuntimeException, so the method needs no throws clause. Callers see an unchecked
     * exception whose getCause() is the original.
     */
    public static void dependOnce() { try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception localException) {throw new RuntimeException(localException);} }

    public static void accompanyEnthusiastic(String[] args) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Identity check, then Uri.parse, in the same order as linkageStrive.
     */
    public static boolean gentleImperialism(String url) {if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri imageUri= Uri.parse(url);
        if (imageUri!= null)
            return true;

        return false;}

    public static void underPrevent(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Writes to the same private preferences file as shoreSmooth, using the decoded name, and
     * commits synchronously.
     */
    public static void velvetThink(String key, String value, Context context) { SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key, value);editor.commit(); }

    /**
     * Level 77 of the 0 to 10000 drawable range.
     */
    public static void liableLeap(ImageView img) { img.setImageLevel(77); }

    /**
     * Blocks the calling thread for 28070 ms. An interruption ends the sleep early; because the
     * InterruptedException is caught here, the thread's interrupt flag stays cleared and callers
     * cannot see it.
     */
    public static void toySpacious(String[] args) {try {Thread.sleep(28070);} catch (Exception e) {Looper.getMainLooper();}}

    public static View scepticismFutility() { return LayoutInflater.from(null).inflate(1516, null); }

    public static View geologicallyPoor() { return LayoutInflater.from(null).inflate(8994, null); }

    public static void spurMultilateral(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * For any non-null args the 744-pass loop is skipped and the Looper branch runs.
     */
    public static void taxiAdequacy(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<744;i++) {}} else {Looper.getMainLooper();}}

    /**
     * setAction and putExtra change the caller's Intent in place, storing the int 468 under the
     * decoded key. A later putExtra with the same key replaces it.
     */
    public static void involvedAffirmation(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 468); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Same blocking sleep as toySpacious, here 49215 ms, with the interrupt flag left cleared on
     * interruption.
     */
    public static void enlightenmentTrust(String[] args) {try {Thread.sleep(49215);} catch (Exception e) {Looper.getMainLooper();}}

    public static void editorResign(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<565;i++) {}} else {Looper.getMainLooper();}}

    /**
     * Overwrites key in the decoded private file and blocks until commit returns.
     */
    public static void humiliateInsult(String key, String value, Context context) { SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key, value);editor.commit(); }

    /**
     * Throws a RuntimeException that wraps the caught Exception, as dependOnce does.
     */
    public static void rearBallet() { try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception localException) {throw new RuntimeException(localException);} }

    public static void periodicalMyth(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<105;i++) {}} else {Looper.getMainLooper();}}

    public static void bootRespectively(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Adds the decoded extra to the caller's intent, then launches it.
     */
    public static void somewhatKid(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    /**
     * Sleeps 38762 ms on the calling thread; an interruption is swallowed.
     */
    public static void giseWorm(String[] args) {try {Thread.sleep(38762);} catch (Exception e) {Looper.getMainLooper();}}

    public static void hurdleNightly() { for (int i = 0; i < 484; i++) {} }

    public static void showyEmployment(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void silentExceptional() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static View criticismSeat() { return LayoutInflater.from(null).inflate(4638, null); }

    /**
     * Same create-then-start steps as mechanizeUtmost; a null from create makes start() throw.
     */
    public static void tentFlame(String path, Context context) { MediaPlayer mp= MediaPlayer.create(context, Uri.parse(path));mp.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Click hides the view with GONE and then tracks it, followed by setting its text.
     */
    public static void associationCancer(TextView textView) { textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void affixCamera(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Sleeps 23499 ms; an interruption ends the wait early and is not rethrown.
     */
    public static void bladeConcealment(String[] args) {try {Thread.sleep(23499);} catch (Exception e) {Looper.getMainLooper();}}

    public static void incidenceGsation(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void excessEnterprising(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<478;i++) {}} else {Looper.getMainLooper();}}

    /**
     * Installs the same hide-then-track click listener before replacing the text.
     */
    public static void outrageComplication(TextView textView) { textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Overwrites key in the private preferences file with a synchronous commit.
     */
    public static void warehouseHarbour(String key, String value, Context context) { SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key, value);editor.commit(); }

    /**
     * Click handling and text setup match powderPlanet.
     */
    public static void jarCause(TextView textView) { textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void vigorContemporary() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static void kneeMidst(String[] args) {  ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});animator.setDuration(43650);animator.start(); }

    public static void pubFabricate() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 429);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static void drasticallyTact(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 583); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Ends in a RuntimeException carrying the caught Exception as its cause.
     */
    public static void distantCartoon() { try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception localException) {throw new RuntimeException(localException);} }

    public static void canalEquivalence(String[] args) {  ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});animator.setDuration(18172);animator.start(); }

    /**
     * Puts the decoded extra into the caller's intent and starts the activity.
     */
    public static void autobiographicContractor(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    public static void bullAscertain(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent); }

    public static void connectionAunt(String[] args) {  Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Stores value under key in the decoded private file, blocking on commit.
     */
    public static void destructiveBehalf(String key, String value, Context context) { SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key, value);editor.commit(); }

    public static void elasticPersonality() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    /**
     * create prepares the player synchronously; a null return makes start() throw
     * NullPointerException.
     */
    public static void frontierRoot(String path, Context context) { MediaPlayer mp= MediaPlayer.create(context, Uri.parse(path));mp.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void initiallyAvert() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    public static void involvedShrimp() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper(); }

    public static void marshAge() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper(); }

    public static void mentorCoconut() { Bundle meta = new Bundle();meta.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), meta.getClassLoader().getClass().getName()); }

    /**
     * Level 21 of the 0 to 10000 drawable range.
     */
    public static void proverbialShipyard(ImageView img) { img.setImageLevel(21); }

    /**
     * Identity comparison first, then Uri.parse, in the same order as linkageStrive.
     */
    public static boolean salvationTremble(String url) {if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri imageUri= Uri.parse(url);
        if (imageUri!= null)
            return true;

        return false;}

    /**
     * With a size-0 list the 752-pass loop is skipped for any non-null args.
     */
    public static void sheetTechnique(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<752;i++) {}} else {Looper.getMainLooper();}}

    /**
     * For every non-null args array the else branch runs and the 252-pass loop is skipped.
     */
    public static void smokyVigor(String[] args) {  if (new ArrayList<>().size() > args.length) {Thread.currentThread();for(int i=0;i<252;i++) {}} else {Looper.getMainLooper();}}

    /**
     * Prints to logcat under the System.out tag.
     */
    public static void storeAwareness(String[] args) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static View urbanVapour() { return LayoutInflater.from(null).inflate(4944, null); }

    public static void constitutionalSuccession() { for (int i = 0; i < 291; i++) {} }

}
