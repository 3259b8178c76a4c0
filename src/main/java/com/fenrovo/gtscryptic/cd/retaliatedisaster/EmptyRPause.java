/*
 * A set of unrelated static helpers with no fields and no shared state. Each method works alone on
 * its arguments or on Android framework objects: it plays media from a path, starts an activity
 * with an extra, writes a string to shared preferences, sets a drawable level or text on a view,
 * inflates a layout by resource id, sleeps the thread, or prints a string from StringDecoder. No
 * method calls another method of the class, so callers need no particular call order. Many methods
 * compute a value and then discard it.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and the class declares no state, so callers use it without an instance
 * and calls cannot affect one another.
 */
public class EmptyRPause {

    /**
     * Parses the path as a Uri and starts playback at once through MediaPlayer.create. The path
     * must name media the context can open: create returns null when it cannot prepare the source,
     * and the following start call would then throw a NullPointerException.
     */
    public static void accountancyDemographic(String path, Context context) {

        Uri myUri = Uri.parse(path);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void adventurousPetty(String[] args) {

        // The duration is in milliseconds, so 76181 makes the animation run about 76.2 seconds
        // from 0f to 1f.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        animator.setDuration(76181);

        animator.start();

    }

    /**
     * Same steps as accountancyDemographic: parse, create, start, then print. The same
     * precondition on a playable path applies.
     */
    public static void aerialEvery(String path, Context context) {

        Uri myUri = Uri.parse(path);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void aluminiumScanner(String[] args) {

        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The extra is added before startActivity because the intent's extras are delivered to the
     * target activity as they stand at launch.
     */
    public static void anyhowSolely(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);

    }

    public static void appreciativeRequirement(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);

    }

    public static void awesomeHealthy(String path, Context context) {

        Uri myUri = Uri.parse(path);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View buddhismIndividualism() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        // Inflates the layout with that resource id and no parent, so the returned view has no
        // layout parameters from a container.
        View view = layoutinflater.inflate(1464, null);

        return view;

    }

    public static Date capsuleWreck() {

        // Date takes milliseconds since the epoch, so 4691910 lies about 78.2 minutes after it.
        // The value is fixed, so every call returns an equal Date.
        return new Date(4691910L);

    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 991. The
     * intent is not sent here, so the caller must start or broadcast it for these changes to have
     * any effect.
     */
    public static void cavityPond(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void chalkBridge(ImageView imageView) {

        // Drawable levels run from 0 to 10000, so 46 sits near the bottom of the range. Only
        // drawables that react to levels, such as level-list or clip drawables, change their
        // appearance.
        imageView.setImageLevel(46);

    }

    public static void clueCordial(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void comparativeGce(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Blocks the calling thread for 10782 ms, about 10.8 seconds. If the thread is interrupted,
     * the exception is caught and not rethrown, so the method returns normally, possibly early.
     */
    public static void competitorCute(String[] args) {

        try {

            Thread.sleep(10782L);

        } catch (Exception e) {

            // The main Looper is fetched and discarded, so the catch branch has no visible effect.
            Looper.getMainLooper();

        }

    }

    public static View conducivePurse() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(5855, null);

        return view;

    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to storage synchronously on the calling
     * thread, and its boolean result is ignored. A null value removes the key, as
     * SharedPreferences.Editor defines.
     */
    public static void containerSpouse(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void criticalComplicated(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dailyEnquiry(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void datumMammal(ImageView imageView) {

        imageView.setImageLevel(80);

    }

    public static void dealerAbortion(ImageView imageView) {

        imageView.setImageLevel(33);

    }

    public static void despairMounting() {

        Bundle temp = new Bundle();
        // The Bundle is local and never returned, so neither the int 212 nor the class-name string
        // outlives the call.
        temp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        temp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getClassLoader().getClass().getName());
    }

    /**
     * Same write as containerSpouse: one key and value go to the same named preferences file
     * through a synchronous commit.
     */
    public static void detectLinger(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void detentionAudio(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dictionaryPresentation(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void digestionAccord() {

        // TextUtils.split returns an array that is discarded, as is the main Looper on the next
        // line, so the method has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void diplomatEgo(String[] args) {

        try {

            Thread.sleep(74497L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static boolean dreamHive(String path) {

        // == compares references, not string contents, so this branch returns true only when path
        // is the very instance the decoder returned.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))

            return true;

        // Uri.parse builds a Uri without checking the string, so for any non-null path this
        // returns true.
        return Uri.parse(path) != null;

    }

    public static void driveIdle(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void evadeSixty(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);

    }

    public static void faceDividend() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Reads the clock once and then compares later readings with it. A later reading is normally
     * equal when the millisecond has not yet advanced and greater when it has. The first branch
     * runs only if the system clock is set back between the two reads.
     */
    public static void factAnonymous() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void feasibleThorn() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sleeps 64556 ms, about 64.6 seconds. Calling this on the main thread would freeze the UI for
     * that long.
     */
    public static void fromWeary(String[] args) {

        try {

            Thread.sleep(64556L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static void heapContainer(ImageView imageView) {

        imageView.setImageLevel(14);

    }

    public static void helplessFright() {

        try {

            // The Exception is created and caught at once, then wrapped in a RuntimeException, so
            // every call throws an unchecked exception to its caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * args is not read; the method only prints the decoded string.
     */
    public static void humbleInhibition(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void insulationGolf() {

        Bundle temp = new Bundle();
        temp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        temp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getClassLoader().getClass().getName());
    }

    public static View justTheoretical() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(8452, null);

        return view;

    }

    /**
     * A new ArrayList has size 0, and args.length is never negative, so the condition is never
     * true. Only the else branch runs. A null args array throws NullPointerException when its
     * length is read.
     */
    public static void landingDrag(String[] args) {

        if (new ArrayList<>().size() > args.length) {

            Thread.currentThread();

            // The loop body is empty, so its 459 iterations do no work.
            for (int i = 0; i < 459; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Sleeps 78610 ms, about 78.6 seconds, with the same handling of interrupts as competitorCute.
     */
    public static void livelihoodAnonymity(String[] args) {

        try {

            Thread.sleep(78610L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static View logisticalEminent() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(670, null);

        return view;

    }

    public static void manuscriptStart() {

        // The branches print different decoded strings depending on whether the clock advanced
        // between reads, as traced in factAnonymous.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View marxistViolent() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(9192, null);

        return view;

    }

    public static View momentaryTerrible() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(895, null);

        return view;

    }

    public static void movieRelish(ImageView imageView) {

        // Level 96 of the 0 to 10000 drawable range.
        imageView.setImageLevel(96);

    }

    public static void musicSubmissive(TextView textView) {

        // Replaces any existing text of the view with the decoded string; this must run on the
        // thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void naiveVicinity(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void nomineeZoological(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);

    }

    public static void oliveOrgan() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void olympicsRouse(String path, Context context) {

        Uri myUri = Uri.parse(path);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void onlineMissionary(ImageView imageView) {

        imageView.setImageLevel(21);

    }

    /**
     * Sets the action and an int extra of 1015 on the caller's intent, then shows a toast. As in
     * cavityPond, the intent is only changed and not sent.
     */
    public static void onwardPersonally(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1015);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean openRealistic(String path) {

        // Same reference comparison as dreamHive, so equal but distinct strings fall through to
        // Uri.parse.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))

            return true;

        return Uri.parse(path) != null;

    }

    public static void orphanageEggplant(String path, Context context) {

        Uri myUri = Uri.parse(path);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void persuasionLeniency(ImageView imageView) {

        imageView.setImageLevel(50);

    }

    public static View pigeonDragon() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(894, null);

        return view;

    }

    public static void policyValue() {

        // Stores 623 under a decoded key in a Bundle that is discarded when the method returns.
        Bundle temp = new Bundle();
        temp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        temp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getClassLoader().getClass().getName());
    }

    public static void promoteBald(String[] args) {

        // As in landingDrag, the size of an empty list can never exceed args.length, so the
        // 46-step empty loop never runs.
        if (new ArrayList<>().size() > args.length) {

            Thread.currentThread();

            for (int i = 0; i < 46; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void properMinute(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        // 23828 ms gives an animation of about 23.8 seconds.
        animator.setDuration(23828);

        animator.start();

    }

    public static void quiteGise() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void refereeOnward() {

        Bundle temp = new Bundle();
        temp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 156);
        temp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getClassLoader().getClass().getName());
    }

    public static View refreshmentBlast() {

        LayoutInflater layoutinflater = LayoutInflater.from(null);

        View view = layoutinflater.inflate(8692, null);

        return view;

    }

    public static void refusalPrimarily(String[] args) {

        try {

            // The shortest sleep here, 3899 ms or about 3.9 seconds.
            Thread.sleep(3899L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static void repetitionPaperback(String[] args) {

        // The condition is again always false, so only the main Looper lookup in the else branch
        // runs.
        if (new ArrayList<>().size() > args.length) {

            Thread.currentThread();

            for (int i = 0; i < 471; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static Date resortTurkey() {

        // Another fixed epoch offset in milliseconds: 4735973 lies about 78.9 minutes after the
        // epoch.
        return new Date(4735973L);

    }

    public static void ribCan(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        // 2656 ms makes this animation run about 2.7 seconds.
        animator.setDuration(2656);

        animator.start();

    }

    public static void rigourStatistical(ImageView imageView) {

        imageView.setImageLevel(68);

    }

    public static void rivalryWorthless(Intent intent) {

        // Sets the action and an int extra of 341 on the caller's intent, then shows a toast,
        // without sending the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void saturdaySalutation(String path, Context context) {

        Uri myUri = Uri.parse(path);

        // Each call creates a new MediaPlayer that the method does not keep, so the caller cannot
        // stop or seek that playback afterwards.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, myUri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void seasonShout(String[] args) {

        // Requires a non-empty args array, as in aluminiumScanner.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void seedMinisterial() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static boolean seemIndispensable(String path) {

        // Returns true either on the reference match or whenever Uri.parse succeeds, which is for
        // any non-null path.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))

            return true;

        return Uri.parse(path) != null;

    }

    public static Date skepticismInspector() {

        // 4877440 ms lies about 81.3 minutes after the epoch.
        return new Date(4877440L);

    }

    public static void statuteGlamourous(ImageView imageView) {

        imageView.setImageLevel(69);

    }

    public static void statutoryImagine() {

        // The choice of message depends only on clock timing between the reads, so the output can
        // change from one run to the next.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == currentTimeMillis)

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void strainContract(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void touristSentiment() {

        // The main Looper is looked up and discarded before the print, so only the printed line is
        // observable.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void transmissionRisky(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void vibrateEye(ImageView imageView) {

        // Level 22 of the 0 to 10000 drawable range.
        imageView.setImageLevel(22);

    }

    public static void vulnerabilityLimit() {

        // The split result is discarded, so this method's only possible observable effect is an
        // exception from the decoder or from split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void wealthyAlarm(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wildernessGsation() {

        try {

            // Always ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void winkPreferable(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void goodCategory() {

        // An empty loop of 568 iterations with no side effect, so the method returns without
        // changing any state.
        for (int i = 0; i < 568; i++) {
        }

    }

}
