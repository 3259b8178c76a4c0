/*
 * Groups stateless static helpers that each act only on what the caller passes in. Some set a
 * drawable level on an ImageView, set text or a click listener on a TextView, fill an Intent and
 * start an activity, write one SharedPreferences entry, or start a MediaPlayer for a URI. Others
 * sleep the calling thread, run a timed ObjectAnimator, inflate a layout resource, throw a wrapped
 * exception, or compute values and drop them. There are no fields, so calls share no state and
 * need no order. Every key, message or text not taken from the caller comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.DealPollutantClickListener;
import unnamed.EmbarkHeadingClickListener;
import unnamed.RegardThusClickListener;
import unnamed.StringDecoder;
import unnamed.TellerPalmClickListener;

/**
 * Has only static methods and no fields, so callers need no instance and can call each helper as
 * DefinitelyQGay.name(...).
 */
public class DefinitelyQGay {
    public static void armyLuminous(ImageView view) {
        // The image level picks which item a LevelListDrawable shows, or how much a ClipDrawable
        // reveals on its 0 to 10000 scale. Level 76 changes the display only if the view's
        // drawable reacts to levels.
        view.setImageLevel(76);
    }

    public static void barConfidential(String[] ss) {
        // Duration 0 is Toast.LENGTH_SHORT. ss[0] is read while the arguments are built, so a null
        // ss throws NullPointerException and an empty ss throws ArrayIndexOutOfBoundsException
        // before makeText runs.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void belowHuman(String[] ss) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for any non-null ss. For example, a length-0 ss gives 0 > 0, which is false, so control
        // takes the else branch. A null ss throws NullPointerException on ss.length.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty: 116 iterations with no effect.
            for (int i = 0; i < 116; i++) {}
        } else {
            // Only fetches the main Looper and discards the reference.
            Looper.getMainLooper();
        }
    }

    public static void benevolentIllicit(ImageView view) {
        view.setImageLevel(64);
    }

    public static void circulateNeedle(String[] ss) {
        try {
            // Blocks the calling thread for 26,398 ms, about 26.4 s. An interrupt ends the sleep
            // early, and the swallowed InterruptedException leaves the thread's interrupt flag
            // cleared.
            Thread.sleep(26398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text, so it must run on the thread that owns the view hierarchy.
     */
    public static void clearcutRecyclable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void comprehensiveWet(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusiveHomely(String[] ss) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0. ObjectAnimator
        // resolves that property's setter on the target when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 72,447 ms is roughly 72.4 s.
        animator.setDuration(72447L);
        // start() must run on a thread with a Looper, because the animator posts its frames there;
        // otherwise it throws AndroidRuntimeException.
        animator.start();
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 330 is
     * added or overwritten under the decoded key, so the caller sees both changes after return.
     */
    public static void conspicuousPurple(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 330);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dangerBureaucratic() {
        try {
            // Throws and catches a checked Exception, then rethrows it inside a RuntimeException.
            // The method therefore never returns normally, callers need no throws clause, and the
            // original exception is reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dealPollutant(TextView view) {
        // setOnClickListener also makes the view clickable. A View holds one click listener, so a
        // later call on the same view replaces this shared INSTANCE.
        view.setOnClickListener(DealPollutantClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deportationA(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void desirableInward() {
        // Up to three clock readings are taken: this one, one for the first test and another for
        // the second test. For example, a capture of 1000, then 1000 (not less), then 1001 (not
        // equal) reaches the else branch. The first branch runs only if the wall clock is set
        // backward between readings.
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
     * Adds a string extra to the caller's Intent and launches it. From a non-Activity Context the
     * intent needs FLAG_ACTIVITY_NEW_TASK or the platform throws. An intent that no activity
     * resolves throws ActivityNotFoundException.
     */
    public static void developmentCondemn(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean devoteCruiser(String s) {
        // == compares references, not contents. This is true only when s is the very object that
        // decode returned; an equal but distinct string falls through.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so this returns
        // true for every non-null s that reaches it. If a null s gets here, Uri.parse throws
        // NullPointerException.
        return Uri.parse(s) != null;
    }

    public static Date dinerCircumstance() {
        // Date is mutable, so each call builds a new instance at the fixed offset of 5,094,236 ms
        // from the epoch, and a caller changing its copy affects no other caller.
        return new Date(5094236L);
    }

    public static void drasticallyAnkle(String s, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null if that fails, in
        // which case start() throws NullPointerException. Playback continues asynchronously after
        // start() returns.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarkHeading(TextView view) {
        view.setOnClickListener(EmbarkHeadingClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View engagementRose() {
        // With a null root, inflate returns the layout's own root view with no parent, and its
        // layout_* attributes are not applied until it is added to a parent.
        return LayoutInflater.from(null).inflate(3792, null);
    }

    public static void enthusiasticWhereas(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void entityIllumination(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void excitementLiteracy() {
        // The Bundle is local and dropped on return, so nothing put into it is visible outside
        // this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void executeDignity(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expirationEpidemic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitFar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explorationAuthentic(TextView view) {
        // 8 is View.GONE: the clicked view stops drawing and gives up its layout space, unlike
        // INVISIBLE (4). The click is reported to the analytics helper only after the view is
        // hidden.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exquisiteSeason(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void extensiveDetermined(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static View faceDense() {
        return LayoutInflater.from(null).inflate(5695, null);
    }

    public static void firstlyShape(String[] ss) {
        try {
            // Blocks the calling thread for 52,609 ms, about 52.6 s, with the same interrupt
            // handling as circulateNeedle.
            Thread.sleep(52609L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fixAttraction() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message, as in
            // dangerBureaucratic.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View greedHarmonious() {
        return LayoutInflater.from(null).inflate(517, null);
    }

    public static void hecticTelevision(Context context, Intent intent) {
        // Follows the same flow as developmentCondemn: the extra is written into the caller's
        // Intent, overwriting any existing value under that key, before the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void husbandSour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void illiteracyDeer(String[] ss) {
        // The test is false for any non-null ss, so the 505-iteration empty loop is never reached.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 505; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indicateGise() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as desirableInward; which branch prints depends only
        // on how the clock moves between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insistSatisfaction(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 364; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mentalChore() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so the call only costs the split work.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void messageElectronics(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyInn(String s, Context context) {
        // As in the other player helpers, a failed create yields null and start() then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View noveltyStretch() {
        return LayoutInflater.from(null).inflate(8434, null);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // The four hide handlers each take one View, matching View.OnClickListener.onClick, so
        // each can serve as a method-reference listener.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observationEnormous(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag that is dropped here. Reusing a key s overwrites its
        // value, and a null s1 removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void onlineApplicant() {
        Bundle bundle = new Bundle();
        // The int 50 stored here is lost with the local Bundle when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 50);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void openMean() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as desirableInward: a backward clock step, a reading in the same
        // millisecond, or any later reading selects the first, second or third print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void orbitalBishop(String s, Context context) {
        // Each call creates a separate MediaPlayer for the parsed URI, so repeated calls can play
        // the same sound in overlapping streams.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pegAppear(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porkOverdue(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void postageAlternate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void pregnantPlease() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void presenceCarbohydrate(ImageView view) {
        // Level 43 affects the display only when the drawable reacts to levels.
        view.setImageLevel(43);
    }

    public static void pronounceDisclose(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rallyGiant(Intent intent) {
        // Like conspicuousPurple, this replaces the caller's Intent action and stores 113 under
        // the decoded key, overwriting any earlier int there.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 113);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void regardThus(TextView view) {
        view.setOnClickListener(RegardThusClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View repressSovereignty() {
        // Resource id 441 is inflated with no parent, so the caller must attach the returned view
        // to show it.
        return LayoutInflater.from(null).inflate(441, null);
    }

    public static void reproachCent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void retrieveInvent(ImageView view) {
        view.setImageLevel(91);
    }

    public static void revoltSkeptical(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 3,332 ms is about 3.3 s, far shorter than the other two animator helpers.
        animator.setDuration(3332L);
        animator.start();
    }

    public static View satireInfant() {
        return LayoutInflater.from(null).inflate(2846, null);
    }

    public static void scornfulCriterion(String[] ss) {
        try {
            // Blocks the calling thread for 95,026 ms, about 95 s, the longest sleep in this
            // class.
            Thread.sleep(95026L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void secondaryCousin(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signShout(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 82,638 ms is about 82.6 s before the animation reaches 1.0.
        animator.setDuration(82638L);
        animator.start();
    }

    public static void slightlyExploitation(String[] ss) {
        // The size-0 list never exceeds ss.length, so only the else branch runs for a non-null ss.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 124; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void snobGreet(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void snobSemester() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean southeastJune(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Returns true for any non-null s that reaches it, as in devoteCruiser.
        return Uri.parse(s) != null;
    }

    public static void sparinglyEconomy(String[] ss) {
        try {
            // Blocks the calling thread for 32,695 ms, about 32.7 s.
            Thread.sleep(32695L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stallSection() {
        try {
            // Never returns normally; callers see a RuntimeException wrapping the checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standardizePit() {
        Bundle bundle = new Bundle();
        // Stores 447 in a Bundle that goes out of scope on return.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 447);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void statusUmbrella() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutoryIndulgence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundingsGise(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sympathyTwice() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                960);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tellerPalm(TextView view) {
        // The shared listener instance is attached before the text changes, and this call also
        // makes the view clickable.
        view.setOnClickListener(TellerPalmClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirCuriosity(String s, String s1, Context context) {
        // Writes one entry the same way as observationEnormous; commit() blocks until the write
        // finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void themeBead(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void twinLiterary(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void twistPursuit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void userRealm() {
        // The split result and the fetched Looper are both discarded, so the method has no lasting
        // effect.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void viaRegarding(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void withdrawLimb() {
        // The three prints are mutually exclusive; only the branch matching the clock's movement
        // between readings runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void amuseIngredient() {
        // The loop body is empty: six iterations with no side effect.
        for (int i = 0; i < 6; i++) {}
    }

    public static void cozyModeration() {
        // The loop body is empty: 976 iterations with no side effect.
        for (int i = 0; i < 976; i++) {}
    }

    public static void crowPropaganda() {
        // The loop body is empty: 833 iterations with no side effect.
        for (int i = 0; i < 833; i++) {}
    }

    public static void debutToken() {
        // The loop body is empty: 279 iterations with no side effect.
        for (int i = 0; i < 279; i++) {}
    }
}
