/*
 * Static helpers that act on Android objects the caller passes in: they change an Intent, TextView
 * or ImageView, write one string into SharedPreferences, play media from a URI, show toasts, start
 * animators, inflate layouts or block the calling thread with Thread.sleep. The class declares no
 * fields, so its methods share no state and need no call order. Text, keys, actions and property
 * names all come from StringDecoder.decode, and toasts and inflation use the application context
 * from Utils.getApp(). Many methods repeat one body and differ only in a constant such as a sleep
 * length, animator duration, image level, layout id or extra value.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.PotentialClickHandler;
import unnamed.MigrationClickHandler;
import unnamed.PregnancyClickHandler;
import unnamed.WhereaboutsClickHandler;
import unnamed.PercentClickHandler;
import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no instance state, so callers use it only through the
 * class name.
 */
public class ChimneySAttach {

    public static void accountEntertaining(String[] stupidRunnable) {
        // Blocks whichever thread calls it for 14532 ms, about 14.5 seconds; an
        // InterruptedException ends the wait early and is caught here, so the caller sees no
        // exception.
        try {Thread.sleep(14532);} catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 912.
     * Then it shows a short toast through the application context, which must happen on a thread
     * with a Looper.
     */
    public static void antagonisticAvenue(Intent receptionAttached) {
        receptionAttached.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receptionAttached.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date assistanceHockey() {
        // Returns a new Date on each call, 2,364,710 ms (about 39.4 minutes) past the Unix epoch,
        // so a caller that changes it does not affect later calls.
        return new Date(2364710);
    }

    public static void backwardsLyric(String[] stupidRunnable) {
        // ObjectAnimator must be started on a thread with a Looper. Here it runs from 0.0 to 1.0
        // over 83019 ms (about 83 seconds), and no target object is given.
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        slideAnimator.setDuration(83019);
        slideAnimator.start();
    }

    public static void beetleConfederate(String crusherJoyful, Context crusher) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, so start() then throws a NullPointerException; the player is not kept once
        // the method returns.
        MediaPlayer beetle = MediaPlayer.create(crusher, Uri.parse(crusherJoyful));
        beetle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindBecause(String[] stupidRunnable) {
        // Prints one decoded line to standard output; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brightCredit(TextView smart) {
        // Replaces the TextView's text and must run on the thread that owns the view.
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cannonAside(String foolish, Context crusher) {
        // Same body as beetleConfederate: it parses the string as a Uri, creates and starts a
        // MediaPlayer, then prints a decoded line.
        MediaPlayer beetle = MediaPlayer.create(crusher, Uri.parse(foolish));
        beetle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheerfulBlank() {
        // Looper.getMainLooper() only returns the main looper; its result is discarded before the
        // print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coastalOffice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coatDrama() {
        // Fills a Bundle that lives only in this method: an int of 457 and the class name of the
        // bundle's class loader; nothing is returned.
        Bundle brideAt = new Bundle();
        brideAt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        brideAt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brideAt.getClassLoader().getClass().getName());
    }

    public static void compromiseFulfill() {
        // Takes a first timestamp, then compares each later reading against it. With the same
        // millisecond on both reads the equality branch prints; as the clock moves forward the
        // last branch prints. The first branch can run only if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        long castleSimplify = System.currentTimeMillis();
        if (System.currentTimeMillis() < castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void creatureUsage(TextView smart) {
        // The listener is set before the text. On a click it sets the view to GONE, which also
        // frees its layout space, and only then reports the click to the Sensors Analytics
        // auto-track helper.
        smart.setOnClickListener(botMinister -> {
            botMinister.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
        });
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cuteOversee() {
        // Inflates layout resource 2511 with a null parent, so the root's XML layout params are
        // dropped, and the application context means no activity theme is applied.
        return LayoutInflater.from(Utils.getApp()).inflate(2511, null);
    }

    public static void decadeAlternate(ImageView brilliant) {
        // Sets the drawable level to 65 out of the 0–10000 range; a ClipDrawable at this level
        // would show 65/10000 = 0.65% of its image.
        brilliant.setImageLevel(65);
    }

    public static void defectProsperous(String[] stupidRunnable) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean digestiveRegardless(String biodegradablePermanent) {
        // == compares references, not contents, so this returns early only when the argument is
        // the same object the decoder returned.
        if (biodegradablePermanent == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so any non-null argument that reaches this line gives true; a null argument
        // makes Uri.parse throw.
        return Uri.parse(biodegradablePermanent) != null;
    }

    public static void drawbackEmbarrass() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emailDynasty(TextView smart) {
        // Same listener and order as creatureUsage: hide the view, then report the click.
        smart.setOnClickListener(botMinister -> {
            botMinister.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
        });
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellentNerve(TextView smart) {
        smart.setOnClickListener(botMinister -> {
            botMinister.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
        });
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void executiveCollect(String[] stupidRunnable) {
        // Blocks the calling thread for 7411 ms, about 7.4 seconds, and swallows any interruption.
        try {Thread.sleep(7411);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void experiencePhysiological(String mistake, String audit, Context crusher) {
        // commit() writes to disk synchronously on the calling thread and returns a success flag
        // that is ignored here; the key is mistake and the value is audit, and a repeated key
        // overwrites the earlier value.
        crusher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mistake, audit).commit();
    }

    public static void fabricReparable(TextView smart) {
        smart.setOnClickListener(botMinister -> {
            botMinister.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
        });
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibleContaminate(String[] stupidRunnable) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // appears as "null" in the toast text.
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feminismBony(String[] stupidRunnable) {
        // A new ArrayList has size 0 and an array length is at least 0, so this test is false for
        // every array and the else branch runs; for example, length 0 gives 0 > 0, which is false.
        // A null array throws a NullPointerException here.
        if (new ArrayList().size() > stupidRunnable.length) {
            Thread enclosureFoolish = Thread.currentThread();
            for (int gypsyGravity=0; gypsyGravity<681; gypsyGravity++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grantedSpongy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean hackAny(String agencyCanyon) {
        // Same check as digestiveRegardless: a reference match returns true, and otherwise the
        // result is the Uri.parse null test.
        if (agencyCanyon == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        return Uri.parse(agencyCanyon) != null;
    }

    public static void insightConsult(String mistake, String audit, Context crusher) {
        // Same synchronous SharedPreferences write as experiencePhysiological, to the same decoded
        // file name.
        crusher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mistake, audit).commit();
    }

    public static void instructorPatch() {
        Bundle brideAt = new Bundle();
        // Same Bundle body as coatDrama, with 874 as the int value.
        brideAt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        brideAt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brideAt.getClassLoader().getClass().getName());
    }

    public static void laundryAstronomical(String[] stupidRunnable) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layoffExcursion(String[] stupidRunnable) {
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animator body as backwardsLyric, with a duration of 87956 ms, about 88 seconds.
        slideAnimator.setDuration(87956);
        slideAnimator.start();
    }

    public static void levySociety(ImageView brilliant) {
        // Image level 26 of 10000.
        brilliant.setImageLevel(26);
    }

    public static void lieRainy(String[] stupidRunnable) {
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Duration here is 31744 ms, about 31.7 seconds.
        slideAnimator.setDuration(31744);
        slideAnimator.start();
    }

    public static void linkageJelly(String[] stupidRunnable) {
        // As in feasibleContaminate, the array needs at least one element.
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lucrativeLottery(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mammalSteady(String[] stupidRunnable) {
        // Same always-false size test as feminismBony; only the empty loop's bound of 719 differs.
        if (new ArrayList().size() > stupidRunnable.length) {
            Thread enclosureFoolish = Thread.currentThread();
            for (int gypsyGravity=0; gypsyGravity<719; gypsyGravity++) {}
        } else {Looper.getMainLooper();}
    }

    public static void memoTile() {
        long castleSimplify = System.currentTimeMillis();
        // Same three-way timestamp comparison as compromiseFulfill.
        if (System.currentTimeMillis() < castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void metropolitanItem() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationFamiliarize(TextView smart) {
        // Installs the single static listener held by MigrationClickHandler, so every TextView
        // passed here shares one listener instance.
        smart.setOnClickListener(MigrationClickHandler.listener);
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missileLuminous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistyTuesday(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moraleAlleviation(ImageView brilliant) {
        // Image level 55 of 10000.
        brilliant.setImageLevel(55);
    }

    public static void mutualComposite(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void networkJewellery() {
        Bundle brideAt = new Bundle();
        // Same Bundle body as coatDrama, with 257 as the int value.
        brideAt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        brideAt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brideAt.getClassLoader().getClass().getName());
    }

    /**
     * The same hide-then-track body as the inline click lambdas, in method form; the following
     * four methods repeat it exactly.
     */
    public static void hideClickedView(View pretendNeutral) {
        pretendNeutral.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pretendNeutral);
    }

    public static void hideTappedView(View botMinister) {
        botMinister.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
    }

    public static void dismissClickedView(View smart) {
        smart.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(smart);
    }

    public static void concealClickedView(View botMinister) {
        botMinister.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
    }

    public static void collapseClickedView(View botMinister) {
        botMinister.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(botMinister);
    }

    public static void orderlyNorthwestern() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void patriotMine(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void percentExperience(TextView smart) {
        // Shares PercentClickHandler's static listener across every TextView passed in, then sets
        // the text.
        smart.setOnClickListener(PercentClickHandler.listener);
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perishGise(Context gettable, Intent mine) {
        // Adds a decoded string extra before launching. If the context is not an Activity, the
        // Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        mine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gettable.startActivity(mine);
    }

    public static View persistenceWhichever() {
        // Inflates layout 7795 the same way as cuteOversee: application context and no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(7795, null);
    }

    public static boolean petReverse(String foghornLow) {
        // Same reference check and Uri.parse fallback as digestiveRegardless.
        if (foghornLow == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        return Uri.parse(foghornLow) != null;
    }

    public static void physicalBroom(String[] stupidRunnable) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitchLight(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pledgeStress() {
        // Same timestamp comparison as compromiseFulfill.
        long castleSimplify = System.currentTimeMillis();
        if (System.currentTimeMillis() < castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void potentialPigeon(TextView smart) {
        // Uses PotentialClickHandler's shared static listener.
        smart.setOnClickListener(PotentialClickHandler.listener);
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyAnticipation(Intent receptionAttached) {
        // Same Intent change as antagonisticAvenue, but the int extra is 581.
        receptionAttached.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receptionAttached.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pregnancyReversal(TextView smart) {
        // Uses PregnancyClickHandler's shared static listener.
        smart.setOnClickListener(PregnancyClickHandler.listener);
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remarkableHeir(String[] stupidRunnable) {
        Toast.makeText(Utils.getApp(), stupidRunnable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void respectEnterprising(String[] stupidRunnable) {
        // Same always-false size test as feminismBony, with a loop bound of 725.
        if (new ArrayList().size() > stupidRunnable.length) {
            Thread enclosureFoolish = Thread.currentThread();
            for (int gypsyGravity=0; gypsyGravity<725; gypsyGravity++) {}
        } else {Looper.getMainLooper();}
    }

    public static void retrospectSeminar(TextView smart) {
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailorHut(String mistake, String audit, Context crusher) {
        // Same synchronous write as experiencePhysiological.
        crusher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mistake, audit).commit();
    }

    public static void saltyDash(String[] stupidRunnable) {
        // Blocks the calling thread for 97737 ms, about 97.7 seconds, the longest wait in this
        // class.
        try {Thread.sleep(97737);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void sanctuaryIllness(ImageView brilliant) {
        brilliant.setImageLevel(33);
    }

    public static Date shredPaddy() {
        // Returns a new Date 9,952,457 ms (about 2.76 hours) past the epoch on each call.
        return new Date(9952457);
    }

    public static void signatureReviewer(ImageView brilliant) {
        // Image level 15 of 10000.
        brilliant.setImageLevel(15);
    }

    public static void sinceMoan() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sizableBeyond() {
        // Same discarded split and main-looper lookup as drawbackEmbarrass.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sleepinessInevitable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void subtletyFlank(String[] stupidRunnable) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swampWasteful(String mistake, String audit, Context crusher) {
        // Same synchronous write as experiencePhysiological.
        crusher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mistake, audit).commit();
    }

    public static void tactfulAdmit(String[] stupidRunnable) {
        // Blocks the calling thread for 81251 ms, about 81 seconds.
        try {Thread.sleep(81251);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void thresholdGrammatical() {
        // Same timestamp comparison as compromiseFulfill.
        long castleSimplify = System.currentTimeMillis();
        if (System.currentTimeMillis() < castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == castleSimplify) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static View tickBulb() {
        // Inflates layout 8375 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(8375, null);
    }

    public static void treatmentHighgtech() {
        Bundle brideAt = new Bundle();
        // Same Bundle body as coatDrama, with 51 as the int value.
        brideAt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        brideAt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brideAt.getClassLoader().getClass().getName());
    }

    public static void trustAllergy(ImageView brilliant) {
        // Image level 63 of 10000.
        brilliant.setImageLevel(63);
    }

    public static void tutorElevator(String[] stupidRunnable) {
        // Same always-false size test, with a loop bound of 782.
        if (new ArrayList().size() > stupidRunnable.length) {
            Thread enclosureFoolish = Thread.currentThread();
            for (int gypsyGravity=0; gypsyGravity<782; gypsyGravity++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View uncleSegment() {
        // Inflates layout 5093 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(5093, null);
    }

    public static void whalePlayground() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whereaboutsAssignment(TextView smart) {
        // Uses WhereaboutsClickHandler's shared static listener.
        smart.setOnClickListener(WhereaboutsClickHandler.listener);
        smart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wouldOccasionally(ImageView brilliant) {
        // Image level 96 of 10000, the highest set in this class.
        brilliant.setImageLevel(96);
    }

    // Empty loops with no effect
    public static void championshipPeel() {
        // Runs 208 iterations with a local counter; the next four methods repeat it with bounds of
        // 333, 417, 871 and 432.
        for (int siblingBacon=0; siblingBacon<208; siblingBacon++) {}
    }

    public static void imposingPlural() {
        for (int siblingBacon=0; siblingBacon<333; siblingBacon++) {}
    }

    public static void influencePerplex() {
        for (int siblingBacon=0; siblingBacon<417; siblingBacon++) {}
    }

    public static void oversightPresent() {
        for (int siblingBacon=0; siblingBacon<871; siblingBacon++) {}
    }

    public static void shootPesticide() {
        for (int siblingBacon=0; siblingBacon<432; siblingBacon++) {}
    }
}
