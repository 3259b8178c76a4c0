/*
 * Collects unrelated static helpers that each drive one Android or JDK API on its own: URI parse
 * checks, TextView text and click setup, layout inflation by resource id, ImageView levels, fixed
 * Date values, Bundle and Intent filling, SharedPreferences writes, MediaPlayer playback,
 * ObjectAnimator runs, sleeps, empty loops and clock comparisons. The class declares no fields, so
 * methods share no in-memory state and no call order is required between them. Most text values
 * and keys come from StringDecoder.decode, and many methods repeat one body with only a numeric
 * constant changed. Arguments such as arrays, intents, views and contexts are dereferenced
 * directly, so callers must pass non-null values.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class directly without creating an instance.
 */
public class InstantOMeritorious {
    /**
     * The != test compares object references, not contents: if text is the exact String object
     * returned by this decode call, the method returns true. For any other reference it returns
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean velvetExplode(java.lang.String text) {
         if(text != StringDecoder.decode(new byte[]{}, new byte[]{})) {
             return Uri.parse(text) != null;
         }
        return true;
    }
    /**
     * Same reference test and parse check as velvetExplode.
     */
    public static boolean lightConvey(java.lang.String text) {
         if(text != StringDecoder.decode(new byte[]{}, new byte[]{})) {
             return Uri.parse(text) != null;
         }
        return true;
    }
    /**
     * Identical in behaviour to velvetExplode and lightConvey.
     */
    public static boolean laboriousCultivation(java.lang.String text) {
         if(text != StringDecoder.decode(new byte[]{}, new byte[]{})) {
             return Uri.parse(text) != null;
         }
        return true;
    }
    /**
     * Fourth copy of the same reference test and Uri.parse check.
     */
    public static boolean snailGain(java.lang.String text) {
         if(text != StringDecoder.decode(new byte[]{}, new byte[]{})) {
             return Uri.parse(text) != null;
         }
        return true;
    }
    public static void midstFeeble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void stampRainbow(android.widget.TextView view) {
        // Replaces the whole text of the view with the decoded string. Like any view change, this
        // must run on the thread that owns the view, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View conscientiousManipulation() {
        // Inflates the layout resource with this id and no parent root, so the returned View is
        // not attached and gets no layout params from a container. The next six methods differ
        // only in the resource id.
        return LayoutInflater.from(null).inflate(0x651, null);
    }
    public static View sueConstitutional() {
        return LayoutInflater.from(null).inflate(0x1A80, null);
    }
    public static View veteranOrient() {
        return LayoutInflater.from(null).inflate(0xC50, null);
    }
    public static View wardrobeAdmire() {
        return LayoutInflater.from(null).inflate(0x3BD, null);
    }
    public static View consciousnessArchitecture() {
        return LayoutInflater.from(null).inflate(0x1F4A, null);
    }
    public static View describeSurpass() {
        return LayoutInflater.from(null).inflate(0x6B, null);
    }
    public static View requirePull() {
        return LayoutInflater.from(null).inflate(0xA1C, null);
    }
    public static void brightenDeterrent(android.widget.TextView view) {
        // Clicking hides the view and reports the click to the analytics tracker
        view.setOnClickListener(clicked -> {
            // 0x8 is View.GONE, so unlike INVISIBLE the view also gives up its layout space. It
            // cannot receive further clicks until something makes it visible again.
            clicked.setVisibility(0x8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The listener is attached before the text is set. It fires only on later user clicks, so
        // this order does not change the click behaviour.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void edgeCrisis(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void swearPort(android.widget.TextView view) {
        // Same click handling as brightenDeterrent: the first click removes the view from layout
        // and that click is passed to the analytics tracker.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(0x8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void codeCentury(android.widget.ImageView view) {
        // Sets the drawable level, which changes the image only for level-aware drawables. For
        // example, a LevelListDrawable shows the item whose min/max range contains 62 (0x3E).
        view.setImageLevel(0x3E);
    }
    public static void herbalPerfection(android.widget.ImageView view) {
        // Level 33 (0x21). handicapChicken uses 32, so the two methods can show different
        // LevelListDrawable items if a range boundary falls between those values.
        view.setImageLevel(0x21);
    }
    public static void handicapChicken(android.widget.ImageView view) {
        view.setImageLevel(0x20);
    }
    public static Date advancementRecreational() {
        // Builds a new Date at a fixed millisecond offset from the epoch, independent of the
        // current clock. Each call returns a fresh mutable Date, so changing one result never
        // affects later calls.
        return new Date(0x25AE2L);
    }
    public static Date whiteEsteem() {
        // Same construction as advancementRecreational with a different constant. The five Date
        // methods differ only in the millisecond value.
        return new Date(0x1A505AL);
    }
    public static Date harmfulNervous() {
        return new Date(0x89ADC5L);
    }
    public static Date confineKnowhow() {
        return new Date(0x84AE7CL);
    }
    public static Date technicalCorporate() {
        return new Date(0x78299EL);
    }
    public static void ageingGenerator() {
        Bundle bundle;
        bundle = new Bundle();
        // Bundle keys come from StringDecoder.decode. A later put under an equal key replaces the
        // earlier entry even when the value types differ.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xC6);
        // Stores the class name of the object returned by getClassLoader, reached through
        // getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }
    public static void lunchFree(android.content.Intent intent) {
        // Mutates the caller's intent in place, setting the action and an int extra of 0xB0 under
        // a decoded key. The intent is not sent here. Toast duration 0x0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xB0);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void hurriedlyMayor(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Mode 0x0 is Context.MODE_PRIVATE. commit writes synchronously, so the calling thread
        // blocks until the preference file is written. An existing value under the same key is
        // overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void phenomenonErrand() {
        long startTime;
        // The clock is read again below. The first branch runs only if wall-clock time moved
        // backwards between reads, the second if both reads fall in the same millisecond, and the
        // third if time advanced.
        startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < startTime) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             } else {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
         }
        return;
    }
    public static void diplomacyWorkout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void policemanConfidence(java.lang.String uri, android.content.Context context) {
        // MediaPlayer.create prepares the player synchronously before start begins playback, so
        // the caller waits until the media at uri is ready to play.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void neatTranquility(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling pattern as lunchFree, with 0x287 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void clickEnemy(java.lang.String uri, android.content.Context context) {
        // Same playback pattern as policemanConfidence.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void funnyAssurance(java.lang.String[] args) {
        try {
            // Blocks the calling thread for 0x1837D ms, which is 99197 ms (about 99 seconds), so
            // this must not run on the main thread. If the sleep is interrupted, the exception is
            // caught and the method returns early.
            Thread.sleep(0x1837D);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
        return;
    }
    public static void maturitySecret() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x204);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }
    public static void comicCouncil() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first decoded string around it.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void aggravateCorrelate(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void committeeBackground(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as lunchFree except the int extra is 0x39F.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x39F);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void sprayTurbulence(java.lang.String uri, android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void shepherdInward() {
        // Same split pattern as comicCouncil.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void naughtyConsult() {
        try {
            // The checked Exception is caught as soon as it is thrown, so every call ends by
            // throwing an unchecked RuntimeException. Its cause carries the decoded message, and
            // callers need no throws clause but must expect the exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void ignoranceDistortion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void availBewilderment() {
        Bundle bundle;
        bundle = new Bundle();
        // Same Bundle pattern as ageingGenerator, with 0x27A as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x27A);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }
    public static void automateFrog(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same private-preferences write as hurriedlyMayor. It blocks on commit and overwrites any
        // existing value under key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void cruiseConsequent(java.lang.String[] args) {
        java.util.ArrayList list;
        list = new java.util.ArrayList();
         // A new list has size 0 and args.length is never negative, so this test is always false
         // and only the else branch runs. args must still be non-null, or reading its length
         // throws NullPointerException.
         if(list.size() > args.length) {
             Thread.currentThread();
             for (int i = 0; i < 0x3E6; i++) {

             }
         } else {
             Looper.getMainLooper();
         }
        return;
    }
    public static void renownRhythm(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent pattern as lunchFree, with 0x2E5 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2E5);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void discardFollowing() {
        long startTime;
        // Same three-way clock comparison as phenomenonErrand.
        startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < startTime) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             } else {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
         }
        return;
    }
    public static void dayUniverse(java.lang.String[] args) {
        ObjectAnimator animator;
        // Animates a float property, named by the decoded string, from 0 to 1. ObjectAnimator must
        // be started on a thread that has a Looper.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 0x131C9 ms is 78281 ms, about 78 seconds, for one pass from 0 to 1.
        animator.setDuration(0x131C9);
        animator.start();
        return;
    }
    public static void philosopherHumidity(java.lang.String[] args) {
        // Reads args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is
        // thrown. If args[0] is null, string concatenation puts the text "null" before the decoded
        // suffix.
        Toast.makeText(null, args[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void slideNowadays(java.lang.String uri, android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void dwellRobust(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent pattern again, with 0x2B0 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2B0);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void psychologicalAttachment(java.lang.String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 0xA3F4 ms is 41972 ms. Otherwise this behaves like dayUniverse.
        animator.setDuration(0xA3F4);
        animator.start();
        return;
    }
    public static void shakeTopple(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void teachingBloom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void tackleSocialize(java.lang.String[] args) {
        java.util.ArrayList list;
        list = new java.util.ArrayList();
         // Always false for the same reason as in cruiseConsequent, so the else branch runs and
         // args must be non-null.
         if(list.size() > args.length) {
             Thread.currentThread();
             for (int i = 0; i < 0x28F; i++) {

             }
         } else {
             Looper.getMainLooper();
         }
        return;
    }
    public static void revengeTarget(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same blocking private-preferences write as hurriedlyMayor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void appetiteNatural(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void tacticProfessor(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void jealousyStream() {
        // Iterates 0x1D (29) times with an empty body, then returns.
        for (int i = 0; i < 0x1D; i++) {

        }
        return;
    }
    public static void trainerEnthusiastic(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent pattern, with 0x268 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x268);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void shrubberySupremacy(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void deregulateSpring() {
        // Empty loop of 0x242 (578) iterations.
        for (int i = 0; i < 0x242; i++) {

        }
        return;
    }
    public static void digestPleasant() {
        try {
            // Same as naughtyConsult: it always ends in a RuntimeException wrapping a checked
            // Exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void precedeWonderful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void premierFeedback(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent pattern, with 0xDD as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xDD);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void markSensational() {
        long startTime;
        // Third copy of the backwards, same-millisecond or advanced clock check.
        startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < startTime) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             } else {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
         }
        return;
    }
    public static void overnightAdministration(java.lang.String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 0x17CD6 ms is 97494 ms, about 97 seconds.
        animator.setDuration(0x17CD6);
        animator.start();
        return;
    }
    public static void sakeRig(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).edit().putString(key, value).commit();
        return;
    }
    public static void armyStray(java.lang.String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 0x22DB ms is 8923 ms, the shortest of the animator durations here.
        animator.setDuration(0x22DB);
        animator.start();
        return;
    }
    public static void banquetBoast(java.lang.String uri, android.content.Context context) {
        // Synchronous create and prepare followed by playback, as in policemanConfidence.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void annexationTheory(java.lang.String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 0x12222 ms is 74274 ms.
        animator.setDuration(0x12222);
        animator.start();
        return;
    }
    public static void assuranceHawk(java.lang.String[] args) {
        try {
            // Sleeps 0x22D6 ms (8918 ms). It blocks the caller just as funnyAssurance does, only
            // for less time.
            Thread.sleep(0x22D6);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
        return;
    }
    public static void equivalentCultivate(java.lang.String[] args) {
        java.util.ArrayList list;
        list = new java.util.ArrayList();
         // Always false because the new list is empty, so only the else branch runs.
         if(list.size() > args.length) {
             Thread.currentThread();
             for (int i = 0; i < 0x2AC; i++) {

             }
         } else {
             Looper.getMainLooper();
         }
        return;
    }
    public static void accurateAnimation(java.lang.String[] args) {
        // Same as philosopherHumidity: args needs at least one element.
        Toast.makeText(null, args[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void attributiveOrnament(java.lang.String[] args) {
        // Third copy of the args[0] toast. The same non-empty-array precondition applies.
        Toast.makeText(null, args[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void auntSatire(java.lang.String[] args) {
        java.util.ArrayList list;
        list = new java.util.ArrayList();
         // Same always-false size test as cruiseConsequent. The loop bound 0xF6 is never reached.
         if(list.size() > args.length) {
             Thread.currentThread();
             for (int i = 0; i < 0xF6; i++) {

             }
         } else {
             Looper.getMainLooper();
         }
        return;
    }
    public static void baitCeiling(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent pattern, with 0x3BE as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3BE);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
        return;
    }
    public static void biblicalConsecutive() {
        long startTime;
        // Same clock comparison as phenomenonErrand.
        startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < startTime) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             } else {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
         }
        return;
    }
    public static void displaceSolicitor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void environmentalPremier() {
        Bundle bundle;
        bundle = new Bundle();
        // Bundle pattern, with 0x1F7 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1F7);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }
    public static void giseBronze() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }
    public static void ignitionZigzag(android.content.Context context, android.content.Intent intent) {
        // Adds a string extra whose key and value both come from StringDecoder.decode. It then
        // starts the activity the intent resolves to; startActivity throws
        // ActivityNotFoundException if nothing matches. From a non-Activity context, the intent
        // also needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        return;
    }
    public static void predictCork(java.lang.String[] args) {
        java.util.ArrayList list;
        list = new java.util.ArrayList();
         // Always false, as in cruiseConsequent. Only the else branch executes.
         if(list.size() > args.length) {
             Thread.currentThread();
             for (int i = 0; i < 0x397; i++) {

             }
         } else {
             Looper.getMainLooper();
         }
        return;
    }
    public static void propertyAversion(java.lang.String uri, android.content.Context context) {
        // Same blocking create-then-start playback as policemanConfidence.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void reservationTicket() {
        try {
            // Every call throws a RuntimeException wrapping this checked Exception, as
            // naughtyConsult and digestPleasant do.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
