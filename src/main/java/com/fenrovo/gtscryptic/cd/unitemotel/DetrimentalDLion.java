/*
 * Static helpers with no fields and no shared state, so each method stands alone and can be called
 * in any order. Most take a string from StringDecoder.decode and pass it to one Android or Java
 * API: setting TextView text and click listeners, writing a key/value pair to SharedPreferences,
 * adding an Intent extra before starting an activity, showing a Toast, animating a property or
 * printing to standard output. Others block the calling thread with Thread.sleep, fill a Bundle
 * that is dropped on return, compare two clock readings, or run loops with empty bodies. Three
 * click-handler bodies are also exposed as public methods that take a View.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.CoexistenceClickListener;
import unnamed.CoherenceClickListener;
import unnamed.EmpiricalClickListener;
import unnamed.StringDecoder;

public class DetrimentalDLion {
    /**
     * Replaces the view's text with the string StringDecoder.decode returns. As with any TextView
     * change, call it on the thread that owns the view.
     */
    public static void allergyImmediate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits one decoded string on another with TextUtils.split, then looks up the main Looper.
     * Both results are discarded, so the call changes no state.
     */
    public static void arrangeGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded string. The ss argument is never read.
     */
    public static void attemptRetrieval(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts an int under a decoded key into a new local Bundle, and the class name of the bundle's
     * class loader under another key. The bundle is neither returned nor stored, so it is garbage
     * once the method returns.
     */
    public static void baseAmiable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 940);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 96331 ms, about 96 seconds. An interrupt ends the wait early.
     * Thread.sleep clears the interrupt flag when it throws, and the catch only does a discarded
     * Looper lookup, so the interrupt is lost to the caller.
     */
    public static void bowelReadily(String[] ss) {
        try {
            Thread.sleep(96331L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again. For example, a first reading of 1000 and a second of
     * 1000 take the equal branch, but if the second reads 1000 and the third 1001, the else branch
     * prints. The less-than branch runs only if the wall clock was set back between readings.
     */
    public static void bulkyReward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same discarded-Bundle pattern as baseAmiable, storing 848.
     */
    public static void butterInvariably() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 848);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void capAspire(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short toast made of ss[0] and a decoded suffix; a duration of 0 is
     * Toast.LENGTH_SHORT. An empty ss throws ArrayIndexOutOfBoundsException before anything is
     * shown.
     */
    public static void casualtyParameter(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Stores s1 under key s in the preferences file named by a decoded string; mode 0 is
     * Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, and its boolean
     * result is ignored. A null s1 removes the key instead of storing a value.
     */
    public static void cautionPatronize(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void cemeteryCrawl(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split-then-Looper pattern as arrangeGise.
     */
    public static void championshipSetting() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's intent by adding a decoded string extra, which stays on the intent
     * after return. It then starts the activity that intent resolves to, using the given context.
     */
    public static void chillAlly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Looks up the main Looper without using it, then prints one decoded string.
     */
    public static void cloudHate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep with a lost interrupt as bowelReadily, for 13201 ms.
     */
    public static void coarseEndeavour(String[] ss) {
        try {
            Thread.sleep(13201L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared CoexistenceClickListener.INSTANCE, replacing any listener set earlier,
     * then sets the view's text.
     */
    public static void coexistenceVacuum(TextView view) {
        view.setOnClickListener(CoexistenceClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as coexistenceVacuum, but with CoherenceClickListener.INSTANCE.
     */
    public static void coherenceApparatus(TextView view) {
        view.setOnClickListener(CoherenceClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cometVague(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void configurationDew(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0, which can never exceed an array length, so only the else
     * branch runs. For example, an empty ss gives 0 > 0, which is false. A null ss throws
     * NullPointerException at ss.length.
     */
    public static void credentialFuss(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // The empty loop only counts to 311 and has no observable effect.
            for (int i = 0; i < 311; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cubePassive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Discarded Bundle again, with the value 858.
     */
    public static void cumulativeArena() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same triple clock comparison as bulkyReward.
     */
    public static void dateSale() {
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

    public static void dentalBounce(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda gets the tapped view as view1 and sets it to visibility 8, which is View.GONE: it
     * stops drawing and gives up its layout space. Only after that is the click reported to
     * SensorsDataAutoTrackHelper. The text is set on the view after the listener is installed.
     */
    public static void distressHowever(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Every call ends by throwing. The checked Exception with a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but still
     * get the unchecked exception.
     */
    public static void dwellerDeterrent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch as credentialFuss, which always falls to the else branch; here the loop bound is
     * 340.
     */
    public static void emitSynonym(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 340; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener-then-text pattern, using EmpiricalClickListener.INSTANCE.
     */
    public static void empiricalEither(TextView view) {
        view.setOnClickListener(EmpiricalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 60436 ms; an interrupt is swallowed as in bowelReadily.
     */
    public static void enableCeremony(String[] ss) {
        try {
            Thread.sleep(60436L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void experiencedRear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 54831 ms with the same handling.
     */
    public static void fellowPrinciple(String[] ss) {
        try {
            Thread.sleep(54831L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseProperty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous private-preferences write as cautionPatronize.
     */
    public static void governmentExpectation(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hastyCollective(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 767; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded extra to the caller's intent, then starts the activity, like chillAlly.
     */
    public static void hayPassive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same hide-then-track listener as distressHowever.
     */
    public static void humidityFascination(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminateLaborious(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses s as a URI and lets MediaPlayer.create prepare a player for it, then starts playback
     * at once. The player is neither returned nor stored. A decoded string is printed after
     * playback starts.
     */
    public static void immunizeEmergency(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputInsulation(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 53; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void justiceSpiritual() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void kneePlayer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 804);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the float property named by a decoded string from 0.0 to 1.0 over 73424 ms, about
     * 73 seconds, and starts it right away. The animator is not returned, so the caller cannot
     * cancel it.
     */
    public static void leagueTalent(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(73424L);
        animator.start();
    }

    public static void manipulationTheir() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as in dwellerDeterrent.
     */
    public static void notionEnergetically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        // 8 is View.GONE.
        view.setVisibility(8);
        // This runs after the visibility change, so the view is already gone when the click is
        // recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideClickedView, under another name.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A third copy of the same hide-then-track body.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Adds an extra and starts the activity, as chillAlly does.
     */
    public static void patronizeRadar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same hide-then-track listener, then sets the text.
     */
    public static void peepMortality(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pennyMight(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Sleeps 95423 ms and swallows an interrupt.
     */
    public static void perpetuateModernization(String[] ss) {
        try {
            Thread.sleep(95423L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pessimismEnact(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Discarded Bundle holding 997.
     */
    public static void petrochemicalChop() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                997);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void pleasingAdult(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void potentialPound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The size-0 test is false for any non-null ss, so only the else branch runs; the loop bound
     * is 214.
     */
    public static void precautionaryBroke(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same play-then-print pattern as immunizeEmergency.
     */
    public static void presentationDwelling(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpkinMembership(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void radiateBike() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rageInnovate(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Same start-immediately animation as leagueTalent, over 60971 ms.
     */
    public static void realizeDistort(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(60971L);
        animator.start();
    }

    public static void rebelAdditional(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison; only the printed branch depends on timing.
     */
    public static void recoverConstituent() {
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

    public static void relicSword(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception, like dwellerDeterrent.
     */
    public static void resolvePracticable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 96222 ms, about 96 seconds.
     */
    public static void restlessBarber(String[] ss) {
        try {
            Thread.sleep(96222L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animation from 0 to 1 over 40706 ms.
     */
    public static void roofTraining(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(40706L);
        animator.start();
    }

    /**
     * Sets a decoded action and an int extra of 13 on the caller's intent but does not send it, so
     * the caller must start or broadcast it. It then shows a short toast with decoded text.
     */
    public static void satiricalGlossary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 13);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same as satiricalGlossary, with the extra set to 457.
     */
    public static void seasonalOfficer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                457);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * The else branch is the only one reachable; the loop bound is 635.
     */
    public static void severityFragmentation(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 635; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stakeDate() {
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
     * Sets the image level to 19. Level-aware drawables such as LevelListDrawable or ClipDrawable
     * use it to choose what to draw; other drawables stay unchanged.
     */
    public static void stipulationSugar(ImageView view) {
        view.setImageLevel(19);
    }

    public static void systemReverse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testimonyRegime() {
        long currentTimeMillis = System.currentTimeMillis();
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

    public static void therapeuticalPoll() {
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

    public static void therapistAtrocious() {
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
     * Inflates layout resource 6187 with a null root. The returned view is unattached, and the
     * root element's XML layout parameters are not applied.
     */
    public static View tiredDatum() {
        return LayoutInflater.from(null).inflate(6187, null);
    }

    public static void togetherJurisdiction(String[] ss) {
        try {
            // Sleeps 8937 ms, the shortest of the sleep helpers.
            Thread.sleep(8937L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void toppleNetworking(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Image level 49; like stipulationSugar, it matters only to a level-aware drawable.
     */
    public static void trickyGallon(ImageView view) {
        view.setImageLevel(49);
    }

    public static void tripleFoe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void underdevelopedSpelling(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reaches only the else branch for any non-null ss; the loop bound is 199.
     */
    public static void vigorDelightful(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 199; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same ss[0] toast as casualtyParameter, so an empty ss throws here too.
     */
    public static void voteAssign(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 103 empty iterations; nothing is computed or kept.
     */
    public static void defeatZigzag() {
        for (int i = 0; i < 103; i++) {}
    }

    public static void defectOverlap() {
        // 552 empty iterations with no effect.
        for (int i = 0; i < 552; i++) {}
    }

    public static void rawWorld() {
        // 248 empty iterations with no effect.
        for (int i = 0; i < 248; i++) {}
    }
}
