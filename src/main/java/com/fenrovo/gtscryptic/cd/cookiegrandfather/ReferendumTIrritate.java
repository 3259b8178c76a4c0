/*
 * Groups unrelated static helpers that each act alone: none reads or writes a field and none calls
 * another method of this class, so they can be called in any order. Several act on Android objects
 * the caller passes in. They start a MediaPlayer for a URI, write a string into SharedPreferences,
 * give a TextView a shared click listener and text, set an ImageView's drawable level, or add
 * extras to an Intent and start it. Others build a Date from a fixed millisecond count, raise an
 * unchecked exception, spin an empty loop or print a decoded string. The four click handlers near
 * the end hide a view and report the click to the autotrack helper.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import unnamed.ClickListenerHolderC2;
import unnamed.ClickListenerHolderD2;
import unnamed.ClickListenerHolderE2;
import unnamed.ClickListenerHolderF2;
import unnamed.StringDecoder;

public class ReferendumTIrritate {

    /**
     * A new ArrayList has size 0, which can never exceed args.length, so the else branch runs on
     * every call and only fetches the main Looper. A null args throws NullPointerException at
     * args.length.
     */
    public static void activeToo(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 921; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 37; only drawables that react to levels, such as a
     * LevelListDrawable or ClipDrawable, change their appearance.
     */
    public static void aisleSafe(ImageView view) {
        view.setImageLevel(37);
    }

    /**
     * MediaPlayer.create prepares the player before returning, so start can follow at once; create
     * returns null when the source cannot be opened. The decoded string is printed only after
     * playback has been started.
     */
    public static void artilleryMonarchy(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date is milliseconds after the epoch: 7324143 / 3600000 is about 2.03 hours.
     */
    public static Date assembleAtmosphere() {
        return new Date(7324143L);
    }

    /**
     * Inflates layout resource id 8363 with no parent, so no parent supplies layout params for the
     * returned root view.
     */
    public static View assemblyRather() {
        return LayoutInflater.from(null).inflate(8363, null);
    }

    /**
     * 3808355 ms is about 63.5 minutes after the epoch (3808355 / 60000).
     */
    public static Date bbqShall() {
        return new Date(3808355L);
    }

    /**
     * Same shape as activeToo: the else branch always runs, so the 536-step loop is never reached.
     */
    public static void bladeUnderlie(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 536; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 87321 ms, about 87
     * seconds; the args array is not read.
     */
    public static void boyBead(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(87321L);
        anim.start();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends in an unchecked exception whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public static void bubbleGradual() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buddySkeleton(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date businessmanHeadmistress() {
        return new Date(9246684L);
    }

    public static void calculateAccessory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously and returns whether it
     * succeeded, and that result is not used.
     */
    public static void campAnnouncement(String prefKey, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, value).commit();
    }

    public static void chronicAbsent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the listener currently held in ClickListenerHolderF2's static field, so every view
     * passed here gets that same instance, then replaces the text.
     */
    public static void cinemaUniversity(TextView view) {
        view.setOnClickListener(ClickListenerHolderF2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps the calling thread for 99418 ms, about 99 seconds. If interrupted, the exception is
     * swallowed and Thread.sleep has already cleared the interrupt flag, so callers cannot see the
     * interruption.
     */
    public static void citizenExcursion(String[] args) {
        try {
            Thread.sleep(99418L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cometAlike(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4319107 ms is about 1.2 hours after the epoch.
     */
    public static Date conferenceWhilst() {
        return new Date(4319107L);
    }

    public static void conserveResist(String prefKey, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, value).commit();
    }

    public static void corkStable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent in place and then starts it. Starting an
     * activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is left to the
     * caller.
     */
    public static void demographicBehave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void designSend(String prefKey, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, value).commit();
    }

    public static void ecologyVelvet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle that is dropped on return. The int 785 and the class name of whatever
     * getClassLoader returns are stored under decoded keys.
     */
    public static void elevationWhistle() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void evasiveFruit(ImageView view) {
        view.setImageLevel(29);
    }

    /**
     * The == test compares references, not contents, so it returns true only when uri is the very
     * String object that decode returned. Otherwise the result is whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean eventuallyYours(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void expelPerceptive() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void factRent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as boyBead but with a 62277 ms duration.
     */
    public static void folkHibernate(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(62277L);
        anim.start();
    }

    /**
     * Same steps as cinemaUniversity, using the listener from ClickListenerHolderE2.
     */
    public static void fromAuditorium(TextView view) {
        view.setOnClickListener(ClickListenerHolderE2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDanger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseIllness(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(77627L);
        anim.start();
    }

    public static void guidanceConsensus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison. A later reading
     * can be smaller if the wall clock is set back, which takes the first branch. A reading within
     * the same millisecond takes the second, and anything later takes the third. Because the two
     * comparisons read separately, the third branch can run even when the first read equalled now.
     */
    public static void gumIrrigate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hamburgerInland() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void haveAdvancement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void headmistressCycle(TextView view) {
        view.setOnClickListener(ClickListenerHolderC2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void includingHairy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the Toast is
     * built.
     */
    public static void incredibleRacial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as citizenExcursion with a 53460 ms sleep.
     */
    public static void insertDarkness(String[] args) {
        try {
            Thread.sleep(53460L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insureAirplane(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 274; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leakHerd(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as gumIrrigate.
     */
    public static void legislateAway() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource id 4285 without a parent.
     */
    public static View linguisticsTrunk() {
        return LayoutInflater.from(null).inflate(4285, null);
    }

    public static void localityModernization(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(91682L);
        anim.start();
    }

    /**
     * Same steps as artilleryMonarchy: create, start, then print.
     */
    public static void marryEase(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View matchTransaction() {
        return LayoutInflater.from(null).inflate(6498, null);
    }

    public static void maternalDeceit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mechanicsBirthday(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(54671L);
        anim.start();
    }

    public static View merchandiseSpace() {
        return LayoutInflater.from(null).inflate(6567, null);
    }

    public static void messExecutive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void minimalPhrase(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(88445L);
        anim.start();
    }

    /**
     * Sets the action and an int extra of 920 on the caller's Intent, changing it in place;
     * nothing starts the Intent here.
     */
    public static void mobilizeTemporary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 93.
     */
    public static void monotonousDestruction(ImageView view) {
        view.setImageLevel(93);
    }

    public static void motivateAviation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View nutrientBaby() {
        return LayoutInflater.from(null).inflate(8572, null);
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The click is
     * reported to the autotrack helper after the view is hidden.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideOnClick.
     */
    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideOnClick.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideOnClick.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View pillarPersecute() {
        return LayoutInflater.from(null).inflate(2082, null);
    }

    /**
     * Attaches the listener from ClickListenerHolderD2, then sets the decoded text.
     */
    public static void pitchDiet(TextView view) {
        view.setOnClickListener(ClickListenerHolderD2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates args[0] with the decoded suffix, so args must hold at least one element.
     */
    public static void potentialityFry(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 6735448 ms is about 1.87 hours after the epoch.
     */
    public static Date processPreference() {
        return new Date(6735448L);
    }

    /**
     * 4655013 ms is about 1.29 hours after the epoch.
     */
    public static Date ringRoom() {
        return new Date(4655013L);
    }

    public static void scientistVirtual(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as boyBead with a 30418 ms duration.
     */
    public static void screamEnquiry(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(30418L);
        anim.start();
    }

    public static void seduceCircumstance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only replaces the text; unlike cinemaUniversity, no listener is attached.
     */
    public static void seemingEnormous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 62.
     */
    public static void sketchIncredibly(ImageView view) {
        view.setImageLevel(62);
    }

    /**
     * Same as demographicBehave: one string extra is added, then the activity starts.
     */
    public static void solelyCompound(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference test as eventuallyYours: it returns true only for the identical String
     * object.
     */
    public static boolean solitaryJunior(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void spaghettiRefine(ImageView view) {
        view.setImageLevel(28);
    }

    /**
     * Same local Bundle build as elevationWhistle, storing 300.
     */
    public static void steamyAvert() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void storeVerge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource id 3069 without a parent.
     */
    public static View streamReality() {
        return LayoutInflater.from(null).inflate(3069, null);
    }

    /**
     * Same reference test and Uri.parse fallback as eventuallyYours.
     */
    public static boolean submissiveQuarrel(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * An empty list's size can never exceed args.length, so only the main Looper is fetched and
     * the 158-step loop never runs.
     */
    public static void subordinationFurthermore(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create, start and print sequence as artilleryMonarchy.
     */
    public static void suicideStatus(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split call as haveAdvancement; the array is discarded and then the main Looper is
     * fetched.
     */
    public static void thirtyOrnamental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource id 220 without a parent.
     */
    public static View tranquilitySelective() {
        return LayoutInflater.from(null).inflate(220, null);
    }

    /**
     * Needs at least one element in args, as in incredibleRacial.
     */
    public static void translatorConfine(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 9113174 ms is about 2.53 hours after the epoch.
     */
    public static Date updateWet() {
        return new Date(9113174L);
    }

    /**
     * 7762236 ms is about 2.16 hours after the epoch.
     */
    public static Date willingnessAnyway() {
        return new Date(7762236L);
    }

    /**
     * Counts to 325 with an empty body; nothing is returned or kept.
     */
    public static void impromptuNever() {
        for (int i = 0; i < 325; i++) {}
    }

    /**
     * Empty loop of 721 steps, with no result and no side effect.
     */
    public static void patriotismOar() {
        for (int i = 0; i < 721; i++) {}
    }

    /**
     * Empty loop of 672 steps, with no result and no side effect.
     */
    public static void pillConfinement() {
        for (int i = 0; i < 672; i++) {}
    }

    /**
     * Empty loop of 448 steps, with no result and no side effect.
     */
    public static void selectiveTiny() {
        for (int i = 0; i < 448; i++) {}
    }
}
