/*
 * Static helpers with no fields and no state kept between calls; each one acts once on whatever
 * the caller passes in. Some put an extra or an action on the caller's Intent and may start an
 * activity with it, and some write one key/value string pair to shared preferences. Others set
 * text, image levels, an animation or media playback on Android objects. The rest build a local
 * Bundle, split a string, read the clock or run an empty loop, and then drop the result. No method
 * calls another method of this class, so there is no required call order. Effects that outlast a
 * call reach only the arguments, the preferences store, the screen or standard output.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
 * Holds only static methods and declares no constructor, so the default constructor exists, but an
 * instance carries nothing.
 */
public class ComplicateECigarette {
    /**
     * Mutates the caller's Intent before launching it, so the caller still sees the added string
     * extra afterward. The extra has to be put before startActivity, because the started activity
     * receives the intent as it was at launch.
     */
    public static void absurdGrammatical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The parameter must not be null, because its length is read. A fresh ArrayList has size 0, so
     * the test is 0 > ss.length, which fails for any array: with three elements, 0 > 3 is false,
     * so only the else branch runs.
     */
    public static void acceptableObtainment(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so the 294 passes change nothing.
            for (int i = 0; i < 294; i++) {}
        } else {
            // The returned main Looper is not stored, so this call leaves no trace.
            Looper.getMainLooper();
        }
    }

    /**
     * Reads ss[0], so the array needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before any toast is built.
     */
    public static void anticipationDatum(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anybodyLobbyist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. The write uses commit(), which stores the pair synchronously
     * and returns a success flag that is ignored here. A second call with the same key replaces
     * the earlier value.
     */
    public static void beerOrganization(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Reads the wall clock twice. The equal branch runs when both reads fall in the same
     * millisecond, the last branch when time has moved on, and the first branch only if the system
     * clock is set back between the reads.
     */
    public static void biochemistEntitle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void birthdayVeto(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so the int 125 and the class-name string it holds
     * are lost when the method ends.
     */
    public static void blocWithstand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Overwrites any action already on the caller's Intent and adds the int extra 388, which the
     * caller keeps after the call.
     */
    public static void bonusPoverty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bouquetTemperament(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void buddhistMonstrous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The argument is milliseconds since the Unix epoch. A new Date is made on each call, so a
     * caller that changes it does not affect the others.
     */
    public static Date butterRepair() {
        return new Date(7360159L);
    }

    /**
     * The first test compares references, not contents, so it returns early only when s is the
     * very object the decoder returned. Otherwise Uri.parse decides, and because it does not
     * validate, any non-null string yields a non-null Uri and the result is true.
     */
    public static boolean cannonReward(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The array returned by split is discarded, so only the side effects of decoding remain.
     */
    public static void cementMist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cerealAccessible(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void cinemaCost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void citizenAlthough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 379);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void clearancePursuit(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The parameter is not read. Animates a float property from 0 to 1 over 78,399 ms, about 78
     * seconds. start() must run on a thread with a Looper, since ValueAnimator rejects other
     * threads.
     */
    public static void clericalAuthentic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(78399L);
        animator.start();
    }

    public static void coherenceInsect(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(21172L);
        animator.start();
    }

    /**
     * Blocks the calling thread for 60,425 ms, about a minute. If the sleep is interrupted, the
     * catch swallows the exception, and the thread's interrupt flag stays cleared, as Thread.sleep
     * clears it when it throws.
     */
    public static void complianceVegetarian(String[] ss) {
        try {
            Thread.sleep(60425L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consideringProtect(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(63525L);
        animator.start();
    }

    public static void contemptibleParish(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cushionDynamic(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 760; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. 66 picks whichever entry of a level-list drawable
     * covers that value and does nothing for drawables that ignore levels.
     */
    public static void decorativeTiny(ImageView view) {
        view.setImageLevel(66);
    }

    public static boolean disapprovalIndustrious(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void disclosureProminence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 551);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drawerBeggar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drunkSort(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 322);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dumpAgree(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Every path ends in a thrown RuntimeException whose cause is the checked Exception built just
     * above, so callers never get a normal return.
     */
    public static void exertionBudgetary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the main Looper without using it, then prints one line to standard output.
     */
    public static void garmentJoin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hatchSubmarine(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void heavenCalendar(ImageView view) {
        view.setImageLevel(97);
    }

    public static boolean hugPrecisely(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void humiliationWhisky(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as the other URI checks here: a reference comparison first, then Uri.parse, which
     * returns non-null for any non-null input.
     */
    public static boolean idiomaticSex(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void juniorVenue() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mammalBecause() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 582);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a fresh Date 3,839,150 ms past the epoch, so no instance is shared between callers.
     */
    public static Date marathonNourishment() {
        return new Date(3839150L);
    }

    public static void marketingImmensity(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the checked exception, so callers need no throws clause yet still always receive a
     * RuntimeException.
     */
    public static void metaphoricalTowards() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metropolitanWarning(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Returns true either by reference identity with the decoded string or through a non-null
     * parse result; string contents are never compared.
     */
    public static boolean microwavablePermissible(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void ministerialExamine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 570);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean mouseLoneliness(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Each call writes a single pair. The preferences file is named by the decoded string, so
     * pairs written by the other preference helpers land in a file chosen the same way.
     */
    public static void multilateralReadily(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void nobleRob(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The branch taken depends only on whether the two clock reads differ. On a typical run they
     * are equal or the second is later by a millisecond or more.
     */
    public static void oppositionShelf() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void outstandingDiscern(ImageView view) {
        view.setImageLevel(7);
    }

    public static void overwhelmVibrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 392);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The number passed to inflate is used as a layout resource id. With a null root, the inflated
     * view comes back unattached, and the layout_ attributes of its XML root are not applied.
     */
    public static View pastimeGesture() {
        return LayoutInflater.from(null).inflate(8373, null);
    }

    public static void petitionFerry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void porcelainManipulate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preachGovernment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start() can
     * follow directly without a prepare call. The player is not kept after the method returns.
     */
    public static void preservativeSteer(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productTiring(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readerBand() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recruitYearly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View reflectJack() {
        return LayoutInflater.from(null).inflate(1562, null);
    }

    public static void rehabilitationNeedle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set before the text, and it receives the clicked view as view1, which is
     * this same view.
     */
    public static void requireSound(TextView view) {
        // Hides the view when it is clicked
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            // Reports the click to the analytics helper after the view is hidden, so tracking
            // happens on every click even though the view is then gone.
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the given URI once in the same way as the other media helpers, then prints a line.
     * Playback continues after the method returns.
     */
    public static void salvageFolk(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonBrigade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shrimpNavigation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates by a fixed resource id with no parent, so the caller must attach the returned view
     * itself.
     */
    public static View sideCapable() {
        return LayoutInflater.from(null).inflate(9904, null);
    }

    /**
     * The empty list makes the branch test 0 > ss.length, which is false for any array length, so
     * the 87-pass loop never runs here.
     */
    public static void smellWeekend(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 87; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smileCredential(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Like the other animators, it targets null and runs for 54,693 ms. The array argument has no
     * effect on the animation.
     */
    public static void smileTranscript(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(54693L);
        animator.start();
    }

    public static void snobComprehension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somebodyInvestment(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Three outcomes are possible: backward clock, same millisecond or later millisecond. Each
     * prints one line.
     */
    public static void spectatorTribute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subsequentAstronomy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunriseAdequately(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Level 22 is well inside the 0 to 10000 range, so most level-list drawables will show their
     * lowest entry.
     */
    public static void sunriseSulphur(ImageView view) {
        view.setImageLevel(22);
    }

    public static void theaterLady() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void treasureDazzle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null ss throws NullPointerException at the length read. Otherwise the else branch runs,
     * because 0 can't exceed a length.
     */
    public static void tuckShower(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The started activity gets the caller's Intent with one more string extra; the intent's
     * target and flags come from the caller.
     */
    public static void turbulentHobby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wonderBracket() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is parsed as a URI and passed to MediaPlayer.create along with the given Context,
     * which that call uses to resolve the URI.
     */
    public static void woundBlackboard(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 700 with no body, so the call returns with no observable effect.
     */
    public static void naturalMinority() {
        for (int i = 0; i < 701; i++) {}
    }

    public static void rockImpatient() {
        for (int i = 0; i < 815; i++) {}
    }

    /**
     * 413 empty iterations; nothing is read or written.
     */
    public static void selfTip() {
        for (int i = 0; i < 413; i++) {}
    }
}
