/*
 * Static helpers that each do one small Android or Java operation on what they are given. They set
 * TextView text, sometimes with a click listener that hides the clicked view and reports the click
 * to SensorsDataAutoTrackHelper, or set an ImageView drawable level. Others write a string pair to
 * SharedPreferences, add an extra to an Intent and start it, play media from a parsed Uri, start
 * ObjectAnimators, sleep the calling thread, or build Bundles and Dates. The class has no fields
 * and no method calls another, so calls can come in any order. Fixed strings are read through
 * StringDecoder.decode rather than written as literals.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
import unnamed.ReversalNightmareClickListener;
import unnamed.GlobalLuxuryClickListener;
import unnamed.FrustrateCoordinateClickListener;
import unnamed.TopSpoonfulClickListener;
import unnamed.OrganicRejectionClickListener;

public class WaiveHArticle {

    /**
     * Writes one decoded string to standard output through System.out.
     */
    public static void accuseSector(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agricultureStudent(ImageView view) {
        // Sets the drawable level to 31. The level selects a range in a LevelListDrawable or
        // drives level-aware drawables such as ClipDrawable, whose levels run from 0 to 10000.
        view.setImageLevel(31);
    }

    public static void aideReconciliatory(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle in this method with an int, 260, under one decoded key, and under another
     * key the class name of the Bundle's class loader. The bundle never leaves the method.
     */
    public static void aluminiumConcert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amazeDistort(ImageView view) {
        // Same as agricultureStudent, with level 9.
        view.setImageLevel(9);
    }

    /**
     * Same pattern as aluminiumConcert, storing 501 instead of 260.
     */
    public static void anticipateUnanimous() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Compares s by reference with == against the decoded String, not by content. On a match it
     * returns true. Otherwise it returns whether Uri.parse produced a Uri. A null s that fails the
     * first check reaches Uri.parse, which rejects null with NullPointerException.
     */
    public static boolean apologyTv(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Fetches the main Looper and drops the result, then prints a decoded string.
     */
    public static void atticPeak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception carrying a decoded message and at once wraps it in a
     * RuntimeException. Every call ends by throwing an unchecked exception whose cause holds that
     * message.
     */
    public static void bicycleColonial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the listener before setting the text. On click the listener sets visibility 8,
     * which is View.GONE, so the view also gives up its layout space, and then reports the click
     * for analytics.
     */
    public static void boastfulSomebody(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassSituation(String s, String s1, Context context) {
        // Stores s1 under key s in a SharedPreferences file with a decoded name, opened in mode 0
        // (MODE_PRIVATE). commit writes to disk before it returns, and its boolean result is not
        // checked, so a failed write goes unnoticed by the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void competitorNationality(String[] ss) {
        // Animates a decoded property name from 0 to 1 over 13228 ms with no target object. start
        // must be called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(13228L);
        animator.start();
    }

    /**
     * Adds a decoded string extra under a decoded key, then starts the intent. If context is not
     * an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on intent.
     */
    public static void cowardlyEngage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference check and Uri.parse test as apologyTv.
     */
    public static boolean cramAim(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same SharedPreferences write as bypassSituation.
     */
    public static void datingSeek(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void deceiveOwner(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, so
        // an unplayable or unreadable s ends in NullPointerException at start.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorateFunny(String[] ss) {
        // A new ArrayList has size 0, so the first branch would need ss.length below zero. For ss
        // of length 2, 0 > 2 is false and only the main Looper is fetched. A null ss throws
        // NullPointerException at ss.length.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deportBake(TextView view) {
        // Replaces the text with a decoded string. Like every TextView call, this must run on the
        // UI thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineEmpty(String[] ss) {
        // Shows ss[0] followed by a decoded string as a toast; duration 0 is Toast.LENGTH_SHORT.
        // An empty ss throws ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dumbBlunt(ImageView view) {
        // Sets drawable level 71.
        view.setImageLevel(71);
    }

    public static void emperorRequire(String s, String s1, Context context) {
        // Same SharedPreferences write as bypassSituation.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void enduranceScary(String s, Context context) {
        // Same playback as deceiveOwner, including the NullPointerException when create fails.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayRotation(TextView view) {
        // Same as deportBake.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expeditionPlate(String[] ss) {
        // Same animator setup as competitorNationality, over 93227 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(93227L);
        animator.start();
    }

    public static void fateProficiency(TextView view) {
        // Same as deportBake.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favouriteBoard(Context context, Intent intent) {
        // Same as cowardlyEngage.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void frustrateCoordinate(TextView view) {
        // Reuses the shared FrustrateCoordinateClickListener instance instead of a new lambda, so
        // every view passed here shares one listener object.
        view.setOnClickListener(FrustrateCoordinateClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gbreLeverage(String[] ss) {
        // Prints a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseLayout() {
        // Same pattern as aluminiumConcert, storing 498.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void globalLuxury(TextView view) {
        // Same shape as frustrateCoordinate, with the GlobalLuxuryClickListener instance.
        view.setOnClickListener(GlobalLuxuryClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodExport(Context context, Intent intent) {
        // Same as cowardlyEngage.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gradeKnowledgeable() {
        // Same wrap-and-rethrow as bicycleColonial.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grayConstrain(String[] ss) {
        // Same branch test as decorateFunny; the loop bound is 952.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 952; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gutAuthorize(TextView view) {
        // Same as deportBake.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handyInvestigation(TextView view) {
        // Same lambda as boastfulSomebody, hiding then tracking on click.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hastyPie(String s, Context context) {
        // Same playback as deceiveOwner.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatingHeaven(String[] ss) {
        // Same as decorateFunny, with bound 967.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 967; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void illuminateMaximal(String[] ss) {
        // Prints a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influentialConference(String[] ss) {
        // Same as determineEmpty, including the exception on an empty array.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ingeniousMock(String[] ss) {
        // Same as decorateFunny, with bound 955.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 955; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kilometerVelocity() {
        // Same as atticPeak.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ladyWorldwide(String[] ss) {
        // Prints a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadingExpire(String[] ss) {
        // Same as determineEmpty.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void livinggroomCard(String[] ss) {
        // Same as decorateFunny, with bound 550.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 550; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void majesticDeport(Intent intent) {
        // Changes the caller's intent in place, setting a decoded action and an int extra of 871,
        // but does not send it. It then shows a decoded toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manoeuvreStomach(Context context, Intent intent) {
        // Same as cowardlyEngage.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void modernDespair() {
        // Same as atticPeak.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mommyGlorious(ImageView view) {
        // Sets drawable level 88.
        view.setImageLevel(88);
    }

    public static Date multipleStatesman() {
        // Returns a Date 8444044 ms after the epoch, which is 8444 s, about 2 h 20 min 44 s. Each
        // call gives a new mutable Date.
        return new Date(8444044L);
    }

    public static void nightlyDebris() {
        // Same pattern as aluminiumConcert, storing 16.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nobilityAffix(String[] ss) {
        try {
            // Blocks the calling thread for 67298 ms, over a minute, so it must not be called on
            // the main thread. An interrupt ends the sleep early. The catch only fetches the main
            // Looper and does not restore the interrupt status that sleep cleared.
            Thread.sleep(67298L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    // Click handler bodies: hide the clicked view and report the click to analytics.
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack. The view is already GONE when the tracking call receives it.
     */
    public static void collapseViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack.
     */
    public static void dismissViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack.
     */
    public static void concealViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack.
     */
    public static void removeViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessiveSpouse(Context context, Intent intent) {
        // Same as cowardlyEngage.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void organicRejection(TextView view) {
        // Same shape as frustrateCoordinate, with the OrganicRejectionClickListener instance.
        view.setOnClickListener(OrganicRejectionClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pairCigarette(TextView view) {
        // Same lambda as boastfulSomebody.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounceSnobbish(String[] ss) {
        // Same animator setup as competitorNationality, over 53421 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(53421L);
        animator.start();
    }

    public static void prospectHasty(Intent intent) {
        // Same as majesticDeport, with extra value 915.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 915);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provokeGeographic() {
        // Same as atticPeak.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoveryKettle() {
        // Reads the clock once, then compares new readings with it. The first branch runs only if
        // the wall clock stepped backwards. The second branch takes a separate reading. Starting
        // at 1000, a reading of 1000 at the second test prints the middle message, and 1001 falls
        // to the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relayNatural() {
        // Same wrap-and-rethrow as bicycleColonial.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void religionOutward(String[] ss) {
        // Same as determineEmpty.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reversalNightmare(TextView view) {
        // Same shape as frustrateCoordinate, with the ReversalNightmareClickListener instance.
        view.setOnClickListener(ReversalNightmareClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribAccountant() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void roughBiological(String s, Context context) {
        // Same playback as deceiveOwner.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveClone(String[] ss) {
        try {
            // Same as nobilityAffix, sleeping 40348 ms.
            Thread.sleep(40348L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soreConfederation(String[] ss) {
        try {
            // Same as nobilityAffix, sleeping 83003 ms.
            Thread.sleep(83003L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sowSpan(ImageView view) {
        // Sets drawable level 45.
        view.setImageLevel(45);
    }

    public static void specialtyDeparture(ImageView view) {
        // Sets drawable level 2.
        view.setImageLevel(2);
    }

    public static void sphereEnvironment(String[] ss) {
        // Same as decorateFunny, with bound 233.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void staffPrize() {
        // Same clock comparison as recoveryKettle.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suppressCorps() {
        // Same as atticPeak.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date suppressionBuffet() {
        // Returns a Date 6654135 ms after the epoch, about 1 h 50 min 54 s.
        return new Date(6654135L);
    }

    public static Date suspendAmuse() {
        // Returns a Date 1183360 ms after the epoch, about 19 min 43 s.
        return new Date(1183360L);
    }

    public static void talkAffirmation(String[] ss) {
        // Same as determineEmpty.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void telescopeNationwide(Intent intent) {
        // Same as majesticDeport, with extra value 650.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void topSpoonful(TextView view) {
        // Same shape as frustrateCoordinate, with the TopSpoonfulClickListener instance.
        view.setOnClickListener(TopSpoonfulClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasuryDistribute() {
        // Same as atticPeak.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribePortray(String[] ss) {
        // Same animator setup as competitorNationality, over 85163 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(85163L);
        animator.start();
    }

    public static View universeSpacecraft() {
        // Inflates resource id 8494 with a null root, so the returned view is the layout's own
        // root, and that root's layout_ attributes get no parent LayoutParams.
        return LayoutInflater.from(null).inflate(8494, null);
    }

    public static void upgtogdateProtection(String s, Context context) {
        // Same playback as deceiveOwner.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulgarSalty(String[] ss) {
        try {
            // Same as nobilityAffix, sleeping 84764 ms.
            Thread.sleep(84764L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wharfPostponement(String[] ss) {
        // Prints a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean winMalpractice(String s) {
        // Same reference check and Uri.parse test as apologyTv.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void reciprocalFar() {
        // Counts i from 0 to 338 and leaves no result or side effect.
        int i = 0;
        while (i < 338) {
            i++;
        }
    }

    public static void stemDepict() {
        // Runs 363 empty iterations and returns nothing.
        for (int i = 0; i < 363; i++) {
        }
    }
}
