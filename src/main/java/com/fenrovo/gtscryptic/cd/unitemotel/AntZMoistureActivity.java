/*
 * An Android Activity with very little instance behaviour: onCreate shows a layout and tags the
 * window's decor view, onNewIntent forwards each new intent to the SensorsData push tracker, and
 * tameConquer opens ProblematicURelationActivity. Most of the class is static helpers that share
 * no state with each other or with the activity: they write strings to SharedPreferences, play
 * media from a URI, fill Intents and Bundles, show Toasts, start property animators, set text,
 * click listeners or image levels on views, return fixed Dates, sleep the calling thread or print
 * strings. Every text value is produced at run time by StringDecoder.decode from a pair of byte
 * arrays. None of these methods calls another, so the only call order that matters is the Activity
 * lifecycle.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;
import unnamed.BlastAdventClickListener;
import unnamed.DiligencePlotClickListener;
import unnamed.HoldBurdenClickListener;
import unnamed.NineTerriblyClickListener;

/**
 * Declares no fields, so every helper works only on its arguments, the platform or library
 * singletons it reaches, and the objects it creates.
 */
public class AntZMoistureActivity extends Activity {
    /**
     * Blocks whichever thread calls it for 77852 ms, about 77.9 s; if the sleep is interrupted the
     * catch only reads the main looper and the method returns early. The args array is never read.
     */
    public static void addictiveCreative(String[] args) {
        try {
            Thread.sleep(77852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout whose resource id is 5431 with no parent, so the root of the returned
     * view carries no layout params from a container.
     */
    public static View agreeablePack() {
        return LayoutInflater.from(null).inflate(5431, null);
    }

    /**
     * Builds an animator for the float property named by the decoded string, running from 0.0 to
     * 1.0 over 93046 ms, about 93 s, and starts it at once.
     */
    public static void annoyancePrincipal(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(93046L);
        animator.start();
    }

    public static void appealingTypewriter() {
        // Stores the int 54 and the class name of the bundle's class loader under two decoded
        // keys; the bundle is local and is not returned.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 54);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void appreciationTide() {
        // The second clock reading is taken after the first, so the equal branch runs when both
        // fall in the same millisecond, the later branch when a millisecond has passed, and the
        // earlier branch only if the system clock is set back in between.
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

    public static void aspireSpelling() {
        // The looper reference is discarded, so printing the decoded string is the method's only
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * MediaPlayer.create builds and prepares a player for the parsed URI, and start begins
     * playback at once; the player is not returned.
     */
    public static void barometerCycle(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new Date is built on each call because Date is mutable, so a caller that changes it cannot
     * affect other callers; 7636471 ms after the epoch is 2 h 7 min 16.471 s.
     */
    public static Date beachAutumn() {
        return new Date(7636471L);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes the change synchronously on the calling thread
     * and its boolean result is discarded.
     */
    public static void biblicalViolation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Every view passed here shares the single static LISTENER instance, so click handling cannot
     * differ per view.
     */
    public static void blastAdvent(TextView view) {
        view.setOnClickListener(BlastAdventClickListener.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as addictiveCreative with 89706 ms, about 89.7 s.
     */
    public static void breathePenalize(String[] args) {
        try {
            Thread.sleep(89706L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bubbleMilitant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void censorshipStart(String[] args) {
        // A fresh list has size 0, so the test is 0 > args.length; any array has length 0 or more,
        // so control goes to the else branch, and a null args throws NullPointerException first.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 427; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test checks whether url is the very String object the decoder returned, not equal
     * content; any other string falls through to the Uri.parse check.
     */
    public static boolean chopPleasant(String url) {
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void clenchBewilderment() {
        // Same two-reading clock comparison as appreciationTide.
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
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is not kept.
     */
    public static void compoundResent() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as censorshipStart, with a 95-iteration loop in the branch that the 0 >
     * args.length test governs.
     */
    public static void congressionalMug(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 95; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is caught and wrapped, so callers always receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void conscienceInland() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lambda gives each view its own listener, unlike the shared LISTENER singletons used by
     * blastAdvent and its siblings.
     */
    public static void cookiePlough(TextView view) {
        view.setOnClickListener(view1 -> {
            // 8 is View.GONE, so the view is hidden and also gives up its layout space before the
            // click is reported to the SensorsData helper.
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void custodyCasino(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * 6851958 ms after the epoch is 1 h 54 min 11.958 s.
     */
    public static Date defectFlawless() {
        return new Date(6851958L);
    }

    /**
     * Identical to barometerCycle: the URI is parsed, a player is created and prepared, and
     * playback starts immediately.
     */
    public static void deputyContinual(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deputyPrincipal(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches the shared DiligencePlotClickListener.LISTENER, then replaces the view's text.
     */
    public static void diligencePlot(TextView view) {
        view.setOnClickListener(DiligencePlotClickListener.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void disperseInvest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as conscienceInland, so it never returns normally.
     */
    public static void displacementThrust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller owns the intent and its target; this method adds one string extra and launches it
     * through the given context.
     */
    public static void dreamyManner(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 2759 with no parent, like agreeablePack.
     */
    public static View dwarfEssential() {
        return LayoutInflater.from(null).inflate(2759, null);
    }

    /**
     * Runs the decoded float property from 0.0 to 1.0 over 90664 ms, about 90.7 s.
     */
    public static void electronicsOldgfashioned(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(90664L);
        animator.start();
    }

    /**
     * The level selects which image a level-aware drawable shows; 45 falls in whatever level range
     * the drawable defines.
     */
    public static void escapeMeal(ImageView view) {
        view.setImageLevel(45);
    }

    public static void existenceRarity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 52);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void extraordinaryCareful(ImageView view) {
        view.setImageLevel(24);
    }

    public static void featureCozy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built; 0 is Toast.LENGTH_SHORT.
     */
    public static void governorTriangle(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0)
                .show();
    }

    /**
     * 3469593 ms after the epoch is 57 min 49.593 s.
     */
    public static Date graphFull() {
        return new Date(3469593L);
    }

    public static void gyseDecember(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void hairBewilder(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sleeps 46407 ms, about 46.4 s, and swallows an interruption the same way as
     * addictiveCreative.
     */
    public static void hairyPercent(String[] args) {
        try {
            Thread.sleep(46407L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 4522255 ms after the epoch is 1 h 15 min 22.255 s.
     */
    public static Date healSecurity() {
        return new Date(4522255L);
    }

    /**
     * 1030739 ms after the epoch is 17 min 10.739 s.
     */
    public static Date hectareEnvoy() {
        return new Date(1030739L);
    }

    public static void holdBurden(TextView view) {
        view.setOnClickListener(HoldBurdenClickListener.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void humaneGsation() {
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

    public static void innerDelivery() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place, setting the action and the int extra 627, but does not
     * launch it; starting it is left to the caller.
     */
    public static void installmentHamper(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 627);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void instrumentChampagne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets only the text, so any click listener already on the view stays in place.
     */
    public static void investCompliance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates from 0.0 to 1.0 over 62854 ms, about 62.9 s.
     */
    public static void joyOffset(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(62854L);
        animator.start();
    }

    /**
     * Same as installmentHamper, with the int extra 400.
     */
    public static void juiceSexy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 400);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    /**
     * Same identity-then-parse test as chopPleasant.
     */
    public static boolean matchDigest(String url) {
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same as appealingTypewriter, with the int 856.
     */
    public static void memorialCowboy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 856);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as dreamyManner: one string extra is added, then the intent is launched through the
     * given context.
     */
    public static void militantIngenious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void miningStapler(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout resource 3451 with no parent.
     */
    public static View netJar() {
        return LayoutInflater.from(null).inflate(3451, null);
    }

    public static void nineTerribly(TextView view) {
        view.setOnClickListener(NineTerriblyClickListener.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Its signature matches View.OnClickListener.onClick, so it can be passed as a method
     * reference; it hides the view with GONE before reporting the click, in the same order as
     * cookiePlough's lambda.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackPress(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as appealingTypewriter, with the int 806.
     */
    public static void obesityPermit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 806);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates layout resource 4987 with no parent.
     */
    public static View overcomeDilemma() {
        return LayoutInflater.from(null).inflate(4987, null);
    }

    /**
     * Same as appealingTypewriter, with the int 136.
     */
    public static void oxygenSummarize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 136);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 5090680 ms after the epoch is 1 h 24 min 50.68 s.
     */
    public static Date preliminaryThrill() {
        return new Date(5090680L);
    }

    public static void principalRed() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as censorshipStart, with a 219-iteration loop.
     */
    public static void pronounceSausage(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 219; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void questArmy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets drawable level 80, chosen the same way as in escapeMeal.
     */
    public static void realmOpening(ImageView view) {
        view.setImageLevel(80);
    }

    public static void recordingGrievous(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void recyclableMajor(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates from 0.0 to 1.0 over 37434 ms, about 37.4 s.
     */
    public static void refuseStraight(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(37434L);
        animator.start();
    }

    /**
     * 6695318 ms after the epoch is 1 h 51 min 35.318 s.
     */
    public static Date routineAutumn() {
        return new Date(6695318L);
    }

    /**
     * Like governorTriangle, args must hold at least one element.
     */
    public static void sausageMouthful(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void secureSmog() {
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

    public static void sensorApron(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sheetUniversal() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spokeswomanLeisurely(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void stimulusValidate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 1871269 ms after the epoch is 31 min 11.269 s.
     */
    public static Date stunningMonth() {
        return new Date(1871269L);
    }

    /**
     * Same as appealingTypewriter, with the int 260.
     */
    public static void submergeCalculate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 260);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void uraniumHomely(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void vehicleHamburger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as installmentHamper, with the int extra 219.
     */
    public static void wharfSusceptible(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 219);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    /**
     * Sleeps 44493 ms, about 44.5 s.
     */
    public static void whetherCorporation(String[] args) {
        try {
            Thread.sleep(44493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if an override skips
     * it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set before the decor view is tagged, so the window's view hierarchy
        // is already in place when the tags are applied.
        setContentView(2131428809);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        // View.setTag(Object) holds a single tag, so this call replaces the value set just above
        // and the decor view keeps only 2130772066.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * An explicit intent that uses this activity as the context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed.
     */
    public void tameConquer() {
        startActivity(new Intent(this, ProblematicURelationActivity.class));
    }

    /**
     * The loop body is empty, so the method's only work is counting i from 0 to 977.
     */
    public static void biotechnologyVoyage() {
        for (int i = 0; i < 978; i++) {
        }
    }

    /**
     * Counts i from 0 to 994 with an empty body.
     */
    public static void eruptTribute() {
        for (int i = 0; i < 995; i++) {
        }
    }

    /**
     * Counts i from 0 to 274 with an empty body.
     */
    public static void guiltEthics() {
        for (int i = 0; i < 275; i++) {
        }
    }

    /**
     * Counts i from 0 to 72 with an empty body.
     */
    public static void impulsiveHearty() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Counts i from 0 to 122 with an empty body.
     */
    public static void kindnessEnlarge() {
        for (int i = 0; i < 123; i++) {
        }
    }

    /**
     * Counts i from 0 to 90 with an empty body.
     */
    public static void poorSecretive() {
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the SensorsData push helper sees the same new intent
        // that the platform has just delivered to this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
