/*
 * Groups independent static helpers that each perform one small Android action: pausing the
 * current thread for a fixed time, writing a string to a private SharedPreferences file, setting
 * text or an image level on a passed view, filling an Intent or Bundle, starting audio playback,
 * animating a property, or building fixed Date values. The methods share no fields and none calls
 * another, so they can be called in any order and from any number of places. Apart from a returned
 * Date or View, or changes made to an object the caller passes in, nothing a method builds
 * outlives the call. Most strings come from StringDecoder.decode and are printed, shown, or used
 * as keys and names.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class PropagandaQCertain {
    /**
     * Splits one decoded string by a decoded separator and drops the resulting array.
     * Looper.getMainLooper only returns the main looper, so that call changes no state.
     */
    public static void biologicalPoem() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date 563999 + 336808 = 900807 ms after the epoch on every call, so a caller
     * that mutates it does not affect later calls.
     */
    public static Date rockClumsy() {
        Date startDate = new Date(563999 + 336808);
        return startDate;
    }
    /**
     * Sets the drawable level to 500 + 550 - 1021 = 29; a level-driven drawable such as a
     * LevelListDrawable shows the entry whose range holds 29.
     */
    public static void bottomOptimist(ImageView imgView) {
        int levelCounter = 500 + 550 - 1021;
        imgView.setImageLevel(levelCounter);
    }
    /**
     * Blocks the calling thread for 17936 + 19112 = 37048 ms, about 37 s, and ignores valueArgs.
     * On the main thread this freezes the UI for the whole wait. An interrupt ends the sleep early
     * and is absorbed by the catch, so the caller sees a normal return.
     */
    public static void baldFaith(String[] valueArgs) {
        int timeCounter = 17936 + 19112;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * MediaPlayer.create builds and prepares a player for the parsed Uri with the given context,
     * and playback starts at once. The player reference stays local, so the caller gets no handle
     * to stop or release it.
     */
    public static void supplyBurial(String filePath, Context context) {
        Uri uriPath = Uri.parse(filePath);
        MediaPlayer player = MediaPlayer.create(context,uriPath);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads valueArgs[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast
     * is built. The message is that element followed by a decoded suffix.
     */
    public static void acknowledgementPeculiarity(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, so it is true only when testStr is the very object the
     * decoder returned; an equal but distinct string falls through. Uri.parse does not check
     * syntax, so malformed text still reaches the final true.
     */
    public static boolean sofaEntrance(String testStr) {
        if(testStr == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        if(Uri.parse(testStr) == null) {
            return false;
        }
        return true;
    }

    /**
     * Same wait-and-absorb pattern as baldFaith, for 59530 + 1429 = 60959 ms, about 61 s.
     */
    public static void perishRailway(String[] valueArgs) {
        int timeCounter = 59530 + 1429;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites whatever text the view held with a decoded string.
     */
    public static void wrapEvil(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same two checks as sofaEntrance: a reference match against the decoded string first, then
     * the Uri.parse test.
     */
    public static boolean grazeMultiple(String testStr) {
        if(testStr == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        if(Uri.parse(testStr) == null) {
            return false;
        }
        return true;
    }

    /**
     * Writes a decoded string to System.out, which on Android ends up in logcat; valueArgs is
     * ignored.
     */
    public static void casinoConsultative(String[] valueArgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Pauses for 27466 + 4382 = 31848 ms; an interrupt is absorbed, as in baldFaith.
     */
    public static void hemisphereDigest(String[] valueArgs) {
        int timeCounter = 27466 + 4382;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 407 under a
     * decoded key. Nothing is returned, so the caller must keep and use its own reference.
     */
    public static void airconditioningEighty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 407);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 525 iterations with an empty body and touches no state.
     */
    public static void scarMelon() {
        for(int i = 0; i < 525; i++) {

        }
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it through context. Starting
     * an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so such callers
     * must set that flag first.
     */
    public static void seizePowerful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void detailBeat(String[] valueArgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date 6668729 ms after the epoch on each call.
     */
    public static Date fertilizerButt() {
        Date startDate = new Date(6668729L);
        return startDate;
    }

    /**
     * Same steps as seizePowerful: one decoded string extra, then startActivity on the given
     * context.
     */
    public static void mythWireless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a Bundle local to the method with the int 304 and the class name of the bundle's class
     * loader. The bundle is dropped on return, so no caller sees these values.
     */
    public static void chapelPeace() {
        Bundle bundle = new Bundle();
        int value = 304;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A newly created ArrayList has size 0 and an array length is never negative, so the test is
     * false for every non-null valueArgs and the else branch runs. A null array throws
     * NullPointerException at .length.
     */
    public static void consultDeny(String[] valueArgs) {
        if(new ArrayList<Character>().size() > valueArgs.length) {
            Thread.currentThread();
            for(int i = 0; i < 924; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like airconditioningEighty: it sets a decoded action on the caller's intent and puts the int
     * extra 701.
     */
    public static void gceEstate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 701);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local-bundle steps as chapelPeace, with the int 408.
     */
    public static void corrodeJetlag() {
        Bundle bundle = new Bundle();
        int value = 408;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same discarded split and looper lookup as biologicalPoem.
     */
    public static void hastenMobile() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Pauses for 24068 ms, the shortest of the fixed waits here.
     */
    public static void frustrateLady(String[] valueArgs) {
        int timeCounter = 24068;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element in valueArgs, as in acknowledgementPeculiarity.
     */
    public static void prosperWarrant(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 899 empty iterations.
     */
    public static void flatPregnancy() {
        for(int i = 0; i < 899; i++) {

        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void gleamVisionary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the image level to 50 * 3 - 100 = 50.
     */
    public static void lengthOut(ImageView imgView) {
        int levelCounter = 50 * 3 - 100;
        imgView.setImageLevel(levelCounter);
    }

    /**
     * Inflates resource id 4474 + 2459 = 6933 with a null root, so the layout_ attributes on the
     * inflated root element are not applied and the view is returned unattached.
     */
    public static View stalkScripture() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4474 + 2459,null);
        return view;
    }

    /**
     * Same discarded split and looper lookup as biologicalPoem.
     */
    public static void gyseSenate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Opens a private SharedPreferences file named by a decoded string and stores value under key.
     * commit writes to disk synchronously on the calling thread, and its boolean success result is
     * dropped.
     */
    public static void corruptionTheme(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Runs 261 + 18 = 279 empty iterations.
     */
    public static void cloakRenovation() {
        for(int i = 0; i < 261 + 18; i++) {

        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 68068 ms, about 68 s.
     * The animator is not returned, so the caller cannot cancel it.
     */
    public static void queueSkeleton(String[] valueArgs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        animator.setDuration(68068L);
        animator.start();
    }

    /**
     * The listener is installed before the text is set, so the view is already clickable when its
     * text changes.
     */
    public static void immensityGuardian(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // GONE hides the clicked view and also frees its layout space. The click is then
                // passed to the Sensors Data auto-track helper so the analytics library records
                // it.
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the wall clock moved
     * back after startTime was taken. The second runs when that read falls in the same
     * millisecond. Otherwise the third runs.
     */
    public static void protestApt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void lucrativeDeregulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs valueArgs[0] to exist; an empty array throws before the Toast.
     */
    public static void officerWell(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a decoded property from 0 to 1 over 52316 + 854 = 53170 ms.
     */
    public static void emulationDiscourage(String[] valueArgs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        animator.setDuration(52316 + 854);
        animator.start();
    }

    /**
     * Runs 157 + 40 = 197 empty iterations.
     */
    public static void rattleDissident() {
        for(int i = 0; i < 157 + 40; i++) {

        }
    }

    /**
     * Prints one decoded string; valueArgs is ignored.
     */
    public static void bondSarcasm(String[] valueArgs) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Pauses for 1382 + 27674 = 29056 ms; an interrupt returns early and is absorbed.
     */
    public static void burglaryAggressive(String[] valueArgs) {
        int timeCounter = 1382 + 27674;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The new list has size 0, so as in consultDeny the 938-step loop is skipped for every
     * non-null array.
     */
    public static void shrinkClothing(String[] valueArgs) {
        if(new ArrayList<Float>().size() > valueArgs.length) {
            Thread.currentThread();
            for(int i = 0; i < 938; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as supplyBurial: parse, create and prepare, start, then print.
     */
    public static void lungDelight(String filePath, Context context) {
        Uri uriPath = Uri.parse(filePath);
        MediaPlayer player = MediaPlayer.create(context,uriPath);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded string; valueArgs is ignored.
     */
    public static void waiterBonus(String[] valueArgs) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same local-bundle steps as chapelPeace, with the int 309 + 11 = 320.
     */
    public static void withdrawQuarrel() {
        Bundle bundle = new Bundle();
        int value = 309 + 11;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The looper lookup has no effect, so the only output is the printed decoded string.
     */
    public static void orderlyTourism() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as protestApt.
     */
    public static void targetPatient() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date 5796138 ms after the epoch.
     */
    public static Date industrialGise() {
        Date startDate = new Date(5796138L);
        return startDate;
    }

    /**
     * Same local-bundle steps, with the int 792 + 48 = 840.
     */
    public static void suspiciousCoherent() {
        Bundle bundle = new Bundle();
        int value = 792 + 48;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs the same 0-to-1 animation for -1637 + 42629 = 40992 ms.
     */
    public static void dismissJealousy(String[] valueArgs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        animator.setDuration(-1637 + 42629);
        animator.start();
    }

    /**
     * Pauses for 19998 + 79829 = 99827 ms, nearly 100 s, the longest fixed wait in this class.
     */
    public static void littleSupposedly(String[] valueArgs) {
        int timeCounter = 19998 + 79829;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as protestApt.
     */
    public static void anchorageInvaluable() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a decoded string after a looper lookup that changes nothing.
     */
    public static void regularityBuddy() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same synchronous SharedPreferences write as corruptionTheme; the commit result is dropped.
     */
    public static void apeEnlightenment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Same synchronous write; a failed commit is not reported to the caller.
     */
    public static void lackFashionable(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Returns a fresh Date 6786817 ms after the epoch.
     */
    public static Date realmAcademician() {
        Date startDate = new Date(6786817L);
        return startDate;
    }

    /**
     * Like lucrativeDeregulate, it always ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public static void descentThesis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Pauses for 48593 ms; an interrupt is absorbed.
     */
    public static void wealthPrinciple(String[] valueArgs) {
        int timeCounter = 48593;
        try {
            Thread.sleep(timeCounter);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as protestApt.
     */
    public static void letSuburb() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same synchronous write of value under key into a private file named by a decoded string.
     */
    public static void mallTheft(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Prints a decoded string; the looper call has no effect.
     */
    public static void infectionEsthetics() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Inflates resource id 4581 + 2804 = 7385 with a null root.
     */
    public static View hardenObtain() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4581 + 2804,null);
        return view;
    }

    /**
     * Same local-bundle steps, with the int 145 - 58 = 87.
     */
    public static void bragRow() {
        Bundle bundle = new Bundle();
        int value = 145 - 58;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Needs valueArgs[0] to exist; an empty array throws before the Toast.
     */
    public static void itsMust(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void giseMolecule(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the image level to 69.
     */
    public static void responsibleFlower(ImageView imgView) {
        int levelCounter = 69;
        imgView.setImageLevel(levelCounter);
    }

    /**
     * Needs valueArgs[0] to exist; an empty array throws before the Toast.
     */
    public static void insultBishop(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The size 0 is never greater than the array length, so the 866-step loop is skipped and the
     * else branch runs.
     */
    public static void firmMomentum(String[] valueArgs) {
        if(new ArrayList<Float>().size() > valueArgs.length) {
            Thread.currentThread();
            for(int i = 0; i < 866; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date 8548413 ms after the epoch.
     */
    public static Date arenaTrivial() {
        Date startDate = new Date(8548413L);
        return startDate;
    }

    /**
     * Same discarded split and looper lookup as biologicalPoem.
     */
    public static void partAstronomer() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and the int extra 911 on the caller's intent.
     */
    public static void invisibleFiction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 911);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 378 empty iterations.
     */
    public static void vanGlass() {
        for(int i = 0; i < 378; i++) {

        }
    }

    /**
     * Sets a decoded action and the int extra 676 on the caller's intent.
     */
    public static void heroHug(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 676);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded string; the looper call has no effect.
     */
    public static void defectionSuspense() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same local-bundle steps, with the int 223.
     */
    public static void abbreviationStarter() {
        Bundle bundle = new Bundle();
        int value = 223;
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the image level to 55.
     */
    public static void favourStick(ImageView imgView) {
        int levelCounter = 55;
        imgView.setImageLevel(levelCounter);
    }

    /**
     * Sets the image level to 92.
     */
    public static void precautionaryAmbiguous(ImageView imgView) {
        int levelCounter = 92;
        imgView.setImageLevel(levelCounter);
    }

    /**
     * Needs valueArgs[0] to exist; an empty array throws before the Toast.
     */
    public static void gasRental(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs valueArgs[0] to exist; an empty array throws before the Toast.
     */
    public static void objectivePesticide(String[] valueArgs) {
        Toast.makeText(null,valueArgs[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded string; valueArgs is ignored.
     */
    public static void invasiveRoute(String[] valueArgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded string; valueArgs is ignored.
     */
    public static void outlawEvacuation(String[] valueArgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded string; valueArgs is ignored.
     */
    public static void seventeenCram(String[] valueArgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void vastAnnounce(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void vegetationReport(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
