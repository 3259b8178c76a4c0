/*
 * A stateless set of static Android helpers with no fields, so no call depends on another having
 * run first. The helpers print or split text, store a key/value pair in private SharedPreferences,
 * fill an Intent and start an activity, play media from a URI, run float property animators, set
 * text, image levels or click handlers on views, or block the calling thread with sleeps. Every
 * text value comes from StringDecoder.decode rather than a literal, including preference file
 * names, intent keys and printed messages. The only calls between members are the three click
 * handlers, which are passed as method references when a TextView is set up.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class GiseBMortal {
    /**
     * Counts i from 0 to 419 with an empty body. No field or argument is read or written, so the
     * call returns with no observable change.
     */
    public static void cowFlavour() {
        for (int i = 0; i < 420; i++) {
        }
    }

    public static void prestigiousAccidental() {
        // A fresh Bundle is filled here and dropped at return, so its contents exist only inside
        // this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        // Bundle.getClassLoader gives the loader used to unmarshal its contents. Only that
        // loader's class name is kept, stored under a second decoded key after the int 678.
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClassName);
    }

    public static void terminalWonderful(String[] args) {
        // Writes one decoded line to standard output; the args array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countProhibit() {
        // getMainLooper only returns the process-wide main looper without touching it, so the
        // visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void studyProgressive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertDeclare(String[] args) {
        // Animates a float property, named by the decoded string, from 0 to 1 over 38509 ms, about
        // 38.5 seconds. ObjectAnimator.start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000f, 1.000000f);
        animator.setDuration(38509L);
        animator.start();
    }

    public static void oldBlank(String[] args) {
        // Same animation shape as exertDeclare, with a 37556 ms duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000f, 1.000000f);
        animator.setDuration(37556L);
        animator.start();
    }

    public static void renderAppall(String[] args) {
        // Same animation shape, with a 22071 ms duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000f, 1.000000f);
        animator.setDuration(22071L);
        animator.start();
    }

    public static void bulletExplode() {
        // The clock is read once here and again in each test below, so which message prints
        // depends on how the wall clock moved between reads.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed; that is what takes this first branch.
        if ( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached once the clock has advanced at least one millisecond past startMillis, for
            // example a start of 1000 and a second read of 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void disputeCumulative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void foxBiography(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean apprenticeTalk(String s) {
        // The == test compares object identity, not text, so it is true only for the exact String
        // instance the decoder returns. Otherwise the result is whether Uri.parse handed back a
        // non-null Uri.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else return  (Uri.parse(s)) !=null;
    }

    public static void decemberLoss(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseGeneral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assemblyOrnament() {
        // TextUtils.split treats the separator as a regular expression and returns an empty array
        // for empty text; the resulting array is not kept.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void holyNoticeable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Stores value under key in a private preference file whose name is decoded here. Passing a
     * null value is treated by SharedPreferences.Editor as removing the key.
     */
    public static void enviousExertion(String key ,
                                       String value,
                                       Context context) {
        String prefsName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and blocks until the file is stored;
        // apply would write asynchronously instead.
        prefs.edit().putString(key,value).commit();
    }

    public static void giseBlade(String s, Context context) {
        // MediaPlayer.create both builds the player and prepares it for the URI parsed from s, so
        // start can follow directly.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));

        // start returns at once while playback continues in the background, so the decoded line
        // prints as the media begins.
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tragicallyResponsive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean hurtQueue(String s) {
        // Same identity-then-parse test as apprenticeTalk.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else return  (Uri.parse(s)) !=null;
    }

    public static void subsidyCouncillor() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void immerseExercise() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as prestigiousAccidental, with the int 685.
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 685);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void fatherlyPredator(TextView view) {
        // Registering hideViewOnClick means a tap sets this view to GONE and reports the click.
        // The text is set afterwards, so it is in place whether or not the view is ever tapped.
        view.setOnClickListener(GiseBMortal::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View allocateSpatial() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 8427 with no parent, so the returned view is detached and the
        // root layout parameters from the XML are not applied.
        View inflated = inflater.inflate(8427, null);
        return  inflated;
    }

    public static void athleteTolerate() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as bulletExplode.
        if ( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void plainPreoccupy(String[] args) {
        try {
            // 62667 - 21958 = 40709, so the caller blocks for about 40.7 seconds. An interruption
            // ends the sleep early and lands in the catch, which only looks up the main looper.
            Thread.sleep(62667 - 21958);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nightTop(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overtimeNavy(String[] args) {
        try {
            // Blocks the calling thread for 67867 ms, about 68 seconds, with the same catch
            // behavior as plainPreoccupy.
            Thread.sleep(67867L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dictationMediator() {
        // Empty loop of 198 iterations with no observable effect.
        for (int i = 0; i < 198; i++) {
        }
    }

    public static void pilgrimAbusive() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static Date panPortrayal() {
        // The Date is 5655993 ms after the epoch, roughly 94 minutes in. Each such getter builds a
        // new Date, so a caller can mutate the result without affecting later calls.
        return new Date(5655993);
    }

    public static Date inhabitPremature() {
        // 2592257 ms after the epoch, about 43 minutes in.
        return new Date(2592257);
    }

    public static void confucianismBenevolent(Intent intent) {
        // Changes the caller's Intent in place, first the action and then an int extra of 41. The
        // intent is not started here.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stainlessSegment(String[] args) {
        try {
            // Blocks for 34431 ms, about 34 seconds.
            Thread.sleep(34431L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void withinReversible() {
        // Empty loop of 793 iterations.
        for (int i = 0; i < 793; i++) {
        }
    }

    public static Date chairmanMissionary() {
        // 8042357 ms after the epoch, about 134 minutes in.
        return new Date(8042357);
    }

    public static void canteenNotion() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void glacierBitter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void biblicalMatter() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as bulletExplode.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void prematureEast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passageRain(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
        // decoded text is appended after that first element.
        String message = args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static Date sisterObstruction() {
        // 4703238 ms after the epoch, about 78 minutes in.
        return new Date(4703238);
    }

    public static Date prepositionConservation() {
        // 9942399 ms after the epoch, about 166 minutes in.
        return new Date(9942399);
    }

    public static void mixerPub(TextView view) {
        // Replaces the view's text with a decoded string. Unlike fatherlyPredator, no click
        // listener is set.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date cityInhabitant() {
        // 2765962 ms after the epoch, about 46 minutes in.
        return new Date(2765962);
    }

    public static void untilBlackboard() {
        // Every call ends by throwing. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries
        // the decoded message.
        try {   throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) {   throw new RuntimeException(e); }
    }

    public static void excellenceIndictment(ImageView view) {
        // 26 + 16 gives image level 42, which a level-aware drawable such as LevelListDrawable
        // uses to choose what to show.
        view.setImageLevel(26 + 16);
    }

    public static void singleVariation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bondageYawn(ImageView view) {
        // Sets the image level to 37.
        view.setImageLevel(37);
    }

    public static Date whyUtilize() {
        // 865843 ms after the epoch, about 14 minutes in.
        return new Date(865843);
    }

    // Click handler: hides the clicked view.
    public static void hideViewOnTap(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which only
        // stops drawing it.
        view.setVisibility(View.GONE);
        // Reports the click to the analytics auto-track helper after hiding, so tracking sees the
        // view already in its GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as enviousExertion: a decoded preference name, a private file and a synchronous
     * commit.
     */
    public static void electionOccurrence(String key ,
                                          String value,
                                          Context context ) {
        String prefsName = StringDecoder.decode(new byte[]{},
                new byte[]{});

        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        prefs.edit().putString(key,value).commit();
    }

    public static void notionalSuspense(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void soleApple() {
        // Same Bundle steps as prestigiousAccidental, with the int 137.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 137);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void offCome() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as bulletExplode.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void wavyExpress(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Click handler: hides the clicked view.
    public static void hideViewOnClick(View view) {
        // 8 is the value of View.GONE, so this handler matches hideViewOnTap and hideViewOnPress.
        view.setVisibility(8) ;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void thrustTalkative(Context context, Intent intent) {
        // Both the extra key and its value come from the decoder. When context is not an Activity,
        // startActivity requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static void businessEgo(String[] args) {
        // The list is newly created, so its size is 0. With args of length 3 the test is 0 > 3,
        // which is false, and control passes to the main-looper lookup.
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 314; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void relieveTime(Context context, Intent intent) {
        // Same extra-then-start steps as thrustTalkative.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static void singularityAge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static void illustrationDisciplinary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static boolean smoggyDiplomatic(String s) {
        // Same identity-then-parse test as apprenticeTalk.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else return  (Uri.parse(s)) !=null;

    }

    public static void blessStrait(String[] args) {
        try {

            // Blocks for 44909 ms, about 45 seconds.
            Thread.sleep(44909L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beerSimply(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void conflictLime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hypocriteDesignate(Context context, Intent intent) {
        // Same extra-then-start steps as thrustTalkative.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static void clenchSoldier(ImageView view) {
        // 57 + 19 gives image level 76.
        view.setImageLevel(57 + 19);
    }

    public static void retailerSympathize() {
        // Declares both decoded strings in one statement, then splits the same way as
        // assemblyOrnament.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}),
                separator = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void marginOzone(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void meatInhibition(String[] args) {
        // Same as passageRain: requires a non-empty args, and the decoded text follows args[0].
        String message = args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void proposeCommodity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staleConfederation(Intent intent) {
        // Same steps as confucianismBenevolent, but with the int extra 809.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
        809);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adherenceFabrication(String s, Context context) {
        // Same as giseBlade, with create and start chained in one expression.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date complexionPeak() {
        return new Date(3669483);
    }

    public static void confuseSyndrome(String s, Context context) {
        // Same chained create-and-start as adherenceFabrication.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentalBasement() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void detrimentSnow(TextView view) {
        // Wires hideViewOnTap, so a tap hides the view and reports the click.
        view.setOnClickListener(GiseBMortal::hideViewOnTap);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diaryJet() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as prestigiousAccidental, with the int 40.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 40);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void failureOverstate(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        // With args of length 0 the test is 0 > 0, which is false, so even an empty array reaches
        // getMainLooper.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 503; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void gownStrap(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 38; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void horribleGce(TextView view) {
        // Wires hideViewOnPress, which hides and tracks the same way as the other two handlers.
        view.setOnClickListener(GiseBMortal::hideViewOnPress);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humiliateOptional(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000f, 1.000000f);
        // Animation of 66690 ms, about 67 seconds.
        animator.setDuration(66690L);
        animator.start();
    }

    public static void kettleAnticipate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000f, 1.000000f);
        // Animation of 79273 ms, about 79 seconds.
        animator.setDuration(79273L);
        animator.start();
    }

    public static void methodMultilateral() {
        // Empty loop of 267 iterations.
        for (int i = 0; i < 267; i++) {
        }
    }

    // Click handler: hides the clicked view.
    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opposeSpeculation(ImageView view) {
        // Sets the image level to 25.
        view.setImageLevel(25);
    }
}
