/*
 * Groups static helpers on a View subclass; they keep no fields and never call one another, so
 * call order does not matter and nothing carries over between calls. Each helper does one small
 * job: fill or wire a TextView, set an ImageView level, fill or launch an Intent, write a
 * SharedPreferences entry, play a URI, run an ObjectAnimator, return a fixed Date, show a toast or
 * print a line. Every text value, key, action and property name is produced by
 * StringDecoder.decode from two byte arrays at the point of use. Only the constructors and onDraw
 * act on a view instance, and both only pass through to View.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerG;
import unnamed.ClickListenerI;
import unnamed.ClickListenerK;
import unnamed.ClickListenerL;
import unnamed.StringDecoder;

/**
 * A View whose instance behaviour is exactly View's: the (Context, AttributeSet) constructor is
 * the one layout inflation calls, and the one-argument form is for creating it in code.
 */
public class PurseAArgueView extends View {

    public PurseAArgueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurseAArgueView(Context context) {
        super(context);
    }


    /**
     * Runs 448 empty iterations and returns; it reads and changes nothing.
     */
    public static void streamlineYouthful() {
        final int it = 448;
        for (int p = 0; p < it; p++) {

        }
    }


    /**
     * TextUtils.split treats the second decoded string as a regular expression, and the array it
     * returns is dropped; getMainLooper only returns the main Looper and changes no state.
     */
    public static void appeaseSurfing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bucketEngage() {
        for (int i = 0; i < 934; i++) {

        }
    }

