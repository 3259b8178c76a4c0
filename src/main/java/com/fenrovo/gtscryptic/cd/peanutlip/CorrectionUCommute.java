/*
 * Groups unrelated static helpers that share no state: no method calls another and the class has
 * no fields, so they can be called in any order. Most bodies repeat with a different constant.
 * Some check a string by reference and then fall back to Uri.parse. Others set text or a drawable
 * level, build throwaway Bundles, return fixed Dates or spin empty loops. The rest sleep the
 * calling thread, show a Toast, start an activity, play media, or hide a view and report a click
 * to the Sensors Data auto-track helper, taking each string literal from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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
import unnamed.ClickListeners;

public class CorrectionUCommute {
    /**
     * The == test compares references, so the first branch fires only when the caller passes the
     * very String object that StringDecoder.decode returns here; an equal string built elsewhere
     * falls through. Uri.parse builds a Uri without checking syntax, so the null comparison does
     * not reject malformed text.
     */
    public static boolean aerialPedestrian(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(str);
        }
    }

    /**
     * Blocks the calling thread for 36,871 ms, about 36.9 seconds, and never reads the array. An
     * interrupt is swallowed: the catch only fetches and drops the main Looper, so the method
     * returns early with the thread's interrupt status cleared.
     */
    public static void afterLucrative(String[] strArr) {
        try {
            Thread.sleep(36871L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built, and a null element is appended as the text "null". Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void animationImagine(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference-then-Uri.parse check as aerialPedestrian.
     */
    public static boolean arriveGlow(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * Prints the decoded string; the array argument is unused.
     */
    public static void basinFusion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch runs only if the wall clock is set back between reads, the second if a
     * later read falls in the same millisecond. Each test calls currentTimeMillis afresh. Example:
     * start reads 1000, the first test reads 1000 (not less), the second reads 1001, so the else
     * branch prints.
     */
    public static void blastHierarchy() {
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
     * The split result and the Looper are both discarded, so the caller gets nothing back.
     */
    public static void brightPour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same check as aerialPedestrian.
     */
    public static boolean cardinalBlast(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * The Bundle is local: an int of 438 and the name of its class loader's class are stored, then
     * dropped on return, so no caller can read them.
     */
    public static void casinoBlame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with the decoded string; like any view update it belongs on the
     * thread that owns the view.
     */
    public static void chokeVersatile(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as aerialPedestrian.
     */
    public static boolean chronicWare(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * 2,556,746 ms after the Unix epoch, about 42.6 minutes; each call returns a new Date, so
     * callers may change it freely.
     */
    public static Date companyExpenditure() {
        return new Date(2556746L);
    }

    /**
     * Same as animationImagine, including the failure on an empty array.
     */
    public static void contagiousHumanism(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * new ArrayList().size() is always 0 and an array length is never negative, so the first
     * branch is never taken and only the main Looper is fetched. A null array throws
     * NullPointerException when its length is read.
     */
    public static void containerInsect(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 829; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crazeMarital(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Levels run from 0 to 10000. Only drawables that react to level, such as LevelListDrawable or
     * ClipDrawable, change when it is set to 8.
     */
    public static void crystalJury(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void dayNutrition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 8,456,788 ms after the epoch, about 2 hours 21 minutes.
     */
    public static Date deceiveCore() {
        return new Date(8456788L);
    }

    /**
     * Changes the caller's intent in place. The extra is added before startActivity, so the
     * started activity receives it.
     */
    public static void denialHold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * With a null root the inflated view has no parent and its root layout params are not applied.
     */
    public static View depthLiterally() {
        return LayoutInflater.from(null).inflate(7279, null);
    }

    /**
     * Same three-way clock comparison as blastHierarchy.
     */
    public static void describePhotographer() {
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
     * Same always-else shape as containerInsect, with a loop bound of 895.
     */
    public static void dipHarmony(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 895; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean discoveryBride(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void dripStorm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void dropNotional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like containerInsect, with a bound of 340.
     */
    public static void durationComparable(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 340; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eighthNorthern(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void establishAmmunition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8,878,950 ms after the epoch, about 2 hours 28 minutes.
     */
    public static Date excellenceSecretarial() {
        return new Date(8878950L);
    }

    /**
     * Like containerInsect, with a bound of 191.
     */
    public static void farProp(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 191; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fartherRag(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flatExplosive(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as crystalJury with level 60.
     */
    public static void geometricallySafeguard(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void giseConfess(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 113; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throwaway Bundle as casinoBlame, with 210.
     */
    public static void hardlyNorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates from 0.0 to 1.0 over 82,029 ms, about 82 seconds, on the property whose name is the
     * decoded string. The animator is not returned, so the caller cannot cancel it, and the array
     * is unused.
     */
    public static void highlightSlide(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(82029L);
        ofFloat.start();
    }

    public static void hopePlaza(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infiniteOutrage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lightPress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like dripStorm, it never returns normally.
     */
    public static void lunarSalty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mannerPermission() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mayChristian() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 4,324,745 ms after the epoch, about 1 hour 12 minutes.
     */
    public static Date messyExempt() {
        return new Date(4324745L);
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start() on that
     * result throws NullPointerException. The player is not returned, so the caller gets no handle
     * to stop it. The print runs only after playback starts.
     */
    public static void millionSpine(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilTooth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8 is View.GONE, so the view is hidden and stops taking layout space. The click is then
     * reported to the Sensors Data helper, so this body suits use from an OnClickListener.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oilyMetabolism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void onwardPursue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The lambda does what hideViewAndTrack does to whichever view was tapped. setText does not
     * touch the listener, so the two calls can run in either order.
     */
    public static void overGbre(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean passengerEast(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * Like afterLucrative but 84,003 ms, about 84 seconds.
     */
    public static void penguinDecree(String[] strArr) {
        try {
            Thread.sleep(84003L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 47; see crystalJury for the range.
     */
    public static void persuadeAnimate(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void picnicAlike(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like dripStorm.
     */
    public static void principalCompetence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protectionInfant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pursuitGce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 98.
     */
    public static void railMelt(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Replaces any earlier click listener with the shared ClickListeners.CLICK_LISTENER instance
     * before setting the decoded text.
     */
    public static void reckonExpiration(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like depthLiterally: with a null root the view has no parent.
     */
    public static View registerKnee() {
        return LayoutInflater.from(null).inflate(9619, null);
    }

    public static void retireNevertheless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as blastHierarchy.
     */
    public static void revolutionarySlight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void riderAbusive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View roastDawn() {
        return LayoutInflater.from(null).inflate(1635, null);
    }

    /**
     * Level 18.
     */
    public static void sideJeopardize(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    /**
     * Same as denialHold: the extra is added in place before the start.
     */
    public static void slumConsiderable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void socialismFamine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throwaway Bundle with 323.
     */
    public static void sometimeMaid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like containerInsect, with a bound of 308.
     */
    public static void spectacularInstitutional(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 308; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean summitDedication(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * Even with a bound of 2 the loop is unreachable, since 0 never exceeds a length.
     */
    public static void supposedlyVeto(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 2; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as denialHold.
     */
    public static void technologicalPack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throwaway Bundle with 550.
     */
    public static void tillAlienation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean transplantationCrash(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(str);
    }

    /**
     * Like containerInsect, with a bound of 371.
     */
    public static void uglinessPassion(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 371; k += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void warriorEntire(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7,203,748 ms after the epoch, just over 2 hours.
     */
    public static Date writingVerb() {
        return new Date(7203748L);
    }

    /**
     * Counts to 157 with an empty body. Nothing outside the loop is read or written, so the count
     * changes only how long the call takes.
     */
    public static void architectureSprawl() {
        for (int i = 0; i < 157; i++) {
        }
    }

    /**
     * Empty loop of 669 iterations, with no effect, as in architectureSprawl.
     */
    public static void budgetDispose() {
        for (int i = 0; i < 669; i++) {
        }
    }

    /**
     * Empty loop of 47 iterations.
     */
    public static void cyberspaceSubsequent() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Empty loop of 498 iterations.
     */
    public static void emphasizeEnlarge() {
        for (int i = 0; i < 498; i++) {
        }
    }

    /**
     * Empty loop of 882 iterations.
     */
    public static void fragranceReview() {
        for (int i = 0; i < 882; i++) {
        }
    }

    /**
     * Empty loop of 847 iterations.
     */
    public static void headlineJerk() {
        for (int i = 0; i < 847; i++) {
        }
    }

    /**
     * Empty loop of 261 iterations.
     */
    public static void onlyBound() {
        for (int i = 0; i < 261; i++) {
        }
    }

    /**
     * Empty loop of 299 iterations.
     */
    public static void ponderWharf() {
        for (int i = 0; i < 299; i++) {
        }
    }

    /**
     * Empty loop of 553 iterations, the last of these no-effect helpers.
     */
    public static void safeResponse() {
        for (int i = 0; i < 553; i++) {
        }
    }
}
