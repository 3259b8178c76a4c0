/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order and
 * none depends on another. They fall into groups that set up TextViews with text and click
 * listeners, set drawable levels on ImageViews, fill and launch Intents, write string pairs to a
 * private SharedPreferences file, start ObjectAnimators, play media from a Uri, build local
 * Bundles, and compare clock readings. Many of them take their keys, names and messages from
 * StringDecoder.decode calls. Several take a String[] argument that only some of them read.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.ClickListeners15;
import unnamed.HideClickListeners2;
import unnamed.StringDecoder;
import unnamed.TextClickListeners;

public class GlimpseOShape {

    /**
     * Sets TextClickListeners.INSTANCE as the click listener, replacing any earlier listener
     * because a View holds only one, and then sets the label text from StringDecoder.decode.
     */
    public static void abideAsk(TextView label) {
        label.setOnClickListener(TextClickListeners.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The main Looper returned here is not kept, so the only visible effect is the decoded line
     * printed to standard output.
     */
    public static void accentAnything() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > args.length is false
     * for every input and the else branch always runs. A null args throws NullPointerException
     * when args.length is read.
     */
    public static void alwaysGrave(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * concatenated as the text "null".
     */
    public static void appropriateAlways(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arrangementPersistence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception built here, with
     * the decoded message. Callers never see a checked exception.
     */
    public static void availableGlitter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void awareSoften() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 35 is near the bottom of the range. The level only
     * matters to drawables that react to it, such as level lists or clip drawables.
     */
    public static void beneficiaryApe(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Changes the caller's Intent in place by adding a string extra, then launches it. The extra
     * has to be added before startActivity, because the launched component only sees what the
     * Intent holds at that moment.
     */
    public static void betTribal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates the float property named by the decoded string on the given target from 0 to 1. The
     * args parameter is not read.
     */
    public static void billionaireCupboard(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        // 85093 ms is about 85 seconds for one run from 0 to 1.
        animator.setDuration(85093);
        animator.start();
    }

    public static void blankPart(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(58477);
        animator.start();
    }

    /**
     * Prints the decoded text; args is not read.
     */
    public static void blunderVariant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void buddhismControl() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Opens the private preferences file named by the decoded string and stores value under key.
     * commit() writes on the calling thread before it returns, and its boolean result is ignored.
     * On Android, putString with a null value removes the key.
     */
    public static void ceremonyFury(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * The == test compares references, so it returns true only for the very same String instance.
     * A different String with equal content falls through to Uri.parse. Uri.parse does not
     * validate its input, so any non-null string gives a non-null Uri and true, while null makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean colonizeFlare(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Inflates layout id 795 with a null root, so the new view is not attached to any parent and
     * the root element's layout params are not applied.
     */
    public static View commencementExpend() {
        return LayoutInflater.from(null).inflate(795, null);
    }

    public static void compactApart(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Same shape as alwaysGrave: the size-0 list never exceeds args.length, so only the else
     * branch runs.
     */
    public static void contextTree(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as betTribal: adds a decoded string extra to the caller's Intent, then starts it.
     */
    public static void contributorWhen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as abideAsk, but the listener is HideClickListeners2.INSTANCE.
     */
    public static void corrodeRetrospective(TextView label) {
        label.setOnClickListener(HideClickListeners2.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and puts the int extra 230 on the caller's Intent, but never sends it. Any
     * launch is up to the caller.
     */
    public static void criticismHold(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as criticismHold, with the int extra 155.
     */
    public static void detainYacht(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disarmamentRegrettable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disciplinedCommemoration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 3649 ms, about 3.6 seconds, from 0 to 1.
     */
    public static void dispenseBegin(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(3649);
        animator.start();
    }

    /**
     * The Bundle stays local and is not returned, so the int 621 and the class name of its class
     * loader are written into an object that is then discarded.
     */
    public static void eachOxide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which lets start() follow at once.
     * create returns null when the source cannot be prepared, and in that case start() throws
     * NullPointerException.
     */
    public static void economyTuesday(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoistSpark(ImageView view) {
        view.setImageLevel(19);
    }

    public static void emissionEmail(ImageView view) {
        view.setImageLevel(38);
    }

    /**
     * Blocks the calling thread for 26664 ms, about 26.7 seconds. If the sleep is interrupted,
     * Thread.sleep clears the interrupt flag as it throws, and the catch only fetches the main
     * Looper, so the method returns early without re-setting the flag.
     */
    public static void entertainingLast(String[] args) {
        try {
            Thread.sleep(26664);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eternalDelete(ImageView view) {
        view.setImageLevel(30);
    }

    public static void eventualitySlow(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the branch depends on three separate readings. For
     * example, with thresholdMillis = 1000: a second reading of 1000 is not less, and a third
     * reading of 1000 is equal, so the middle line prints. If the third reading is 1001, the else
     * line prints. The first branch can only run if the wall clock is set backwards between
     * readings.
     */
    public static void exploitConcept() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extravagantDevastate(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Same write as ceremonyFury: a synchronous commit of one key and value to the decoded
     * preferences file.
     */
    public static void factualNow(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * 29775 ms, about 29.8 seconds, from 0 to 1.
     */
    public static void flourFlush(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(29775);
        animator.start();
    }

    public static void gratefulBaby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gripRobotic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void historyDrawer(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as colonizeFlare: returns true for the identical instance, otherwise true for any
     * non-null token accepted by Uri.parse.
     */
    public static boolean hurdleMomentarily(String uriToken) {
        if (uriToken == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriToken) != null;
    }

    /**
     * Returns a new, mutable Date on each call, fixed at 8356926 ms (about 2.3 hours) after the
     * Unix epoch.
     */
    public static Date illiteracyDependable() {
        return new Date(8356926);
    }

    /**
     * Same three-reading comparison as exploitConcept, so which line prints depends on how the
     * clock moves between readings.
     */
    public static void illiterateLiberation() {
        long cutoffMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as eachOxide, with 366 as the int value. The Bundle is discarded when the method
     * returns.
     */
    public static void increasinglyEarn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void indigenousRotation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void institutionCompliment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 8575 ms, about 8.6 seconds, from 0 to 1.
     */
    public static void invisibleExpedition(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(8575);
        animator.start();
    }

    /**
     * Same as abideAsk, but the listener is ClickListeners15.INSTANCE.
     */
    public static void inwardContagious(TextView label) {
        label.setOnClickListener(ClickListeners15.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like availableGlitter, always throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public static void labChest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as economyTuesday: synchronous create, immediate start, then a printed line.
     */
    public static void lightningExpedition(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelihoodSecretary(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(43626);
        animator.start();
    }

    public static void lordSubmissive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as criticismHold, with the int extra 973. The Intent is changed in place but not
     * sent.
     */
    public static void moodyRoyalty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE also removes the view from layout, unlike INVISIBLE. The view is hidden before the
     * click is reported to the Sensors Data tracker, so the tracker sees it already hidden.
     */
    public static void hideAndTrackClick(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackClick.
     */
    public static void hideAndTrackTap(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackClick.
     */
    public static void hideAndTrackPress(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same three-reading clock comparison as exploitConcept.
     */
    public static void ourselvesSprinkle() {
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outcomeUneasy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(34587);
        animator.start();
    }

    public static void paradiseInfection(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void partnerDebt(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as eachOxide, with 65 as the int value. Nothing escapes the method.
     */
    public static void pharmacyHarness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void primeCoordinate() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as betTribal.
     */
    public static void proteinCombination(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 5685 ms, about 5.7 seconds, from 0 to 1.
     */
    public static void rarelyProve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(5685);
        animator.start();
    }

    /**
     * Each call creates a new lambda listener. The View it receives is the clicked label itself,
     * which it hides and then reports, in the same order as hideAndTrackClick.
     */
    public static void sauceDemocracy(TextView label) {
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preferences write as ceremonyFury.
     */
    public static void sexySplit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void shoutRealize(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-reading clock comparison as exploitConcept.
     */
    public static void skirtMuddy() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The size-0 list never exceeds args.length, so the 934-step loop is never reached.
     */
    public static void spaceshipOpt(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 934; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stupidOppress(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout id 6643 with no parent, returning the detached root view.
     */
    public static View successfulSpace() {
        return LayoutInflater.from(null).inflate(6643, null);
    }

    public static void thinkAd(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tipFluctuate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference test and Uri.parse fallback as colonizeFlare.
     */
    public static boolean translateCulture(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriText) != null;
    }

    public static void trekBurial(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turkeyGeneral() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as criticismHold, with the int extra 144.
     */
    public static void tutorialAspiration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 1847 with no parent, returning the detached root view.
     */
    public static View typistSkeleton() {
        return LayoutInflater.from(null).inflate(1847, null);
    }

    public static void vinegarWarehouse(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void volcanicOvernight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as betTribal: the extra is added to the caller's Intent before the launch.
     */
    public static void whiskyLeadership(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The loop body is empty, so the method only counts i up to 328 and returns without changing
     * any state.
     */
    public static void escalateDisposal() {
        for (int i = 0; i < 328; i++) {
        }
    }

    public static void hugVelocity() {
        for (int i = 0; i < 898; i++) {
        }
    }

    public static void instantJack() {
        for (int i = 0; i < 588; i++) {
        }
    }

    public static void separatistDisability() {
        for (int i = 0; i < 394; i++) {
        }
    }

    public static void submissiveRigour() {
        for (int i = 0; i < 944; i++) {
        }
    }

    public static void sweaterShyness() {
        for (int i = 0; i < 799; i++) {
        }
    }

    /**
     * Like the other empty loops above, this one counts to 600 with no effect.
     */
    public static void upgradePulse() {
        for (int i = 0; i < 600; i++) {
        }
    }
}
