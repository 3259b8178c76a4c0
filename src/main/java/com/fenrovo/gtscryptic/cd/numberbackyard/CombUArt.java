/*
 * Static helpers with no shared state, each a self-contained call into Android or JDK APIs:
 * writing a string pair to shared preferences, filling an Intent's action and extras, inflating
 * layouts by numeric id, playing a media URI, running property animations, sleeping the calling
 * thread, and wiring click handlers that hide a view and report the click to the Sensors Data
 * tracker. Every text key, message and label comes from StringDecoder.decode. No method calls
 * another method of the class, so callers may invoke them in any order. The lambda click handlers
 * repeat the body of hideAndTrackView rather than calling it.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

public class CombUArt {
    
    /**
     * Prints the decoded text to standard output after looking up the main Looper, and returns
     * nothing.
     */
    public static void alphabetConspicuous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 778 and, under a second decoded key, the class name of
     * the bundle's class loader; getClass().getName() yields the loader's type, not its contents.
     */
    public static void socialistOptimist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void touristMagical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds the int extra 628 under
     * decoded strings, then shows a toast whose duration 0 is Toast.LENGTH_SHORT. A later putExtra
     * with the same key replaces 628.
     */
    public static void displacementCorrespondence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 628);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Runs 151 passes, i from 0 to 150, with an empty body.
     */
    public static void pilgrimageCeramic() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Inflates the layout resource with id 1797 with a null parent, so the root comes back without
     * parent layout params applied.
     */
    public static View complicatedRoast() {
        return LayoutInflater.from(null).inflate(1797, null);
    }

    /**
     * A new ArrayList has size 0 and an array length is at least 0, so for any non-null args, e.g.
     * an empty or a three-element array, the test is false and the else branch runs; a null args
     * throws NullPointerException on args.length.
     */
    public static void indispensableCorrode(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 720; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Stores value under key in the preferences file named by the decoded string, opened with mode
     * 0 (Context.MODE_PRIVATE). commit() writes synchronously on the calling thread, and an
     * existing entry under the same key is overwritten.
     */
    public static void quiverSpark(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same Intent steps as displacementCorrespondence, with the int extra 844.
     */
    public static void summonVoter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 844);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void maternityQuestionnaire(String[] args) {
        // Needs args to hold at least one element, since args[0] on an empty array throws
        // ArrayIndexOutOfBoundsException before any toast; a null args[0] is concatenated as the
        // text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date gsationCanoe() {
        // Returns a new Date 8,643,305 ms after the Unix epoch, about 2 hours 24 minutes; each
        // call allocates a fresh mutable Date.
        return new Date(8643305L);
    }

    public static boolean eggCompose(String uri) {
        // == checks object identity, so this branch matches only when uri is the very String
        // instance decode returns, not merely equal text; any other uri falls through to
        // Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static View leaseCorrelation() {
        // Inflates layout id 9691 the same way as complicatedRoast.
        return LayoutInflater.from(null).inflate(9691, null);
    }

    public static View skillPoll() {
        // Inflates layout id 312, again with no parent.
        return LayoutInflater.from(null).inflate(312, null);
    }

    public static void residenceDriver() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as socialistOptimist, with the int 38.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean injuryPrivileged(String uri) {
        // Same logic as eggCompose: identity check first, then Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void dissidentFollow(ImageView view) {
        // Sets the level of the view's drawable to 9; only drawables that react to levels, such as
        // a LevelListDrawable, pick a different image.
        view.setImageLevel(9);
    }

    public static void happenCommerce(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent steps, with the int extra 960.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date dietaryEmail() {
        // A Date 3,807,205 ms after the epoch, about 1 hour 3 minutes.
        return new Date(3807205L);
    }

    public static void perseverePerplex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcitySlippery(String key, String value, Context context) {
        // Same preference write as quiverSpark; the file name is decoded again on each call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void tributeAnalysis() {
        // 446 empty passes, i from 0 to 445.
        for (int i = 0; i < 446; i++) {
        }
    }

    public static void uncertainElaborate() {
        // 837 empty passes.
        for (int i = 0; i < 837; i++) {
        }
    }

    public static void juicyRailway(TextView view) {
        // A click sets visibility 8 (View.GONE), so the view also gives up its layout space, and
        // then reports the click to SensorsDataAutoTrackHelper; the lambda captures nothing, so
        // every TextView gets an equivalent handler.
        view.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date apprenticeChunk() {
        // 3,853,432 ms after the epoch, about 1 hour 4 minutes.
        return new Date(3853432L);
    }

    public static void coexistenceMicrowavable(String[] args) {
        // Ignores args and prints the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtDefective() {
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown
            // inside a RuntimeException, so the method needs no throws clause and callers find the
            // decoded message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void towardsCurrent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacantRecreation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 755);
        // Same Intent steps, with the int extra 755.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void railwayTiny(String[] args) {
        try {
            // Blocks the calling thread for 35,085 ms, about 35 seconds; on the main thread a
            // stall that long can raise an application-not-responding dialog. An interrupt ends
            // the sleep early and lands in the catch with the interrupt flag cleared.
            Thread.sleep(35085);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imitationWatt() {
        // TextUtils.split treats its second argument as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scenarioCollect(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI, so the call
        // blocks until the source is ready; the print follows the start of playback, not its end.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tensionBasis(String[] args) {
        try {
            // Blocks for 16,223 ms, about 16 seconds, with the same interrupt handling as
            // railwayTiny.
            Thread.sleep(16223);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void upgtogdateExcept() {
        var startTime = System.currentTimeMillis();
        // A wall clock adjusted backwards takes this branch, an unchanged millisecond the next and
        // a later reading the last; the else-if reads the clock a third time, so a tick between
        // reads skips equality. Example: startTime 1000 and both later reads 1000 print the middle
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void witchOut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityDisplace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxuryStrong(String[] args) {
        // Same branch test as indispensableCorrode, with a loop bound of 9.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 9; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void abruptSlice(String[] args) {
        // Same one-element precondition as maternityQuestionnaire.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void couldBond() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View dynamicsMysterious() {
        // Inflates layout id 1243 with no parent.
        return LayoutInflater.from(null).inflate(1243, null);
    }

    public static void sweatVillage(String[] args) {
        // Branch choice as in indispensableCorrode; loop bound 211.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 211; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void pieAsleep(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent steps, with the int extra 49.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void correctErupt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void regardlessAngle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the activity the Intent resolves to; an Intent that matches no activity throws
        // ActivityNotFoundException, and a caller passing a non-Activity context must set
        // FLAG_ACTIVITY_NEW_TASK first.
        context.startActivity(intent);
    }

    public static void methodicalAdmirable(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factionEmbarrassment(String[] args) {
        try {
            // Blocks for 61,863 ms, about 62 seconds.
            Thread.sleep(61863);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void envoyMarble(String[] args) {
        // Loop bound 763; branch choice as in indispensableCorrode.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 763; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void delusionHair(String[] args) {
        // Loop bound 570; branch choice as in indispensableCorrode.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 570; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void successfulIdly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void subtractNot(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dissidentLofty(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void omissionGreenhouse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same extra and launch rules as regardlessAngle.
        context.startActivity(intent);
    }

    public static void immersionFat() {
        Bundle bundle = new Bundle();
        // Same Bundle steps, with the int 213.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dealingRenovation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void lubricationNovel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outrageousMidday(TextView view) {
        // Replaces the whole text with the decoded string; any click listener already set stays in
        // place.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropoutFragrance() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as upgtogdateExcept, with startTime typed as long.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arithmeticOrbital(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackView(View view) {
        // 8 is View.GONE, so unlike INVISIBLE the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void danceCareer(ImageView view) {
        // Drawable level 7, with the same level rules as dissidentFollow.
        view.setImageLevel(7);
    }

    public static void confusionAccessible(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gazeBomb() {
        try {
            // Same throw-and-wrap as courtDefective.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extractBiological() {
        try {
            // Same throw-and-wrap as courtDefective.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void speakerCanteen() {
        try {
            // Same throw-and-wrap as courtDefective.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protocolTrek(TextView view) {
        // Same hide-and-track handler as juicyRailway.
        view.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captionDirty() {
        try {
            // Same throw-and-wrap as courtDefective.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alternationDesign(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        // Same Intent steps, with the int extra 798.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ceaseVelocity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        // Same Bundle steps, with the int 906.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void correlationLid(String[] args) {
        // Animates the float property named by the decoded string from 0.0 to 1.0; start must run
        // on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 70,719 ms is about 71 seconds.
        animator.setDuration(70719);
        animator.start();
    }

    public static void planetConservative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 51,617 ms, about 52 seconds.
        animator.setDuration(51617);
        animator.start();
    }

    public static void functionHour(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 30,666 ms, about 31 seconds.
        animator.setDuration(30666);
        animator.start();
    }

    public static void physicistProceedings(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 1,270 ms, about 1.3 seconds.
        animator.setDuration(1270);
        animator.start();
    }

    public static void suppressMixture(String[] args) {
        // Needs at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retaliationCrush(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousSmelly(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playerPropagate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plantationCoincide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void insteadSoften() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void erosionGasoline() {
        Bundle bundle = new Bundle();
        // Same Bundle steps, with the int 907.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coverageReign(TextView view) {
        // Every view wired here shares the one ViewClickListener.INSTANCE object, unlike the
        // lambdas made in juicyRailway and protocolTrek.
        view.setOnClickListener(ViewClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lingerEqually(String[] args) {
        try {
            // Blocks for 5,589 ms, about 5.6 seconds.
            Thread.sleep(5589);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void definiteGratitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loveIndustrialize(String key, String value, Context context) {
        // Same synchronous preference write as quiverSpark.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void pickyFunny(String[] args) {
        // Needs at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deadlineManufacture(String key, String value, Context context) {
        // Same synchronous preference write as quiverSpark.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
}
