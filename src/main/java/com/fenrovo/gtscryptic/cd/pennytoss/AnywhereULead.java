/*
 * Independent static helpers that share no fields or state, so they can be called in any order.
 * They fall into a few recurring shapes: setting text or a click listener on a TextView, setting
 * an ImageView's drawable level, filling an Intent or Bundle, storing one string pair in private
 * SharedPreferences, returning fixed Dates or inflated layouts, blocking the calling thread,
 * running timed animators, and hiding a view while reporting a click to the Sensors Data tracker.
 * Text keys and messages come from StringDecoder.decode at call time rather than from literals.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.BeckonProceedClickListener;
import unnamed.DaylightAlignClickListener;
import unnamed.MudBlurClickListener;
import unnamed.StringDecoder;

/**
 * Has only static methods and declares no fields, so callers use the class name directly and no
 * instance carries state between calls.
 */
public class AnywhereULead {
    /**
     * Inflates the layout resource whose id is the literal 7586 with no parent, so the returned
     * root view gets no layout params from a container.
     */
    public static View acceptableHomogeneous() {
        return LayoutInflater.from(null).inflate(7586, null);
    }

    public static void advertisementStrand() {
        // TextUtils.split treats its second argument as a regular expression, so any regex
        // metacharacters in the decoded separator are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. A negative
     * difference happens only if the wall clock is set back between reads. If a later read returns
     * the same millisecond, the middle branch runs. With startTime 1000, a first re-read of 1000
     * fails the "<" test, and a second re-read of 1001 then falls through to the else branch.
     */
    public static void agricultureResort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void aheadOverwhelming(ImageView view) {
        // For a ClipDrawable, whose level range is 0 to 10000, level 17 reveals 0.17% of the
        // image. A LevelListDrawable instead shows the item whose level range contains 17.
        view.setImageLevel(17);
    }

    public static void animalConvergence(String [] input) {
        // Reads input[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException. A null first element is concatenated as the text "null".
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as agricultureResort: the clock is re-read for each test, so
     * which branch prints depends on how many milliseconds pass between reads.
     */
    public static void applicantPedestrian() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * setOnClickListener also makes the view clickable. Every view passed here receives the same
     * shared listener instance, so that listener must not keep per-view state.
     */
    public static void beckonProceed(TextView view) {
        view.setOnClickListener(BeckonProceedClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only fills the intent: the action is replaced, and the int 1007 overwrites any earlier extra
     * under the same key. Sending or starting the intent is left to the caller.
     */
    public static void budgetHorse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void bumperWhirl(ImageView view) {
        // Level 51 out of the 0 to 10000 drawable level range.
        view.setImageLevel(51);
    }

    public static void cattleProper() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 428);
        // getName returns the binary class name of the class loader's runtime class, so nested
        // classes appear with a '$' separator.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void chaseHandwriting(String[] out) {
        try {
            // Blocks the calling thread for 67265 ms (about 67 s). On the main thread this stalls
            // input handling long enough for Android to report the app as not responding.
            Thread.sleep(67265);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cloakAllow(String[] args) {
        // On Android, System.out is redirected to logcat, so this line shows up there rather than
        // on a console.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void clumsyKnee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void coinageStimulation(ImageView view) {
        // Level 67 out of the 0 to 10000 drawable level range.
        view.setImageLevel(67);
    }

    public static void confidentDioxide(String[] out) {
        try {
            // Blocks the calling thread for 47162 ms, about 47 seconds.
            Thread.sleep(47162);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consolidationNothing(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        // commit() writes to disk before returning. Passing a null value removes the key instead
        // of storing it.
        preferences.edit().putString(key, value).commit();
    }

    public static void correspondenceMotor() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void cushionShove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void daylightAlign(TextView view) {
        // Attaches its own shared listener before setting the text, in the same pattern as
        // beckonProceed.
        view.setOnClickListener(DaylightAlignClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void diamondAlcohol() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static Date directorRush() {
        // The Date is built from milliseconds since the epoch: 7115721 ms is 1 h 58 min 35.721 s
        // after it. Each call returns a new object, so callers may mutate it without affecting
        // later calls.
        return new Date(7115721);
    }

    public static void distressfulSupporter(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dreamDemographic(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View establishCucumber() {
        // Inflates the layout resource with id 7626, with no parent view.
        return LayoutInflater.from(null).inflate(7626, null);
    }

    public static void evasiveMomentum() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive an
            // unchecked RuntimeException. Its message is the cause's toString(), which carries the
            // decoded text.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expandDiminish() {
        // 9953318 ms is 2 h 45 min 53.318 s after the epoch.
        return new Date(9953318);
    }

    public static void fatherAlarm() {
        // Same three-way clock comparison as agricultureResort.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void faultyJust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException. If no activity matches the intent, ActivityNotFoundException is
        // thrown.
        context.startActivity(intent);
    }

    public static boolean feebleJet(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        // Uri.parse does no validation and returns a non-null Uri for any non-null string, so a
        // non-null argument reaching here yields true. A null argument makes parse throw
        // NullPointerException.
        return Uri.parse(uri) != null;
    }

    public static void fistEliminate(ImageView view) {
        // Level 39 out of the 0 to 10000 drawable level range.
        view.setImageLevel(39);
    }

    public static void fraudExecute(String[] output) {
        try {
            // Blocks the calling thread for 58774 ms.
            Thread.sleep(58774);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date groceryStruggle() {
        // 7391723 ms is 2 h 3 min 11.723 s after the epoch.
        return new Date(7391723);
    }

    public static void hazardContradiction(String[] tempInput) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void heiressEmergency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void herbalBankrupt(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Runs from 0 to 1 over 50557 ms with the default accelerate-decelerate interpolator.
        // start() must be called on a thread that has a Looper.
        animator.setDuration(50557);
        animator.start();
    }

    public static void hireEquator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hospitalizeKiss() {
        try {
            // Same wrap-and-rethrow pattern as evasiveMomentum: the caller always sees a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hostUniversity() {
        // Same three-way clock comparison as agricultureResort.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void infantDisorder(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        // Synchronous write, and a null value removes the key, as in consolidationNothing.
        preferences.edit().putString(key, value).commit();
    }

    public static Date inferiorityWhatever() {
        // 1602350 ms is 26 min 42.35 s after the epoch.
        return new Date(1602350);
    }

    public static void insultGrill(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra is added before startActivity because the target receives a copy of the intent
        // as it is at launch time.
        context.startActivity(intent);
    }

    public static void linkageCommentary(String uri, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start() can
        // follow immediately without a prepare() call.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logicErase(String[] args) {
        // Needs at least one element in args, as in animalConvergence.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void managerInnovate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void maternalYellow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void mineSay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Overwrites any earlier int extra under the same key with 611.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 611);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View momentarilyApplicant() {
        // Inflates the layout resource with id 7217, with no parent view.
        return LayoutInflater.from(null).inflate(7217, null);
    }

    public static void mudBlur(TextView view) {
        // Attaches its own shared listener before setting the text, as in beckonProceed.
        view.setOnClickListener(MudBlurClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void multitudeKid(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void mutualTransference(String[] output) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date notLayout() {
        // 350519 ms is 5 min 50.519 s after the epoch.
        return new Date(350519);
    }

    public static void hideAndTrackView(View view) {
        // GONE removes the view from layout so it takes no space and triggers a relayout. The
        // click is reported after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void hideAndTrackOverlay(View view) {
        // Same hide-then-report order as hideAndTrackView.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void onsetMunicipal(ImageView view) {
        // Level 81 out of the 0 to 10000 drawable level range.
        view.setImageLevel(81);
    }

    public static void hideAndTrackClick(View view) {
        // Same hide-then-report order as hideAndTrackView.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void pastureCloak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Overwrites any earlier int extra under the same key with 696.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 696);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void peelHysterical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pierceAlly() {
        Bundle bundle = new Bundle();
        // Puts 732 under the first decoded key, then the class loader's class name under the
        // second.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 732);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void pinchSolidarity(String [] input) {
        // Needs at least one element in input, as in animalConvergence.
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void pitClose (String[] out) {
        try {
            // Blocks the calling thread for 76213 ms, the longest of these sleeps.
            Thread.sleep(76213);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void plentyResumption(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same launch rules as faultyJust about task flags and unmatched intents.
        context.startActivity(intent);
    }

    public static void positiveTransfer(String [] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Animator duration of 60985 ms; start() needs a Looper thread.
        animator.setDuration(60985);
        animator.start();
    }

    public static void povertySubjective() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void presumablyError() {
        Bundle bundle = new Bundle();
        // Puts 643 under the first decoded key.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 643);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void projectorDespatch(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void promoteGorge(String[] test) {
        List<String> option = new ArrayList<>();
        // option starts empty, so its size is 0, and 0 > test.length fails for every array,
        // sending control to the else branch. A null test throws NullPointerException here.
        if (option.size() > test.length) {
            Thread.currentThread();
            // The trailing semicolon is the loop body, so the loop only counts to 137.
            for (int i = 0; i < (137); i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pushyScan(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean refineCape(String uri) {
        // Same check as feebleJet: any non-null string ends in true.
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uri) != null;
    }

    public static void rideOneself(String [] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Animator duration of 52867 ms.
        animator.setDuration(52867);
        animator.start();
    }

    public static void runnerReceptive(String [] input) {
        // Needs at least one element in input, as in animalConvergence.
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void shelterPresentation() {
        Bundle bundle = new Bundle();
        // Puts 399 under the first decoded key.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 399);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void simplicityPonder(String[] test) {
        List<String> option = new ArrayList<>();
        // Same size test as promoteGorge, so any non-null array leads to the else branch.
        if (option.size() > test.length) {
            Thread.currentThread();
            // The empty body means the loop only counts to 253.
            for (int i = 0; i < (253); i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void socialismFatal(String [] input) {
        // Needs at least one element in input, as in animalConvergence.
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void specialityInertia(ImageView view) {
        // Level 32 out of the 0 to 10000 drawable level range.
        view.setImageLevel(32);
    }

    public static void strengthLawyer(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void striveMultitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void structuralAddictive(String[] out) {
        try {
            // Blocks the calling thread for 26829 ms, the shortest of these sleeps.
            Thread.sleep(26829);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subscriberRecipe(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        // Synchronous write, and a null value removes the key, as in consolidationNothing.
        preferences.edit().putString(key, value).commit();
    }

    public static View templeCreditable() {
        // Inflates the layout resource with id 1537, with no parent view.
        return LayoutInflater.from(null).inflate(1537, null);
    }

    public static void thiefDioxide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void titleUneasy() {
        try {
            // Same wrap-and-rethrow pattern as evasiveMomentum.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void townshipAccommodation() {
        try {
            // Same wrap-and-rethrow pattern as evasiveMomentum.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trickGradually(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void usageSpite(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean venueSip(String description) {
        // Same check as feebleJet, applied to the description argument.
        if (description == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(description) != null;
    }

    public static void nurseryExpenditure() {
        // The loop body is empty, so it runs 755 iterations with no effect on state.
        for (int i = 0; i < 755; i++);
    }

    public static void shakeTransistor() {
        // The loop body is empty, so it runs 766 iterations with no effect on state.
        for (int i = 0; i < 766; i++);
    }
}
