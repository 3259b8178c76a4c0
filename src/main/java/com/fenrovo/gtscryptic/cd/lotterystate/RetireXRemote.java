/*
 * Static helpers with no fields and no shared state; each method works only on its arguments or on
 * objects it creates, and most take their strings from StringDecoder.decode. They fall into
 * groups: empty counting loops, branches on an array length or on two clock reads, UI helpers that
 * set text, image levels or click listeners and inflate layouts, intent and toast helpers,
 * SharedPreferences writers, media playback starters, property animators, fixed Date factories and
 * URI checks. Methods do not call one another, except that three TextView helpers install
 * hideTrackedView, dismissClickedView and hideClickedView as click listeners by method reference.
 * No call order is required between them.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * All members are static, so callers use the class name and never construct an instance.
 */
public class RetireXRemote {
    /**
     * Runs i from 0 to 247 with an empty body, so the call returns after 248 iterations and
     * changes nothing.
     */
    public static void cornerHysteria() {
        for (int i = 0; i < 248; i++) {
            // UselessBlock
        }
    }

    /**
     * Same shape as cornerHysteria, with 479 iterations.
     */
    public static void enrichDefendant() {
        for (int i = 0; i < 479; i++) {
            // UselessBlock
        }
    }

    public static void reproductionInborn() {
        for (int i = 0; i < 221; i++) {
            // UselessBlock
        }
    }

    public static void rubberShelter() {
        for (int i = 0; i < 919; i++) {
            // UselessBlock
        }
    }

