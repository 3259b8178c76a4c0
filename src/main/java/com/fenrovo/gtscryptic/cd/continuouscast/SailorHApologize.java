/*
 * Static helpers that each run one short, independent Android action: showing toasts, setting text
 * or image levels on views, inflating layouts by id, starting activities or media, writing
 * SharedPreferences, building Bundles and Intents, sleeping, throwing, or looping. No method calls
 * another and the class has no fields, so there is no shared state and no required call order.
 * Every literal string comes from StringDecoder.decode, which is called again at each use. Most UI
 * helpers need a thread with a Looper, normally the main thread, while the sleeping helpers block
 * whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickHandlers;

/**
 * Holds only static methods, so it is never instantiated to be used.
 */
public class SailorHApologize {
    public static void acquisitionDescribe() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the second decoded string as a regular expression, so a malformed
        // pattern throws PatternSyntaxException here.
        String[] parts = TextUtils.split(text, regex);
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 95648 ms, about 95.6 seconds. Blocking the main thread this
     * long makes Android report the app as not responding, so call it only from a worker thread.
     */
    public static void aerialDeny(String[] aerific) {
        try {
            Thread.sleep(95648);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads only the first element, so a null or empty array throws before any toast appears.
     * Toast.show needs a Looper thread.
     */
    public static void agriculturalThere(String[] broomstick) {
        Toast.makeText(Utils.getApp(), broomstick[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ammunitionTranscend(String[] affectation) {
        List<Object> aphorism = new ArrayList<>();
        // A freshly built ArrayList has size 0 and an array length is never negative, so this test
        // is false for every input and the else branch runs. A null array still throws
        // NullPointerException on .length.
        if (aphorism.size() > affectation.length) {
            Thread boatswain = Thread.currentThread();
            for(int bacteria = 0; bacteria < 315; bacteria++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * MediaPlayer.create returns null when the URI cannot be opened or prepared, so start() then
     * throws NullPointerException. A successful create returns an already prepared player, which
     * is why start() can follow at once.
     */
    public static void amongstPersevere(String ants, Context baboon) {
        MediaPlayer mediaPlayer = MediaPlayer.create(baboon, Uri.parse(ants));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent, changing that object, then launches it. A
     * non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity throws.
     */
    public static void armyBesides(Context benefit, Intent growth) {
        growth.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        benefit.startActivity(growth);
    }

    /**
     * The == test compares object identity, not content, so it returns true only when the decoder
     * hands back the very same String instance. Otherwise Uri.parse runs, which does not validate
     * its input and returns a non-null Uri for any non-null string, so this branch yields true.
     * For example, "x y" still produces a Uri and gives true.
     */
    public static boolean bandageContent(String circuit) {
        if (circuit == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        else{
            Uri gush = Uri.parse(circuit);
            return gush != null;
        }
    }

    public static void berryEvaluate(Context gravitation, Intent deference) {
        deference.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gravitation.startActivity(deference);
    }

    public static void botanicalThrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buckleHurl(String[] botch) {
        Toast.makeText(Utils.getApp(), botch[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the preferences file named by the decoded string in private mode and stores one key
     * and value.
     */
    public static void cinemaRecede(String key, String burgeon, Context watcher) {
        SharedPreferences zen = watcher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor masculinity = zen.edit();
        // commit writes to disk synchronously and returns a boolean, so this call blocks until the
        // write ends.
        masculinity.putString(key, burgeon).commit();
    }

    public static void compoundPurchase() {
        // Captures one timestamp and compares it with fresh readings. The first branch is taken
        // only if the wall clock is set backwards between the two reads. The second is taken when
        // both reads fall in the same millisecond. Otherwise the third runs.
        long angelic = System.currentTimeMillis();
        if (System.currentTimeMillis() < angelic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == angelic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean conclusiveMidnight(String input) {
        if (input == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        else{
            Uri gush = Uri.parse(input);
            return gush != null;
        }
    }

    /**
     * Sets an action and an int extra of 917 on the caller's Intent but does not start it, so the
     * caller still owns the Intent and must send it. The toast needs a Looper thread.
     */
    public static void confidenceFaithful(Intent asterisk) {
        asterisk.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        asterisk.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date each call. 867584 ms after the Unix epoch is 14 minutes 27.584 seconds
     * past midnight UTC, 1 January 1970.
     */
    public static Date decimalCoast() {
        return new Date(867584L);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the decoded message.
     */
    public static void delegationOverall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception optimum) {
            throw new RuntimeException(optimum);
        }
    }

    public static void destructionRotation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dignityEvaluate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception spectra) {
            throw new RuntimeException(spectra);
        }
    }

    /**
     * Inflates a layout by raw resource id through the application context. An id with no matching
     * layout throws Resources.NotFoundException. With a null root, the inflated root's layout_
     * parameters are not applied and the view is not attached, so the caller must add it to a
     * parent.
     */
    public static View disposalGay() {
        LayoutInflater ghost = LayoutInflater.from(Utils.getApp());
        View robust = ghost.inflate(3788, null);
        return robust;
    }

    /**
     * Builds a Bundle holding an int of 647 and a string naming the class of the Bundle's class
     * loader. The Bundle is local, so nothing outside the method sees these values.
     */
    public static void divisivePresent() {
        Bundle miracle = new Bundle();
        miracle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        miracle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), miracle.getClassLoader().getClass().getName());
    }

    public static Date dreadPage() {
        return new Date(2069797L);
    }

    /**
     * Does the same preference write as cinemaRecede, chained into one expression. It also blocks
     * on commit.
     */
    public static void dueEnterprise(String sentimental, String bourgeoisie, Context stereotype) {
        stereotype.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sentimental, bourgeoisie).commit();
    }

    public static View elapsePause() {
        LayoutInflater originate = LayoutInflater.from(Utils.getApp());
        View broomstick = originate.inflate(2465, null);
        return broomstick;
    }

    /**
     * Same shape as ammunitionTranscend. The list is empty, so the if branch cannot run and only
     * the array's null check has effect.
     */
    public static void elevationExemption(String[] canoe) {
        List<Object> bedlam = new ArrayList<>();
        if (bedlam.size() > canoe.length) {
            Thread earmark = Thread.currentThread();
            for(int gravy = 0; gravy < 719; gravy++) {}
        } else { Looper.getMainLooper(); }
    }

    public static void emotionExclaim() {
        String lunch = StringDecoder.decode(new byte[]{}, new byte[]{});
        String capacity = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appoint = TextUtils.split(lunch, capacity);
        Looper.getMainLooper();
    }

    /**
     * Differs from confidenceFaithful only in the int extra, 561 here.
     */
    public static void empressCompile(Intent apologize) {
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View erosionRefinery() {
        LayoutInflater tension = LayoutInflater.from(Utils.getApp());
        View portrait = tension.inflate(7006, null);
        return portrait;
    }

    public static void errandWould() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evenlyAccordingly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception shabby) {
            throw new RuntimeException(shabby);
        }
    }

    /**
     * Shares the identity test and Uri.parse fallback of bandageContent, with the same results.
     */
    public static boolean flipEither(String overtake) {
        if (overtake == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        else{
            Uri gush = Uri.parse(overtake);
            return gush != null;
        }
    }

    public static View fragmentaryStar() {
        LayoutInflater sheriff = LayoutInflater.from(Utils.getApp());
        View splutter = sheriff.inflate(4202, null);
        return splutter;
    }

    public static void genderConsiderate() {
        Bundle parachute = new Bundle();
        parachute.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        parachute.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parachute.getClassLoader().getClass().getName());
    }

    public static void giseDistinguish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean glueCherish(String aqueduct) {
        if (aqueduct == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        else{
            Uri gush = Uri.parse(aqueduct);
            return gush != null;
        }
    }

    public static void gradualExchange() {
        String partition = StringDecoder.decode(new byte[]{}, new byte[]{});
        String yard = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] duplex = TextUtils.split(partition, yard);
        Looper.getMainLooper();
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread, or Android
     * throws CalledFromWrongThreadException.
     */
    public static void habitualCollaborative(TextView diction) {
        diction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hiveAmidst(Context subjective, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        subjective.startActivity(intent);
    }

    public static void honouraryAdequate() {
        Bundle milligram = new Bundle();
        milligram.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        milligram.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), milligram.getClassLoader().getClass().getName());
    }

    /**
     * Sets the image drawable's level to 19. A LevelListDrawable uses this value to pick its
     * matching item, and other drawables can scale or ignore it.
     */
    public static void imitationGraduation(ImageView boss) {
        boss.setImageLevel(19);
    }

    public static void indignationFarm(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same never-taken size test as the other list helpers, with a 554-step bound that is never
     * reached.
     */
    public static void irregularApplicable(String[] values) {
        List<Object> schoolmaster = new ArrayList<>();
        if (schoolmaster.size() > values.length) {
            Thread skillet = Thread.currentThread();
            for(int formulation = 0; formulation < 554; formulation++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * 8106891 ms after the epoch is 2 hours 15 minutes 6.891 seconds into 1 January 1970 UTC.
     */
    public static Date irritatingLaughter() {
        return new Date(8106891L);
    }

    public static void leftStorey(TextView cement) {
        cement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liableSlipper(String[] civilian) {
        Toast.makeText(Utils.getApp(), civilian[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores its array argument, so null is accepted here.
     */
    public static void listTruth(String[] presentation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnitudeContinuous(String[] guard) {
        Toast.makeText(Utils.getApp(), guard[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared static listener before setting the text. Every view given to this method
     * shares that one listener object.
     */
    public static void melodyCarpet(TextView flawed) {
        flawed.setOnClickListener(ClickHandlers.clickListener);
        flawed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void midnightAbrupt(TextView persuade) {
        persuade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moonReparable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as amongstPersevere, so an unplayable URI ends in
     * NullPointerException.
     */
    public static void nestApplicable(String ingenious, Context zone) {
        MediaPlayer barter = MediaPlayer.create(zone, Uri.parse(ingenious));
        barter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightmareStunning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean noodleStatus(String grey) {
        if (grey == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        else{
            Uri gush = Uri.parse(grey);
            return gush != null;
        }
    }

    /**
     * The list is empty, so only the else branch can run for a non-null array.
     */
    public static void observantConveyance(String[] successor) {
        List<Object> companionship  = new ArrayList<>();
        if (companionship .size() > successor.length) {
            Thread lesion = Thread.currentThread();
            for(int grounds = 0; grounds < 144; grounds++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * GONE hides the view and also removes its space from layout, unlike INVISIBLE. The click is
     * then passed to the Sensors Data helper so the auto-tracking SDK records it as a view click.
     */
    public static void hideOnClick(View autograph) {
        autograph.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(autograph);
    }

    public static void overheadApproach() {
        Bundle repetitive = new Bundle();
        repetitive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        repetitive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), repetitive.getClassLoader().getClass().getName());
    }

    public static Date pactAttain() {
        return new Date(5474723L);
    }

    public static void patentRepetitive() {
        Bundle conspire = new Bundle();
        conspire.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
        conspire.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), conspire.getClassLoader().getClass().getName());
    }

    /**
     * Mutates the caller's Intent with one string extra before launching. The same new-task rule
     * applies to non-Activity contexts.
     */
    public static void poiseSubmerge(Context flash, Intent slide) {
        slide.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        flash.startActivity(slide);
    }

    public static void productVicinity(String[] completion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void professionAllergy(String[] lunar) {
        Toast.makeText(Utils.getApp(), lunar[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as compoundPurchase. Which message prints depends on clock
     * movement between the reads.
     */
    public static void pumpkinKnock() {
        long casino = System.currentTimeMillis();
        if (System.currentTimeMillis() < casino) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == casino){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The int stored is 28. Like the other Bundle builders, the Bundle never leaves the method.
     */
    public static void remoteClimatic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void safetyInfinitive(String[] values) {
        List<Object> list = new ArrayList<>();
        if (list.size() > values.length) {
            Thread disapproval = Thread.currentThread();
            for(int noteworthy = 0; noteworthy < 31; noteworthy++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * A third variant of the synchronous preference write. All three use the decoded file name and
     * private mode.
     */
    public static void scheduleConfederate(String friendly, String adulterate, Context pattern) {
        SharedPreferences preferences = pattern.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor ef = preferences.edit();
        ef.putString(friendly, adulterate).commit();
    }

    /**
     * Sets action and an int extra of 647 on the caller's Intent without sending it, then shows a
     * toast.
     */
    public static void searchAccordingto(Intent deluge) {
        deluge.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deluge.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Plays the URI through the same create-and-start path as nestApplicable and prints a decoded
     * line after start returns.
     */
    public static void semigcolonTelephone(String uri, Context originate) {
        MediaPlayer cylinder = MediaPlayer.create(originate, Uri.parse(uri));
        cylinder.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Launches the caller's Intent after adding one string extra. Its arguments must be non-null
     * or the first call throws.
     */
    public static void sidewaysTrial(Context contaminate, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        contaminate.startActivity(intent);
    }

    public static View slipDrain() {
        LayoutInflater scathing = LayoutInflater.from(Utils.getApp());
        View view = scathing.inflate(7771, null);
        return view;
    }

    /**
     * 7700468 ms after the epoch is 2 hours 8 minutes 20.468 seconds into 1 January 1970 UTC.
     */
    public static Date sodiumCoincide() {
        return new Date(7700468L);
    }

    /**
     * Creates a float animator from 0 to 1 on the property named by the decoded string, with a
     * null target. The array argument is ignored.
     */
    public static void sponsorshipRanch(String[] calvary) {
        ObjectAnimator exceedo = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F});
        // The duration is 34210 ms, about 34.2 seconds. start() must run on a Looper thread, or
        // Android throws AndroidRuntimeException.
        exceedo.setDuration(34210); exceedo.start();
    }

    public static void telephoneDecision(TextView laterd) {
        laterd.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 76310 ms, about 76.3 seconds, so it must stay off the main thread. An interrupt
     * ends the wait early and is swallowed.
     */
    public static void tentHypocrisy(String[] magnetism) {
        try {
            Thread.sleep(76310);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thrustInsect() {
        Bundle alterty = new Bundle();
        alterty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        alterty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), alterty.getClassLoader().getClass().getName());
    }

    public static void tooReminiscence(String[] values) {
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 98246 ms, about 98.2 seconds, the longest of the three sleeping helpers.
     */
    public static void translationFrighten(String[] eloquentInco) {
        try {
            Thread.sleep(98246);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 28. The image changes only if the drawable responds to levels.
     */
    public static void troublePipe(ImageView cock) {
        cock.setImageLevel(28);
    }

    public static View vestBattery() {
        LayoutInflater regulus = LayoutInflater.from(Utils.getApp());
        View fascism = regulus.inflate(7704, null);
        return fascism;
    }

    /**
     * Works like sponsorshipRanch with a 57193 ms duration, about 57.2 seconds.
     */
    public static void vicinityRepression(String[] murky) {
        ObjectAnimator ceo = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F});
        ceo.setDuration(57193); ceo.start();
    }

    public static View virtueAccommodate() {
        LayoutInflater stance = LayoutInflater.from(Utils.getApp());
        View maintenance = stance.inflate(5509, null);
        return maintenance;
    }

    public static void virusFence() {
        String doodad = StringDecoder.decode(new byte[]{}, new byte[]{});
        String composite = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] generalize = TextUtils.split(doodad, composite);
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 5648 without a parent, so the caller must attach the returned view and
     * supply its layout parameters.
     */
    public static View witDivision() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(5648, null);
        return view;
    }

    /**
     * Like delegationOverall, it can only complete by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public static void withoutReverse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception suspend) {
            throw new RuntimeException(suspend);
        }
    }

    /**
     * Runs 821 empty iterations and has no other effect. The later two loops run 505 and 216
     * times.
     */
    public static void bonusInjury() {
        for(int justify = 0; justify < 821; justify++) {}
    }

    public static void compressionYes() {
        for(int resolve = 0; resolve < 505; resolve++) {}
    }

    public static void romanticRetort() {
        for(int repudiate = 0; repudiate < 216; repudiate++) {}
    }
}
