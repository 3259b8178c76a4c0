/*
 * Static helpers that act only on their arguments or on Android framework objects. They write
 * string pairs into shared preferences, set actions and extras on intents and start activities,
 * play a media URI, and set image levels, text and click listeners on views. They also hide views
 * and report clicks to the analytics auto-track helper, and print decoded strings chosen by
 * comparing clock readings. Every text value comes from StringDecoder.decode at the point of use,
 * so the class holds no string constants. No method calls another in the class, so callers may
 * invoke them in any order.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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
import unnamed.SarcasticClickListener;
import unnamed.ConvenientClickListener;
import unnamed.WhilstClickListener;

/**
 * Declares no fields, so no method keeps anything between calls and each call depends only on its
 * arguments and the framework.
 */
public class AttorneyKSummon {
    /**
     * Returns true at once when str is the very String object the decoder hands back, because ==
     * compares references, not contents; an equal but distinct string falls through to Uri.parse,
     * and the result is whether that parse gave a non-null Uri. clerkAchieve, detachAbreast,
     * flingReplacement, reconciliationMinute and townPole run the same two steps.
     */
    public static boolean absorbManufacture(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Reads the clock once, then compares a second reading against the saved value to pick one of
     * three decoded lines to print; each call prints exactly one line.
     */
    public static void acupunctureWealth() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: if the saved value is 1000 and the next read is 1000, the middle branch
        // prints; a read of 1001 takes the last branch; only a clock set backwards between the two
        // reads reaches this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date from a fixed count of milliseconds since the epoch; each call returns a new
     * Date, so a caller that mutates it does not affect later calls.
     */
    public static Date minorityTear() {
        return new Date(8699088L);
    }

    /**
     * Changes the caller's Intent in place, so the caller must keep using the same object.
     * setAction replaces any action already present, and putExtra stores the int 267 under the
     * decoded key, overwriting an earlier extra with that key.
     */
    public static void badAccessory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 267);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View blanketRat() {
        return LayoutInflater.from(null).inflate(7363, null);
    }

