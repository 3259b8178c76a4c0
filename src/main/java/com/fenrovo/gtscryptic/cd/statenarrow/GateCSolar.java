/*
 * Static helper methods that each act on their own, with no fields and no calls between them, so
 * they need no setup and can be called in any order. They drive Android views (image levels, text,
 * click handling, inflation, animators, toasts), fill intents, bundles and shared preferences,
 * start media playback, sleep, run empty counting loops and print to standard output. Every
 * literal text value comes from StringDecoder.decode, so what the user sees, the keys and the
 * property names all depend on that helper's output.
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

import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java adds the default public one; every member is static and is
 * called on the class itself.
 */
public class GateCSolar {
    /**
     * Builds an Exception carrying the decoded message, catches it at once and rethrows it wrapped
     * in a RuntimeException, so the method never returns normally and callers need no throws
     * clause; the original Exception is reachable through getCause.
     */
    public static void amassImagine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets the drawable level to 48 out of Android's 0 to 10000 level range; a level-list drawable
     * uses it to choose which item to show.
     */
    public static void ankleStability(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Ignores its argument and only prints the decoded text to standard output.
     */
    public static void annoyFlexible(String[] duplicateParams) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads duplicateParams[0], so an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is joined as the text "null"; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void appAmaze(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Both puts use decoded keys, and Bundle works like a map, so if both keys came out equal the
     * string would replace the int 276; the bundle is not returned or stored.
     */
    public static void applicableRub() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void avertDaylight(String[] duplicateParams) {
        // Animates the named float property from 0 to 1; the duration is in milliseconds, so 23392
        // is about 23.4 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(23392);
        animator.start();
    }

    /**
     * Level 0 is the level a drawable starts with, so this returns the image to its starting
     * state.
     */
    public static void beerEvasive(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void biblicalCurable(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void boomCensor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Each condition reads the clock again, so a first reading of 1000 followed by readings of
     * 1000 and then 1001 fails both tests and reaches the last branch; the first branch runs only
     * if the wall clock is set backwards between reads.
     */
    public static void boothPillar() {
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
     * MediaPlayer.create prepares the player from the parsed URI before returning; start does not
     * wait for playback to end, so the message prints while the audio is still playing.
     */
    public static void buddhistPleasure(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bustFeasibility() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clergyAcademy(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(80896);
        animator.start();
    }

    /**
     * The extra is added to the caller's own Intent object, so the caller sees it afterwards; it
     * has to go in before startActivity for the started activity to receive it.
     */
    public static void cramCook(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place (action plus int extra 939) but starts nothing; the
     * caller decides what to do with it.
     */
    public static void crossBakery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 939);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cylinderBear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 76650 ms, about 76.7 seconds; if the sleep is interrupted, the
     * InterruptedException is swallowed, and the thread's interrupt flag stays cleared as sleep
     * leaves it.
     */
    public static void debtorNaked(String[] duplicateParams) {
        try {
            Thread.sleep(76650);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void devilSketchy(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(48924);
        animator.start();
    }

    public static void dictionaryGod() {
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
     * Prints only the decoded text; the array argument is never read.
     */
    public static void discriminationAuction(String[] duplicateParams) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drunkFulfillment(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void easyggoingHonest(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5370726 ms after the epoch, about 89.5 minutes; because each call builds
     * a new object, one caller changing it does not affect another.
     */
    public static Date egoismCapitalist() {
        return new Date(5370726);
    }

    /**
     * Replaces the whole text of the view with the decoded string.
     */
    public static void exertionDisregard(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairyExperience(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    /**
     * Uses the same three clock readings as boothPillar: the middle branch runs only when the
     * second and third readings land in the same millisecond.
     */
    public static void fruitChristmas() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fuckEvaluation(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(69271);
        animator.start();
    }

    /**
     * Same order as cramCook: the extra goes in, then the caller's intent starts an activity.
     */
    public static void gameGive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void giseWorldwide(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(79852);
        animator.start();
    }

    public static Date hydrogenAgriculture() {
        return new Date(4304238);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes to disk on the calling thread before
     * returning, and its success flag is discarded.
     */
    public static void initiationAdaptation(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static Date inquireNeutrality() {
        return new Date(6395498);
    }

    public static void instanceBackup(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(70015);
        animator.start();
    }

    /**
     * Splits the first decoded string on the second, which TextUtils.split treats as a regular
     * expression; the resulting array and the main looper are both discarded.
     */
    public static void kindergartenClearly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void largeCompetition(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void legConcrete(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void limitConsidering(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback sequence as buddhistPleasure, with playback left running when the method
     * returns.
     */
    public static void linkWind(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicDuplication(String[] duplicateParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(96842);
        animator.start();
    }

    public static void membershipUnanimous(TextView textView) {
        // Registering replaces any earlier click listener; on click the view is set to 8,
        // View.GONE, so it is hidden and takes no layout space, and only then is the click
        // reported to the SensorsData tracking helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantCurious(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 2614 ms, about 2.6 seconds, handling an interrupt the same way as debtorNaked.
     */
    public static void miniatureMarginal(String[] duplicateParams) {
        try {
            Thread.sleep(2614);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, not contents, so the first branch is taken only when decode hands
     * back that very String object; otherwise the result depends only on Uri.parse returning an
     * object.
     */
    public static boolean mowAccordance(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void nominationMap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void numerousOppressive(String[] duplicateParams) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array's length is at least 0, so 0 > length is false for
     * every array, including an empty one, and the else branch always runs; a null array throws
     * NullPointerException when its length is read.
     */
    public static void outrageEssayist(String[] duplicateParams) {
        if (new ArrayList<>().size() > duplicateParams.length) {
            Thread.currentThread();
            for (int i = 0; i < 559; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outsetRetrieve(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cramCook: the extra is put before startActivity so the target activity receives it.
     */
    public static void ownershipAnkle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pedestrianJazz(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like amassImagine, it always ends by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public static void presentDistance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like crossBakery, it only changes the caller's intent, here with int extra 743, and starts
     * nothing.
     */
    public static void promoteLocate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rehearsalUprising(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renownObservatory() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like applicableRub, with the int 473 under the first decoded key.
     */
    public static void riotCitizen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void separationActivist(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sirAutobiographic(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sophisticatedSwing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The comparison is 0 > length, as in outrageEssayist, so for any non-null array the else
     * branch is the one taken.
     */
    public static void soundBest(String[] duplicateParams) {
        if (new ArrayList<>().size() > duplicateParams.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stairFoul(String[] duplicateParams) {
        if (new ArrayList<>().size() > duplicateParams.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same structure as outrageEssayist, with a 725-step loop in the branch that the 0 > length
     * test keeps from running.
     */
    public static void strawMommy(String[] duplicateParams) {
        if (new ArrayList<>().size() > duplicateParams.length) {
            Thread.currentThread();
            for (int i = 0; i < 725; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element in duplicateParams, as in appAmaze.
     */
    public static void structuralAbolition(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sunsetInvestor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Third copy of the wrap-and-rethrow pattern; no caller ever gets a normal return.
     */
    public static void tasteRepetitive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same write path as initiationAdaptation: private preferences file, synchronous commit,
     * result ignored.
     */
    public static void technicalWine(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void tellingManufacturer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as buddhistPleasure; the player is a local and is not kept, so nothing here stops or
     * releases it.
     */
    public static void tiresomeUndergraduate(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and int extra 831 on the caller's intent, then shows a short toast.
     */
    public static void toastProgression(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 34 within the 0 to 10000 drawable level range.
     */
    public static void tramPlacement(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void treatArrangement(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tributePrivilege(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uselessPlot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's own top view, not yet attached, and the
     * layout_ attributes on that root are not applied; 601 is passed through as the resource id.
     */
    public static View vastRiotous() {
        return LayoutInflater.from(null).inflate(601, null);
    }

    /**
     * Same as vastRiotous, with resource id 764.
     */
    public static View velocityEmerge() {
        return LayoutInflater.from(null).inflate(764, null);
    }

    /**
     * The main looper reference is fetched and dropped; the only visible effect is the printed
     * text.
     */
    public static void welcomeMerger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widthSteadily(String[] duplicateParams) {
        Toast.makeText(null, duplicateParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same two steps as welcomeMerger.
     */
    public static void willHeroic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 345, 346 passes, with no effect
     * visible outside the method.
     */
    public static void beachEvasive() {
        for (int i = 0; i < 346; i++) {
        }
    }

    public static void eagerLogic() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Empty loop of 986 passes (i from 0 to 985), with nothing changed outside the method.
     */
    public static void flirtDeposit() {
        for (int i = 0; i < 986; i++) {
        }
    }

    public static void obstructionNarrate() {
        for (int i = 0; i < 897; i++) {
        }
    }

    /**
     * Empty loop of 402 passes.
     */
    public static void reproachEmigrant() {
        for (int i = 0; i < 402; i++) {
        }
    }

    public static void scissorsPretend() {
        for (int i = 0; i < 670; i++) {
        }
    }

    public static void techniqueEmployment() {
        for (int i = 0; i < 550; i++) {
        }
    }

    /**
     * Empty loop of 202 passes, with i from 0 to 201; like the other counting methods, it returns
     * nothing and touches no shared state.
     */
    public static void upgradeNation() {
        for (int i = 0; i < 202; i++) {
        }
    }
}
