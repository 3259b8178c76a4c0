/*
 * Static Android helpers with no fields, so no state is shared between calls. Each result depends
 * only on the arguments and on the application context from Utils.getApp(). The TextView setup
 * methods attach one of the on...Click handlers by method reference and set the view's text, so a
 * handler can fire only after its setup method has run. The other methods save a string to
 * SharedPreferences, fill an Intent and then start an activity or show a toast, inflate layouts by
 * numeric id, build Bundles, return fixed Date instants, or drive ObjectAnimator, MediaPlayer and
 * Thread.sleep. Texts, extra keys and preference file names come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class DepletionTLeak {
    /**
     * Returns a Date 4,591,918 ms after the epoch, about 76.5 minutes; a new mutable Date is built
     * on each call, so a caller that changes it does not affect later calls. The other Date
     * helpers follow the same pattern with their own constants.
     */
    public static Date acceptMovement() {
        return new Date(4591918L);
    }

    public static void activePalm() {
        // Unlike String.split, TextUtils.split returns an empty array for empty input and keeps
        // trailing empty strings; the second argument is read as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aggressiveExtinguish(TextView view) {
        // The listener is attached before the text is set, but both happen at once on the calling
        // thread, so a click can only reach onAggressiveExtinguishClick after the method returns.
        view.setOnClickListener(DepletionTLeak::onAggressiveExtinguishClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienRelation(String[] args) {
        try {
            // Blocks the calling thread for 63,076 ms, about 63 seconds. An InterruptedException
            // ends the wait early and is caught below, so the method still returns normally.
            Thread.sleep(63076L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void apprenticeInvitation(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously before returning, unlike
        // apply(), so the value is stored once the call returns. Writing an existing key replaces
        // its value; parcelPermanence, persuadeRoyal and seasonGlare repeat this write pattern.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void approximateSculpture(Intent intent) {
        // Changes the caller's Intent in place without sending it; a later setAction or putExtra
        // on the same key overwrites these values.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        // Duration 0 is Toast.LENGTH_SHORT. The application context lets the toast appear without
        // an Activity, but show() must run on a thread with a Looper.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void associationNothing(ImageView view) {
        // Image level 42 selects the matching range when the view's drawable is a
        // LevelListDrawable. complyDevelopment and contradictionReact set levels 52 and 2 the same
        // way.
        view.setImageLevel(42);
    }

    public static void astonishmentGasoline() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void astronomicalBarracks() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every path ends here, so callers always get an unchecked RuntimeException whose
            // cause is the checked Exception built above. retellSerious, securityBlouse and
            // weekdayUnderdeveloped behave the same way.
            throw new RuntimeException(e);
        }
    }

    public static void biochemicalStormy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, Android requires the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK, which callers must set beforehand. putExtra replaces any earlier
        // extra with the same key.
        context.startActivity(intent);
    }

    public static void bombWhatsoever(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 80,498 ms is about 80.5 seconds for the 0 to 1 float sweep. start() must be called on a
        // thread with a Looper, because the animator posts its frames there.
        animator.setDuration(80498L);
        animator.start();
    }

    public static void boundaryDigestive(String uriString, Context context) {
        // MediaPlayer.create returns null when no player can be prepared for the URI, and calling
        // start() on that null throws a NullPointerException. The player is created already
        // prepared, so start() can follow at once.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bustViolate() {
        return new Date(2188702L);
    }

    public static void cabPlural(String[] args) {
        // args must not be null, because args.length is read before either branch. Worked case: a
        // fresh list has size 0 and args of length 3 gives 0 > 3, false, so the Looper branch
        // runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 701; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clenchWink(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeStagnation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void clumsyHierarchical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cocaineVolatility(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void combativeWhen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void complyDevelopment(ImageView view) {
        view.setImageLevel(52);
    }

    public static void congratulatoryMyself(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictionReact(ImageView view) {
        view.setImageLevel(2);
    }

    public static void coupleSunrise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(8485L);
        animator.start();
    }

    public static void debtorRepute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void declarativeInspect() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock reading is compared with the first. Worked case: a first reading of 1000
        // and a second of 1000 take the middle branch, while 1001 takes the last one. Wall-clock
        // time can be set back, which is how the first branch can be reached. localityHoliness and
        // marryDilution repeat this check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void democraticFestival() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        // Stores the class name of the bundle's class loader under a decoded key; the bundle is
        // local, so neither put reaches any caller.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deviateInitially(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View easyggoingGreeting() {
        // 8275 is passed as a layout resource id. With a null parent the view comes back
        // unattached, and its root layout_ attributes are dropped until it is added to a parent.
        // The application context also applies the app theme rather than an Activity theme.
        return LayoutInflater.from(Utils.getApp()).inflate(8275, null);
    }

    public static void editCarbohydrate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elbowSpecial(String[] args) {
        // args must hold at least one element, or an ArrayIndexOutOfBoundsException is thrown. A
        // null first element is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean expeditionResume(String uriString) {
        // == compares references, so only the very same String instance returns true here. A
        // different string with equal content falls through to Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri object for any non-null string,
        // so this comparison succeeds for such input. naivetyCourtesy and thornPrepare repeat this
        // logic.
        return Uri.parse(uriString) != null;
    }

    public static void eyesightPill(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graveExpressive(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gtreArrangement(TextView view) {
        view.setOnClickListener(DepletionTLeak::onGtreArrangementClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indebtedFurniture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void induceApril() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indulgentFabricate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiativeUtterly(String[] args) {
        try {
            Thread.sleep(68637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void instituteInsane(TextView view) {
        view.setOnClickListener(DepletionTLeak::onInstituteInsaneClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructorInheritance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void legislativeConflict() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticsAnniversary(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(30918L);
        animator.start();
    }

    public static void localityHoliness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marryDilution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void massTin(TextView view) {
        view.setOnClickListener(DepletionTLeak::onMassTinClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militaryConceptual() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean naivetyCourtesy(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void neckConstituent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northernDeploy(TextView view) {
        view.setOnClickListener(DepletionTLeak::onNorthernDeployClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handlers below hide the clicked view and report the click to Sensors Analytics.
    public static void onNorthernDeployClick(View view) {
        // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE. A gone
        // view receives no further clicks, so each view is tracked at most once until something
        // makes it visible again.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onSpouseCustomClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onGtreArrangementClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onAggressiveExtinguishClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onInstituteInsaneClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onOathScrubClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onVolleyballMatClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onMassTinClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oathScrub(TextView view) {
        view.setOnClickListener(DepletionTLeak::onOathScrubClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionallyLocal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Paired with tiltSign, which registers this handler. It hides the view and tracks the click
     * in the same way as the handlers above.
     */
    public static void onTiltSignClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overstateGauge(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(84021L);
        animator.start();
    }

    public static void parcelPermanence(String key, String value, Context context) {
        // Same synchronous private-mode write as apprenticeInvitation. Whether the two share a
        // file depends on the decoded file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void participateOutward(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeRoyal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void placeLotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void plazaCrew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plumberYouth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void politicsWebsite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void purchaseContrary(String[] args) {
        try {
            Thread.sleep(81410L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rageBill(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retellSerious() {
        try {
            // The exception is thrown and caught inside the same method, only so that it can be
            // wrapped as unchecked below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runPistol() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void safetyEnlightening() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void seasonGlare(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void securityBlouse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View sliceImprove() {
        // Inflates layout id 3245 from the application context with no parent, like
        // easyggoingGreeting. treeAllotment does the same with 5934.
        return LayoutInflater.from(Utils.getApp()).inflate(3245, null);
    }

    public static void spouseCustom(TextView view) {
        view.setOnClickListener(DepletionTLeak::onSpouseCustomClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stereotypeHumid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date stockingFatality() {
        return new Date(2755769L);
    }

    public static Date succeedBear() {
        return new Date(7145145L);
    }

    public static void teenThough() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean thornPrepare(String uriString) {
        // Same reference-identity check as expeditionResume; a null uriString that is not that
        // same instance passes on to Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void tiltSign(TextView view) {
        view.setOnClickListener(DepletionTLeak::onTiltSignClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueSingularity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View treeAllotment() {
        return LayoutInflater.from(Utils.getApp()).inflate(5934, null);
    }

    public static void ventAnalyst(String[] args) {
        // System.out output appears in logcat on Android.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vigorousMute(String[] args) {
        // 92,353 ms, about 92 seconds. The same Looper rule applies as in bombWhatsoever.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(92353L);
        animator.start();
    }

    public static void volleyballMat(TextView view) {
        view.setOnClickListener(DepletionTLeak::onVolleyballMatClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekdayUnderdeveloped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void withdrawalSecure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void worldCanvas(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auditorWorthiness() {
        // Runs 801 passes with an empty body and returns nothing.
        for (int i = 0; i < 801; i++) {}
    }

    public static void fascinatingFake() {
        // Runs 706 passes with an empty body and returns nothing.
        for (int i = 0; i < 706; i++) {}
    }
}
