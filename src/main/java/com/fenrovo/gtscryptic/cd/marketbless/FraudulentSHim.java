/*
 * Static helpers with no fields and no shared state, so each method stands alone and they need no
 * call order. Separate methods inflate layouts by numeric ID, set drawable levels, fill TextViews,
 * store key/value strings in shared preferences, start activities or media playback, build
 * Bundles, run ObjectAnimators, sleep the calling thread or compare clock readings. Several
 * TextView helpers attach a click handler that hides the clicked view and reports the click to the
 * Sensors Data analytics helper. None of the methods calls another in this class.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class FraudulentSHim {
    public static View agonyCoach() {
        // Inflates by numeric layout resource ID with a null root, so the returned view has no
        // parent and is not attached anywhere; the caller must add it to a hierarchy itself.
        return LayoutInflater.from(null).inflate(8286, null);
    }

    public static void airconditionerConsolidation(String[] args) {
        // The args parameter is never read; the method only prints the decoded text to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean amongstPlantation(String url) {
        // The == compares object references, not text, so this shortcut returns true only when url
        // is the very same String instance that decode returns; an equal but distinct string falls
        // through to the parse check.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result reflects only whether Uri.parse yields an object, not whether the text is a
        // well-formed URL.
        return Uri.parse(url) != null;
    }

    public static Date animationRubbish() {
        // Milliseconds since the epoch: 3,623,240 ms is 3,623.24 s, about 60 minutes 23 seconds
        // after the epoch in UTC.
        return new Date(3623240L);
    }

    public static void attachBachelor() {
        try {
            // Wraps the checked exception as a RuntimeException cause, so callers need no throws
            // clause, but the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attorneyProperty(ImageView view) {
        // Level 97 picks which drawable a level-aware drawable such as a LevelListDrawable shows;
        // levels run from 0 to 10000.
        view.setImageLevel(97);
    }

    public static void auctionDivorce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean authenticityFilm(String url) {
        // Same reference-equality shortcut as amongstPlantation: only the identical String
        // instance returns true early.
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void benevolentOld(String[] args) {
        // A fresh ArrayList has size 0 and args.length is never negative, so this test is false
        // and the else branch runs; args must not be null because its length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // An empty loop body; the 287 iterations produce no result.
            for (int i = 0; i < 287; i++) {}
        } else {
            // The main Looper is fetched but the returned value is not kept.
            Looper.getMainLooper();
        }
    }

    public static View bleachStimulant() {
        return LayoutInflater.from(null).inflate(1174, null);
    }

    public static void blondeParty(String[] args) {
        try {
            // Blocks the calling thread for 56,746 ms, about 56.7 seconds; an interruption is
            // caught and ends the wait early without rethrowing.
            Thread.sleep(56746L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean castHibernate(String url) {
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void catholicJack() {
        // The Bundle is created locally and never returned or passed on, so the puts affect
        // nothing outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                302);
        // The stored string is the runtime class name of the bundle's class loader object.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chooseMuseum(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 876; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date chooseRaincoat() {
        return new Date(8419053L);
    }

    public static void converseGsational(Context context, Intent intent) {
        // The extra is added to the caller's Intent, so the change stays on that object after the
        // call.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the
        // intent before this call.
        context.startActivity(intent);
    }

    public static void couponCelebration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void cropJanuary() {
        // The first reading is the baseline; every later branch test takes a fresh
        // System.currentTimeMillis reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Less only if the wall clock was set back between reads, because currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deductiveStove(String[] args) {
        // args must hold at least one element, since args[0] is read before the toast is built.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void digitCultivate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disastrousJewel(TextView view) {
        // Replaces the whole current text of the view with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void discourageShelter() {
        // TextUtils.split treats its second argument as a regular expression, and the split result
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static View enquireMeantime() {
        return LayoutInflater.from(null).inflate(4007, null);
    }

    public static void essentialCow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View evacuationDawn() {
        return LayoutInflater.from(null).inflate(1658, null);
    }

    public static void evokeCollision(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View expressProtocol() {
        return LayoutInflater.from(null).inflate(7382, null);
    }

    public static void extentWitness(String[] args) {
        // Same always-false size test as benevolentOld, so the main-Looper branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void extravaganceWork(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmLatitude(ImageView view) {
        // Level 58 within the drawable level range of 0 to 10000.
        view.setImageLevel(58);
    }

    public static void gadgetFlash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Requires a non-empty args array; the decoded suffix is appended to args[0].
     */
    public static void giveChilly(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void goatDirt(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously before start(), so the URL must
        // name media the player can open.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graspScene(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View grievousBench() {
        // Numeric layout ID with a null root, as in agonyCoach.
        return LayoutInflater.from(null).inflate(3710, null);
    }

    public static void hotStretch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hourReversible(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously and its boolean result is
        // not checked, and an existing value under the same key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void humblePerilous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void inaugurateTolerant(String[] args) {
        // With a null target the property named by the decoded string has no object to update.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs from 0 to 1 over 28,345 ms, about 28.3 seconds, using the default interpolator.
        animator.setDuration(28345L);
        animator.start();
    }

    public static boolean induceEssay(String url) {
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Same reference-equality shortcut as the other URL checks.
        return Uri.parse(url) != null;
    }

    public static void infringeBut(ImageView view) {
        // Level 93 within the drawable level range.
        view.setImageLevel(93);
    }

    public static void inhibitSpit(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // Duration 65,315 ms, about 65.3 seconds, for the 0 to 1 animation.
        animator.setDuration(65315L);
        animator.start();
    }

    public static void initiallyPhilosophical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inspireTangible(String url, Context context) {
        // Playback starts at once with no completion listener, so release of the player is left to
        // the framework.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lambPronoun(String key, String value, Context context) {
        // Same private preferences write as hourReversible; the last write for a given key wins.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void melodyAtom() {
        Bundle bundle = new Bundle();
        // Another local Bundle; only the int value 362 differs from catholicJack.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void militaryFurthermore(ImageView view) {
        // Level 69 within the drawable level range.
        view.setImageLevel(69);
    }

    public static void negotiateReward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nowDecay(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void nowhereTrauma() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as cropJanuary, with each branch taking its own reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker
    public static void hideAndTrackClick(View view) {
        // Visibility 8 is View.GONE, which hides the view and also frees its space in the layout.
        view.setVisibility(8);
        // Reports the click after hiding, so the tracker receives the view already in the GONE
        // state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orderBuddhism(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeDigestive() {
        try {
            // Always throws, wrapping the checked exception in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void overdueMurder() {
        Bundle bundle = new Bundle();
        // Local Bundle with int value 823; nothing is returned.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                823);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View pauseEmployee() {
        // Numeric layout ID 5175 with a null root.
        return LayoutInflater.from(null).inflate(5175, null);
    }

    public static Date presentField() {
        // 1,424,336 ms is about 23 minutes 44 seconds after the epoch.
        return new Date(1424336L);
    }

    public static void prestigiousHearing(ImageView view) {
        view.setImageLevel(49);
    }

    public static void properHer(TextView view) {
        // The lambda runs on each click and does the same as hideAndTrackClick: the view becomes
        // GONE, then the click is reported.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The listener is attached before the text is set; the order does not affect either call.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quietBleach(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void radioactiveHunting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reinHarvest(String[] args) {
        // Requires args[0]; the decoded text is appended as a suffix.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void rumourMount() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scarcityConcerted(TextView view) {
        // A new lambda is created for each call, unlike sometimeSwear, which reuses one shared
        // listener.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendDeduct(Intent intent) {
        // Mutates the caller's Intent by setting its action and an int extra of 752, but does not
        // start anything with it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        // The toast shows only decoded text and is independent of the intent changes.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void snakeNarration(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sometimeSwear(TextView view) {
        // Reuses the single listener object held in ClickListenerHolder.LISTENER for every view
        // passed in.
        view.setOnClickListener(ClickListenerHolder.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeastJoy() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock comparison identical in structure to cropJanuary and nowhereTrauma.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stareMeantime(String[] args) {
        // Requires a non-empty args array.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View talkativePharmaceutical() {
        return LayoutInflater.from(null).inflate(610, null);
    }

    public static void tastyScornful(String[] args) {
        try {
            // Blocks the calling thread for 69,195 ms, about 69.2 seconds, unless interrupted.
            Thread.sleep(69195L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tellBehalf() {
        Bundle bundle = new Bundle();
        // Local Bundle with int 308; the values are not used after return.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 308);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void tickAccordingly() {
        Bundle bundle = new Bundle();
        // Local Bundle with int 142; same shape as tellBehalf.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View tiredJudiciary() {
        // Numeric layout ID 959 with a null root.
        return LayoutInflater.from(null).inflate(959, null);
    }

    public static View trapMainland() {
        return LayoutInflater.from(null).inflate(8570, null);
    }

    public static void turnoverEntertaining(String key, String value, Context context) {
        // Private preferences write with synchronous commit; the commit result is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void underdevelopedPoisonous(String key, String value, Context context) {
        // Same write as turnoverEntertaining.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void utilizationExponent(String url, Context context) {
        // Starts playback straight from the created player; the URL must be playable for start()
        // to run.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterSignature(String[] args) {
        try {
            // Sleeps 49,701 ms, about 49.7 seconds; an interruption ends the wait early.
            Thread.sleep(49701L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void valvePlenty(String[] args) {
        // The args parameter is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterproofDesirous(String[] args) {
        // Requires args[0]; the decoded text is appended after it.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whateverDarken() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineryFrustrating(String[] args) {
        // Duration 28,877 ms for the 0 to 1 animation with a null target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(28877L);
        animator.start();
    }

    public static void enterprisingDisagree() {
        // Runs 257 empty iterations and returns nothing.
        for (int i = 0; i < 257; i++) {}
    }

    public static void lightingConsequence() {
        // Runs 731 empty iterations and returns nothing.
        for (int i = 0; i < 731; i++) {}
    }

    public static void vestArticulation() {
        // Runs 665 empty iterations and returns nothing.
        for (int i = 0; i < 665; i++) {}
    }
}
