/*
 * Static helpers that act directly on what the caller passes in. Some fill an Intent with an
 * action and extras or start it, some store one string in SharedPreferences, and some set text,
 * image levels or a hide-on-click listener on views. Others play a URI with MediaPlayer, print
 * decoded text, sleep, run counted loops or throw. Every string literal comes from
 * StringDecoder.decode, evaluated again on each call. There are no fields, so methods share no
 * state and need no call order; the view setters attach the on…Click methods below, or an equal
 * lambda, as click handlers.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
 * Every member is static and there is no instance state, so callers use the class without creating
 * an instance.
 */
public class IrrigateCRescue {
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rewrapped, so callers get an unchecked RuntimeException whose cause holds that
     * message.
     */
    public static void bracketReflection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optionOftentimes() {
        // The Bundle is created here and filled in two steps: an int 600 under one decoded key,
        // then the class loader's runtime class name under another.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Changes the caller's Intent in place by overwriting its action and adding int extra 111. A
     * second call with the same key replaces the extra rather than adding one.
     */
    public static void debtQuest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Same steps as debtQuest, but the int extra is 669.
     */
    public static void entitleUndermine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * The extra is added before startActivity because the Intent's contents are read when that
     * call dispatches it. Extras put afterwards would not reach the started activity.
     */
    public static void cargoNovelist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Prints decoded text to standard output; on Android that normally lands in the log rather
     * than on screen.
     */
    public static void crackStressful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportNice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void voucherHierarchy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sightseeingPetrol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bloodyAccordingly(String uri ,Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI can't
        // be opened. In that case mp.start() throws NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        // start() begins playback and returns right away, so the print that follows runs while the
        // audio is still playing.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void northeastAction(String uri ,Context context) {
        // Same play-then-print sequence as bloodyAccordingly.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void counteractConjunction(String uri ,Context context) {
        // Same play-then-print sequence as bloodyAccordingly.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void anyhowBlog(String uri ,Context context) {
        // Same play-then-print sequence as bloodyAccordingly.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scanAlmighty(String uri ,Context context) {
        // Same play-then-print sequence as bloodyAccordingly.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void repressiveTechnician() {
        // The clock is read once here and again in each condition, so the three branches compare
        // separate later reads. With a first read of 1000: a second read of 1000 is not less, and
        // a third read of 1000 takes the middle branch. If the third read is 1001, the last branch
        // runs. The first branch needs the wall clock to have been set backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fadeDaily() {
        // Same three-way clock comparison as repressiveTechnician. Each condition re-reads
        // currentTimeMillis rather than reusing one value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stressfulSimultaneous() {
        // Same three-way clock comparison as repressiveTechnician.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void depictionAccelerate() {
        // Same three-way clock comparison as repressiveTechnician.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clutchPeace() {
        // Same three-way clock comparison as repressiveTechnician.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mountDial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostessComplicate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void godGsation() {
        // TextUtils.split takes the second argument as a regular expression, and the result array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void cerealSpot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void pharmaceuticalSequence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void techExaminer(String[] midrange) {
        // A new ArrayList has size 0, and an array length is never negative, so the test is false
        // and the else branch runs. A null midrange throws NullPointerException when .length is
        // read.
        if (new ArrayList<String>().size() > midrange.length) {
            Thread.currentThread();
            for (int table = 0; table <51; table++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void talentActually(String[] incom) {
        // Reads incom[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null element
        // is concatenated as the text null.
        Toast.makeText(
                null,
                incom[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
    public static void spiteHack(TextView gye){
        // The method reference adapts onSpiteHackClick to View.OnClickListener. One click hides
        // the view and reports that click to the Sensors Data auto-track helper.
        View.OnClickListener monsoon = IrrigateCRescue::onSpiteHackClick;
        gye.setOnClickListener(monsoon);
        String scratch = StringDecoder.decode(new byte[]{},new byte[]{});
        gye.setText(scratch);
    }
    public static void complainCommute(String[] bedding) {
        Toast.makeText(
                null,
                bedding[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
    public static void oughttoAesthetic() {
        try {
            // Like bracketReflection: the checked exception is always rethrown wrapped in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View academicianTension() {
        return LayoutInflater.from(null).inflate(3248, null);
    }

    public static void almostUpload(ImageView view) {
        // setImageLevel passes 57 to the current drawable. Only level-aware drawables, such as a
        // LevelListDrawable, change what they show, choosing the item whose level range contains
        // 57.
        view.setImageLevel(57);
    }

    public static void apologeticFoam(String[] ss) {
        // The ArrayList is empty, so the else branch runs for any non-null array. The 28-pass loop
        // sits in the branch that is not taken.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 28; i++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void applauseContainment(ImageView view) {
        // Sets drawable level 73; the effect depends on how the view's drawable maps levels.
        view.setImageLevel(73);
    }

    public static Date blocInborn() {
        // The argument is milliseconds since the epoch, and a new mutable Date is returned on
        // every call, so callers may change it without affecting each other.
        return new Date(9789183L);
    }

    public static void bumpFate(ImageView view) {
        // Sets drawable level 19 on the given view.
        view.setImageLevel(19);
    }

    public static void calculationWork(ImageView view) {
        // Sets drawable level 17 on the given view.
        view.setImageLevel(17);
    }

    public static void coachGossip(TextView view) {
        // Replaces the view's text with the decoded string and keeps no listener.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coinHeritage() {
        // Same two puts as optionOftentimes, with int value 748.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View commuterStore() {
        return LayoutInflater.from(null).inflate(3013, null);
    }

    public static void concentrationFascist() {
        // Always throws a RuntimeException that wraps the decoded-message Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void connectionPursue(String key, String value, Context context) {
        // The preferences file name is decoded on each call. commit() writes on the calling thread
        // and returns whether the write succeeded. A later put with the same key replaces the
        // earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void conservativeGlass(String[] ss) {
        // The ss argument is not read; the method only prints decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictionDiscourage(String key, String value, Context context) {
        // Same synchronous single-key write as connectionPursue.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void declineConcise(String[] ss) {
        // Animates a float property named by the decoded string from 0.0 to 1.0. start() must run
        // on a thread that has a Looper, or the animator throws.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is in milliseconds, so 55935 means just under 56 seconds from 0.0 to 1.0.
        objectAnimator.setDuration(55935L);
        objectAnimator.start();
    }

    public static void disruptiveGtre(String[] ss) {
        // Same animator setup as declineConcise, lasting 79514 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(79514L);
        objectAnimator.start();
    }

    public static boolean emergencyShallow(String s) {
        // == compares references, so this returns true only when s is the same String object that
        // decode returns; equal text in another object falls through. Uri.parse does no validation
        // and returns a non-null Uri for any non-null string, so non-null input ends up true.
        // Uri.parse throws NullPointerException on null.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void expertOriginal(String[] ss) {
        // Same animator setup as declineConcise, lasting 79871 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(79871L);
        objectAnimator.start();
    }

    public static View facilitationVisionary() {
        return LayoutInflater.from(null).inflate(9508, null);
    }

    public static void gxionRehearse(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartfeltMissing(String[] ss) {
        // Same empty-list test as techExaminer, so the else branch runs for any non-null array.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 571; i++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void hyphenPerplex(String[] ss) {
        try {
            // Blocks the calling thread for 84865 ms. If the thread is interrupted, the catch ends
            // the wait early and the method returns normally.
            Thread.sleep(84865L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean immunizeColony(String s) {
        // Same identity-then-parse check as emergencyShallow.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void incumbentBarrier(String[] ss) {
        // Same animator setup as declineConcise, lasting 29846 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(29846L);
        objectAnimator.start();
    }

    public static void inflictLiquor(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date invalidPregnancy() {
        // Returns a new Date on every call, as blocInborn does.
        return new Date(8509653L);
    }

    public static void jawAuthenticity(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean juneAnalogous(String s) {
        // Same identity-then-parse check as emergencyShallow.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void marvellousTv(TextView view) {
        // Attaches the same hide-and-track handler as the other view setters, then sets the
        // decoded text.
        view.setOnClickListener(IrrigateCRescue::onMarvellousTvClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minorOrphan(TextView view) {
        view.setOnClickListener(IrrigateCRescue::onMinorOrphanClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountainGise(TextView view) {
        // The lambda does what the named on…Click methods do. It acts on view1, the clicked view
        // passed in by the framework, which here is the same view.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onMinorOrphanClick(View view) {
        // GONE removes the view from layout as well as hiding it. It is set before the click is
        // reported, so the helper sees a view that is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onSpiteHackClick(View view) {
        // Same hide-then-track order as onMinorOrphanClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onSoutheastCoordinatorClick(View view) {
        // Same hide-then-track order, attached by southeastCoordinator.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onMarvellousTvClick(View view) {
        // Same hide-then-track order, attached by marvellousTv.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void paradiseElement(String[] ss) {
        // Same empty-list test as techExaminer, so the 518-pass loop is reached only if the
        // comparison were true.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 518; i++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void peaceExplode(String[] ss) {
        try {
            // Blocks for 23976 ms; an interrupt cuts the wait short and the method returns
            // normally.
            Thread.sleep(23976L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void permissibleStun(ImageView view) {
        // Sets drawable level 3, the lowest level set anywhere in this class.
        view.setImageLevel(3);
    }

    public static void perpetuateAdminister(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void picnicMunicipality(String key, String value, Context context) {
        // Same synchronous single-key preferences write as connectionPursue.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void portrayalBleach(String key, String value, Context context) {
        // Same synchronous single-key preferences write as connectionPursue.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void principleErroneous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductionExtended(String[] ss) {
        try {
            // Blocks for 72542 ms on the calling thread, returning early only on interrupt.
            Thread.sleep(72542L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resourcefulBuddhist(String key, String value, Context context) {
        // Same synchronous single-key preferences write as connectionPursue.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void seedlingVertical(String[] ss) {
        try {
            // Blocks for 88700 ms, the longest wait in this class.
            Thread.sleep(88700L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void servantLyric(String[] ss) {
        // Same empty-list comparison as techExaminer; a null ss throws at .length.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void skateFancy(Context context, Intent intent) {
        // Same put-then-start order as cargoNovelist, so the extra is in place when the Intent is
        // dispatched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void southeastCoordinator(TextView view) {
        // Links the view to onSoutheastCoordinatorClick, so one click hides the view and reports
        // it.
        view.setOnClickListener(IrrigateCRescue::onSoutheastCoordinatorClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristNoticeable(String[] ss) {
        // Same empty-list comparison as techExaminer, guarding an 870-pass loop.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void timeMarshal(ImageView view) {
        // Sets drawable level 77, the highest level set anywhere in this class.
        view.setImageLevel(77);
    }

    public static void waterHypothetical(String key, String value, Context context) {
        // Same synchronous single-key preferences write as connectionPursue.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void willpowerRetaliation() {
        // Always throws a RuntimeException that wraps the decoded-message Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void billionaireDisapprove() {
        // Counts i from 0 to 99; the body only continues, so the method returns with no result or
        // side effect.
        for (int i = 0; i < 100; i++) {
            continue;
        }
    }

    public static void distinguishBare() {
        // Runs 402 empty passes and returns.
        for (int i = 0; i < 402; i++) {
            continue;
        }
    }

    public static void femaleHail() {
        // Runs 474 empty passes and returns.
        for (int i = 0; i < 474; i++) {
            continue;
        }
    }

    public static void marxismSpatial() {
        // Runs 942 empty passes, the longest such loop in this class.
        for (int i = 0; i < 942; i++) {
            continue;
        }
    }

    public static void rulerPot() {
        // Runs 475 empty passes and returns.
        for (int i = 0; i < 475; i++) {
            continue;
        }
    }

    public static void temporarilyEvacuation() {
        // Runs 674 empty passes and returns.
        for (int i = 0; i < 674; i++) {
            continue;
        }
    }

    public static void wellgknownCommercial() {
        // Runs 248 empty passes and returns.
        for (int i = 0; i < 248; i++) {
            continue;
        }
    }
}
