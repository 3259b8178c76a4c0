/*
 * Receives broadcasts and hands each one, together with this receiver and the context, to the
 * Sensors Data push tracking helper, which is the only work onReceive does. The class has no
 * fields, so no state is shared between calls. Its static helpers work independently of onReceive
 * and of each other: they set text and click listeners on views, hide views on click, play a media
 * URI, store a string in shared preferences, fill intents and start activities, build local
 * bundles, sleep, or loop a fixed number of times. None of them calls another helper in this
 * class, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import unnamed.StringDecoder;
import unnamed.EncourageErodeClickListener;
import unnamed.AmiableRockyClickListener;

/**
 * Every helper is static and the class has no fields, so an instance exists only for the system to
 * deliver broadcasts to onReceive.
 */
public class AllKPremiseReceiver extends BroadcastReceiver {

    /**
     * The listener is the shared INSTANCE singleton, so every view passed here gets the same
     * listener object; setting it before the text means it is already attached when the view shows
     * the new text.
     */
    public static void amiableRocky(TextView view) {
        view.setOnClickListener(AmiableRockyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analystVoyage(String[] values) {
        // The property animates from 0.0 to 1.0 over 79,632 ms, roughly 80 seconds; start() must
        // run on a thread with a Looper.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(79632L);
        objectAnimator.start();

    }

    public static View applianceOversee() {
        return LayoutInflater.from(null).inflate(1, null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can begin playback right
     * away; no reference to the player is kept, so playback continues after return and nothing
     * here can stop it.
     */
    public static void aptlyEndless(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array is
     * not stored, and getMainLooper only looks up the main looper without posting anything to it.
     */
    public static void babyVessel() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    /**
     * The checked Exception is created and caught at once, so every call ends by throwing a
     * RuntimeException whose cause is that Exception; callers need no throws clause but still
     * receive an unchecked failure.
     */
    public static void bargeOption() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void behaveProvocative(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(19282L);
        objectAnimator.start();

    }

    public static void brandyHobby(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bridegroomExport() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the comparison is
     * false; for example, values of length 3 gives 0 > 3, false, and the else branch runs. A null
     * array throws NullPointerException when its length is read.
     */
    public static void carbohydrateBug(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 749; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void cardinalShow(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeReminiscent(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch choice as above: 0 is compared with values.length, so for values of length 0 the
     * test is 0 > 0, false, and the main looper is fetched.
     */
    public static void conspireArticulate(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 202; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void credentialBlanket(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void darkGise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View daughterQuit() {
        return LayoutInflater.from(null).inflate(3810, null);
    }

    /**
     * The first test compares object references, not contents, so it returns true only when value
     * is the very same String instance the decoder returned; an equal but separate string falls
     * through to Uri.parse.
     */
    public static boolean dealExterior(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        // Uri.parse does not validate its input, so any non-null string yields a non-null Uri; a
        // null value that reaches Uri.parse throws NullPointerException.
        return uri != null;
    }

    /**
     * When context is not an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the
     * intent; this method adds only an extra, so the caller must set that flag beforehand.
     */
    public static void decimalGranddaughter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 33,740 ms, about 34 seconds; on the main thread this freezes
     * the UI. An interrupt ends the sleep early, and the caught exception clears the thread's
     * interrupt status.
     */
    public static void demandingFrustration(String[] values) {
        try {
            Thread.sleep(33740L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discriminationWarrant(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 0x1D is 29; it only changes what is shown when the drawable reacts to levels, such as
     * a LevelListDrawable choosing an item by range.
     */
    public static void durabilityYell(ImageView view) {
        view.setImageLevel(0x1D);
    }

    /**
     * The clock is read once into startMillis and then again in each test, so each branch depends
     * on how the wall clock moved between reads.
     */
    public static void elasticityInnovation() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View elevateThen() {
        return LayoutInflater.from(null).inflate(8655, null);
    }

    public static void encourageErode(TextView view) {
        view.setOnClickListener(EncourageErodeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressCreate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same rule as dealExterior: a reference-equal match returns true, otherwise the result is
     * whether Uri.parse gives a non-null Uri.
     */
    public static boolean fairGrammar(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * The lambda captures nothing from the outer call, so each click acts only on the clicked
     * view, passed in as view1.
     */
    public static void flirtFramework(TextView view) {
        view.setOnClickListener(view1 -> {
            // Visibility 8 is View.GONE, which hides the view and removes its space from layout;
            // it is hidden before the click is reported to Sensors Data.
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the intent is changed here; the action and the int extra are set on the caller's
     * object, and nothing is sent.
     */
    public static void flowerConceited(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x372 is 882; putExtra with an int stores it as an int extra, so readers must call
        // getIntExtra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x372);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void followUsed(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so its int and string entries are gone when the
     * method returns.
     */
    public static void frySteamy() {
        Bundle bundle = new Bundle();
        // 0x1E2 is 482, stored as an int under the decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1E2);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fusionRhythm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x206);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void globeDry(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grieveBring() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    public static void headacheRewarding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x196);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void himselfNil(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * With values of length 5 the test is 0 > 5, false, so the loop of 969 empty iterations is not
     * reached and the main looper is fetched instead.
     */
    public static void hipSweat(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void hostilityRaw(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humaneBlackmail() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback starts synchronously after create; the returned player is dropped, so the caller
     * gets no handle to pause or release it.
     */
    public static void hypotheticalAbuse(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiomaticCommonplace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void imminentDebut(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void lawfulSoftware(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file named by the
     * decoded string.
     */
    public static void leisureResignation(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit writes to storage synchronously on the calling thread and returns a success flag,
        // which is ignored here; a later putString with the same key replaces the earlier value.
        editor.putString(key, value).commit();
    }

    public static void lemonadePatience(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liableConceive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1CC);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void liberationHis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View listLikely() {
        return LayoutInflater.from(null).inflate(3026, null);
    }

    public static void milkyMedication(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(60175L);
        objectAnimator.start();

    }

    /**
     * Each call returns a new Date for 1,463,068 ms after the Unix epoch, about 24 minutes, so a
     * caller that mutates it does not affect other callers.
     */
    public static Date neckLogical() {
        return new Date(1463068L);
    }

    /**
     * Same as flirtFramework: the click hides the clicked view with GONE and then reports the
     * click.
     */
    public static void negligenceProper(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutEsthetics(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8 is View.GONE; hiding comes first and then the click is recorded by the Sensors Data
     * tracker.
     */
    public static void hideOnClickView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessionCeramic(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as hideOnClickView, so either can serve as a click handler that hides and tracks.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void painfulQuota() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x296);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 0x14 is level 20; only level-aware drawables change their appearance.
     */
    public static void pegGise(ImageView view) {
        view.setImageLevel(0x14);
    }

    public static View perchAdjective() {
        return LayoutInflater.from(null).inflate(2935, null);
    }

    public static void politicsInstruct(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void populateConvergence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 7,099,899 ms after the epoch, just under 2 hours.
     */
    public static Date postcardHypocritical() {
        return new Date(7099899L);
    }

    public static void priestVerb(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(54714L);
        objectAnimator.start();

    }

    public static void primarilyMisunderstand(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(98267L);
        objectAnimator.start();

    }

    public static void priorDemo() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 572,544 ms after the epoch is about 9.5 minutes; a new Date is created on each call.
     */
    public static Date rainbowCloudy() {
        return new Date(572544L);
    }

    public static void readRoast() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same storage as leisureResignation: private mode, synchronous commit, and a repeated key
     * overwrites the old value.
     */
    public static void replacePale(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static View responsiveConfront() {
        return LayoutInflater.from(null).inflate(6679, null);
    }

    public static void rockyImplement() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saleBoycott() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    /**
     * A reference-equal match returns true; otherwise any non-null string parses to a non-null
     * Uri, so the result is true unless str is null, which makes Uri.parse throw.
     */
    public static boolean savingPopularity(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sleeps 26,503 ms, about 26.5 seconds; if interrupted it returns early with the interrupt
     * status cleared.
     */
    public static void scoreRailroad(String[] values) {
        try {
            Thread.sleep(26503L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soakConveyance(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(97012L);
        objectAnimator.start();

    }

    public static void sociologistLevel() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    /**
     * Like bargeOption, every call throws a RuntimeException that wraps the checked Exception.
     */
    public static void spaceCurriculum() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes through commit on the calling thread; the key and value are stored exactly as given.
     */
    public static void stabilizeInfer(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void stapleWare() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();

    }

    public static View statuteEndeavour() {
        return LayoutInflater.from(null).inflate(6101, null);
    }

    /**
     * Sets an action and an int extra of 0x1 on the caller's intent; nothing is sent from here.
     */
    public static void stoveMend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sufficientDecoration(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 705 is stored as an int in a local Bundle that is discarded on return.
     */
    public static void suicidalAwkward() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 0x3B is level 59.
     */
    public static void templeDangerous(ImageView view) {
        view.setImageLevel(0x3B);
    }

    public static void temporaryCorn(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoverPainful(String[] values) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(42812L);
        objectAnimator.start();

    }

    /**
     * The loop body is empty, so the method only counts from 0 to 699 and returns.
     */
    public static void apeStalk() {
        for (int i = 0; i < 699; i++) {
        }
    }

    /**
     * Counts to 790 with an empty body; it has no other effect.
     */
    public static void jobDelicious() {
        for (int i = 0; i < 790; i++) {
        }
    }

    /**
     * Counts to 375 with an empty body and returns.
     */
    public static void potteryMount() {
        for (int i = 0; i < 375; i++) {
        }
    }


    //广播接收回调
    @Override
        public void onReceive(Context context, Intent intent) {
            // onReceive runs on the main thread and should return quickly; forwarding here is its
            // only step, so the broadcast gets no other handling in this class.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        }

}
