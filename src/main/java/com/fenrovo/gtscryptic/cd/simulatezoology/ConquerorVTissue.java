/*
 * Static helpers that act on Android views, intents, preferences, media playback, animators and
 * standard output. The class has no fields, so calls share no in-memory state and need no
 * particular order. Each call works only on its arguments or on objects it creates. Effects that
 * outlast a call are committed preference entries, started activities and players, changed views,
 * shown toasts, and printed text. Many methods repeat the same body with only a constant changed,
 * so a change to one pattern usually has to be copied to its siblings.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class ConquerorVTissue {
    public static void canSpiral(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void optionBridegroom(TextView textView) {
        // The listener is a lambda created on every call, so calling again swaps in a new
        // listener. On a click it hides the view and then reports the click to the Sensors Data
        // auto-tracker.
        textView.setOnClickListener(view -> {
            // 8 is View.GONE, so the view is hidden and also gives up its space in the layout.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mealPhilosopher(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously before it returns, so the
        // value is stored by the time this method ends. The boolean result of commit() is
        // discarded. An existing key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void soulArrow(String[] strArr) {
        // On Android, System.out is sent to logcat, so this text shows up in the device log rather
        // than in the UI.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void honeymoonArbitrate(ImageView imageView) {
        // Image levels choose a drawable inside a LevelListDrawable or scale a ClipDrawable. Level
        // 63 only has a visible effect if the current drawable responds to levels.
        imageView.setImageLevel(63);
    }
    public static void infringementLocal(ImageView imageView) {
        imageView.setImageLevel(47);
    }
    public static void ensueGraph(String[] strArr) {
        // strArr must hold at least one element, otherwise strArr[0] throws
        // ArrayIndexOutOfBoundsException. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void urinateMultiply(String[] strArr) {
        // A new list has size 0, and an array length is never negative, so this test is false for
        // any non-null array. Control therefore skips to the getMainLooper call.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 837; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void thunderPreliminary(String[] strArr) {
        try {
            // Blocks the calling thread for 63155 ms, about 63 seconds. If the thread is
            // interrupted, the InterruptedException is caught here and the interrupt flag stays
            // cleared.
            Thread.sleep(63155);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void contemplateTooth() {
        try {
            // The checked exception is wrapped in a RuntimeException, so callers get an unchecked
            // exception whose cause carries the decoded message. No normal return path exists.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void considerableMission() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void submissionGise(String[] strArr) {
        try {
            Thread.sleep(33676);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void reassuranceDiscern(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so this call blocks until the
        // URI's media is ready. Playback then starts at once. The player is not kept after the
        // call.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void seriesDramatically(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void grammeLame(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void giseExperimental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void decisiveIncredible(String[] strArr) {
        // The duration is in milliseconds, so the property runs from 0 to 1 over about 13.9
        // seconds. ObjectAnimator.start must be called on a thread that has a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(13856).start();
    }
    public static void northeastTheir(Intent intent) {
        // Changes the caller's Intent in place by setting its action and adding an int extra of
        // 188. The caller sees these changes after the call returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void dishFollow() {
        // Reads the wall clock once and compares later readings against it. Equal means the same
        // millisecond. Less is possible because the wall clock can be set backwards. Otherwise
        // time has moved forward, which leads to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void incidentalGallery() {
        // The bundle is local and never returned, so its entries are gone once the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        // Stores the name of the class of the bundle's class loader under the decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static Date federalBarrel() {
        // Date takes milliseconds since the Unix epoch, so 2672244 is a moment about 44.5 minutes
        // after the epoch. A new Date is returned on every call.
        return new Date(2672244);
    }
    public static void converseAdmiration() {
        for (int i = 0; i < 597; i++) {
        }
    }
    public static void owlConsumer() {
        Bundle bundle = new Bundle();
        // Same pattern as incidentalGallery, with 969 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void ghostGise(String[] strArr) {
        try {
            // Blocks the caller for 17979 ms, about 18 seconds.
            Thread.sleep(17979);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void poetGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like northeastTheir, but the int extra put on the caller's intent is 560.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void everywhereSupport(String[] strArr) {
        // A duration of 98616 ms makes this run about 98.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(98616).start();
    }
    public static void geographyError(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(47497).start();
    }
    public static void possibleApplaud() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void convertParticipation(String str, String str2, Context context) {
        // Same write as mealPhilosopher: a private preference file committed synchronously, with
        // an existing key overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void girlCoordination(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date fundCompose() {
        // 9022148 ms is about 2.5 hours after the epoch.
        return new Date(9022148);
    }
    public static void notoriousDisapprove(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(97594).start();
    }
    public static void pierceAsk() {
        // The Looper result is not used. Only the print is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void afterCross(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 657.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void dinerIrritate(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aestheticsNamely(String fundDynamicPerson, Context context) {
        // The parameter is parsed as a URI string, just as the str parameter is in the other
        // playback helpers.
        MediaPlayer.create(context, Uri.parse(fundDynamicPerson)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void folkloreBenevolent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hammerFleet() {
        try {
            // Throws on every call, like contemplateTooth, wrapping the checked exception in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void provisionYear(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void obtainmentSpectator(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date migrantSolicitor() {
        return new Date(9309101);
    }
    public static boolean jailRecitation(String str) {
        // == compares references, so this returns true only when str is the very object decode
        // returns. Equal text in a different String object falls through to the Uri check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without checking its syntax, so for non-null input the result is
        // non-null and this returns true.
        return Uri.parse(str) != null;
    }
    public static void facilitationFascist(TextView textView) {
        // Installs the shared listener held in ClickListeners, so every view set up here uses one
        // instance instead of a new lambda.
        textView.setOnClickListener(ClickListeners.defaultClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void irritateOld() {
        for (int i = 0; i < 650; i++) {
        }
    }
    public static void coincidePrecise(Context context, Intent intent) {
        // Puts a decoded string extra and then launches the intent. If the context is not an
        // Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void devilKit() {
        for (int i = 0; i < 349; i++) {
        }
    }
    public static void releaseHuman() {
        Bundle bundle = new Bundle();
        // Same pattern as incidentalGallery, with 316 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 316);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void systematicallyReligious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void protectiveStreet() {
        for (int i = 0; i < 768; i++) {
        }
    }
    public static Date oldProblematic() {
        return new Date(2450086);
    }
    public static void gaolAuthenticity(Context context, Intent intent) {
        // Same as coincidePrecise. The same new-task precondition applies when the context is not
        // an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void scrubCourt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static boolean thunderDietary(String str) {
        // Same reference comparison as jailRecitation, so it depends on object identity and not on
        // equal text.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(str) != null);
    }
    public static void drumPotentiality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date tennisFreshman() {
        return new Date(3861354);
    }
    public static Date monumentAdjective() {
        return new Date(7621003);
    }
    public static void giseNetworking(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 922.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static Date trademarkDistributive() {
        return new Date(9245942);
    }
    public static void goodsSpeeding() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as dishFollow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void fundingMug(String str, String str2, Context context) {
        // Another synchronous commit to a private preference file, overwriting any existing value
        // for key str.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void accumulativeTreasury(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void raceBegin(String str, Context context) {
        // Same blocking create-then-start sequence as reassuranceDiscern.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cowardlyStrike() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void queryAsk(TextView textView) {
        textView.setOnClickListener(view -> {
            // Same hide-then-track order as in optionBridegroom, with 8 meaning View.GONE.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hunterAppalling(String[] strArr) {
        // As in urinateMultiply, the size-0 list never exceeds the array length, so the loop
        // branch is skipped.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 414; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void foamOften(ImageView imageView) {
        // Requests drawable level 42.
        imageView.setImageLevel(42);
    }
    /**
     * Shares its body with the click lambdas above, so a caller can attach it as a method
     * reference. It hides the view before reporting it to the tracker.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
    public static void addictiveCorrelation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bigHierarchical(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean biologistCamera(String str) {
        // Reference equality again. Any other non-null string returns true through Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    public static void commonplaceColour(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void earnestHobby(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void isolationMajestic(ImageView imageView) {
        // Requests drawable level 67.
        imageView.setImageLevel(67);
    }
    public static void linkageElimination(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void makeupVerge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mechanicalRedundancy(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 263; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void pillConditioner(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pitchBibliography(String[] strArr) {
        // Needs a non-empty strArr, since element 0 is read before the toast is built.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static View problemFamiliarize() {
        // Inflates layout resource 1013 with a null root, so the root view's layout params from
        // the XML are not applied. The new view is not attached to any parent.
        return LayoutInflater.from(null).inflate(1013, null);
    }
    public static void proficiencyLodging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void reuniteInfrastructure(String[] strArr) {
        // Same as ensueGraph: the first array element is joined with the decoded suffix and shown
        // as a short toast.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void sessionConditioner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 582.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void settlementHarness(String str, String str2, Context context) {
        // Stores str2 under key str with a synchronous commit, the same as the other preference
        // helpers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    public static void skepticismClearing(TextView textView) {
        // The hide-and-track body is the same as hideViewAndTrack, but it is written inline as a
        // new lambda.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void alternatelyEssay() {
        for (int i = 0; i < 687; i++) {
        }
    }

}
