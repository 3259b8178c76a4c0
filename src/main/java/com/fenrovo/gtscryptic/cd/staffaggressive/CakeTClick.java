/*
 * Provides stateless static helpers for Android UI and intents: some change a caller's Intent in
 * place and then show a toast or start an activity, some set text, drawable levels or a
 * hide-and-track click listener on a view, and others block the thread with sleeps or counting
 * loops, return fixed Dates, test strings with Uri.parse, or throw a wrapped exception. The class
 * has no fields, and apart from clanHunting handing clicks to hideAndTrack the methods do not call
 * one another, so they can run in any order. Methods that touch views, toasts, animators or
 * activities expect a thread with a Looper, normally the main thread. Every string comes from
 * StringDecoder.decode instead of a literal.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

public class CakeTClick {
    public static View chiefLetter() {
        // With a null root the inflated view comes back unattached, and the root element's layout
        // parameters from XML are not applied; the layout is picked by the integer resource id
        // passed to inflate.
        return LayoutInflater.from(null).inflate(54, null);
    }

    public static void carefulOpposite() {
        // Counts from 0 up to 781, so the loop body runs 781 times; the counter is local and is
        // discarded when the method returns.
        int counter = 0;
        while(counter < 781) {
            counter++;
        }
    }

    public static void climateSleepiness(String edge[]) {
        try {
            // Blocks the calling thread for 21953 ms, about 22 seconds, during which that thread
            // runs nothing else.
            Thread.sleep(21953);
        } catch (Exception e) {
            // Reached only if the sleep throws, typically InterruptedException; the method then
            // returns normally, so callers cannot tell a full wait from a cut-short one, and the
            // edge array is never read.
            Looper.getMainLooper();
        }
    }

    public static void flawlessAttract(Intent service) {
        // The Intent is changed in place, so any action the caller had already set on this object
        // is overwritten.
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra with an int stores 226 under the decoded key, replacing any earlier extra held
        // under that key.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        // show() queues the toast for LENGTH_SHORT display; toasts have to be made on a thread
        // that has a Looper.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void projectHesitant(String edge[]) {
        // Animates the named float property from 0 to 1; ObjectAnimator finds the property's
        // setter on the target by name when the animation starts.
        ObjectAnimator additional = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 85997 ms is about 86 seconds for one pass from 0 to 1.
        additional.setDuration(85997L);
        // start must run on a thread with a Looper, since ObjectAnimator drives its frames through
        // that thread.
        additional.start();
    }

    public static boolean salutationDesirable(String quiet) {
        // == compares object identity, not content, so this branch returns true only when the
        // argument is the very String object that decode returned.
        if(quiet == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            // Uri.parse builds a Uri without validating the text, so any non-null string yields
            // true here; a null that reaches this line makes Uri.parse throw NullPointerException.
            return Uri.parse(quiet) != null;
        }
    }

    public static Date navigateReverse() {
        // A new Date is built on each call, so a caller that changes it with setTime leaves later
        // results unaffected; 917915 ms is roughly 15 minutes past the epoch.
        return new Date(917915L);
    }

    public static void accidentalMerchandise() {
        // getMainLooper only returns the shared main Looper and has no side effect; its result is
        // dropped.
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, so this output appears there rather than on
        // a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void berryAction(String recorder[]) {
        // Reads only recorder[0]: an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before any toast is made, while a null element is
        // concatenated as the text null.
        Toast.makeText(null, recorder[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void guideRegard(Intent automatic) {
        automatic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as flawlessAttract with 68 as the int extra; the toast text is decoded on
        // its own and does not reflect the intent's contents.
        automatic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vulgarStagger(String ridiculously[]) {
        try {
            // Sleeps about 3.2 seconds (3203 ms) and handles an interruption the same way as
            // climateSleepiness.
            Thread.sleep(3203);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grinFreeze(Intent choose) {
        choose.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 737; if one Intent passes through guideRegard and then this method, the later
        // call's action wins, and so does its value wherever the decoded keys match.
        choose.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weekendStrap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soreYes(TextView destroyer) {
        // Replaces whatever text the view held; TextView changes belong on the thread that owns
        // the view, normally the main thread.
        destroyer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hoistPartition(String choral) {
        if(choral == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(choral) != null;
        }
    }

    public static Date constitutionalNightly() {
        // 6016122 ms is about 100 minutes past the epoch.
        return new Date(6016122L);
    }

    public static void plagueColon(String bass[]) {
        // A freshly created list has size 0 and an array length is never negative, so the
        // condition below is false for every non-null array and only the else branch runs.
        ArrayList<String> style = new ArrayList<>();
        // A null bass array throws NullPointerException here when its length is read.
        if(style.size() > bass.length) {
            Thread.currentThread();
            int chorus = 0;
            while(chorus < 889) {
                chorus++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date aliveHappily() {
        return new Date(4428374L);
    }

    public static void damnColourful() {
        // Takes one wall-clock snapshot; both later reads are compared against it.
        long additionally = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis() < additionally) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // This is a third read, so time may have moved on since the test above; equality holds
            // when this read lands in the same millisecond as the snapshot, the usual case for
            // back-to-back calls.
            if(System.currentTimeMillis() == additionally) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                // Reached when the latest read is past the snapshot, for example a snapshot of
                // 1000 and a read of 1001.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean understandCornerstone(String glad) {
        if(glad == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(glad) != null;
        }
    }

    public static void missingVenue() {
        long parcel = System.currentTimeMillis();
        if(System.currentTimeMillis() < parcel) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == parcel) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void tacticPrecede() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe split by their regex meaning; the resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conjunctionGender(Context press, Intent interview) {
        // Adds a String extra to the caller's Intent in place before launching it.
        interview.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Throws ActivityNotFoundException if no activity matches; callers passing a non-Activity
        // Context must set FLAG_ACTIVITY_NEW_TASK on the intent first, since startActivity
        // otherwise throws.
        press.startActivity(interview);
    }

    public static void parliamentaryEducational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearPoke(String publisher[]) {
        try {
            // Sleeps about 73.6 seconds (73588 ms); the publisher array is never read.
            Thread.sleep(73588);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void retaliationRealization(String[] flavourless) {
        // Like berryAction, this needs at least one element in flavourless.
        Toast.makeText(null, flavourless[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gceCocktail(String edge[]) {
        try {
            // 71748 ms is close to 72 seconds.
            Thread.sleep(71748);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expectDescribe(ImageView inexpensive) {
        // setImageLevel passes 96 to the drawable's level, whose range is 0 to 10000; a
        // LevelListDrawable shows the item whose level range contains it, while most other
        // drawables ignore the level.
        inexpensive.setImageLevel(96);
    }

    public static void pulseBridge(String powerful[]) {
        try {
            // 11324 ms is about 11.3 seconds.
            Thread.sleep(11324);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void headacheFamiliarity(String[] edge) {
        ObjectAnimator whenever = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 75804 ms is about 76 seconds.
        whenever.setDuration(75804L);
        whenever.start();
    }

    public static void oppositeSpokeswoman(ImageView satisfaction) {
        // ImageView keeps this level and applies it again to any drawable set on the view later.
        satisfaction.setImageLevel(57);
    }

    public static void proceedingsSwimming(Intent restrict) {
        restrict.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 854 as the int extra on the caller's Intent.
        restrict.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void geologicallySummon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementationIic(String discreet[]) {
        ArrayList<String> edge = new ArrayList<>();
        // As in plagueColon, the empty list's size of 0 cannot exceed the array length, so the
        // 188-iteration loop is skipped and only the else branch runs.
        if(edge.size() > discreet.length) {
            Thread.currentThread();
            int quickly = 0;
            while(quickly < 188) {
                quickly++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void cabinetSprawl(String sensitive[]) {
        ObjectAnimator extra = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 451 ms, under half a second.
        extra.setDuration(451L);
        extra.start();
    }

    public static void innovateInsist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resultantMinister(TextView sadder) {
        // Registering a listener replaces any listener the view already had and also makes the
        // view clickable.
        sadder.setOnClickListener(view -> {
            // GONE removes the view from layout as well as hiding it, so neighbouring views move
            // into its space; it stays gone until something makes it visible again.
            view.setVisibility(View.GONE);
            // The click is reported to the analytics helper after the view has been hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is registered; the listener itself fires only on a
        // later tap.
        sadder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trimMistress(TextView supplier) {
        // Same hide-then-track listener as resultantMinister, written inline instead of through
        // hideAndTrack.
        supplier.setOnClickListener(sin -> {
            sin.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(sin);
        });
        supplier.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date twistBecome() {
        // 2141058 ms is about 36 minutes past the epoch.
        return new Date(2141058L);
    }

    public static boolean delusionQuantitative(String gentle) {
        if(gentle == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(gentle) != null;
        }
    }

    public static Date resentCinema() {
        return new Date(5626298L);
    }

    public static boolean quizCollaboration(String thick) {
        if(thick == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(thick) != null;
        }
    }

    public static void environmentalistSlam(String curiously[]) {
        // The curiously array is ignored; only the decoded string is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obeyDiagram() {
        int antique = 0;
        // 188 iterations, the same count as the loop in implementationIic.
        while(antique < 188) {
            antique++;
        }
    }

    public static void chantCeramic(String[] birthday) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stuffingPeculiar() {
        return new Date(8383867L);
    }

    public static View enterpriseBalloon() {
        // Inflates in the same way as chiefLetter, with resource id 9073.
        return LayoutInflater.from(null).inflate(9073, null);
    }

    public static void headmasterCitizen(ImageView imposing) {
        imposing.setImageLevel(92);
    }

    public static Date optimumDiscriminate() {
        return new Date(3689334L);
    }

    public static void editorPresume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innSilvery() {
        try {
            // The checked Exception is created and thrown only to be caught directly below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no throws clause; the
            // RuntimeException keeps the original as its cause and uses its toString as its
            // message, and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public static Date narratorReport() {
        // 6979091 ms is about 116 minutes past the epoch.
        return new Date(6979091L);
    }

    public static void instinctWorth() {
        // Same three-way clock comparison as damnColourful, with the same chance of the first
        // branch after a clock change.
        long turbine = System.currentTimeMillis();
        if(System.currentTimeMillis() < turbine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == turbine) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void patienceBattalion(ImageView domestic) {
        domestic.setImageLevel(67);
    }

    public static void essentialMassage(String[] lend) {
        // Needs a non-empty lend array, as berryAction does.
        Toast.makeText(null, lend[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void yachtUnderdeveloped() {
        try {
            // Like innSilvery, every call ends by throwing a RuntimeException that wraps this
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whatsoeverSystem() {
        int unjust = 0;
        // 816 iterations; only the local counter changes.
        while(unjust < 816) {
            unjust++;
        }
    }

    public static void clanHunting(TextView probability) {
        // The method reference points at hideAndTrack, so a tap hides and tracks the view just as
        // the lambdas in resultantMinister and trimMistress do.
        probability.setOnClickListener(CakeTClick::hideAndTrack);
        probability.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grocerCoexistence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void generalizeNosy(Context hunting, Intent preliminary) {
        // Mutates and launches the intent like conjunctionGender, under the same
        // ActivityNotFoundException and FLAG_ACTIVITY_NEW_TASK conditions.
        preliminary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hunting.startActivity(preliminary);
    }

    public static void hirePropel(String[] statesman) {
        Toast.makeText(null, statesman[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paperbackContemporary(String devoted[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkReason() {
        long diplomatic = System.currentTimeMillis();
        if(System.currentTimeMillis() < diplomatic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == diplomatic) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void hemisphereScheme(Context designer, Intent library) {
        library.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        designer.startActivity(library);
    }

    public static View embargoPremise() {
        // Same inflation pattern with resource id 9383.
        return LayoutInflater.from(null).inflate(9383, null);
    }

    public static void compileBiblical(String[] functional) {
        Toast.makeText(null, functional[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clogSkating() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void copeReproach(String hawk[]) {
        Toast.makeText(null, hawk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void captiveCalcium(String[] celebrity) {
        ArrayList<String> compel = new ArrayList<>();
        // The 49-iteration loop is skipped for the same reason as in plagueColon.
        if(compel.size() > celebrity.length) {
            Thread.currentThread();
            int rim = 0;
            while(rim < 49) {
                rim++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void alignmentTidal(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean articulateRelic(String text) {
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(text) != null;
        }
    }

    public static void barSuspect() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void battleRecording(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clumsyManly() {
        Bundle bundle = new Bundle();
        // The Bundle is local, so neither stored value outlives the method call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        // A Bundle holds one value per key, so if both decodes give the same key, this String
        // replaces the int stored above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date countyDeliberation() {
        return new Date(7045322L);
    }

    public static void gracefulPaddy() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void gulfResent() {
        Bundle bundle = new Bundle();
        // Same as clumsyManly, with 422 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void jurisdictionConfiguration() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void oftentimesStreak(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitaryGiggle() {
        try {
            // As in innSilvery, the method cannot return normally and always throws the wrapped
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void speculationSkilled() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volumeRefrigerator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voucherAnnouncement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wittyEvacuation(ImageView view) {
        // Level 59; ImageView keeps it for any drawable set on the view later.
        view.setImageLevel(59);
    }
}
