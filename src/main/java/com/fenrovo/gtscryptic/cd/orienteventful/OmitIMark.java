/*
 * Collects stateless static helpers that each run a small, self-contained Android step: playing
 * media from a URI string, saving a string into private SharedPreferences, setting a view's text,
 * click listener or image level, filling an Intent and starting an activity, filling a Bundle,
 * starting an ObjectAnimator, showing a toast, sleeping, or printing a StringDecoder result to
 * standard output. The methods share no fields and none calls another, so callers may use them in
 * any order, and each result depends only on its arguments and the decoder's output. Many bodies
 * repeat with only a constant changed, so a change to one behavior usually has to be made in every
 * copy.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickHandlerA3;
import unnamed.ClickHandlerB3;
import unnamed.ClickHandlerC3;
import unnamed.ClickHandlerD3;
import unnamed.StringDecoder;

/**
 * Every member is static and the class declares no fields, so it is used without an instance and
 * keeps nothing between calls.
 */
public class OmitIMark {
    public static void aggravationDetention(String[] values) {
        ArrayList<String> list = new ArrayList<String>();
        // The list was just created and is empty, so its size is 0, and an array length is never
        // negative, so this test is false for every non-null array and the else branch runs; a
        // null array throws NullPointerException here.
        if (list.size() > values.length) {
            Thread current = Thread.currentThread();
            // The loop body is empty and the counter is local, so the loop leaves no trace beyond
            // the time it takes.
            for (int i = 0; i < 775; i++) ;
        } else {
        Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void ailIllustrative(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case the start call throws; playback then runs asynchronously
        // after this method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static void anywhereVitamin() {
        // TextUtils.split treats the second argument as a regular expression and returns an empty
        // array for empty input, unlike String.split; for example "a,b" split on "," gives ["a",
        // "b"].
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void appallNorthern() {
        Bundle savedInstanceState = new Bundle();
        // Bundle keys live in one namespace, so an int and a String put under the same key replace
        // each other; the stored pair is 550 under the first decoded key.
        savedInstanceState.putInt(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), 550);
        Object classLoader = savedInstanceState.getClassLoader();
        // getName always returns a String, so the cast below to String cannot fail.
        Object loaderName = classLoader.getClass().getName();
        savedInstanceState.putString(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), (String) loaderName);
    }

    public static void assistLion() {
        // Three outcomes are possible because the wall clock can be set backwards between the two
        // reads, can read the same millisecond, or can have advanced; each branch prints one
        // decoded value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        }
    }

    public static boolean auditoriumProverb(String text) {
        // The == test compares object identity, not content, so it holds only when the caller
        // passes the same String instance the decoder returned.
        if (text == StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        )) return true;
        // Uri.parse builds a Uri for any non-null string without validating it, so for non-null
        // text that misses the identity test the result is always true, while null text makes
        // parse throw.
        Uri uri = Uri.parse(text);
        if (uri != null) return true;
        else return false;
    }

    public static Date barrenErection() {
        // Date(long) counts milliseconds from the epoch, so this is a fixed instant 7730174 ms
        // after it; each call returns a new mutable Date, so changing one copy does not affect
        // later calls.
        return new Date(7730174);
    }

    public static void breastFour() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void butcherAutomobile(Intent intent) {
        // The action, an int extra of 197 and a toast message are set in turn; the Intent is only
        // filled here and is not sent, so the caller decides what to do with it.
        intent.setAction(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), 197);
        Toast.makeText(null, StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void carvingGrassy() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as the earlier copy: backwards clock, same millisecond,
        // or later time each print a different decoded value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        }
    }

    public static void comeBreeze(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void composerDelete(String[] values) {
        // values[0] is read unconditionally, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null first element is concatenated as the text "null".
        Toast toast = Toast.makeText(null,
                values[0] + StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ),
                Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void contestantNormally(TextView view) {
        // The view shows whatever string the decoder returns; the call replaces any existing text.
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void coreDropout(String[] values) {
        // The values argument is ignored; only the decoded value is printed.
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static Date curseFragility() {
        // Another fixed instant, 2623416 ms after the epoch, returned as a fresh Date on each
        // call.
        return new Date(2623416);
    }

    public static void customsIrritate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        }
    }

    public static void dealingBow(Context context, Intent intent) {
        // The string extra is added to the caller's Intent, so the change is visible to the caller
        // afterwards; a later putExtra with the same key overwrites it.
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ));
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent, otherwise Android throws; this method does not add
        // that flag, so the caller must.
        context.startActivity(intent);
    }

