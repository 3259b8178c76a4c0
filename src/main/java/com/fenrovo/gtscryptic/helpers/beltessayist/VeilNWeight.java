/*
 * Static helpers with no fields and no shared state. They set TextView text and click listeners,
 * start activities with an added extra, write strings to SharedPreferences, play media from a URI
 * string, inflate layouts by numeric resource id, return fixed Dates, set ImageView levels, and
 * run sleeps, counting loops and console prints. No method calls another, so calls may come in any
 * order.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ViewHideListenerOne2;
import unnamed.ViewHideListenerTwo3;
import unnamed.StringDecoder;
import unnamed.ViewHideListenerThree2;
import unnamed.ViewHideListenerFour;
import unnamed.ViewHideListenerFive;

public class VeilNWeight {
    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) whose text is strArr[0] followed by a
     * decoded suffix; an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void abilitySlightly(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void adventurousDelicacy(String[] strArr) {
        try {
            // Blocks the calling thread for 42,690 ms, about 42.7 seconds; on the main thread that
            // stalls all UI work for that time.
            Thread.sleep(42690L);
        } catch (Exception e2) {
            // Only reached when the sleep is interrupted; the interruption is absorbed here, so
            // callers never see it and the thread's interrupt flag stays cleared.
            Looper.getMainLooper();
        }
    }

    public static Date againTrash() {
        // Builds a new Date at 4,426,529 ms after the Unix epoch, so every call returns an equal
        // but distinct Date object.
        return new Date(4426529L);
    }

    public static void amuseTickle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arenaTopical(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously on the calling thread and
        // its boolean success result is ignored, and an existing value under str is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View arriveSubtle() {
        // The int is taken as a layout resource id; with a null root, the inflated view's own
        // layout params are not applied, and the view is returned unattached.
        return LayoutInflater.from(null).inflate(8168, null);
    }

    public static void bambooBreed(Context context, Intent intent) {
        // The extra must be put before startActivity, because the intent's extras are read when
        // the launch happens; an existing extra with the same key is replaced.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void benevolentCashier(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void biteDespatch(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened, in which case start() throws NullPointerException before the print
        // runs.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breathDefiance(TextView textView) {
        // Installs the shared ViewHideListenerFour instance, replacing any click listener set
        // earlier on this view; the text is set afterwards, independent of the listener.
        textView.setOnClickListener(ViewHideListenerFour.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clogExtraction(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clusterTranslator(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compromiseZoom(ImageView imageView) {
        // The level is handed to the current drawable, which decides what 29 means (for example, a
        // level-list picks the item whose range contains it).
        imageView.setImageLevel(29);
    }

    public static void confirmGut(String[] strArr) {
        // A fresh ArrayList has size 0, so for a two-element array the test is 0 > 2, false, and
        // the method ends at getMainLooper; a null array throws NullPointerException here.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i2 = 0;
            while (i2 < 927) {
                i2++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View conjunctionNotional() {
        return LayoutInflater.from(null).inflate(2320, null);
    }

    public static void conquerAloft(Intent intent) {
        // Sets the action, then an int extra of 814 under a decoded key, mutating the caller's
        // intent in place before the toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void contemplativeWash(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correlativeInsure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cuisineAlarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debateEveryone() {
        // The first timestamp is the base for comparing against later clock reads in each branch.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows since it follows system time.
        if (System.currentTimeMillis() < currentTimeMillis - 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deductiveShape(String str, String str2, Context context) {
        // Same write pattern as arenaTopical: private mode, synchronous commit, result ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View divideContributor() {
        return LayoutInflater.from(null).inflate(8852, null);
    }

    public static void eggHollow() {
        try {
            // The checked exception is caught straight away and rethrown wrapped, so every call
            // ends in a RuntimeException whose getCause() is the original Exception with its
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void elevateBeloved() {
        try {
            // Same wrap-and-rethrow as eggHollow; callers need no throws clause but must expect
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static View erroneousPanda() {
        return LayoutInflater.from(null).inflate(209, null);
    }

    public static void expectPupil(String[] strArr) {
        // Same comparison as confirmGut; with an empty array the test is 0 > 0, still false.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i2 = 0;
            while (i2 < 38) {
                i2++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void fairEconomic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void feelPronoun(TextView textView) {
        // Registers the ViewHideListenerThree2 singleton, so every TextView passed in shares one
        // listener object.
        textView.setOnClickListener(ViewHideListenerThree2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void femalePrimarily(String[] strArr) {
        // strArr[0] is concatenated with the decoded text, so a null first element prints as
        // "null" followed by the suffix.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fuckInspirational(String[] strArr) {
        // Same guard as confirmGut, differing only in the loop bound of 739.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i2 = 0;
            while (i2 < 739) {
                i2++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void governmentCheat(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hemisphereRemove(String str, Context context) {
        // Playback runs asynchronously after start(), so the print may happen before any sound is
        // heard.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchicalDesign(TextView textView) {
        // A new listener object is created per call, unlike the shared INSTANCE listeners used by
        // other methods.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 8 is View.GONE, so the clicked view stops taking layout space, not just becoming
                // invisible.
                view.setVisibility(8);
                // Reports the click to the Sensors analytics auto-track helper after the view is
                // already hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indexParish(TextView textView) {
        // Same hide-then-report listener as hierarchicalDesign, built fresh for this view.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jargonShit(TextView textView) {
        // Uses the ViewHideListenerTwo3 singleton in place of an inline listener.
        textView.setOnClickListener(ViewHideListenerTwo3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean landladyWitch(String str) {
        // The == test compares references, not contents, so an equal but separate string falls
        // through to Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without validating its input, so a non-null string
        // reaching this line yields true.
        return Uri.parse(str) != null;
    }

    public static View mediationBenevolence() {
        return LayoutInflater.from(null).inflate(1553, null);
    }

    public static void memoryProvoke(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodInitiation(TextView textView) {
        // Uses the ViewHideListenerFive singleton; the text is set after the listener, in the same
        // order as the other listener methods.
        textView.setOnClickListener(ViewHideListenerFive.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missileOwner(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date momentarilyYour() {
        // Returns a fresh Date 5,368,066 ms after the epoch on each call.
        return new Date(5368066L);
    }

    public static void mourningHardly(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkingMirror(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noteVia() {
        // TextUtils.split treats its second argument as a regular expression, and its result array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideAndTrack(View view) {
        // Sets GONE (8) and then reports the view to the analytics helper, matching the body of
        // the inline click listeners.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndReport(View view) {
        // Identical effect to hideAndTrack: hide with GONE, then report.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndLog(View view) {
        // Same hide-then-report pair; the view must be non-null or setVisibility throws
        // NullPointerException.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndRecord(View view) {
        // Same two steps as the other hide helpers, in the same order.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obstacleBench(String[] strArr) {
        // Same guard as confirmGut with a loop bound of 120.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i2 = 0;
            while (i2 < 120) {
                i2++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void hideAndCount(View view) {
        // Same hide-then-report steps as hideAndTrack.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operateTest() {
        try {
            // Same always-throwing wrap as eggHollow.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date outgoingMate() {
        // Returns a fresh Date 9,275,222 ms after the epoch.
        return new Date(9275222L);
    }

    public static void pendingExaminee(String[] strArr) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 88,156 ms, about 88 seconds, for one pass from 0 to 1.
        animator.setDuration(88156L);
        animator.start();
    }

    public static boolean periodicHeroism(String str) {
        // Same reference comparison and Uri.parse fallback as landladyWitch.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View pilgrimageGlamour() {
        return LayoutInflater.from(null).inflate(3754, null);
    }

    public static void poisedProductive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevailAgreement(ImageView imageView) {
        // Passes level 35 to the drawable, with the same meaning rules as compromiseZoom.
        imageView.setImageLevel(35);
    }

    public static void prideDistress() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as debateEveryone.
        if (System.currentTimeMillis() < currentTimeMillis - 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void processionIndefinite(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prototypeHabit(String str, Context context) {
        // Same synchronous create and start as biteDespatch; a null player from create throws
        // before the print.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximateExposure(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pullCooperative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View radioactiveProclamation() {
        return LayoutInflater.from(null).inflate(8799, null);
    }

    public static void redundantEgo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View remedyAdvancement() {
        return LayoutInflater.from(null).inflate(4941, null);
    }

    public static void reserveClearly(ImageView imageView) {
        // Level 93, handled by the drawable like the other level setters.
        imageView.setImageLevel(93);
    }

    public static void retrievalCracker(TextView textView) {
        // Another per-call inline hide-and-report listener.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date riddleSwim() {
        return new Date(6480976L);
    }

    public static void secretTelecommunications() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis - 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis + 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shadeTriumphant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date skimTextile() {
        return new Date(3866787L);
    }

    public static void speechMinisterial() {
        try {
            // Always ends in RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void swampWait() {
        Bundle bundle = new Bundle();
        // Stores 484 under a decoded key in a local Bundle that is never returned.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        // Records the class name of the loader the Bundle reports, under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tacticUpstairs(String[] strArr) {
        // Same animator set-up as pendingExaminee, with a duration of 90,644 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(90644L);
        animator.start();
    }

    public static void throughUniversal(String[] strArr) {
        try {
            // Sleeps 729 ms; an interruption is absorbed by the catch below.
            Thread.sleep(729L);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void tiresomeRun(TextView textView) {
        // Uses the ViewHideListenerOne2 singleton listener.
        textView.setOnClickListener(ViewHideListenerOne2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tramAstronomer() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as swampWait, with the int 762.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void traumaWhilst(String[] strArr) {
        try {
            // Blocks for 37,910 ms, about 38 seconds, unless interrupted.
            Thread.sleep(37910L);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static boolean traumaticMicrophone(String str) {
        // Same reference test and Uri.parse fallback as landladyWitch.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean violenceVast(String str) {
        // A null str reaches Uri.parse, which throws NullPointerException, unless the decoded
        // value is also null.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void wellgoffSentence(String str, Context context) {
        // Same media start as the other players; the MediaPlayer is not kept, so the caller has no
        // handle to stop it.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernEscort(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whipEarnings(String[] strArr) {
        // Same toast as abilitySlightly; needs at least one array element.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wrestleSkin(String str, Context context) {
        // Same create, start and print sequence as biteDespatch.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assetOvertake() {
        // Counts from 0 to 962 with no other effect; the loop ends with i2 equal to 962.
        int i2 = 0;
        while (i2 < 962) {
            i2++;
        }
    }

    public static void houseworkPsychologist() {
        // Counts up to 890 with no side effects.
        int i2 = 0;
        while (i2 < 890) {
            i2++;
        }
    }

    public static void infectionStern() {
        // Counts up to 42.
        int i2 = 0;
        while (i2 < 42) {
            i2++;
        }
    }

    public static void magicalOption() {
        // Counts up to 514.
        int i2 = 0;
        while (i2 < 514) {
            i2++;
        }
    }

    public static void upgradeSurvival() {
        // Counts up to 666 and returns.
        int i2 = 0;
        while (i2 < 666) {
            i2++;
        }
    }
}
