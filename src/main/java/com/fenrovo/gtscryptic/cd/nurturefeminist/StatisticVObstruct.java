/*
 * Static helpers that each act only on their arguments or on local objects. Some put text, an
 * image level or a click listener on a view. Some set an action and an extra on an Intent, or
 * start an activity with it. Others build Bundles, animators, Dates or media players, write one
 * SharedPreferences entry, sleep, or branch on the clock. The class has no fields, so calls share
 * no state and may run in any order. Every text, key and property name comes from a
 * StringDecoder.decryptedString call.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.StringDecoder;

public class StatisticVObstruct {
    /**
     * Changes the caller's Intent in place rather than returning a copy, so whoever holds the
     * reference sees the new action and the integer extra 217 after this returns. The toast is
     * shown afterwards.
     */
    public static void avengeNationalism(Intent intent) {
        intent.setAction(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is 892261 + 2006 = 894267 milliseconds after the Unix epoch, so the Date falls
     * about 14 min 54 s into 1 January 1970 UTC.
     */
    public static Date convertibleGolden() {
        return new Date(892261 + 2006);
    }

    /**
     * Level 71 only changes the picture when the view's drawable reacts to levels, such as a
     * LevelListDrawable choosing the item whose range contains 71. Other drawables can ignore it.
     */
    public static void opaqueCommander(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(71);
    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built. A null element is concatenated as the text "null".
     */
    public static void academicDigestion(String[] mAirTimeAnimator) {
        Toast.makeText(null, mAirTimeAnimator[0] + StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conceitedTremble() {
        TextUtils.split(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * StatisticVObstruct::hideViewOnClick fits View.OnClickListener because it takes one View and
     * returns void. A tap therefore hides this TextView and reports the click to
     * SensorsDataAutoTrackHelper.
     */
    public static void peakFavourable(TextView T1) {
        T1.setOnClickListener(StatisticVObstruct::hideViewOnClick);
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void jurisdictionArtistic(String[] mAirTimeAnimator) {
        Toast.makeText(null, mAirTimeAnimator[0] + StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deadlyCollege() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    /**
     * A reference that is identical to the decoded string returns true at once, because ==
     * compares identity, not contents. Any other argument returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean defendantClearly(String urlIndex) {
        if (urlIndex == StringDecoder.decryptedString(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(urlIndex) != null;
    }

    /**
     * The lambda repeats the body of hideViewOnClick. View.GONE removes the view from layout, not
     * just from sight, so sibling views take over its space after the tap.
     */
    public static void conceitPad(TextView T1) {
        T1.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root inflates layout resource 3615 without a parent. The root's XML
     * layout parameters are therefore not applied until the returned view is added to a container.
     */
    public static View diplomaticZoo() {
        return LayoutInflater.from(null).inflate(3615, null);
    }

    public static void fineImage() {
        TextUtils.split(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void grieveHiding(String[] mAirTimeAnimator) {
        // A new ArrayList has size 0, and an array length is never negative, so 0 > length is
        // false for every array and only the else branch runs. A null array throws
        // NullPointerException when .length is read.
        if((new ArrayList<Object>()).size() > mAirTimeAnimator.length) {
            Thread.currentThread();
            for (int idIndex = 0; idIndex < 288; idIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void beakFlirt(String[] mAirTimeAnimator) {
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as avengeNationalism, but the integer extra written into the caller's Intent is
     * 138.
     */
    public static void hayAlthough(Intent intent) {
        intent.setAction(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 138);
        Toast.makeText(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spacecraftTurkey() {
        long intialTime_Start = System.currentTimeMillis();
        // The clock is read once for the start value and again for each comparison. A later read
        // can be smaller only if the wall clock is set back, which picks the first branch. If the
        // third read lands in the same millisecond as the start, the second branch runs; otherwise
        // the third does.
        if(System.currentTimeMillis() < intialTime_Start) {
            System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == intialTime_Start) {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same identity check followed by Uri.parse as defendantClearly, applied to urlIndex.
     */
    public static boolean boySpeciality(String urlIndex) {
        if (urlIndex == StringDecoder.decryptedString(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(urlIndex) != null;
    }

    public static void copperContainment(String[] mAirTimeAnimator) {
        if((new ArrayList<Object>()).size() > mAirTimeAnimator.length) {
            Thread.currentThread();
            for (int idIndex = 0; idIndex < 149; idIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crawlRetaliate() {
        // Fills a Bundle created inside this method with the integer 673 and the class name of the
        // bundle's class loader. That Bundle is not returned, so its contents are not visible to
        // the caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 673);
        bundle.putString(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View wormEverybody() {
        return LayoutInflater.from(null).inflate(604, null);
    }

    /**
     * startActivity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
     * intent. This method adds only a string extra, so the caller must set that flag beforehand.
     */
    public static void retireInfringement(Context applicationContext, Intent intent) {
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void establishmentMain(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void listenOrdinary(String[] mAirTimeAnimator) {
        // Animates the decoded property name from 0 to 1 over 62043 ms, about 62 seconds.
        // ObjectAnimator.start needs a thread with a Looper to drive its frames.
        ObjectAnimator ObjectAnimator77 = ObjectAnimator.ofFloat(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 0F, 1F);
        int defaultDuration = 62043;
        ObjectAnimator77.setDuration(defaultDuration);
        ObjectAnimator77.start();
    }

    /**
     * 8138279 ms after the epoch is about 2 h 15 min 38 s into 1 January 1970 UTC.
     */
    public static Date stormClip() {
        return new Date(8138279L);
    }

    public static void eradicateDeal(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void bambooStaple(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(65);
    }

    public static void lubricationSheer(String urlIndex, Context applicationContext) {
        // MediaPlayer.create both builds and prepares the player, which is why start can follow
        // immediately without a separate prepare call. The player is not released here, so it
        // keeps its resources after this method returns.
        MediaPlayer mLoadMediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(urlIndex));
        mLoadMediaPlayer.start();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void administrateConsiderable(String contextKey, String contextValue, Context applicationContext) {
        // MODE_PRIVATE limits the file to this app. A second call with the same contextKey
        // replaces the earlier value, and a null contextValue removes the key, matching
        // Editor.remove.
        SharedPreferences contextPreference = applicationContext.getSharedPreferences(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns a success flag, unlike
        // apply, which writes in the background.
        contextPreference.edit().putString(contextKey, contextValue).commit();
    }

    public static void spotlightBouquet(String[] mAirTimeAnimator) {
        if((new ArrayList<Object>()).size() > mAirTimeAnimator.length) {
            Thread.currentThread();
            for (int idIndex = 0; idIndex < 908; idIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proveDepth(Context applicationContext, Intent intent) {
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void necessityGuest(String[] mAirTimeAnimator) {
        try {
            // Blocks the calling thread for 45130 ms, about 45 seconds, so this must not run on
            // the main thread, where blocking input for over five seconds brings up an Application
            // Not Responding dialog. If the sleep is interrupted, Thread.sleep clears the
            // interrupt flag before the catch runs.
            Thread.sleep(45130);
        } catch (Exception ee) {
            Looper.getMainLooper();
        }
    }

    /**
     * 1903 + 6304758 = 6306661 ms, about 1 h 45 min 7 s after the epoch in UTC.
     */
    public static Date decisivePerfection() {
        return new Date(1903 + 6304758);
    }

    /**
     * Same identity check and Uri.parse result as defendantClearly, here applied to friendName.
     */
    public static boolean cropPoverty(String friendName) {
        if (friendName == StringDecoder.decryptedString(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(friendName) != null;
    }

    public static void boxingPatent(String[] mAirTimeAnimator) {
        // 43713 ms is about 43.7 seconds of blocking, with the same thread rules as
        // necessityGuest.
        int delay = 43713;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void societyCombat() {
        long intialTime_Start = System.currentTimeMillis();
        if(System.currentTimeMillis() < intialTime_Start) {
            System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == intialTime_Start) {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void complementHospitality(String[] mAirTimeAnimator) {
        try {
            // 76295 ms is about 76 seconds of blocking on the calling thread.
            Thread.sleep(76295);
        } catch (Exception ee) {
            Looper.getMainLooper();
        }
    }

    public static void batteryMediation(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(83);
    }

    public static void destroyAmidst() {
        // The checked Exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose getCause() returns the original Exception with the decoded
        // message.
        try { throw new Exception(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void earnestDirector() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as crawlRetaliate, with the integer 909.
        bundle.putInt(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 909);
        bundle.putString(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void insistenceSnow(String[] mAirTimeAnimator) {
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void emigrationTroop(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void contemplateAstonish(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void orientationSpade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void vapourAnnual(String[] mAirTimeAnimator) {
        ObjectAnimator ObjectAnimator77 = ObjectAnimator.ofFloat(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 0F, 1F);
        // Integer.parseInt("0001") is 1 and Integer.parseInt("0000") is 0, so the duration is (1 *
        // 5849) | (0 * 10) = 5849 | 0 = 5849 ms, about 5.8 seconds.
        int defaultDuration = (Integer.parseInt("0001") * 5849) | (Integer.parseInt("0000") * 10);
        ObjectAnimator77.setDuration(defaultDuration);
        ObjectAnimator77.start();
    }

    public static void extractionHen(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(36);
    }

    public static void sweaterHost(String[] mAirTimeAnimator) {
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void lonelinessRestrictive(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(66);
    }

    public static void managementMix(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(9);
    }

    /**
     * 2032 + 811530 = 813562 ms, about 13 min 34 s after the epoch.
     */
    public static Date weirdSensational() {
        return new Date(2032 + 811530);
    }

    public static void civilLofty() {
        for (int jIndex = 0; jIndex < 860; jIndex++) {}
    }

    public static void spellingParticle(String[] mAirTimeAnimator) {
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void helmetSolvent(Context applicationContext, Intent intent) {
        // Same as retireInfringement: the caller must set FLAG_ACTIVITY_NEW_TASK when
        // applicationContext is not an Activity.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void detailedNoteworthy() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as crawlRetaliate, with the integer 415.
        bundle.putInt(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 415);
        bundle.putString(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sophisticationRumour(Intent intent) {
        intent.setAction(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        // Same flow as avengeNationalism, but the integer extra is 260.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void duplicationDiscreet(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void conceitGlobe(ImageView mGetMetaImageView) {
        mGetMetaImageView.setImageLevel(14);
    }

    public static boolean discTactful(String urlIndex) {
        // Same identity test and Uri.parse result as defendantClearly.
        if (urlIndex == StringDecoder.decryptedString(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(urlIndex) != null;
    }

    public static void kilogrammeMistaken(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void idlySign(Intent intent) {
        intent.setAction(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        // Same flow as avengeNationalism, but the integer extra is 35.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contractionComment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    /**
     * 动画
     * @param mAirTimeAnimator
     */
    public static void autonomyProvoke(String[] mAirTimeAnimator) {
        // Runs 0 to 1 over 14795 ms, about 14.8 seconds, on the decoded property name.
        ObjectAnimator ObjectAnimator77 = ObjectAnimator.ofFloat(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 0F, 1F);
        int defaultDuration = 14795;
        ObjectAnimator77.setDuration(defaultDuration);
        ObjectAnimator77.start();
    }

    public static void hideViewOnClick(View view) {
        // The visibility is changed before the tracker call, so the view is already GONE when
        // SensorsDataAutoTrackHelper.trackViewOnClick receives it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void callPerfume() {
        TextUtils.split(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date disarmRepay() {
        // 4239894 ms is about 1 h 10 min 40 s after the epoch.
        return new Date(4239894);
    }

    public static void suggestionAnimated(String[] mAirTimeAnimator) {
        // Like academicDigestion, an empty array fails at index 0 before the toast is built.
        Toast.makeText(null, mAirTimeAnimator[0] + StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adjacentDisagreement() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as crawlRetaliate, with the integer 948.
        bundle.putInt(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 948);
        bundle.putString(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crushPerilous(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void delicacyExist(Context applicationContext, Intent intent) {
        // Same as retireInfringement: the caller must set FLAG_ACTIVITY_NEW_TASK when
        // applicationContext is not an Activity.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void delicateRebel() {
        TextUtils.split(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void divisiveTight(String[] mAirTimeAnimator) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // the toast is built.
        Toast.makeText(null, mAirTimeAnimator[0] + StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void facilitationVegetable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void gceGce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void honestyDefendant() {
        long intialTime_Start = System.currentTimeMillis();
        // Same three-way clock comparison as spacecraftTurkey: a clock set back picks the first
        // branch, the same millisecond picks the second, and any later time picks the third.
        if(System.currentTimeMillis() < intialTime_Start) {
            System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == intialTime_Start) {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void indicationEminence() {
        // Like destroyAmidst, this ends each call by throwing a RuntimeException that wraps the
        // original Exception.
        try { throw new Exception(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void joyousSchooling(String[] mAirTimeAnimator) {
        ObjectAnimator ObjectAnimator77 = ObjectAnimator.ofFloat(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 0F, 1F);
        // 50814 ms is about 50.8 seconds of animation.
        int defaultDuration = 50814;
        ObjectAnimator77.setDuration(defaultDuration);
        ObjectAnimator77.start();
    }

    public static void punctualExtraction(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void ribDeceive(String[] mAirTimeAnimator) {
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void ripAid(String[] mAirTimeAnimator) {
        // As in grieveHiding, 0 > length is false for every non-null array, so the else branch
        // runs, and a null array fails on .length.
        if((new ArrayList<Object>()).size() > mAirTimeAnimator.length) {
            Thread.currentThread();
            for (int idIndex = 0; idIndex < 817; idIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roundPest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void soreMeritorious(Context applicationContext, Intent intent) {
        // Same as retireInfringement: the caller must set FLAG_ACTIVITY_NEW_TASK when
        // applicationContext is not an Activity.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void sorrowResignation(String[] mAirTimeAnimator) {
        // The same empty-list size test as grieveHiding; the loop bound 661 is reached only in the
        // branch that no array length selects.
        if((new ArrayList<Object>()).size() > mAirTimeAnimator.length) {
            Thread.currentThread();
            for (int idIndex = 0; idIndex < 661; idIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void splashCompetition(TextView T1) {
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void spokespersonGathering(String urlIndex, Context applicationContext) {
        // As in lubricationSheer, create also prepares the player, so start can follow at once,
        // and the player is not released here.
        MediaPlayer mLoadMediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(urlIndex));
        mLoadMediaPlayer.start();
        System.out.println(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void tightenDiabetes(TextView T1) {
        // Same inline click behaviour as conceitPad: a tap removes the view from layout and then
        // reports the click.
        T1.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        T1.setText(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
    }

    public static void uncleSnail(Intent intent) {
        intent.setAction(StringDecoder.decryptedString(new byte[]{}, new byte[]{}));
        // Same flow as avengeNationalism, but the integer extra is 771.
        intent.putExtra(StringDecoder.decryptedString(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(null, StringDecoder.decryptedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
