/*
 * Collects unrelated static helpers that each act alone: none reads or writes a field and none
 * calls another, so they need no call order. They fall into repeated shapes: playing audio from a
 * parsed URI, writing one string into private shared preferences, inflating a layout by numeric
 * id, starting an activity or showing a toast, running a detached float animation, setting text,
 * listeners or image levels on a passed view, and throwing a wrapped exception. Most fixed keys
 * and messages come from StringDecoder.decode, and several methods only build local values that
 * are then discarded.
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

import unnamed.BeliefWeighClickListener;
import unnamed.PeculiarityClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no state, so it is used without an instance; the only shared state
 * it touches is Android's: the application from Utils.getApp(), a context's preferences, and the
 * views and intents passed in.
 */
public class FareLHeadline {

    /**
     * Compares an empty list's size, zero, with the array length; a length is never below zero, so
     * the test is false for any non-null array and only the else branch runs, which fetches the
     * main Looper and discards it. A null array throws NullPointerException at the length read.
     */
    public static void organizeObstruction(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            // Runs 113 iterations with an empty body, leaving no state behind.
            for (int i = 0; i < 113; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates a player for the URI in str and starts playback at once; MediaPlayer.create prepares
     * the source before returning and returns null when it cannot, in which case start() throws
     * NullPointerException. The player is not returned, so no caller can stop or release it later.
     */
    public static void amassEgg(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        // On Android, System.out output goes to the log under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle that is never returned or passed on, so its two entries are dropped
     * when the method ends.
     */
    public static void photographServant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        // Stores the class name of the bundle's class loader under a decoded key, beside the int
        // 771 above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes one key/value pair into a private preferences file named by a decoded string;
     * commit() writes synchronously on the calling thread and its success flag is ignored. An
     * existing key is overwritten, and a null value removes the key.
     */
    public static void scholasticAlways(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    /**
     * Inflates resource id 1214 against the application context with no parent, so layout
     * parameters on the root element are not applied; an id that matches no layout makes inflate
     * throw Resources.NotFoundException.
     */
    public static View fixationAmend() {
        return LayoutInflater.from(Utils.getApp()).inflate(1214, null);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages: the first branch runs only
     * if the clock moved backwards between reads, the second when both reads fall in the same
     * millisecond, the third when at least one millisecond passed.
     */
    public static void maritalDirection() {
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
     * Blocks the calling thread for 10893 ms, about 10.9 seconds; the strings argument is unused.
     */
    public static void hourAuctioneer(String[] strings) {
        try {
            Thread.sleep(10893L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts to 362 with an empty body and has no effect beyond the time taken.
     */
    public static void whollyTaboo() {
        for (int i = 0; i < 362; i++) {
        }
    }

    /**
     * Prints one decoded message; the array argument is never read, so null is accepted.
     */
    public static void tropicalTact(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as maritalDirection, with its own decoded messages.
     */
    public static void underdevelopedCommunicate() {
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
     * Adds a string extra to the caller's intent, which is changed in place, then starts it; with
     * a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws, and
     * an intent no activity matches raises ActivityNotFoundException.
     */
    public static void eyeSpeculative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds an animator from 0 to 1 over 98191 ms, about 98.2 seconds, on a null target with a
     * decoded property name; the animator is not returned, so nothing outside can cancel it.
     */
    public static void kilometerStrange(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(98191L);
        // start() needs a thread with a Looper, otherwise it throws AndroidRuntimeException.
        ofFloat.start();
    }

    /**
     * Same create-and-start audio path as amassEgg, with the same null result from create on
     * failure.
     */
    public static void guidanceHead(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, as is the Looper fetched next.
     */
    public static void precedentDwelling() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but receive the original as the
     * cause.
     */
    public static void elasticChild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void hospitableDispatch() {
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
     * Same inflation as fixationAmend, here with resource id 8428.
     */
    public static View cockPine() {
        return LayoutInflater.from(Utils.getApp()).inflate(8428, null);
    }

    public static void sacredBoycott(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a wrapped RuntimeException on every call, as elasticChild does.
     */
    public static void rashLipstick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date 873975 ms after the epoch, that is 873.975 seconds or about 14.6 minutes;
     * each call makes a new object, so a caller may change it without affecting others.
     */
    public static Date residentialSophisticated() {
        return new Date(873975L);
    }

    /**
     * Hides the view and removes it from layout, then reports it as clicked to the imported
     * auto-track helper; visibility is set first, so the view is already gone when tracked.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void spectacleClearance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void partyAugust() {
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
     * Same in-place extra and launch as eyeSpeculative, with the same context and activity rules.
     */
    public static void discreetWholesome(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ashoreConvention() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Installs the shared singleton listener, so every view set up here holds one and the same
     * listener object, then sets a decoded label.
     */
    public static void beliefWeigh(TextView textView) {
        textView.setOnClickListener(BeliefWeighClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Detached 0-to-1 animation like kilometerStrange, here lasting 90689 ms, about 90.7 seconds.
     */
    public static void receiveTrouble(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(90689L);
        ofFloat.start();
    }

    /**
     * == compares references, so a string equal in content but held in another object falls
     * through to the parse. Uri.parse does not return null for a non-null string, so that path
     * yields true for any non-null input; a null input not matched by the first check makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean conclusiveBlack(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Another discarded local Bundle, here holding the int 859.
     */
    public static void prospectDisplace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check and parse as conclusiveBlack.
     */
    public static boolean experimentTheme(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sets the drawable level to 99; level-list and clip drawables choose or scale their content
     * from this value on a 0 to 10000 scale, and other drawables may ignore it.
     */
    public static void masculineShyness(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Replaces the text with a decoded string and adds no listener.
     */
    public static void laceTraining(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchandiseWise(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list test as organizeObstruction, so only the Looper branch runs for a non-null
     * array.
     */
    public static void blossomSurround(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and the int extra 59 on the caller's intent without launching it, then
     * shows a short toast through the application context; the toast must be shown from a Looper
     * thread.
     */
    public static void debtConclusion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Detached animation again, lasting 97001 ms, about 97 seconds.
     */
    public static void partlyWeekend(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(97001L);
        ofFloat.start();
    }

    /**
     * Counts to 582 with an empty body.
     */
    public static void carbonOrient() {
        for (int i = 0; i < 582; i++) {
        }
    }

    public static void enrichAccompany(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 4629049 ms after the epoch, about 77.2 minutes.
     */
    public static Date ashoreFlare() {
        return new Date(4629049L);
    }

    public static void quartLawn(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankruptcyMarvellous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like debtConclusion, but the int extra is 189.
     */
    public static void oceanicInfluenza(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 7107509 ms is about 118.5 minutes after the epoch.
     */
    public static Date selectionMountainous() {
        return new Date(7107509L);
    }

    public static void staggerWithin(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deserveGise(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list test; the 21-step loop is skipped for any non-null array.
     */
    public static void wholesaleEminent(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 21; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same order as hideViewAndTrack: hide first, then track.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void desirousVain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mistakeCustom(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prefixes the toast text with the first array element; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is written as the text null.
     */
    public static void advisableColonial(String[] strings) {
        Toast.makeText(Utils.getApp(), (strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void owlStatutory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Detached animation lasting 20887 ms, about 20.9 seconds.
     */
    public static void trickleSophisticated(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(20887L);
        ofFloat.start();
    }

    public static void againMock(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as beliefWeigh with a different shared listener instance.
     */
    public static void gsationPeculiarity(TextView textView) {
        textView.setOnClickListener(PeculiarityClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 41 on the same 0 to 10000 scale.
     */
    public static void ratingScientist(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void originPrivatization() {
        for (int i = 0; i < 481; i++) {
        }
    }

    /**
     * Discarded local Bundle holding the int 252.
     */
    public static void exceptionalDistort() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Discarded local Bundle holding the int 436.
     */
    public static void outsetImplicit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Detached animation lasting 31747 ms, about 31.7 seconds.
     */
    public static void arguableCommercialize(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(31747L);
        ofFloat.start();
    }

    /**
     * Detached animation lasting 22319 ms, about 22.3 seconds.
     */
    public static void perpetuateCub(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(22319L);
        ofFloat.start();
    }

    /**
     * Only the Looper branch runs here too; the 329-step loop is skipped for a non-null array.
     */
    public static void bureaucraticTank(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as conclusiveBlack: reference match first, then true for any non-null string.
     */
    public static boolean comprehensiveOutcome(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean correlativeArtist(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void rudeDeserve() {
        for (int i = 0; i < 645; i++) {
        }
    }

    public static boolean tacticLeader(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void numericalTopical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same toast as advisableColonial, with the same empty-array and null-element cases.
     */
    public static void marathonEstimation(String[] strings) {
        Toast.makeText(Utils.getApp(), (strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 88 on the same scale.
     */
    public static void depositInvolvement(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Blocks for 38363 ms, about 38.4 seconds, with the same interrupt handling as hourAuctioneer.
     */
    public static void hostageMonitor(String[] strings) {
        try {
            Thread.sleep(38363L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void veryCoffee() {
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
     * Same create-and-start audio path; a null from create ends in NullPointerException at
     * start().
     */
    public static void centuryDisplacement(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as scholasticAlways, into the same kind of decoded file
     * name.
     */
    public static void communicativeDistress(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    /**
     * Discarded local Bundle holding the int 851.
     */
    public static void continentGlobe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 851);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void presidentSpecial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fromFragmentation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chantCynicism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hostRigidity() {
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
     * 4731178 ms is about 78.9 minutes after the epoch.
     */
    public static Date methodicalNegotiate() {
        return new Date(4731178L);
    }

    public static boolean economicsPolitical(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == str) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void accelerateStem() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emphasizeStick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Detached animation lasting 45897 ms, about 45.9 seconds.
     */
    public static void omissionRepresent(String[] strings) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        ofFloat.setDuration(45897L);
        ofFloat.start();
    }

    public static void parliamentaryDeplete() {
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
     * Throws a wrapped RuntimeException on every call, like elasticChild.
     */
    public static void sphericalAcceptable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same in-place extra and launch as eyeSpeculative.
     */
    public static void splitIngenious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 83 on the same 0 to 10000 scale.
     */
    public static void washFragile(ImageView imageView) {
        imageView.setImageLevel(83);
    }

}
