/*
 * Static helpers for small Android actions on what the caller passes in. They set a TextView's
 * text, sometimes with a click handler that hides the view and reports the click to Sensors Data
 * auto-tracking, or set an ImageView's drawable level. Others fill an Intent or Bundle, start an
 * activity, play media from a URI, show a toast, run an ObjectAnimator, sleep the calling thread
 * or print to standard output. The class has no fields, so no state is shared and the methods need
 * no call order. Most texts, keys and actions come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
import unnamed.ViewClickHolderA;
import unnamed.ViewClickHolderB;
import unnamed.ViewClickHolderC;

public class ReviseQGarage {
    /**
     * Inflates layout resource 149 with a null parent, so the returned View is the inflated root
     * and is not attached to any hierarchy; the caller must add it somewhere.
     */
    public static View companionImmersion() {
        return LayoutInflater.from(null).inflate(149, null);
    }

    /**
     * Hides the view on click through the hideViewOnClick method reference, then sets the text;
     * the listener replaces any listener set earlier on this view.
     */
    public static void feedTransparency(TextView textView) {
        textView.setOnClickListener(ReviseQGarage::hideViewOnClick);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets text only, so any click listener already on the view stays in place.
     */
    public static void pronunciationPrinciple(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curbHeap(TextView textView) {
        textView.setOnClickListener(ReviseQGarage::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 25 with an empty body, so the call changes no state and returns once the
     * counter reaches 26.
     */
    public static void kingShove() {
        for (int kingShove = 0; kingShove < 26; kingShove++) {
        }
    }

    public static void rapSkilled() {
        for (int rapSkilled = 0; rapSkilled < 593; rapSkilled++) {
        }
    }

    public static void outgoingWhatsoever() {
        for (int outgoingWhatsoever = 0; outgoingWhatsoever < 2; outgoingWhatsoever++) {
        }
    }

    /**
     * Takes the listener from the static hideOnClick field of ViewClickHolderC instead of from a
     * method of this class; the text is set afterwards either way.
     */
    public static void levelErode(TextView textView) {
        textView.setOnClickListener(ViewClickHolderC.hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as levelErode, but the listener comes from ViewClickHolderA.
     */
    public static void heatedImplication(TextView textView) {
        textView.setOnClickListener(ViewClickHolderA.hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the listener from ViewClickHolderB.
     */
    public static void loyaltyVisa(TextView textView) {
        textView.setOnClickListener(ViewClickHolderB.hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preliminaryCorporation(TextView textView) {
        textView.setOnClickListener(ReviseQGarage::hideViewOnClick);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE also removes the view from layout, so its siblings take its space, unlike INVISIBLE.
     * The click is passed to SensorsDataAutoTrackHelper only after the view is hidden.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void stopSteadily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 274, but sends
     * nothing; the caller must start or broadcast it afterwards. The toast is shown with
     * LENGTH_SHORT.
     */
    public static void stoutTolerable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast text is strArr[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built, and a null first element is
     * appended as the text "null".
     */
    public static void motorRelevant(String[] strArr) {
        Toast.makeText(null, new StringBuilder().append(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, not contents, so it succeeds only when str is the very
     * object returned by decode. An equal but separate string falls through to the Uri.parse
     * check.
     */
    public static boolean fascismNovel(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback. The
     * player is not kept, so the caller cannot stop or release it. If creation fails, create
     * returns null and start throws NullPointerException.
     */
    public static void representNarrative(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
     * call ends by throwing, with the original exception as the cause.
     */
    public static void sanctionThing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void perceptiveSwear() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable picks the item whose range holds
     * 21, and a ClipDrawable shows 21/10000, or 0.21%, of its image.
     */
    public static void absorbPopulation(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void abusiveObtain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void fixedWeave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same as companionImmersion but with layout resource 7527.
     */
    public static View defectiveAbort() {
        return LayoutInflater.from(null).inflate(7527, null);
    }

    /**
     * The Bundle is local and is neither returned nor stored, so both entries are discarded when
     * the method returns.
     */
    public static void convertOffspring() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        // Stores the class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra and starts the activity through the given context. A context that is not
     * an Activity requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it,
     * so the caller must set it.
     */
    public static void amuseSarcasm(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void adverbStereotype(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void applicablePicky(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reading strArr.length throws NullPointerException when the array is null, before either
     * branch is reached.
     */
    public static void concentrationPoet(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int j4 = 0; j4 < 657; j4++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same as motorRelevant: strArr must hold at least one element.
     */
    public static void warriorArticulate(String[] strArr) {
        Toast.makeText(null, new StringBuilder().append(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    public static void soldierDealer(String[] strArr) {
        Toast.makeText(null, new StringBuilder().append(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-identity check as fascismNovel.
     */
    public static boolean tanEnvoy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * 5,032,638 ms after the epoch: 5,032 s is 1 h 23 min 52 s, plus 638 ms.
     */
    public static Date suspenseEtiquette() {
        return new Date(5032638L);
    }

    /**
     * Like sanctionThing, every call throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void saveCoral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * As in concentrationPoet, a null array throws NullPointerException at the length read.
     */
    public static void clientBribery(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int j4 = 0; j4 < 885; j4++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void budNovember(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int j4 = 0; j4 < 736; j4++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator;
     * the resulting array is not kept.
     */
    public static void retreatAllusion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inhabitantLegislate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 33,850 ms, about 33.9 s. On the main thread this stops input
     * handling long enough for Android to report the app as not responding. If the thread is
     * interrupted, the catch swallows InterruptedException, which clears the thread's interrupted
     * status, and the method returns early.
     */
    public static void talePrestige(String[] strArr) {
        try {
            Thread.sleep(33850);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, sleeping 29,398 ms.
     */
    public static void extraordinarySad(String[] strArr) {
        try {
            Thread.sleep(29398L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void subwayEmotion(String[] strArr) {
        Toast.makeText(null, new StringBuilder().append(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looper.getMainLooper only reads the main looper, and its result is not stored; the only
     * output is the printed line.
     */
    public static void syndicateAllot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legSuspect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 61,220 ms, about 61.2 s. ValueAnimator.start must
     * run on a thread that has a Looper, or it throws AndroidRuntimeException.
     */
    public static void southZoom(String[] strArr) {
        ObjectAnimator southZoom = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        southZoom.setDuration(61220L);
        southZoom.start();
    }

    /**
     * Same 0-to-1 animation, over 30,466 ms.
     */
    public static void authenticityTrack(String[] strArr) {
        ObjectAnimator authenticityTrack = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        authenticityTrack.setDuration(30466L);
        authenticityTrack.start();
    }

    /**
     * Same animation, over 59,579 ms.
     */
    public static void cohesionWill(String[] strArr) {
        ObjectAnimator cohesionWill = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        cohesionWill.setDuration(59579L);
        cohesionWill.start();
    }

    /**
     * Same animation, over 99,597 ms, about 1 min 39.6 s.
     */
    public static void headCapacity(String[] strArr) {
        ObjectAnimator headCapacity = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        headCapacity.setDuration(99597L);
        headCapacity.start();
    }

    /**
     * Same animation, over 4,461 ms.
     */
    public static void salaryPerseverance(String[] strArr) {
        ObjectAnimator salaryPerseverance = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        salaryPerseverance.setDuration(4461L);
        salaryPerseverance.start();
    }

    /**
     * Same animation, over 44,890 ms.
     */
    public static void thoseMagistrate(String[] strArr) {
        ObjectAnimator thoseMagistrate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        thoseMagistrate.setDuration(44890L);
        thoseMagistrate.start();
    }

    public static void shabbyImperial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mysteryBurger(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassuranceDialect(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as representNarrative, including the unreleased player and the null result when
     * creation fails.
     */
    public static void membershipWretched(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once and compares it with fresh readings. currentTimeMillis can move
     * backwards when the system time is changed, which is the only way the first branch can run.
     * The second branch runs when both reads fall in the same millisecond.
     */
    public static void destinationAbsolute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nucleusCivilize(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commercialPracticality(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 63,489 ms with the same interrupt handling as talePrestige.
     */
    public static void lieEvasion(String[] strArr) {
        try {
            Thread.sleep(63489);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void anxietyAsylum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the caller's Intent action and an int extra of 1009, then shows a short toast; the
     * intent is not sent.
     */
    public static void energeticAbility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern, with the int extra 372.
     */
    public static void smellAttend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same 0-to-1 animation, over 43,446 ms.
     */
    public static void destinationLily(String[] strArr) {
        ObjectAnimator destinationLily = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        destinationLily.setDuration(43446L);
        destinationLily.start();
    }

    /**
     * Level 10 of 10000, so a ClipDrawable would show 0.1% of its image.
     */
    public static void nuditySenior(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * Level 70, or 0.7% for a ClipDrawable.
     */
    public static void slightlyZigzag(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Same 0-to-1 animation, over 32,340 ms.
     */
    public static void stillAttendant(String[] strArr) {
        ObjectAnimator stillAttendant = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        stillAttendant.setDuration(32340L);
        stillAttendant.start();
    }

    public static void contemporaryClause(String[] strArr) {
        Toast.makeText(null, new StringBuilder().append(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as amuseSarcasm, including the need for FLAG_ACTIVITY_NEW_TASK when the context is not
     * an Activity.
     */
    public static void objectiveError(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cameraInsulation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle with an int of 505 and the class-loader name; both are discarded on return.
     */
    public static void contriveNasty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dipManufacture() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the caller's Intent action and an int extra of 254, then shows a short toast.
     */
    public static void cousinHypothetical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 5767 with no parent.
     */
    public static View crowdDesert() {
        return LayoutInflater.from(null).inflate(5767, null);
    }

    /**
     * Adds a decoded string extra and starts the activity; the same FLAG_ACTIVITY_NEW_TASK rule
     * applies.
     */
    public static void thinkingEnvy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 3,093,424 ms after the epoch: 3,093 s is 51 min 33 s, plus 424 ms.
     */
    public static Date olivePlant() {
        return new Date(3093424L);
    }

    /**
     * Uses the hideViewOnClickC handler, whose body matches hideViewOnClick.
     */
    public static void fireplaceFruitful(TextView textView) {
        textView.setOnClickListener(ReviseQGarage::hideViewOnClickC);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view with GONE, then reports the click to Sensors Data auto-tracking.
     */
    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Every call throws a RuntimeException wrapping the decoded message.
     */
    public static void riseReact() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 4105 with no parent.
     */
    public static View viciousHacker() {
        return LayoutInflater.from(null).inflate(4105, null);
    }

    /**
     * Same body as hideViewOnClickC: hides the view, then reports the click.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void alienationFruitful(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    /**
     * Sleeps 91,116 ms, about 1 min 31 s, swallowing any interrupt.
     */
    public static void cheeseTrauma(String[] strArr) {
        try {
            Thread.sleep(91116L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 39, or 0.39% for a ClipDrawable.
     */
    public static void branchStove(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Same clock comparison as destinationAbsolute.
     */
    public static void specialistNobility() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dietaryTomorrow() {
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
     * Local Bundle with an int of 803 and the class-loader name, discarded on return.
     */
    public static void panicMandate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Wires hideViewOnClickC, then sets the decoded text.
     */
    public static void makeAids(TextView textView) {
        textView.setOnClickListener(ReviseQGarage::hideViewOnClickC);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overrideBow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 2, or 0.02% for a ClipDrawable.
     */
    public static void sureMarvel(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Every call throws a RuntimeException wrapping the decoded message.
     */
    public static void soonCellgphone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
