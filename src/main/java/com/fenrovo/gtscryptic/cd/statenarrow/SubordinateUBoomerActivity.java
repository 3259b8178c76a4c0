/*
 * An activity plus a set of independent static helpers that each take a caller-supplied Context,
 * Intent, view or string and perform one step. The steps include starting an activity with an
 * extra, setting intent fields, committing a string to private shared preferences, and wiring a
 * TextView to hide itself and report the click to the analytics SDK. Others set drawable levels,
 * start media playback from a URI, test whether a string parses as a Uri, or block on sleeps and
 * animations. The class has no fields, so the helpers share no state with each other or with the
 * activity instance and need no call order; every key, message and property name comes from
 * StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Besides the static helpers, the instance side only sets its layout on creation, can launch
 * BroomOClawActivity, and forwards redelivered intents to push tracking.
 */
public class SubordinateUBoomerActivity extends Activity {
    /**
     * Starts BroomOClawActivity with an explicit intent that carries no extras or flags, so it is
     * pushed onto this activity's task.
     */
    public void lilyStraight() {
        Intent intent = new Intent(this, BroomOClawActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the activity's content from the given layout resource id; it must run after
        // super.onCreate so the window is ready.
        setContentView(2131428783);
        // View.setTag(Object) holds a single tag, so this boxed Integer is replaced by the next
        // call and only 2130772055 remains on the decor view.
        getWindow().getDecorView().setTag(2131689476);
        getWindow().getDecorView().setTag(2130772055);
    }

    /**
     * Mutates the caller's intent by adding one string extra and then launches it through the
     * given context; no flags are added, so launching from a non-Activity context depends on the
     * caller having set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void thusScandalous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 959 on the caller's intent without launching it; the
     * changes stay on the intent the caller passed in.
     */
    public static void clenchGang(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 959);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void similarWriter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is not stored or returned.
     */
    public static void graduationBitter() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void templeEvasion(TextView tx) {
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling thread
     * and its boolean result is ignored, so a failed write goes unnoticed here.
     */
    public static void indignantAction(String key, String value, Context q) {
        q.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static boolean callBurglary(String s) {
        // The == compares object identity, not text, so only the exact instance returned by decode
        // takes this branch; an equal string built elsewhere falls through to parsing.
        if (s == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        // Uri.parse is lenient and returns an object for any non-null text, so a plain word such
        // as "abc" still yields true; a null argument reaches parse and throws instead of
        // returning false.
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void allegeShirt(Context context, Intent intent) {
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    /**
     * Same write as indignantAction: private preferences file, synchronous commit, one key per
     * call with later calls overwriting the same key.
     */
    public static void analogueFossil(String key, String value, Context q) {
        q.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void sneakDeadly(TextView textView) {
        // On click the view is set to GONE, which also removes it from layout measurement, and
        // only then reported, so the tracker sees a view that is already hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void heaveXgray() {
        // The bundle is local and is neither returned nor attached to anything, so its two
        // entries, an int of 749 and the class name of the bundle's class loader, do not outlive
        // the call.
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 749);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void literatureEpidemic() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 29);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void relateMessage(String[] args) {
        // Animates a float property from 0 to 1 over 12419 ms, about 12.4 s; ObjectAnimator.start
        // must run on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        animator.setDuration(12419);
        animator.start();
    }

    public static void disposalJudgement() {
        // Each condition reads the clock again, so the branch depends on three separate readings:
        // for example, captured 1000, then 1000 (not less), then 1001 (not equal) selects the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static View mediationBegin() {
        // Inflating with a null root returns a detached view, and any layout parameters on the
        // root element of the resource are not applied.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9328, null);
    }

    public static void exceedinglyCapitalist() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void rallyPanorama() {
        for (int i = 0; i < 924; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void freshmanBury() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wouldChilly() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 359);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void narratorThrill() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 35512 ms, about 35.5 s; on interruption the exception is
     * caught and the method returns early with the thread's interrupt status cleared.
     */
    public static void franticallyStatesman(String[] args) {
        try {
            Thread.sleep(35512);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thinkLocomotive() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    /**
     * Same wiring as sneakDeadly: a fresh lambda per call that hides the clicked view, then
     * reports it to analytics.
     */
    public static void coinageConjunction(TextView tx) {
        tx.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void traineeProtein(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void lemonadeBureaucracy(TextView tx) {
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Identical rule to callBurglary: true for the identical decoded instance or for any non-null
     * string, and an exception for null.
     */
    public static boolean oralRelative(String s) {
        if (s == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void denyShrink(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 453);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void disruptionConstituent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the first branch is
     * never taken and only the main looper is fetched; a null args throws before the comparison
     * finishes.
     */
    public static void tuitionOutstanding(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 130; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diversitySing(TextView tx) {
        // Unlike the lambda variants, every TextView passed here shares the single
        // ClickListeners.SHARED_LISTENER instance, so its click behaviour is defined there.
        tx.setOnClickListener(ClickListeners.SHARED_LISTENER);
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void settlementDefeat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        // Same animation pattern with a 98103 ms duration, roughly 1 min 38 s.
        animator.setDuration(98103);
        animator.start();
    }

    public static void habitualStab(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        animator.setDuration(98193);
        animator.start();
    }

    /**
     * Passes level 54 to the view's drawable; only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change appearance, and ClipDrawable reads the level on a 0 to 10000 scale.
     */
    public static void queryFixture(ImageView img) {
        img.setImageLevel(54);
    }

    public static void diameterBan() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void embassyCasino(String[] args) {
        Toast.makeText(null, (args[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void tyreSarcastic(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 55; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void speedGeology(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 160);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static boolean advertiseFarming(String s) {
        if (s == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    /**
     * Builds a new mutable Date 5979455 ms after the epoch, about 1 h 39 min 39 s, so callers may
     * modify the result without affecting other calls.
     */
    public static Date husbandAffirmation() {
        return new Date(5979455);
    }

    public static void spinParadise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        animator.setDuration(77717);
        animator.start();
    }

    public static void panoramicInstallment(String[] args) {
        Toast.makeText(null, (args[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static Date mostHerb() {
        return new Date(4119685);
    }

    /**
     * Same pattern as thusScandalous: one string extra is added to the caller's intent, which is
     * then launched without added flags.
     */
    public static void wreckageDirector(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void picturesqueApprove(String path, Context context) {
        // MediaPlayer.create prepares the source synchronously before start(), so the calling
        // thread waits for preparation, and no reference to the player is returned to the caller.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void signalRecurrence() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public static void cowBattery() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void giseFavour() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void teachRecreation(ImageView img) {
        img.setImageLevel(86);
    }

    public static void resolutionImpair() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void motivateTangible() {
        for (int i = 0; i < 415; i++) {
        }
    }

    /**
     * Sleeps 82929 ms, about 83 s, on the calling thread, and returns early if interrupted.
     */
    public static void lureDeductible(String[] args) {
        try {
            Thread.sleep(82929);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void springEven(String[] args) {
        Toast.makeText(null, (args[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void scheduleSympathize() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    /**
     * Same identity-then-parse rule as callBurglary and oralRelative.
     */
    public static boolean visionGxion(String s) {
        if (s == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void warehouseDeter(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 533);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Same flow as picturesqueApprove: the string is parsed into a Uri, played with a player
     * prepared synchronously, and a decoded line is then printed.
     */
    public static void bibleBitch(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void cabConference(String[] args) {
        try {
            Thread.sleep(56955);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date giseOlympics() {
        return new Date(5527124);
    }

    public static void detergentPetition(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 498);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void persecutePassenger() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 92);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    public static void cupInstant(String[] args) {
        try {
            Thread.sleep(19766);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Another launch helper: adds one string extra to the given intent and starts it through the
     * given context.
     */
    public static void emergencyReputation(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cultureCompress(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ethicConcept(TextView tx) {
        tx.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Each of these preference writers targets a file name and key from its own decode call and
     * commits synchronously, replacing any earlier value under the same key.
     */
    public static void fatalNudity(String key, String value, Context q) {
        q.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void eventBrandy(ImageView img) {
        img.setImageLevel(46);
    }

    public static void withdrawHack(ImageView img) {
        img.setImageLevel(17);
    }

    public static void approvePerspective(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Creates a new listener per call, so re-wiring a view replaces its earlier listener rather
     * than adding a second one.
     */
    public static void ascendCreation(TextView tx) {
        tx.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void bewareHeight(TextView tx) {
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void congregateFarm() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void correspondenceConfess(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns a fresh Date 404522 ms after the epoch, about 6 min 44.5 s.
     */
    public static Date gaspVirtuous() {
        return new Date(404522);
    }

    public static void investigationArrange() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void lakeProsecution() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in tuitionOutstanding, the empty list's size 0 can never exceed args.length, so control
     * always reaches the else branch.
     */
    public static void limpUnderwear(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 485; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void melodyInclude(TextView tx) {
        tx.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tx.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void missionBattle(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackClick(View view) {
        // Visibility is changed before tracking, matching the order used in the inline lambdas
        // above.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orientationCondemn(String[] args) {
        // Concatenates args[0] with a decoded suffix; a null first element becomes the text "null"
        // through string concatenation.
        Toast.makeText(null, (args[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void scatterFeeling(String[] args) {
        Toast.makeText(null, (args[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void weaknessMigrate() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 35);
        // Stores the class name of the bundle's class loader as text, not the loader itself.
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same private-preferences write as the other key/value helpers.
     */
    public static void wellgbeingDistant(String key, String value, Context q) {
        q.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void wheneverInflation(String key, String value, Context q) {
        q.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void whollyTray() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 393);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs when an existing instance receives a new intent; super is called first, then the intent
     * is passed to the push auto-track helper so push-open tracking also covers redelivered
     * intents, not only the one from onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
