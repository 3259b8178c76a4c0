/*
 * Static helpers that each wrap one or two Android calls: saving a string to SharedPreferences,
 * setting an Intent's action and extras or launching it, starting MediaPlayer playback from a URI,
 * setting ImageView drawable levels, making a TextView hide itself and report to SensorsData when
 * clicked, running ObjectAnimators, sleeping the calling thread, and printing to standard output.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Every text key, action and message is built at run time by StringDecoder.decode rather than
 * written as a literal. Many methods repeat one body with only a numeric argument changed.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ShelterYVerb {

    /**
     * Reads the wall clock once, then compares a second reading against it to pick one of three
     * println branches. System.currentTimeMillis can step backward when the system clock is
     * adjusted, so the first branch is reachable. Example: a first read of 1000 and a second read
     * of 1000 takes the middle branch, while a second read of 1001 takes the last one.
     */
    public static void ageSyndicate() {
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
     * Changes the caller's Intent in place. setAction replaces any action already set, and
     * putExtra overwrites an extra with the same key, so two calls still leave one action and one
     * int extra of 143. A null intent throws NullPointerException before the Toast line is
     * reached.
     */
    public static void aircraftSystematic(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                143);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same two-reading clock test as ageSyndicate, so the branch depends only on how the
     * clock moved between the reads.
     */
    public static void architectureGise() {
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
     * This is a third copy of the clock comparison, and its branches change nothing but standard
     * output.
     */
    public static void articulationInflate() {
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
     * Mode 0 is the numeric value of Context.MODE_PRIVATE. commit() writes synchronously on the
     * calling thread and returns a success flag that is not checked here. A key that already
     * exists is overwritten, and a null value removes the key, as Editor.putString defines.
     */
    public static void asideSolemnity(java.lang.String key,
                                      java.lang.String value,
                                      android.content.Context context) {
        context.getSharedPreferences(
                        (StringDecoder.decode(new byte[]{}, new byte[]{})),

                        0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Drawable levels run from 0 to 10000, so 60 is near the bottom. A level-aware drawable such
     * as LevelListDrawable or ClipDrawable changes its look from this value, and other drawables
     * may ignore it.
     */
    public static void assortmentHonest(android.widget.ImageView view) {
        view.setImageLevel(60);
    }

    /**
     * Adds a string extra and then starts the activity that the intent resolves to. Android
     * requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and this method does
     * not add it, so callers passing an Application or Service context must set it. If no activity
     * matches, startActivity throws ActivityNotFoundException.
     */
    public static void authenticityTedious(android.content.Context context,
                                           android.content.Intent intent) {
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    /**
     * Sets level 85 on the same 0 to 10000 scale.
     */
    public static void bargeCommonplace(android.widget.ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Fetches the main Looper and then prints one decoded line. No fields or arguments are
     * involved.
     */
    public static void bellyScripture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null element joins the message as the text "null".
     */
    public static void bitterTrustee(java.lang.String[] args) {
        Toast.makeText(null,
                (args[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same clock-comparison pattern, and only the printed line differs by branch.
     */
    public static void blankJoyous() {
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
     * The == operator compares object identity, not text, so the true branch runs only when the
     * caller passes the very String object that decode returned. Equal text in a different object
     * falls through to the Uri.parse check.
     */
    public static boolean breezeMilestone(String uriString) {
        if (uriString ==
                (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return (null != Uri.parse(uriString));
        }
    }

    /**
     * The Date constructor counts milliseconds from the epoch, so 4452942 ms is 4452.942 s, just
     * over 74 minutes past it.
     */
    public static Date bronzeZeal() {
        return new Date(4452942L);
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot, so the
     * chained start() would then throw NullPointerException. With a player, playback begins, and
     * the println runs as soon as start() returns, not when playback ends.
     */
    public static void cageWrestle(java.lang.String uriString,
                                   android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uriString))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes 945 as the layout resource id. With a null root, inflate returns the layout's top
     * view itself and does not apply its layout_ attributes against any parent.
     */
    public static View caneMultiplication() {
        return LayoutInflater
                .from(null)
                .inflate(
                        945,
                        null);
    }

    /**
     * Sets level 64, which Drawable accepts within 0 to 10000.
     */
    public static void carePhysiological(android.widget.ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Writes breezeMilestone's identity-then-parse check as a ternary, with the same outcomes.
     */
    public static boolean civilTopical(java.lang.String uriString) {
        return (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true : (Uri.parse(uriString) != null);
    }

    /**
     * Blocks the calling thread for 94449 ms, about 94.4 seconds. An interrupt makes Thread.sleep
     * throw InterruptedException and clear the thread's interrupt status, and the catch only
     * fetches the main Looper, so the method returns early and normally.
     */
    public static void connectionNaivety(java.lang.String[] args) {
        try {Thread.sleep(94449);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not literal text.
     */
    public static void copyrightGuilty() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));

        Looper.getMainLooper();
    }

    /**
     * Fills a new local Bundle with an int of 917 under one decoded key. Under a second key it
     * stores the runtime class name of the Bundle's class loader, which is the loader's type, not
     * an identifier of that loader.
     */
    public static void decemberDeclarative() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})),
                917);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Repeats the two-reading clock branch.
     */
    public static void delusionVariety() {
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
     * Sleeps for 65519 ms, about 65.5 seconds, with the same interrupt handling as
     * connectionNaivety.
     */
    public static void dependenceMerry(java.lang.String[] args) {
        try {Thread.sleep(65519);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Uses the clock test again, so the branch taken depends on whether the millisecond counter
     * ticked between reads.
     */
    public static void devotionElbow() {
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
     * Every call ends by throwing. The checked Exception is caught at once and wrapped in
     * RuntimeException, so callers need no throws clause. The decoded message is in
     * getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    public static void disclosePostman() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ignores args, so even null is accepted, and prints one decoded line.
     */
    public static void earningsPoverty(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value 8944030 ms is about 2.48 hours past the epoch.
     */
    public static Date electRelate() {
        return new Date(8944030L);
    }

    /**
     * setOnClickListener replaces any earlier listener and also makes the view clickable. On a
     * click, the view is set to GONE first, which also frees its layout space, and then the click
     * is reported to SensorsDataAutoTrackHelper. The text is set after the listener is attached.
     */
    public static void eminentFeed(android.widget.TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same in-place intent update as aircraftSystematic, with the int extra 376.
     */
    public static void enduranceIndicator(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                376);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an animator that moves the named float property from 0.0 to 1.0. setDuration takes
     * milliseconds, so 3205 is about 3.2 seconds. ObjectAnimator.start must run on a thread that
     * has a Looper.
     */
    public static void enhanceSociable(java.lang.String[] args) {
        ObjectAnimator objectAnimator =  ObjectAnimator.ofFloat(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),
                0.0f, 1.0f);
        objectAnimator.setDuration(3205);
        objectAnimator.start();
    }

    /**
     * Sets up the same hide-then-report click handling as eminentFeed.
     */
    public static void envelopRarely(android.widget.TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a duration of 25727 ms, about 25.7 seconds.
     */
    public static void ethicsSlim(java.lang.String[] args) {
        ObjectAnimator objectAnimator =  ObjectAnimator.ofFloat(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),
                0.0f, 1.0f);
        objectAnimator.setDuration(25727);
        objectAnimator.start();
    }

    /**
     * Follows the same playback path as cageWrestle, including the null return from create when
     * preparation fails.
     */
    public static void etiquetteLily(java.lang.String uriString,
                                     android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uriString))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same create-then-start sequence, so a URI that cannot be prepared fails at start().
     */
    public static void excelMicrophone(java.lang.String uriString,
                                       android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uriString))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and stores the int extra 474 on the caller's intent.
     */
    public static void extentMonotony(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                474);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a regex split of two decoded strings and then fetches the main Looper.
     */
    public static void fairProgression() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));

        Looper.getMainLooper();
    }

    /**
     * Uses the clock comparison again. Equal readings select the middle println.
     */
    public static void garbageSilence() {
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
     * Matches bellyScripture: it fetches the Looper and then prints.
     */
    public static void greetSchooling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value 995929 ms is about 16.6 minutes past the epoch.
     */
    public static Date hairyShiny() {
        return new Date(995929L);
    }

    /**
     * Sleeps for 75963 ms, about 76 seconds, and an interrupt ends it early.
     */
    public static void halfVicious(java.lang.String[] args) {
        try {Thread.sleep(75963);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void hasteFan(java.lang.String[] args) {
        ObjectAnimator objectAnimator =  ObjectAnimator.ofFloat(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),
                0.0f, 1.0f);
        // 913 + 25192 is a constant int expression folded to 26105 ms, about 26.1 seconds.
        objectAnimator.setDuration((913 + 25192));
        objectAnimator.start();
    }

    /**
     * Stores the int extra 640 and replaces the action.
     */
    public static void helplessOrientation(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                640);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same args[0] requirement as bitterTrustee: at least one element.
     */
    public static void holidayInitiative(java.lang.String[] args) {
        Toast.makeText(null,
                (args[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets level 20 out of a maximum of 10000.
     */
    public static void hostileTenure(android.widget.ImageView view) {
        view.setImageLevel(20);
    }

    /**
     * Stores the int extra 613 on the caller's intent.
     */
    public static void inaugurationDusk(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                613);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * A new list has size 0, and args.length is at least 0, so 0 > n is false for every array and
     * control always reaches the else branch. A null args throws NullPointerException on .length.
     */
    public static void insulatorEthnic(java.lang.String[] args) {
        if (new ArrayList<>()
                .size()
                >
                args.length) {
            Thread.currentThread();
            for (int i=0;i<500;i++) {

            };
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 6465 ms, about 6.5 seconds.
     */
    public static void invasionGrieve(java.lang.String[] args) {
        try {Thread.sleep(6465);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void involvementErect() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Applies the same size test as insulatorEthnic, so the 789-pass loop is never entered for any
     * array.
     */
    public static void legalTrim(java.lang.String[] args) {
        if (new ArrayList<>()
                .size()
                >
                args.length) {
            Thread.currentThread();
            for (int i=0;i<789;i++) {

            };
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the identity comparison, so only the exact decoded object yields true without parsing.
     */
    public static boolean liveEncouraging(String uriString) {
        if (uriString ==
                (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return (null != Uri.parse(uriString));
        }
    }

    /**
     * Sets level 26 on the drawable scale.
     */
    public static void marvellousHaunt(android.widget.ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Passes 827 as the layout resource id, with no parent root.
     */
    public static View mouseJanuary() {
        return LayoutInflater
                .from(null)
                .inflate(
                        827,
                        null);
    }

    /**
     * A ternary copy of the identity-or-parse test.
     */
    public static boolean mutualMethod(java.lang.String uriString) {
        return (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true : (Uri.parse(uriString) != null);
    }

    /**
     * Passes 6505 as the layout resource id, and with a null root no layout params are generated.
     */
    public static View nationwideOwl() {
        return LayoutInflater
                .from(null)
                .inflate(
                        6505,
                        null);
    }

    /**
     * Fills a Bundle the same way as decemberDeclarative, but with the int 100.
     */
    public static void neutralElement() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})),
                100);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs the same check again. Any String object other than the decoded one goes to Uri.parse.
     */
    public static boolean outrageousLaw(String uriString) {
        if (uriString ==
                (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return (null != Uri.parse(uriString));
        }
    }

    /**
     * Stores the int extra 750.
     */
    public static void pieceStair(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                750);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * A third copy of the click wiring, so a click hides the view before tracking it.
     */
    public static void pirateIngenuity(android.widget.TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Stores the int extra 838.
     */
    public static void playerSmell(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                838);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a regex split followed by a Looper fetch.
     */
    public static void popMeeting() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));;

        Looper.getMainLooper();
    }

    /**
     * Launches the activity in the same way as authenticityTedious, with the same task-flag
     * requirement for non-Activity contexts.
     */
    public static void populousSnowy(android.content.Context context,
                                     android.content.Intent intent) {
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    /**
     * Stores the int extra 997.
     */
    public static void powerDeplete(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                997);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same clock-comparison branch as ageSyndicate.
     */
    public static void radioLever() {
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
     * Always throws a wrapped RuntimeException.
     */
    public static void resortObtainment() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Throws in the same way, so any caller must expect an unchecked exception.
     */
    public static void sanitationMissing() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Writes to preferences in the same way as asideSolemnity: a synchronous commit, and an
     * existing key is overwritten.
     */
    public static void scarcityQuantity(java.lang.String key,
                                        java.lang.String value,
                                        android.content.Context context) {
        context.getSharedPreferences(
                        (StringDecoder.decode(new byte[]{}, new byte[]{})),

                        0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * The value 9310514 ms is about 2.59 hours past the epoch.
     */
    public static Date setInsulator() {
        return new Date(9310514L);
    }

    /**
     * Runs the animator for 11752 ms, about 11.8 seconds.
     */
    public static void shoppingFerry(java.lang.String[] args) {
        ObjectAnimator objectAnimator =  ObjectAnimator.ofFloat(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),
                0.0f, 1.0f);
        objectAnimator.setDuration(11752);
        objectAnimator.start();
    }

    /**
     * Replaces the text only, leaving any click listener on the view untouched.
     */
    public static void statusBushy(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Always throws, wrapping the decoded message as the cause.
     */
    public static void strollPact() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ignores its argument and prints.
     */
    public static void swearDismissal(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactfulComplex(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws unconditionally, in the same way as disclosePostman.
     */
    public static void telescopeCellgphone() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void thickMatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the text only, with no listener.
     */
    public static void thiefMillion(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Sets level 81 on the 0 to 10000 range.
     */
    public static void timelyOmission(android.widget.ImageView view) {
        view.setImageLevel(81);
    }

    /**
     * Sleeps for 17869 ms, about 17.9 seconds.
     */
    public static void trulyZone(java.lang.String[] args) {
        try {Thread.sleep(17869);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void twelveAscertain(java.lang.String[] args) {
        ObjectAnimator objectAnimator =  ObjectAnimator.ofFloat(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),
                0.0f, 1.0f);
        // 87159 ms is about 87.2 seconds.
        objectAnimator.setDuration(87159);
        objectAnimator.start();
    }

    /**
     * Stores the int extra 1006 and replaces the action.
     */
    public static void uncoverRefugee(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                1006);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the int extra 698.
     */
    public static void uniqueAcademician(android.content.Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})),
                698);
        Toast.makeText(null,
                (StringDecoder.decode(new byte[]{}, new byte[]{})),

                Toast.LENGTH_SHORT).show();
    }

    public static void warmCooperate() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));

        Looper.getMainLooper();
    }

    /**
     * Applies the identity test first and otherwise returns whether Uri.parse produced a non-null
     * Uri.
     */
    public static boolean wattCable(String uriString) {
        if (uriString ==
                (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return (null != Uri.parse(uriString));
        }
    }

    /**
     * Sets level 92 on the drawable scale.
     */
    public static void westernerStream(android.widget.ImageView view) {
        view.setImageLevel(92);
    }

    public static void wineTheirs() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})),
                (StringDecoder.decode(new byte[]{}, new byte[]{})));

        Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 329, which is 330 passes, with an empty body.
     */
    public static void aprilSandwich() {
        for (int i=0;i<330;i++) {

        };
    }
}
