/*
 * Groups stateless static helpers, each running one short, self-contained Android action: printing
 * decoded text, filling local Bundles, starting animators, sleeping, writing SharedPreferences,
 * launching activities, parsing URIs, playing media, inflating layouts and configuring TextViews
 * and ImageViews. No method calls another method of this class, and there are no fields, so no
 * state is shared and calls can come in any order. Each string key, message or label comes from
 * StringDecoder.decode at the point of use rather than from a constant. The sleep helpers block
 * whichever thread calls them, and the view helpers follow the usual Android rule of running on
 * the main thread.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no fields or constructor, so callers use it without
 * creating instances.
 */
public class ChurchGTonnage {
    /**
     * Reads the clock three times and prints one of three decoded messages, depending on how the
     * later reads relate to the first.
     */
    public static void bakeAisle() {
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the first and second reads,
        // for example after a system time change, since currentTimeMillis is not monotonic.
        boolean before = System.currentTimeMillis() < millis;
        // This is a fresh third read, so it compares a different instant than the line above; for
        // example, reads 1000, 1000, 1001 give before false and equal false, and the else branch
        // prints.
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison as bakeAisle, choosing one of three decoded messages to
     * print.
     */
    public static void banTumour() {
        long millis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < millis;
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison; the printed branch depends on whether the third read stays
     * in the first read's millisecond.
     */
    public static void eighthDevour() {
        long millis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < millis;
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison, printing one of three decoded messages.
     */
    public static void houseworkHeroin() {
        long millis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < millis;
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison, printing one of three decoded messages.
     */
    public static void refreshAdvent() {
        long millis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < millis;
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison, printing one of three decoded messages.
     */
    public static void complementaryTranslator() {
        long millis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < millis;
        boolean equal = System.currentTimeMillis() == millis;
        if (before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (equal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills a new local Bundle with an int and a class name; the Bundle is never returned or
     * stored, so its contents are dropped when the method returns.
     */
    public static void healthAggravation() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),865);
        // Takes the runtime class name of whatever loader getClassLoader reports for this Bundle,
        // and stores that text under the second decoded key.
        String name=bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),name);
    }

    /**
     * Same local Bundle sequence as healthAggravation, with 836 as the stored int.
     */
    public static void astronomyChronic() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),836);
        String name=bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),name);
    }

    /**
     * Same local Bundle sequence, with 581 as the stored int.
     */
    public static void mannerConcurrent() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),581);
        String name=bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),name);
    }

    /**
     * Same local Bundle sequence, with 807 as the stored int.
     */
    public static void blogMonarchy() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),807);
        String name=bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),name);
    }

    public static void annualRace() {
        // The main Looper is fetched and its return value is discarded, so the print below is the
        // only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as annualRace: it discards the main Looper and prints a decoded message.
     */
    public static void shopEverywhere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as annualRace: it discards the main Looper and prints a decoded message.
     */
    public static void passageChant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillMerge() {
        // Splits one decoded string by a decoded separator and discards the resulting array, so
        // neither this line nor the Looper lookup changes any state.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-and-discard sequence as fulfillMerge.
     */
    public static void transitAppall() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Shows a short toast whose text is the first array element followed by a decoded suffix;
     * strings must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void inquireSex(String[] strings) {
        Toast.makeText(null,strings[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast sequence as inquireSex; it needs a non-empty array.
     */
    public static void alertStrategic(String[] strings) {
        Toast.makeText(null,strings[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast sequence; it needs a non-empty array.
     */
    public static void canalResource(String[] strings) {
        Toast.makeText(null,strings[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast sequence; it needs a non-empty array.
     */
    public static void ourGrid(String[] strings) {
        Toast.makeText(null,strings[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void metabolismAdvocacy(String[] strings) {
        // Animates a float property, named by decoded text, from 0 to 1 on the given target,
        // lasting 49924 ms, which is about 50 seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(49924);
        animator.start();
    }

    public static void wavyLocomotive(String[] strings) {
        // Same animator setup as metabolismAdvocacy; 94053 ms is about 94 seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(94053);
        animator.start();
    }

    public static void briefSettle(String[] strings) {
        // Same animator setup, lasting 69430 ms.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(69430);
        animator.start();
    }

    public static void breadPerfect(String[] strings) {
        // Same animator setup; 2369 ms is the shortest duration among these helpers.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(2369);
        animator.start();
    }

    public static void gossipFamiliarize(String[] strings) {
        // Same animator setup, lasting 77279 ms.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(77279);
        animator.start();
    }

    public static void amiablePoverty(String[] strings) {
        // Same animator setup, lasting 78337 ms.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(78337);
        animator.start();
    }

    public static void kitchenAstronomy(String[] strings) {
        // Same animator setup, lasting 35206 ms.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(35206);
        animator.start();
    }

    public static void marketCrush(String[] strings) {
        // Same animator setup, lasting 58461 ms.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(58461);
        animator.start();
    }

    /**
     * Blocks the calling thread for 42645 ms, about 42.6 seconds, so it must not be called on the
     * main thread.
     */
    public static void giantFlat(String[] strings) {
        long compareTo = 42645;
        try {
            // If the thread is interrupted, sleep ends early with InterruptedException; the catch
            // absorbs it and the method returns normally, and throwing that exception clears the
            // thread's interrupted status.
            Thread.sleep(compareTo);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same blocking sleep as giantFlat; 89130 ms is the longest wait here, nearly 90 seconds.
     */
    public static void regimePeriodical(String[] strings) {
        long compareTo = 89130;
        try {
            Thread.sleep(compareTo);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same blocking sleep, lasting 4578 ms.
     */
    public static void landlordCompanionship(String[] strings) {
        long compareTo = 4578;
        try {
            Thread.sleep(compareTo);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same blocking sleep, lasting 80160 ms.
     */
    public static void amiableAnxiety(String[] strings) {
        long compareTo = 80160;
        try {
            Thread.sleep(compareTo);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same animator setup as the other animator helpers, lasting 15374 ms.
     */
    public static void pictureFever(String[] strings) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(15374);
        animator.start();
    }

    /**
     * Stores string1 under key string in a private preferences file whose name is decoded text.
     */
    public static void gambleAttack(String string, String string1, Context context) {
        SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(string,string1);
        // commit writes to storage synchronously on the calling thread and returns a success flag,
        // which is ignored here; apply would write in the background instead.
        editor.commit();
    }

    /**
     * Same synchronous preference write as gambleAttack.
     */
    public static void originalityIts(String string, String string1, Context context) {
        SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(string,string1);
        editor.commit();
    }

    /**
     * Every call ends by throwing: the checked Exception with a decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void outgoingTrial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as outgoingTrial, so every call throws RuntimeException.
     */
    public static void comedyInstinct() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence, so every call throws RuntimeException.
     */
    public static void shynessFeather() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence, so every call throws RuntimeException.
     */
    public static void takeoffLiterally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence, so every call throws RuntimeException.
     */
    public static void vaccinationLest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one decoded string extra to the caller's Intent, which is modified in place, and starts
     * it; a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void digitalHoliness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence as digitalHoliness.
     */
    public static void considerateNotorious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence.
     */
    public static void ditchMouldy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence.
     */
    public static void gropeGrandfather(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence.
     */
    public static void manyAdvent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence.
     */
    public static void manhoodElevation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-and-start sequence.
     */
    public static void basketMore(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean biochemicalBesides(String string) {
        // The == operator compares object identity, so the early true is returned only when the
        // argument is the very String object that decode returned, not merely one with the same
        // text.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse builds its Uri lazily without checking syntax, so the result reports whether a
        // Uri object came back, not whether the text is a well-formed URI.
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    /**
     * Same identity check, then URI parse, as biochemicalBesides.
     */
    public static boolean brightenGise(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    /**
     * Same identity check, then URI parse.
     */
    public static boolean communityMar(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    /**
     * Same identity check, then URI parse.
     */
    public static boolean rockThrill(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    /**
     * Same identity check, then URI parse.
     */
    public static boolean detrimentEffect(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    /**
     * Same identity check, then URI parse.
     */
    public static boolean envyBlossom(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri=Uri.parse(string);
        return uri!=null;
    }

    public static void gravityFaction(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start
        // begins playback; no reference to the player is kept or returned.
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-then-print sequence as gravityFaction.
     */
    public static void reputableGracious(String string, Context context) {
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-then-print sequence.
     */
    public static void frogAppraise(String string, Context context) {
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-then-print sequence.
     */
    public static void roundSubstantial(String string, Context context) {
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-then-print sequence.
     */
    public static void limeMany(String string, Context context) {
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View discriminateCathedral() {
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        // Inflates resource id 2183 with a null root, so the returned view is unattached and does
        // not get layout params from a parent.
        View inflate = layoutInflater.inflate(2183, null);
        return inflate;
    }

    /**
     * Same inflate helper as discriminateCathedral, with resource id 547.
     */
    public static View endlessMigrant() {
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        View inflate = layoutInflater.inflate(547, null);
        return inflate;
    }

    /**
     * Same inflate helper, with resource id 2262.
     */
    public static View guiltDebt() {
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        View inflate = layoutInflater.inflate(2262, null);
        return inflate;
    }

    /**
     * Same inflate helper, with resource id 9749.
     */
    public static View accumulativePercentage() {
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        View inflate = layoutInflater.inflate(9749, null);
        return inflate;
    }

    public static void horseCoral(TextView textView) {
        // On click, the view becomes GONE, taking no space, and the click is reported to the
        // tracking helper; a GONE view receives no further touches, so the listener can fire once
        // until the view is shown again.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click listener and decoded label as horseCoral.
     */
    public static void whoeverTwice(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click listener and decoded label.
     */
    public static void proposeExercise(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded label text only, and leaves any existing click listener unchanged.
     */
    public static void transferenceConquest(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimisticAssassin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayEnvy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void believeSymphony(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embedEvidence(TextView textView) {
        // Shares the one static listener from ClickListenerHolder instead of allocating a new
        // lambda for each view.
        textView.setOnClickListener(ClickListenerHolder.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mayAirline(ImageView imageView) {
        // Sets the drawable level to 53; level-aware drawables such as LevelListDrawable choose
        // what to draw from this value, and the view redraws only when the level actually changes.
        imageView.setImageLevel(53);
    }

    /**
     * Sets the drawable level to 12.
     */
    public static void grandContemporary(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Sets the drawable level to 57.
     */
    public static void realizationOpening(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    /**
     * Sets the drawable level to 59.
     */
    public static void shedEncouragement(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    /**
     * Sets the drawable level to 32.
     */
    public static void denyBlush(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    public static Date hackerTrademark() {
        // Returns a new mutable Date 1040957 ms, about 17 minutes 21 seconds, after the Unix
        // epoch, so callers may change their copy without affecting other callers.
        return new java.util.Date(1040957);
    }

    /**
     * Performs the same two steps as the click lambdas above, in the same order, so it can serve
     * as a reusable method reference.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void musicianDisplacement() {
        // An empty loop of 566 iterations; it has no observable effect beyond the time it takes.
        for (int i = 0; i < 566; i++){
        }
    }

    public static void repaymentAble() {
        // Empty loop of 604 iterations.
        for (int i = 0; i < 604; i++){
        }
    }

    public static void starterMinimum() {
        // Empty loop of 443 iterations.
        for (int i = 0; i < 443; i++){
        }
    }

    public static void retaliationOrderly() {
        // Empty loop of 828 iterations.
        for (int i = 0; i < 828; i++){
        }
    }

    public static void complicateJoin() {
        // Empty loop of 986 iterations.
        for (int i = 0; i < 986; i++){
        }
    }

    public static void depressPlight() {
        // Empty loop of 323 iterations.
        for (int i = 0; i < 323; i++){
        }
    }

    public static void plantCookie(String[] strings) {
        List<Integer> list=new ArrayList<>();
        // The list is new and empty, so its size is 0, and the test is false for any non-null
        // array; for example, a length of 0 gives 0 > 0, which is false, so the else branch runs.
        if (list.size()>strings.length){
            Thread.currentThread();
            for (int p = 0; p < 727; p++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void solventTactful(String[] strings) {
        // Prints a decoded message, whatever the array holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void governmentGradual(String[] strings) {
        List<Integer> list=new ArrayList<>();
        // The list is new and empty, so this comparison is false for any non-null array, and
        // control takes the else branch.
        if (list.size()>strings.length){
            Thread.currentThread();
            for (int p = 0; p < 767; p++){
            }
        }else {
            Looper.getMainLooper();
        }
    }
}
