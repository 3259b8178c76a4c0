/*
 * Stateless static helpers that do not depend on one another. The class has no fields, so the
 * methods share no in-memory state and need no particular call order. They repeat a few shapes:
 * URI-string checks, clock comparisons that choose one of three prints, methods that end in an
 * unchecked exception, TextView and ImageView setup, Intent and Bundle filling, toasts, media
 * playback, SharedPreferences writes, property animations, timed sleeps, fixed Date values and
 * counting loops. Keys, actions, messages and property names all come from StringDecoder.decode
 * rather than from literals.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.CommonClickListener;
import unnamed.SharedClickListener;
import unnamed.StringDecoder;

/**
 * Every member is public static, so callers go through the class name and never need an instance.
 */
public class FallFWild {
    /**
     * Returns true at once only when the argument is the very String object that decode returns,
     * because == compares references; an equal string built elsewhere falls through to Uri.parse.
     * Otherwise the result is whether Uri.parse yields a non-null Uri, and a null argument that
     * misses the shortcut makes Uri.parse throw NullPointerException.
     */
    public static boolean accordingtoVulgar(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    /**
     * Captures a timestamp, then reads the clock again for each comparison. The branch taken
     * depends on how the clock moved in between: the first branch runs only if the wall clock was
     * set back, the second if the read lands in the same millisecond, and otherwise the third.
     */
    public static void activityGrill() {
        long permutationConspicuous = System.currentTimeMillis();
        if (System.currentTimeMillis() < permutationConspicuous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == permutationConspicuous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int 521 is stored
     * under a decoded key, overwriting any extra already held under that key. A null Intent throws
     * NullPointerException before the toast is built.
     */
    public static void affiliateOptimal(Intent pakiCondone) {
        pakiCondone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        Context recommend = null;
        Toast.makeText(recommend, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns a zero-length
     * array when the text is empty; the main Looper is looked up afterwards.
     */
    public static void allocateCold() {
        String jay = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(jay, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper equally = Looper.getMainLooper();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying a decoded message,
     * so callers need no throws clause and find the original through getCause().
     */
    public static void askGlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    /**
     * Registers the listener first, then sets the text. A tap sets the tapped view to GONE, which
     * also frees its layout space, and then reports the click to the Sensors Data auto-track
     * helper.
     */
    public static void associationNarration(TextView fluctuate) {
        fluctuate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View superbUphold) {
                superbUphold.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
            }
        });
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as activityGrill; only the first read is kept, and each
     * later comparison reads the clock anew.
     */
    public static void authenticWitness() {
        long sustenanceGambler = System.currentTimeMillis();
        if (System.currentTimeMillis() < sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every view passed in gets the single SharedClickListener.INSTANCE rather than a new listener
     * per call; the decoded text is set afterwards.
     */
    public static void bewildermentUprising(TextView fluctuate) {
        fluctuate.setOnClickListener(SharedClickListener.INSTANCE);
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as bewildermentUprising, but with the CommonClickListener.INSTANCE singleton.
     */
    public static void boundHamburger(TextView fluctuate) {
        fluctuate.setOnClickListener(CommonClickListener.INSTANCE);
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads fileSettle[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast is made. The first element comes before
     * the decoded suffix in the message.
     */
    public static void comparativeOngoing(String fileSettle[]) {
        Context recommend = null;
        Toast.makeText(recommend, fileSettle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split and Looper steps as allocateCold; an empty decoded text gives a zero-length
     * array.
     */
    public static void conditionMercury() {
        String jay = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(jay, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper equally = Looper.getMainLooper();
    }

    /**
     * Wraps and rethrows in the same way as askGlow, so every call ends with a RuntimeException.
     */
    public static void constructionMagic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    public static void coordinationWhose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    /**
     * Same Intent edit as affiliateOptimal with the int 505; any earlier action and any extra
     * under the same key are overwritten.
     */
    public static void defenseConserve(Intent pakiCondone) {
        pakiCondone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Context recommend = null;
        Toast.makeText(recommend, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deregulationCarry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    public static void designTowel() {
        long sustenanceGambler = System.currentTimeMillis();
        if (System.currentTimeMillis() < sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with the int 480 stored under the decoded key.
     */
    public static void dioxideBitch(Intent pakiCondone) {
        pakiCondone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        Context recommend = null;
        Toast.makeText(recommend, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disputeRegret() {
        Looper equally = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 77,678 ms, about 77.7 seconds, so it must run off the UI
     * thread to keep the interface responsive. An interrupt, or any other exception, ends the
     * sleep early and is absorbed by the catch.
     */
    public static void empressPlastic(String fileSettle[]) {
        try {
            Thread.sleep(77678);
        } catch (Exception empowerForgiveness) {
            Looper equally = Looper.getMainLooper();
        }
    }

    /**
     * Same listener-then-text wiring as associationNarration: a tap hides the view and then
     * reports the click.
     */
    public static void enterpriseOption(TextView fluctuate) {
        fluctuate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View superbUphold) {
                superbUphold.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
            }
        });
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean enthusiasticCopyright(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    public static void expositionHardship(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a float animator for the property named by a decoded string, running from 0 to 1 over
     * 1,674 ms, and starts it at once; start has to be called on a thread that has a Looper.
     */
    public static void fairyEarnest(String fileSettle[]) {
        ObjectAnimator inspector = null;
        ObjectAnimator fols = ObjectAnimator.ofFloat(inspector, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fols.setDuration(1674);
        fols.start();
    }

    public static void fastComposition(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 999 under one decoded key, then stores the class name of the bundle's class
     * loader under a second decoded key.
     */
    public static void fixtureExcitement() {
        Bundle bootClothesAsk = new Bundle();
        bootClothesAsk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        bootClothesAsk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bootClothesAsk.getClassLoader().getClass().getName());
    }

    /**
     * Parses the string into a Uri and lets MediaPlayer.create prepare it synchronously. create
     * returns null when the source can't be prepared, and start then throws NullPointerException.
     * Playback continues asynchronously after start returns, and a decoded line is printed after
     * that.
     */
    public static void flushSymphony(String assurance, Context switzerlandFrustrated) {
        MediaPlayer mediaPlayeristic = MediaPlayer.create(switzerlandFrustrated, Uri.parse(assurance));
        mediaPlayeristic.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator shape as fairyEarnest, with a duration of 45,170 ms, about 45.2 seconds.
     */
    public static void giseFlirtation(String fileSettle[]) {
        ObjectAnimator inspector = null;
        ObjectAnimator fols = ObjectAnimator.ofFloat(inspector, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fols.setDuration(45170);
        fols.start();
    }

    /**
     * The list is created empty, and its size 0 can never exceed an array length, which is at
     * least 0, so only the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void goalTransport(String fileSettle[]) {
        ArrayList<String> passiveWinged = new ArrayList<String>();
        if (passiveWinged.size() > fileSettle.length) {
            Thread fort = Thread.currentThread();
            for (int chain = 0; chain < 984; chain++) {
            }
        } else {
            Looper equally = Looper.getMainLooper();
        }
    }

    public static void haulConfucian() {
        String jay = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(jay, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper equally = Looper.getMainLooper();
    }

    /**
     * Same identity-then-parse check as accordingtoVulgar; a null argument that misses the
     * shortcut throws inside Uri.parse.
     */
    public static boolean illiteracyLinkage(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    public static void indulgentDestruction(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int is passed as the layout resource id. With a null root the inflated view comes back
     * unattached, and no parent supplies layout params for its root.
     */
    public static View inspirationalArrangement() {
        Context recommend = null;
        return LayoutInflater.from(recommend).inflate(4952, null);
    }

    public static boolean learnHerself(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    /**
     * Date takes milliseconds since the epoch, so 2,037,618 ms is 33 minutes 57.618 seconds after
     * it. A new Date is made on each call, so a caller that mutates one does not affect later
     * results.
     */
    public static Date legPerfection() {
        Date cute = new Date(2037618);
        return cute;
    }

    public static View literatureVisitor() {
        Context recommend = null;
        return LayoutInflater.from(recommend).inflate(1087, null);
    }

    /**
     * Opens the private preferences file named by a decoded string and stores the second argument
     * under the first as its key. commit writes synchronously and returns a success flag, whereas
     * apply would write in the background.
     */
    public static void loudDisgusting(String present, String recommend, Context allegeLocked) {
        allegeLocked.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(present, recommend).commit();
    }

    /**
     * Same Bundle steps as fixtureExcitement, with the int 44.
     */
    public static void massiveReferee() {
        Bundle bootClothesAsk = new Bundle();
        bootClothesAsk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        bootClothesAsk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bootClothesAsk.getClassLoader().getClass().getName());
    }

    /**
     * 1,208,246 ms after the epoch is 20 minutes 8.246 seconds; each call returns a fresh
     * instance.
     */
    public static Date meaningCracker() {
        Date cute = new Date(1208246);
        return cute;
    }

    /**
     * 417,328 ms after the epoch is 6 minutes 57.328 seconds; each call returns a fresh instance.
     */
    public static Date methodAttend() {
        Date cute = new Date(417328);
        return cute;
    }

    /**
     * Same animator shape, with a duration of 44,941 ms, just under 45 seconds.
     */
    public static void miraculousArray(String fileSettle[]) {
        ObjectAnimator inspector = null;
        ObjectAnimator fols = ObjectAnimator.ofFloat(inspector, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fols.setDuration(44941);
        fols.start();
    }

    public static void nodDecade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    /**
     * Visibility is changed before the click is reported, the same order the anonymous listeners
     * above use.
     */
    public static void hideClickedView(View superbUphold) {
        superbUphold.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
    }

    public static void hideTrackedView(View superbUphold) {
        superbUphold.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
    }

    /**
     * Same first-element rule as comparativeOngoing: an empty array throws before the toast is
     * built.
     */
    public static void outwardSunny(String fileSettle[]) {
        Context recommend = null;
        Toast.makeText(recommend, fileSettle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overlookResult(String fileSettle[]) {
        Context recommend = null;
        Toast.makeText(recommend, fileSettle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any existing text; like any view change, it must run on the UI thread.
     */
    public static void particlePronunciation(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator shape, with a duration of 99,346 ms, about 99.3 seconds.
     */
    public static void perchPie(String fileSettle[]) {
        ObjectAnimator inspector = null;
        ObjectAnimator fols = ObjectAnimator.ofFloat(inspector, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fols.setDuration(99346);
        fols.start();
    }

    /**
     * Adds a string extra under a decoded key and launches. If no activity matches, startActivity
     * throws ActivityNotFoundException, and a non-Activity Context also needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void pigeonAnalogy(Context switzerlandFrustrated, Intent pakiCondone) {
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        switzerlandFrustrated.startActivity(pakiCondone);
    }

    public static void pleasingSolar() {
        String jay = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(jay, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper equally = Looper.getMainLooper();
    }

    /**
     * Same synchronous preferences write as loudDisgusting, using the same decoded file name
     * expression.
     */
    public static void pondStudio(String present, String recommend, Context allegeLocked) {
        allegeLocked.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(present, recommend).commit();
    }

    /**
     * 726,307 ms after the epoch is 12 minutes 6.307 seconds; each call returns a fresh instance.
     */
    public static Date practicableEither() {
        Date cute = new Date(726307);
        return cute;
    }

    public static void presentlyAmount(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent edit as affiliateOptimal, with the int 828.
     */
    public static void preserveSpecial(Intent pakiCondone) {
        pakiCondone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        Context recommend = null;
        Toast.makeText(recommend, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean preventDistraction(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    /**
     * Same clock comparison as activityGrill; the three branches print independently decoded
     * strings.
     */
    public static void procedureCrush() {
        long sustenanceGambler = System.currentTimeMillis();
        if (System.currentTimeMillis() < sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sustenanceGambler) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void progressiveAmazing(TextView fluctuate) {
        fluctuate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View superbUphold) {
                superbUphold.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
            }
        });
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as flushSymphony; a null player from create makes start
     * throw.
     */
    public static void proverbSpirit(String assurance, Context switzerlandFrustrated) {
        MediaPlayer mediaPlayeristic = MediaPlayer.create(switzerlandFrustrated, Uri.parse(assurance));
        mediaPlayeristic.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 83. Levels run from 0 to 10000, and only drawables that react to
     * level, such as LevelListDrawable or ClipDrawable, change appearance.
     */
    public static void recitationSoak(ImageView plentyStart) {
        plentyStart.setImageLevel(83);
    }

    public static void repressiveCongratulate(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigorousRepayment(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 85,788 ms, about 85.8 seconds; an interrupt ends the wait early and is absorbed.
     */
    public static void satisfyMountainous(String fileSettle[]) {
        try {
            Thread.sleep(85788);
        } catch (Exception empowerForgiveness) {
            Looper equally = Looper.getMainLooper();
        }
    }

    /**
     * Same as recitationSoak, with level 51.
     */
    public static void scornfulJack(ImageView plentyStart) {
        plentyStart.setImageLevel(51);
    }

    /**
     * Same extra-then-launch sequence as pigeonAnalogy, with the same launch preconditions.
     */
    public static void serviceEntrepreneur(Context switzerlandFrustrated, Intent pakiCondone) {
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        switzerlandFrustrated.startActivity(pakiCondone);
    }

    public static void specializeSticky(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean spreadRecreational(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    public static void strandPlumbing(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper and then prints one decoded line.
     */
    public static void subtleEncyclopaedia() {
        Looper equally = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps, with the int 23 under the first decoded key.
     */
    public static void sufficeVirgin() {
        Bundle bootClothesAsk = new Bundle();
        bootClothesAsk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        bootClothesAsk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bootClothesAsk.getClassLoader().getClass().getName());
    }

    public static void takeoffVerdict(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as associationNarration: the listener is set before the text, and a tap hides
     * the view and then tracks the click.
     */
    public static void tapInch(TextView fluctuate) {
        fluctuate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View superbUphold) {
                superbUphold.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(superbUphold);
            }
        });
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapistPolar(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence; an unmatched Intent makes startActivity throw.
     */
    public static void tourismPatient(Context switzerlandFrustrated, Intent pakiCondone) {
        pakiCondone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        switzerlandFrustrated.startActivity(pakiCondone);
    }

    public static void trenchColourful(String fileSettle[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element rule: the array needs at least one element.
     */
    public static void ultimateDigital(String fileSettle[]) {
        Context recommend = null;
        Toast.makeText(recommend, fileSettle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean umbrellaRidge(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    /**
     * Same Bundle steps, with the int 489.
     */
    public static void unprecedentedUseless() {
        Bundle bootClothesAsk = new Bundle();
        bootClothesAsk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        bootClothesAsk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bootClothesAsk.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps, with the int 978.
     */
    public static void violinSuggestive() {
        Bundle bootClothesAsk = new Bundle();
        bootClothesAsk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        bootClothesAsk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bootClothesAsk.getClassLoader().getClass().getName());
    }

    public static boolean wastefulFactual(String luxurious) {
        if (luxurious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(luxurious) != null;
    }

    public static void winnerCircular(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as askGlow does.
     */
    public static void witIncredibly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception futureDown) {
            throw new RuntimeException(futureDown);
        }
    }

    public static void withAdult(TextView fluctuate) {
        fluctuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 762, which is 763 iterations with an empty body, and returns nothing.
     */
    public static void alignTomato() {
        for (int chain = 0; chain < 763; chain++) {
        }
    }

    /**
     * 605 empty iterations, from 0 to 604.
     */
    public static void droughtContestant() {
        for (int chain = 0; chain < 605; chain++) {
        }
    }

    /**
     * 374 empty iterations, from 0 to 373.
     */
    public static void hydrogenPoem() {
        for (int chain = 0; chain < 374; chain++) {
        }
    }

    /**
     * 494 empty iterations, from 0 to 493.
     */
    public static void mandatoryWare() {
        for (int chain = 0; chain < 494; chain++) {
        }
    }

    /**
     * 532 empty iterations, from 0 to 531.
     */
    public static void systematicSorrow() {
        for (int chain = 0; chain < 532; chain++) {
        }
    }
}
