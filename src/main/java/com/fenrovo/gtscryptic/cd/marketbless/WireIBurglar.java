/*
 * Gathers static helpers that share no state, need no call order and do not call one another. Most
 * of them take one Android action on the arguments they are given: storing a string preference,
 * starting an activity with an extra, setting text or an image level, playing media, inflating a
 * layout, filling a Bundle or starting an animator. The rest run a fixed local computation, such
 * as an empty counted loop, a timed sleep, a branch on the system clock, or a throw that is always
 * rethrown. Every key, preference-file name, property name and printed message comes from a fresh
 * StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.StringDecoder;

/**
 * The class has no fields, so calls share nothing. Methods that touch views, toasts or animators
 * must still run on the main thread, as Android's UI rules require.
 */
public class WireIBurglar {

    /**
     * Counts from 0 up to 987 with an empty body, so the method returns with no visible effect.
     * The similar methods at the end of the class differ only in their bounds.
     */
    public static void  juicyPhenomenon() {
        for (int i = 0; i < 988; i++) {
        }
    }

    public static void abortionRecovery() {
        // The main Looper is fetched and the result is dropped, so the only output is the decoded
        // line printed to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  abundanceMurderous() {
        // Throws a checked Exception and catches it at once, then wraps it in a RuntimeException.
        // Every call therefore ends in an unchecked exception whose cause holds the decoded
        // message, and callers get no normal return.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  acceptanceRefutation(TextView text) {
        // The given TextView must be non-null, or the call throws NullPointerException before any
        // text is set.
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean  alarmCarton(String url) {
        // The first branch returns true straight away. Otherwise the result is whether Uri.parse
        // produced a non-null Uri. A null url that reaches Uri.parse throws NullPointerException.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void  antennaAlmighty() {
        // Takes one clock reading and then compares fresh readings with it. The first branch needs
        // the clock to step backward, the second needs a reading in the same millisecond, and the
        // third takes any later reading. Exactly one decoded line is printed per call.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  apologizeBridegroom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  attractionTestimony(String[] args) {
        // Builds a float animation from 0 to 1 on the property named by the decoded string. It
        // runs for 63478 ms, about 63.5 seconds, and no reference to the animator is kept after
        // start.
        ObjectAnimator s = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        s.setDuration(63478L);
        s.start();
    }

    public static void  augmentOpen(String key, String value, Context context) {
        // Opens the private preferences file named by the decoded string and stores value under
        // key. commit writes synchronously on the calling thread, and its boolean success result
        // is not checked. Seven other methods below repeat this body exactly.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  augmentTerribly(String[] args) {
        // An empty list has size 0, so the test compares 0 with the argument count. With two
        // arguments it reads 0 > 2, which is false, and the else branch runs. A null args throws
        // when its length is read.
        if (new ArrayList<String>().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int j = 0; j < 77; j++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void  beginEconomy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  blankConverge() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean  boostObedient(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static Date  borderAggressive() {
        // Works out 6058 * 0 + 1367551 = 1367551, adds 16 to get 1367567 and subtracts 2 to get
        // 1367565 ms after the epoch. A new Date is built on each call.
        long timestamp = 6058 * 0 + 1367551;
        timestamp += 16;
        timestamp -= 2;
        Date date = new Date(timestamp);
        return date;
    }

    public static void  bucketCompany() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  carriageFunctional(ImageView imageView) {
        // Sets the drawable level to 3 * 0 + 2 = 2, which picks among level-dependent states of
        // the current drawable.
        imageView.setImageLevel(3 * 0 + 2);
    }

    public static void  congratulationPlane(Context context, Intent intent) {
        // Puts one string extra into the caller's own Intent, so the caller sees the change, and
        // then launches it. A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on
        // the intent for startActivity to succeed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  cooperativeDrastic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  cornScarcely(String[] args) {
        // Reading args[0] means an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built. A null first element is joined in as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void  cradleMinute() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date  creatorRestless() {
        // Wraps a fixed millisecond count in a new Date each call, so a caller that changes the
        // returned object does not affect later calls.
        Date date = new Date(7723744L);
        return date;
    }

    public static boolean  curableOpen(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void  defectJump(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  destinationBadge(final String url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, and then start throws NullPointerException. Playback carries on after this method
        // returns, because start does not block.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  detachmentKnowhow(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  dismantleLately() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  distortionCommander() {
        // Like the throw-and-wrap method above, every call ends in a RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean  diveReservoir(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void  dutyErosion() {
        // Same clock comparison as above: in practice the later-reading branch or the
        // same-millisecond branch runs, depending on timer resolution.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  epicHarass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  eruptionMuseum() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  eruptionWorth(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  exclusionHairy(String[] args) {
        // With an empty args array the test is 0 > 0, which is false, so the else branch also
        // handles the case with no arguments.
        if (new ArrayList<String>().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int j = 0; j < 57; j++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void  fillingPrejudice(String[] args) {
        try {
            // Blocks the calling thread for 52829 ms, about 53 seconds. On the main thread that
            // stalls the UI for the whole sleep. If the sleep is interrupted, the catch only
            // fetches the main Looper and the method returns early.
            Thread.sleep(52829L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void  furyUpon(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            java.lang.Thread.currentThread();
            // The loop bound here is 359. This is the only difference from the other
            // argument-count checks in the class.
            for (int j = 0; j < 359; j++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void  grandparentMan() {
        // Fills a Bundle that lives only inside this call: an int of 166 + 155 = 321 and the class
        // name of the bundle's class loader. Nothing is returned or stored, so the bundle is gone
        // when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 166 + 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void  gsationDrink(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  horribleGise() {
        Bundle bundle = new Bundle();
        // The int stored here is 70 + 184 = 254. Otherwise it works like the Bundle-building
        // method above.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70 + 184);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void  hysteriaFluent() {
        Bundle b = new Bundle();
        // The int stored here is 4 + 52 = 56.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 4 + 52);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void  implyThroat() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  indigenousWax(String[] args) {
        try {
            // Sleeps 76643 ms, about 77 seconds, and handles an interruption the same way as the
            // other sleeping methods.
            Thread.sleep(76643L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void  jarSphere(ImageView imageView) {
        // Sets the image level to 91 + 2 = 93.
        imageView.setImageLevel(91 + 2);
    }

    public static void  laughterReconciliation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  locationSinger(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void  loudlyNecessitate(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  majorApparently(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  meanSouthern(Intent intent) {
        // Changes the caller's Intent in place by setting its action and an int extra of 700 + 4 =
        // 704, and then shows a toast. The intent is not started here, so sending it is left to
        // the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 700 + 4);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void  mistakeAggressive() {
        // TextUtils.split treats the second string as a regular-expression pattern and returns an
        // empty array for empty input text. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void  mortalityDepend(String[] args) {
        try {
            // Sleeps 63493 ms, about 63.5 seconds, before returning.
            Thread.sleep(63493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View nonsenseDemonstrative() {
        // Inflates the layout with resource id 911 + 652 = 1563 without a parent. With no parent,
        // the root view's layout parameters from the XML are not applied.
        return LayoutInflater.from(null).inflate(911 + 652, null);
    }

    public static void  overtakePractical(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  pensionerPatriotism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  planRenown(ImageView imageView) {
        // Sets the image level to 10.
        imageView.setImageLevel(10);
    }

    public static boolean  plumberShield(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static Date  preciseProbe() {
        Date date = new Date(8242393L);
        return date;
    }

    public static void  primitiveHen(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  redGigantic(ImageView imageView) {
        // Sets the image level to 76.
        imageView.setImageLevel(76);
    }

    public static void  regularityYacht(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  relateIngredient(String[] args) {
        try {
            // The int sum 63 + 30886 = 30949 is widened to long for the sleep, which lasts about
            // 31 seconds.
            Thread.sleep(63 + 30886);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void  relativeSkirt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void  relaxDiscount(TextView text) {
        // Clicking hides the clicked view with GONE, which also gives up its layout space, and
        // then reports the click to the auto-track helper. The listener is set before the text, so
        // both are in place once the method returns.
        text.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View retrospectPlanning() {
        // Inflates resource id 9034 with no parent, like the other inflating methods.
        return LayoutInflater.from(null).inflate(9034, null);
    }

    public static void  revivalUsual(ImageView imageView) {
        // Sets the image level to 27 + -10 = 17.
        imageView.setImageLevel(27 + -10);
    }

    public static void  runSquad(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void  severalVersatile(String[] args) {
        ObjectAnimator s = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator setup as the other animator method, with a duration of 71180 ms, about 71
        // seconds.
        s.setDuration(71180L);
        s.start();
    }

    public static void  similarityFinding(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here too, before the toast is
        // built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date  spendingLily() {
        // Returns a new Date for 1620016 ms after the epoch on each call.
        Date date = new Date(1620016L);
        return date;
    }

    public static void  strikingCompetence(final String url, Context context) {
        // Creation and playback behave as in the media method above. A url that does not parse to
        // playable media makes create return null.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  strollList(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static View surveillanceHotel() {
        // The layout id is 1 + 6886 = 6887.
        return LayoutInflater.from(null).inflate(1 + 6886, null);
    }

    public static View tactfulBeing() {
        // The layout id is 1454 + 10 = 1464.
        return LayoutInflater.from(null).inflate(1454 + 10, null);
    }

    public static void  tellingSince() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  terrorDistract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  therebyAccord() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  thickAviation() {
        Bundle bundle = new Bundle();
        // The int stored is 0x45, which is 69 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x45);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void  topicElevation() {
        try {
            // Always rethrown as a RuntimeException, so a caller that goes on after this call must
            // catch it.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  vastHeadmistress(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            java.lang.Thread.currentThread();
            // The loop bound works out to 448 + 307 = 755.
            for (int i = 0; i < 448 + 307; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean  viaRuinous(String url) {
        // Same two-step check as the other url methods, so the result is true unless parsing
        // yields null.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void  whereasReadily(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  womanEminent(TextView text) {
        // Overwrites any text the view held before with the decoded string.
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  pamphletExclaim() {
        // An empty loop of 933 iterations, with no effect outside the method.
        for (int i = 0; i < 933; i++) {
        }
    }

    public static void  pursuePhotography() {
        for (int i = 0; i < 114; i++) {
        }
    }

    public static void  recitePunishment() {
        for (int i = 0; i < 446; i++) {
        }
    }

    public static void  uglyLiable() {
        // An empty loop of 739 iterations. It is the last of the four loop-only methods at the end
        // of the class.
        for (int i = 0; i < 739; i++) {
        }
    }

}
