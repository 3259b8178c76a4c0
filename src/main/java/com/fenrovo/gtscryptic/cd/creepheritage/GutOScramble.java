/*
 * Collects static helpers that mostly perform one small Android action on an object passed in:
 * setting drawable levels on ImageViews, giving TextViews text and click handlers, writing a
 * string to SharedPreferences, adding extras to Intents, playing media from a URL, running 0-to-1
 * float animations, inflating layouts, and building Dates or Bundles. The class has no fields and
 * no method calls another, so callers may invoke them in any order. Many methods are copies that
 * differ only in one constant. Preference file names, intent actions, extra keys and display text
 * come from StringDecoder.decode rather than literals. Methods that touch views must run on the
 * main thread.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class GutOScramble {

    /**
     * Picks a branch by comparing the size of a freshly created list, which is zero, with
     * args.length; a null args throws NullPointerException when its length is read.
     */
    public static void admitNavy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop has an empty body, so it only counts i from 0 up to 442.
            for (int i = 0; i < 442; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public static void advocateDiplomacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The level picks an item from a LevelListDrawable or sets how much of a ClipDrawable or
     * ScaleDrawable shows; a drawable that ignores levels is left unchanged.
     */
    public static void airconditionerRuinous(ImageView target) {
        target.setImageLevel(57);
    }

    public static View alcoholicMunicipality() {
        // Passing null as the root means the layout root's own layout parameters are not applied,
        // and the returned view is not attached to any parent.
        View nav = LayoutInflater.from(null).inflate(6595, null);
        return nav;
    }

    /**
     * Date takes milliseconds since the epoch, so 5575710 is about 93 minutes past it.
     */
    public static Date armyIndustrious() {
        return new Date(5575710L);
    }

    public static void attachmentMetaphor(ImageView target) {
        target.setImageLevel(80);
    }

    /**
     * Changes the caller's Intent in place, setting an action and an int extra of 361; a receiver
     * must read that extra with getIntExtra.
     */
    public static void bikeElement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value under key in a private preference file whose name comes from StringDecoder.
     */
    public static void browseConfer(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit writes to disk synchronously on the calling thread and returns whether the write
        // succeeded; apply would write in the background instead.
        editor.commit();
    }

    public static void cabinAce(ImageView target) {
        target.setImageLevel(44);
    }

    public static void cashAmount(String[] args) {
        // Animates a float property from 0 to 1; the property name is resolved to a setter on the
        // target by reflection.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 21646 ms is about 21.6 seconds for the 0-to-1 change.
        fadeOut.setDuration(21646L);
        fadeOut.start();
    }

    public static void chinaSpider(ImageView target) {
        target.setImageLevel(90);
    }

    public static void comedySock(ImageView target) {
        target.setImageLevel(15);
    }

    /**
     * args is accepted but not read.
     */
    public static void confederationIrony(String[] args) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    public static void conservativeDry(String url, Context ctx) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow it
        // directly without a prepare call.
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistScout(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void containerJail(String[] args) {
        String head = args[0];
        Toast.makeText(null, head + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cosmeticExtinction() {
        // TextUtils.split treats its second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty input text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void counterpartAccountancy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void declarativeResearch(ImageView target) {
        target.setImageLevel(89);
    }

    /**
     * Registers a listener that hides the clicked view and reports the click to the Sensors Data
     * auto-tracker, then sets the text.
     */
    public static void diabetesAluminium(TextView target) {
        target.setOnClickListener(v -> {
            // GONE removes the view from layout as well as hiding it, so a hidden view no longer
            // takes up space.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View diaryBonus() {
        View nav = LayoutInflater.from(null).inflate(8477, null);
        return nav;
    }

    /**
     * Builds a Bundle local to this method that holds an int of 514 and the class name of the
     * Bundle's class loader.
     */
    public static void dimeReplacement() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        ClassLoader loader = data.getClassLoader();
        // getName gives the loader's runtime class name, not the loader itself, so the Bundle
        // holds a plain String.
        String info = loader.getClass().getName();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    /**
     * Same steps as browseConfer: writes one string preference and commits it synchronously.
     */
    public static void earlySpeculative(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void emulationOfficer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 9042921 ms is about 2.5 hours past the epoch.
     */
    public static Date everOverall() {
        return new Date(9042921L);
    }

    public static void exceptionalIndigenous(String[] args) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 94493 ms is about 94.5 seconds.
        fadeOut.setDuration(94493L);
        fadeOut.start();
    }

    public static void exemptionRehabilitate() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        ClassLoader loader = data.getClassLoader();
        String info = loader.getClass().getName();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    public static void gaolTalk(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatheringSystematically(String[] args) {
        String head = args[0];
        Toast.makeText(null, head + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void habitWire(TextView target) {
        // Uses one shared static listener from ClickListeners, so every view wired here calls the
        // same object.
        target.setOnClickListener(ClickListeners.clickListener);
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handyEvolutionary(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when u is the very same String object the decoder returns; any other
     * string, even one with equal content, goes on to the Uri.parse check.
     */
    public static boolean icegcreamBow(String u) {
        if (u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(u) != null;
    }

    /**
     * Same as containerJail: args must hold at least one element.
     */
    public static void inflationFriendship(String[] args) {
        String head = args[0];
        Toast.makeText(null, head + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void injureEmphasis() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inventSponge(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a timestamp, then reads the clock again for each comparison; because currentTimeMillis
     * is wall-clock time, a clock set backwards between reads can select the first branch.
     */
    public static void labelLibrary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void largeManipulate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 988; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean lavatoryEnvelop(String u) {
        if (u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(u) != null;
    }

    /**
     * Same shape as bikeElement with an extra value of 427.
     */
    public static void layerRoad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void legacyTanker(ImageView target) {
        target.setImageLevel(93);
    }

    /**
     * Inflates layout resource 4108 with no parent, like alcoholicMunicipality.
     */
    public static View littlePeddle() {
        View nav = LayoutInflater.from(null).inflate(4108, null);
        return nav;
    }

    public static void manGsy(ImageView target) {
        target.setImageLevel(44);
    }

    public static void maskToday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mayRelevance(ImageView target) {
        target.setImageLevel(10);
    }

    /**
     * Same click behaviour as diabetesAluminium.
     */
    public static void minusChoose(TextView target) {
        target.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void morningResponsive(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderousMaternity(TextView target) {
        target.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the system reads the Intent at launch
     * and later changes do not reach the started activity; a caller passing a non-Activity context
     * must set FLAG_ACTIVITY_NEW_TASK on i beforehand.
     */
    public static void nailInfectious(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void nastySunlight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nearbyDiversion(ImageView target) {
        target.setImageLevel(88);
    }

    public static Date nourishmentRhythmic() {
        return new Date(6842951L);
    }

    /**
     * Same three-way clock comparison as labelLibrary.
     */
    public static void nowadaysDusty() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the same work as the click lambdas in this class, hiding the view before reporting it
     * to the tracker, but takes the view directly so it can be called outside a listener.
     */
    public static void hideViewOnClick(View targetView) {
        targetView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(targetView);
    }

    /**
     * Overwrites any action already on the Intent and adds an int extra of 825.
     */
    public static void obligedPhone(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * getMainLooper only returns the main thread's Looper and posts no work to it.
     */
    public static void observatoryGenerate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as dimeReplacement with 474 as the int value.
     */
    public static void offerConclude() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        ClassLoader loader = data.getClassLoader();
        String info = loader.getClass().getName();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    public static void orbitalBatter(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void originalScatter(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as admitNavy; the empty loop counts to 541.
     */
    public static void penalizeCriticism(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 541; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poleEnterprise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaimStray() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same branch test; the empty loop counts to 34.
     */
    public static void pullPrimary(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 34; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radarBicycle(ImageView target) {
        target.setImageLevel(88);
    }

    /**
     * 27793 ms is about 27.8 seconds.
     */
    public static void ratMoist(String[] args) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fadeOut.setDuration(27793L);
        fadeOut.start();
    }

    /**
     * Same check as icegcreamBow.
     */
    public static boolean recognitionParticipation(String u) {
        if (u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(u) != null;
    }

    /**
     * 6340134 ms is about 1 hour 46 minutes past the epoch.
     */
    public static Date rescuePsychiatrist() {
        return new Date(6340134L);
    }

    public static void revengefulLash(TextView target) {
        target.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootHandicap(String[] args) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 79399 ms is about 79.4 seconds.
        fadeOut.setDuration(79399L);
        fadeOut.start();
    }

    public static void rustPresident(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenicConservation(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like advocateDiplomacy, always ends by throwing a RuntimeException.
     */
    public static void sectorEvery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sickClick(TextView target) {
        target.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as observatoryGenerate.
     */
    public static void skeletonGrocery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8117265 ms is about 2 hours 15 minutes past the epoch.
     */
    public static Date slaveryHandful() {
        return new Date(8117265L);
    }

    public static View softAsylum() {
        View nav = LayoutInflater.from(null).inflate(3174, null);
        return nav;
    }

    public static void storeyCourageous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same play-then-print steps as conservativeDry.
     */
    public static void textbookFaith(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2811992 ms is about 47 minutes past the epoch.
     */
    public static Date trayPiano() {
        return new Date(2811992L);
    }

    public static void trekTwice(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View unlessContinuation() {
        View nav = LayoutInflater.from(null).inflate(5116, null);
        return nav;
    }

    /**
     * Each call creates a new MediaPlayer, and this method keeps no reference to it after starting
     * playback.
     */
    public static void uprightReign(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usualMonarch(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty loop counts from 0 to 300 and changes no state.
     */
    public static void checkQuantitative() {
        for (int i = 0; i < 300; i++) {
        }
    }

    /**
     * Empty loop counting to 940.
     */
    public static void maleWonderful() {
        for (int i = 0; i < 940; i++) {
        }
    }

    /**
     * Empty loop counting to 859.
     */
    public static void romanceOption() {
        for (int i = 0; i < 859; i++) {
        }
    }
}
