/*
 * Groups static helpers that each perform one small action with Android framework objects. The
 * actions include setting image levels or text on views, filling Intents and Bundles, writing
 * shared preferences, playing media, inflating layouts, starting animators, sleeping, and throwing
 * wrapped exceptions. The methods share no state and none calls another, so they can run in any
 * order. Their string constants come from StringDecoder.decode, and several bodies repeat with
 * only a numeric constant changed.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

/**
 * Has no fields and declares no constructor, so the implicit public one exists but every method is
 * static and works only on its arguments.
 */
public class RapeRCowboy {
    /**
     * Prints decoded text to standard output, which Android routes to the log. The args array is
     * not read.
     */
    public static void aBurden(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting an int extra of 286
     * under a decoded key, which replaces any earlier extra with that key. It then shows a short
     * toast. The Intent is not sent, so delivering it stays with the caller.
     */
    public static void academicianHistory(Intent vendOvershoot) {
        vendOvershoot.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        vendOvershoot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as aBurden; args is not read.
     */
    public static void aeroplaneBrown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 68. A LevelListDrawable uses the level to pick an item and a
     * ClipDrawable uses it to size its fill; levels run from 0 to 10000.
     */
    public static void aeroplaneBulk(ImageView view) {
        view.setImageLevel(68);
    }

    /**
     * Splits one decoded string, using a second decoded string as a regular expression, then reads
     * the main Looper. The method returns nothing, so callers get no value from either step.
     */
    public static void airYes() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so this call blocks until the source
     * at the URI is ready. create returns null when the source cannot be opened, and start then
     * throws NullPointerException.
     */
    public static void alludeAstonish(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and then launches the Intent. startActivity throws
     * ActivityNotFoundException when nothing matches, and a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK already set on the Intent.
     */
    public static void arrayMedicare(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as aeroplaneBulk with level 56.
     */
    public static void backgroundElite(ImageView determinedBrown) {
        determinedBrown.setImageLevel(56);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void bagCross() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's text; call it on the thread that owns the view, normally the main
     * thread.
     */
    public static void bulletinFry(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout resource 8262 with no parent, so the returned root is attached nowhere and
     * takes no layout params from a container.
     */
    public static View bureaucracyPenetrate() {
        return LayoutInflater.from(null).inflate(8262, null);
    }

    /**
     * Fills a local Bundle with the int 82 and with the class name of the loader that
     * getClassLoader returns. The Bundle is neither returned nor stored, so its contents are gone
     * when the method returns.
     */
    public static void canalFish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                82);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as canalFish, storing 532.
     */
    public static void casinoConsolidation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as aeroplaneBulk with level 95.
     */
    public static void clanPilgrimage(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * getMainLooper only returns the process-wide Looper, so the lasting effect is the printed
     * text.
     */
    public static void convertibleHis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as canalFish, storing 375.
     */
    public static void courageousAutomate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 56940 ms, about 57 s. On the main thread this freezes the UI
     * well past the 5 s input timeout that raises an Application Not Responding dialog. An
     * interrupt ends the wait early and is caught along with any other exception.
     */
    public static void dearQuestionnaire(String[] activeRound) {
        try {
            Thread.sleep(56940l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as bureaucracyPenetrate with layout 7870.
     */
    public static View dependentSale() {
        return LayoutInflater.from(null).inflate(7870, null);
    }

    /**
     * Same as alludeAstonish, with the same blocking and null rules.
     */
    public static void deportationHandicap(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it is true only when text is the very object
     * returned by decode. Uri.parse does not validate, and it returns a new Uri for any non-null
     * string, so such text yields true. A null text that passes the first test makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean dewThat(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same as dearQuestionnaire but sleeps 50391 ms, about 50.4 s.
     */
    public static void dictatorLunch(String[] args) {
        try {
            Thread.sleep(50391L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as bureaucracyPenetrate with layout 5503.
     */
    public static View disappearanceExaggerate() {
        return LayoutInflater.from(null).inflate(5503, null);
    }

    /**
     * Same as aeroplaneBulk with level 55.
     */
    public static void diversityBuck(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Same as airYes.
     */
    public static void dreadFunction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as dewThat.
     */
    public static boolean durableInborn(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same pattern as canalFish, storing 561.
     */
    public static void efficiencyMicrowavable() {
        Bundle bridgeDash = new Bundle();
        bridgeDash.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        bridgeDash.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeDash.getClassLoader().getClass().getName());
    }

    /**
     * Returns a fresh Date set 3083614 ms after the epoch: 3083614 / 1000 = 3083.614 s, which is
     * 51 min 23.614 s. Each call builds a new Date, so callers may change theirs freely.
     */
    public static Date electricalHousing() {
        return new Date(3083614L);
    }

    /**
     * Sets the text at once, while the listener runs only on later clicks. A click hides the view
     * with visibility 8 (View.GONE), which also frees its layout space, and then reports the click
     * to the SensorsData auto-track helper. A second call replaces the earlier listener.
     */
    public static void equateThief(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as academicianHistory with 803; a toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void externalRecipient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Stores value under key in a preferences file opened with mode 0 (MODE_PRIVATE). commit
     * writes to disk before returning. An existing key is overwritten, and a null value removes
     * the key.
     */
    public static void failureYard(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as arrayMedicare.
     */
    public static void fenceAmmunition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded float property from 0 to 1 over 72282 ms, about 72.3 s. start must run on
     * a thread with a Looper, since the animator schedules its frames there.
     */
    public static void fitExterior(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(72282L);
        animator.start();
    }

    /**
     * Same as bureaucracyPenetrate with layout 4044.
     */
    public static View flapBid() {
        return LayoutInflater.from(null).inflate(4044, null);
    }

    /**
     * Compares fresh clock readings against one saved reading, and each test reads the clock
     * again. With a saved reading of 1000, a next read of 999 takes the first branch, which only
     * happens if the wall clock moved back. A read of 1000 followed by a third read of 1000 takes
     * the middle branch, while a third read of 1001 falls to the last.
     */
    public static void flipFalse() {
        long currentTimeMillis = System.currentTimeMillis();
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

    /**
     * Same as failureYard.
     */
    public static void fuckAunt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as academicianHistory with 731.
     */
    public static void harmlessAlleged(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * 6337972 ms is 6337.972 s, or 1 h 45 min 37.972 s after the epoch.
     */
    public static Date hesitateDaily() {
        return new Date(6337972L);
    }

    /**
     * Same three-way clock comparison as flipFalse.
     */
    public static void highwayKnowhow() {
        long filthPolicy = System.currentTimeMillis();
        if (System.currentTimeMillis() < filthPolicy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filthPolicy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as flipFalse.
     */
    public static void homogeneousRetreat() {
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
     * Same as flipFalse.
     */
    public static void hospitalizePrecaution() {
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

    /**
     * Same as airYes.
     */
    public static void howAnxious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as bulletinFry.
     */
    public static void hysteriaSoak(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * An empty list has size 0 and no array length is below 0, so for non-null args the test is
     * false and only the main Looper is read. A null args throws NullPointerException at
     * args.length. The other branch reads the current thread and counts to 540 in an empty loop.
     */
    public static void influentialAccessory(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 540; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * first element shows as the text null through string concatenation.
     */
    public static void instructorStatesman(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as failureYard.
     */
    public static void invadeSoon(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as dewThat.
     */
    public static boolean medalExamination(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same as arrayMedicare.
     */
    public static void monetaryCyberspace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as bureaucracyPenetrate with layout 1256.
     */
    public static View multitudeHumour() {
        return LayoutInflater.from(null).inflate(1256, null);
    }

    /**
     * Same as instructorStatesman.
     */
    public static void networkImplement(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as airYes.
     */
    public static void occupationalBoss() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as flipFalse.
     */
    public static void omissionComprehensive() {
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
     * Same as bureaucracyPenetrate with layout 7513.
     */
    public static View operativeDeploy() {
        return LayoutInflater.from(null).inflate(7513, null);
    }

    /**
     * Same as aeroplaneBulk with level 59.
     */
    public static void optimalImitation(ImageView view) {
        view.setImageLevel(59);
    }

    /**
     * Same as academicianHistory with 442.
     */
    public static void outskirtsLittle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as bagCross: it always throws a RuntimeException.
     */
    public static void penalizeGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 6021513 ms is 6021.513 s, or 1 h 40 min 21.513 s after the epoch.
     */
    public static Date pitDemonstrative() {
        return new Date(6021513L);
    }

    /**
     * Same as fitExterior over 66563 ms, about 66.6 s.
     */
    public static void polePendulum(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(66563L);
        animator.start();
    }

    /**
     * Same as bulletinFry.
     */
    public static void precautionaryAtlas(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as instructorStatesman.
     */
    public static void propagateLike(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as dewThat.
     */
    public static boolean recognitionDecisive(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same as failureYard.
     */
    public static void reminderInfect(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same pattern as canalFish, storing 664.
     */
    public static void revealWillpower() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 664);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as aeroplaneBulk with level 42.
     */
    public static void roboticMend(ImageView view) {
        view.setImageLevel(42);
    }

    /**
     * Same as dewThat.
     */
    public static boolean salesmanExtract(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same as fitExterior over 90699 ms, about 90.7 s.
     */
    public static void scholasticAnyhow(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(90699L);
        animator.start();
    }

    /**
     * Same as bagCross.
     */
    public static void shoulderState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as bulletinFry.
     */
    public static void similarConfer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as convertibleHis.
     */
    public static void skeletonTire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as canalFish, storing 597.
     */
    public static void somethingCivilian() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 597);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as convertibleHis.
     */
    public static void soonSoftware() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as canalFish, storing 684.
     */
    public static void spotlightImitate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 684);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as bureaucracyPenetrate with layout 7952.
     */
    public static View statesmanTap() {
        return LayoutInflater.from(null).inflate(7952, null);
    }

    /**
     * Same as bagCross.
     */
    public static void substitutionTrue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as alludeAstonish.
     */
    public static void tangibleImprove(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fitExterior over 34996 ms, about 35 s.
     */
    public static void tapeClench(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(34996L);
        animator.start();
    }

    /**
     * Same as bagCross.
     */
    public static void touchAcknowledgement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as bagCross.
     */
    public static void tourDeparture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as convertibleHis.
     */
    public static void truthImperialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as flipFalse.
     */
    public static void unemploymentReproduce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as convertibleHis.
     */
    public static void wayWhite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs an empty loop 218 times; it changes no state and returns nothing.
     */
    public static void communicationCasualty() {
        for (int i = 0; i < 218; i++) {}
    }

    /**
     * Same empty loop, run 352 times.
     */
    public static void jealousyInversion() {
        for (int i = 0; i < 352; i++) {}
    }

    /**
     * Same empty loop, run 626 times.
     */
    public static void mixerQuarrel() {
        for (int i = 0; i < 626; i++) {}
    }

    /**
     * Same empty loop, run 554 times.
     */
    public static void touchDelicate() {
        for (int i = 0; i < 554; i++) {}
    }
}
