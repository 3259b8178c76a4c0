/*
 * An Android screen whose onCreate inflates a fixed layout resource and tags its window's decor
 * view, whose onNewIntent passes new intents to the Sensors Data push tracker, and whose
 * plotUnderdeveloped opens TriangularUAtlasActivity. Alongside these sit many independent static
 * helpers that each take their inputs as parameters and share no state, since the class declares
 * no fields. Most helpers build their text, keys or property names through StringDecoder.decode
 * and then print, toast, store a preference, start an activity, play media, animate, or set a
 * view's text and click listener. Calls between helpers do not depend on one another, so no call
 * order is required.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ConsultationTapListener;
import unnamed.DataTapListener;
import unnamed.LandladyTapListener;
import unnamed.LoopTapListener;
import unnamed.StringDecoder;
import unnamed.TurtleTapListener;
import unnamed.WellbeingTapListener;

/**
 * Only onCreate, plotUnderdeveloped and onNewIntent use the instance; every other member is static
 * and can be called without an activity.
 */
public class BewildermentBSickActivity extends  Activity {
    public static void accessoryBribery() {
        // The first clock reading is the baseline, and each later currentTimeMillis call is
        // compared with it. Because this is wall-clock time, the first branch runs only if the
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accuseCruelty() {
        // getMainLooper only returns the process-wide main Looper and does not post work to it, so
        // the print that follows still runs on the caller's thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armamentDawn(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes the key s with value s1 to storage
        // synchronously before returning, unlike apply(). Its boolean success result is dropped,
        // so a failed write goes unnoticed by the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void attachmentCriterion() {
        // The bundle is created locally and receives an int entry and a class-name string under
        // decoded keys. It is neither returned nor passed on, so callers observe only any
        // exception these calls raise.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 720);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void attractBitch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void buyerProvocation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chapelPeriodic(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date collapsePlenty() {
        // Date takes milliseconds since the epoch, so 7843978 ms is 7843.978 s, about 130.7
        // minutes after the epoch.
        return new Date(7843978L);
    }

    public static void compensateAcute(String[] ss) {
        // ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException.
        // Duration 0 is Toast.LENGTH_SHORT, and the message is ss[0] with a decoded suffix
        // appended.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void complianceStriking() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void conceptionCordiality(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously from the URI parsed out of s. It
        // returns null when the media cannot be opened, and in that case the chained start()
        // throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consentEvolve() {
        // The checked Exception is always rethrown wrapped in a RuntimeException, so this method
        // never returns normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void controlFountain(Context context, Intent intent) {
        // A decoded string extra is added to the caller's intent before it is launched, so the
        // intent object passed in is modified. If context is not an Activity, the intent must
        // carry FLAG_ACTIVITY_NEW_TASK for startActivity to accept it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean convertibleDefeat(String s) {
        // The == test compares object identity, not content, so it is true only when s is the very
        // instance that decode returns. For any other non-null s, Uri.parse builds a Uri without
        // validating the text, so the method still returns true.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cooperativeElectoral(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void creamyDespatch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as accessoryBribery: the first branch runs on a
        // backward clock step, the second within one millisecond, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean crewVanity(String s) {
        // The reference comparison and the Uri.parse fallback match convertibleDefeat, so any
        // non-null s yields true.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cruelAttentive(String[] ss) {
        // A new ArrayList has size 0 and ss.length is at least 0, so the condition is never true
        // and the else branch always runs. A null ss throws NullPointerException here first.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 959; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cureLot(String[] ss) {
        // Requires ss to contain at least one element, and shows ss[0] followed by a decoded
        // suffix as a short toast.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void danceComplain(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View decreaseRaggedly() {
        // inflate with a null root returns the inflated root view itself. The layout parameters
        // from that root's XML are not applied because there is no parent to build them from.
        return LayoutInflater.from(null).inflate(5782, null);
    }

    public static void definitionPostponement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastatingConsultation(TextView view) {
        // The listener is a shared singleton instance, so every view configured through this
        // method reacts to clicks the same way.
        view.setOnClickListener(ConsultationTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dramaAppeasement(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void ecosystemVitamin(TextView view) {
        // The lambda receives the clicked view. Visibility 8 is View.GONE, which hides the view
        // and frees its layout space, and only then is the click reported to Sensors Data
        // analytics.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exquisiteBrand() {
        // Like consentEvolve, this always ends in a RuntimeException wrapping a checked Exception
        // that carries a decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extensionTurtle(TextView view) {
        // Installs the shared TurtleTapListener singleton and then replaces the text with a
        // decoded string.
        view.setOnClickListener(TurtleTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabulousTranquil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fussRuinous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void garmentWeekly(String[] ss) {
        // The animated property name is decoded at runtime. Values run from 0 to 1 over 73029 ms,
        // about 73 seconds, and the ss argument does not affect the result.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(73029L);
        animator.start();
    }

    public static void gatheringMute() {
        // TextUtils.split splits the first decoded string on the second, which it treats as a
        // regular expression. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void generateCounsel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean giceCake(String s) {
        // Applies the same identity-then-parse test as convertibleDefeat, so a non-null s makes
        // the method return true.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void glideSailor(String[] ss) {
        try {
            // Blocks the calling thread for 59674 ms, about 59.7 seconds. An interrupt ends the
            // sleep early and falls into the catch, which only fetches the main Looper before
            // returning.
            Thread.sleep(59674L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glowPrincess() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 452);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void greedyChannel(Context context, Intent intent) {
        // Adds a decoded extra to the passed intent, so the caller's intent is changed, and then
        // launches it through the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void greenhouseOccurrence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void heelStance(String[] ss) {
        // The branch condition is always false because an empty list's size of 0 cannot exceed
        // ss.length, so only getMainLooper runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void homelyCapacity(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date homogeneousDivorce() {
        // 971017 ms since the epoch is about 971 seconds, roughly 16.2 minutes.
        return new Date(971017L);
    }

    public static void honeyHatred(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalIndignation(ImageView view) {
        // The image level picks a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable. Here the level is 83, and drawables that ignore levels are unaffected.
        view.setImageLevel(83);
    }

    public static void illusionEarnest() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inhabitantDash(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboratoryHeadmistress(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lesbianLandlady(TextView view) {
        view.setOnClickListener(LandladyTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxuriousMop(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(77657L);
        animator.start();
    }

    public static void mechanicalVibration(String s, Context context) {
        // Any failure to create the player makes the chained start() throw, and the print runs
        // only after playback has started.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date missionaryRefund() {
        // 9393662 ms is about 9394 seconds, roughly 2.6 hours after the epoch.
        return new Date(9393662L);
    }

    public static void neighbourEarn(String[] ss) {
        try {
            // Sleeps 56085 ms on the caller's thread, and an interrupt exits through the catch
            // block.
            Thread.sleep(56085L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // The view is hidden before the tracking call, so the analytics helper receives a view
        // that is already GONE.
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

    public static void hideSelectedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTouchedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectPreceding() {
        // Splits one decoded string on a decoded regular expression, discards the parts, and then
        // fetches the main Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideChosenView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void partiallyProud(Context context, Intent intent) {
        // Changes the caller's intent by adding a decoded string extra, then starts it from the
        // given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void patTicket(String[] ss) {
        // Builds a 0-to-1 float animation on a decoded property name with a 60106 ms duration,
        // about 60 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(60106L);
        animator.start();
    }

    public static void patrolPreference(Intent intent) {
        // Sets the action and an int extra of 892 on the caller's intent without launching it. The
        // only visible output is a short toast, since duration 0 is LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void persistentPlaza(TextView view) {
        // Replaces the TextView's text with a decoded string and leaves its listener untouched.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void philosophyConversion(String[] ss) {
        // An empty list can never be larger than ss, so the loop branch cannot run and only
        // getMainLooper executes.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 777; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plannerTenure(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possiblyImaging(ImageView view) {
        // Sets drawable level 26, which only changes the display when the image is level-aware.
        view.setImageLevel(26);
    }

    public static void potentEmulation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void predatoryErect(String[] ss) {
        // Reads ss[0], so an empty array throws before any toast appears.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void projectionRun(String[] ss) {
        // The animation runs from 0 to 1 over 9447 ms, about 9.4 seconds, on a property named by a
        // decoded string.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(9447L);
        animator.start();
    }

    public static void properStatesman(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reverseAccusation() {
        // Always throws, so any code placed after a call to this method in the same block cannot
        // run.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revoltAbsolute(ImageView view) {
        // Level 5 selects the matching state of a level-aware drawable.
        view.setImageLevel(5);
    }

    public static void sayingDisplace(String[] ss) {
        // The list size of 0 never exceeds ss.length, so the else branch is the only one taken.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 775; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void serialInversion() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sittingFlavour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockAviation(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soleReluctance(Context context, Intent intent) {
        // The extra is written into the caller's intent before startActivity, so the change stays
        // on that intent object afterward.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void spitBracket(String[] ss) {
        // Animates from 0 to 1 over 81706 ms, about 81.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(81706L);
        animator.start();
    }

    public static View splashAssimilate() {
        // Inflates layout resource 5825 with no parent and returns its root view.
        return LayoutInflater.from(null).inflate(5825, null);
    }

    public static void stationaryLoop(TextView view) {
        // Attaches the shared LoopTapListener singleton and then sets decoded text.
        view.setOnClickListener(LoopTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stretchAuthorize(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void substanceFuse(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void suiteData(TextView view) {
        // Attaches the shared DataTapListener singleton and then sets decoded text.
        view.setOnClickListener(DataTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tolerateContract() {
        // Uses the same baseline-and-compare clock check as accessoryBribery, so which branch runs
        // depends only on clock movement between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void undermineDesire(String s, String s1, Context context) {
        // Stores s1 under the key s in private-mode preferences, with commit() writing the change
        // synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void uponTwelfth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vegetationSalvage(String s, Context context) {
        // Parses s as a URI and starts playback immediately after create has prepared the player.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceCollection(String s, String s1, Context context) {
        // Writes the pair s and s1 synchronously; calling it again with the same key overwrites
        // the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void washingStroke() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wellgbeingCounter(TextView view) {
        // Attaches the shared WellbeingTapListener singleton and then sets decoded text.
        view.setOnClickListener(WellbeingTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup of views in the layout, because the content
        // hierarchy is inflated from this resource.
        setContentView(2131428749);
        // setTag(Object) keeps a single tag, so the later call replaces this one. Only the second
        // Integer remains on the decor view after onCreate.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772053));
    }

    public void plotUnderdeveloped() {
        // Uses an explicit intent from this activity's context, so the activity is launched into
        // the current task.
        startActivity(new Intent(this, TriangularUAtlasActivity.class));
    }

    public static void judgeGallon() {
        // Runs an empty loop of 274 iterations and produces no result or side effect.
        for (int i = 0; i < 274; i++) {}
    }

    public static void tertiaryUncertain() {
        // Runs an empty loop of 547 iterations and changes no state.
        for (int i = 0; i < 547; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class is called first, and then the Sensors Data push helper receives the new
        // intent so it can inspect data that arrives when the activity is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
