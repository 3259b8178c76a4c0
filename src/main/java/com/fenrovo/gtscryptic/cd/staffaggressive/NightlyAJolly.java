/*
 * These are static UI and intent helpers with no fields and no shared state between calls, so each
 * method stands alone and they can be called in any order. Several click helpers hide the clicked
 * view and then report the click to the analytics auto-track helper; the TextView setup methods
 * attach those helpers as click listeners and set decoded text. Other methods put extras on a
 * caller's Intent and start it, write string preferences, play media from a URI, run animators,
 * return fixed Date values, or compare two clock reads and print a decoded string.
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

public class NightlyAJolly {
    /**
     * GONE also frees the view's layout space, unlike INVISIBLE. The view is hidden before the
     * tracking call, so the tracker sees it already gone. Most TextView setup methods below
     * register this as their click handler.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideViewOnClick; hugReflective registers it as its listener.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideViewOnClick; pushContrary registers it as its listener.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void depthAged() {
        // The loop runs 314 times with an empty body and produces no result.
        for (int i = 0; i < 314; i++) {
        }
    }

    public static void onionChill() {
        // The returned Looper is not kept, so the print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutrientPath() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == test compares object identity, not content, so an equal string that is a different
     * object goes on to parsing. Uri.parse does not validate syntax, so any non-null string yields
     * a Uri and the method returns true.
     */
    public static boolean innumerableTyre(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same identity check and parse as innumerableTyre.
     */
    public static boolean exertionFrontier(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static View dutyTempt() {
        // With no parent root, the inflated layout's top view is returned detached, without layout
        // params from a parent.
        return LayoutInflater.from(null).inflate(6953, null);
    }

    public static void scandalFrosty() {
        for (int i = 0; i < 417; i++) {
        }
    }

    public static void nonethelessInnovate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent in place, so an earlier action or an extra under the same key is
     * overwritten; here the int extra is 569. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void shockPostpone(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boltPrestige() {
        // The first clock read is the reference for the three-way comparison below.
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void colonelEvolve(String[] args) {
        // The list is created empty, so the test below is 0 > args.length. For args of length 0
        // that is 0 > 0, false, and the else branch runs; a null args throws NullPointerException
        // at the length read.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 2; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra has to be added before startActivity, because the Intent is delivered at that
     * call. When the Context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on
     * the Intent.
     */
    public static void suchVerbal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void undermineDepress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pushContrary(TextView view) {
        // The listener hides whichever view was clicked, which here is this same TextView.
        view.setOnClickListener(NightlyAJolly::hideAndTrackView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlargeStranger(ImageView view) {
        // Image levels matter only to level-aware drawables such as LevelListDrawable or
        // ClipDrawable; for a plain bitmap the level of 71 changes nothing.
        view.setImageLevel(71);
    }

    public static Date vestVitamin() {
        // The argument counts milliseconds from the epoch, so 6618141 ms is 6618.141 seconds after
        // it.
        return new Date(6618141L);
    }

    public static void lecturerJoke(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 249; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gladGsation(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously and returns a success flag that is
        // ignored here. afternoonOral builds the file name the same way, so both methods write the
        // same preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View maximumLunch() {
        return LayoutInflater.from(null).inflate(863, null);
    }

    public static void weddingTire(String[] args) {
        try {
            // Blocks the calling thread for 91691 ms, about 91.7 seconds.
            Thread.sleep(91691L);
        } catch (Exception e) {
            // An interrupt lands here and is not rethrown. Because sleep clears the interrupt flag
            // when it throws, the caller cannot see that an interrupt happened.
            Looper.getMainLooper();
        }
    }

    public static void assistGre(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException. A null first element is
        // concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attendanceNegligence(Intent intent) {
        // Same steps as shockPostpone, but the int extra is 231.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pistolHeighten() {
        // Same three-way clock comparison as boltPrestige.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prospectZoology(TextView view) {
        // Only replaces the text; no click listener is attached.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kilogrammeLoosen(TextView view) {
        // This anonymous listener behaves like the method reference in explosiveCane: a click
        // hides the view and is tracked.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View expendDepend() {
        // Inflates layout id 3495 with no parent, so the root is returned detached.
        return LayoutInflater.from(null).inflate(3495, null);
    }

    public static void cocaineDread() {
        // Same clock comparison as boltPrestige: the backward branch needs a clock step back
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseChain() {
        // Same three-way clock comparison as boltPrestige.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void malpracticeIncline(String[] args) {
        // The empty list makes the test 0 > args.length, which is false for any array, so the main
        // looper is fetched.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void columnistPark() {
        // Same clock pattern as boltPrestige.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vacationArt(String[] args) {
        // Same as assistGre: args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void afternoonOral(String key, String value, Context context) {
        // Writes to the same preferences file and mode as gladGsation, so an equal key overwrites
        // the value either method stored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void ensueOverlap() {
        // Split result and Looper are both discarded, as in nutrientPath.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ingenuityPaw(String[] args) {
        try {
            // Sleeps 54455 ms, about 54.5 seconds; an interrupt is caught and the flag stays
            // cleared.
            Thread.sleep(54455L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void adviseGolf(String[] args) {
        // args is never read; only the print has an effect.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ankleTape() {
        // Inflates layout id 9135 without a parent root.
        return LayoutInflater.from(null).inflate(9135, null);
    }

    public static void amendmentOutrage(String[] args) {
        // Ignores args and prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recentlyDisperse(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // With the empty list the test is 0 > args.length, so the loop branch is not reached for
        // any array.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consolationSetting(String[] args) {
        // The animator interpolates the named float property from 0.0 to 1.0. It must be started
        // on a thread that has a Looper, or ValueAnimator throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The run lasts 2713 ms, about 2.7 seconds.
        animator.setDuration(2713L);
        animator.start();
    }

    public static boolean meanPractitioner(String uri) {
        // Identity comparison, then a parse that yields a Uri for any non-null string, as in
        // innumerableTyre.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void jackPolar(Context context, Intent intent) {
        // Same as suchVerbal: the extra is set before delivery at startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sanctionYoghurt(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once.
        // create returns null when the source cannot be opened, and start then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateFutile() {
        try {
            // The checked exception is caught right away and wrapped, so every call ends in a
            // RuntimeException whose getCause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hugReflective(TextView view) {
        // Clicks go to hideClickedView, which behaves the same as hideViewOnClick.
        view.setOnClickListener(NightlyAJolly::hideClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embedRib(String[] args) {
        // Needs a non-empty args array, as in assistGre.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean assumeSolitary(String uri) {
        // Returns true for the identical object or for any parseable non-null string.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void himCabinet() {
        // Same split-then-looper steps as nutrientPath.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scarceEvent(TextView view) {
        // A click on the TextView hides it and records the click through hideViewOnClick.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sureTrustee() {
        // Same three-way clock comparison as boltPrestige.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void partialChalk(Intent intent) {
        // Same as shockPostpone with the int extra 449; the caller's Intent is changed in place.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View excludeCorn() {
        // Inflates layout id 9972, returned without a parent.
        return LayoutInflater.from(null).inflate(9972, null);
    }

    public static void contextEngine() {
        // Only the print is observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circleEmbodiment(String uri, Context context) {
        // Same as sanctionYoghurt: a null from create makes start throw.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cropCalculation(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // The empty list makes the test false for any args array, so the else branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 575; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void highwayStool(String[] args) {
        try {
            // Blocks for 89421 ms, about 89.4 seconds, on the calling thread.
            Thread.sleep(89421L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stuffyRetarded(TextView view) {
        // Another anonymous wrapper around hideViewOnClick.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void involvementPat(TextView view) {
        // Sets text only; the view keeps any listener it already has.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dishDisability() {
        // 907508 ms after the epoch is 907.508 seconds.
        return new Date(907508L);
    }

    public static void sizableScandalous(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The 0.0 to 1.0 run lasts 95710 ms, about 95.7 seconds.
        animator.setDuration(95710L);
        animator.start();
    }

    public static void escapeHandbook() {
        // Same clock comparison as boltPrestige.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upholdWestern(TextView view) {
        // Replaces the TextView's text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveReason() {
        // Same as nutrientPath: the second argument is a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ventilatePurse(Context context, Intent intent) {
        // The extra is added before startActivity delivers the Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void petroleumMay(TextView view) {
        // Replaces the text only.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lorryPoetic() {
        // Inflates layout id 1058 without a parent root.
        return LayoutInflater.from(null).inflate(1058, null);
    }

    public static void pierceLemon(String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armyGuidance(TextView view) {
        // A click hides the view through hideViewOnClick, which also reports it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidacySurface(String[] args) {
        // Prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cashierDispute(TextView view) {
        // Same listener wiring as kilogrammeLoosen.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date coalitionStart() {
        // 6642375 ms after the epoch is 6642.375 seconds.
        return new Date(6642375L);
    }

    public static void containNarrow() {
        // The Bundle is local and is dropped on return, so these puts are not seen outside the
        // method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        // The value stored is the class name of the Bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drillLegislation(TextView view) {
        // Same hide-and-track listener as the other TextView setup methods.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easyLinger(String[] args) {
        // The empty list gives 0 > args.length, false for every array, so the main looper is
        // fetched.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 929; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void explosiveCane(TextView view) {
        // The method reference form of the anonymous listeners above.
        view.setOnClickListener(NightlyAJolly::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitatAbrupt(TextView view) {
        // Sets text only.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrateTaxi() {
        // 601 iterations with an empty body.
        for (int i = 0; i < 601; i++) {
        }
    }

    public static void inkMolecule(TextView view) {
        // Clicks go through hideViewOnClick.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                NightlyAJolly.hideViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instinctSubstitution(String[] args) {
        // args[0] must exist; null is concatenated as "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void literatureInvent() {
        // 76 iterations with an empty body.
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void neighbourhoodThirst(ImageView view) {
        // Level 68 affects only level-aware drawables.
        view.setImageLevel(68);
    }

    public static void organLoose(String[] args) {
        // Animates the named float property from 0.0 to 1.0; a Looper thread is required to start
        // it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The run lasts 88507 ms, about 88.5 seconds.
        animator.setDuration(88507L);
        animator.start();
    }

    public static void plentyPartial(String[] args) {
        // args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proverbialPress() {
        // The Looper is fetched and discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weddingWilderness() {
        // The local Bundle is discarded at return, as in containNarrow; the int stored is 478.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
}
