/*
 * Groups static helpers for common Android actions: playing a URI with MediaPlayer, starting an
 * activity with one extra, saving an answer to private SharedPreferences, filling a local Bundle
 * or a caller's broadcast Intent, setting an ImageView level, wiring a hide-on-click TextView,
 * testing that a URL string parses, returning a fixed Date, splitting a string and pausing the
 * calling thread. The class declares no fields, so its methods share no state and need no call
 * order. Each works only on its arguments, framework calls and results of StringDecoder.decode.
 * Many methods repeat one body with a different constant, so changing a pattern means changing
 * each copy.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so every method can be called without creating
 * an object.
 */
public class DenunciationDBackyard {

    /**
     * Runs 658 iterations of an empty body and returns without a result.
     */
    public static void analystRainy() {
        for (int i = 0; i < 658; i++) {

        }
    }

    /**
     * Uri.parse does not check the string, so any text reaches MediaPlayer.create. That call
     * prepares the player synchronously and returns null when the source cannot be prepared;
     * start() then begins playback at once. The player stays in a local variable, so the caller
     * gets no reference to stop or release it.
     */
    public static void applianceWelfare(String url, Context context) {
        MediaPlayer audioPlay = MediaPlayer.create(context, Uri.parse(url));
        audioPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Inflates resource id 5471 with a null root, so the returned view is detached and the root
     * element's XML layout parameters are not applied; the caller must add it to a parent.
     */
    public static View armamentAppreciate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5471, null);
    }

    /**
     * Puts one string extra, with key and value both from StringDecoder.decode, and starts the
     * activity through the given context. If context is not an Activity, Android requires the
     * caller to have set FLAG_ACTIVITY_NEW_TASK on the intent already.
     */
    public static void atrocityFake(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a Bundle with the int 166 and, under a second key, the runtime class name of the
     * loader returned by getClassLoader(); the bundle never leaves the method.
     */
    public static void averageDespite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),166);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes ans under key id in a private preferences file named by StringDecoder.decode.
     * commit() blocks until the write finishes, and its boolean result is not checked, so a failed
     * write is not reported. A repeated id overwrites the earlier answer, and a null ans removes
     * the key, since putString with null acts like remove.
     */
    public static void bayExposure(String id, String ans,Context context) {
        SharedPreferences clientChoices = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        clientChoices.edit().putString(id, ans).commit();
    }

    /**
     * Same steps as atrocityFake: one decoded string extra, then startActivity, with the same
     * new-task requirement for non-Activity contexts.
     */
    public static void callingPermission(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The level changes the picture only when the drawable reacts to levels. A LevelListDrawable
     * picks the item whose range holds 56. A ClipDrawable has a full range of 0 to 10000, so it
     * shows 56/10000, or 0.56%, of its image.
     */
    public static void campaignCapitalism(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Same local Bundle pattern as averageDespite, storing 322.
     */
    public static void censusTemperament() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),322);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 82183 ms, just over 82 seconds, so it must not run on a thread
     * that has to stay responsive. An InterruptedException ends the wait early; the catch only
     * looks up the main looper, and the thread's interrupt status stays cleared.
     */
    public static void clingSweep(String[] args) {
        try {
            Thread.sleep(82183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The looper lookup does not affect the print. On Android, System.out output goes to logcat
     * under the System.out tag.
     */
    public static void colourfulSale() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void competitiveSize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Returns true at once only when url is the same String object that decode returns, since ==
     * compares references. Otherwise Uri.parse wraps any non-null text without validating it, so
     * the result is true; a null url that fails the first test makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean coordinatorHamper(String url) {
        if(url == StringDecoder.decode(new byte[]{} , new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Same preference write as bayExposure, with the same decoded file name, blocking commit and
     * overwrite rule for a repeated id.
     */
    public static void crocodileDiagnosis(String id, String ans,Context context) {
        SharedPreferences clientChoices = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        clientChoices.edit().putString(id, ans).commit();
    }

    /**
     * Level 73 follows the rules in campaignCapitalism; on a ClipDrawable it shows 0.73% of the
     * image.
     */
    public static void decreasePresentation(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * The listener sets the clicked view to GONE, which hides it and frees its layout space, then
     * reports the click to the SensorsData auto-track helper. A gone view cannot be clicked, so at
     * most one click is tracked until the view is made visible again.
     */
    public static void diminishSmart(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same detached inflation as armamentAppreciate, for resource id 3340.
     */
    public static View divisionShow() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3340, null);
    }

    /**
     * Blocks for 77440 ms, about 77 seconds, with the same interrupt handling as clingSweep.
     */
    public static void dreamyWave(String[] args) {
        try {
            Thread.sleep(77440);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 484 empty iterations and returns.
     */
    public static void punishWreck() {
        for (int i = 0; i < 484; i++) {

        }
    }

    /**
     * langList is created empty on each call, and its size 0 can never exceed args.length, which
     * is at least 0. So the else branch runs for any non-null args, and a null args throws
     * NullPointerException when its length is read.
     */
    public static void dropoutPanda(String[] args) {
        List<Integer> langList = new ArrayList<>();
        if (langList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 375; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same activity launch as atrocityFake.
     */
    public static void edgeDenote(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as applianceWelfare, including the null return from create for an
     * unplayable source.
     */
    public static void editorialRouse(String url, Context context) {
        MediaPlayer audioPlay = MediaPlayer.create(context, Uri.parse(url));
        audioPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same activity launch as atrocityFake.
     */
    public static void ejectBribe(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),StringDecoder.decode(new byte[]{} , new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as colourfulSale: a looper lookup, then one print.
     */
    public static void electiveGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Blocks for 19137 ms, about 19 seconds; an interrupt ends it early, as in clingSweep.
     */
    public static void fogRealistic(String[] args) {
        try {
            Thread.sleep(19137);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later calls.
     * The value 6023445 ms is 1 h 40 min 23.445 s after the epoch.
     */
    public static Date freewayWonder() {
        return new Date(6023445);
    }


    /**
     * Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before the
     * toast is built. A null first element is concatenated as the text "null".
     */
    public static void giganticSeminar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same branch rule as dropoutPanda: the empty list's size 0 never exceeds args.length.
     */
    public static void giseCome(String[] args) {
        List<Integer> langList = new ArrayList<>();
        if (langList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as coordinatorHamper.
     */
    public static boolean glitterCarpenter(String url) {
        if(url == StringDecoder.decode(new byte[]{} , new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void grimSparkle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same one-shot hide-and-track listener as diminishSmart.
     */
    public static void grinBrisk(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as grimSparkle.
     */
    public static void hurdleStory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date 6831134 ms after the epoch, that is 1 h 53 min 51.134 s.
     */
    public static Date immigrateEscort() {
        return new Date(6831134);
    }

    /**
     * Same check as coordinatorHamper.
     */
    public static boolean impatientAnyhow(String url) {
        if(url == StringDecoder.decode(new byte[]{} , new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Same branch rule as dropoutPanda.
     */
    public static void impressionMemory(String[] args) {
        List<Integer> langList = new ArrayList<>();
        if (langList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle as in averageDespite, storing 196.
     */
    public static void inferenceIcegcream() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),196);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Detached inflation of resource id 4709, as in armamentAppreciate.
     */
    public static View inspectionDimension() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4709, null);
    }

    /**
     * Takes one timestamp, then reads the clock again for each test. The first branch runs only if
     * the wall clock steps backwards between reads, as after a clock adjustment. The second runs
     * when both reads land in the same millisecond, and the third runs otherwise. Because the
     * else-if reads the clock a third time, a millisecond boundary between the two tests sends
     * control to the last branch.
     */
    public static void issueTrick() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else if(System.currentTimeMillis() == date2){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Same playback steps as applianceWelfare.
     */
    public static void jarIllumination(String url, Context context) {
        MediaPlayer audioPlay = MediaPlayer.create(context, Uri.parse(url));
        audioPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same args[0] rule as giganticSeminar.
     */
    public static void juniorTrouble(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch rule as dropoutPanda.
     */
    public static void layoutWrestle(String[] args) {
        List<Integer> langList = new ArrayList<>();
        if (langList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 71; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting the action and an int extra of 803. It sends
     * nothing, so the caller must pass the intent to sendBroadcast afterwards. A later putExtra
     * with the same key replaces 803.
     */
    public static void lenientDevastate(Intent broadcastIntent2) {
        broadcastIntent2.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        broadcastIntent2.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),803);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 64 empty iterations and returns.
     */
    public static void swimJet() {
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Same in-place intent setup as lenientDevastate, with the extra 238.
     */
    public static void marshalSnap(Intent broadcastIntent2) {
        broadcastIntent2.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        broadcastIntent2.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),238);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * New Date 5273529 ms after the epoch: 1 h 27 min 53.529 s.
     */
    public static Date merchandiseRhythm() {
        return new Date(5273529);
    }

    /**
     * Same args[0] rule as giganticSeminar.
     */
    public static void militaryGise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener as diminishSmart.
     */
    public static void minimumCurious(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same args[0] rule as giganticSeminar.
     */
    public static void modelHave(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * As lenientDevastate, with the extra 43.
     */
    public static void networkLeap(Intent broadcastIntent2) {
        broadcastIntent2.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        broadcastIntent2.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as coordinatorHamper.
     */
    public static boolean offerFuneral(String url) {
        if(url == StringDecoder.decode(new byte[]{} , new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * As lenientDevastate, with the extra 134.
     */
    public static void officeKnee(Intent broadcastIntent2) {
        broadcastIntent2.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        broadcastIntent2.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}),134);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 70105 ms, about 70 seconds, with interrupts handled as in clingSweep.
     */
    public static void overcomeHole(String[] args) {
        try {
            Thread.sleep(70105);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * New Date 8789620 ms after the epoch: 2 h 26 min 29.62 s.
     */
    public static Date pictureNeedy() {
        return new Date(8789620);
    }


    /**
     * Same wrap-and-rethrow as grimSparkle.
     */
    public static void polishDegree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as grimSparkle.
     */
    public static void prepositionLawyer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Local Bundle as in averageDespite, storing 234.
     */
    public static void prettyTangle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),234);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same branch rule as dropoutPanda.
     */
    public static void pursuitAkin(String[] args) {
        List<Integer> langList = new ArrayList<>();
        if (langList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 152; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' act as operators. An empty input yields a zero-length array, not the one empty
     * element String.split gives. The resulting array is not kept.
     */
    public static void rangeStaff() {
        TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}),
                StringDecoder.decode(new byte[]{} , new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void realInstructor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Level 34; on a ClipDrawable that is 0.34% of the image.
     */
    public static void recentStock(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Same regex split as rangeStaff.
     */
    public static void refineBackground() {
        TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}),
                StringDecoder.decode(new byte[]{} , new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback steps as applianceWelfare.
     */
    public static void releasePropagate(String url, Context context) {
        MediaPlayer audioPlay = MediaPlayer.create(context, Uri.parse(url));
        audioPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same playback steps as applianceWelfare.
     */
    public static void reluctanceProximate(String url, Context context) {
        MediaPlayer audioPlay = MediaPlayer.create(context, Uri.parse(url));
        audioPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same args[0] rule as giganticSeminar.
     */
    public static void remarkableShark(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 63332 ms, about 63 seconds, handled as in clingSweep.
     */
    public static void revolutionShut(String[] args) {
        try {
            Thread.sleep(63332);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as coordinatorHamper.
     */
    public static boolean ridGrape(String url) {
        if(url == StringDecoder.decode(new byte[]{} , new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    public static void rideAccept() {
        // Splitting one string into string array
        TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}),
                StringDecoder.decode(new byte[]{} , new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock branching as issueTrick.
     */
    public static void soapProximate() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else if(System.currentTimeMillis() == date2){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Same preference write as bayExposure.
     */
    public static void soliditySaving(String id, String ans,Context context) {
        SharedPreferences clientChoices = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        clientChoices.edit().putString(id, ans).commit();
    }

    /**
     * Local Bundle as in averageDespite, storing 736.
     */
    public static void spaceshipMercury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),736);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets only the text; unlike diminishSmart, no click listener is attached.
     */
    public static void standbySupportive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }


    /**
     * Same text-only update as standbySupportive.
     */
    public static void stingWreck(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }


    /**
     * Level 46; on a ClipDrawable that is 0.46% of the image.
     */
    public static void stipulateAscendance(ImageView imageView) {
        imageView.setImageLevel(46);
    }


    /**
     * Same clock branching as issueTrick.
     */
    public static void strokeFasten() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else if(System.currentTimeMillis() == date2){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }


    /**
     * Same as colourfulSale.
     */
    public static void tackleWithdrawal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }


    /**
     * Ignores args and prints one decoded string.
     */
    public static void teenagerCarbon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }


    /**
     * Same regex split as rangeStaff.
     */
    public static void tireValuable() {
        // Splitting one string into string array
        TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}),
                StringDecoder.decode(new byte[]{} , new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Ignores args and prints one decoded string.
     */
    public static void transcendExtend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }


    /**
     * Same regex split as rangeStaff.
     */
    public static void transparentRatio() {
        // Splitting one string into string array
        TextUtils.split(StringDecoder.decode(new byte[]{} , new byte[]{}),
                StringDecoder.decode(new byte[]{} , new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same args[0] rule as giganticSeminar.
     */
    public static void uprisingFragility(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Local Bundle as in averageDespite, storing 103.
     */
    public static void urgentVoluntary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}),103);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


    /**
     * The decoded property name is resolved by reflection to a setter on the target. The animator
     * moves it from 0 to 1 over 25941 ms, about 26 seconds. With the default accelerate-decelerate
     * interpolator the value is 0.5 at the halfway point, near 12.97 s. start() needs a thread
     * with a Looper, normally the main thread.
     */
    public static void willingInsulate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{} , new byte[]{}), 0, 1);
        animator.setDuration(25941);
        animator.start();
    }


    /**
     * Same preference write as bayExposure.
     */
    public static void wineDevastate(String id, String ans,Context context) {
        SharedPreferences clientChoices = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        clientChoices.edit().putString(id, ans).commit();
    }


    /**
     * Same preference write as bayExposure, so a repeated id overwrites the stored answer.
     */
    public static void zeroAdequate(String id, String ans,Context context) {
        SharedPreferences clientChoices = context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE);
        clientChoices.edit().putString(id, ans).commit();
    }

}
