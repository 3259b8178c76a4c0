/*
 * Static helpers, each doing one Android or Java action with fixed arguments: writing a
 * preference, starting an activity, setting a drawable level, attaching a click handler that hides
 * the view and reports the click to the Sensors Data tracker, playing a URI, sleeping the calling
 * thread, or branching on the clock. No fields are declared, so the methods share no state, and
 * none of them calls another. Any of them can be called in any order. String keys, texts and
 * messages all come from StringDecoder.decode, whose output is not shown here.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ContractHeaveListener;
import unnamed.FrameRegulateListener;
import unnamed.PatrolExhaustionListener;
import unnamed.StringDecoder;

public class SponsorshipOMajority {
    /**
     * The animator runs a float property from 0.0 to 1.0 over 77243 ms, about 77 seconds. The
     * property name comes from the decoder, and the target passed is null.
     */
    public static void achievementAxis(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(77243);
        ofFloat.start();
    }

    /**
     * Stores str2 under key str in the preferences file named by the decoder. Mode 0 is
     * Context.MODE_PRIVATE. commit() writes synchronously on the caller's thread and returns a
     * success flag that is not read; disputeMorale and handwritingSatisfaction do the same.
     */
    public static void acquirePhenomenon(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void allotTelling() {
        Bundle bundle = new Bundle();
        // The Bundle stays local and is not returned, so its int entry (80) and class-loader class
        // name are seen only inside this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void allusionSeven(String[] strArr) {
        try {
            // Blocks the calling thread for 30679 ms, about 31 seconds. An interrupt ends the
            // sleep early; the InterruptedException is caught here, so the method still returns
            // normally.
            Thread.sleep(30679);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void astonishmentVolunteer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basicallyCalculator(ImageView imageView) {
        // Sets the drawable's level to 64. For level-aware drawables such as LevelListDrawable or
        // ClipDrawable, this picks the item or clip amount for that level.
        imageView.setImageLevel(64);
    }

    public static void bewareHate(Context context, Intent intent) {
        // Mutates the caller's Intent by adding one string extra, then launches it through the
        // given Context. Any failure to resolve the activity propagates from startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bodilyStudio(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void broodFry(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can begin playback
        // straight away. The player object is not kept by this method.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butterCooperative() {
        // Each comparison below takes a fresh clock reading. For example, readings of 1000, 1000
        // and 1001 fail the first test (1000 < 1000 is false) and the second (1001 == 1000 is
        // false), so the last branch runs. The first branch is reached only if the wall clock
        // moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cautionCrowded(TextView textView) {
        // The listener is installed before the text is set. On click, 8 (View.GONE) removes the
        // view from layout entirely, not just from sight, and then the click is handed to
        // SensorsDataAutoTrackHelper for tracking.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void computerAviation() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void containmentTasty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contractHeave(TextView textView) {
        // Uses a single shared ContractHeaveListener instance, so every TextView passed here gets
        // the same listener object.
        textView.setOnClickListener(ContractHeaveListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractRace(String[] strArr) {
        // Reads strArr[0], so the array must hold at least one element, or an
        // ArrayIndexOutOfBoundsException is thrown. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void countEndeavour() {
        // Looper.getMainLooper only returns the main thread's looper. The printed line goes to
        // standard output, which Android routes to logcat.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticizeMeantime(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damnTailor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defensiveDual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delicacyAmple(TextView textView) {
        // Same click behaviour as cautionCrowded, written as a lambda: hide with GONE, then report
        // the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviseEvasion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disputeMorale(String str, String str2, Context context) {
        // Same preference write as acquirePhenomenon: a synchronous commit of str2 under key str.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void eveWeep() {
        // Same three-way clock test as butterCooperative. Equal readings within one millisecond
        // take the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exploitationFetch(String[] strArr) {
        // A new ArrayList has size 0, and an array length is never negative. So for any non-null
        // strArr the test is false (an empty array gives 0 > 0), and control goes straight to
        // getMainLooper. A null array throws NullPointerException when its length is read.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 245) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void fanAwful(String str, Context context) {
        // Same playback path as broodFry: create and prepare from the parsed URI, start, then
        // print.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean feverishClarity(String str) {
        // == compares object references, not contents, so this early true happens only when str is
        // the very object returned by the decoder. Otherwise Uri.parse decides, and it does not
        // validate its input, so any non-null string yields a Uri and true.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void frameRegulate(TextView textView) {
        // Installs the shared FrameRegulateListener instance, then sets the decoded text.
        textView.setOnClickListener(FrameRegulateListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glowCustomer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handwritingSatisfaction(String str, String str2, Context context) {
        // Same synchronous preference write as acquirePhenomenon.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void healthfulSubtle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heapOppression() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himselfCigar(String[] strArr) {
        // Same guard as exploitationFetch, with a 954-step count in the branch. That branch is not
        // taken for any non-null array, because 0 > length is never true.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 954) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void homosexualLime(String[] strArr) {
        try {
            // Blocks the caller for 46805 ms, about 47 seconds. An interrupt is swallowed and the
            // method returns early.
            Thread.sleep(46805);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static Date hospitalCost() {
        // Builds a new mutable Date on each call, 4499222 ms after the epoch, about 75 minutes.
        return new Date(4499222);
    }

    public static void imperialismIgnorant(Intent intent) {
        // Sets the action and an int extra (829) on the caller's Intent without sending it. Only
        // the later Toast is shown.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inferiorityGerm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insiderFind(String[] strArr) {
        try {
            // Blocks the caller for 31059 ms, about 31 seconds. An interrupt is caught and only
            // ends the wait early.
            Thread.sleep(31059);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void investigatorCustoms(String str, Context context) {
        // Same create-start-print sequence as broodFry.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagHost(String[] strArr) {
        // Same size-versus-length guard, with a 493-step branch reached only if 0 > strArr.length.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 493) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View leafFlourish() {
        // With a null root, the inflated view is returned without a parent, and the layout's root
        // layout parameters are not applied.
        return LayoutInflater.from(null).inflate(3860, null);
    }

    public static boolean listenFinding(String str) {
        // Same test as feverishClarity: reference equality with the decoded string first, then a
        // non-null check on Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void loopholeLeisurely(String[] strArr) {
        // Same guard pattern, with a 312-step count inside the branch.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 312) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void manSubject(String[] strArr) {
        // Same animator setup as achievementAxis, but the run lasts 51900 ms, about 52 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(51900);
        ofFloat.start();
    }

    public static void marathonSnowy(TextView textView) {
        // Lambda listener that hides the clicked view with GONE and then records the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marketingCostume() {
        Bundle bundle = new Bundle();
        // Same local Bundle fill as allotTelling, storing the int 706.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void middleEnhancement(String[] strArr) {
        try {
            // Sleeps 37759 ms, about 38 seconds, on the calling thread. Interruption is caught.
            Thread.sleep(37759);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void navyPlateau() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noticeCarton() {
        // Splits the decoded text on the decoded regular expression, then fetches the main looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Named form of the click body used by the lambdas: GONE first, then the tracking call.
     * hideTappedView and hidePressedView have identical bodies.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hidePressedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentingNorm() {
        // Same clock-comparison branching as butterCooperative, with a fresh reading per test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patrolExhaustion(TextView textView) {
        // Attaches the shared PatrolExhaustionListener instance; its click behaviour lives in that
        // class.
        textView.setOnClickListener(PatrolExhaustionListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paymentGreeting(Context context, Intent intent) {
        // Adds a decoded string extra to the caller's Intent and starts it through the Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void peaPermission(String[] strArr) {
        // Needs strArr to have at least one element, since index 0 is read to build the message.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View pesticideAdvertisement() {
        // Inflates resource 1263 with no parent view, so root layout parameters are not applied.
        return LayoutInflater.from(null).inflate(1263, null);
    }

    public static void pieSincerity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date portraySustainability() {
        // Returns a fresh Date 688798 ms after the epoch, about 11.5 minutes.
        return new Date(688798);
    }

    public static void preferableGenerally(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the caller's Intent (action plus int extra 250), then shows a short Toast. The
        // Intent itself is not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preyApproval() {
        // Same three-branch clock test. A backwards clock adjustment between the reads is the only
        // way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reallyDwelling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent preparation as preferableGenerally, with the int extra 632.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 632);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reservedLay(Context context, Intent intent) {
        // Adds a decoded string extra and launches the Intent through the Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void resumptionNicety(TextView textView) {
        // Only replaces the text; no listener is attached, unlike cautionCrowded.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rottenObserve(Context context, Intent intent) {
        // Adds a decoded string extra, then starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void saladSupposition() {
        // Regex split of decoded text, followed by a main-looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sharkObscure(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepyTerribly(ImageView imageView) {
        // Sets drawable level 96. The valid level range for Drawable is 0 to 10000.
        imageView.setImageLevel(96);
    }

    public static void slenderMeaningful(ImageView imageView) {
        // Sets drawable level 8.
        imageView.setImageLevel(8);
    }

    public static void somethingVocational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stallPerish() {
        // Same clock branching as butterCooperative.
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
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public static void stampMomentum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void studentAnimated(ImageView imageView) {
        // Sets drawable level 9.
        imageView.setImageLevel(9);
    }

    public static View sympathyTheory() {
        // Inflates resource 7432 without a parent view.
        return LayoutInflater.from(null).inflate(7432, null);
    }

    public static boolean synthesisMeticulous(String str) {
        // True when str is the same object as the decoded string. Otherwise true for any non-null
        // str, because Uri.parse does not reject malformed text.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void tallKnowledge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tourismTraumatic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trainerAnticipation(String str) {
        // Same reference-equality check followed by the Uri.parse test.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void underlineFrantic(TextView textView) {
        // Text only, no listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whistleContestant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineElectrician(Context context, Intent intent) {
        // Puts a decoded string extra on the caller's Intent and starts it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void workerExaminer(ImageView imageView) {
        // Sets drawable level 17.
        imageView.setImageLevel(17);
    }

    public static void worryMidday(Context context, Intent intent) {
        // Same extra-then-startActivity sequence as bewareHate.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void constitutionStarvation() {
        // Counts a local from 0 to 580 and returns. Nothing outside the method is read or written.
        int i = 0;
        while (i < 580) {
            i++;
        }
    }

    public static void envelopPoetic() {
        // Two increments of a local, with no other effect.
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    public static void implementClimax() {
        // Counts a local up to 533 and returns.
        int i = 0;
        while (i < 533) {
            i++;
        }
    }

    public static void orangeClient() {
        // Counts a local up to 220 and returns.
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public static void stonyElectoral() {
        // Counts a local up to 383; the result is not stored or returned.
        int i = 0;
        while (i < 383) {
            i++;
        }
    }
}
