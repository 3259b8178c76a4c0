/*
 * Static helpers, each of which performs one Android side effect: toasts, ObjectAnimator runs,
 * intent extras and activity launches, SharedPreferences writes, TextView text, layout inflation,
 * MediaPlayer playback, thread sleeps and console output. The class has no fields, so the methods
 * share no state and can be called in any order. Fixed keys and texts come from
 * StringDecoder.decode, which each method calls afresh at every use. electorateDemanding's click
 * lambda performs the same two steps as hideOnClick, hiding the view and then reporting the click.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class FolkJSpontaneous {
    /**
     * Joins the first array element with a decoded suffix and shows the result as a short toast,
     * since the final 0 selects the short duration. ss needs at least one element, or ss[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void accompanySunset(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * ofFloat with a two-value array animates the property named by the decoded string from 0 to
     * 1, here over 1342 ms.
     */
    public static void apeCrown(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(1342L);
        animator.start();
    }

    /**
     * Wraps a checked Exception that carries a decoded message in a RuntimeException, so callers
     * get an unchecked exception whose cause holds the message. The method never returns normally.
     */
    public static void aspectA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date 789072 ms after the epoch, which is 13 min 9.072 s. Each call creates its own
     * instance, so a caller may change it freely.
     */
    public static Date aspirePizza() {
        return new Date(789072L);
    }

    /**
     * Replaces the view's text with a decoded string. Like any TextView update, this has to run on
     * the UI thread.
     */
    public static void associateDiet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra has to be added before startActivity, because the intent is read at launch. The
     * method adds no flags, so callers that pass a non-Activity context need
     * FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void awarenessAgent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void babyAlloy(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares object references, not contents: it returns true only when s is the
     * very String object the decoder returns. Otherwise the result is whether Uri.parse gives a
     * non-null Uri, and Uri.parse throws NullPointerException for a null s.
     */
    public static boolean bangWin(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same animation shape as apeCrown, run over 4730 ms instead of 1342 ms.
     */
    public static void bargainAnniversary(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(4730L);
        animator.start();
    }

    /**
     * Mutates the caller's intent in place, setting a decoded action and the int extra 9, but does
     * not send it, so the caller still has to launch or broadcast it. The toast is shown
     * regardless.
     */
    public static void bloodyHaste(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded. getMainLooper only reads the main looper and changes nothing.
     */
    public static void boatSprawl() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores s1 under key s in the decoded preferences file, opened with mode 0 (MODE_PRIVATE).
     * commit writes to disk synchronously and blocks the calling thread until it finishes. Its
     * boolean result is dropped.
     */
    public static void boomerRidicule(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The new list is empty, so its size is 0, and 0 > ss.length is false for any array length.
     * With a three-element array, for example, 0 > 3 fails and the else branch runs. A null ss
     * throws NullPointerException at ss.length.
     */
    public static void breedIngenious(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 888; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap path as aspectA: a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void bufferPerson() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4230354 ms past the epoch, which is 1 h 10 min 30.354 s.
     */
    public static Date bunchDeployment() {
        return new Date(4230354L);
    }

    /**
     * Same steps as awarenessAgent: one decoded string extra, then a launch with no added flags.
     */
    public static void burstInvaluable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void buyerRepresentation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculatingIncredible(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circularLegitimate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same write as boomerRidicule: key s, value s1, private mode and a synchronous commit.
     */
    public static void compromiseFond(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. The first branch runs
     * only if the system clock is set back between reads. The second runs when both reads fall in
     * the same millisecond, for example 1000 and 1000, and the last when time has moved on, for
     * example 1000 then 1001.
     */
    public static void conjunctionHalt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conjunctionPrecision(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Blocks the calling thread for 70426 ms, about 70.4 s, so it must not run on the main thread.
     * If the thread is interrupted, sleep throws and clears the interrupted status, and the method
     * returns early.
     */
    public static void correctSecular(String[] ss) {
        try {
            Thread.sleep(70426L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 69137 ms, so this animation runs about 69.1 s.
     */
    public static void cupAmbiguous(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(69137L);
        animator.start();
    }

    /**
     * 83741 ms, about 83.7 s.
     */
    public static void cutElectronically(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(83741L);
        animator.start();
    }

    /**
     * A View holds one OnClickListener, so registering the shared ClickListeners.INSTANCE replaces
     * any listener set earlier.
     */
    public static void cyclingHygienic(TextView view) {
        view.setOnClickListener(ClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as conjunctionHalt, with its own decoded messages.
     */
    public static void darkenAntonym() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dealerInvention(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout resource 9771 with no parent. With a null root, the layout's own root
     * LayoutParams are not applied to the returned view.
     */
    public static View deceptionSeparatist() {
        return LayoutInflater.from(null).inflate(9771, null);
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start() would then
     * throw NullPointerException. Playback starts before the decoded line is printed.
     */
    public static void dedicationCollective(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developerAftermath() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as accompanySunset, which also needs a non-empty ss.
     */
    public static void dimInvestment(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void drawCrunch(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Prints one decoded line. The array argument is not read.
     */
    public static void easilyFront(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list test as breedIngenious, with a 478-iteration loop in the first branch.
     */
    public static void educationArtery(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The lambda's argument is the view that was clicked. 8 is View.GONE, so that view also gives
     * up its layout space. The analytics call runs after hiding, as in hideOnClick.
     */
    public static void electorateDemanding(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same branch structure as breedIngenious, with a loop of 101 iterations.
     */
    public static void enlightenDictate(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 101; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void estateSatisfaction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 4732 without a parent, so its root LayoutParams are dropped as in
     * deceptionSeparatist.
     */
    public static View estimateShaky() {
        return LayoutInflater.from(null).inflate(4732, null);
    }

    /**
     * 325609 ms past the epoch, which is 5 min 25.609 s.
     */
    public static Date exquisiteClean() {
        return new Date(325609L);
    }

    /**
     * Blocks for 98518 ms, about 98.5 s, and is handled like correctSecular on interruption.
     */
    public static void gambleCalculator(String[] ss) {
        try {
            Thread.sleep(98518L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as bloodyHaste, with 447 as the int extra.
     */
    public static void gradualSerial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Throws a RuntimeException that wraps a decoded message, as aspectA does.
     */
    public static void greenhouseDefection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback path as dedicationCollective, including the possible null from create.
     */
    public static void handbookRenovation(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hopelessPersistent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates resource 2193 without a parent.
     */
    public static View hurtCivilization() {
        return LayoutInflater.from(null).inflate(2193, null);
    }

    /**
     * 782629 ms past the epoch, which is 13 min 2.629 s.
     */
    public static Date kettleMaiden() {
        return new Date(782629L);
    }

    /**
     * Builds a local Bundle that is discarded when the method returns. The stored string is the
     * runtime class name of the loader object, not the loader's own name.
     */
    public static void lightningNeighbour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 937);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A third copy of the clock comparison. Which branch runs depends on whether the wall clock
     * went back, stayed the same or advanced between reads.
     */
    public static void lobbyWhat() {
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

    public static void madOrnament(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A 3832 ms animation of the decoded property from 0 to 1.
     */
    public static void microscopicCurl(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(3832L);
        animator.start();
    }

    /**
     * Sleeps 52769 ms, about 52.8 s, and returns early if interrupted.
     */
    public static void misterWare(String[] ss) {
        try {
            Thread.sleep(52769L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 26900 ms, 26.9 s.
     */
    public static void mouseTug(String[] ss) {
        try {
            Thread.sleep(26900L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void negotiableTrolley() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineRequire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 62679 ms, about 62.7 s.
     */
    public static void noiseQuarrel(String[] ss) {
        try {
            Thread.sleep(62679L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts playback of URI s and then prints. A null s fails in Uri.parse before any player is
     * created.
     */
    public static void obtainTriangular(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        // View.GONE is 8, so the view also drops out of layout, which View.INVISIBLE would not do.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates resource 4215 without a parent.
     */
    public static View outskirtsWarranty() {
        return LayoutInflater.from(null).inflate(4215, null);
    }

    public static void pairUpgtogdate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void patheticOccasional(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same reference-then-parse test as bangWin: the identical decoded object returns true,
     * and any other non-null string depends on Uri.parse.
     */
    public static boolean pedalGbre(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void persecuteFace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigeCognitive(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 1268907 ms past the epoch, which is 21 min 8.907 s.
     */
    public static Date prohibitiveConspicuous() {
        return new Date(1268907L);
    }

    /**
     * One decoded string extra, then a launch. The intent keeps the extra afterwards, because it
     * is changed in place.
     */
    public static void providedAddict(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 3669892 ms past the epoch, which is 1 h 1 min 9.892 s.
     */
    public static Date punchBorn() {
        return new Date(3669892L);
    }

    /**
     * Same pattern as bloodyHaste, with 270 as the int extra. A repeated putExtra with the same
     * key overwrites the earlier value.
     */
    public static void puzzlementRestaurant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * The reference comparison means an equal string built elsewhere does not take the first
     * branch and falls through to Uri.parse.
     */
    public static boolean revolutionModernization(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sanitationTermination(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty-list branch again, with a 534-iteration loop. A null ss throws at ss.length.
     */
    public static void scatterString(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 29527 ms, about 29.5 s.
     */
    public static void scornGrandchildren(String[] ss) {
        try {
            Thread.sleep(29527L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Clock comparison as in conjunctionHalt.
     */
    public static void shamelessVirtue() {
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
     * Splits with a decoded regex and discards the result, as boatSprawl does.
     */
    public static void shellPrecise() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Toast of ss[0] plus a decoded suffix. An empty array throws before any toast is built.
     */
    public static void shitPerfume(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * A synchronous commit of s1 under key s, blocking until the write ends.
     */
    public static void stirGender(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Inflates resource 6834 without a parent.
     */
    public static View suspiciousSuffering() {
        return LayoutInflater.from(null).inflate(6834, null);
    }

    public static void towerCorrelative(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void underwearConvenience() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Empty-list branch with a 798-iteration loop.
     */
    public static void unprecedentedEnjoyment(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 798; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and 204 as the int extra. The intent is left for the caller to send.
     */
    public static void untilBrow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Puts the extra and then launches. Reordering the two would launch without the extra.
     */
    public static void upwardTruthful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void virusAirplane(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Same branch test, with a loop of 78 iterations.
     */
    public static void wrapPsychological(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 78; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts to 750 with an empty body, so it has no visible effect and returns nothing.
     */
    public static void repelGenerally() {
        for (int i = 0; i < 750; i++) {}
    }
}
