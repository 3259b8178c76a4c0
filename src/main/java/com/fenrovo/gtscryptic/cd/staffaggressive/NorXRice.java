/*
 * Collects independent static helpers that share no state and never call one another, so no call
 * order is needed. Each helper does one step on what it is given: it sets an ImageView level or
 * TextView text, adds extras to an Intent and starts it, writes a SharedPreferences entry, plays
 * media, runs an ObjectAnimator, sleeps, or returns a new Date. Every key, label and message comes
 * from StringDecoder.decode on a pair of byte arrays, so the text used is whatever that decoder
 * returns. The click handlers hide the clicked view and then report it to
 * SensorsDataAutoTrackHelper, the same two steps as hideAndTrackClick and goneAndTrackClick.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.NameCrippleClickListener;
import unnamed.PerchGapClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one, but every member
 * is static and callers need no instance.
 */
public class NorXRice {

    /**
     * Builds a new Date on each call from a fixed millisecond count since the epoch, so a caller
     * that mutates the result does not change what later calls return.
     */
    public static Date apeBenevolent() {
        return new Date(1120305);
    }

    /**
     * Drawable levels run from 0 to 10000 and only matter to level-aware drawables, such as level
     * lists or clip drawables; other drawables ignore the call.
     */
    public static void atrocityDeterrent(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * The argument array is not read; System.out output goes to logcat on Android.
     */
    public static void apprenticeDefinition(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in the
     * decoded separator change where the text is cut.
     */
    public static void auntSalad() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper currentLoop = Looper.getMainLooper();
    }

    /**
     * Inflating with a null root means the layout's root view gets no LayoutParams from its XML
     * attributes until it is added to a parent.
     */
    public static View authenticityRegional() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8082, null);
        return view;
    }

    /**
     * Mutates the caller's Intent, replacing any extra with the same key, then launches it; from a
     * non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK, which the caller must set,
     * since only the extra is added here.
     */
    public static void availParenting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces any action already on the Intent and stores the int 120 under the decoded key; the
     * Intent is only prepared here, not sent.
     */
    public static void baitFoul(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 46835 ms, about 46.8 seconds; on the main thread that stalls
     * all UI work for that long, well past the system's not-responding limit for input.
     */
    public static void balconyHorse(String[] argsNum) {
        try {
            Thread.sleep(46835L);
        } catch (Exception e) {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Requires argsNum to hold at least one element, or argsNum[0] throws
     * ArrayIndexOutOfBoundsException; a null first element is concatenated as the text "null".
     */
    public static void beatSupporter(String[] argsNum) {
        String content = argsNum[0];
        String contentExpanded = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, contentExpanded, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, as apeBenevolent does, from another fixed millisecond
     * count.
     */
    public static Date becomeExperimental() {
        return new Date(220105);
    }

    /**
     * A null argsNum throws NullPointerException at argsNum.length.
     */
    public static void beginNeed(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        // The list is created empty, so this compares 0 with argsNum.length; for an array of
        // length 0 that is 0 > 0, false, and longer arrays also give false, so the else branch
        // runs.
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 150; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Returns true when uriString is the decoder's own instance, else the result of the null test
     * on Uri.parse.
     */
    public static boolean bigDeplore(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not content, so an equal string built elsewhere does not
        // match here and falls through to parsing.
        if (uriString == expected) {
            return true;
        }
        // Uri.parse does not check syntax; malformed text still yields a Uri object.
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Takes the same steps and the same branch as beginNeed; only the loop bound, 797, differs.
     */
    public static void brochureTiny(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 797; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    public static void bundleNaivety(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse step as bigDeplore.
     */
    public static boolean cakeDawn(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == expected) {
            return true;
        }
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean citeDespatch(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == expected) {
            return true;
        }
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every call throws: the checked Exception is wrapped, so callers receive a RuntimeException
     * whose getCause() is the original exception with the decoded message.
     */
    public static void citeSpeculation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same steps as availParenting, so the same FLAG_ACTIVITY_NEW_TASK rule applies.
     */
    public static void coinAim(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores the int 403 under one decoded key and the runtime class name of the Bundle's class
     * loader under another; if both keys decode to the same text, the string replaces the int.
     */
    public static void concealmentPotent() {
        Bundle bundleData = new Bundle();
        bundleData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        bundleData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleData.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create returns null when the source cannot be opened and prepared, and start()
     * on null then throws NullPointerException; a file path with no scheme is parsed as a Uri with
     * no scheme.
     */
    public static void condenseMaid(String filePath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(filePath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean conquestSecond(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == expected) {
            return true;
        }
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same steps and branch choice as beginNeed, with a loop bound of 666.
     */
    public static void cooperationPersonnel(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 666; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Same as atrocityDeterrent with level 87.
     */
    public static void coordinatorHarbour(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void delaySeal(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Same as beginNeed with a loop bound of 92.
     */
    public static void dialogueContempt(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 92; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Setting a click listener also makes the TextView clickable; each click hides the view with
     * GONE, so it takes no layout space, and then reports the click.
     */
    public static void dineLayman(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discloseAct(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock once, then compares later reads with that first value.
     */
    public static void drainageDismantle() {
        long ePresent = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is possible only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its argument and prints decoded text, as apprenticeDefinition does.
     */
    public static void enrollmentCurrent(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as auntSalad, except the decoded input is first held in a local variable.
     */
    public static void entiretyStress() {
        String textContents = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(textContents, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper currentLoop = Looper.getMainLooper();
    }

    /**
     * Same as beginNeed with a loop bound of 201.
     */
    public static void extravaganceProfessor(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 201; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 35388 ms; start() must be called on a thread
     * with a Looper, or Android throws AndroidRuntimeException.
     */
    public static void flavourSulphur(String[] argsNum) {
        ObjectAnimator baseAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        baseAnimator.setDuration(35388L);
        baseAnimator.start();
    }

    public static void humblyAffect(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides before reporting, so the tracker sees the view already set to GONE.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackClick.
     */
    public static void goneAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as flavourSulphur with a duration of 90294 ms.
     */
    public static void humourousDividend(String[] argsNum) {
        ObjectAnimator baseAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        baseAnimator.setDuration(90294L);
        baseAnimator.start();
    }

    /**
     * Same as baitFoul with the int extra 750.
     */
    public static void inventConsumer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps and null-player case as condenseMaid.
     */
    public static void kinExclamatory(String filePath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(filePath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as availParenting.
     */
    public static void kissWorry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same clock comparison as drainageDismantle.
     */
    public static void learnDiscover() {
        long ePresent = System.currentTimeMillis();
        if (System.currentTimeMillis() < ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as citeSpeculation: every call ends in a RuntimeException.
     */
    public static void letCubic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as atrocityDeterrent with level 4.
     */
    public static void locateLogistics(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Uses url as the key, so a second call with the same url replaces the stored fileName;
     * commit() writes synchronously on the calling thread, unlike apply().
     */
    public static void loomCash(String url, String fileName, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(url, fileName).commit();
    }

    /**
     * Returns a new Date from a fixed millisecond count, like apeBenevolent.
     */
    public static Date measurementResume() {
        return new Date(4923217);
    }

    /**
     * Same as flavourSulphur with a duration of 77618 ms.
     */
    public static void mistakeCircuit(String[] argsNum) {
        ObjectAnimator baseAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        baseAnimator.setDuration(77618L);
        baseAnimator.start();
    }

    /**
     * Same as baitFoul with the int extra 56.
     */
    public static void mixerWash(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text steps as dineLayman.
     */
    public static void moistHomogeneous(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as atrocityDeterrent with level 51.
     */
    public static void mountainEmulation(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    /**
     * Every TextView passed in gets the same shared NameCrippleClickListener.INSTANCE.
     */
    public static void nameCripple(TextView textView) {
        textView.setOnClickListener(NameCrippleClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as authenticityRegional with a different fixed layout id.
     */
    public static View neutralElaborate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(870, null);
        return view;
    }

    /**
     * Same as flavourSulphur with a duration of 59669 ms.
     */
    public static void oftenFeature(String[] argsNum) {
        ObjectAnimator baseAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        baseAnimator.setDuration(59669L);
        baseAnimator.start();
    }

    /**
     * Same as flavourSulphur with a duration of 33064 ms.
     */
    public static void ownGloomy(String[] argsNum) {
        ObjectAnimator baseAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        baseAnimator.setDuration(33064L);
        baseAnimator.start();
    }

    /**
     * Same as availParenting.
     */
    public static void parkFloor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like nameCripple, but sets the shared PerchGapClickListener.INSTANCE.
     */
    public static void perchGap(TextView textView) {
        textView.setOnClickListener(PerchGapClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 89921 ms, about 90 seconds, with the same interrupt handling as balconyHorse.
     */
    public static void pessimisticClip(String[] argsNum) {
        try {
            Thread.sleep(89921L);
        } catch (Exception e) {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Looper.getMainLooper() only looks up the main looper; it does not switch threads, so the
     * print runs on the calling thread.
     */
    public static void politicianMonopoly() {
        Looper currentLoop = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punctualityViable(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reductionDigital() {
        Looper currentLoop = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as concealmentPotent with the int 309.
     */
    public static void reservationRecently() {
        Bundle bundleData = new Bundle();
        bundleData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        bundleData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleData.getClassLoader().getClass().getName());
    }

    public static void respondentTool(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roofNorthwestern() {
        Looper currentLoop = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salaryPrime(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as authenticityRegional with another fixed layout id.
     */
    public static View sausageEvaporate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6590, null);
        return view;
    }

    /**
     * Same as concealmentPotent with the int 83.
     */
    public static void scarceBishop() {
        Bundle bundleData = new Bundle();
        bundleData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        bundleData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleData.getClassLoader().getClass().getName());
    }

    public static void sensibleBehave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void shoveAcute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as loomCash: one synchronous write keyed by url in the decoded preferences file.
     */
    public static void shrinkTransitional(String url, String fileName, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(url, fileName).commit();
    }

    /**
     * Blocks for 49376 ms, about 49.4 seconds, like balconyHorse.
     */
    public static void slimAssistant(String[] argsNum) {
        try {
            Thread.sleep(49376L);
        } catch (Exception e) {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    public static void slimExterior(String[] argsNum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smoothChemist() {
        Looper currentLoop = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as drainageDismantle.
     */
    public static void soupClinical() {
        long ePresent = System.currentTimeMillis();
        if (System.currentTimeMillis() < ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ePresent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as beginNeed with a loop bound of 449.
     */
    public static void spinalPolish(String[] argsNum) {
        List<String> containerArray = new ArrayList<>();
        int fakeArrayLength = containerArray.size();
        int parameterLength = argsNum.length;
        if (fakeArrayLength > parameterLength) {
            Thread currentThread = Thread.currentThread();
            for (int esLoop = 0; esLoop < 449; esLoop++) {
            }
        } else {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    /**
     * Same as concealmentPotent with the int 720.
     */
    public static void stimulantNext() {
        Bundle bundleData = new Bundle();
        bundleData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        bundleData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleData.getClassLoader().getClass().getName());
    }

    public static boolean stripeRendering(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == expected) {
            return true;
        }
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same as citeSpeculation.
     */
    public static void studyMere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The shortest wait here: 3656 ms, about 3.7 seconds, with the same interrupt handling as
     * balconyHorse.
     */
    public static void tactAnd(String[] argsNum) {
        try {
            Thread.sleep(3656L);
        } catch (Exception e) {
            Looper currentLoop = Looper.getMainLooper();
        }
    }

    public static Date ticketBanquet() {
        return new Date(6311462);
    }

    /**
     * Same split-then-lookup steps as auntSalad.
     */
    public static void traumaticDust() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper currentLoop = Looper.getMainLooper();
    }

    /**
     * Same as baitFoul with the int extra 968.
     */
    public static void varyUrine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any text already on the view with the decoded text.
     */
    public static void vetoReader(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps and null-player case as condenseMaid.
     */
    public static void violateCredential(String filePath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(filePath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse step as bigDeplore.
     */
    public static boolean voucherPortray(String uriString) {
        Object expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == expected) {
            return true;
        }
        Uri uriParsed = Uri.parse(uriString);
        if (uriParsed == null) {
            return false;
        } else {
            return true;
        }
    }

    public static View waryAntenna() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4067, null);
        return view;
    }

    /**
     * Runs 834 empty passes and returns; nothing outside the method changes.
     */
    public static void caneReconcile() {
        for (int esCounter = 0; esCounter < 834; esCounter++) {
        }
    }
    /**
     * Runs 81 empty passes and returns; nothing outside the method changes.
     */
    public static void cucumberCommentary() {
        for (int esCounter = 0; esCounter < 81; esCounter++) {
        }
    }
    /**
     * Runs 357 empty passes and returns; nothing outside the method changes.
     */
    public static void discloseSpeed() {
        for (int esCounter = 0; esCounter < 357; esCounter++) {
        }
    }
}
