/*
 * Handles each received broadcast by passing it to PushAutoTrackHelper, and groups many
 * independent static helpers that share no fields and can be called in any order. The helpers come
 * in a few repeated shapes: storing one caller-keyed string in a preferences file, playing a URI,
 * adding an extra to an Intent and starting it, setting view text or image levels, running timed
 * animators, sleeping the calling thread, and returning Dates at fixed millisecond offsets. Fixed
 * strings such as file names, extra keys, property names and shown text come from
 * StringDecoder.decode instead of literals here.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners17;
import unnamed.StringDecoder;

/**
 * Declares no fields, so neither the receiver instance nor any static helper carries state from
 * one call to the next.
 */
public class FalsehoodVHijackReceiver extends BroadcastReceiver {

    /**
     * Replaces the view's whole text with the decoded string; like any TextView update it belongs
     * on the UI thread.
     */
    public static void accelerateSpokesperson(TextView ceilingNord) {
        ceilingNord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same text replacement as accelerateSpokesperson, on the view passed in.
     */
    public static void achievementIncredible(TextView surveyAnalogy) {
        surveyAnalogy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99494 ms, about 99.5 seconds, and ignores the array. An
     * interrupt ends the sleep early and is swallowed, and the interrupted flag is cleared once
     * InterruptedException is thrown.
     */
    public static void actionSmoke(String[] psychiatryUnite) {
        try {
            Thread.sleep(99494);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }


    /**
     * Fills a local Bundle with the int 554 (546 + 8) and the class name of the bundle's class
     * loader; the bundle is dropped on return, so neither value reaches a caller.
     */
    public static void adjacentDuty()
    {
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546+8);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }


    /**
     * A new ArrayList has size 0, so the test reads 0 > length; for a two-element array 0 > 2 is
     * false and control takes the else branch. A null array throws NullPointerException when its
     * length is read.
     */
    public static void aloneMinority(String[] consumeWelf) {
        if((new ArrayList()).size() > consumeWelf.length) {
            Thread.currentThread();

            for(int i = 0; i < 166; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sleeps 48628 ms, about 48.6 seconds, with the same interrupt handling as actionSmoke.
     */
    public static void amendRelentless(String[] predation) {
        try {
            Thread.sleep(48628);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Each call returns a new mutable Date 2608209 ms past the Unix epoch, about 43.5 minutes.
     */
    static public Date anxiousMud() {
        return new Date(2608209);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. The caller's value goes under the caller's key, and by the
     * SharedPreferences contract a null value removes that key. commit() writes synchronously,
     * blocking until the write finishes, and its boolean result is not checked.
     */
    public static void apparentlyPartially(String bloodAnger, String ramUndertone, Context barnThrone) {
        SharedPreferences lifeAlike = barnThrone.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor foulBiography = lifeAlike.edit();
        foulBiography.putString(bloodAnger, ramUndertone);
        foulBiography.commit();
    }

    /**
     * Animates the decoded property from 0 to 1 over 63155 ms, about 63 seconds, and starts at
     * once; ObjectAnimator may only start on a thread with a Looper. The array is not read.
     */
    public static void appealDisregard( String[] functionalLeave) {
        ObjectAnimator scaleVindicate = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        scaleVindicate.setDuration(63155);
        scaleVindicate.start();
    }

    /**
     * Same animator shape, lasting 38188 ms.
     */
    public static void attractiveRigorous( String[] mackerelMinimize) {
        ObjectAnimator lanceForward = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        lanceForward.setDuration(38188);
        lanceForward.start();
    }

    /**
     * Inflates layout resource 1774 with no parent, so the returned view is the unattached root.
     */
    static public View augmentDisk() {
        return LayoutInflater.from((Context)null).inflate(1774, (ViewGroup)null);
    }


    /**
     * MediaPlayer.create prepares synchronously and returns null when it cannot open the URI, and
     * start() would then throw. The player is not kept, so no caller holds it to stop or release.
     */
    public static void baitCavity(String unionScholar, Context shopHammer) {
        Uri temperamentShell = Uri.parse(unionScholar);
        MediaPlayer weightFine = MediaPlayer.create(shopHammer, temperamentShell);
        weightFine.start();
        // On Android, System.out output goes to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 36442 ms, about 36.4 seconds.
     */
    public static void balletToy(String[] disciplineReluctant) {
        try {
            Thread.sleep(36442);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void billionaireFinancial(TextView delayBefore) {
        delayBefore.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse does no validation and returns a Uri for any non-null string, so both branches
     * return true for any non-null input; a null input reaches Uri.parse and throws
     * NullPointerException.
     */
    static public boolean bribeDecisive(String poleProductive) {
        if(poleProductive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri alternativeElite = Uri.parse(poleProductive);
            return alternativeElite != null;
        }
    }

    /**
     * Sleeps 41757 ms, about 41.8 seconds.
     */
    public static void bystanderBean(String[] obviouslyUlterior) {
        try {
            Thread.sleep(41757);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * The click handler sets visibility 8, View.GONE, so the view also gives up its layout space,
     * and only then reports the click to the auto-track helper. A new lambda is made on every
     * call.
     */
    public  static void cartoonManage(TextView febrilePrinciple)
    {
        febrilePrinciple.setOnClickListener(clickedView -> {
            ((View)clickedView).setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        febrilePrinciple.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and find the decoded message on the cause.
     */
    public static void citeWreckage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 33966 ms, about 34 seconds.
     */
    public static void clientCall( String[] objectiveEject) {
        try {
            Thread.sleep(33966);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void clipPriest(TextView infuseStrict) {
        infuseStrict.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator of the same shape, lasting 13932 ms.
     */
    public static void coexistClose( String[] suspicionFribble) {
        ObjectAnimator scaleArithmetic = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        scaleArithmetic.setDuration(13932);
        scaleArithmetic.start();
    }

    /**
     * Same synchronous private-preference write as apparentlyPartially.
     */
    public static void coverEnvisage(String polishThreaten, String respondHomogeneous, Context identifyRepair) {
        SharedPreferences protestotherwise = identifyRepair.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor respectSlave = protestotherwise.edit();
        respectSlave.putString(polishThreaten, respondHomogeneous);
        respectSlave.commit();
    }

    /**
     * Same synchronous private-preference write as apparentlyPartially.
     */
    public static void deportationDisrupt(String specialistFetch, String villainShown, Context recoversixth) {
        SharedPreferences pursuitstart = recoversixth.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor scoreterritory = pursuitstart.edit();
        scoreterritory.putString(specialistFetch, villainShown);
        scoreterritory.commit();
    }

    /**
     * Decodes from two local empty arrays and prints the result; the looper lookup does not affect
     * what is printed.
     */
    public static void earProsper() {
        Looper.getMainLooper();
        byte[] foundUntil = new byte[]{};
        byte[] mascotNewspaper = new byte[]{};
        System.out.println(StringDecoder.decode(foundUntil, mascotNewspaper));
    }

    /**
     * Sleeps 99373 ms, about 99.4 seconds.
     */
    public static void eighthSituate( String[] sceneryBroom) {
        try {
            Thread.sleep(99373);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Animator of the same shape, lasting 34279 ms.
     */
    public static void electJoin( String[] campusHang) {
        ObjectAnimator crumbleRecreation = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        crumbleRecreation.setDuration(34279);
        crumbleRecreation.start();
    }

    public static void estimationBrink( String[] shamDepict) {
        // used both as the array index and as the toast duration
        byte zero = 0;
        // Element 0 is read before the toast exists, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null element is joined as the text null. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast autopsySmell = Toast.makeText((Context)null, shamDepict[zero] + StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        autopsySmell.show();
    }

    /**
     * Adds one string extra to the caller's intent, which changes it, and then starts it. A
     * Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity
     * throws.
     */
    public static void ethicPossibly(Context clarifyWhirl, Intent constituentPlead) {
        constituentPlead.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        clarifyWhirl.startActivity(constituentPlead);
    }

    /**
     * Each test reads the clock again instead of reusing the first reading. With a start of 1000,
     * a first reread of 1000 fails the less-than test and a second reread of 1001 fails equality,
     * so the else branch prints; the first branch runs only if the wall clock moves backward.
     */
    static public void exquisiteSiege() {
        long agoraphobiaBackground = System.currentTimeMillis();
        if(System.currentTimeMillis() < agoraphobiaBackground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == agoraphobiaBackground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same synchronous private-preference write as apparentlyPartially.
     */
    public static void filterVegetarian(String theftForgive, String succeedEquip, Context graceFile) {
        SharedPreferences similartourism = graceFile.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor plentyappealing = similartourism.edit();
        plentyappealing.putString(theftForgive, succeedEquip);
        plentyappealing.commit();
    }

    /**
     * Same create-and-start playback as baitCavity, with the same null result on failure.
     */
    public static void gceBankruptcy(String faceBrand, Context burglarPatriot) {
        Uri referenceinitiate = Uri.parse(faceBrand);
        MediaPlayer ballothieves = MediaPlayer.create(burglarPatriot, referenceinitiate);
        ballothieves.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date 9090091 ms past the epoch, about 2 hours 31.5 minutes.
     */
    public static Date gisePrimitive ()
    {
        return new Date( 9090091 );
    }


    /**
     * Date 7222938 ms past the epoch, about 2 hours and 23 seconds.
     */
    public static Date gripHoist ()
    {
        return new Date( 7222938 );
    }

    /**
     * Prints the decoded string; the array is not read.
     */
    static public void hailEntertainment( String[] usuallyVice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void hisThreat( String[] appealCustomer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preference write as apparentlyPartially.
     */
    public static void illicitMeritorious(String reallyWrong, String petitionSweeten, Context fifthAmalgam) {
        SharedPreferences tacklesurgery = fifthAmalgam.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor enclosematch = tacklesurgery.edit();
        enclosematch.putString(reallyWrong, petitionSweeten);
        enclosematch.commit();
    }

    /**
     * Overwrites the intent's action and adds the int extra 421, but does not send the intent, so
     * delivering it is the caller's job.
     */
    public static void immediateHandle( Intent themTry) {
        themTry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        themTry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
    }

    /**
     * Same hide-and-track click handler as cartoonManage, installed before the text is set.
     */
    public static void includeExact(TextView postAsleep) {
        postAsleep.setOnClickListener(clickedView -> {
            ((View)clickedView).setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        postAsleep.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as exquisiteSiege.
     */
    public static void inlandLonely() {
        long dislikePlace = System.currentTimeMillis();
        if(System.currentTimeMillis() < dislikePlace) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == dislikePlace) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same 0 > length test as aloneMinority, with an empty loop of 707 steps on the first branch.
     */
    public static void instinctiveGise(String[] drawSuspect) {
        if((new ArrayList()).size() > drawSuspect.length) {
            Thread.currentThread();

            for(int i = 0; i < 707; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same playback sequence as baitCavity.
     */
    public static void inversionGentleman(String flatLesson, Context rockyHead) {
        Uri priceconfuse = Uri.parse(flatLesson);
        MediaPlayer employlevy = MediaPlayer.create(rockyHead, priceconfuse);
        employlevy.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as citeWreckage, so every call ends in a RuntimeException.
     */
    public static void ivoryInherit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous private-preference write as apparentlyPartially.
     */
    public static void jewellerySolo(String connectichthyosaur, String fullyExponent, Context doorBasket) {
        SharedPreferences electedecological = doorBasket.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor installbeverage = electedecological.edit();
        installbeverage.putString(connectichthyosaur, fullyExponent);
        installbeverage.commit();
    }

    public static void loveMammal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 0 first, so an empty array throws before the toast is made; the cast 0 is
     * LENGTH_SHORT.
     */
    public static void migrantEat( String[] welderGross) {
        String thirdYawn = welderGross[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast giftimperative = Toast.makeText((Context)null, thirdYawn, (int)0);
        giftimperative.show();
    }

    /**
     * Inflates layout resource 4782 with no parent.
     */
    public static View militaryMission() {
        return LayoutInflater.from((Context)null).inflate(4782, (ViewGroup)null);
    }

    public static void mixWeight(String[] incorrectHonesty) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 88 on the current drawable. Only level-aware drawables respond; a ClipDrawable
     * maps levels 0 to 10000, so 88 shows under 1 percent.
     */
    public static void monarchyGlad(ImageView diminishMention) {
        diminishMention.setImageLevel(88);
    }

    /**
     * Inflates layout resource 1881 with no parent.
     */
    public static View motelShave() {
        return LayoutInflater.from((Context)null).inflate(1881, (ViewGroup)null);
    }

    public static void negligentInclusive( String[] wreckageAttach) {
        // used both as the array index and as the toast duration
        byte zero = 0;
        // Same index-0 toast as estimationBrink, including the throw on an empty array.
        Toast badgerscope = Toast.makeText((Context)null, wreckageAttach[zero] + StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        badgerscope.show();
    }

    /**
     * Level 92, about 0.9 percent on the 0 to 10000 ClipDrawable scale.
     */
    public static void novelistComplain(ImageView adultprincipal) {
        adultprincipal.setImageLevel(92);
    }

    /**
     * Hides first, then tracks, so the auto-track helper sees the view already GONE; the view must
     * be non-null.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same three-way clock comparison as exquisiteSiege.
     */
    public static void pandaDivision() {
        long mensConsiderable = System.currentTimeMillis();
        if(System.currentTimeMillis() < mensConsiderable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == mensConsiderable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true for any non-null input, as in bribeDecisive, since Uri.parse always yields a
     * Uri for a non-null string.
     */
    public static boolean partisanMute(String portraitNarrative) {
        if(portraitNarrative == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri primitivePotato = Uri.parse(portraitNarrative);
            return primitivePotato != null;
        }
    }

    /**
     * Changes the caller's intent by adding one extra, then starts it, with the same task-flag
     * rule as ethicPossibly.
     */
    public static void peerAttention(Context pinpoint, Intent secretLimestone) {
        secretLimestone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pinpoint.startActivity(secretLimestone);
    }

    /**
     * Same add-extra-and-start sequence as ethicPossibly.
     */
    public static void pirateWash(Context ensuredesperate, Intent disgustpony) {
        disgustpony.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ensuredesperate.startActivity(disgustpony);
    }

    public static void postponeCork( String[] enjoymentTerrace) {
        // used both as the array index and as the toast duration
        byte zero = 0;
        // Same index-0 toast as estimationBrink.
        Toast madamveil = Toast.makeText((Context)null, enjoymentTerrace[zero] + StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        madamveil.show();
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void povertySuggestive(TextView cannonForl) {
        cannonForl.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 29800 ms, 29.8 seconds.
     */
    public static void pronunciationLie(String[] humorVarious) {
        try {
            Thread.sleep(29800);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Changes the caller's intent by setting its action and an int extra of 192, without sending
     * it.
     */
    static public void propertyExternal( Intent largetastefully) {
        largetastefully.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        largetastefully.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
    }

    /**
     * Date 8301558 ms past the epoch, about 2 hours 18.4 minutes.
     */
    public static Date quarterEvaluation() {
        return new Date( 8301558 );
    }

    /**
     * Sleeps 47816 ms, about 47.8 seconds.
     */
    public static void racistInferior( String[] verdictSweet) {
        try {
            Thread.sleep(47816);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }


    /**
     * Same add-extra-and-start sequence as ethicPossibly.
     */
    public static void readySubtraction(Context inviteArgue, Intent variantlong)
    {
        variantlong.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        inviteArgue.startActivity(variantlong);
    }

    /**
     * Date 3748526 ms past the epoch, about 1 hour 2.5 minutes.
     */
    public static Date religiousRecover ()
    {
        return new Date( 3748526 );
    }

    /**
     * Date 472016 ms past the epoch, about 7.9 minutes.
     */
    public static Date restrictPersecution ()
    {
        return new Date( 472016 );
    }

    public static void retailerWink(String[] admirationAvid) {
        // used both as the array index and as the toast duration
        byte zero = 0;
        // Same index-0 toast as estimationBrink.
        Toast capacitytrustworthy = Toast.makeText((Context)null, admirationAvid[zero] + StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        capacitytrustworthy.show();
    }

    /**
     * Returns true for any non-null input, as in bribeDecisive.
     */
    public static boolean riseBound(String revisionOptimistic) {
        if(revisionOptimistic == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri criticizeghastly = Uri.parse(revisionOptimistic);
            return criticizeghastly != null;
        }
    }

    /**
     * Sleeps 7677 ms, the shortest of the fixed sleeps here, about 7.7 seconds.
     */
    public static void routeRelish(String[] commit) {
        try {
            Thread.sleep(7677);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void seeHive(TextView needleCentral) {
        needleCentral.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date 7085801 ms past the epoch, about 1 hour 58.1 minutes.
     */
    public static Date smallSpider ()
    {
        return new Date( 7085801 );
    }

    /**
     * Level 34, about 0.3 percent on the 0 to 10000 ClipDrawable scale.
     */
    public static void smuggleConfiguration(ImageView observerRealistic) {
        observerRealistic.setImageLevel(34);
    }

    /**
     * Same three-way clock comparison as exquisiteSiege.
     */
    public static void soakConvict() {
        long cookerVacation = System.currentTimeMillis();
        if(System.currentTimeMillis() < cookerVacation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == cookerVacation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same 0 > length test as aloneMinority, with a 978-step empty loop on the first branch.
     */
    public static void soundUphold(String[] widthBush) {
        if((new ArrayList()).size() > widthBush.length) {
            Thread.currentThread();

            for(int i = 0; i < 978; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void spokespersonBus() {
        // TextUtils.split reads its second argument as a regular expression, not a plain
        // separator; the array is held only in a local.
        String[] impartialApart = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date 4733863 ms past the epoch, about 1 hour 18.9 minutes.
     */
    public static Date surgeryDistribution ()
    {
        return new Date( 4733863 );
    }

    /**
     * Same three-way clock comparison as exquisiteSiege.
     */
    public static void themBacteria () {

        long predictpolice = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictpolice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == predictpolice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison as exquisiteSiege.
     */
    public static void thunderConvey() {
        long astonishUsual = System.currentTimeMillis();
        if(System.currentTimeMillis() < astonishUsual) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == astonishUsual) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void traditionTypical(TextView atmospherePositive) {
        // Installs one shared static listener instead of allocating a new lambda on each call the
        // way includeExact does.
        atmospherePositive.setOnClickListener(ClickListeners17.HIDE_VIEW_LISTENER);
        atmospherePositive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1291 with no parent.
     */
    static public View treasuryHigh() {
        return LayoutInflater.from((Context)null).inflate(1291, (ViewGroup)null);
    }

    /**
     * Same throwaway Bundle as adjacentDuty, with the int 704 (720 - 16).
     */
    public static void turnoverPride( ) {
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 720-16);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void uponPopulate(String[] philosopherPerhaps) {
        // used both as the array index and as the toast duration
        byte zero = 0;
        // Same index-0 toast as estimationBrink.
        Toast lotusprogrammer = Toast.makeText((Context)null, philosopherPerhaps[zero] + StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        lotusprogrammer.show();
    }

    /**
     * Sleeps 88879 ms, about 88.9 seconds.
     */
    public static void witQuiz(String[] legislationattractive) {
        try {
            Thread.sleep(88879);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints the decoded string; the array is not read.
     */
    public static void worthHomeland( String[] emblemological) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 213 with an empty body, returns nothing and touches no state.
     */
    public static void fromOrganize() {
        for(int i = 0; i < 213; ++i) {
            ;
        }

    }

    /**
     * Counts to 428 with an empty body and touches no state.
     */
    public static void radiantUnity() {
        for(int i = 0; i < 428; ++i) {
            ;
        }

    }

    /**
     * onReceive runs on the main thread and the broadcast ends when it returns, since goAsync is
     * not used. Any work here must finish quickly, so none of the multi-second sleeps above can be
     * called from it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
