/*
 * Independent static Android helpers with no fields and no calls between them, so they may be
 * called in any order. They hide views and report clicks, set text and drawable levels, fill
 * intents and start activities, and write string pairs to private shared preferences. They also
 * play media from a URI string, run timed float animations, block the calling thread with sleeps
 * or countdown loops, and throw wrapped exceptions. Most text, keys and property names come from
 * StringDecoder.decode over byte arrays. Views, intents and contexts passed in are changed in
 * place.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class FiremanSPianist {
    /**
     * Hides the view with GONE, which also removes it from layout so its neighbours move into its
     * space, and only then reports a click on it to the Sensors Data auto-track helper.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Animates a float property from 0 to 1 over 73629 ms, about 73.6 seconds. The property name
     * comes from decode and the target is null. ObjectAnimator.start must run on a thread that has
     * a Looper.
     */
    public static void blushInvariably(String[] aboundMark) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f);
        animator.setDuration(73629);
        animator.start();
    }

    /**
     * The == test compares references, not contents, so it matches only the very String instance
     * that decode returns. Any other input falls through to Uri.parse, and the result depends on
     * whether parse yields a non-null Uri.
     */
    public static boolean barePoster(String throneInitial) {
        if (throneInitial == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(throneInitial);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Chooses one of three printed messages by comparing later clock reads with a first read. Each
     * test makes its own currentTimeMillis call. With a first read of 1000 and a second of 1000,
     * the first test fails, but the third read may already be 1001, which sends control to the
     * last branch. The first branch needs the wall clock to be set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public static void enterprisingExpression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as enterprisingExpression. Which line prints
     * depends on how many milliseconds pass between the reads.
     */
    public static void versusDevelopmental() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void inlandArbitrary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same kind of animation with a 79888 ms duration, about 80 seconds.
     */
    public static void happilyClutch(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f);
        animator.setDuration(79888);
        animator.start();
    }

    /**
     * A null argument fails the identity test unless decode also returns null. In that case the
     * null reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean deportationTogether(String credenceEnthusiastic) {
        if (credenceEnthusiastic == StringDecoder.decode(new byte[]{},new byte[]{}) ) {
            return true;
        }
        Uri uri = Uri.parse(credenceEnthusiastic);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a null root, the inflated layout's top view comes back detached from any parent, and
     * its layout_ attributes from XML are not applied.
     */
    public static View petrochemicalTension() {
        return LayoutInflater.from(null).inflate(8706, null);
    }

    /**
     * Blocks the calling thread for 14738 ms, about 14.7 seconds. If the thread is interrupted,
     * the sleep ends early and the interrupt status is cleared. The catch only fetches the main
     * looper, so the method then returns normally.
     */
    public static void choicePeace(String[] auditRespond) {
        try {
            Thread.sleep(14738);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Wraps a checked exception in RuntimeException so the method needs no throws clause. Every
     * call throws, and the decoded message travels as the cause.
     */
    public static void operationOlympics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drawable levels run from 0 to 10000, so 60 selects a very low step for level-aware drawables
     * such as LevelListDrawable or ClipDrawable.
     */
    public static void anotherParliament(ImageView twinDozen) {
        twinDozen.setImageLevel(60);
    }

    /**
     * Returns a new Date fixed at 2568438 ms after the epoch, about 42.8 minutes. A new object is
     * built on each call, so callers may change it freely.
     */
    public static Date shoulderRepressive() {
        return new Date(2568438);
    }

    public static void recordAccuse(ImageView twice) {
        twice.setImageLevel(85);
    }

    public static void eraBurden() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date householdLinen() {
        return new Date(7429611);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The returned array is
     * not kept.
     */
    public static void conscienceSexual() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper();
    }

    /**
     * Sleeps about 93 seconds. On the main thread, a block this long would exceed Android's
     * input-dispatch timeout and raise an Application Not Responding dialog.
     */
    public static void electronicMirror(String[] scepticalTone) {
        try {
            Thread.sleep(93163);
        } catch (
                Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and an int extra of 132, boxed as Integer, on the caller's intent. The toast
     * duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void frequencyAdjacent(Intent maybeShow) {
        maybeShow.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        maybeShow.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),132);
       Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    /**
     * A fresh list has size 0 and an array length is never negative, so the else branch runs for
     * any non-null array. A null array throws NullPointerException at .length.
     */
    public static void databaseHurdle(String[] internalTo) {
        ArrayList<String> emptyList = new ArrayList<String>();
        if (emptyList.size() > internalTo.length) {
            Thread currentThread = Thread.currentThread();
            // Counts down from 677 to 0, which takes 677 iterations.
            int remaining = 677; while (remaining > 0) {
                remaining--;}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crispChronically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener hides whichever view was clicked and reports that click. The text is set right
     * after the listener is attached.
     */
    public static void clipWood(TextView tenantKeen) {
        tenantKeen.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tenantKeen.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag.
     */
    public static void pillCard(String[] montrealKill) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void communistGrandchild() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper();
    }

    /**
     * Adds a string extra and then starts the activity. If the context is not an Activity, the
     * intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws AndroidRuntimeException.
     */
    public static void bornHurt(Context enableRelate, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        enableRelate.startActivity(intent);
    }

    public static boolean clothingRelentless(String prag) {
        if (prag == StringDecoder.decode(new byte[]{},new byte[]{}) ) {
            return true;
        }
        Uri uri = Uri.parse(prag);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Behaves like operationOlympics: every call ends in a RuntimeException that wraps the checked
     * one.
     */
    public static void displacementRecruit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void instructiveAsleep(TextView hedgeDull) {
        hedgeDull.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fragilityRefute() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper();
    }

    public static Date mightRelax() {
        return new Date(7832775);
    }

    /**
     * Does the same as clipWood: the click hides the view, the click is tracked, and the text is
     * set.
     */
    public static void nucleusDam(TextView wrappingEbony) {
        wrappingEbony.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        wrappingEbony.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 400, then shows a short toast.
     */
    public static void leastAmbitious(Intent terminolect) {
        terminolect.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        terminolect.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),400);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}) ,0) .show();
    }

    public static boolean literatePrincess(String theftMot) {
        if (theftMot == StringDecoder.decode(new byte[]{},new byte[]{}) ) {
            return true;
        }
        Uri uri = Uri.parse(theftMot);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inflates resource 279 with no parent, so the returned view is not attached to any hierarchy.
     */
    public static View tameBase() {
        return LayoutInflater.from(null).inflate(279, null);
    }

    public static void catAssign(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores an int of 722 and the class name of the bundle's class loader under decoded keys. The
     * bundle is local, so both values are gone when the method returns.
     */
    public static void refrigeratorBriefing() {
        Bundle window = new Bundle();
        window.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),722);
        window.putString(StringDecoder.decode(new byte[]{},new byte[]{}),window.getClassLoader().getClass().getName());
    }

    public static void portableFurniture(TextView bumblebeeHeaderThat) {
        bumblebeeHeaderThat.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void peachCash(TextView dutySwarm) {
        dutySwarm.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        dutySwarm.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one string pair to the private preferences file named by decode. commit writes
     * synchronously and returns a success flag, which is not read here. On the main thread, that
     * disk write blocks the UI.
     */
    public static void insistFixed(String merge, String value, Context onslaughtNorwegian) {
        onslaughtNorwegian.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(merge,value).commit();
    }

    public static void winSigh(TextView tangoPapua) {
        tangoPapua.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tangoPapua.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mistSideways() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper();
    }

    public static Date nosyPretty() {
        return new Date(8717212);
    }

    public static View driveInvestment() {
        return LayoutInflater.from(null).inflate(1958, null);
    }

    public static void beautyComparison() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same write as insistFixed, with the key and value given by the caller.
     */
    public static void exhaustMommy(String grainColombia, String value, Context embedPackage) {
        embedPackage.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(grainColombia,value) .commit();
    }

    public static void realizeCompany() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets drawable level 23 out of the 0 to 10000 range.
     */
    public static void adulthoodAssure(ImageView third) {
        third.setImageLevel(23);
    }

    /**
     * Attaches the shared ClickListeners.DEFAULT_LISTENER instead of a new lambda, so every view
     * given here gets the same listener instance.
     */
    public static void gatheringAuthorize(TextView insure) {
        insure.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        insure.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same rule as databaseHurdle. The countdown of 744 steps runs only if the empty
     * list's size exceeds the array length.
     */
    public static void aerialGum(String[] pointAlliance) {
        ArrayList<String> emptyList = new ArrayList<String>();
        if (emptyList.size() > pointAlliance.length) {
            Thread currentThread = Thread.currentThread();
            int remaining = 744; while (remaining > 0) {
                remaining--;} } else { Looper.getMainLooper();
        }
    }

    public static Date pinElegance() {
        return new Date(9319647);
    }

    public static void anywayCorrupt() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper();
    }

    /**
     * Fetches the main looper and prints one decoded line.
     */
    public static void congressionalHeroine() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void smugglerMost() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs an animation of 8566 ms, about 8.6 seconds, which is much shorter than the others in
     * this class.
     */
    public static void quotaEstimation(String[] immortalErupt) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f); objectAnimator.setDuration(8566); objectAnimator.start();
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot. The
     * start call that follows would then throw, so the URI string must point to playable media.
     * The player is not stored, so it cannot be released afterwards from here.
     */
    public static void pillFunction(String timetable, Context trialBlack) {
        MediaPlayer mediaPlayer = MediaPlayer.create(trialBlack, Uri.parse(timetable)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void utmostRecitation(String[] windowLove) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void icegcreamPumpkin(String proportionBaron, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(proportionBaron)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps for 53751 ms, about 54 seconds, and handles an interrupt the same way choicePeace
     * does.
     */
    public static void saddenOvertime(String[] args) {
        try {
            Thread.sleep(53751);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void enlighteningKite(ImageView smart) {
        smart.setImageLevel(88);
    }

    /**
     * Animates for 84685 ms, about 85 seconds, on a Looper thread.
     */
    public static void mechanizeCrystal(String[] paraphraseUsage) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f); objectAnimator.setDuration(84685); objectAnimator.start();
    }

    public static void minorDepress(String generateHybrid, String value, Context nerveInt) {
        nerveInt.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(generateHybrid,value).commit();
    }

    public static Date perfectionOak() {
        return new Date(8230720);
    }

    /**
     * Decrements a local counter 512 times and has no other effect.
     */
    public static void flourInnovation() {
        int remaining = 512; while (remaining > 0) {
            remaining--;}
    }

    /**
     * Hides the clicked view, tracks the click, and sets the label text.
     */
    public static void engineerBroke(TextView engagementCompose) {
        engagementCompose.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        engagementCompose.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds a string extra and starts the activity, which is subject to the same new-task rule as
     * bornHurt.
     */
    public static void registerEsthetics(Context mark, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mark.startActivity(intent);
    }

    public static void takeoffFable(Context radicalWide, Intent surplus) {
        surplus.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        radicalWide.startActivity(surplus);
    }

    /**
     * Sleeps for 30831 ms, about 31 seconds.
     */
    public static void waitressDemonstrate(String[] advantage) {
        try {
            Thread.sleep(30831);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void servingDepartment(Context informationalRankle, Intent intruder) {
        intruder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        informationalRankle.startActivity(intruder);
    }

    /**
     * commit replaces any existing value under the same key in the decoded preferences file.
     */
    public static void twoDesignation(String key, String value, Context labour) {
        labour.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void canSunday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs an array with at least one element, or messages[0] throws
     * ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
     */
    public static void confucianismInstruction(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void deserveSheet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void excitingComplete(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void famousEngage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Has the same precondition as pillFunction: create returns null for an unplayable source
     * before start is called.
     */
    public static void outrageNest(String source, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(source)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps for 46380 ms, about 46 seconds.
     */
    public static void prerequisiteSlaughter(String[] args) {
        try {
            Thread.sleep(46380);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and an int extra of 490, then shows a short toast.
     */
    public static void regulationAgain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),490);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    /**
     * The label hides itself when tapped, and the tap is tracked.
     */
    public static void remainLive(TextView label) {
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void resemblanceExpedition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws RuntimeException, with the decoded checked exception as its cause.
     */
    public static void screwCardinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void towerCabbage(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void witherCruise(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts down 568 iterations.
     */
    public static void hardshipLandmark() {
        int remaining = 568; while (remaining > 0) {
            remaining--;}
    }

    /**
     * Counts down 806 iterations.
     */
    public static void materializeClutch() {
        int remaining = 806; while (remaining > 0) {
            remaining--;}
    }

    /**
     * Counts down 512 iterations, the same count as flourInnovation.
     */
    public static void theatricalAssault() {
        int remaining = 512; while (remaining > 0) {
            remaining--;}
    }

}
