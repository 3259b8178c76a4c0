/*
 * Receives broadcasts and hands each one, with its context and intent, to the SensorsData push
 * auto-track helper, and does nothing else in onReceive. Next to it is a set of static helpers,
 * none called from onReceive, that each do one self-contained action. These actions include
 * stamping an action and integer extra on an Intent, saving a string in SharedPreferences, setting
 * TextView text or click listeners, hiding a view while reporting a click, starting playback or an
 * animation, and testing a string as a URI. The class has no fields, so the helpers share no state
 * and need no call order; every literal string they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ConsciousnessAscendClickListener;
import unnamed.PortrayalScaleClickListener;
import unnamed.SellNeighbourhoodClickListener;
import unnamed.StringDecoder;

/**
 * Holds no fields, so every static helper below acts only on the objects passed in or on platform
 * services, and onReceive keeps no state between broadcasts.
 */
public class RailKSuchReceiver extends BroadcastReceiver {

    /**
     * setImageLevel picks which child of a level-list drawable is shown by matching the level,
     * here 74, against each item's minimum and maximum level range.
     */
    public static void diveHandicapped(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and 793 is stored under the
     * decoded key, replacing any value already there. Calling another of these Intent helpers on
     * the same object afterward therefore leaves only the later action and extra, then a short
     * toast is shown.
     */
    public static void lagMerit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three steps as lagMerit, with 1019 as the integer extra; the Intent passed in is
     * changed, not copied.
     */
    public static void spiralMisery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1019);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * commit writes synchronously, blocking the calling thread until the preferences file is
     * written, and its boolean result is dropped. A later call with the same key s replaces the
     * value, and a null s1 removes the key.
     */
    public static void mainstreamRecord(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * == compares references, so the first test holds only when decode hands back the very same
     * String instance. Otherwise the result rests on Uri.parse, which builds a Uri without
     * validating it, while a null s makes it throw NullPointerException.
     */
    public static boolean occasionAlternation(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * GONE hides the view and also frees its layout space, unlike INVISIBLE. The view is then
     * reported to the auto-tracker as clicked, whether or not a real tap led to this call.
     */
    public static void concealViewTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void traumaDinner() {
        // TextUtils.split treats the second argument as a regular expression rather than a literal
        // separator, so characters such as '.' or '|' in the decoded text match by regex rules.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a local Bundle holding an int (222) and the class name of the bundle's class loader
     * object; nothing is returned, so the bundle is gone when the method exits.
     */
    public static void quizSuffering() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as lagMerit with 350 as the extra.
     */
    public static void insulationMake(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leaveRecyclable(String[] text) {
        // text[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, and in both
        // cases no toast is shown.
        Toast.makeText(null, text[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as lagMerit with 924 as the extra.
     */
    public static void touristAgenda(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void circusSpoil(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basketballFigurative() {
        // The first clock read is kept in now, and each branch test reads the clock again. If the
        // second read gives 1000 with now at 1000, the equal branch prints; 1001 goes to the else
        // branch. The first branch runs only if the system clock was set backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void admittanceMonotonous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously on the calling thread before start, so
     * a slow or remote URI stalls the caller until preparation ends.
     */
    public static void jetGarage(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equivalentMoral(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standbyAwe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as lagMerit with 689 as the extra.
     */
    public static void leaveCircus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous commit as mainstreamRecord: same-key writes overwrite, and a null s1
     * removes the key.
     */
    public static void secularDecimal(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void consciousnessAscend(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object. It is attached before the text is set.
        textView.setOnClickListener(ConsciousnessAscendClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergeShipping(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enableParking(String[] text) {
        // Animates the decoded float property from 0 to 1 over 95599 ms. ObjectAnimator.start must
        // be called on a thread with a Looper, or it throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(95599);
        animator.start();
    }

    public static void abolishPushy() {
        // Same three-way clock comparison as basketballFigurative.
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
     * Same synchronous commit as mainstreamRecord.
     */
    public static void fascinateFather(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void catastropheLegitimate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void governLiver(String[] text) {
        List<Integer> list = new ArrayList<Integer>();
        // list is freshly created and empty, so its size 0 is never greater than the length of any
        // array, and the else branch runs. A null text throws NullPointerException at text.length.
        if (list.size() > text.length) {
            Thread.currentThread();
            for (int bed_or_air = 0; bed_or_air < 16; bed_or_air++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void steamerPodcast(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as lagMerit with 322 as the extra.
     */
    public static void galleryCorner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ignoranceGoodbye() {
        for (int unilateral_concave = 0; unilateral_concave < 629; unilateral_concave++) {
        }
    }

    public static boolean curriculumAnnual(String s) {
        // Same test as occasionAlternation written as an if; the reference check and the null rule
        // for Uri.parse apply unchanged.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same hide-then-track steps as concealViewTwo.
     */
    public static void concealViewOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sensitivityContributor(String[] text) {
        List<Integer> list = new ArrayList<Integer>();
        // Same empty-list test as governLiver, so the else branch is taken for any non-null text.
        if (list.size() > text.length) {
            Thread.currentThread();
            for (int pacifism = 0; pacifism < 279; pacifism++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reproduceSuggestive() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends with an unchecked exception. Its getCause() is the original exception carrying
        // the decoded message, and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pelvis_adjective) {
            throw new RuntimeException(pelvis_adjective);
        }
    }

    public static void mechanicsHereby() {
        // Same wrap-and-rethrow as reproduceSuggestive.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thanExhibit() {
        // Same three-way clock comparison as basketballFigurative.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twelfthGovern() {
        for (int appointment = 0; appointment < 701; appointment++) {
        }
    }

    public static void hauntOre(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickleArousal(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle steps as quizSuffering with 869 as the int.
     */
    public static void adversaryTram() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as lagMerit with 872 as the extra.
     */
    public static void versionAbroad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as lagMerit with 186 as the extra.
     */
    public static void withinRepetition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indeedPizza() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void furthermoreMain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadingMarble() {
        // As in traumaDinner, the separator is a regular expression.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void generallyObligation() {
        // Same three-way clock comparison as basketballFigurative.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void holeCapitalism() {
        for (int overlook = 0; overlook < 651; overlook++) {
        }
    }

    public static void impressDisruptive(String[] text) {
        List<Integer> list = new ArrayList<Integer>();
        // Same empty-list test as governLiver.
        if (list.size() > text.length) {
            Thread.currentThread();
            for (int aspirin = 0; aspirin < 66; aspirin++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void partyUniversal(TextView textView) {
        // The lambda receives the clicked view, which is this TextView, so a tap hides it and then
        // reports the click. These are the same steps as the concealView helpers.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicationGuardian() {
        for (int modify = 0; modify < 207; modify++) {
        }
    }

    public static void indicativeCrash(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sellNeighbourhood(TextView textView) {
        // Uses a shared singleton listener, as consciousnessAscend does.
        textView.setOnClickListener(SellNeighbourhoodClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overflowEarth(String[] text) {
        // Same text[0] access as leaveRecyclable, with the same exceptions for an empty or null
        // array.
        Toast.makeText(null, text[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physicianPianist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portrayalScale(TextView textView) {
        // Uses a shared singleton listener, attached before the text is set.
        textView.setOnClickListener(PortrayalScaleClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmFlirtation() {
        for (int collectivity = 0; collectivity < 318; collectivity++) {
        }
    }

    public static boolean dizzyView(String s) {
        // Same reference-then-parse test as occasionAlternation.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean physicalOrderly(String s) {
        // Same test as occasionAlternation.
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static boolean unfoldEquivalent(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void suicidalDub(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairAloud(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concealViewThree(View view) {
        // Same hide-then-track steps as concealViewTwo.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void nailRenown() {
        // As in traumaDinner, the separator is a regular expression.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void alleyCape(ImageView imageView) {
        // Level 67 is matched against the level-list ranges in the same way as in diveHandicapped.
        imageView.setImageLevel(67);
    }

    public static void heartResolute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodnessOlympic(String[] text) {
        try {
            // Blocks the calling thread for 1645 ms, so calling this on the main thread freezes
            // the UI that long. An interrupt lands in the catch, so the method returns normally
            // instead of passing the exception on.
            Thread.sleep(1645);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bridegroomGene(String[] text) {
        // Same animation as enableParking with a duration of 79419 ms; it needs a Looper thread
        // for start.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(79419);
        animator.start();
    }

    public static void polluteIncluding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carvePsychological(String s, Context context) {
        // Same synchronous create-then-start as jetGarage.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlookNarrate(String[] text) {
        // Same text[0] access as leaveRecyclable.
        Toast.makeText(null, text[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void veinJoyful(String[] text) {
        List<Integer> list = new ArrayList<Integer>();
        // Same empty-list test as governLiver.
        if (list.size() > text.length) {
            Thread.currentThread();
            for (int model = 0; model < 817; model++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date semesterPolytechnic() {
        // new Date takes milliseconds since the epoch. Each call returns a new mutable Date, so a
        // caller changing it affects no other caller.
        return new Date(2048210);
    }

    public static Date neglectStream() {
        // Another fixed-offset Date built the same way as semesterPolytechnic.
        return new Date(8487699);
    }

    public static Date gorgeStormy() {
        // Another fixed-offset Date built the same way as semesterPolytechnic.
        return new Date(6371257);
    }

    public static void loopholeExpress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilInclination() {
        // Same three-way clock comparison as basketballFigurative.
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
     * Same local-Bundle steps as quizSuffering with 461 as the int.
     */
    public static void segmentLubricate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as lagMerit with 423 as the extra.
     */
    public static void deterStrengthen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mistyInevitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleSwamp(Context context, Intent intent) {
        // The extra is added before launch so the started activity can read it. When context is
        // not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent, and callers
        // must set that flag themselves.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void openingConstituent(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous commit as mainstreamRecord.
     */
    public static void augmentationCloset(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Same synchronous commit as mainstreamRecord.
     */
    public static void browWhite(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void daughterParticipation() {
        // As in traumaDinner, the separator is a regular expression.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void departEnvironmentalist() {
        // Same three-way clock comparison as basketballFigurative.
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
     * Same pattern as lagMerit with 418 as the extra.
     */
    public static void adaptFurnace(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as occasionAlternation.
     */
    public static boolean graphicSincerity(String s) {
        return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void freewayAlleged(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The only work done per broadcast: the receiver, context and intent go to the push
        // auto-track helper. Any other handling added to this class must go after this call.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
