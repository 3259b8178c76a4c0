/*
 * Static helpers that act directly on Android views, intents, preferences, bundles and media
 * players, or that only sleep, loop, print or throw. Text, keys, actions and property names all
 * come from a fresh StringDecoder.decode call with two empty byte arrays, so what those methods
 * show or store depends on what decode yields for that input. The class has no fields and no
 * method calls another, so the methods can be called in any order. The sleeping methods block
 * their caller for many seconds, and the throwing methods never return normally.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.FragmentClickListener;
import unnamed.OzoneClickListener;
import unnamed.StringDecoder;
import unnamed.WebsiteClickListener;

public class CompensatoryQSpinal {
    /**
     * Sets the view to View.GONE (value 8), which hides it and also removes its space from layout,
     * then reports a click on it to the Sensors Data auto-track helper. Visibility changes first,
     * so the view is already gone when the event is recorded.
     */
    public static void hideViewTrackedA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Performs the same two steps as hideViewTrackedA, in the same order.
     */
    public static void hideViewTrackedB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackedC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 66. Levels run from 0 to 10000, and only drawables that react to
     * their level, such as level-list or clip drawables, change how they look.
     */
    public static void carpetElegance(ImageView imageView) {
        imageView.setImageLevel(66);
    }
    public static void relativeCrop(ImageView imageView) {
        imageView.setImageLevel(63);
    }
    public static void pollEnrich(ImageView imageView) {
        imageView.setImageLevel(71);
    }
    /**
     * Replaces the whole text with the decoded string. The decoder is called again on every
     * invocation, and nothing is cached.
     */
    public static void computerRing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void detachmentInvolved(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void chinaTribe(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * The first test uses == rather than equals, so it matches only when value is the very same
     * String object that decode returns, not an equal copy. Any other input falls through to
     * Uri.parse, and the result is whether that returns a non-null Uri.
     */
    public static boolean typistStructure(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(value) != null;
    }
    /**
     * Blocks the calling thread for 74881 ms, about 75 seconds. If the sleep is interrupted, the
     * catch fetches the main looper and the method returns early, with the thread's interrupt flag
     * already cleared by sleep.
     */
    public static void improveCompact(String[] strArray) {
        try {
            Thread.sleep(74881);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean staffGlimpse(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(value) != null;
    }
    public static void towelAn(String[] strArray) {
        // A new ArrayList has size 0 and an array length is never negative, so this comparison is
        // always false and only the else branch runs. A null strArray throws NullPointerException
        // before either branch is chosen.
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message.
     */
    public static void companionshipNeglect() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void engineerXgray(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void elaborationLinguistics(String[] strArray) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0 on a null
        // target. A duration of 57288 ms makes one run last about 57 seconds, and ObjectAnimator
        // requires start to be called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 57288);
        animator.start();
    }
    public static void attractHumanism(String[] strArray) {
        // strArray must hold at least one element, or indexing throws
        // ArrayIndexOutOfBoundsException. The toast text is element 0 followed by the decoded
        // suffix, and the leading "" turns a null element into the text "null".
        Toast.makeText(null, "" + strArray[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one string extra to the caller's own intent, changing it in place, and only then starts
     * the activity, so the extra is present when the intent is delivered.
     */
    public static void troopBomb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }
    public static void cohesiveThrill(ImageView imageView) {
        imageView.setImageLevel(54);
    }
    public static void weedPurple(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }
    public static void seductionTen(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void bankSovereignty(String[] strArray) {
        Toast.makeText(null, "" + strArray[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static boolean pierceInitially(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(value) != null;
    }
    public static void fireplaceWarn(String[] strArray) {
        Toast.makeText(null, "" + strArray[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static void registerOzone(TextView textView) {
        // Every TextView passed here gets the same OzoneClickListener.INSTANCE object, so any
        // state that listener keeps is shared across all of them.
        textView.setOnClickListener(OzoneClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void mosquitoSuspicion() {
        // Reads the clock once into now, then reads it again for each test. The first branch runs
        // only if the clock moved backward, the second if it has not ticked, and the last
        // otherwise. For example, with now = 1000 and a second read of 1001, the last println
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public static View imprisonSaddle() {
        // Inflates layout id 5540 with no parent, so the layout parameters declared on the root
        // element in XML are not applied to the returned view.
        return LayoutInflater.from(null).inflate(5540, null);
    }
    public static void ambiguousRare() {
        for (int i = 0; i < 2; i++) {
        }
    }
    public static void enlistMeans(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void loafJuicy(Intent intent) {
        // Sets the decoded action and an int extra of 1022 on the caller's intent but does not
        // start it. The toast is shown separately and does not use the intent.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 1022);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static void sighEnding() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public static void thoughtfulInfringement(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 15698);
        animator.start();
    }
    public static void decentReconciliatory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void foeRest() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void humanityNoble(String value, Context context) {
        // MediaPlayer.create builds and also prepares the player, which is why start can follow
        // directly. Playback runs asynchronously, so the println happens as soon as start returns,
        // not when playback ends.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void compressionImperial(String key, String value, Context context) {
        // Opens a private preferences file named by the decoded string and stores value under key.
        // commit writes to disk synchronously on the calling thread, unlike apply, and its boolean
        // result is not checked here.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }
    public static void invalidBrace() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traffickingPistol() {
        // Stores int 331 under one decoded key, then stores the class name of the bundle's class
        // loader under another. The bundle is local, so both entries are dropped when the method
        // returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 331);
        String sClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), sClassName);
    }
    public static Date annexationWinner() {
        // Returns a new Date each call, set 9857824 ms after the Unix epoch, so a caller may
        // mutate its copy without affecting later calls.
        return new Date(9857824);
    }
    public static void daringFlavour() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sourDebtor(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void mapItself() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }
    public static void poorDemocracy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public static void hairRailway(String[] strArray) {
        try {
            // Blocks for 13131 ms, about 13 seconds, with the same interrupt handling as
            // improveCompact.
            Thread.sleep(13131);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View accelerateAcid() {
        return LayoutInflater.from(null).inflate(764, null);
    }
    public static Date outlawInvention() {
        return new Date(8557147);
    }
    public static boolean scoutLocate(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(value) != null;
    }
    public static void possibilityApply() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public static void liberateWebsite(TextView textView) {
        // Installs the shared WebsiteClickListener.INSTANCE before setting the text, so a click
        // arriving in between already reaches that listener.
        textView.setOnClickListener(WebsiteClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void monkeyChalk(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 556);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static void rageAugment(String[] strArray) {
        try {
            // Blocks for 18338 ms, about 18 seconds, and returns early if interrupted.
            Thread.sleep(18338);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void possessiveEnhance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 576);
        String sClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), sClassName);
    }
    public static void bassExponent() {
        // Counts i from 0 to 461 with an empty body, touching no state outside the loop.
        for (int i = 0; i < 462; i++) {
        }
    }
    public static void reasonableFragment(TextView textView) {
        // Installs FragmentClickListener.INSTANCE, which is shared by every TextView given to this
        // method, then sets the decoded text.
        textView.setOnClickListener(FragmentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void shynessOpportunity(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void gutSubmarine(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // One run lasts 36650 ms, about 37 seconds, animating from 0.0 to 1.0 like the other
        // animator helpers.
        animator.setDuration((long) 36650);
        animator.start();
    }
    public static boolean rowPresent(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(value) != null;
    }
    public static View symposiumGreen() {
        return LayoutInflater.from(null).inflate(6636, null);
    }
    public static Date birthNarration() {
        return new Date(9377790);
    }
    public static Date minusSkinny() {
        return new Date(4864420);
    }
    public static void hurriedlyConditional(String[] strArray) {
        try {
            // Blocks for 42585 ms, about 43 seconds, the second longest sleep here after
            // improveCompact.
            Thread.sleep(42585);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View wheelBackward() {
        return LayoutInflater.from(null).inflate(7551, null);
    }
    public static void undergoRebellion() {
        for (int i = 0; i < 854; i++) {
        }
    }
    public static void busyNourishment(String[] strArray) {
        // As in towelAn, the size of an empty list can never exceed the array length, so the
        // 99-iteration loop never runs.
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 99; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void followingArticle() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void accordingtoExcursion(String[] strArray) {
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 696; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void falseAssorted(String value, Context context) {
        // Plays the URI parsed from value with the given context. value must parse to media that
        // the player can open.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void alleyQuality() {
        Bundle bundle = new Bundle();
        // Same two puts as traffickingPistol, with int 239, into a bundle that does not outlive
        // the call.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 239);
        String sClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), sClassName);
    }
    public static void greedyStock(String[] strArray) {
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 579; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void welfareBook(Intent intent) {
        // Changes the caller's intent to the decoded action with an int extra of 236, without
        // launching it.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 236);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static void visionDisastrous(Intent intent) {
        // Same as welfareBook but with an int extra of 399.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 399);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static void exertInferior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }
    public static void sunlightProfessor() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auntieFarewell(String key, String value, Context context) {
        // Writes to the same decoded preferences file as compressionImperial, so the two methods
        // overwrite each other's value for the same key.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }
    public static void foilBotany(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }
    public static void oilyEarn(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void cashierTalk(String[] strArray) {
        // Again requires at least one element in strArray before building the toast text.
        Toast.makeText(null, "" + strArray[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }
    public static Date deployPushy() {
        return new Date(4760987);
    }
    public static void binChampagne(String[] strArray) {
        // The 37-iteration loop is unreachable for the same reason as in towelAn, so only the main
        // looper lookup runs.
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 37; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void diplomacyComparative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void complimentaryDriver(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void copyrightFake(ImageView imageView) {
        // Sets level 83, within the 0 to 10000 drawable level range.
        imageView.setImageLevel(83);
    }
    public static void decemberBelly(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void demonstrateAntique() {
        // Uses int 433 for the first entry of the throwaway bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 433);
        String sClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), sClassName);
    }
    public static void immenselyHover(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void suggestiveBackyard(String[] strArray) {
        // The 268-iteration loop is never entered, because the empty list's size is 0.
        if (new ArrayList<String>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 268; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Like the other throwing helpers, this one never returns normally, and the decoded message
     * ends up as the cause's message inside the RuntimeException.
     */
    public static void welcomeBasically() {
        try {
            String s = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
