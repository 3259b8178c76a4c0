/*
 * Stateless static helpers that act only on Android objects the caller passes in: they play a URI
 * through MediaPlayer, set ImageView levels, write string pairs to private SharedPreferences, fill
 * Intents and Bundles, attach click listeners that hide a view and report the click to
 * SensorsDataAutoTrackHelper, and show toasts. Every key, file name and message text comes from a
 * StringDecoder.decode call made at the moment of use; there are no string literals. The class has
 * no fields, so its methods share no state and can be called in any order. Methods that touch
 * views, toasts or animators belong on a thread with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CampusNailClickListener;
import unnamed.PastimeContraryClickListener;
import unnamed.StringDecoder;
import unnamed.SufficeEmigrateClickListener;

/**
 * Only static methods are declared and no constructor, so Java supplies a public no-argument one
 * that nothing here needs.
 */
public class GceTSponsorship {

    /**
     * MediaPlayer.create both builds and prepares the player synchronously, which is why start can
     * be called right after it. If create cannot open the URI it returns null, and the start call
     * then throws NullPointerException. deerInstitutional and drawingMemorize repeat these exact
     * steps.
     */
    public static void acceptableWellgoff(String dropGesture, Context mContext) {
        //生成MediaPlayer对象
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(dropGesture));
        //启动播放
        mp.start();
        // start returns without waiting for playback to end, so this line prints while the audio
        // is just beginning.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes the number to the current drawable, which decides the effect, for
     * example a level-list item or a clip amount. The other battery helpers differ only in the
     * level: 35, 4 and 41.
     */
    public static void apparatusCruise(ImageView ivBattery) {
        //设置当前进度
        ivBattery.setImageLevel(10);
    }

