/*
 * Static Android helpers that set TextView text and click listeners, hide clicked views and report
 * them to the SensorsData tracker, tag and launch intents, write preference strings, play media,
 * inflate layouts, and sleep or animate for fixed millisecond spans. Each method stands alone:
 * there are no fields, no shared state and no required call order. Every fixed string used as
 * text, key, action, property name or exception message comes from StringDecoder.decode, and
 * context-free calls take the application context from Utils.getApp().
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.TaxationResidenceClickListener;
import unnamed.AssassinationRoarClickListener;
import unnamed.AthleticArbitrationClickListener;
import unnamed.SpiralCalculatingClickListener;
import unnamed.ProvinceFightClickListener;
import unnamed.MaterialistPandaClickListener;
import unnamed.AcquisitionDenyClickListener;
import unnamed.StringDecoder;

public class ScrapBBroad {
    /**
     * Gives the TextView the shared AcquisitionDenyClickListener singleton and then sets its text.
     * The new listener replaces any earlier one, and setOnClickListener also makes the view
     * clickable. The same INSTANCE goes to every view passed here, so any state that listener
     * holds is shared by all of them.
     */
    public static void acquisitionDeny(TextView textView) {
        textView.setOnClickListener(AcquisitionDenyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits the first decoded text by the second, which TextUtils.split treats as a regular
     * expression, then drops the array. It reads the main Looper into a local; nothing is returned
     * or stored.
     */
    public static void agonyAwait() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Runs the same split-then-Looper steps as agonyAwait, and its result is also discarded.
     */
    public static void aisleAstray() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Animates the property named by the decoded text from 0.0 to 1.0 over 19673 ms (about 19.7
     * seconds) on a null target. ObjectAnimator.start throws AndroidRuntimeException when the
     * calling thread has no Looper. The args parameter is not read.
     */
    public static void apartRefuse(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(19673);
        animator.start();
    }

    public static void ascendCommit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void assassinationRoar(TextView textView) {
        textView.setOnClickListener(AssassinationRoarClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleticArbitration(TextView textView) {
        textView.setOnClickListener(AthleticArbitrationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates, throws and catches the checked Exception in one block, then wraps it. Every call
     * therefore ends in a RuntimeException whose cause is that Exception and whose message is the
     * cause's toString, and callers never see a checked exception.
     */
    public static void batteryParental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the preferences file named by the decoded text in mode 0 (Context.MODE_PRIVATE) and
     * stores value under key, replacing any earlier value; a null value removes the key. commit
     * writes to disk on the calling thread before it returns, and its boolean result is dropped,
     * so a failed write goes unreported.
     */
    public static void blessingBlind(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Reads the main Looper into a local, then prints the decoded text; on Android, System.out
     * output goes to logcat.
     */
    public static void capeConverge() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) on the application context, with
     * args[0] followed by a decoded suffix. An empty args throws ArrayIndexOutOfBoundsException,
     * and a null args[0] is joined as the text "null".
     */
    public static void ceilingAnnouncement(String[] args) {
        Toast toast = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Works like apartRefuse, but the animation runs for 52936 ms, about 52.9 seconds.
     */
    public static void centSupper(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(52936);
        animator.start();
    }

    /**
     * Blocks the calling thread for 84724 ms, about 84.7 seconds; on the main thread, all UI work
     * stalls for that span. An interrupt makes sleep throw InterruptedException with the interrupt
     * flag cleared, and the catch swallows it, so the method returns early without restoring the
     * flag.
     */
    public static void cocktailDemonstrative(String[] args) {
        try {
            Thread.sleep(84724);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from decoded text, in
     * the same way as batteryParental.
     */
    public static void compassionExecute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 85196 ms. An interrupt ends the wait early and is absorbed by the catch, which only
     * reads the main Looper.
     */
    public static void cynicalCensorship(String[] args) {
        try {
            Thread.sleep(85196);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Records the wall clock once, then reads it again for each comparison, so the two tests can
     * see different instants. The first branch runs only if the clock was set back between
     * readings. The second runs when the next reading falls in the same millisecond, e.g. 1000
     * then 1000. Otherwise, e.g. 1000 then 1001, the last branch prints; since the else-if takes
     * its own fresh reading, a tick between the two tests also lands there.
     */
    public static void dirtyEnquire() {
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
     * Throws a RuntimeException on every call, with the inner checked Exception as its cause.
     */
    public static void discussionInventor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void elicitOriginate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a 13438 ms float animation from 0 to 1 on a null target; the calling thread needs a
     * Looper.
     */
    public static void energeticallyAncestor(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(13438);
        animator.start();
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so for any args the test
     * is false and the else branch reads the main Looper. A null args throws NullPointerException
     * at args.length.
     */
    public static void entrustDistressful(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 522; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Prints decoded text to standard output; args is not read.
     */
    public static void excessiveHorn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets the action and puts the int 403 under a
     * decoded key, overwriting any extra with that key. It does not send the intent, so the caller
     * still has to start or broadcast it. It then shows a short toast on the application context.
     */
    public static void fanMonday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Replaces the TextView's text only; unlike acquisitionDeny, it leaves the click listener as
     * it was.
     */
    public static void feverishAutomate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits decoded text with a decoded regular expression, discards the array and reads the main
     * Looper.
     */
    public static void fewBad() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void fewEminence() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 50896 ms, about 50.9 seconds; an InterruptedException is caught and the method
     * returns.
     */
    public static void gisePuzzle(String[] args) {
        try {
            Thread.sleep(50896);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the level to 25. ImageView passes the level to its drawable, and level-aware drawables
     * such as LevelListDrawable or ClipDrawable use it, within Drawable's 0 to 10000 range, to
     * pick an image or a clip amount. Other drawables do nothing with it.
     */
    public static void glancePayment(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    /**
     * Adds a string extra whose key and value are both decoded, then starts the activity the
     * intent names. From a Context that is not an Activity, startActivity throws
     * AndroidRuntimeException unless the intent carries FLAG_ACTIVITY_NEW_TASK. If no activity
     * matches, it throws ActivityNotFoundException.
     */
    public static void greetingVary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets level 22, which the drawable reads as described for glancePayment.
     */
    public static void gripShade(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    /**
     * Sets the action and the int extra 244, then shows a toast; sending the intent is left to the
     * caller.
     */
    public static void hesitantUnderlie(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 244);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void highgtechRemark(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    /**
     * Turns a freshly thrown checked Exception into a RuntimeException for the caller.
     */
    public static void indicationGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inducementExceptional(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquiryPatience(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarMeet() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 31 on the ImageView's drawable.
     */
    public static void kidneyRelationship(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    /**
     * Builds the same toast as ceilingAnnouncement, so args needs at least one element.
     */
    public static void knightGise(String[] args) {
        Toast toast = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void lazyRespectful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a Bundle created here with the int 95 and with the class name of the bundle's class
     * loader object. The bundle is local and not returned, so nothing outside the call sees these
     * values.
     */
    public static void livinggroomBuild() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Attaches the MaterialistPandaClickListener singleton in place of any earlier listener and
     * sets decoded text.
     */
    public static void materialistPanda(TextView textView) {
        textView.setOnClickListener(MaterialistPandaClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumSteadily() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritPicturesque() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 16910 ms on a null target.
     */
    public static void meterContribution(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(16910);
        animator.start();
    }

    public static void miseryShall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 24750 ms unless it is interrupted first.
     */
    public static void moistureNovelty(String[] args) {
        try {
            Thread.sleep(24750);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Parses uri without validating it, creates a MediaPlayer that is already prepared for it,
     * starts playback and then prints. MediaPlayer.create returns null when it cannot prepare the
     * source, for example for an unreadable or unsupported uri, and the chained start then throws
     * NullPointerException. The player is not returned to the caller.
     */
    public static void motivateCourage(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local bundle in the same way as livinggroomBuild, with the int 103.
     */
    public static void multitudeFundamental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 1090 from the application context with no parent. The returned root
     * is detached, so its XML layout parameters are not applied. An id that is not a layout throws
     * Resources.NotFoundException.
     */
    public static View neverGuess() {
        return LayoutInflater.from(Utils.getApp()).inflate(1090, null);
    }

    /**
     * Uses the same size-against-length test as entrustDistressful; zero never exceeds a length,
     * so the Looper branch runs.
     */
    public static void nonsenseUrban(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 626; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The value 8 is View.GONE: the view is hidden and takes no layout space. Only after that is
     * the view handed to SensorsDataAutoTrackHelper.trackViewOnClick, so it is already gone when
     * the tracker receives it.
     */
    public static void hideViewOnClick1(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does the same as hideViewOnClick1: hides the view with GONE, then reports the click.
     */
    public static void hideViewOnClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick5(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick6(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Uses the same three-way clock comparison as dirtyEnquire; the first print is reached only if
     * the wall clock moves backwards between readings.
     */
    public static void offspringLoose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideViewOnClick7(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets level 91 on the drawable.
     */
    public static void ovalSew(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void ovenPicture(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local bundle with the int 802 and the class loader's class name; the bundle is
     * dropped on return.
     */
    public static void physicalDarken() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pregnantSheet() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the ProvinceFightClickListener singleton and sets decoded text.
     */
    public static void provinceFight(TextView textView) {
        textView.setOnClickListener(ProvinceFightClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int extra 14 and shows a short toast; the intent is not sent here.
     */
    public static void provocationProhibit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Inflates layout id 5042 with no parent and returns its detached root.
     */
    public static View ratherMonotony() {
        return LayoutInflater.from(Utils.getApp()).inflate(5042, null);
    }

    /**
     * Runs an 87036 ms animation, about 87 seconds, on a null target; the calling thread needs a
     * Looper.
     */
    public static void rattleMemorandum(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(87036);
        animator.start();
    }

    public static View recordingHack() {
        return LayoutInflater.from(Utils.getApp()).inflate(6967, null);
    }

    /**
     * Sleeps 35264 ms and swallows an interrupt.
     */
    public static void reignScenario(String[] args) {
        try {
            Thread.sleep(35264);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sarcasticMolecule() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Puts a decoded extra on the intent, overwriting any earlier value under that key, and
     * launches it.
     */
    public static void shatterKin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void siliconAdvertisement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date set to 3211358 milliseconds after the Unix epoch. Each call builds a
     * fresh mutable object, so changing one does not affect later calls.
     */
    public static Date simpleGrief() {
        return new Date(3211358);
    }

    /**
     * Sets the action and the int extra 579, then shows a toast.
     */
    public static void slashChancellor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Writes in the same way as blessingBlind: a private preferences file and a synchronous commit
     * whose result is discarded.
     */
    public static void smashArticulation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets the action and the int extra 1011 and shows a toast; the caller sends the intent.
     */
    public static void smokyBasin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void sociableHopeful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soupUgliness(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speakNightly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void spiralCalculating(TextView textView) {
        textView.setOnClickListener(SpiralCalculatingClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statueStability(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamSplit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same playback path as motivateCourage, including the NullPointerException when
     * create returns null.
     */
    public static void stringMuddy(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 7482 detached from any parent.
     */
    public static View sulphurFault() {
        return LayoutInflater.from(Utils.getApp()).inflate(7482, null);
    }

    /**
     * Sleeps 89405 ms, about 89.4 seconds.
     */
    public static void swimJerk(String[] args) {
        try {
            Thread.sleep(89405);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Attaches the TaxationResidenceClickListener singleton and sets decoded text.
     */
    public static void taxationResidence(TextView textView) {
        textView.setOnClickListener(TaxationResidenceClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs another three-way wall-clock comparison that prints one of three decoded texts.
     */
    public static void tragicContinuous() {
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
     * Inflates layout 4198 with a null root.
     */
    public static View twiceCompassion() {
        return LayoutInflater.from(Utils.getApp()).inflate(4198, null);
    }

    public static void utterDeveloper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three decoded texts depending on how later clock readings compare with the
     * first.
     */
    public static void variationSubstance() {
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
     * Sleeps 82196 ms; an interrupt returns early.
     */
    public static void whaleInch(String[] args) {
        try {
            Thread.sleep(82196);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Counts i from 0 to 374 with an empty body and touches no state.
     */
    public static void curriculumExceedingly() {
        for (int i = 0; i < 375; i++) {
        }
    }

    /**
     * Runs 682 iterations, i from 0 to 681, with an empty body.
     */
    public static void mateSentiment() {
        for (int i = 0; i < 682; i++) {
        }
    }
}
