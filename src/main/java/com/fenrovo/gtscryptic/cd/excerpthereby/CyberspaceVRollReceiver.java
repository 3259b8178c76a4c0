/*
 * Records every broadcast it receives with the Sensors Data push tracking helper. The rest of the
 * class is standalone static helpers that share no state and need no call order. They pause the
 * calling thread, inflate layouts by resource id, fill Bundles and Intents, write one string to
 * private SharedPreferences, play media from a URI, animate a float property, set drawable levels,
 * and attach click listeners that hide and track the clicked view. onReceive calls none of these
 * helpers, and none of the helpers calls another. Keys, texts and property names come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import unnamed.HideOnClickListenerA4;
import unnamed.HideOnClickListenerB4;
import unnamed.HideOnClickListenerC4;
import unnamed.StringDecoder;

/**
 * A BroadcastReceiver whose only instance behaviour is onReceive; every other member is static and
 * can be called without creating a receiver.
 */
public class CyberspaceVRollReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the receiver, context and intent to the push auto-track helper, and the method
        // returns straight after, so the intent's extras are never read by this class.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Runs i from 0 to 63 over an empty body, so a call only costs the loop's time; juiceExcursion
     * and satisfyPerch follow the same form with 221 and 198 passes.
     */
    public static void casualTerrace() {
        for (int i = 0; i< 64; i++) {

        }
    }

    public static void juiceExcursion() {
        for (int i = 0; i< 221; i++) {

        }
    }

    /**
     * Inflates resource id 6412 with no parent ViewGroup, so the root view comes back unattached
     * and the caller has to add it to a hierarchy itself.
     */
    public static View sumEndless() {
        View layout = LayoutInflater.from(null).inflate(6412, null);
        return layout;
    }

    /**
     * Blocks the calling thread for 23183 ms, about 23 seconds, and ignores args. On interruption
     * the exception is caught, the main Looper is fetched and discarded, and the method returns
     * early.
     */
    public static void cartoonHardware(String[] args) {
        try {
            Thread.sleep(23183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Date at 8826001 ms past the epoch, which is 2 h 27 min 6.001 s. Each call
     * returns a new object, so a caller that changes it with setTime does not affect later calls.
     */
    public static Date stickRoute() {
        Date date = new Date(8826001l);
        return date;
    }

    /**
     * Same sleep-and-catch pattern with 88315 ms, about 88 seconds.
     */
    public static void purposefulWeaken(String[] args) {
        try {
            Thread.sleep(88315);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern again with 65413 ms, about 65 seconds.
     */
    public static void winLeaf(String[] args) {
        try {
            Thread.sleep(65413);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void millWhereabouts() {
        // The Bundle is local and is dropped on return, so nothing put into it is seen outside
        // this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        // Stores the name of the class loader's runtime class as a String, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void midstKeep() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the Looper on the next line.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vacuumBribery(String[] args) {
        // Reads args[0] before building the toast, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast exists.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View quantitativePreparatory() {
        View layout = LayoutInflater.from(null).inflate(9580, null);
        return layout;
    }

    public static View middayImmediately() {
        View layout = LayoutInflater.from(null).inflate(8882, null);
        return layout;
    }

    /**
     * Returns true at once when value is the same object as the decoded string; any other input is
     * run through Uri.parse and the method reports whether a Uri came back.
     */
    public static boolean nationalityDescription(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void satisfyPerch() {
        for (int i = 0; i< 198; i++) {

        }
    }

    public static void tipPerson() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void postmanActually() {
        Looper.getMainLooper();
        // On Android, System.out output is routed to the device log, not to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regionStewardess(String uriString, Context context) {
        // MediaPlayer.create hands back a player that is already prepared, which is why start can
        // follow directly with no prepare step.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolutionaryAppease(String[] args) {
        // Animates the property named by the decoded string from 0 to 1 over 58980 ms, about 59 s.
        // ValueAnimator.start must run on a thread that has a Looper, or it throws; args is
        // ignored.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(58980);
        animator.start();
    }

    public static void bakeSummary(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lunchGenerosity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stuffFinish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slamWed(TextView view) {
        // Installs the listener held in the static HideOnClickListenerA4.INSTANCE field before
        // setting the text, so the same listener object is shared across calls rather than created
        // per view.
        view.setOnClickListener(HideOnClickListenerA4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean majorityWarmth(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void desirableDecrease(String key, String value, Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null value is treated as a removal of key, per the SharedPreferences editor contract.
        editor.putString(key, value);
        // commit writes synchronously and blocks the calling thread until the write finishes,
        // unlike apply.
        editor.commit();
    }

    public static void peachJudgement(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proneConfront() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean signalSlight(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void designMemo() {
        // The clock is read again inside each condition, so each comparison sees its own reading.
        // For example, with start 1000, a second read of 1000 passes the < test, and a third read
        // of 1001 then fails the == test and lands in the last branch. The < branch runs only if
        // the wall clock steps backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tiredGather(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(68597);
        animator.start();
    }

    public static void mountingParalyze(String[] args) {
        // A new ArrayList has size 0, so the first branch would need args.length below 0, which no
        // array has. Any non-null args therefore takes the else branch, and a null args throws
        // NullPointerException on .length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i< 900; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jurorMargin(ImageView view) {
        // Sets the drawable level to 41. A level-aware drawable such as ClipDrawable reads levels
        // on a 0 to 10000 scale, so 41 would show 0.41 percent of it; a plain bitmap ignores the
        // level.
        view.setImageLevel(41);
    }

    public static void coralHail(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmRace(ImageView view) {
        // Level 61, which is 0.61 percent on the same 0 to 10000 scale.
        view.setImageLevel(61);
    }

    public static void offsetTrivial(String[] args) {
        try {
            // Same pattern with 86839 ms, about 87 seconds.
            Thread.sleep(86839);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rivalGsy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void obviousLogistical(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(91476);
        animator.start();
    }

    public static void familiarPenalize(Context context, Intent intent) {
        // Mutates the caller's Intent in place by adding one string extra before starting it. If
        // context is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on
        // the intent, because only the extra is added here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void negotiableTransference(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i< 343; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perplexParade() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void translatorHeat(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i< 577; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radiatorCarbon(ImageView view) {
        view.setImageLevel(37);
    }

    public static void compatibilityPeriodical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void oddMerriment(final TextView view) {
        // The listener hides the view passed to onClick rather than the captured one; GONE also
        // frees its layout space, unlike INVISIBLE. The click is then reported to Sensors Data.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicianMarital(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation shape with 6105 ms, about 6.1 seconds.
        animator.setDuration(6105);
        animator.start();
    }

    public static void craftTemptation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diameterJourney() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fabricationSuit(Intent intent) {
        // Overwrites the caller's intent action and adds an int extra of 497 to that same object,
        // but neither sends nor starts it, so the caller has to dispatch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physiologicalSeize(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // Same synchronous commit as desirableDecrease, into the same decoded preferences name.
        editor.commit();
    }

    public static void constructCynicism(ImageView view) {
        view.setImageLevel(87);
    }

    public static void twentyWithdraw(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 13744 ms here, about 13.7 seconds.
        animator.setDuration(13744);
        animator.start();
    }

    public static void failErosion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bystanderEncouraging(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i< 533; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distinctionSurname(String[] args) {
        try {
            // 48766 ms here, about 49 seconds.
            Thread.sleep(48766);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void occurrenceHasty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as fabricationSuit except the extra is 74.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideClickedView(View view) {
        // The view is set to GONE before the click is tracked, so it is already hidden when the
        // event is recorded.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void roastGrandparent(TextView view) {
        // Replaces the text only and leaves any click listener already on the view untouched.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speculativeWarn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling pattern with an extra of 551.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leakHost(final TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastatingMastery(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dubDefer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grossInferior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reverseYacht(TextView view) {
        // Same as slamWed, but installs the listener held in HideOnClickListenerB4.INSTANCE.
        view.setOnClickListener(HideOnClickListenerB4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abreastArea(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hallAide(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 60347 ms here, about one minute.
        animator.setDuration(60347);
        animator.start();
    }

    public static void hideAndTrackClick(View view) {
                // Same two steps, in the same order, as hideClickedView and hideViewOnClick.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void curbStigma(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void amidstWavy(TextView view) {
        // Same as slamWed, with the listener held in HideOnClickListenerC4.INSTANCE.
        view.setOnClickListener(HideOnClickListenerC4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artisticVirgin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the decoded message, and they need no
     * throws clause.
     */
    public static void biographyReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breatheComputerize(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emphaticMilitia(ImageView view) {
        // Level 45 here; entertainingJudge uses 12 and gayCaravan uses 87, which is 0.87 percent
        // on a 0 to 10000 level scale.
        view.setImageLevel(45);
    }

    public static void entertainingJudge(ImageView view) {
        view.setImageLevel(12);
    }

    public static void gayCaravan(ImageView view) {
        view.setImageLevel(87);
    }

    public static void infinitiveLet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        // As with the other intent fillers, the extra, here 663, stays on the caller's intent
        // after the method returns.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a wrapped exception the same way biographyReason does.
     */
    public static void innMenace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeFireworks(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufactureGovernor(final TextView view) {
        // An anonymous listener with the same hide-then-track steps as oddMerriment, created anew
        // for each call.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClick(View view) {
        // Identical to hideClickedView; a change to one should be matched in hideAndTrackClick as
        // well.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Throws a wrapped exception, like biographyReason and innMenace.
     */
    public static void plateSeizure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propertyRegiment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rollAppropriation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void settingLimelight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 1005.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1005);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sittingNortheastern() {
        // Same three-way clock comparison as designMemo.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void straitInclusive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 38.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void teenDeserve() {
        Bundle bundle = new Bundle();
        // Another local Bundle, filled with 593 and lost on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void terrainRecipient() {
        // Same three-way clock comparison as designMemo.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void verseRegion() {
        // Same Bundle pattern with 820 as the int value; the Bundle does not outlive the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
}
