/*
 * Static helpers that carry out small, self-contained Android actions on what the caller passes
 * in. They write a string into a private preferences file, add a decoded extra to an intent and
 * launch it, set an image level or a click-to-hide handler on a view, play a URI with MediaPlayer,
 * run a long property animation, sleep the thread, or return a fixed Date. The class holds no
 * fields, so no state passes between calls and the methods can be called in any order. Keys,
 * labels and messages come from StringDecoder at each call site rather than from constants.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and the class declares no fields, so calls never share state, and methods
 * that take a Context or a view act only on what the caller passes in.
 */
public class PerfumeSInstructor {

    public static void airconditionerOpener(String[] liquidContent) {
        // The animator is built and started in the same call, so start runs on the calling thread,
        // and ObjectAnimator requires that thread to have a Looper, as the main thread does. The
        // value runs from 0.0 to 1.0 over 55532 ms, about 55.5 seconds.
        ObjectAnimator unorganizedReason = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);

        unorganizedReason.setDuration(55532L);

        unorganizedReason.start();
    }

    public static void bufferCollaborate(Context etiquetteSurround, Intent hydrogenCircle) {
        // The extra is added before startActivity because the intent's contents are read when the
        // launch happens. The caller's Intent is changed in place, so the extra stays on it after
        // this method returns.
        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        etiquetteSurround.startActivity(hydrogenCircle);
    }

    public static Date coinEmission() {
        // A new Date is built on every call. Date is mutable, so a caller that changes the
        // returned object cannot affect later results. The argument counts milliseconds from the
        // epoch.
        return new Date(2590777L);
    }

    public static Date curtailProgramme() {
        return new Date(6266430L);
    }

    public static void bowEvaporate(Context etiquetteSurround, Intent hydrogenCircle) {
        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        etiquetteSurround.startActivity(hydrogenCircle);
    }

    public static void exclamationFrog(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously and returns whether it succeeded,
        // and that result is dropped here. Putting an existing key replaces its old value, and a
        // null value removes the key.
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static Date postSaying() {
        return new Date(4924692L);
    }

    public static void illusionCriticism(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        // Same write as exclamationFrog: one key-value pair committed synchronously to the decoded
        // preferences file.
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static Date adequateImprison() {
        return new Date(4904000L);
    }

    public static void thingBehave(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static void flatteryRebellious(Intent hydrogenCircle) {
        // The action and the int extra 266 are set on the caller's Intent in place. Nothing here
        // sends the intent, so they take effect only when the caller later uses it.
        hydrogenCircle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (Toast.LENGTH_SHORT)).show();
    }

    public static void begDensity(String[] liquidContent) {
        try {
            // Blocks the calling thread for 38933 ms, roughly 39 seconds. On the main thread, that
            // stalls drawing and input handling for the whole wait.
            Thread.sleep(38933L);
        } catch (Exception wheatElbow) {
            // An interrupt ends the wait early and lands here. The method then returns normally,
            // with no error passed to the caller.
            Looper.getMainLooper();
        }
    }

    public static void henAchievement() {
        // This first reading is compared against fresh readings below, so which message prints
        // depends on how the wall clock moves in between.
        long copiedUltraviolet = System.currentTimeMillis();

        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < copiedUltraviolet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == copiedUltraviolet) {
            // This branch is reached when both reads fall in the same millisecond, which is
            // typical for back-to-back calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached once at least one millisecond has passed, for example a first
            // read of 1000 followed by a second read of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Date indulgenceWorldwide() {
        return new Date(6224880L);
    }

    public static void strideAircraft() {
        // The Bundle is local and is not returned, so its entries live only for this call.
        Bundle fistOperation = new Bundle();

        fistOperation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);

        // The stored string is the class name of the bundle's ClassLoader object, not the name of
        // the Bundle class itself.
        fistOperation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fistOperation.getClassLoader().getClass().getName());
    }

    public static void bureaucratArise(TextView replace) {
        // The click handler is installed before the text is set. A click delegates to onHideTap,
        // which hides the view and reports the click.
        replace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                onHideTap(b);
            }
        });


        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lecturerSnatch() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the separator follow pattern rules rather than matching literally.
        String[] poundQuote = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void weaknessGrandson(String[] liquidContent) {
        ObjectAnimator unorganizedReason = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);

        // Same animation setup as airconditionerOpener, with a 50100 ms duration, about 50
        // seconds.
        unorganizedReason.setDuration(50100L);

        unorganizedReason.start();
    }

    public static void jackIts() {
        Bundle fistOperation = new Bundle();

        fistOperation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);

        fistOperation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fistOperation.getClassLoader().getClass().getName());
    }

    public static View beerCurfew() {
        // With a null root, the inflated view has no parent, and the layout parameters from its
        // XML are not applied until it is added to a container.
        return LayoutInflater.from(null).inflate(2802,
                null);
    }

    public static Date suckJar() {
        return new Date(3139049L);
    }

    public static void chopstickDwell(TextView replace) {
        // The lambda hides the clicked view with GONE. Unlike INVISIBLE, GONE also removes the
        // view's space, so the parent lays out its other children as if the view were absent.
        replace.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            // Tracking runs after hiding, so the view is already GONE when the helper records the
            // click.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homeTowards() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareOccupation(ImageView sword) {
        // Sets the drawable level to 48. Level-aware drawables use this value, and a ClipDrawable
        // maps the range 0 to 10000 onto its clip, so 48 reveals 0.48 percent.
        sword.setImageLevel((48));
    }

    public static void dewCargo() {
        String[] poundQuote = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void wickedTechnique(TextView replace) {
        replace.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            // Same hide-then-track order as chopstickDwell: visibility changes first, then the
            // click is recorded.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorrowfulStorm(ImageView mention) {
        // Level 98 on a ClipDrawable shows 98/10000, just under one percent.
        mention.setImageLevel((98));
    }

    public static void graspWiden(String purityRobin, Context etiquetteSurround) {
        // create prepares the player synchronously, so start can follow at once without a separate
        // prepare call. Playback continues asynchronously after this method returns.
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date valleyBeak() {
        return new Date(5065508L);
    }

    public static Date opponentVisionary() {
        return new Date(3195537L);
    }

    public static void collectVicious(ImageView sword) {
        // Level 39 on a ClipDrawable reveals 0.39 percent of the image.
        sword.setImageLevel((39));
    }

    public static void bossAwait(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        // Same synchronous single-key commit as exclamationFrog, so a repeated key overwrites the
        // earlier value.
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static View outletGaol() {
        return LayoutInflater.from(null).inflate(1657,
                null);
    }

    public static void whyIsle(ImageView sword) {
        sword.setImageLevel((13));
    }

    public static void barbecueThrone(TextView replace) {
        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavishPart(String[] liquidContent) {
        ArrayList<Long> poundQuote = new ArrayList<>();

        // liquidContent is dereferenced here, so a null array throws NullPointerException when its
        // length is read.
        if (poundQuote.size() > liquidContent.length) {
            Thread hooligan = Thread.currentThread();
            for (int amusing = 0; amusing < (716); amusing++)
                ;
        } else Looper.getMainLooper();

    }

    public static void geologicallyMotion(TextView replace) {
        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verticalQuote() {
        String[] poundQuote = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void chemistSpin() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void broadcastGrieve(String[] liquidContent) {
        try {
            // Same pattern as begDensity, blocking for 76185 ms, about 76 seconds, and absorbing
            // an interrupt.
            Thread.sleep(76185L);
        } catch (Exception wheatElbow) {
            Looper.getMainLooper();
        }
    }

    public static void aspirationBeat(String[] liquidContent) {
        ObjectAnimator unorganizedReason = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);

        // Duration 75248 ms, about 75 seconds, with the same 0.0 to 1.0 range as the other
        // animators.
        unorganizedReason.setDuration(75248L);

        unorganizedReason.start();
    }

    public static void dynastyGoodness(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static void underAssure(String purityRobin, Context etiquetteSurround) {
        // Same playback as graspWiden: the caller's string is parsed into a Uri and a prepared
        // player starts at once.
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fishingOvertake(ImageView sword) {
        // Level 12 reveals 0.12 percent on a ClipDrawable.
        sword.setImageLevel((12));
    }

    public static void oilyStressful(String purityRobin, Context etiquetteSurround) {
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butLogical(String purityRobin, Context etiquetteSurround) {
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevatorAmateur(String purityRobin, Context etiquetteSurround) {
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collarVigorous() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponMelt(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static View consultantBut() {
        return LayoutInflater.from(null).inflate(5168,
                null);
    }

    public static void inspirationalRecruit() {
        long copiedUltraviolet = System.currentTimeMillis();

        // Same three-way clock comparison as henAchievement: a backward clock step, the same
        // millisecond, or time moving forward.
        if (System.currentTimeMillis() < copiedUltraviolet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == copiedUltraviolet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void privilegeCluster(TextView replace) {
        // Clicks route to onHideTouch, whose body matches onHideTap and onHideClick.
        replace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View a) {
                onHideTouch(a);
            }
        });


        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebellionInvite(String[] liquidContent) {
        // liquidContent must be non-null, since its length is read before either branch runs.
        if (new ArrayList<>().size() > liquidContent.length) {
            Thread.currentThread();
            for (int amusing = 0; amusing < (102); amusing++)
                ;
        } else Looper.getMainLooper();
    }

    public static void lucrativeExecutive(String[] liquidContent) {
        // liquidContent is not read; only the decoded message is printed to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rouseMicroscope() {
        return new Date(6256500L);
    }

    public static void allusionEmotion(TextView replace) {
        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captionStrip(String purityRobin, Context etiquetteSurround) {
        MediaPlayer saladOlive = MediaPlayer.create(etiquetteSurround, Uri.parse(purityRobin));
        saladOlive.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nounOrientation() {
        return LayoutInflater.from(null).inflate(7702,
                null);
    }

    public static void endangerSuggestive() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onHideClick(View machinePurchase) {
        // Only the View handed in by the click is hidden; sibling views and the parent stay as
        // they are.
        machinePurchase.setVisibility(View.GONE);

        // The click is reported after hiding, in the same order as the lambda handlers.
        SensorsDataAutoTrackHelper.trackViewOnClick(machinePurchase);
    }

    public static void screamBomb() {
        Bundle fistOperation = new Bundle();

        fistOperation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);

        fistOperation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fistOperation.getClassLoader().getClass().getName());
    }

    public static void parkInvest(TextView replace) {
        replace.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timelyStale() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException. The caller therefore always gets an unchecked exception whose
            // cause carries the decoded message, and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception pencilArrive) {
            throw new RuntimeException(pencilArrive);
        }
    }

    public static boolean paymentHeadache(String purityRobin) {
        // == compares String references, not contents, so this shortcut matches only when decode
        // returns that very same instance. Otherwise control falls through to the Uri check.
        if (purityRobin == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        // Uri.parse does not validate syntax and builds a Uri object for any non-null string, so a
        // non-null argument reaching this line yields true.
        return Uri.parse(purityRobin) != null;
    }

    public static void topicPatriot() {
        String[] poundQuote = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void infectionPicnic() {
        // Counts from 0 up to 437 with an empty body; the statement ending in a semicolon is the
        // whole loop.
        for (int amusing = 0; amusing < (438); amusing++)
            ;
    }

    public static void privilegedSingle() {
        for (int amusing = 0; amusing < (352); amusing++)
            ;
    }

    public static void onHideTap(View machinePurchase) {
        machinePurchase.setVisibility(View.GONE);

        // Identical to onHideClick: set GONE, then record the click on the same view.
        SensorsDataAutoTrackHelper.trackViewOnClick(machinePurchase);
    }

    public static void smashConsultative(String[] liquidContent) {
        // As in rebellionInvite, a null liquidContent throws NullPointerException when its length
        // is read.
        if (new ArrayList<>().size() > liquidContent.length) {
            Thread.currentThread();
            for (int amusing = 0; amusing < (971); amusing++)
                ;
        } else Looper.getMainLooper();

    }

    public static void frightenOdd() {
        for (int amusing = 0; amusing < (110); amusing++)
            ;
    }

    public static void relaxGrin() {
        for (int amusing = 0; amusing < (115); amusing++)
            ;
    }

    public static void instrumentMargin() {
        for (int amusing = 0; amusing < (496); amusing++)
            ;
    }

    public static void appropriateMessenger(String[] liquidContent) {
        ObjectAnimator unorganizedReason = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);

        // Duration 59417 ms, about 59.4 seconds.
        unorganizedReason.setDuration(59417L);

        unorganizedReason.start();
    }

    public static void deterioratePork(String[] liquidContent) {
        ObjectAnimator unorganizedReason = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);

        // Duration 37055 ms, about 37 seconds.
        unorganizedReason.setDuration(37055L);

        unorganizedReason.start();
    }

    public static void brandPassive(String[] liquidContent) {
        // Reads liquidContent[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(null, liquidContent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), (Toast.LENGTH_SHORT)).show();
    }

    public static void considerationHandsome(ImageView sword) {
        // Level 49 reveals 0.49 percent on a ClipDrawable.
        sword.setImageLevel((49));
    }

    public static void hungerAbort(ImageView sword) {
        // Level 66 reveals 0.66 percent on a ClipDrawable.
        sword.setImageLevel((66));
    }

    public static void disabilityLead(String absenceLoyalty, String brotherKey, Context etiquetteSurround) {
        // Same synchronous commit as exclamationFrog, into the same decoded preferences name.
        etiquetteSurround.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(absenceLoyalty, brotherKey).commit();
    }

    public static void functionalGalaxy() {
        String[] poundQuote = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void giveFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception pencilArrive) {
            // As in timelyStale, the method always ends by throwing an unchecked wrapper around
            // the checked exception.
            throw new RuntimeException(pencilArrive);
        }
    }

    public static void navigateLegislation(TextView replace) {
        replace.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symphonyEligible(TextView replace) {
        replace.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pierceGlimpse(TextView replace) {
        // Clicks route to onHideClick, which hides the view and then records the click.
        replace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View c) {
                onHideClick(c);
            }
        });

        replace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onHideTouch(View machinePurchase) {
        machinePurchase.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(machinePurchase);
    }

    public static void peaceAttention(Context etiquetteSurround, Intent hydrogenCircle) {
        // As in bufferCollaborate, the caller's Intent gains the extra in place before the
        // activity is started from the given Context.
        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        etiquetteSurround.startActivity(hydrogenCircle);
    }

    public static void requireTrophy(Context etiquetteSurround, Intent hydrogenCircle) {
        // Same launch sequence as bufferCollaborate: the extra is added first, then startActivity
        // is called.
        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        etiquetteSurround.startActivity(hydrogenCircle);
    }

    public static void withoutPipe(Context etiquetteSurround, Intent hydrogenCircle) {
        // Same launch sequence again: the extra is added before startActivity, so the launched
        // activity can read it.
        hydrogenCircle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        etiquetteSurround.startActivity(hydrogenCircle);
    }
}