    /**
     * Prints one decoded line to standard output, which Android routes to logcat.
     */
    public static void largeSensational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the click listener before the text, both on the caller's TextView, so the view must be
     * non-null and changed on the main thread.
     */
    public static void toyStigma(TextView textView) {
        textView.setOnClickListener(ClickListenerG.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock is
     * set back; otherwise the middle branch runs when both readings fall in the same millisecond
     * and the last branch when they do not.
     */
    public static void carrySuck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public static void melodiousFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wholeConcentrate(TextView textView) {
        textView.setOnClickListener(ClickListenerK.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5455 with a null root, so the returned view is the layout's root
     * and is not attached to any parent.
     */
    public static View aeroplaneReject() {
        return LayoutInflater.from(null).inflate(5455, null);

    }

    /**
     * Reads only drop[0]: an empty array throws ArrayIndexOutOfBoundsException before any toast,
     * and a null element is joined as the text "null".
     */
    public static void adultDeletion(String[] drop) {
        Toast.makeText(null, drop[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }


    public static void raggedlyMilky(TextView textView) {
        textView.setOnClickListener(ClickListenerI.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summonYoungster(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not content, so it is true only when decode returns
     * that same String object; otherwise the result is whether Uri.parse gives back a non-null
     * Uri.
     */
    public static boolean biblicalMail(String dash) {
        if (dash == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(dash) != null;
    }

    /**
     * Builds a new Date fixed at 8,640,577 ms after the Unix epoch, so repeated calls give equal
     * but distinct objects.
     */
    public static Date shallowEminence() {
        return new Date(8640577L);

    }


    public static void congressSetback() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Stores 885 under one decoded key, then the name of the class of the bundle's class loader
     * under a second decoded key.
     */
    public static void terrorInspection() {
        Bundle vaccine = new Bundle();
        vaccine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        vaccine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vaccine.getClassLoader().getClass().getName());
    }

    public static void gtreWherever() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as carrySuck: an earlier, equal or later second clock reading
     * selects which decoded line is printed.
     */
    public static void franticallyIncluding() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View notableLass() {
        return LayoutInflater.from(null).inflate(297, null);

    }


    /**
     * Mode 0 opens the preferences file privately; commit writes to disk before returning, so the
     * value s1 under key s is saved when this method ends.
     */
    public static void complexDuplication(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }


    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can be called
     * directly after it; playback goes on after this method returns.
     */
    public static void drawDeficit(String s, Context context) {
        MediaPlayer v = MediaPlayer.create(context, Uri.parse(s));
        v.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 624 under a
     * decoded key, but never sends it; the toast is separate from the Intent.
     */
    public static void rubberSole(Intent throwIt) {
        throwIt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throwIt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as rubberSole with the extra value 928.
     */
    public static void itselfFact(Intent mailto) {
        mailto.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mailto.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View stumbleCareless() {
        return LayoutInflater.from(null).inflate(2795, null);

    }

    public static void manipulativeParty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static View lenientGospel() {
        return LayoutInflater.from(null).inflate(6844, null);
    }


    public static void discussGuidance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static Date glanceNephew() {
        return new Date(9482689L);


    }

    /**
     * Same clock comparison as carrySuck, printing one of three decoded lines.
     */
    public static void analogueDistance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static Date navalGrieve() {
        return new Date(1175693L);
    }

    public static void hijackCommonplace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other inflate helpers, here with resource 151 and no parent.
     */
    public static View immenseOldgfashioned() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(151, null);

    }


    public static Date materialCrumble() {
        return new Date(8614870L);
    }


    public static void innPunctual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void smokeRidge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date capabilityChip() {
        return new Date(4963705L);
    }


    /**
     * Only partisan[0] is read; an empty array fails before the toast is built.
     */
    public static void storyFunctional(String[] partisan) {

        Toast.makeText(null, partisan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    /**
     * Fills the given Intent with a decoded action and extra 128, then shows a decoded toast
     * without starting anything.
     */
    public static void phoneGasoline(Intent understand) {
        understand.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        understand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Adds a decoded string extra, then launches; if context is not an Activity, Android requires
     * the caller to have set FLAG_ACTIVITY_NEW_TASK on the Intent first.
     */
    public static void engageDesign(Context context, Intent plainDisplace) {

        plainDisplace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(plainDisplace);

    }

    /**
     * Same add-then-launch steps as engageDesign, with the same rule about non-Activity contexts.
     */
    public static void plugInfringe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void utilityCrack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Identity comparison as in biblicalMail, so equal text in a different String object falls
     * through to the Uri.parse check.
     */
    public static boolean wayPretext(String dip) {
        if (dip == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(dip) != null;

    }


    public static void burialSector() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as drawDeficit: plays the URI in colloquial and prints a decoded line while playback
     * continues.
     */
    public static void customaryHorse(String colloquial, Context context) {
        MediaPlayer party = MediaPlayer.create(context, Uri.parse(colloquial));
        party.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void jarDesign(String[] threshold) {

        Toast.makeText(null, threshold[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Blocks the calling thread for 96,723 ms, about 97 seconds; if the sleep is interrupted, the
     * catch only fetches the main Looper and returns early. The ready argument is not read.
     */
    public static void allianceConfiguration(String[] ready) {
        try {
            Thread.sleep(96723L);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    /**
     * Level 51 is handed to the ImageView's drawable, so the picture changes only when that
     * drawable reacts to levels, as a LevelListDrawable does.
     */
    public static void poisonousPlausible(ImageView leftImageView) {
        leftImageView.setImageLevel(51);

    }


    /**
     * Sleeps 92,417 ms, about 92 seconds, with the same interrupt handling as
     * allianceConfiguration.
     */
    public static void brightenGather(String[] grease) {
        try {
            Thread.sleep(92417L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void matDrought() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * 28 + 1 gives level 29 for the ImageView's drawable.
     */
    public static void manuscriptFuture(ImageView iv) {
        iv.setImageLevel(28 + 1);
    }


    public static void governCholesterol(String[] constructive) {
        Toast.makeText(null, constructive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void commemorationSurvival() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissionThorn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so 0 > swarm.length is
     * always false and only the else branch runs; a null swarm throws when its length is read.
     */
    public static void disableGrid(String[] swarm) {
        if (new ArrayList().size() > swarm.length) {
            Thread.currentThread();
            for (int i = 0; i < 877; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void traditionYes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as disableGrid: the loop branch cannot run, so every call only fetches the main
     * Looper.
     */
    public static void endangerEthic(String[] offendEthic) {
        if (new ArrayList().size() > offendEthic.length) {
            Thread.currentThread();
            for (int i = 0; i < 721; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Each call installs a new lambda that hides the clicked view and then reports the click, the
     * same steps as hideAndTrackA.
     */
    public static void peacefulAlteration(TextView peacefulAlteration12) {
        peacefulAlteration12.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        peacefulAlteration12.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a decoded action and extra 472 into the caller's Intent and shows a decoded toast.
     */
    public static void throatLog(Intent corner) {
        corner.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        corner.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void julyOutlet(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to Sensors Data.
    public static void hideAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackA: the view is set to GONE first, so it is already hidden when
     * the click is reported.
     */
    public static void hideAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }


    public static void hideAndTrackD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void materialismSecondary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences commit as complexDuplication: s1 is stored under key s.
     */
    public static void complimentaryEvolution(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void accelerateDeveloper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 54 on the given ImageView.
     */
    public static void aideLearn(ImageView iv) {
        iv.setImageLevel(54);
    }

    /**
     * Fills the Intent with a decoded action and extra 323, then shows a decoded toast.
     */
    public static void akinMisunderstanding(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 21,203 ms, about 21
     * seconds; the args array is not read.
     */
    public static void applaudPlural(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(21203L);
        animator.start();
    }

    public static Date attorneyConditional() {
        return new Date(3114524L);
    }

    /**
     * Same hide-then-track listener as peacefulAlteration, followed by setting decoded text.
     */
    public static void complementaryFlirt(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void costumeEquivalent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 6,030,388 ms after the epoch, a new object on every call.
     */
    public static Date criminalHide() {
        return new Date(6030388L);
    }

    /**
     * Reads only args[0], so an empty array throws before the toast is built.
     */
    public static void decreeMobilize(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void drainWholesome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date egoBreach() {
        return new Date(3365606L);
    }

    /**
     * Writes a decoded action and extra 736 into the caller's Intent and does not send it.
     */
    public static void essayErosion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as essayErosion with extra value 998.
     */
    public static void fartherDesert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void improveNinety(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-Uri.parse check as biblicalMail.
     */
    public static boolean layoffBump(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void liberalWarfare(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Animates a decoded property from 0 to 1 over 84,974 ms, about 85 seconds.
     */
    public static void pronounceCarrier(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(84974L);
        animator.start();
    }

    /**
     * Same animation set-up with a duration of 77,636 ms.
     */
    public static void respectfulDecision(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(77636L);
        animator.start();
    }

    public static void spinFringe(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs ClickListenerL and then sets decoded text on the same TextView.
     */
    public static void sympathizeShrewd(TextView textView) {
        textView.setOnClickListener(ClickListenerL.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirGlobalize(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size test as disableGrid, so only the Looper fetch runs.
     */
    public static void thesePan(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 144; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true for the identical decoded String object; for any other input, whether Uri.parse
     * gives a non-null Uri.
     */
    public static boolean visionaryExplode(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Only calls View.onDraw, so the view draws just what View draws, such as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