    /**
     * The list is created empty, so its size is 0 and the test compares 0 with strings.length; for
     * any array, even an empty one where 0 <= 0 holds, control takes the getMainLooper branch. A
     * null array throws NullPointerException when its length is read.
     */
    public static void offspringUneasy(String[] strings) {
        List<Serializable> list = new ArrayList<>();
        if (list.size() <= strings.length) {
            Looper.getMainLooper();
        } else {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 834; i++) {
                // UselessBlock
            }
        }
    }

    /**
     * Mirror of offspringUneasy with the test reversed: 0 > strings.length is false for every
     * array, so control reaches the else branch and its getMainLooper call.
     */
    public static void pavePurchase(String[] strings) {
        List<Serializable> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 653; i++) {
                // UselessBlock
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch layout as pavePurchase; only the loop bound, 593, differs.
     */
    public static void pronunciationBury(String[] strings) {
        List<Serializable> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 593; i++) {
                // UselessBlock
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch layout as pavePurchase, with a loop bound of 378.
     */
    public static void automateMercy(String[] strings) {
        List<Serializable> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 378; i++) {
                // UselessBlock
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on the second
     * read.
     */
    public static void memberMomentary() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with a decoded string; it must run on the UI thread like any
     * TextView update.
     */
    public static void correspondingApplication(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs an inline listener that does the same work as hideClickedView, then sets decoded
     * text.
     */
    public static void conveneStore(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as hiding it, so neighbouring views
                // close the gap; a later click on it cannot occur until it is made visible again.
                v.setVisibility(View.GONE);
                // Reports the click to the Sensors Analytics auto-track helper after the view is
                // hidden, so the tracked view is already GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 434, but does
     * not send it; dispatching it is left to the caller. A short toast follows.
     */
    public static void legendSovereignty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 434);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create parses voiceUrl into a Uri and returns a prepared player, and start
     * begins playback without blocking; the message is printed while audio plays.
     */
    public static void suddenCoalition(String voiceUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as legendSovereignty with 837 as the extra value.
     */
    public static void equitableMysterious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 837);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same three-way clock comparison as memberMomentary.
     */
    public static void holinessBarely() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date 4,439,638 milliseconds after the Unix epoch, about 74 minutes; each
     * call allocates a new mutable Date, so callers may change it without affecting later calls.
     */
    public static Date notwithstandingOverturn() {
        return new Date(4439638);
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it; when context is not an
     * Activity, callers must set FLAG_ACTIVITY_NEW_TASK on the intent beforehand.
     */
    public static void glamourSaving(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fixed Date 240,961 milliseconds, about four minutes, after the epoch.
     */
    public static Date nudeStraighten() {
        return new Date(240961);
    }

    /**
     * Same playback steps as suddenCoalition.
     */
    public static void immenseBotany(String voiceUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads strings[0], so the array must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void decorateVictory(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void recentlyProvincial(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Inflates layout resource id 1172 with no parent, so the returned view has no layout params
     * from a container until the caller attaches it.
     */
    public static View appleCorrosion() {
        return (LayoutInflater.from(null).inflate(1172, null));
    }

    /**
     * Fills a local Bundle with the int 491 and the class name of the bundle's class loader; the
     * bundle is not returned or stored, so nothing leaves the method.
     */
    public static void uglinessImmediate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 491);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback steps as suddenCoalition.
     */
    public static void consolidateStill(String voiceUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 72,762 ms, about 72.8 seconds; the
     * strings argument is not read.
     */
    public static void scrambleStory(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1});
        // Duration is in milliseconds, as ObjectAnimator expects.
        objectAnimator.setDuration(72762);
        objectAnimator.start();
    }

    public static void crossAstronomical(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout id 7290 with no parent view.
     */
    public static View opaqueRestoration() {
        return (LayoutInflater.from(null).inflate(7290, null));
    }

    /**
     * Same three-way clock comparison as memberMomentary.
     */
    public static void talkConstitutional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns true when str is the very same String object as the decoded one, since == compares
     * references, not content; otherwise returns whether Uri.parse produced a non-null result.
     */
    public static boolean stripCrane(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean knitEmbodiment(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Inflates layout id 2235 with no parent view.
     */
    public static View bagVegetarian() {
        return (LayoutInflater.from(null).inflate(2235, null));
    }

    /**
     * Fixed Date 1,798,589 milliseconds, about 30 minutes, after the epoch.
     */
    public static Date radioactivityStorage() {
        return new Date(1798589);
    }

    /**
     * Same reference check and Uri.parse fallback as stripCrane.
     */
    public static boolean flavourPedal(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Wires hideTrackedView as the click listener through a method reference, then sets decoded
     * text.
     */
    public static void highwayInvestigate(TextView textView) {
        textView.setOnClickListener(RetireXRemote::hideTrackedView);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern rather than as literal text.
     */
    public static void plazaStreamline() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as legendSovereignty with 596 as the extra value.
     */
    public static void practiseSafeguard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 596);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void ascendSort(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same inline listener and text setup as conveneStore.
     */
    public static void liberationAmuse(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animator setup as scrambleStory with a 39,692 ms duration, about 39.7 seconds.
     */
    public static void extensiveShatter(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(39692);
        objectAnimator.start();
    }

    /**
     * Same animator setup with 78,275 ms, about 78.3 seconds.
     */
    public static void aristocraticEither(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(78275);
        objectAnimator.start();
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean paradiseFly(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Writes one string into a private preferences file whose name is decoded at each call; commit
     * writes synchronously on the calling thread and its boolean result is discarded, so write
     * failures are not reported. A later write with the same key overwrites the earlier value.
     */
    public static void properRepel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void rarelyHardship(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fixed Date 6,018,992 milliseconds, about 100 minutes, after the epoch.
     */
    public static Date billDistress() {
        return new Date(6018992);
    }

    public static void chaseBare(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean extremityAffirm(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Listener target used by confessVenue; hides the view, then records the click with the
     * tracking helper.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body used by highwayInvestigate.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body used by temporalMidday.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void temporalMidday(TextView textView) {
        textView.setOnClickListener(RetireXRemote::dismissClickedView);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 44,359 ms, about 44 seconds; called on the main thread it
     * stalls all UI work for that time. If the sleep is interrupted, control moves to the catch
     * block.
     */
    public static void headlineProhibition(String[] strings) {
        try {
            Thread.sleep(44359);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean automateAss(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Drawable levels run from 0 to 10000, and 13 selects the matching entry when the image is a
     * level-aware drawable such as a LevelListDrawable.
     */
    public static void mistressBand(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    /**
     * Fixed Date 958,180 milliseconds, about 16 minutes, after the epoch.
     */
    public static Date salmonDampen() {
        return new Date(958180);
    }

    /**
     * Same intent steps as glamourSaving, with the same FLAG_ACTIVITY_NEW_TASK precondition for
     * non-Activity contexts.
     */
    public static void contemptibleHarass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as headlineProhibition with a 22,012 ms sleep, about 22 seconds.
     */
    public static void areaPiece(String[] strings) {
        try {
            Thread.sleep(22012);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside, so callers need no throws clause but must expect the unchecked failure.
     */
    public static void argumentationMetabolic()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allotHide(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same preference write as properRepel.
     */
    public static void aptitudeOzone(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void buildMaximal(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Wires hideClickedView as the click listener, then sets decoded text.
     */
    public static void confessVenue(TextView textView) {
        textView.setOnClickListener(RetireXRemote::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle steps as uglinessImmediate with 820 as the int value.
     */
    public static void cosmopolitanSkeptic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void creatureSleep(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as memberMomentary.
     */
    public static void ecologicalTolerate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same strings[0] precondition as decorateVictory.
     */
    public static void educatorLemon(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void embarkImprisonment() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void factionHour() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle steps with 318 as the int value.
     */
    public static void fossilJournalism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 318);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent steps as glamourSaving.
     */
    public static void fragmentaryRation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preference write as properRepel.
     */
    public static void guyRack(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same animator setup with a 65,608 ms duration, about 65.6 seconds.
     */
    public static void gxionAtlas(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(65608);
        objectAnimator.start();
    }

    /**
     * Same strings[0] precondition as decorateVictory.
     */
    public static void heroineDelightful(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as suddenCoalition.
     */
    public static void jacketOldgfashioned(String voiceUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * getMainLooper returns the process-wide main looper and its result is not kept; the decoded
     * message is printed on every call.
     */
    public static void kindergartenStout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean leastCavity(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Sets drawable level 64 within the 0 to 10000 range.
     */
    public static void marshIssue(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void monthlyTranquil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean mostlyMonthly(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean motiveCoordination(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    public static void onsetEvacuation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout id 2852 with no parent view.
     */
    public static View persecuteJeep() {
        return (LayoutInflater.from(null).inflate(2852, null));
    }

    /**
     * Same intent steps as glamourSaving.
     */
    public static void refrigeratorHoney(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void repelWage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as stripCrane.
     */
    public static boolean reviveConquer(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    public static void riddleShowy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void secondaryArmy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same strings[0] precondition as decorateVictory; the element is joined with the decoded
     * suffix before the toast is built.
     */
    public static void tributePrimary(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
