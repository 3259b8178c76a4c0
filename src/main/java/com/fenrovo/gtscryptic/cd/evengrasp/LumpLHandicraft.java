/*
 * Static helpers that each stand alone: none reads or writes shared state and none calls another,
 * so they can be called in any order. They come in repeated shapes: two clock reads that pick one
 * of three printed messages, Bundle fillers, SharedPreferences writers, Intent launchers, TextView
 * text setters and click-listener installers, string-to-Uri checks, fixed-length sleeps,
 * animators, and methods that always throw. Every text value, key and message comes from
 * StringDecoder.decode called with two byte arrays. Apart from the views, intents, contexts and
 * preferences passed in, each method works only on objects it creates itself.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClearlyAllegationClickListener;
import unnamed.DryHoweverClickListener;
import unnamed.GrowAstonishmentClickListener;
import unnamed.RelaxMajesticClickListener;
import unnamed.StringDecoder;

/**
 * Has only static methods and no fields, so callers never need an instance and no call can see
 * data left by another.
 */
public class LumpLHandicraft {

    public static void accompanyHate() {
            // TextUtils.split treats its second argument as a regular expression and, unlike
            // String.split, returns an empty array when the text to split is empty.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

    public static void accordPant() {
            long currentTimeMillis = System.currentTimeMillis();
            // The clock is read twice and the second reading is compared with the first. Both
            // reads landing on 1000 take the equal branch, 1000 then 1001 takes the else branch,
            // and the less-than branch runs only if the wall clock is set back between the two
            // reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void advisoryWharf() {
            long currentTimeMillis = System.currentTimeMillis();
            // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
            // source such as System.nanoTime, which is what lets a later read come out smaller
            // than an earlier one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void agedLoad(String[] strArr) {
            // A fresh ArrayList has size 0, so the test is 0 > strArr.length. For an empty array
            // (length 0) and for any longer one it is false and the else branch runs. A null array
            // throws NullPointerException when its length is read.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                // Counts i from 0 to 222 with an empty body; nothing else changes while it runs.
                for (int i = 0; i < 223; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void aggravationBin() {
            long currentTimeMillis = System.currentTimeMillis();
            // Exactly one of the three prints runs per call, chosen only by where the two clock
            // reads fall and never by any argument.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void allSystem() {
            Bundle bundle = new Bundle();
            // Bundle keeps one value per key, so a second put under the same decoded key would
            // replace the 271 stored here.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 271);
            // getName gives the fully qualified name of the class loader's own class, stored as
            // text under a second decoded key.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void ardentRather() {
            Bundle bundle = new Bundle();
            // Same shape as allSystem, with 425 as the stored integer.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void athleteUsually(String[] strArr) {
            // Reads strArr[0], so the array must have at least one element; an empty array throws
            // ArrayIndexOutOfBoundsException before any toast is built. The duration 0 is the
            // value of Toast.LENGTH_SHORT.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

        public static void attemptGrim() {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void availablePreservative(Context atc, Intent intent) {
            // The extra goes into the caller's own Intent object, so it stays on that intent after
            // this method returns.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When atc is not an Activity, Android requires the intent to carry
            // FLAG_ACTIVITY_NEW_TASK; this method adds no flags, so the caller must set it
            // beforehand.
            atc.startActivity(intent);
        }

        public static void bayGrind() {
            Looper.getMainLooper();
            // On Android, System.out is routed to logcat, so this line becomes a log entry rather
            // than console output.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void botanicalNotional(TextView textView) {
            // The listener hides whatever view was clicked and then reports the click to the
            // Sensors Analytics auto-track helper, the same two steps as hideOnClick below.
            textView.setOnClickListener(view -> {
                        // GONE removes the view from layout so it takes no space, unlike
                        // INVISIBLE, which keeps its space.
                        view.setVisibility(View.GONE) ;
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
            );
            // The text is set after the listener, so the listener is already in place when the new
            // text shows.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void breathFlexible() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static View careerPerilous() {
            // The integer is passed as a layout resource id. With a null root the inflated top
            // view itself is returned, and it gets no layout params from a parent.
            return LayoutInflater.from(null).inflate(7237, null);
        }

        public static void circulateRegiment(TextView textView) {
            // setText replaces whatever text the view held before.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void clearlyAllegation(TextView textView) {
            // The same static INSTANCE reference is set on every TextView passed here, so all of
            // them share one listener object.
            textView.setOnClickListener(ClearlyAllegationClickListener.INSTANCE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static View compassObedient() {
            // Same shape as careerPerilous but with resource id 5891.
            return LayoutInflater.from(null).inflate(5891, null);
        }

        public static void cooperateConfide() {
            try {
                // A checked Exception carrying a decoded message is thrown and caught at once,
                // then rethrown wrapped in RuntimeException. The method never returns normally,
                // and callers get an unchecked exception whose cause holds the message.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void coralRepertoire(String[] strArr) {
            try {
                // Blocks the calling thread for 71471 ms, about 71.5 seconds; strArr is not read.
                Thread.sleep(71471);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void demographicNearly(Intent intent) {
            // Changes the caller's Intent in place: the action is replaced and an int extra of 976
            // is added under a decoded key.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void directQuote() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void dryHowever(TextView textView) {
            // A view holds one click listener, so this replaces any listener set earlier.
            textView.setOnClickListener(DryHoweverClickListener.INSTANCE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void dumbIllustrative(String str, String str2, Context atc) {
            // Writes str2 under key str in the preferences file named by the decoded string. Mode
            // 0 is Context.MODE_PRIVATE. commit() writes to disk before it returns, and a null
            // str2 removes the key rather than storing a value.
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        public static void embedAuthorize() {
            try {
                // Like cooperateConfide, this always ends by throwing a RuntimeException that
                // wraps a checked Exception.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void everVoluntary(String[] strArr) {
            // With an empty list the test becomes 0 > strArr.length, so for any array the else
            // branch is taken. The loop in the other branch would count to 782.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 783; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void examineeInvolve() {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
            // Stores 136 and the loader class name in a Bundle local to this call.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void flawCriterion() {
            // Splits one decoded string on a pattern from a second decoded string; an empty text
            // gives an empty array.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void flowOceanic(TextView textView) {
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void giseShove(String[] strArr) {
            // The same size test as agedLoad, with an empty loop of 144 iterations in its first
            // branch.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 144; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void graphDenial() {
            Bundle bundle = new Bundle();
            // Same Bundle shape with 162 as the stored integer.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void growAstonishment(TextView textView) {
            // setOnClickListener also marks the view clickable, so a TextView that was not
            // clickable starts taking taps after this call.
            textView.setOnClickListener(GrowAstonishmentClickListener.INSTANCE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void heirMillionaire(String[] strArr) {
            try {
                // Sleeps about 44.3 seconds on whatever thread calls it.
                Thread.sleep(44288);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static boolean helplessDevice(
                String str
        ) {
            // The == compares references, not contents, so this branch returns true only when str
            // is the very String object that decode returned; equal text held in a different
            // object falls through.
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            // Uri.parse is lenient and builds a Uri from malformed text rather than rejecting it,
            // so this test does not check URI syntax.
            return Uri.parse(str) != null;
        }

        public static void honouraryDefect() {
            try {
                // Always throws; the RuntimeException's cause is the checked Exception built with
                // the decoded message.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void hugeNutrition() {
            try {
                // No path returns normally; callers must catch RuntimeException to go on.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void imperialProvocative() {
            Bundle bundle = new Bundle();
            // Bundle filler storing 281.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static boolean inclineBargain(
                String str
        ) {
            // Same reference test as helplessDevice: only the identical String object
            // short-circuits to true.
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return Uri.parse(str) != null;
        }

        public static void indicatorStray(TextView textView) {
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void leastBeneficial(String str, String str2, Context atc) {
            // Same synchronous preference write as dumbIllustrative, with the file name decoded on
            // every call.
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        public static void literRefrigerator(String[] strArr) {
            // strArr[0] is joined with a decoded suffix by string concatenation; a null element
            // shows up as the text "null".
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static Date locomotiveReliance() {
            // Date takes milliseconds since the epoch, so 1411135 is about 1411 seconds past it; a
            // new Date is built on every call.
            return new Date(1411135);
        }

        public static void mergeExplosion(String[] strArr) {
            try {
                // Sleeps 14367 ms, roughly 14.4 seconds.
                Thread.sleep(14367);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void namelyStrait() {
            Bundle bundle = new Bundle();
            // Bundle filler storing 732.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

        public static void narrationBankrupt(String str, String str2, Context atc) {
            // Writes one string pair; a later write with the same key overwrites it.
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        /**
         * The four hide methods below share one body. Each takes a View and returns void, the
         * shape of View.OnClickListener.onClick, so any of them can serve as a click-listener
         * method reference.
         */
        public static void hideOnClick(View view) {
            // Hiding comes before the tracking call, so the view is already GONE when the click is
            // reported.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public static void hideOnTap(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public static void hideClickedView(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public static void collapseOnClick(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

    public static void occupancyHandle(String[] strArr) {
            // Same branch test as agedLoad; the empty loop in the first branch would run 272
            // times.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 272; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
    }

        public static void outskirtsSixty() {
            // The pattern string is compiled as a regular expression on each call.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void ovenThief(TextView textView) {
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void peepBeginning(Context atc, Intent intent) {
            // The string extra is added before startActivity, since the intent's contents are read
            // when it is launched.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            atc.startActivity(intent);
        }

        public static void penalizeReassurance(String[] strArr) {
            // Same size-versus-length test; its first branch holds an empty loop of 530
            // iterations.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 530; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void populationTopical() {
            Looper.getMainLooper();
            // Prints one decoded message, which appears in logcat under the System.out tag.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void practicableUrine(String[] strArr) {
            // Needs at least one element in strArr; element 0 comes first in the message, followed
            // by the decoded suffix.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void properTobacco() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void provisionResidence(String str, String str2, Context atc) {
            // Preferences writer of the same shape; commit() blocks the calling thread until the
            // write finishes.
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        public static boolean proximateAfterwards(
                String str
        ) {
            // Returns true at once only when str and the decoded string are one and the same
            // object.
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            // Any string that reaches this line is handed to Uri.parse, which accepts text without
            // checking its syntax.
            return Uri.parse(str) != null;
        }

        public static void pumpCapable() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void rareOuting() {
            long currentTimeMillis = System.currentTimeMillis();
            // A later clock read comes out smaller only when the system time is adjusted backward
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static void reassureSubmarine(String str, Context atc) {
            // MediaPlayer.create prepares the player itself, so start() can follow without a
            // separate prepare(). Playback runs asynchronously.
            MediaPlayer.create(atc, Uri.parse(str)).start();
            // Runs as soon as start() returns, not when playback ends.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void reelAccept(String str, String str2, Context atc) {
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        public static void relaxMajestic(TextView textView) {
            // Installs the shared RelaxMajesticClickListener.INSTANCE and then sets the text.
            textView.setOnClickListener(RelaxMajesticClickListener.INSTANCE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void renderHibernate(String[] strArr) {
            try {
                // Sleeps about 38.5 seconds on whatever thread calls it.
                Thread.sleep(38540);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void renownedElaborate(String[] strArr) {
            // The animator targets the named property from 0 to 1 and, like every ValueAnimator by
            // default, uses an accelerate-decelerate curve.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
            // 29173 ms makes the run last about 29 seconds.
            ofFloat.setDuration(29173);
            ofFloat.start();
        }

        public static void reputeInfant(Intent intent) {
            // Replaces the caller's intent action and adds an int extra of 971.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void requestArbitrate(String[] strArr) {
            // An array with no elements throws before the toast is built.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void responseCorrelate(String[] strArr) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
            // Runs the 0-to-1 animation over about 70 seconds; strArr is not read.
            ofFloat.setDuration(69836);
            ofFloat.start();
        }

        public static void reviewerEvaporation(String[] strArr) {
            // A new list's size is 0, so the array length alone decides the branch, and no length
            // is below 0.
            if (new ArrayList().size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 983; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void sakeEradicate() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void seatGrandson(TextView textView) {
            // Overwrites the view's text with one decoded string.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void separationHeritage(Context atc, Intent intent) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Launches the caller's intent after adding one decoded string extra.
            atc.startActivity(intent);
        }

        public static void settleWarranty(String[] strArr) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
            // Sets the duration before start(), so the animation begins at its full 91171 ms
            // length.
            ofFloat.setDuration(91171);
            ofFloat.start();
        }

        public static void specializeAche(Context atc, Intent intent) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Launches from atc, which must satisfy the same task-flag rule as
            // availablePreservative.
            atc.startActivity(intent);
        }

        public static void strongDisappear(String str, String str2, Context atc) {
            // Every call reopens the named preferences and commits one key.
            atc.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
        }

        public static boolean sunlightLend(
                String str
        ) {
            // Decode runs on each call, and the branch needs the very same object back, not just
            // equal text.
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return Uri.parse(str) != null;
        }

        public static void surfHate(Context atc, Intent intent) {
            // Puts the extra into the caller's intent, then starts it from atc.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            atc.startActivity(intent);
        }

        public static Date tanRealm() {
            // 4038672 ms is about 67 minutes past the epoch, as milliseconds.
            return new Date(4038672);
        }

        public static void transitProvided(String[] strArr) {
            try {
                // Blocks for 69906 ms; strArr is not read.
                Thread.sleep(69906);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static boolean transitionRegiment(
                String str
        ) {
            // Reference test as in the other Uri checks; text equal to the decoded string held in
            // another object goes on to Uri.parse.
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return Uri.parse(str) != null;
        }

        public static void traumaCandle() {
            // Another regex split of two decoded strings.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }

        public static void usageSummarize(String[] strArr) {
            // The toast text is element 0 followed by a decoded suffix.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void visibilityTeach() {
            try {
                // Always throws a RuntimeException whose cause carries the decoded message.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void badlyDisgust() {
            // Counts i from 0 to 385 with an empty body and then returns.
            for (int i = 0; i < 386; i++) {
            }
        }

        public static void curlExperiment() {
            // Empty loop of 574 steps; the counter is local, so nothing outlives the call.
            for (int i = 0; i < 574; i++) {
            }
        }

        public static void optLamp() {
            // Empty loop of 270 steps.
            for (int i = 0; i < 270; i++) {
            }
        }

        public static void riceMend() {
            // Empty loop of 466 steps.
            for (int i = 0; i < 466; i++) {
            }
        }

        public static void statementEnjoyable() {
            // Empty loop of 263 steps.
            for (int i = 0; i < 263; i++) {
            }
        }
}
