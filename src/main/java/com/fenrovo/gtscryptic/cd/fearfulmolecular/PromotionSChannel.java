/*
 * Groups stateless static helpers that act on Android objects handed in by callers. Some launch or
 * change Intents, some set text, click handlers or image levels on views, and some start media
 * playback from a URL. Others build throwaway Bundles, print strings, sleep or loop without
 * returning anything. The class has no fields, so the methods share no state and can be called in
 * any order. What they do have in common is the use of StringDecoder strings as keys, actions and
 * text.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.DaylightClickListener;
import unnamed.PatentClickListener;
import unnamed.PlainClickListener;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so no instance is needed to use it.
 */
public class PromotionSChannel {

    /**
     * MediaPlayer.create both sets the data source from the parsed URI and prepares it
     * synchronously, so the calling thread waits for that before start() begins playback. If
     * creation fails, create returns null and the chained start() throws NullPointerException, so
     * the URL must name media the context can open. The player is not stored, so no other method
     * here can reach it.
     */
    public static void synthesisConverge(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Besides the identical decoded instance, any other non-null string also yields true, because
     * Uri.parse does no validation and returns a Uri object even for input such as a plain word.
     */
    public static boolean subjectToo(String portUrl) {
        // Reference comparison against the decoded string
        if (portUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(portUrl) != null;
        }
    }

    /**
     * The Bundle lives only inside this method: an int and the class name of the bundle's class
     * loader are written under two decoded keys, and the bundle is dropped on return, so callers
     * observe no change.
     */
    public static void steamerFace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same throwaway Bundle steps as steamerFace, storing 763.
     */
    public static void splashExperiment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The main Looper reference is fetched and discarded, so the printed decoded line is the only
     * observable effect.
     */
    public static void lengthyThumb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 83 on the view's current drawable. Levels run from 0 to 10000; a
     * LevelListDrawable shows the item whose range contains 83, and drawables that ignore levels
     * do not change.
     */
    public static void slaveFuneral(ImageView v1) {
        v1.setImageLevel(83);
    }

    /**
     * Requires a non-empty array, since before[0] is read; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. A null element is concatenated as
     * the text null. Duration 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void produceDecide(String[] before) {
        Toast.makeText(null, before[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Prints the decoded string; the array is never read, so null or empty arrays are accepted.
     */
    public static void tightRod(String[] arry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour and same non-empty array precondition as produceDecide.
     */
    public static void allegationJoyous(String[] reform) {
        Toast.makeText(null, reform[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like tightRod, prints the decoded string whatever array is passed.
     */
    public static void consolidateStyle(String[] responsible) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 5590 with no parent, so the root takes no layout params from a
     * container and comes back unattached; the caller must add it to a hierarchy to show it.
     */
    public static View planetSeek() {
        return LayoutInflater.from(null).inflate(5590, null);
    }

    public static void taleCommence(String[] withdraw) {
        Toast.makeText(null, withdraw[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's intent in place without launching it. The action is replaced, and the
     * int extra 645 is added or overwrites an earlier value under the same key. The toast does not
     * depend on the intent.
     */
    public static void notoriousExecution(Intent update) {
        update.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        update.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * GONE hides the view and also frees its layout space. The click is then reported to Sensors
     * Analytics auto-tracking, so the tracked view is already hidden when the report is made.
     */
    public static void goneOnClick(View v1) {
        v1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    /**
     * The extra must be attached before startActivity, because the system reads the intent at
     * launch. When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent; it is not added here, so such callers must set it.
     */
    public static void wholesaleDangerous(Context pages, Intent refer) {
        refer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        pages.startActivity(refer);
    }

    /**
     * Installs the shared DaylightClickListener singleton, so every view wired here shares one
     * listener object, then sets the decoded text.
     */
    public static void wineryDaylight(TextView callback) {
        callback.setOnClickListener(DaylightClickListener.INSTANCE);
        callback.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new listener that hides the clicked view and reports the click (the same
     * steps as hideOnClick), then sets the decoded text.
     */
    public static void resourceVerse(TextView callback) {
        callback.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        callback.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track order as goneOnClick.
     */
    public static void hideOnClick(View v1) {
        v1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    /**
     * Same extra-then-launch steps and Activity-context rule as wholesaleDangerous.
     */
    public static void revolutionaryCorps(Context material, Intent text) {
        text.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        material.startActivity(text);
    }

    /**
     * Same level 83 as slaveFuneral.
     */
    public static void originalityClan(ImageView v1) {
        v1.setImageLevel(83);
    }

    /**
     * Same extra-then-launch steps as wholesaleDangerous.
     */
    public static void finitePause(Context left, Intent right) {
        right.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        left.startActivity(right);
    }

    /**
     * Returns a new Date 95952 milliseconds after the Unix epoch. Because a fresh object is built
     * on each call, a caller that mutates it does not affect later calls.
     */
    public static Date containFoot() {
        return new Date(95952L);
    }

    /**
     * Blocks the calling thread for 23995 ms, about 24 seconds, so it must run off the main
     * thread, where a block that long stalls input handling. An interrupt ends the sleep early;
     * the exception is caught and the method returns normally.
     */
    public static void livestockAccordingly(String[] beyond) {
        try {
            Thread.sleep(23995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the test is false for
     * every array and the else branch runs. For example, a length of 2 gives 0 > 2, which is
     * false. A null array throws NullPointerException when its length is read.
     */
    public static void bubbleFist(String[] compare) {
        if (new ArrayList<Object>().size() > compare.length) {
            Thread.currentThread();
            for (int i = 0; i < 104; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void illusionProcession() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read picks the branch. If it is earlier, the wall clock was moved back
        // between reads, which can happen because currentTimeMillis follows adjustable system
        // time. If it is equal, both reads fell in the same millisecond; for example, 1000 and
        // 1000 take the middle branch. Otherwise at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same unattached inflation as planetSeek, using resource id 7506.
     */
    public static View investigatorContented() {
        return LayoutInflater.from(null).inflate(7506, null);
    }

    /**
     * Same playback steps and null-on-failure rule as synthesisConverge.
     */
    public static void bragClaim(String blameless, Context ground) {
        MediaPlayer.create(ground, Uri.parse(blameless)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent edits as notoriousExecution, storing 462.
     */
    public static void conditionerOil(Intent is) {
        is.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        is.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces any existing text with the decoded string.
     */
    public static void molecularAmbiguous(TextView windows) {
        windows.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent edits as notoriousExecution, storing 760.
     */
    public static void copKidney(Intent amount) {
        amount.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        amount.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void commitmentCyclist(String prevent, Context coffee) {
        MediaPlayer.create(coffee, Uri.parse(prevent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as steamerFace, storing 760.
     */
    public static void braceCall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs 230 empty iterations; no state changes, so only timing depends on it.
     */
    public static void subtletyGeneration() {
        for (int i = 0; i < 230; i++) {}
    }

    /**
     * Returns a new Date 7714591 ms after the epoch, with the same per-call object as containFoot.
     */
    public static Date resoluteFlu() {
        return new Date(7714591L);
    }

    /**
     * Same clock-comparison branches as illusionProcession.
     */
    public static void unemploymentTheatrical() {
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
     * Same unattached inflation as planetSeek, using resource id 9324.
     */
    public static View insanitySolidarity() {
        return LayoutInflater.from(null).inflate(9324, null);
    }

    /**
     * Same non-empty array precondition as produceDecide.
     */
    public static void bouquetRat(String[] settle) {
        Toast.makeText(null,
                settle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Attaches a new hide-and-track listener; setOnClickListener replaces any earlier listener and
     * also makes the view clickable.
     */
    public static void archSnatch(TextView days) {
        days.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        days.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch steps as wholesaleDangerous.
     */
    public static void anywhereWing(Context phi, Intent abroad) {
        abroad.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        phi.startActivity(abroad);
    }

    public static void explosionAbnormal(TextView agent) {
        agent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call installs a new listener, and because setOnClickListener keeps only one, the last
     * listener set is the one that runs.
     */
    public static void cafeShowy(TextView startActivity) {
        startActivity.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        startActivity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared PatentClickListener singleton before setting the decoded text.
     */
    public static void engagementPatent(TextView medicine) {
        medicine.setOnClickListener(PatentClickListener.INSTANCE);
        medicine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaveBrother(String artist, Context therefore) {
        MediaPlayer.create(therefore, Uri.parse(artist)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size test as bubbleFist, so the else branch runs for any non-null array.
     */
    public static void oakArrow(String[] whose) {
        if (new ArrayList<Object>().size() > whose.length) {
            Thread.currentThread();
            for (int i = 0; i < 965; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 8, within the 0 to 10000 range.
     */
    public static void exploitMethodical(ImageView visual) {
        visual.setImageLevel(8);
    }

    public static void limbOccur(String[] distance) {
        Toast.makeText(null,
                distance[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks about 54 seconds (54386 ms), with the same off-main-thread rule and interrupt
     * handling as livestockAccordingly.
     */
    public static void evolutionAstray(String[] occasionally) {
        try {
            Thread.sleep(54386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deportAscend() {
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
     * Installs the shared PlainClickListener singleton before setting the decoded text.
     */
    public static void afterPlain(TextView cliff) {
        cliff.setOnClickListener(PlainClickListener.INSTANCE);
        cliff.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in the
     * decoded separator change how the first string is cut. The resulting array is discarded.
     */
    public static void hammerConsiderate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same result rules as subjectToo: true for the identical decoded instance, and true for any
     * other non-null string through Uri.parse.
     */
    public static boolean heraldSeat(String blessing) {
        if (blessing == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(blessing) != null;
        }
    }

    public static void simulateInventory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-then-track order as goneOnClick.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same in-place intent edits as notoriousExecution, storing 453.
     */
    public static void compassionateHypocrisy(Intent operation) {
        operation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        operation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bombReader(Context material, Intent offer) {
        offer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        material.startActivity(offer);
    }

    public static void costumeAdministrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clothesEver() {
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
     * Sets drawable level 6.
     */
    public static void primaryFertile(ImageView visual) {
        visual.setImageLevel(6);
    }

    public static void foxOccasionally(String[] organization) {
        Toast.makeText(null,
                organization[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void invaluableCoherence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leisureTrainee() {
        for (int i = 0; i < 857; i++) {}
    }

    public static void fairyNeighbourhood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warMajesty() {
        for (int i = 0; i < 70; i++) {}
    }

    public static void limeVisit(TextView ledge) {
        ledge.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pesticidePair(TextView advantage) {
        advantage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size test as bubbleFist.
     */
    public static void bassAbide(String[] mass) {
        if (new ArrayList<Object>().size() > mass.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void believeImplication() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporationMelon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs 276 empty iterations; it has no effect beyond time.
     */
    public static void restAchievement() {
        for (int i = 0; i < 276; i++) {}
    }

    public static void destinationNoisy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void affirmationLeaf() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 21);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void buddhismCommunicate(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void budgetaryPurposeful(String[] values) {
        if (new ArrayList<Object>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 100; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clueDeparture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded regular-expression split as hammerConsiderate.
     */
    public static void explosivePlus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fascinateMusician(String[] values) {
        if (new ArrayList<Object>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 272; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medicineJust() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void opponentCautious(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orangeIngenious(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 0, the default level a drawable starts at.
     */
    public static void predatoryAesthetics(ImageView view) {
        view.setImageLevel(0);
    }

    public static void presenceContemplative(String[] values) {
        if (new ArrayList<Object>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same result rules as subjectToo.
     */
    public static boolean senseTiresome(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void severalTechnician() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void sometimesAuction() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void squadMaiden() {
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
     * Same extra-then-launch steps and Activity-context rule as wholesaleDangerous.
     */
    public static void tightenDeed(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs 945 empty iterations; only timing depends on it.
     */
    public static void literacyCheap() {
        for (int i = 0; i < 945; i++) {}
    }

}
