/*
 * Static Android helpers that each do one small job on their own: playing audio from a URI,
 * running float animators, writing one string preference, filling intents and bundles, showing
 * toasts, setting view text or image levels, sleeping, building fixed dates and counting in short
 * loops. The class has no fields, so no state is shared and the methods can be called in any
 * order. Results reach the caller only through return values or through the intents, views and
 * preferences passed in. Strings come from StringDecoder.decode at each call site.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class ConsulateRWashing {
    /**
     * Parses the string into a Uri and lets MediaPlayer.create prepare a player for it
     * synchronously on the calling thread before playback starts. The player is never stored, so
     * nothing here can stop or release it later.
     */
    public static void academyRegister(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        // Playback runs on its own after start returns, and the decoded text is printed right
        // after, not when the sound ends.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as academyRegister: parse, create, start, then print.
     */
    public static void acknowledgeCork(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a float animator from 0 to 1 for the property whose name comes from the decoded
     * string, then starts it. The base64 argument is never read.
     */
    public static void actColonialism(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        // Duration is in milliseconds, so 76713 is about 76.7 seconds. It is set before start so
        // that this run uses it.
        objectAnimator.setDuration(76713);
        objectAnimator.start();
    }

    /**
     * Same animator pattern with a 17930 ms run, about 17.9 seconds.
     */
    public static void agitationStare(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(17930);
        objectAnimator.start();
    }

    /**
     * Same animator pattern with a 33450 ms run, about 33.5 seconds.
     */
    public static void anguishGise(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(33450);
        objectAnimator.start();
    }

    /**
     * Inflates the layout resource id given as a literal with no parent view, so the returned root
     * is not attached and the caller must add it to a hierarchy.
     */
    public static View ariseAvenge() {
        View view = LayoutInflater.from(null).inflate(1815, null);
        return view;
    }

    /**
     * Stores one string under key in the preferences file named by the decoded string.
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    public static void arrayCalling(String key, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // Passing null as s1 has the same effect as removing key, as the SharedPreferences.Editor
        // contract states.
        SharedPreferences.Editor editor = sp.edit().putString(key, s1);
        // commit writes to disk synchronously and returns whether it succeeded. The result is
        // discarded here, so a failed write goes unnoticed.
        editor.commit();
    }

    /**
     * Fills a local Bundle with an int of 661 and the class name of the bundle's class loader,
     * then lets it go out of scope, so nothing outside the method changes.
     */
    public static void arrayTense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 661);

        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same single-key write as arrayCalling: it commits synchronously and the return value is
     * ignored.
     */
    public static void artilleryPlan(String key, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit().putString(key, s1);
        editor.commit();
    }

    /**
     * Same animator pattern with a 16743 ms run, about 16.7 seconds.
     */
    public static void astrayEnactment(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(16743);
        objectAnimator.start();
    }

    /**
     * Same animator pattern with a 29734 ms run, about 29.7 seconds.
     */
    public static void availableEscalate(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(29734);
        objectAnimator.start();
    }

    /**
     * Same parse, create, start and print steps as academyRegister.
     */
    public static void awareZero(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true either when the first comparison matches or once the string has been parsed.
     */
    public static boolean biblicalWaterproof(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and builds a Uri lazily. For example, "not a url" still
        // yields a non-null Uri, so the method returns true.
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        // Reached only when parse gives null.
        return false;
    }

    /**
     * Blocks the calling thread for 38851 ms, about 38.9 seconds. Calling it on the main thread
     * would freeze the UI for that whole time.
     */
    public static void bodyDeliver(String[] base64) {
        try {
            Thread.sleep(38851);
        } catch (Exception e) {
            // If the sleep is interrupted it ends early and this branch only fetches the main
            // looper, so the method still returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra to the caller's intent and starts it. The intent is changed in place,
     * so the caller sees the extra afterwards.
     */
    public static void boomIgnorant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // or startActivity throws.
        context.startActivity(intent);
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the branches compare different instants.
     */
    public static void cellArtistically() {
        long divination = System.currentTimeMillis();
        // Wall-clock time can go backwards, so this branch is taken only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < divination) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == divination) {
            // Reached when a third reading still equals the first. For example, with a first read
            // of 1000, a second of 1000 and a third of 1001, control falls through to the else
            // branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same extra-then-start steps as boomIgnorant, with the same Activity-context requirement.
     */
    public static void clusterInspect(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Same check as biblicalWaterproof: any string that parses gives true.
     */
    public static boolean coexistenceAcute(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the view's text with the decoded string. Like any view update, it must run on the
     * UI thread.
     */
    public static void compactStubborn(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates a checked exception and wraps it at once in RuntimeException. Every call ends by
     * throwing, with the message kept on the cause, so callers need no throws clause.
     */
    public static void compatibleWhere() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date 8434074 ms after the epoch, about 2 h 20.6 min. A fresh object
     * each call means a caller changing it affects no one else.
     */
    public static Date copDebtor() {
        Date date = new Date(8434074);
        return date;
    }

    /**
     * Same triple clock comparison as cellArtistically.
     */
    public static void cordialityCongratulatory() {
        long archaeological = System.currentTimeMillis();
        if (System.currentTimeMillis() < archaeological) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == archaeological) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same animator pattern with a 32998 ms run, about 33.0 seconds.
     */
    public static void costumeInvalid(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(32998);
        objectAnimator.start();
    }

    /**
     * Sleeps 74014 ms, about 74.0 seconds. An interrupt ends the sleep early and the method
     * returns normally.
     */
    public static void crippleDear(String[] base64) {
        try {
            Thread.sleep(74014);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same text replacement as compactStubborn.
     */
    public static void deteriorationHypothetical(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same parse check as biblicalWaterproof.
     */
    public static boolean dieselDevour(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets an action and an int extra of 956 on the caller's intent but does not send it. The
     * caller keeps the changed intent and decides what to do with it.
     */
    public static void discreetFame(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 956);

        // The toast is shown whatever was done to the intent, with the short display length.
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parse check as biblicalWaterproof.
     */
    public static boolean distressSpecialization(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets the drawable level to 18. Drawables that react to levels, such as a LevelListDrawable
     * picking an item, use the range 0 to 10000, and others ignore it.
     */
    public static void emulationTolerate(ImageView image) {
        image.setImageLevel(18);
    }

    /**
     * Same triple clock comparison as cellArtistically.
     */
    public static void enquireInspector() {
        long dilapidated = System.currentTimeMillis();
        if (System.currentTimeMillis() < dilapidated) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == dilapidated) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same triple clock comparison as cellArtistically.
     */
    public static void exemplaryGeometrically() {
        long architecture = System.currentTimeMillis();
        if (System.currentTimeMillis() < architecture) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == architecture) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Fresh Date 7304769 ms after the epoch, about 2 h 1.7 min.
     */
    public static Date faultyLate() {
        Date date = new Date(7304769);
        return date;
    }

    /**
     * Level 0 is the lowest level a drawable uses.
     */
    public static void favourAmongst(ImageView image) {
        image.setImageLevel(0);
    }

    /**
     * Same single-key preference commit as arrayCalling.
     */
    public static void feebleBar(String key, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit().putString(key, s1);
        editor.commit();
    }

    /**
     * Fresh Date 2109375 ms after the epoch, about 35.2 minutes.
     */
    public static Date flawExchange() {
        Date date = new Date(2109375);
        return date;
    }

    /**
     * Same throwaway Bundle as arrayTense, here with the int 341.
     */
    public static void graduateAdversary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 341);

        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The new list is empty, so its size is 0, and 0 can never exceed values.length. The else
     * branch therefore always runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void heiressPrecision(String[] values) {
        final List exceptionResult = new ArrayList();
        if (exceptionResult.size() > values.length) {
            Thread t = Thread.currentThread();
            int i = 0;
            // This counting branch never runs because the condition above is always false.
            while (i < 937) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, in the same way as compatibleWhere.
     */
    public static void leatherHunger() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the main looper without using it, then prints the decoded text to standard output,
     * which Android sends to logcat.
     */
    public static void leftistIndex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-start steps as boomIgnorant.
     */
    public static void legalMove(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Same intent setup and toast as discreetFame, with the int extra 844.
     */
    public static void lemonadeEngineer(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 844);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as academyRegister.
     */
    public static void lendAdvise(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same text replacement as compactStubborn.
     */
    public static void linguisticCareer(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-key preference commit as arrayCalling.
     */
    public static void littleStory(String key, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit().putString(key, s1);
        editor.commit();
    }

    /**
     * Inflates another literal layout id without a parent, as ariseAvenge does.
     */
    public static View marchLovely() {
        View view = LayoutInflater.from(null).inflate(3692, null);
        return view;
    }

    /**
     * Same playback steps as academyRegister.
     */
    public static void memoNearby(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the image level to 72, well inside the 0 to 10000 range.
     */
    public static void narrativeRedundancy(ImageView image) {
        image.setImageLevel(72);
    }

    /**
     * Same intent setup and toast as discreetFame, with the int extra 547.
     */
    public static void necklaceReactionary(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 547);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parse check as biblicalWaterproof.
     */
    public static boolean ninetyCompact(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is joined as the text "null".
     */
    public static void offenseBracket(String[] popMessage) {
        Toast.makeText(null, popMessage[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent setup and toast as discreetFame, with the int extra 261.
     */
    public static void officeArgue(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 261);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates another literal layout id without a parent, as ariseAvenge does.
     */
    public static View overtimeRun() {
        View view = LayoutInflater.from(null).inflate(7108, null);
        return view;
    }

    /**
     * Same parse check as biblicalWaterproof.
     */
    public static boolean paleFoot(String imgUrl) {
        if (imgUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces,
     * but the array is thrown away here. An empty first string yields an empty array.
     */
    public static void patrolAdvancement() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        Looper.getMainLooper();

    }

    public static void photographTransmission(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split-and-discard as patrolAdvancement.
     */
    public static void planningPurposeful() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        Looper.getMainLooper();

    }

    /**
     * Sleeps 61645 ms, about 61.6 seconds, so it must stay off the main thread.
     */
    public static void politicianPress(String[] base64) {
        try {
            Thread.sleep(61645);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element toast as offenseBracket, with the same rules for empty arrays.
     */
    public static void popPalm(String[] popMessage) {
        Toast.makeText(null, popMessage[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as academyRegister.
     */
    public static void professorAnimated(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same looper fetch and print as leftistIndex.
     */
    public static void ragingTransportation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-start steps as boomIgnorant.
     */
    public static void raiseConsequence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Same playback steps as academyRegister.
     */
    public static void reputableLearner(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri1);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-start steps as boomIgnorant.
     */
    public static void seasonDiligent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Fresh Date 3927785 ms after the epoch, about 65.5 minutes.
     */
    public static Date seatLive() {
        Date date = new Date(3927785);
        return date;
    }

    /**
     * Same throwaway Bundle as arrayTense, here with the int 349.
     */
    public static void sharpenMayor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 349);

        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same text replacement as compactStubborn.
     */
    public static void slaveryCoat(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throwaway Bundle as arrayTense, here with the int 341.
     */
    public static void societyGrey() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 341);

        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws, in the same way as compatibleWhere.
     */
    public static void solarRenaissance() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator pattern with a 15306 ms run, about 15.3 seconds.
     */
    public static void spicyDevote(String[] base64) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1});

        objectAnimator.setDuration(15306);
        objectAnimator.start();
    }

    /**
     * Same split-and-discard as patrolAdvancement.
     */
    public static void steadilyGleam() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        Looper.getMainLooper();

    }

    /**
     * Sets the image level to 21.
     */
    public static void steadyNeither(ImageView image) {
        image.setImageLevel(21);
    }

    /**
     * Replaces any earlier click listener on the view. The first click hides the view and reports
     * it to the Sensors Data auto-track helper.
     */
    public static void substantialHazy(TextView textview) {
        textview.setOnClickListener(vw -> {
            // GONE removes the view from layout as well as from sight, so the views around it move
            // into its space.
            vw.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(vw);
        });
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same first-element toast as offenseBracket.
     */
    public static void tailAbsurdity(String[] popMessage) {
        Toast.makeText(null, popMessage[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-start steps as boomIgnorant.
     */
    public static void takeoffStove(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Same hide-on-click listener and text update as substantialHazy.
     */
    public static void transitionalScary(TextView textview) {
        textview.setOnClickListener(vw -> {
            vw.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(vw);
        });
        textview.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same triple clock comparison as cellArtistically.
     */
    public static void trophyMend() {
        long parish = System.currentTimeMillis();
        if (System.currentTimeMillis() < parish) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == parish) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Fresh Date 8278515 ms after the epoch, about 2 h 18.0 min.
     */
    public static Date verseGrocery() {
        Date date = new Date(8278515);
        return date;
    }

    /**
     * Same extra-then-start steps as boomIgnorant.
     */
    public static void willSnowy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        );
        context.startActivity(intent);
    }

    /**
     * Counts i up from 0 and stops when it reaches 59. Nothing is returned or stored, so the loop
     * has no effect the caller can see.
     */
    public static void collaborativeSunday() {
        int i = 0;
        while (i < 59){
            i++;
        }

    }

    /**
     * Same counting loop, stopping at 950.
     */
    public static void digestDiagnosis() {
        int i = 0;
        while (i < 950){
            i++;
        }

    }

    /**
     * Same counting loop, stopping at 902.
     */
    public static void greedIgnite() {
        int i = 0;
        while (i < 902){
            i++;
        }

    }

    /**
     * Same counting loop, stopping at 21.
     */
    public static void loomRental() {
        int i = 0;
        while (i < 21){
            i++;
        }

    }

    /**
     * Same counting loop, stopping at 829.
     */
    public static void shellBunch() {
        int i = 0;
        while (i < 829){
            i++;
        }

    }

    /**
     * Same counting loop, stopping at 841.
     */
    public static void tacticDriver() {
        int i = 0;
        while (i < 841){
            i++;
        }

    }
}
