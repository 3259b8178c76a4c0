/*
 * Shows a layout in an Android Activity and forwards each intent delivered to an already-running
 * instance to the Sensors Data push tracker, while fetchDeed moves on to GossipQLiquidActivity.
 * Alongside these lifecycle methods sit many static helpers that act only on what the caller
 * passes in: they write a key-value pair to a preferences file, play a URI with MediaPlayer, add
 * extras to an intent and start it, set text, click listeners or drawable levels on views, sleep
 * the calling thread, or print decoded strings. Several TextView helpers install one of the
 * hideViewTracked handlers or an equivalent lambda, so a click hides that view and reports it to
 * analytics. The helpers do not depend on each other and can be called in any order, but those
 * that touch views must run on the main thread.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers share nothing through the class; the only lasting
 * state they touch lies outside it, in SharedPreferences files, intents the caller owns, and views
 * passed in.
 */
public class JamPCheckActivity extends Activity {
    /**
     * Returns true when the argument is the very instance returned by the decoder, or else when
     * Uri.parse returns non-null; Uri.parse does not check the text, so any other non-null string,
     * even "abc", also gives true.
     */
    public static boolean abilityCorrection(String isSameDay) {
        // Reference comparison against the decoded string, not equals()
        if (isSameDay == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(isSameDay) != null;
    }

    /**
     * ss must be non-null, since its length is read. A fresh ArrayList has size 0 and an array
     * length is at least 0, so 0 > ss.length is false for every array, including an empty one, and
     * control goes to the else branch.
     */
    public static void accumulativeBroad(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 629; i++) {}
        } else {
            // getMainLooper only returns the main thread's Looper; the result is discarded, so
            // this branch changes no state.
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock twice and prints one of three decoded strings depending on how the second
     * reading compares with the first. Two reads in the same millisecond, say 1000 and 1000,
     * select the middle branch; a later reading such as 1001 selects the last; an earlier one can
     * occur only if the wall clock is set back between the reads, since currentTimeMillis follows
     * system time.
     */
    public static void acreInnocent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as abilityCorrection: an identity match with the decoded string short-circuits to
     * true, otherwise the result depends only on Uri.parse returning an object, which it does for
     * any non-null text.
     */
    public static boolean backwardDilute(String maskedDeborah) {
        if (maskedDeborah == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(maskedDeborah) != null;
    }

    /**
     * Prints one decoded string; the looper lookup before it has no effect on the output.
     */
    public static void bandJuror() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores s1 under key s in a preferences file whose name comes from the decoder, using mode 0,
     * the private mode. commit() writes to disk synchronously, so the calling thread blocks until
     * the write finishes; its boolean result is not passed back to the caller.
     */
    public static void batheSteamy(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so one decoded string is
     * split on a pattern given by another; the resulting array is discarded.
     */
    public static void bottomLearning() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Appends a decoded suffix to the first array element, so ss needs at least one entry: an
     * empty array throws ArrayIndexOutOfBoundsException, and a null first entry is concatenated as
     * the text "null".
     */
    public static void briefingExtravagance(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously from the parsed URI, and
     * playback starts at once. create returns null when the source cannot be prepared, and the
     * chained start() then throws NullPointerException.
     */
    public static void communityNorthwestern(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that is local to the method and never returned or passed on, so the two puts
     * have no effect outside it.
     */
    public static void controversialUndergraduate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's whole text with one decoded string; like any view change it must run on
     * the thread that owns the view, normally the main thread.
     */
    public static void convertExclamation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counselAmongst() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultivateTide(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs hideViewTrackedA as the click listener, so the first click removes the view from
     * the layout and reports it; setting the text afterwards does not affect the listener.
     */
    public static void cylinderSegmental(TextView view) {
        view.setOnClickListener(JamPCheckActivity::hideViewTrackedA);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 14 to the view's current drawable; only drawables that react to levels, such as
     * a LevelListDrawable, change what they show.
     */
    public static void dayAccessory(ImageView view) {
        view.setImageLevel(14);
    }

    /**
     * Builds a float animation from 0 to 1 on a property named by the decoder and runs it for
     * 43954 ms, about 44 seconds.
     */
    public static void dentistEmphatic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(43954L);
        animator.start();
    }

    /**
     * Ignores its argument and only prints one decoded string.
     */
    public static void departureKettle(String[] _mageName) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent, which stays changed after the call, then
     * launches it with the given context. When the context is not an Activity, the caller must
     * have set FLAG_ACTIVITY_NEW_TASK on the intent beforehand.
     */
    public static void distinguishEngine(Context humbleApprentice, Intent Daylight) {
        Daylight.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        humbleApprentice.startActivity(Daylight);
    }

    /**
     * Same three-way clock comparison as acreInnocent; exactly one print runs per call.
     */
    public static void dramaAdjective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same store as batheSteamy written out in steps: fullName is the key and job the value,
     * committed synchronously to the decoder-named file in private mode.
     */
    public static void eagerEnsure(String fullName, String job, Context userProfile) {
        SharedPreferences localAuthentication = userProfile.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        SharedPreferences.Editor userProfileBody = localAuthentication.edit();
        userProfileBody.putString(fullName,job);
        userProfileBody.commit();
    }

    /**
     * Rewrites the intent's action and adds an int extra of 877 but does not send it; delivering
     * the modified intent is left to the caller.
     */
    public static void enthusiasticSob(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new Date at a fixed millisecond offset from the epoch on each call, so a caller
     * may mutate the result without affecting later calls.
     */
    public static Date equipFeather() {
        return new Date(8129560L);
    }

    /**
     * Plays the parsed URI just as communityNorthwestern does, then prints.
     */
    public static void equityDefer(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 50919 ms, roughly 51 seconds; on the main thread this stalls
     * all input and drawing for that time. If the thread is interrupted, sleep throws and clears
     * the interrupt flag, and the catch block neither restores the flag nor rethrows.
     */
    public static void excursionSalad(String[] ss) {
        try {
            Thread.sleep(50919L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exploitDeposit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravaganceHostess(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as excursionSalad with a 31001 ms pause, about 31 seconds.
     */
    public static void fableEliminate(String[] ss) {
        try {
            Thread.sleep(31001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to batheSteamy: one synchronous commit of key s with value s1.
     */
    public static void factoryWhenever(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Uses hideViewTrackedB, which behaves the same as hideViewTrackedA, as the click listener
     * before setting the text.
     */
    public static void fewResort(TextView view) {
        view.setOnClickListener(JamPCheckActivity::hideViewTrackedB);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as accumulativeBroad; for any non-null array the else branch is the one
     * taken.
     */
    public static void fluentFind(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 560; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void focusNationwide(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the parse, create and start sequence; the same null return from
     * MediaPlayer.create applies when the source cannot be prepared.
     */
    public static void gaspRescue(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harshScepticism(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Sleeps 17906 ms, about 18 seconds, with the same interrupt handling as excursionSalad.
     */
    public static void hasteHusband(String[] ss) {
        try {
            Thread.sleep(17906L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void helplessComic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Gives the same result as metroCommentary for the same input.
     */
    public static boolean helplesslyBaseball(String publicIdentifierWrong) {
        if (publicIdentifierWrong == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(publicIdentifierWrong) != null;
    }

    /**
     * Returns a fresh Date for another fixed epoch offset, as equipFeather does.
     */
    public static Date immigrantCompanionship() {
        return new Date(2922835L);
    }

    public static void indignationAirconditioning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiallyConvene() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires hideViewTrackedC as the listener, so a click hides the view and reports it.
     */
    public static void invasionVisionary(TextView view) {
        view.setOnClickListener(JamPCheckActivity::hideViewTrackedC);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One more synchronous preference write of s to s1, equal to batheSteamy.
     */
    public static void inversionEuro(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Sets image level 64; see dayAccessory for when a level has a visible effect.
     */
    public static void languagePenalize(ImageView view) {
        view.setImageLevel(64);
    }

    public static void lazyAesthetic(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Sleeps 50325 ms, about 50 seconds, and swallows an interrupt as excursionSalad does.
     */
    public static void logisticsDisease(String[] ss) {
        try {
            Thread.sleep(50325L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-or-parse test as abilityCorrection.
     */
    public static boolean memorialContinual(String isSameDay) {
        if (isSameDay == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(isSameDay) != null;
    }

    public static void mentalCard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * s is compared by reference, so an equal string built elsewhere falls through to Uri.parse,
     * which still yields true for non-null input.
     */
    public static boolean metroCommentary(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Runs a 0-to-1 float animation for 87872 ms, about 88 seconds.
     */
    public static void microscopicRim(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(87872L);
        animator.start();
    }

    public static void monumentalBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like enthusiasticSob but with the int extra 214; the intent is changed in place and not
     * sent.
     */
    public static void moralePalace(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires hamster to hold at least one element; its first entry is joined with a decoded
     * suffix before the toast is built and shown.
     */
    public static void naughtyKneel(String[] hamster) {

        Toast biggieUnit = Toast.makeText(null, hamster[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        biggieUnit.show();
    }

    // Click handlers: hide the clicked view and report the click to analytics
    public static void hideViewTrackedA(View v) {
        // GONE removes the view from the layout so its siblings reclaim the space, unlike
        // INVISIBLE; a hidden view cannot be clicked again until it is made visible.
        v.setVisibility(View.GONE);
        // The tracker is told about the click after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewTrackedB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewTrackedC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets image level 43 on the view's drawable.
     */
    public static void orchestraWander(ImageView view) {
        view.setImageLevel(43);
    }

    public static void oversightDual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates a layout by raw resource id with no parent, so the layout_ attributes on the
     * inflated root are not applied; the view is returned unattached.
     */
    public static View owlLoom() {
        return LayoutInflater.from(null).inflate(2602, null);
    }

    public static void paceAccuse(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * The lambda does what hideViewTrackedA does, inlined: hide the clicked view, then report the
     * click.
     */
    public static void pollPreservation(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressEnthusiastic(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provokeTroop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconcileGraze(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refineryPatient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void richChef() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Longest pause in the class: 61509 ms, about 61.5 seconds, on the calling thread.
     */
    public static void rubMeaningful(String[] ss) {
        try {
            Thread.sleep(61509L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sailBenefit(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenCater(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightLecturer(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void smokyAnybody(ImageView view) {
        view.setImageLevel(46);
    }

    /**
     * Runs a 0-to-1 float animation for 28495 ms, about 28.5 seconds.
     */
    public static void socializeCope(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(28495L);
        animator.start();
    }

    public static void splendidFuel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stabSolitude(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standbyReject(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starkFurnace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one decoded string extra on the intent and starts it; the new-task rule from
     * distinguishEngine applies to non-Activity contexts.
     */
    public static void starveAltogether(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose getCause() holds the original with its decoded message.
     */
    public static void stormBallet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same inflation pattern as owlLoom for a different layout id.
     */
    public static View supposedlyRay() {
        return LayoutInflater.from(null).inflate(5864, null);
    }

    public static void underlineProof(TextView magicMagpie) {
        magicMagpie.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizationHorrible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Passes level 85 to the drawable.
     */
    public static void utilizeDesert(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Same as starveAltogether: add the extra, then start the activity.
     */
    public static void violateHomeless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wavePriceless(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as accumulativeBroad; for every non-null array the else branch runs.
     */
    public static void woodenAdverb(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Launches GossipQLiquidActivity through an explicit intent; because this Activity is the
     * context, the new activity joins the current task without extra flags.
     */
    public void fetchDeed() {
        startActivity(new Intent(this, GossipQLiquidActivity.class));
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it. The layout is
     * set by raw resource id. View.setTag(Object) holds a single value, so the second call
     * replaces the first and the decor view ends up tagged with 2130772066.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428656);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * Runs an empty loop of 101 iterations with no side effects.
     */
    public static void advantageContain() {
        for (int i = 0; i < 101; i++) {}
    }

    public static void dramaticTrash() {
        for (int i = 0; i < 75; i++) {}
    }

    public static void soreFamily() {
        for (int i = 0; i < 521; i++) {}
    }

    /**
     * Empty loop of 907 steps; returns having changed nothing.
     */
    public static void tooThose() {
        for (int i = 0; i < 907; i++) {}
    }

    /**
     * Calls super, then hands the intent to the push tracker. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