    /**
     * == compares object references, not contents, so a string that is equal in content but is a
     * different object skips the early return. Uri.parse does not validate its input, so any
     * non-null string gives true. A null argument passes the first check only if decode also
     * returned that same reference; otherwise Uri.parse throws NullPointerException. bowelRider,
     * instructiveOutstanding and shootWilderness are identical.
     */
    public static boolean aprilHijack(String shockDevelopment) {
        if (shockDevelopment == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(shockDevelopment) != null;
    }

    /**
     * Opens a preference file in MODE_PRIVATE, so only this app's user id can read it, and stores
     * the value under the key platformDrama. banquetFlawless and localityHardy do the same.
     */
    public static void aristocraticOnline(String platformDrama, String fluctuationCultivated, Context ruinDangle) {
        SharedPreferences evacuatePlural  =
                ruinDangle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to storage on the calling thread before it returns. Putting the same key
        // again replaces the earlier value, and a null value removes the key.
        evacuatePlural.edit()
                .putString(platformDrama, fluctuationCultivated)
                .commit();
    }

    /**
     * Takes one clock reading as the base and then reads the clock again in each condition. For
     * example, with a base of 1000, if the first check reads 1000 and the second also reads 1000,
     * the middle branch prints. If the second check reads 1001, the last branch prints. The first
     * branch needs the wall clock to have stepped backwards between the readings.
     */
    public static void articulateCorps() {
        long curTimeSS = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void banquetFlawless(String platformDrama, String fluctuationCultivated, Context ruinDangle) {
        SharedPreferences evacuatePlural  =
                ruinDangle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        evacuatePlural.edit()
                .putString(platformDrama, fluctuationCultivated)
                .commit();
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 754
     * overwrites any extra already stored under the same decoded key.
     */
    public static void barberRay(Intent enormity) {
        enormity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        enormity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean bowelRider(String scrimp) {
        if (scrimp == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(scrimp) != null;
    }

    /**
     * setOnClickListener replaces any listener the view already had. Because INSTANCE is a single
     * shared object, one listener serves every TextView passed in.
     */
    public static void campusNail(TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(CampusNailClickListener.INSTANCE);
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates by raw resource id with no parent view, so the returned view is unattached and the
     * layout_ attributes of its XML root are not applied. chewFine, dinnerSurvive and
     * enormousParty differ only in the id.
     */
    public static View carDeletion() {
        View grimaceAdvice = LayoutInflater.from(null).inflate(1418, null);
        return grimaceAdvice;
    }

    /**
     * Bundle keeps one value per key, so if both decoded keys are equal, the string put next
     * replaces this int.
     */
    public static void cellarSalt() {
        Bundle mCurMessagePriest1 = new Bundle();
        mCurMessagePriest1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        // getClassLoader().getClass().getName() gives the class name of the loader object itself,
        // not the name of Bundle.
        mCurMessagePriest1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest1.getClassLoader().getClass().getName());
    }

    public static View chewFine() {
        View grimaceAdvice = LayoutInflater.from(null).inflate(4486, null);
        return grimaceAdvice;
    }

    /**
     * Same clock comparison as articulateCorps, with its own base variable.
     */
    public static void chimneyDeduction() {
        long curTimeSS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output. dateInsurance, graphicAscertain, knockDarken,
     * locomotiveAttainment and referOutskirts have the same body.
     */
    public static void consolidationCourage(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * Looper.getMainLooper only returns the main looper and does not change it.
     */
    public static void corpseAngry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void correlativeExisting() {
        long curTimeSS7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void creditableDissident() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void curfewBallot(ImageView ivBattery) {
        //设置当前进度
        ivBattery.setImageLevel(35);
    }

    /**
     * Animates a float property from 0 to 1 over 689 ms, with the property named by decoded text.
     * ValueAnimator start throws AndroidRuntimeException on a thread without a Looper.
     * impossibleDrum does the same over 21421 ms, about 21.4 seconds.
     */
    public static void dairyCarrot(String[] fd) {
        ObjectAnimator grateFted = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        grateFted.setDuration(689);
        grateFted.start();
    }

    public static void dateInsurance(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deerInstitutional(String dropGesture, Context mContext) {
        //生成MediaPlayer对象
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(dropGesture));
        //启动播放
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dinnerSurvive() {
        View grimaceAdvice = LayoutInflater.from(null).inflate(967, null);
        return grimaceAdvice;
    }

    /**
     * Fetching the main looper has no side effect, so standard output is the only visible effect
     * here. illusionRealism, parliamentConflict and separateExploration match this.
     */
    public static void disastrousExceedingly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourageSurround() {
        long curTimeSS3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * fd must hold at least one element, or ArrayIndexOutOfBoundsException is thrown before any
     * toast. A null fd[0] is turned into the text "null" by string concatenation. equalSculpture,
     * heartfeltDampen, holidayDay and overdueDisposition match this.
     */
    public static void distortionUtterly(final String[] fd) {
        Toast.makeText(null, fd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new Date from milliseconds after the Unix epoch, so a caller that changes
     * the result affects no other caller. Here 1756410 ms is about 29.3 minutes.
     */
    public static Date diverseNorthern() {
        Date deadlock = new Date(1756410);
        return deadlock;
    }

    public static void drawingMemorize(String dropGesture, Context mContext) {
        //生成MediaPlayer对象
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(dropGesture));
        //启动播放
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2122700 ms is about 35.4 minutes after the epoch.
     */
    public static Date elaborateSheet() {
        Date deadlock = new Date(2122700);
        return deadlock;
    }

    public static View enormousParty() {
        View grimaceAdvice = LayoutInflater.from(null).inflate(7898, null);
        return grimaceAdvice;
    }

    public static void equalSculpture(final String[] fd) {
        Toast.makeText(null, fd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void existingGtre() {
        long curTimeSS5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lambda repeats hideViewOnClick: it sets GONE first, so the analytics call receives a
     * view that is already hidden. The text is set after the listener, and the order of the two
     * has no effect on either.
     */
    public static void fourteenHatred(final TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCorner() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graphicAscertain(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitaristLavish(ImageView ivBattery) {
        //设置当前进度
        ivBattery.setImageLevel(4);
    }

    public static void heartfeltDampen(final String[] fd) {
        Toast.makeText(null, fd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void holidayDay(final String[] fd) {
        Toast.makeText(null, fd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split and looper lookup as corpseAngry.
     */
    public static void illCompute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void illusionRealism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impossibleDrum(String[] fd) {
        ObjectAnimator grateFted = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        grateFted.setDuration(21421);
        grateFted.start();
    }

    public static void incidentWeakness() {
        Bundle mCurMessagePriest = new Bundle();
        mCurMessagePriest.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        mCurMessagePriest.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest.getClassLoader().getClass().getName());
    }

    public static void incorporationBound() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets text only and leaves any existing click listener as it was. recallChew is identical.
     */
    public static void innocenceCurfew(TextView stalkWeekly) {
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean instructiveOutstanding(String scrimp) {
        if (scrimp == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(scrimp) != null;
    }

    public static void knockDarken(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localityHardy(String platformDrama, String fluctuationCultivated, Context ruinDangle) {
        SharedPreferences evacuatePlural  =
                ruinDangle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        evacuatePlural.edit()
                .putString(platformDrama, fluctuationCultivated)
                .commit();
    }

    public static void locomotiveAttainment(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as cellarSalt, with the int 79.
     */
    public static void logicAwake() {
        Bundle mCurMessagePriest3 = new Bundle();
        mCurMessagePriest3.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        mCurMessagePriest3.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest3.getClassLoader().getClass().getName());
    }

    public static void manufacturerAlienation() {
        Bundle mCurMessagePriest5 = new Bundle();
        mCurMessagePriest5.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        mCurMessagePriest5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest5.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 86255 ms, about 86 seconds. An interrupt ends the wait early,
     * and the catch then only looks up the main looper, so the interrupt is not passed on.
     */
    public static void marshCheerful(String[] fd) {
        try {
            Thread.sleep(86255);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void merchandiseGise() {
        Bundle mCurMessagePriest4 = new Bundle();
        mCurMessagePriest4.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 113);
        mCurMessagePriest4.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest4.getClassLoader().getClass().getName());
    }

    public static void messyMock(ImageView ivBattery) {
        //设置当前进度
        ivBattery.setImageLevel(41);
    }

    public static void motherColumn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * GONE, unlike INVISIBLE, also gives up the view's layout space. The view is then handed to
     * the auto-track helper as the clicked view, the way an onClick callback would pass it.
     * hideClickedView and hideTappedView are identical.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void occasionallyMayor() {
        Bundle mCurMessagePriest2 = new Bundle();
        mCurMessagePriest2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        mCurMessagePriest2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest2.getClassLoader().getClass().getName());
    }

    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void overdueDisposition(final String[] fd) {
        Toast.makeText(null, fd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parliamentConflict() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared PastimeContraryClickListener INSTANCE, replacing any earlier listener,
     * and then sets the decoded text.
     */
    public static void pastimeContrary(final TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(PastimeContraryClickListener.INSTANCE);
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeationAlter(final TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prefaceCommencement() {
        Bundle mCurMessagePriest2o = new Bundle();
        mCurMessagePriest2o.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        mCurMessagePriest2o.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest2o.getClassLoader().getClass().getName());
    }

    /**
     * Same as marshCheerful, but waits 3390 ms, about 3.4 seconds.
     */
    public static void primaryBanknote(String[] fd) {
        try {
            Thread.sleep(3390);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void railroadMean() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recallChew(TextView stalkWeekly) {
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void referOutskirts(String[] fd) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalBelief() {
        Bundle mCurMessagePriest2y = new Bundle();
        mCurMessagePriest2y.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        mCurMessagePriest2y.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mCurMessagePriest2y.getClassLoader().getClass().getName());
    }

    public static void sadnessTomato() {
        long curTimeSS12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing RuntimeException, with the checked Exception and its decoded
     * message attached as the cause. tenderFarm is identical.
     */
    public static void saltyBurglary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void satireOversee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 9370201 ms is about 2.6 hours after the epoch.
     */
    public static Date selectionTypewriter() {
        Date deadlock = new Date(9370201);
        return deadlock;
    }

    public static void separateExploration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shootWilderness(String scrimp) {
        if (scrimp == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(scrimp) != null;
    }

    /**
     * Waits 98847 ms, about 98.8 seconds, and handles an interrupt the same way as marshCheerful.
     */
    public static void soilArgumentation(String[] fd) {
        try {
            Thread.sleep(98847);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-track lambda as fourteenHatred and permeationAlter.
     */
    public static void spinRich(TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the size of a new, empty list with fd.length to choose a branch. fd must not be
     * null, or reading its length throws NullPointerException. vaccinationPriest follows the same
     * pattern with a count of 110.
     */
    public static void stoppageShed(String[] fd) {
        List<String> shudder = new ArrayList<>();
        if (shudder.size() > fd.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared SufficeEmigrateClickListener INSTANCE before setting the text.
     */
    public static void sufficeEmigrate(TextView stalkWeekly) {
        stalkWeekly.setOnClickListener(SufficeEmigrateClickListener.INSTANCE);
        stalkWeekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenderFarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tubeMultiplication() {
        long curTimeSS11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vaccinationPriest(String[] fd) {
        List<String> shudder = new ArrayList<>();
        if (shudder.size() > fd.length) {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * putExtra replaces any extra already stored under the same key. When asiaShe is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent before startActivity accepts
     * it.
     */
    public static void verticalResearch(Context asiaShe, Intent purposeConservative) {
        purposeConservative.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        asiaShe.startActivity(purposeConservative);
    }

    /**
     * Same clock comparison as articulateCorps.
     */
    public static void visionBind() {
        long curTimeSS4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeSS4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == curTimeSS4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void watertightNotional() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Counts from 0 to 626 with an empty body and returns nothing. grocerApron, meltObjection and
     * nurserySketchy differ only in the bound: 135, 93 and 733.
     */
    public static void brotherDistrict() {
        for (int i = 0; i < 626; i++) {}
    }

    public static void grocerApron() {
        for (int i = 0; i < 135; i++) {}
    }

    public static void meltObjection() {
        for (int i = 0; i < 93; i++) {}
    }

    public static void nurserySketchy() {
        for (int i = 0; i < 733; i++) {}
    }
}
