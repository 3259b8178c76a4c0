/*
 * Static helpers that each act only on their arguments and on Android framework objects. There are
 * no fields and no shared state, so the methods can be called in any order. Several groups of
 * methods have identical bodies: writing a string into a preferences file, playing a URI through
 * MediaPlayer, hiding a TextView on click, setting an ImageView drawable level, filling an Intent
 * or Bundle, blocking the thread with sleep, and returning a fixed Date.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

/**
 * Holds no instance state, so calls from different threads share nothing through this class.
 */
public class PreventiveYFur {

    public static void inflictCheck(String[] strings) {
        ArrayList arrayList = new ArrayList();
        // A freshly created list has size zero and an array length is never negative, so this test
        // is false and control goes to the else branch; a null array throws NullPointerException
        // here before either branch runs.
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {
            }
        } else {
            // The main Looper is fetched and its reference is dropped, so no message queue is
            // touched.
            Looper.getMainLooper();
        }
    }

    public static boolean relishCondense(String string) {
        // The == operator compares object identity, so only the very same String instance takes
        // this early return; an equal but separate string falls through to the parse below.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse builds its Uri lazily and returns an object for any non-null input, so for
        // such input this test passes and the method returns true; a null string makes the parse
        // throw instead.
        boolean isUrl = null != Uri.parse(string);
        return isUrl;
    }

    public static void edgeHabit(String string, String string2, Context context) {
        // Mode 0 opens the preferences file as private to the app, and the editor writes the key
        // and value into that file.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit() writes to disk synchronously on the calling thread, and its success flag is not
        // checked; a key that is already stored gets its old value replaced.
        editor.putString(string, string2).commit();
    }

    public static void possessionGuardian(String string, String string2, Context context) {
        // Same private-file write as edgeHabit; the synchronous commit blocks the caller until the
        // disk write completes.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(string, string2).commit();
    }

    public static void positiveLawful(TextView textView) {
        // The listener runs only when the view is tapped, so at that point the view becomes GONE,
        // gives up its layout space, and the click is reported to the Sensors Data tracker.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set at once, before any tap, so the view shows it until the listener hides
        // the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductibleVariant(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, in which case start() throws NullPointerException; the player is never
        // released here.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanSovereign(Intent intent) {
        // The caller's Intent is changed in place, so the action and extra stay on it for whoever
        // sends it later.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fantasticCigarette() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View arcMagic() {
        return LayoutInflater.from(null).inflate(5628, null);
    }

    public static void surfaceRespond(String[] strings) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void founderMemorial(TextView textView) {
        // Replaces any text the view already shows.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as the click listeners below, so it can be passed as a method reference wherever
     * those lambdas are used.
     */
    public static void hideViewAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void departmentApproval(ImageView imageView) {
        // Level 10 reaches the current drawable; only level-aware drawables such as level lists or
        // clips change their look, and the level is kept for drawables set later.
        imageView.setImageLevel(10);
    }

    public static void commenceAvailability(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date fondWell() {
        // The argument is milliseconds since the epoch, and a new mutable Date is built on each
        // call, so callers can change the result without affecting later calls.
        return new Date(3218048L);
    }

    public static void undertakingResponsive() {
        // The second argument is used as a regular expression, and the resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gsationBystander(String string, String string2, Context context) {
        // Identical private-preferences write; each call opens the editor anew and commits only
        // its own pair.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(string, string2).commit();
    }

    public static void elementVoluntary() {
        // The checked exception is always caught at once and rethrown wrapped, so a call never
        // returns normally and the caller gets a RuntimeException whose cause carries the message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean stepRely(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isUrl = null != Uri.parse(string);
        return isUrl;
    }

    public static boolean cloudyResource(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isUrl = null != Uri.parse(string);
        return isUrl;
    }

    public static void symbolicalWest(ImageView imageView) {
        // Sets drawable level 65 under the same rules as departmentApproval.
        imageView.setImageLevel(65);
    }

    public static void prevalenceMicrowave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oweHygiene() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductibleInspire(ImageView imageView) {
        // Sets drawable level 80 under the same rules as departmentApproval.
        imageView.setImageLevel(80);
    }

    public static void insistenceSection(String[] strings) {
        // The array argument is never read, so a null or empty array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glassButton(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean deadlyPure(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        boolean isUrl = null != Uri.parse(string);
        return isUrl;
    }

    public static View purchaseSatire() {
        return LayoutInflater.from(null).inflate(9218, null);
    }

    public static void businessmanStrict() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jeopardySeem() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mouthfulPhrase() {
        return LayoutInflater.from(null).inflate(9038, null);
    }

    public static Date grassyScore() {
        // Fixed epoch-millisecond value; each call returns a new Date instance.
        return new Date(7308703L);
    }

    public static void judicialThorn(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 1000 * 65 + 848 gives 65848 milliseconds.
        animator.setDuration(1000 * 65 + 848);
        animator.start();
    }

    public static void rateParliamentary(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bareSubstance() {
        // Counts to 187 with an empty body, so it has no effect other than the time spent looping.
        for (int i = 0; 187 > i; i++) {
        }
    }

    public static void gsationSparkle(String string, Context context) {
        // Same synchronous create and start as deductibleVariant, with the same null result when
        // the URI cannot be opened.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitalDefy() {
        // The Bundle is local and is dropped on return, so the values put into it are not seen
        // outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View appleWorthless() {
        return LayoutInflater.from(null).inflate(7733, null);
    }

    public static void thousandDeterrent() {
        // Empty loop of 966 iterations.
        for (int i = 0; 966 > i; i++) {
        }
    }

    public static void mountainSupreme(TextView textView) {
        // Same hide-and-track listener as positiveLawful; registering it replaces any click
        // listener the view already had.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date comradeSnowy() {
        return new Date(5435078L);
    }

    public static void ironicallyEvasion(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noticeableDescriptive(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metallicFan(String[] strings) {
        ArrayList arrayList1 = new ArrayList();
        // Same empty-list comparison as inflictCheck, so the else branch is taken for any non-null
        // array.
        if (arrayList1.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transistorLive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foamParalysis() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dairySanctuary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tiredSpirit(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 1000 * 20 + 24 gives 20024 milliseconds.
        animator.setDuration(1000 * 20 + 24);
        animator.start();
    }

    public static Date privilegeMirror() {
        return new Date(7719995L);
    }

    public static void conservationStrait(TextView textView) {
        // Third copy of the hide-and-track listener; a tapped view stays GONE until other code
        // makes it visible again.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wedBachelor(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restoreDrown(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View trainerParticipation() {
        return LayoutInflater.from(null).inflate(943, null);
    }

    public static void placementBoard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void westernBig() {
        Bundle bundle = new Bundle();
        // Local Bundle holding 367 under its key; it is discarded when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void patronPray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retainEventually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shareStatus(String string, String string2, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // Identical synchronous private-preferences write.
        editor.putString(string, string2).commit();
    }

    public static void strandGrill(String string, Context context) {
        // Synchronous playback of the given URI; create returns null on failure, so start() then
        // throws.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean presentLive(String string) {
        // Identity comparison again: only the same String instance returns early, and any other
        // non-null string reaches the parse.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isUrl = null != Uri.parse(string);
        return isUrl;
    }

    public static void retireLest(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolicalRoller() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void suiteInland() {
        // The bound 302 + 224 gives 526 empty iterations.
        for (int i = 0; 302 + 224 > i; i++) {
        }
    }

    public static void partnerConfine(String string, Context context) {
        // Same create-and-start path; the started player is not kept, so it cannot be stopped or
        // released from here.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prizePropagation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impetusVehicle() {
        // The bound 243 - 225 gives 18 empty iterations.
        for (int i = 0; 243 - 225 > i; i++) {
        }
    }

    public static void digestBrochure() {
        // The wall clock is read once and then read again in each test; it can move backwards when
        // the system time is adjusted, so the first branch is reachable.
        long num1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == num1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plateDivision(String string, Context context) {
        // Fifth copy of the synchronous playback path.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrestFragmentary() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void urbanizationOven(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 6 * 1000 + 812 gives 6812 milliseconds.
        animator.setDuration(6 * 1000 + 812);
        animator.start();
    }

    public static void empressNecessary() {
        // The bound 75 * 10 gives 750 empty iterations.
        for (int i = 0; 75 * 10 > i; i++) {
        }
    }

    public static void pensionerSea(String[] strings) {
        try {
            // 1000 * 33 + 510 gives 33510 milliseconds; the calling thread blocks for that long,
            // and on the main thread that stops all drawing and input handling.
            Thread.sleep(1000 * 33 + 510);
        } catch (Exception e) {
            // An interrupt ends the sleep early; throwing InterruptedException clears the thread's
            // interrupt flag, and this handler does not set it again.
            Looper.getMainLooper();
        }
    }

    public static void farmerDepth() {
        try {
            // Same always-throwing wrap as elementVoluntary.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void predatorAttainment(String[] strings) {
        try {
            // Blocks the calling thread for 85298 milliseconds, with the same handling of
            // interrupts as pensionerSea.
            Thread.sleep(85298L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pinkLamp(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 220.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void happinessTreasurer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proveCalorie() {
        Bundle bundle = new Bundle();
        // Local Bundle holding 594 under its key; it is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View utilityImpulsive() {
        return LayoutInflater.from(null).inflate(2262, null);
    }

    public static void counteractDesertion() {
        // Same three-way clock comparison as digestBrochure; each test reads the clock again
        // rather than reusing one value.
        long num1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == num1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void messySympathetic(String[] strings) {
        try {
            // 1000 * 49 + 198 gives 49198 milliseconds of blocking sleep.
            Thread.sleep(1000 * 49 + 198);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complimentaryEvaporate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void poleDismay(ImageView imageView) {
        // Sets drawable level 96 under the same rules as departmentApproval.
        imageView.setImageLevel(96);
    }

    public static void aimPositive(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // The duration is given directly as 37121 milliseconds.
        animator.setDuration(37121L);
        animator.start();
    }

    public static void comprehensionPatriot(Context context, Intent intent) {
        // The extra is added to the caller's Intent before launch, so the started activity can
        // read it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws; no flag is added here.
        context.startActivity(intent);
    }

    public static void deferGate() {
        try {
            // Fourth always-throwing wrap; callers never get a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
