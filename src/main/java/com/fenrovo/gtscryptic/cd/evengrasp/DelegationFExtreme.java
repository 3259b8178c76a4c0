/*
 * Static helpers that each act alone on the Android objects passed to them: they play media from a
 * path, store a string pair in SharedPreferences, set an action and extras on an Intent and
 * sometimes start an activity, attach click handlers that hide a view and report the click to
 * SensorsDataAutoTrackHelper, fill a local Bundle, run an ObjectAnimator, or block the calling
 * thread with a sleep. No method reads or writes a field, so calls can come in any order and share
 * nothing but the arguments the caller supplies. Several methods only fetch the main looper, split
 * text, count through an empty loop or print a decoded string.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds no state; every member is a static method, so the class is used without an instance.
 */
public class DelegationFExtreme {
    /**
     * Creates a player for the parsed path and starts playback; MediaPlayer.create returns null
     * when the source cannot be prepared, and in that case the start call throws a
     * NullPointerException before anything is printed.
     */
    public static void abortionChrist(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 2714 and passes no parent, so the returned root View
     * has no layout params from a container until the caller adds it somewhere.
     */
    public static View accessResponsive() {
        return LayoutInflater.from(null).inflate(2714, null);
    }

    /**
     * Looper.getMainLooper only returns the main thread's looper; the result is discarded, so this
     * does not move work to the main thread.
     */
    public static void allergyDepression() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener sets the clicked view to GONE, so it stops taking layout space, then reports
     * the click; the label's text is set right away, while the hiding happens only on a later
     * click.
     */
    public static void allowLaptop(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alwaysDuty() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void anniversarySparkle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * The test compares 0, the size of a fresh list, with args.length; with three arguments 0 > 3
     * is false, so the else branch runs, and a null args throws a NullPointerException when its
     * length is read.
     */
    public static void apologyClash(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 371; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void apprenticeGum(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ascendInheritance(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 878 and the class name of the bundle's class loader under decoded keys; the
     * bundle is local, so its entries do not outlive the call.
     */
    public static void augmentCalculate() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and see the decoded message through getCause; the method never
     * returns normally.
     */
    public static void brinkArrogant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading, so the two comparisons may see different times;
     * with a start of 1000, a first reading of 1000 and a second of 1001, the first test fails,
     * the second fails, and the else branch prints.
     */
    public static void burialDeductible() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 34225 ms, about 34 seconds.
     */
    public static void calorieCustomary(String[] args) {
        try {
            Thread.sleep(34225);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level of the current drawable to 21; only drawables that react to levels, such as
     * level lists or clip drawables, change what they show.
     */
    public static void coherenceRevision(ImageView image) {
        image.setImageLevel(21);
    }

    public static void combatRig(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the pair under the given key in the preferences file named by the decoded string;
     * mode 0 is the private mode, and commit writes synchronously, its success flag being
     * discarded. A second write with the same key replaces the first value.
     */
    public static void communicationHold(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 326 is
     * added, overwriting any extra already under that key.
     */
    public static void concurrentExisting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as communicationHold, writing the given key and value synchronously.
     */
    public static void crowdEminent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void cryRod(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any earlier click listener with ClickListeners.EMPTY_CLICK; setting a listener also
     * marks the label clickable.
     */
    public static void deadlyBarren(TextView label) {
        label.setOnClickListener(ClickListeners.EMPTY_CLICK);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democratPoliteness() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 47119 ms, about 47 seconds; ObjectAnimator.start
     * must run on a thread that has a Looper.
     */
    public static void eligibleOptical(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(47119);
        animator.start();
    }

    public static void examineHavoc(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as eligibleOptical, lasting 55193 ms.
     */
    public static void exitAnybody(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(55193);
        animator.start();
    }

    public static View fineNumber() {
        return LayoutInflater.from(null).inflate(7743, null);
    }

    /**
     * Like brinkArrogant, every call ends in a RuntimeException carrying the decoded message as
     * its cause.
     */
    public static void fundBanquet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void glossaryOfficial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void imaginationJoin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as concurrentExisting, adding 378 as the int extra.
     */
    public static void imperialLiter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void impetusVocal(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(74392);
        animator.start();
    }

    /**
     * Same steps as abortionChrist: playback is started before the print, and a null player stops
     * the method with a NullPointerException.
     */
    public static void induceCafeteria(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity because the intent is sent in the state it has at
     * that call.
     */
    public static void infringeSponsor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 35663 ms; an interrupt ends the wait early as in
     * calorieCustomary.
     */
    public static void involveIncur(String[] args) {
        try {
            Thread.sleep(35663);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jerkIdealistic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void jewelNever(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as apologyClash; the loop, if entered, runs 236 empty passes.
     */
    public static void lambNightly(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 236; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mannerRealization(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 436; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mayInsult(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 643; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the same hide-and-report listener as allowLaptop and then sets the text.
     */
    public static void meantimeAutobiography(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mendProficiency(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muleExemplary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same two steps the click lambdas do, hiding the view first and then reporting
     * it, so it can serve as a listener body.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks for 13557 ms, about 13.6 seconds.
     */
    public static void occupantVisitor(String[] args) {
        try {
            Thread.sleep(13557);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as abortionChrist.
     */
    public static void overhearWise(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as apologyClash, with 217 empty loop passes in the first branch.
     */
    public static void paleEditorial(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 217; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paperCelebration(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfectionBlackboard(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as concurrentExisting with 975 as the int extra.
     */
    public static void permissionAttentive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pollYourself() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as augmentCalculate but stores 5.
     */
    public static void preciseMinimize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void progressDefense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as augmentCalculate but stores 115.
     */
    public static void promotionBelt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void proximateWhether() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 721 without a parent.
     */
    public static View realityBundle() {
        return LayoutInflater.from(null).inflate(721, null);
    }

    public static void rejectTuition(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultantTeen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resumptionPioneer(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as burialDeductible.
     */
    public static void ropeHalf() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruthlessDealing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * The == test compares object identity, not text, so it holds only when path is the very
     * String object decode returned.
     */
    public static boolean saturationSip(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        // Uri.parse does not check syntax and returns a Uri for any non-null string, so a path
        // like "not a uri" also yields true; a null path makes Uri.parse throw a
        // NullPointerException.
        return Uri.parse(path) != null;
    }

    public static void scornfulAlley(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selectionCoarse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Blocks for 78120 ms, about 78 seconds, the longest sleep in this class.
     */
    public static void sellLeast(String[] args) {
        try {
            Thread.sleep(78120);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked exception.
     */
    public static void serveGame() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sittingFarewell() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same as infringeSponsor: the string extra is added, then the activity starts.
     */
    public static void sleepinessRevive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same clock comparison as burialDeductible; which branch prints depends on how many
     * milliseconds pass between readings.
     */
    public static void smartphoneBiotechnology() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as concurrentExisting with 815 as the int extra.
     */
    public static void sociologyCastle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds from the epoch, so 2410674 gives 40 minutes 10.674 seconds after
     * it; each call returns a new mutable Date.
     */
    public static Date solventFalse() {
        return new Date(2410674);
    }

    public static void sorrowfulPerplexity(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as augmentCalculate but stores 901.
     */
    public static void staffCore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preferences write as communicationHold.
     */
    public static void startleGarbage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void stateExert() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as communicationHold.
     */
    public static void submergeFond(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Inflates resource id 3284 without a parent.
     */
    public static View subscriberHaunt() {
        return LayoutInflater.from(null).inflate(3284, null);
    }

    /**
     * Same steps as concurrentExisting with 171 as the int extra.
     */
    public static void swayProminence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates from 0 to 1 over 22424 ms, the shortest duration used here.
     */
    public static void tactfulTranscend(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(22424);
        animator.start();
    }

    /**
     * Same as augmentCalculate but stores 994.
     */
    public static void targetTwenty() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds the string extra and starts the activity, in that order.
     */
    public static void tenResistance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as abortionChrist.
     */
    public static void threatenInclude(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the hide-and-report listener, then sets the text.
     */
    public static void twentiethMonthly(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as infringeSponsor.
     */
    public static void voluminousBetween(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void workerEvacuation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 942 empty passes and has no other effect.
     */
    public static void matterDivorce() {
        for (int i = 0; i < 942; i++) {
        }
    }

    /**
     * Runs 737 empty passes and has no other effect.
     */
    public static void whereIrritating() {
        for (int i = 0; i < 737; i++) {
        }
    }

}