    public static void decorativeDaring() {
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void destinyObscene(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void dimensionTuesday(String[] values) {
        ArrayList<String> list = new ArrayList<String>();
        // As in the first copy, an empty list can never be longer than an array, so only the else
        // branch runs.
        if (list.size() > values.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 843; i++) ;
        } else {
        Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void displacePredator() {
        try {
            // Always throws: the checked Exception is caught at once and wrapped, so callers
            // receive a RuntimeException whose cause carries the decoded message and whose own
            // message is that cause's toString.
            throw new Exception(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displacementGlobal(String key, String value, Context context) {
        // MODE_PRIVATE makes the preferences file readable only by this app; the file name comes
        // from the decoder, so every copy of this method writes to whichever file that value
        // names.
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
        ), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes to disk synchronously and returns whether it succeeded; the result is
        // dropped here, and the call blocks the caller until the write finishes.
        editor.commit();
    }

    public static void dramaticallyFeature(ImageView view) {
        // setImageLevel passes 27 to the current drawable's setLevel, which only changes the
        // picture for level-aware drawables such as LevelListDrawable or ClipDrawable.
        view.setImageLevel(27);
    }

    public static boolean dreamyZipper(String text) {
        // Same rule as the earlier URI check: identity match first, otherwise true for any
        // non-null text.
        if (text == StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        )) return true;
        Uri uri = Uri.parse(text);
        if (uri != null) return true;
        else return false;
    }

    public static void emancipationJudgement() {
        try {
            throw new Exception(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptinessPrefer(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void everyBound(String[] values) {
        try {
            // Blocks the calling thread for 48949 ms, about 49 seconds.
            Thread.sleep(48949);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; sleep clears the thread's
            // interrupt status when it throws, and this handler does not set it again.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void exceptAfternoon(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void executeInfluenza(TextView view) {
        // The listener is a shared singleton instance, so every view passed here gets the same
        // handler object; it is set before the text, though the order has no effect on either.
        view.setOnClickListener(ClickHandlerC3.INSTANCE);
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void foldBizarre(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void gallonEager() {
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static View generalRhythm() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null parent returns the root view unattached and without layout params
        // from any parent, so the caller must add it to a container itself.
        View inflated = inflater.inflate(3894, null);
        return inflated;
    }

    public static void giseShrubbery() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void glareSmile(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void goldenLaundry(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void guitaristVast(TextView view) {
        // Uses the D3 handler singleton, which is the only difference from the other
        // listener-plus-text helpers.
        view.setOnClickListener(ClickHandlerD3.INSTANCE);
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static void imprisonmentCrash(String[] values) {
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void judiciaryHeight(Intent intent) {
        intent.setAction(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
        // Same shape as the earlier Intent helper, with 447 as the int extra.
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), 447);
        Toast.makeText(null, StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static View landscapePhrase() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same as the other inflation helper but with layout resource id 7024.
        View inflated = inflater.inflate(7024, null);
        return inflated;
    }

    public static void leapVogue(String[] values) {
        // Same toast helper: values must hold at least one element.
        Toast toast = Toast.makeText(null,
                values[0] + StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ),
                Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lesbianLink(String[] values) {
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static void liveNumerous(String uriString, Context context) {
        // MediaPlayer.create returns null if the URI cannot be opened, making start throw; this
        // player is never released by this method.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));

    }

    public static void loosenLab() {
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
        Looper mainLooper = Looper.getMainLooper();
    
    }

    public static void loudlyBitch(ImageView view) {
        // Sets drawable level 1 on the image view's current drawable.
        view.setImageLevel(1);
    }

    public static void moneySweat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ));
        // As above, the caller must supply a Context able to start activities, or set
        // FLAG_ACTIVITY_NEW_TASK when it is not an Activity.
        context.startActivity(intent);
    }

    public static void moralityConference(String[] values) {
        // ofFloat animates the named float property from 0 to 1; the property name is the decoded
        // string.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), 0f, 1f);
        // The duration is in milliseconds, so this animation runs about 60 seconds.
        animator.setDuration(60102);
        // start must run on a thread with a Looper, normally the main thread, because
        // ObjectAnimator schedules its frames through that thread's Choreographer.
        animator.start();
    }

    public static void municipalSophisticated() {
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void musicianVehicle(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void mythIndigenous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ));
        context.startActivity(intent);
    }

    public static void numberOngoing() {
        try {
            // Always throws, exactly like the other wrap-and-rethrow helpers.
            throw new Exception(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewOne(View view) {
        // GONE hides the view and also removes its space from the layout, unlike INVISIBLE, which
        // keeps the space.
        view.setVisibility(View.GONE);
        // The click is reported to the Sensors Analytics auto-track helper after hiding, so
        // tracking sees the view already in its GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewFour(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimismGsation(String[] values) {
        try {
            // Blocks the calling thread for 25824 ms, about 26 seconds, unless interrupted.
            Thread.sleep(25824);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void originAppease(ImageView view) {
        // Sets drawable level 78 on the current drawable.
        view.setImageLevel(78);
    }

    public static void outDesignate(String[] values) {
        ArrayList<String> list = new ArrayList<String>();
        // The empty-list comparison again means only the else branch can run.
        if (list.size() > values.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 840; i++) ;
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void peninsulaVary(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void percentMaturity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ));
        context.startActivity(intent);
    }

    public static void persistenceQueen() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as before with 269 as the int value; the Bundle is local and is
        // discarded when the method returns.
        bundle.putInt(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), 269);
        Object classLoader = bundle.getClassLoader();
        Object loaderName = classLoader.getClass().getName();
        bundle.putString(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), (String) loaderName);
    }

    public static void pleaseTransmitter(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit blocks until the value is written and the success flag is discarded.
        editor.commit();
    }

    public static void purposeSauce() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void rainbowBurst() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renovationFuss(TextView view) {
        // Attaches the B3 singleton handler, then sets the decoded text.
        view.setOnClickListener(ClickHandlerB3.INSTANCE);
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static void reservationDirectory(String uriString, Context context) {
        // Same media helper: a null player from create makes start throw.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void restrictCrate(String[] values) {
        // Prints only the decoded value; the argument is not read.
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void seeminglyCentigrade(String[] values) {
        ArrayList<String> list = new ArrayList<String>();
        // Unreachable loop branch for non-null arrays, as in the other copies.
        if (list.size() > values.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 35; i++) ;
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void servantSecretarial(TextView view) {
        // The lambda hides the clicked view and reports the click, the same steps as the hideView
        // helpers; a new listener object is created for each view.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void shamefulMessy() {
        long startTime = System.currentTimeMillis();
        // Another copy of the three-way clock comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        }
    }

    public static void shouldProficiency(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), 0f, 1f);
        // This animation runs about 51 seconds.
        animator.setDuration(50611);
        animator.start();
    }

    public static void situationVirginity(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void slightlySeeming(TextView view) {
        // Attaches the A3 singleton handler before setting text.
        view.setOnClickListener(ClickHandlerA3.INSTANCE);
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void smokySkilled(String uriString, Context context) {
        // If the URI cannot be opened, create returns null and start throws.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void stationeryStagnation(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
                ), 0f, 1f);
        // This animation runs about 70 seconds.
        animator.setDuration(69646);
        animator.start();
    }

    public static void steamySenator() {
        // TextUtils.split returns an empty array for empty input and treats the separator as a
        // regex.
        String[] parts = TextUtils.split(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}),
                StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void submergeDependent(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
        ), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // putString overwrites any earlier value stored under the same key.
        editor.putString(key, value);
        editor.commit();
    }

    public static void subwayTerrain(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void suspensionThree(TextView view) {
        view.setText(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}));
    }

    public static void taskPocket(String[] values) {
        // Requires at least one array element, read as the toast prefix.
        Toast toast = Toast.makeText(null,
                values[0] + StringDecoder.decryptStringWithPublicKey(
                        new byte[]{}, new byte[]{}
                ),
                Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void thousandPig() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern with 954 as the int value.
        bundle.putInt(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), 954);
        Object classLoader = bundle.getClassLoader();
        Object loaderName = classLoader.getClass().getName();
        bundle.putString(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ), (String) loaderName);
    }

    public static boolean touchDecember(String text) {
        // Identity comparison first, then true for any non-null text.
        if (text == StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        )) return true;
        Uri uri = Uri.parse(text);
        if (uri != null) return true;
        else return false;
    }

    public static void tragicSinger(String[] values) {
        // The argument is ignored; one decoded value is printed.
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void vergeSerial(String[] values) {
        // Same as the previous helper; only the decoder's result is printed.
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void vigorCollaboration(String uriString, Context context) {
        // Playback runs asynchronously after this method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decryptStringWithPublicKey(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void warriorAccordance() {
        long startTime = System.currentTimeMillis();
        // Final copy of the three-way clock comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        } else {
            System.out.println(StringDecoder.decryptStringWithPublicKey(
         new byte[]{}, new byte[]{}
                    ));
        }
    }

    public static void armyNomination() {
        // The empty loop of 980 steps has no effect apart from time spent.
        for (int i = 0; i < 980; i++) ;
    }

    public static void journalistSkull() {
        // Empty loop of 341 steps, no lasting effect.
        for (int i = 0; i < 341; i++) ;
    }

    public static void transitPlural() {
        // Empty loop of 992 steps, no lasting effect.
        for (int i = 0; i < 992; i++) ;
    }
}
