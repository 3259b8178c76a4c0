/*
 * Gathers static helper methods that share no state. Each one acts only on the view, intent,
 * context, string or string array the caller passes, using standard Android calls. The methods set
 * text and click listeners on views, fill and launch intents, and write string pairs to shared
 * preferences. Others show short toasts, print to standard output, start media playback or
 * property animations, or block the calling thread with sleeps. Most literal text comes from
 * StringDecoder.decode calls, and since no method calls another, they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing carries over between calls and there is no
 * instance to create or set up first.
 */
public class CandyUStick {
    public static void abideFist(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acknowledgeConfirm() {
        // Reads the wall clock once, and each branch test then reads it again. Because
        // System.currentTimeMillis can step back when the system time is changed, the first branch
        // runs only in that case. The second runs when both reads land in the same millisecond,
        // and the third when at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ailAirline() {
        // getMainLooper only returns the main thread's looper; the result is not kept, so the line
        // changes nothing before the print below.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allianceAlone(TextView view) {
        // Replaces the view's text with the decoded string; like any TextView update it must run
        // on the main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amusementJar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appeaseBlanket(Intent intent) {
        // Changes the caller's own intent in place, setting its action and an int extra of 680;
        // the intent is not sent here, so the caller decides whether and how to start it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
        // Utils.getApp supplies the application context, so the toast does not depend on any
        // activity; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void argumentationMeaningful(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassFragrance(String[] ss) {
        try {
            // Blocks the calling thread for 93338 ms, about 93 seconds. If the thread is
            // interrupted the wait ends early, the catch only fetches the main looper, and the
            // method returns normally.
            Thread.sleep(93338);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean cartMonetary(String s) {
        // The test uses ==, so it is true only when s is the very same String object that decode
        // returned, not merely equal text; any other string falls through to the parse result.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is whether Uri.parse returned an object for s.
        return Uri.parse(s) != null;
    }

    public static boolean chemistCurtain(String s) {
        // Same check as cartMonetary: a reference match with the decoded string returns true,
        // otherwise the result depends on Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void chokeSensational() {
        // The bundle is created locally and neither returned nor stored, so the two puts are
        // visible only inside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        // Stores the class name of the bundle's class loader under the second decoded key, beside
        // the int 25 under the first.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void closeSunlight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean coffeeWise(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void colonialismParking() {
        // TextUtils.split treats the second argument as a regular expression and returns the
        // pieces; the array is not kept, so the call leaves no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void creditClothe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as appeaseBlanket with the int extra 784: the caller's intent is changed in
        // place and a short toast is shown.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cunningDanger() {
        try {
            // Throws a checked Exception and wraps it at once, so every call ends in a
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void curiosityHug(String[] ss) {
        // Builds a float animator from 0 to 1 on the property named by the decoded string.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 27430 ms is about 27.4 seconds; start must be called on a thread that has a Looper, such
        // as the main thread.
        animator.setDuration(27430);
        animator.start();
    }

    public static void denounceFragmentary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void despairPile(String[] ss) {
        // ss[0] is read before concatenation, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array a NullPointerException; a null first
        // element shows as the text null.
        Toast.makeText(Utils.getApp(), ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deviseDanger(String[] ss) {
        Toast.makeText(Utils.getApp(), ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void diligenceDisabled(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as appeaseBlanket except that the int extra is 814.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void discrepancyGain(Context context, Intent intent) {
        // Adds a string extra to the caller's intent and launches it at once; the intent still
        // holds the extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // and this method does not add it, so the caller must set it.
        context.startActivity(intent);
    }

    public static void drasticallyDialect() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exoticDismay(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluencyEligible(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseConclude(String[] ss) {
        // A new ArrayList has size 0, which can't exceed any array length, so for a non-null ss
        // the else branch runs. For example, ss of length 3 gives 0 > 3, which is false. A null ss
        // throws NullPointerException.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 257; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseFuck(Context context, Intent intent) {
        // Same as discrepancyGain: the extra is added to the caller's intent before startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean glanceFragile(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void growNeglectful(String s, String s1, Context context) {
        // Opens the decoded preference file in mode 0, MODE_PRIVATE, and stores s1 under key s.
        // commit writes synchronously and blocks until the write finishes, unlike apply. A null s1
        // removes the key instead.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void guidelineResistant(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date icyTraumatic() {
        // The argument is a millisecond count after the Unix epoch, so every call returns a new
        // Date for the same fixed instant rather than the current time.
        return new Date(8961361);
    }

    public static void iicNotable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implyPrototype(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously for the parsed URI, so this call
        // blocks until the source is ready, and start then begins playback.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indeedViolence() {
        try {
            // Identical to cunningDanger: every call throws a RuntimeException wrapping the
            // checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jawWrong() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void logoFlesh(String[] ss) {
        try {
            // Blocks for 12954 ms, about 13 seconds; on interruption the wait ends and the method
            // returns.
            Thread.sleep(12954);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lonelinessIsolate(Context context, Intent intent) {
        // Adds a string extra and starts the activity, exactly as discrepancyGain does.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void materializeTurn(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merelyMedieval(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator as curiosityHug, lasting 26989 ms.
        animator.setDuration(26989);
        animator.start();
    }

    public static void merryInput(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void migrantIndex(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date militancyFabrication() {
        // Returns a fixed instant 3384184 ms after the epoch, as a new Date object per call, so a
        // caller that changes it affects no other caller.
        return new Date(3384184);
    }

    public static boolean missionaryComplicated(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void moneyAppalling() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noodleFile(TextView view) {
        // Installs the shared listener from FirstClickHandler, replacing any listener set before,
        // and then sets the text. A view holds a single click listener, so a later call to
        // reconciliationDisgusting or staggerDegenerate on the same view replaces this one.
        view.setOnClickListener(FirstClickHandler.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackView(View view) {
        // 8 is View.GONE: the view is hidden and takes no space in layout.
        view.setVisibility(8);
        // Reports a click on the view to SensorsDataAutoTrackHelper after the view has been
        // hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView2(View view) {
        // Same two steps as hideAndTrackView: hide with GONE, then report the click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean patronFragmentary(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void poisonInvisible(String[] ss) {
        Toast.makeText(Utils.getApp(), ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void policemanTray(String s, String s1, Context context) {
        // Same write as growNeglectful: synchronous commit of s1 under key s in the decoded
        // private preference file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static boolean proficiencyRepel(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void profitableProtective(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void prohibitionTimid(String[] ss) {
        // As in giseConclude, 0 > ss.length is false for any non-null array, so the else branch
        // runs; here the loop bound is 758.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 758; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prosecuteAptitude(ImageView view) {
        // Sets the drawable level, which level-aware drawables such as LevelListDrawable or
        // ClipDrawable read; levels run from 0 to 10000, so 70 is near the low end.
        view.setImageLevel(70);
    }

    public static void provinceTitle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reconciliationDisgusting(TextView view) {
        // Installs the listener from SecondClickHandler, replacing any earlier one, then sets the
        // text.
        view.setOnClickListener(SecondClickHandler.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restRound(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 845; otherwise the same in-place intent update and toast as appeaseBlanket.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void resumeSame(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridWear(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ringDepartment(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void roughlyUpstairs(String[] ss) {
        try {
            // Blocks the caller for 81498 ms, about 81.5 seconds.
            Thread.sleep(81498);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date secretaryHostage() {
        // Another fixed instant, 4859791 ms after the epoch, as a new Date per call.
        return new Date(4859791);
    }

    public static boolean sensationalEarthquake(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void spaciousMoral(String s, Context context) {
        // Same playback path as implyPrototype: synchronous prepare through create, then start.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean spinFascinating(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void staggerDegenerate(TextView view) {
        // Uses the ThirdClickHandler listener; as with noodleFile, the text is set after the
        // listener.
        view.setOnClickListener(ThirdClickHandler.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staplerPresence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 988; same in-place update and toast as appeaseBlanket.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stoppageHerself(String[] ss) {
        try {
            // Sleeps 46399 ms, about 46 seconds.
            Thread.sleep(46399);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void strandLure(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunStun(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void swordOversight() {
        // Same three-way clock comparison as acknowledgeConfirm, with a fresh clock read in each
        // test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tailorPending(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thighGap() {
        Bundle bundle = new Bundle();
        // Same local-bundle pattern as chokeSensational, with the int 338.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tollSpell() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tourismHumanity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trenchAgo(String s, String s1, Context context) {
        // Same private-file commit as growNeglectful.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void tyreBillionaire(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 31482 ms, about 31.5 seconds, for the 0 to 1 float animation.
        animator.setDuration(31482);
        animator.start();
    }

    public static void voterTumour(ImageView view) {
        // Level 21 out of the 0 to 10000 range.
        view.setImageLevel(21);
    }

    public static void wearinessCourse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weddingHumour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambitiousRub() {
        // The loop body is empty: the method counts to 219 and changes no state.
        for (int i = 0; i < 219; i++) {
        }
    }

    public static void needExecutive() {
        for (int i = 0; i < 552; i++) {
        }
    }

    public static void sentimentGasp() {
        for (int i = 0; i < 525; i++) {
        }
    }

    public static void sternBell() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public static void strokeFrank() {
        for (int i = 0; i < 648; i++) {
        }
    }

    public static void upsetFraudulent() {
        // Counts to 315 with an empty body, like ambitiousRub.
        for (int i = 0; i < 315; i++) {
        }
    }

}
