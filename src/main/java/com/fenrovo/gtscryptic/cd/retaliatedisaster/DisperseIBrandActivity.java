/*
 * An Android activity that loads a layout when created, passes each new launch intent to the
 * Sensors Analytics push helper, and can open a second activity from an instance method. Beside
 * these sit many static helpers that share no fields and do not call one another, so any one can
 * be used or changed alone. They include writing a string into private SharedPreferences, setting
 * an ImageView's drawable level, filling an Intent, TextView or Bundle, playing a URI through
 * MediaPlayer, sleeping the calling thread, and throwing an unchecked exception. Keys, actions,
 * texts and preference file names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.AmendClickListener;
import unnamed.DebtorClickListener;
import unnamed.IdenticalClickListener;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so every static helper below is stateless and can run without an
 * instance; only onNewIntent, onCreate and typewriterFury need a live activity.
 */
public class DisperseIBrandActivity extends Activity {
    public static void beautyRecording(String[] inscribeLove) {
        // On Android, System.out goes to logcat under the System.out tag rather than to the
        // screen, so this output appears only in the device log.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean resistanceDevotion(String wiseMaple) {
        if (wiseMaple == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true;
        // Uri.parse does no validation and builds a Uri from any non-null string, so a call that
        // gets past the first check returns true.
        return Uri.parse(wiseMaple) != null;
    }

    public static void spiritualPropose(String[] behaviorGroup) {
        try {
            // Blocks the calling thread for 51544 ms, about 51.5 seconds; an interrupt ends the
            // sleep early and lands in the catch block.
            Thread.sleep(51544L);
        } catch (Exception e) {
            // The catch only reads the main looper, so an interrupt is absorbed and the method
            // returns normally; Thread.sleep has already cleared the thread's interrupted flag
            // when it throws.
            Looper.getMainLooper();
        }
    }

    public static void poisedEscape(String proneBlast, String purifyTypical, Context socialTariff) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file can be read only by this app.
        SharedPreferences nominateClose = socialTariff.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        // commit writes to disk synchronously before returning, so the value is persisted when the
        // method ends; any earlier value under the same key is replaced.
        nominateClose.edit().putString(proneBlast, purifyTypical).commit();
    }

    public static void cementLeather() {
        try {
            // The checked exception is created only to be caught at once, so the method can fail
            // without declaring throws.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception abnormalJewel) {
            // Callers always receive a RuntimeException whose cause is the Exception above,
            // carrying the decoded message; this method never returns normally.
            throw new RuntimeException(abnormalJewel);
        }
    }

