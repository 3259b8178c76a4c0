/*
 * Collects independent static helpers with no fields and no shared state, so any method may be
 * called alone and in any order. Some act on an argument: they tag an Intent and start an
 * activity, set text or a click handler on a TextView, pick a drawable level on an ImageView,
 * write one string to private SharedPreferences, or play a URI through MediaPlayer. The others
 * build values locally and discard them, print, sleep the calling thread, start fixed-length
 * animators, return fixed Date objects, or throw. Effects leave only through return values,
 * mutated arguments, the preference file and started activities.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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
import unnamed.ViewClickListener;

public class TinOValley {
    /**
     * Mutates the caller's Intent in place and returns nothing: the action is replaced, and an int
     * extra of 500 is stored under a decoded key, overwriting any earlier value for that key.
     */
    public static void accessibleBriefing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The args array is ignored; the method only prints one decoded line to standard output.
     */
    public static void acidWood(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean areaInnovation(String string) {
        // The == test compares references, not contents, so an equal string built elsewhere does
        // not match here and falls through to parsing.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // line yields true whenever it is reached with a non-null argument.
        return Uri.parse(string) != null;
    }

    /**
     * Replaces the whole text of the view; like every TextView mutation it must run on the UI
     * thread.
     */
    public static void artisticallyIncredibly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void asideClick(String[] args) {
        // The animator runs from 0.0 to 1.0 on the property named by the decoded string; start
        // must be called on a thread with a Looper, or the framework throws.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 12874 ms is about 12.9 seconds; the other animator helpers repeat these steps and differ
        // only in this duration.
        objectAnimator.setDuration(12874L);
        objectAnimator.start();
    }

    public static View becauseHusband() {
        // With a null root, the inflated hierarchy is returned unattached and its root's layout
        // params are not applied; 2820 is passed as a literal resource id.
        return LayoutInflater.from(null).inflate(2820, null);
    }

    public static void beverageHam(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View botanicalPetrol() {
        return LayoutInflater.from(null).inflate(6003, null);
    }

    public static void burglarChew(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and parse as areaInnovation, so any non-null input that reaches the
     * parse returns true.
     */
    public static boolean bushyGenuine(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void butAstronaut(String string, Context context) {
        // MediaPlayer.create returns null when the URI cannot be opened or prepared, and then the
        // start call throws NullPointerException; on success the player is already prepared, so
        // start needs no prepare call.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        // Printing happens right after start returns, while playback continues asynchronously.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void challengeAuction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combinationImpatient(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(5533L);
        objectAnimator.start();
    }

    public static void complyStationery(String[] args) {
        // A new list always has size 0 and an array length is never negative, so this test is
        // false for every non-null args and only the else branch runs; a null args throws
        // NullPointerException.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty; it only counts to 310.
            for (int i = 0; i < 310; i++) {
            }
        } else {
            // The main Looper is looked up and the result discarded.
            Looper.getMainLooper();
        }
    }

    public static void concludeTwin(Context context, Intent intent) {
        // Adds a string extra before the launch so the target activity can read it; a value
        // already stored under that key is replaced.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a Context that is not an Activity the intent needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws; an intent no activity can handle throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void conduciveExecution() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, so the call leaves no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void consequentSuspension() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cramPoem(String string, String string2, Context context) {
        // The preference file name is decoded on each call; commit writes to disk synchronously on
        // the calling thread and its boolean result is dropped; writing an existing key overwrites
        // its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void customPreference(TextView textView) {
        // The listener first hides the tapped view with GONE, which also frees its layout space,
        // then reports the click to the auto-track helper; hideViewTracked performs the same two
        // steps.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is installed; either order leaves the same final
        // state.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dashAirline(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deadPremature(String[] args) {
        // 44711 ms, about 44.7 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(44711L);
        objectAnimator.start();
    }

    public static void depressionLearn(ImageView imageView) {
        // Selects level 34 of the current drawable; drawable levels run from 0 to 10000 and only
        // level-aware drawables such as LevelListDrawable change their appearance.
        imageView.setImageLevel(34);
    }

    public static void detrimentGraduate(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Loop bound 412, empty body; the branch is never entered, as in complyStationery.
            for (int i = 0; i < 412; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void disappearanceOral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disputeBillionaire(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 91938 ms, about 92 seconds.
        objectAnimator.setDuration(91938L);
        objectAnimator.start();
    }

    public static void divisionSpiral(String string, Context context) {
        // Same create-then-start steps as butAstronaut, with the same null result when the URI
        // cannot be played.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emphasisTeam(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 16607 ms, about 16.6 seconds.
        objectAnimator.setDuration(16607L);
        objectAnimator.start();
    }

    public static void eraToe() {
        // The branches depend on the wall clock read again after this stamp: the first runs only
        // if the clock was set back in between, the second if both reads fall in the same
        // millisecond, the third otherwise.
        long awakenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void escalationPlan(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Loop bound 46; the branch is never entered.
            for (int i = 0; i < 46; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fanGsation(Intent intent) {
        // Same steps as accessibleBriefing, with 26 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fascinationExtensive() {
        long awakenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flowerTrend(String string, Context context) {
        // Same playback steps as butAstronaut.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foulProp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 446; otherwise identical to accessibleBriefing.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 446);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fundamentalMass() {
        // The bundle is local and never returned, so both puts are lost when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 405);
        // Stores the name of the class loader's runtime class, not anything about the bundle's
        // contents.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean giseFreeway(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when the reference test fails, and then true for any non-null string.
        return Uri.parse(string) != null;
    }

    public static void globalPlea(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gtreComplicated(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 960.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void healthfulJeans() {
        Bundle bundle = new Bundle();
        // Same local bundle as fundamentalMass, with 607 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hibernationBounce(Context context, Intent intent) {
        // Same extra-then-launch steps and start preconditions as concludeTwin.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hurtIndex(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightConsiderable(TextView textView) {
        // Same hide-then-track listener as customPreference.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrationalTale(ImageView imageView) {
        // Level 7 within the 0 to 10000 drawable level range.
        imageView.setImageLevel(7);
    }

    public static void jawMother() {
        Bundle bundle = new Bundle();
        // Int value 51 in a bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void judicialBuilding() {
        // Same three-way clock comparison as eraToe.
        long awakenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void keenAgency(String string, String string2, Context context) {
        // Same synchronous commit as cramPoem; the last call for a key wins.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void leftFactor() {
        // Same clock comparison as eraToe.
        long awakenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void listenerApplicant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text; UI-thread only.
     */
    public static void microwavableHabitual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miraculousExcessive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mixtureSailing() {
        // Always throws a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moistureSpend() {
        // Same clock comparison as eraToe.
        long awakenStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awakenStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View monumentalSwap() {
        // Same as becauseHusband with layout id 7639.
        return LayoutInflater.from(null).inflate(7639, null);
    }

    public static void multitudeSicken() {
        Bundle bundle = new Bundle();
        // Int value 820, discarded with the bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void muscularFill(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 398 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void napPatient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 579 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewTracked(View view) {
        // Hiding comes before tracking, matching the listener lambdas in this class; GONE removes
        // the view from layout as well as from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obligedMovement() {
        // Always throws, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void photographicValuable(TextView textView) {
        // Installs the single shared listener instance, so every TextView set up here shares one
        // handler object.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plantStill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasantResistance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void politicianBegin(String string, String string2, Context context) {
        // Synchronous commit to the decoded preference file; a repeated key overwrites.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void quartHousework(String[] args) {
        try {
            // Blocks the calling thread for 54575 ms, about 55 seconds; on the UI thread this
            // freezes the app and can raise an Application Not Responding dialog.
            Thread.sleep(54575L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the main Looper is only looked up,
            // so the method then returns normally.
            Looper.getMainLooper();
        }
    }

    public static void releaseIdiot(String[] args) {
        try {
            // Sleeps 8730 ms, about 8.7 seconds.
            Thread.sleep(8730L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resentmentResidence(ImageView imageView) {
        // Level 0 is the default level a drawable starts with.
        imageView.setImageLevel(0);
    }

    public static void rightAptitude(String[] args) {
        // Never entered for non-null args, since a new list's size is 0.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 752; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sailingDrawing(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; string
        // concatenation renders a null element as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean smoggyEconomic(String string) {
        // Same reference test and lenient parse as areaInnovation.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void steakSubtract() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tagCounteraction() {
        try {
            // Always throws, with the decoded message on the wrapped cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thinDissertation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickGrope() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date tolerateCricket() {
        // Each call returns a new mutable Date set 4898193 ms after the epoch, so a caller may
        // change its copy without affecting later calls.
        return new Date(4898193L);
    }

    public static void tooCoward(String string, String string2, Context context) {
        // Same synchronous preference write as cramPoem.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static Date trailerParade() {
        // A new Date 1778259 ms after the epoch on each call.
        return new Date(1778259L);
    }

    public static void trickHandle(String[] args) {
        try {
            // Sleeps 61705 ms, about 61.7 seconds.
            Thread.sleep(61705L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trickyAhead(String[] args) {
        try {
            // Sleeps 27204 ms, about 27.2 seconds.
            Thread.sleep(27204L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underlineObsessive(String[] args) {
        try {
            // Sleeps 94990 ms, about 95 seconds, the longest block in this class.
            Thread.sleep(94990L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void undermineGray(Context context, Intent intent) {
        // Same extra-then-launch steps as concludeTwin.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void villagerLike(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virginityObjective(String[] args) {
        // Same as sailingDrawing: an empty args throws before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date waitressStigma() {
        // A new Date 9110360 ms after the epoch on each call.
        return new Date(9110360L);
    }

    public static void washingFiber(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighHurl(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Loop bound 769 in a branch that is never entered.
            for (int i = 0; i < 769; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aviationCucumber() {
        // Counts to 988 with an empty body and no side effects.
        for (int i = 0; i < 988; i++) {
        }
    }

    public static void nutritionWalk() {
        // Counts to 261 with an empty body and no side effects.
        for (int i = 0; i < 261; i++) {
        }
    }
}