    /**
     * Attaches the shared ConvenientClickListener singleton, which replaces any listener the view
     * already had, and then sets decoded text. Setting a click listener also makes the view
     * clickable.
     */
    public static void boatConvenient(TextView textView) {
        textView.setOnClickListener(ConvenientClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botherMechanism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent update as badAccessory, except that the stored int extra is 461.
     */
    public static void certainTrench(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean clerkAchieve(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Uses the same three-way clock comparison as acupunctureWealth, and a call prints exactly one
     * of the three decoded lines.
     */
    public static void commemorateCast() {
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
     * Prints one decoded line and never reads strArr, so it accepts a null or empty array.
     */
    public static void confucianismConsiderable(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View contagiousPamphlet() {
        return LayoutInflater.from(null).inflate(2120, null);
    }

    public static void contractAddress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must not be null, because its length is read before anything else runs.
     */
    public static void coolThan(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 154; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date definiteOptic() {
        return new Date(9375754L);
    }

    /**
     * Sets level 69 on the current drawable. A LevelListDrawable uses the level to choose which
     * item to show, while a drawable that ignores levels shows no change.
     */
    public static void denoteHypothetical(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void desertEspecially(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 453; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean detachAbreast(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 2312 ms before returning.
     */
    public static void disorderOurselves(String[] strArr) {
        try {
            Thread.sleep(2312L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void dropCandidate(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Parses str into a URI, and MediaPlayer.create builds a player for it that is already
     * prepared, so start can be called straight away. The player is neither returned nor stored,
     * and the decoded line prints after playback has been started.
     */
    public static void ecosystemDefendant(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the decoded preferences file in private mode (0) and writes str2 under key str,
     * replacing any earlier value for that key. commit writes synchronously and returns a success
     * flag, which is dropped here. frameInfect, lonelyParticipant, reliableIndication and
     * remnantCollection repeat this exact call chain.
     */
    public static void eloquenceCount(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void energeticTerrace() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enlargePracticality() {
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
     * Every call ends in an unchecked RuntimeException. It wraps the checked Exception created
     * just above, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public static void entityYoghurt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place intent update as badAccessory, except that the int extra is 860.
     */
    public static void equityPrecision(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills a local Bundle with an int of 810 and a class-name string. The bundle is not returned
     * or stored, so nothing outside the method ever reads these values.
     */
    public static void fadeExample() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * strArr must hold at least one element, or reading index 0 throws
     * ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null".
     */
    public static void fallInauguration(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void familiarityCivic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void famousReckon(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 189; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean flingReplacement(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void frameInfect(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void fridgeGrammar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void furyVeto(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void galaxyEradication(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs the shared WhilstClickListener singleton, replacing any earlier listener, and then
     * sets decoded text on the same view.
     */
    public static void giseWhilst(TextView textView) {
        textView.setOnClickListener(WhilstClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests level 72 from the view's drawable. Only level-aware drawables such as
     * LevelListDrawable change what they show.
     */
    public static void hoistAcademic(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void holinessCracker(String[] strArr) {
        // Builds an animator for the decoded float property that runs from 0.0 to 1.0. The
        // duration set next is 66007 ms, about 66 seconds, and start begins the animation on the
        // calling thread's looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(66007L);
        ofFloat.start();
    }

    public static void houseworkFare(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurricaneCave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent update as badAccessory, except that the int extra is 835.
     */
    public static void idioticJuvenile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void infectArt(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Attaches the shared SarcasticClickListener singleton, overwriting any previous listener, and
     * then sets decoded text.
     */
    public static void infinitiveSarcastic(TextView textView) {
        textView.setOnClickListener(SarcasticClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 0 is the default drawable level, so a LevelListDrawable goes back to its item for
     * level 0.
     */
    public static void leadGise(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void lonelyParticipant(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void maximizeAnnouncement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date medievalAntagonist() {
        return new Date(425248L);
    }

    public static View milkyInflate() {
        return LayoutInflater.from(null).inflate(3009, null);
    }

    public static void monkeyEdible(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing 8 (View.GONE) hides the view and removes it from layout, so neighbouring views take
     * up its space. The click is reported to the auto-track helper only after the visibility
     * change. hideViewTrackedB and hideViewTrackedC do the same in the same order.
     */
    public static void hideViewTracked(final View VdView) {
        VdView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(VdView);
    }

    public static void hideViewTrackedB(final View VdView) {
        VdView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(VdView);
    }

    public static void hideViewTrackedC(final View VdView) {
        VdView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(VdView);
    }

    public static void orientalAdequately(String[] strArr) {
        // Same animator setup as holinessCracker, except that the run lasts 4486 ms.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(4486L);
        ofFloat.start();
    }

    public static void pearCrane(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The string extra must be added before startActivity, because the intent is handed off at
     * that call; an extra added afterwards would not reach the started activity. The caller's
     * intent is changed in place. rightHostility, sequenceThese and terroristAppear follow the
     * same order.
     */
    public static void personalityLoophole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pineOccurrence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean reconciliationMinute(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void reliableIndication(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void remnantCollection(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Blocks the calling thread for 77398 ms, about 77 seconds. As in disorderOurselves, an
     * interruption ends the sleep early and the method returns normally.
     */
    public static void renderPassenger(String[] strArr) {
        try {
            Thread.sleep(77398L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same parse, create and start sequence as ecosystemDefendant, and the decoded line prints
     * after playback starts.
     */
    public static void replacementShould(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resideConsulate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as acupunctureWealth, so exactly one of the three decoded lines is
     * printed per call.
     */
    public static void retainCircumstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retortArtery(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent update as badAccessory, except that the int extra is 442.
     */
    public static void ribbonLimited(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rightHostility(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws: a RuntimeException wraps the checked Exception carrying the decoded message,
     * so callers never see a normal return.
     */
    public static void seductiveDisapprove() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sequenceThese(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same in-place intent update as badAccessory, except that the int extra is 305.
     */
    public static void soccerSalutation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-branch clock check as acupunctureWealth: the second reading picks the printed
     * line by whether it is earlier than, equal to or later than the first.
     */
    public static void stammerIndigenous() {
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
     * Same pattern as ecosystemDefendant: str is parsed as a URI, a prepared player is created
     * with the given context and started, and then one decoded line is printed.
     */
    public static void strictSanitation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsidyHow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as coolThan, except the loop bound is 3. strArr must not be null because its
     * length is read first.
     */
    public static void suddenlyRipe(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 3; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void tenseFear(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristAppear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thinkingPeaceful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same checks as absorbManufacture: a reference match with the decoded string, then a non-null
     * result from Uri.parse.
     */
    public static boolean townPole(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void uponIgnition(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void uprightWithin(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any listener on textView with a new anonymous one, then sets decoded text. Each
     * call creates a new listener object, unlike the singleton listeners used in boatConvenient,
     * giseWhilst and infinitiveSarcastic.
     */
    public static void wastefulSix(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // view is the view that was clicked, here textView. It is set to GONE before the
                // click is reported, so after the first tap it leaves the layout and can't be
                // tapped again until something makes it visible.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workshopReminiscence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent update as badAccessory, except that the stored int extra is 151 under
     * the decoded key.
     */
    public static void xgrayDiplomatic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dedicateLarge() {
        for (int i = 0; i < 860; i++) {
        }
    }

    public static void substituteCommend() {
        for (int i = 0; i < 911; i++) {
        }
    }

    public static void brickDenial() {
        for (int i = 0; i < 325; i++) {
        }
    }

    public static void mountainousHungry() {
        for (int i = 0; i < 720; i++) {
        }
    }

    public static void occasionallyEruption() {
        for (int i = 0; i < 394; i++) {
        }
    }
}
