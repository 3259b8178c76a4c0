/*
 * Holds a flat set of independent static helpers with no shared fields; no method here calls
 * another. Most wrap a single platform step: writing one string into shared preferences, adding
 * extras to an intent and starting it, playing a parsed URI through MediaPlayer, hiding a tapped
 * view and reporting the click to the Sensors Data tracker, sleeping the calling thread, or
 * printing a line. Every text value used as a key, file name, message or property name comes from
 * StringDecoder.decode. No call order is needed beyond passing a usable Context or view where one
 * is taken.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickHandlersA;
import unnamed.ViewClickHandlersB2;

/**
 * Declares only static methods and no state, so callers use it without creating an instance.
 */
public class AvailLMakeup {
    
    /**
     * Builds a float animator from 0 to 1 on a null target and starts it. The property name comes
     * from StringDecoder.decode and the duration is 83457 ms, about 83.5 seconds. The args array
     * is never read.
     */
    public static void absoluteRetrospect(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(83457L);
        animator.start();
    }
    
    /**
     * Uses ==, which checks object identity, so the early true needs the exact String instance
     * that decode returns. An equal string from anywhere else goes on to Uri.parse, and the result
     * is whether that returns a non-null Uri. The same check appears in agencyBitch, amendNaivety,
     * deductiveOur, falseCalm, innerFat, moralityDraw and solidarityTempt.
     */
    public static boolean accountableGranted(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    /**
     * Concatenates args[0] with a decoded suffix and shows it as a toast; the 0 duration equals
     * Toast.LENGTH_SHORT. An empty args array throws ArrayIndexOutOfBoundsException before any
     * toast is made.
     */
    public static void accurateGarment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static boolean agencyBitch(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    /**
     * Installs a listener that sets the tapped view to GONE, so it stops taking layout space, and
     * then reports that click through SensorsDataAutoTrackHelper. After that it replaces the text
     * with a decoded string. relateWar and releaseSimply have the same body.
     */
    public static void aggravateExtension(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean amendNaivety(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    /**
     * Stores str2 under key str1 in the decoded preferences file, opened in mode 0
     * (Context.MODE_PRIVATE). commit() writes synchronously and blocks the caller until the disk
     * write ends. The same write appears in corpseEncourage, everydaySolicitor, loopholeDescribe,
     * matureAdvise, passiveDestruction, relevanceWound and territoryMainland.
     */
    public static void asleepLaundry(String str1, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str2).commit();
    }
    
    /**
     * Blocks the calling thread for 32830 ms, about 33 seconds, so a caller on the main thread
     * stalls the UI that long. If the sleep is interrupted, the catch only fetches the main Looper
     * and the method returns early.
     */
    public static void atrocityRound(String[] args) {
        try {
            Thread.sleep(32830L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Mutates the caller's intent in place, setting a decoded action and an int extra of 75, then
     * shows a short decoded toast. The intent is not sent here. inhabitantSleepy does the same
     * with 521 and sweatFutile with 74.
     */
    public static void batterZoology(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Returns a fixed instant 7802859 ms after the Unix epoch, which is 2 h 10 min 2.859 s.
     * idlyConsiderable uses 4417989 ms and southeasternAdvent uses 7034438 ms.
     */
    public static Date boilerSwimmer() {
        return new Date(7802859L);
    }
    
    /**
     * MediaPlayer.create prepares the player synchronously and returns null when creation fails.
     * In that case the start() call throws NullPointerException, and the print after it is
     * skipped. cleverHusband and gorgeOccupy have the same body.
     */
    public static void broadenOptimum(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message. complexityGise, conserveMushroom, fineHesitation, physicsSubtraction and
     * uncleConventional do the same.
     */
    public static void carvingPatronize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void cleverHusband(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void complexityGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The list is new and empty, so size 0 can never be greater than args.length. That means the
     * else branch runs every time a non-null array is passed. A null args throws
     * NullPointerException at the length read. dubMedieval, mouthCirculate, snakeStunning and
     * steadyHavoc follow the same shape with other loop bounds.
     */
    public static void concessionStylish(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 805; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void conserveMushroom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Records a start time, then takes a fresh clock reading for each comparison, so the second
     * test can see a later time than the first. The printed line depends on whether the clock went
     * backward, stayed in the same millisecond, or moved forward.
     */
    public static void contradictionScarce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same preferences write as asleepLaundry; a second call with the same key overwrites the
     * earlier value.
     */
    public static void corpseEncourage(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    /**
     * Adds a decoded string extra to the intent and then starts it as an activity. Starting from a
     * non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, which is not set here, so the caller has
     * to supply an Activity or set the flag first.
     */
    public static void cryMarxist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Puts int 811 and the class name of the bundle's class loader into a Bundle that lives only
     * in this method and is dropped on return. faultPerch, researchFake, rocketDepreciation and
     * tactfulWhilst do the same with 966, 538, 939 and 849.
     */
    public static void daughterEthnic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static boolean deductiveOur(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    public static void defyUtter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same extra-then-start sequence as cryMarxist, with the same Context requirement.
     */
    public static void denotationBroadcast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Replaces the view's text and leaves any click listener as it was.
     */
    public static void depressionChilly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void dubMedieval(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 684; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Inflates layout resource 1295 with a null root. The returned view is not attached to any
     * parent, and any root layout parameters from the XML are not applied.
     */
    public static View emotionalStack() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1295, null);
    }
    
    /**
     * TextUtils.split treats the second decoded string as a regular expression, so special
     * characters in it act as regex syntax. The result array is local and is discarded.
     * homelessMultiplication, mouthfulWorst, noteConversation and phrasalSex match this body.
     */
    public static void everybodyUnderestimate() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void everydaySolicitor(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    public static boolean falseCalm(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    public static void faultPerch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void fineHesitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void foolishStatesman() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Fetches the main Looper without using it, then prints a decoded line. sociableDefeat and
     * tiringPetrol are identical.
     */
    public static void frontierHumidity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Another copy of the extra-then-start sequence; the caller's intent keeps the added extra
     * after the call.
     */
    public static void gbreWorry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Same animator setup as absoluteRetrospect, with a duration of 50785 ms.
     */
    public static void goodnessDetermined(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(50785L);
        animator.start();
    }
    
    /**
     * Same as broadenOptimum. The player is created from the given Context, so that Context must
     * be able to resolve the URI.
     */
    public static void gorgeOccupy(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void homelessMultiplication() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static Date idlyConsiderable() {
        return new Date(4417989L);
    }
    
    public static void inhabitantSleepy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static boolean innerFat(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    /**
     * Sets the drawable level to 13. Only level-aware drawables, such as level lists or clip
     * drawables, change their appearance in response.
     */
    public static void laughTie(ImageView view) {
        view.setImageLevel(13);
    }
    
    public static void loopholeDescribe(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    /**
     * Prints a single decoded line; args is ignored. purchaseDiscourse and weekdayReceipt are the
     * same.
     */
    public static void loyaltyLeague(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Sleeps 90397 ms, just over 90 seconds, and on interrupt only touches the main Looper.
     */
    public static void matDegeneration(String[] args) {
        try {
            Thread.sleep(90397L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void matureAdvise(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    public static void missionaryDark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static boolean moralityDraw(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    public static void mouthCirculate(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 945; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void mouthfulWorst() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * Sleeps 7015 ms, about 7 seconds, and handles interruption like atrocityRound.
     */
    public static void nearbyAmbiguity(String[] args) {
        try {
            Thread.sleep(7015L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Sets the shared singleton ViewClickHandlersA.INSTANCE as the listener, so every view passed
     * here shares one handler object. Its behavior is defined in that class, not here.
     */
    public static void necessarilyAbusive(TextView view) {
        view.setOnClickListener(ViewClickHandlersA.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Sleeps 21741 ms, about 22 seconds, on the calling thread.
     */
    public static void negationInsurance(String[] args) {
        try {
            Thread.sleep(21741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void noteConversation() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Sets the view to GONE before reporting the click to SensorsDataAutoTrackHelper. It has the
     * same body as hideViewAndTrackB and as the inline listeners in aggravateExtension, relateWar
     * and releaseSimply.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewAndTrackB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    /**
     * Sleeps 49235 ms, about 49 seconds, on the calling thread.
     */
    public static void obsceneFascist(String[] args) {
        try {
            Thread.sleep(49235L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void overnightCongratulation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void passiveDestruction(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    public static void phrasalSex() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void physicsSubtraction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void purchaseDiscourse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same toast as accurateGarment; it needs at least one element in args.
     */
    public static void recedeEmphatic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void relateWar(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Works like necessarilyAbusive, but attaches the ViewClickHandlersB2 singleton instead.
     */
    public static void relativeOutlaw(TextView view) {
        view.setOnClickListener(ViewClickHandlersB2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void releaseSimply(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void relevanceWound(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    public static void researchFake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void rocketDepreciation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 939);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void segmentMean(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * The shortest of the sleeps, at 742 ms, handled the same way as the others.
     */
    public static void smuggleIncident(String[] args) {
        try {
            Thread.sleep(742L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void snakeStunning(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 789; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void sociableDefeat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean solidarityTempt(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }
    
    public static Date southeasternAdvent() {
        return new Date(7034438L);
    }
    
    public static void spiritualCultivation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void steadyHavoc(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 693; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Changes the caller's intent and shows a toast; only the extra value, 74, differs from
     * batterZoology.
     */
    public static void sweatFutile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void tactfulWhilst() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void territoryMainland(String str1, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str1, str).commit();
    }
    
    /**
     * Reads args[0], so an empty array throws before the toast is built.
     */
    public static void thickExtract(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void tiringPetrol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void uncleConventional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void weekdayReceipt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void winkDeck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Runs an empty loop 701 times (i from 0 to 700), so its only effect is the time the
     * iterations take. memoryMedia does the same with 186 iterations.
     */
    public static void celebrityAdvertising() {
        for (int i = 0; i < 701; ++i) {
        }
    }
    
    public static void memoryMedia() {
        for (int i = 0; i < 186; ++i) {
        }
    }
    
}