    public static void professionMasterpiece(String[] skipThreshold) {
        // A new ArrayList has size 0 and an array length is never negative, so this condition is
        // false for every array and the else branch always runs; a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<String>().size() > skipThreshold.length) {
            Thread.currentThread();
            for (int woolyBroad = 0; woolyBroad < 710; woolyBroad++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void emptinessCloudy() {
        for (int renderColonial = 0; renderColonial < 798; renderColonial++) {
        }
    }

    public static void fartherFaith(ImageView reluctantLoud) {
        // setImageLevel passes 90 to the current drawable, which changes its look only if the
        // drawable reacts to levels, as LevelListDrawable and ClipDrawable do; levels range from 0
        // to 10000.
        reluctantLoud.setImageLevel(90);
    }

    public static void repairBushy(String[] parcelCheese) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void debtorLegend(TextView condemnPlate) {
        // The listener is a shared singleton instance, so every TextView wired here gets the same
        // listener object; it is set before the text.
        condemnPlate.setOnClickListener(DebtorClickListener.INSTANCE);
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void hideOnClick(View view) {
        // 8 is View.GONE, so the view is hidden and also gives up its space in the layout, unlike
        // INVISIBLE.
        view.setVisibility(8);

        // The click is reported to Sensors Analytics auto-tracking after the view is hidden, so
        // each handled click is still recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void placementStump(Intent tolerantPotential) {
        // setAction replaces any action the intent already had, so the caller's action is lost.
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 0x237 is 567; it is stored as an int extra, replacing any extra already under the same
        // key.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x237);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void fullFurther(ImageView reluctantLoud) {
        // Level 74 sits near the bottom of the 0 to 10000 range, so a ClipDrawable would show only
        // a thin slice.
        reluctantLoud.setImageLevel(74);
    }

    public static boolean oldGlamour(String aboundMale) {
        if (aboundMale == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(aboundMale) != null;
    }

    public static void orientalUncertain(Context socialTariff, Intent tolerantPotential) {
        // A String extra is added to the caller's intent in place, so the caller sees it too after
        // this returns.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // When the context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws AndroidRuntimeException.
        socialTariff.startActivity(tolerantPotential);
    }

    public static void boreFarm() {
        try {
            // The thrown Exception is caught by the catch block directly below.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception advisableIgnore) {
            // The RuntimeException wraps the original, so its getCause holds the decoded message.
            throw new RuntimeException(advisableIgnore);
        }
    }

    public static void matterContradict(String[] skipThreshold) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void refinePropose(String proneBlast, String purifyTypical, Context socialTariff) {
        // The same private mode and commit rules apply here; two helpers called with the same key
        // overwrite each other when the decoded file name matches.
        SharedPreferences nominateClose = socialTariff.
                getSharedPreferences(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0);
        nominateClose.edit().putString(proneBlast, purifyTypical).commit();
    }

    public static void ambiguityMartyr(String[] skipThreshold) {
        try {
            // Sleeps 76918 ms, about 77 seconds, on whichever thread calls it.
            Thread.sleep(76918L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eveBreadth(ImageView reluctantLoud) {
        // Level 24 is passed through to the drawable as given; setImageLevel does not clamp or
        // scale it.
        reluctantLoud.setImageLevel(24);
    }

    public static void willingnessGrease() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or pipe keep their regex meaning.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void penalizeDeduce() {
        Bundle backwardsPhilosophy = new Bundle();
        // 0xdf is 223, stored as an int under the decoded key.
        backwardsPhilosophy.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0xdf);
        backwardsPhilosophy.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), backwardsPhilosophy.getClassLoader().getClass().getName());
    }

    public static void degenerationFixation(String[] bourbonVolcano) {
        // As in the other length checks, 0 can never exceed an array length, so only the else
        // branch runs.
        if (new ArrayList<String>().size() > bourbonVolcano.length) {
            Thread.currentThread();
            for (int libraryFlavor = 0; libraryFlavor < 495; libraryFlavor++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void fashionGate() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hardlyPeach(String aboundMale, Context socialTariff) {
        // MediaPlayer.create prepares the player synchronously, so start can follow right away
        // without waiting for a prepared callback.
        MediaPlayer socialChemical = MediaPlayer.create(socialTariff, Uri.parse(aboundMale));
        socialChemical.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View deficiencyPool() {
        return LayoutInflater.from(null).inflate(7722, null);
    }

    public static void glitterAgitate(String proneBlast, String purifyTypical, Context socialTariff) {
        // Same write pattern as the other preference helpers, with the result held in a
        // differently named local.
        SharedPreferences littleTaxable = socialTariff.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        littleTaxable.edit().putString(proneBlast, purifyTypical).commit();
    }

    public static void sceneryDubious(ImageView reluctantLoud) {
        // Level 6 is passed to the drawable as given.
        reluctantLoud.setImageLevel(6);
    }

    public static void dartCarton(ImageView reluctantLoud) {
        // Level 5 differs from the previous helper's level by one, so a level-aware drawable could
        // map them to the same or different states depending on its ranges.
        reluctantLoud.setImageLevel(5);
    }

    public static void economicIrrespective() {
        Bundle backwardsPhilosophy = new Bundle();
        // 0x344 is 836, stored as an int extra in the new Bundle.
        backwardsPhilosophy.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x344);
        backwardsPhilosophy.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), backwardsPhilosophy.getClassLoader().getClass().getName());
    }

    public static void treeBore(String proneBlast, String purifyTypical, Context socialTariff) {
        SharedPreferences nominateClose = socialTariff.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        // commit blocks until the write finishes, so calling this on the main thread pauses it for
        // the disk write.
        nominateClose.edit().putString(proneBlast, purifyTypical).commit();

    }

    public static Date honeyGuard() {
        // Date takes milliseconds since the Unix epoch; a new mutable Date is built on each call,
        // so one caller changing it does not affect another.
        return new Date(3736376L);
    }

    public static void harnessChill(String[] skipThreshold) {
        // The loop bound 358 is never reached in practice because this branch cannot be taken.
        if (new ArrayList<String>().size() > skipThreshold.length) {
            Thread.currentThread();
            for (int libraryFlavor = 0; libraryFlavor < 358; libraryFlavor++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void parasiteDilute(String proneBlast, String purifyTypical, Context socialTariff) {
        // Same private-mode write and synchronous commit as the other preference helpers.
        SharedPreferences nominateClose = socialTariff.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        nominateClose.edit().putString(proneBlast, purifyTypical).commit();

    }

    public static void criticGovernment(Intent tolerantPotential) {
        // As in the sibling helpers, the intent's action is replaced and an int extra is added.
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 0x292 is 658.
        tolerantPotential.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x292);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void idleInsightful(String[] behaviorGroup) {
        ObjectAnimator knitRebel = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0f, 1f});
        knitRebel.setDuration(64346L);
        knitRebel.start();

    }

    public static void identicalHitherto(TextView condemnPlate) {
        // The identical-listener singleton is attached before the text is set, matching the other
        // listener helpers.
        condemnPlate.setOnClickListener(IdenticalClickListener.INSTANCE);
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void waitWorst(Intent tolerantPotential) {
        // The action is overwritten on the caller's intent in place.
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 0x2b5 is 693.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x2b5);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void personalityPermeation() {
        Looper.getMainLooper();
        // Reads the main looper and then prints; only the printed line is observable.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void abusiveDiscovery() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void peakLadder(Intent tolerantPotential) {
        // Replaces the intent's action in place.
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 0xe is 14.
        tolerantPotential.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0xe);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void pressingResemble(String[] skipThreshold) {
        try {
            // Sleeps 20080 ms, about 20 seconds.
            Thread.sleep(20080L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void payrollBudgetary() {
        try {
            // Always thrown and caught within the try, so control goes straight to the catch.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception unreachableIndividual) {
            // Rethrown unchecked; nothing after the try runs.
            throw new RuntimeException(unreachableIndividual);
        }
    }

    public static View narratorAuthor() {
        return LayoutInflater.from(null).inflate(9553, null);
    }

    public static void amendEmpirical(TextView condemnPlate) {
        // Attaches the amend-listener singleton, then sets the text.
        condemnPlate.setOnClickListener(AmendClickListener.INSTANCE);
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void fosterDraw() {
        try {
            // Same create-then-wrap pattern as the other throwing helpers.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception maxSour) {
            // The wrapped cause keeps the decoded message for callers to inspect.
            throw new RuntimeException(maxSour);
        }
    }

    public static void attendantDusty() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void millionairePlant(String[] markAlike) {
        try {
            // Sleeps 74120 ms, about 74 seconds.
            Thread.sleep(74120L);
        } catch (Exception kindnessPhysician) {
            Looper.getMainLooper();
        }
    }

    public static Date shrubRunner() {
        // A fresh Date at a fixed millisecond offset from the epoch, built on each call.
        return new Date(8077773L);
    }

    public static View depictionRemembrance() {
        return LayoutInflater.from(null).inflate(5681, null);
    }

    public static void listenerConjunction(String[] skipThreshold) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean immigrantDiscern(String wiseMaple) {
        if (wiseMaple == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true;
        // As above, any non-null string reaching Uri.parse yields a non-null Uri, so the result is
        // true.
        return Uri.parse(wiseMaple) != null;
    }

    public static void pillarDrag(ImageView reluctantLoud) {
        // Level 22 is passed to the drawable unchanged.
        reluctantLoud.setImageLevel(22);
    }

    public static void precautionArmament(Intent tolerantPotential) {
        // Replaces the intent's action in place.
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 0x57 is 87.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x57);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void playerScenario() {
        // The first reading is the baseline that the later readings are compared with.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump back if the system clock is set, so
        // this branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second reading falls in the same millisecond as the baseline; each
            // branch takes its own reading of the clock.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void weekendMouthful(ImageView reluctantLoud) {
        // Level 25 is passed to the drawable unchanged.
        reluctantLoud.setImageLevel(25);
    }

    public static void porchThere(String[] behaviorGroup) {
        ObjectAnimator knitRebel = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0f, 1f});
        knitRebel.setDuration(75628L);
        knitRebel.start();

    }

    public static void lotionMember() {
        for (int libraryFlavor = 0; libraryFlavor < 912; libraryFlavor++) {
        }
    }

    public static void collapseOnClick(View view) {
        // GONE again: the view is removed from layout space before the click is tracked.
        view.setVisibility(8);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void socialDependence(Context socialTariff, Intent tolerantPotential) {
        // A String extra is added to the caller's intent before it is started.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Same rule as the other launch helpers: a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        socialTariff.startActivity(tolerantPotential);
    }

    public static void abundantRuling(Intent tolerantPotential) {
        tolerantPotential.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // 246 is written in decimal here, unlike the hex values in the sibling helpers.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 246);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void veryWood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void somehowFuture(ImageView reluctantLoud) {
        // Level 68 is passed to the drawable unchanged.
        reluctantLoud.setImageLevel(68);
    }

    public static View lastApologize() {
        return LayoutInflater.from(null).inflate(9258, null);
    }

    public static void accuracyAviation(Context socialTariff, Intent tolerantPotential) {
        // The intent is changed in place before launch.
        tolerantPotential.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // startActivity returns at once; the target activity starts later on the main thread.
        socialTariff.startActivity(tolerantPotential);
    }

    public static void rowClient() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception statusQuo) {
            // Always rethrown as unchecked.
            throw new RuntimeException(statusQuo);
        }
    }

    public static void deliverCoral() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void appraiseRank(String[] behaviorGroup) {
        ObjectAnimator knitRebel = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0f, 1f});
        knitRebel.setDuration(15872L);
        knitRebel.start();

    }

    public static void ankleSceptical() {
        Bundle backwardsPhilosophy = new Bundle();
        // 914 is stored as an int in the local Bundle.
        backwardsPhilosophy.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 914);
        backwardsPhilosophy.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), backwardsPhilosophy.getClassLoader().getClass().getName());
    }

    public static void primitiveReporter() {
        Bundle backwardsPhilosophy = new Bundle();
        // 362 is stored as an int in the local Bundle.
        backwardsPhilosophy.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 362);
        backwardsPhilosophy.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), backwardsPhilosophy.getClassLoader().getClass().getName());
    }

    public static void autumnHappy(String[] skipThreshold) {
        // Reads skipThreshold[0] first, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException.
        Toast.makeText(null, skipThreshold[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void goodbyeRug() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void urgencyBlast(String[] skipThreshold) {
        try {
            // Sleeps 76360 ms, about 76 seconds.
            Thread.sleep(76360L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void collaborationArrive(String aboundMale, Context socialTariff) {
        // Same create-then-start sequence as the other playback helpers; the player is held only
        // in this local.
        MediaPlayer socialChemical = MediaPlayer.create(socialTariff, Uri.parse(aboundMale));
        socialChemical.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void outwardsRestore(String aboundMale, Context socialTariff) {
        // The created player is started at once, since create has already prepared it.
        MediaPlayer socialChemical = MediaPlayer.create(socialTariff, Uri.parse(aboundMale));
        socialChemical.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date computeAdvisable() {
        return new Date(6055737L);
    }

    public static Date custodyGise() {
        return new Date(9263796L);
    }

    public static Date ideologicalEnthusiast() {
        return new Date(2655956L);
    }

    public static Date junctionMessenger() {
        return new Date(2426128L);
    }

    public static Date revenueSymphony() {
        return new Date(3029909L);
    }

    public static void personalityHand(TextView condemnPlate) {
        // Sets text only and attaches no listener, unlike the listener-wiring helpers.
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void pledgeOccupational(TextView condemnPlate) {
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void vaccinationAffix(TextView condemnPlate) {
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void writingSubtlety(TextView condemnPlate) {
        condemnPlate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean upwardsGet(String wiseMaple) {
        if (wiseMaple == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true;
        // Any non-null string that reaches Uri.parse gives true here.
        return Uri.parse(wiseMaple) != null;
    }

    public static View undergroundScholarship() {
        return LayoutInflater.from(null).inflate(6462, null);
    }

    public static void dismissOnClick(View view) {
        // Hides the view with GONE and then reports the click, in the same order as the other
        // click handlers.
        view.setVisibility(8);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first; getIntent still returns the original intent unless setIntent
        // is called with this one.
        super.onNewIntent(intent);
        // Passing the new intent lets push-click tracking record launches that reuse this activity
        // instead of creating it again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any view lookup, because findViewById returns null
        // until a content view is set.
        setContentView(2131428692);

        // Integer.valueOf boxes the resource id so it can be stored as the decor view's untyped
        // tag, which code holding the window can read back with getTag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));

        getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }

    public void typewriterFury() {
        // An explicit intent to the target activity class, started from this activity's own
        // context, so no NEW_TASK flag is needed and this activity stays on the back stack beneath
        // it.
        startActivity(new Intent(this, RejoiceWDilutionActivity.class));
    }
}
