/*
 * Static Android helpers, each standalone: they inflate layouts by resource id, play audio from a
 * URI, write strings into private SharedPreferences, set text or click handling on TextViews,
 * block the calling thread with sleeps, build fixed Dates, show Toasts and throw wrapped
 * exceptions. There are no fields, so no state passes between calls and no call order is required.
 * Every text literal comes from StringDecoder.decode. Many bodies repeat under different names, so
 * a change to one behaviour has to be made in each copy.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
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
 * Holds only static methods and no fields, so callers need no instance and two calls never affect
 * each other through this class.
 */
public class ContributionWBrilliant {
    /**
     * Inflates layout id 1823 with a null root, so the returned view is the layout's own root,
     * attached to no parent; the caller must add it to a hierarchy.
     */
    public static View enclosureStatistical() {
        View view = LayoutInflater.from(null).inflate(1823, null);
        return view;
    }

    /**
     * MediaPlayer.create both builds and prepares the player, which is why start() follows
     * directly; if create cannot open the URI it returns null and start() throws
     * NullPointerException. The player is not returned, so the caller gets no handle to stop or
     * release it.
     */
    public static void flowBark(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * temp is created empty on the line before, so its size is 0 and 0 > test_data.length is false
     * for every array. Only the else branch runs, which just fetches the main Looper. A null array
     * throws NullPointerException when length is read.
     */
    public static void snackAnimation(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 845; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as enclosureStatistical with layout id 8351.
     */
    public static View ensureTwenty() {
        View view = LayoutInflater.from(null).inflate(8351, null);
        return view;
    }

    /**
     * Same as enclosureStatistical with layout id 1749.
     */
    public static View sobImmunize() {
        View view = LayoutInflater.from(null).inflate(1749, null);
        return view;
    }

    /**
     * Takes one timestamp, then reads the clock again for each test: the first branch runs only if
     * the clock went backwards, the second if both reads fall in the same millisecond, and the
     * third once at least a millisecond has passed. Each branch prints a decoded string.
     */
    public static void clawLoose() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Date counts milliseconds from the Unix epoch: 8544080 ms is 8544.08 s, or 2 h 22 min 24.08 s
     * after it.
     */
    public static Date confirmationPossession() {
        long millis = 8544080L;
        Date date = new Date(millis);
        return date;
    }

    /**
     * Same branch logic as snackAnimation; temp is empty, so the 176-step loop cannot run and only
     * the main Looper is fetched.
     */
    public static void crispSupplier(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 176; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as snackAnimation with a 551-step loop that the empty list keeps from running.
     */
    public static void unveilInvariably(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 551; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void mapAttachment() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback steps as flowBark: create prepares the player, and a null result makes start()
     * throw.
     */
    public static void kissRidge(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * test_data is never read, so a null or empty array is accepted.
     */
    public static void captiveShrink(String[] test_data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4171997 ms after the epoch is 4171.997 s, or 1 h 9 min 31.997 s.
     */
    public static Date halfwayYearning() {
        long millis = 4171997L;
        Date date = new Date(millis);
        return date;
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void monotonousPass() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * test_data is never read; only the decoded text is printed.
     */
    public static void spectrumLoan(String[] test_data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads test_data[0], so an empty array throws ArrayIndexOutOfBoundsException and a null one
     * NullPointerException before any Toast is built.
     */
    public static void besetMaximize(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uri.parse does not validate its input and returns a Uri for any non-null string, so for
     * example "abc" yields true; a null url makes parse throw NullPointerException.
     */
    public static boolean simultaneousGrand(String url) {
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        Uri uri = Uri.parse(url);
        if(uri!=null) {
            return true;
        }
        return false;
    }

    /**
     * The cast makes the product long: 10 * 9337 + 5 = 93375 ms, about 93.4 s, animating the named
     * float property from 0 to 1. ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void healthyLens(String[] test_data) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        animation.setDuration((long)10 * 9337 + 5);
        animation.start();
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void terriblyJurisdiction() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback steps as flowBark.
     */
    public static void solidityNeat(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens a private preferences file named by a decoded string and stores jsonObject under
     * str_key. commit() writes to disk synchronously on the calling thread, a repeated key
     * replaces the earlier value, and a null jsonObject removes the key.
     */
    public static void peacefulSupportive(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    /**
     * Same write as peacefulSupportive: synchronous commit, and an existing key is overwritten.
     */
    public static void planningLion(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    /**
     * Same check as simultaneousGrand: any non-null string parses and yields true.
     */
    public static boolean blastCongratulatory(String url) {
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        Uri uri = Uri.parse(url);
        if(uri!=null) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the view's text; it must run on the thread that owns the view.
     */
    public static void giseSnail(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener sets GONE, which hides the view and also frees its layout space, then reports
     * the click to the analytics helper. The text is set after the listener is attached.
     */
    public static void diagnoseDeduction(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as peacefulSupportive.
     */
    public static void lyricalFireplace(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    /**
     * Same synchronous preferences write as peacefulSupportive.
     */
    public static void meticulousPoisonous(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    /**
     * Same as besetMaximize: test_data needs at least one element.
     */
    public static void flightRouse(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 5097 ms, so it must stay off the UI thread. An interrupt is
     * absorbed: the catch only fetches the main Looper and the method returns normally.
     */
    public static void wideEntitle(String[] test_data) {
        try {
            Thread.sleep(5097);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetching the main Looper has no effect on the printed text.
     */
    public static void aboardDawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as peacefulSupportive.
     */
    public static void latelyPretty(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same Toast as besetMaximize: an empty array fails on index 0.
     */
    public static void chainQuart(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same text update as giseSnail.
     */
    public static void dangerOverwhelm(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses hideAndTrackView as the listener, giving the same click behaviour as the lambda in
     * diagnoseDeduction.
     */
    public static void strokeProblem(TextView view) {
        view.setOnClickListener(ContributionWBrilliant::hideAndTrackView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * test_data is never read.
     */
    public static void clanNetwork(String[] test_data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as flowBark.
     */
    public static void crisisSki(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same text update as giseSnail.
     */
    public static void disarmamentSecretary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as snackAnimation: with an empty temp, the 225-step loop cannot run.
     */
    public static void eggLocality(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 225; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void cafeSimultaneous() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback steps as flowBark.
     */
    public static void geographicGrape(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text as diagnoseDeduction.
     */
    public static void medicalAsk(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5689455 ms after the epoch is 1 h 34 min 49.455 s.
     */
    public static Date goalHit() {
        long millis = 5689455L;
        Date date = new Date(millis);
        return date;
    }

    /**
     * Same check as simultaneousGrand.
     */
    public static boolean jawGrasp(String url) {
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        Uri uri = Uri.parse(url);
        if(uri!=null) {
            return true;
        }
        return false;
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void arrivalLively() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void defectionAnt() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Toast as besetMaximize.
     */
    public static void tolerableSew(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void sipLetter() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 4 * 12 = 48; only level-aware drawables such as a
     * LevelListDrawable change what they show.
     */
    public static void gasEthics(ImageView iv_status) {
        iv_status.setImageLevel(4 * 12);
    }

    /**
     * Same as snackAnimation: the 476-step loop cannot run because temp is empty.
     */
    public static void legendaryBanquet(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 476; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 5 * 1070 + 1 = 5351 ms on the calling thread; an interrupt is absorbed just as in
     * wideEntitle.
     */
    public static void continualPipe(String[] test_data) {
        try {
            Thread.sleep(5 * 1070 + 1);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 592 under
     * decoded names, then shows a Toast; the Intent is not sent here.
     */
    public static void monthEmploy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 592);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same text update as giseSnail.
     */
    public static void thoughAmbiguous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as peacefulSupportive.
     */
    public static void angelCommune(String str_key, String jsonObject, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = sp.edit();
        edit.putString(str_key, jsonObject).commit();
    }

    /**
     * Same check as simultaneousGrand.
     */
    public static boolean measureMonthly(String url) {
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        Uri uri = Uri.parse(url);
        if(uri!=null) {
            return true;
        }
        return false;
    }

    /**
     * Same as aboardDawn.
     */
    public static void eternalHandicap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Toast as besetMaximize.
     */
    public static void sufferingSexy(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying a decoded
     * message, so every call fails and callers must expect the unchecked exception.
     */
    public static void untilFlutter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener and text as diagnoseDeduction.
     */
    public static void legitimateCompliance(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as untilFlutter: every call throws a wrapped RuntimeException.
     */
    public static void amidstAcute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 374 empty iterations and then returns; there is no result or side effect.
     */
    public static void behaveOptional() {
        for(int k = 0; k<374; k++) {
            ;
        }
        ;
    }

    /**
     * 7014055 ms after the epoch is 1 h 56 min 54.055 s.
     */
    public static Date gaolTuck() {
        long millis = 7014055L;
        Date date = new Date(millis);
        return date;
    }

    /**
     * Spins 639 empty iterations with no effect.
     */
    public static void houseLiberate() {
        for(int k = 0; k<639; k++) {
            ;
        }
        ;
    }

    /**
     * Same clock comparison as clawLoose.
     */
    public static void armAdhere() {
        long startStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as gasEthics: image level 48.
     */
    public static void giseProvoke(ImageView iv_status) {
        iv_status.setImageLevel(4 * 12);
    }

    /**
     * Fills a new local Bundle with an int of 519 and the class name of the bundle's class loader.
     * Nothing is returned, so the values exist only inside this call.
     */
    public static void cityPost() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 63913 ms, about 64 s, which is long enough to freeze the UI thread if called
     * there; an interrupt is absorbed.
     */
    public static void enormousStomach(String[] test_data) {
        try {
            Thread.sleep(63913);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as flowBark.
     */
    public static void exposeDemonstrative(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same text update as giseSnail.
     */
    public static void handwritingGoal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 46746 ms, about 46.7 s; an interrupt is absorbed as in wideEntitle.
     */
    public static void historianCloud(String[] test_data) {
        try {
            Thread.sleep(46746);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as healthyLens but lasting 27365 ms, about 27.4 s.
     */
    public static void homogeneousColumnist(String[] test_data) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        animation.setDuration(27365L);
        animation.start();
    }

    /**
     * Same as enclosureStatistical with layout id 3117.
     */
    public static View jawHurl() {
        View view = LayoutInflater.from(null).inflate(3117, null);
        return view;
    }

    /**
     * Same text update as giseSnail.
     */
    public static void literaryConfine(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Toast as besetMaximize.
     */
    public static void offendTunnel(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as untilFlutter: every call throws.
     */
    public static void regionCustom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as snackAnimation: the 113-step loop cannot run because temp is empty.
     */
    public static void retirementSip(String[] test_data) {
        List<String> temp = new ArrayList<>();
        if (temp.size()>test_data.length) {
            for (int k = 0; k < 113; k++) {
                ;
            }
            ;
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Toast as besetMaximize.
     */
    public static void sectionObsessive(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as flowBark.
     */
    public static void shadeStability(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * test_data is never read.
     */
    public static void sourDerail(String[] test_data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 88912 ms, about 88.9 s, the longest sleep here; an interrupt is absorbed.
     */
    public static void speculativeDiscern(String[] test_data) {
        try {
            Thread.sleep(88912);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Toast as besetMaximize.
     */
    public static void telecommunicationsHesitate(String[] test_data) {
        Toast.makeText(null, test_data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as untilFlutter: every call throws.
     */
    public static void trimPanel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 632 empty iterations with no effect.
     */
    public static void chancellorFailure() {
        for(int k = 0; k<632; k++) {
            ;
        }
        ;
    }

    /**
     * Spins 535 empty iterations with no effect.
     */
    public static void consistencyTablet() {
        for(int k = 0; k<535; k++) {
            ;
        }
        ;
    }

    /**
     * Spins 408 empty iterations and returns nothing.
     */
    public static void dreadfulAllowance() {
        for(int k = 0; k<408; k++) {
            ;
        }
        ;
    }
}
