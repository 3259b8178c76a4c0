/*
 * Groups independent static helpers that each drive one Android API: writing a string into
 * SharedPreferences, playing a URI through MediaPlayer, filling an Intent and starting an
 * Activity, setting text, levels or click handlers on views, hiding views and reporting the click
 * to Sensors Data analytics, and returning fixed Date values. The class has no fields and no
 * method calls another, so they share no state and can be called in any order. Text, preference
 * names, intent actions and extra keys come from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListenerProviderA;
import unnamed.ClickListenerProviderB;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so callers use it without creating an object.
 */
public class TastyXAdvisory {

    public static void absurdZoological(String[] pin){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void acknowledgeCook(String[] barnYear){
        // An empty list has size 0, which is never greater than an array length, so only the else
        // branch runs; a null array throws on .length before either branch.
        if (new ArrayList<View>().size() > barnYear.length) {
            Thread.currentThread();
            for(int ssOc = 0; ssOc < 394; ++ssOc) {
            }
        } else {
            // The main Looper is fetched and dropped, so this call leaves nothing changed.
            Looper.getMainLooper();
        }
    }


    public static void agreeFoe(String facade, String runway, Context physicJames){
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously and its boolean result is
        // ignored, and an existing value under the same key is replaced.
        physicJames.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(facade, runway).commit();
    }


    public static View allergyNose(){
        View wakeline = null;
        // Passing a null root inflates resource 7934 detached from any parent, so its root layout
        // params are not applied.
        wakeline = LayoutInflater.from(null).inflate(7934, null);
        return (View) wakeline;
    }


    public static void aloftGise(String[] jifsO){
        // Reads index 0, so the array must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as the text
        // "null".
        Toast.makeText(null, jifsO[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amazementAgeing(String[] usher){
        // Same shape as acknowledgeCook: size 0 is never above the length, so the else branch is
        // the one taken.
        if (new ArrayList<View>().size() > usher.length) {
            Thread.currentThread();
            for(int engineerWeasel = 0; engineerWeasel < 928; ++engineerWeasel) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ambitiousHardy(String jackal, String mouldy, Context pS){
        // Same write as agreeFoe: private preferences, synchronous commit, last value for a key
        // wins.
        pS.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(jackal, mouldy).commit();
    }

    public static void arrangePark(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void assureVersion(String[] harm){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astonishmentWaitress(String[] mortalit){
        if (new ArrayList<View>().size() > mortalit.length) {
            Thread.currentThread();
            for(int ceilingAlmighty = 0; ceilingAlmighty < 699; ++ceilingAlmighty) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * TextUtils.split treats its second argument as a regular expression, and its result array is
     * discarded here.
     */
    public static void awareOpponent(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void breathThriller(String doorbell, Context snakeNewsagent){
        // MediaPlayer.create returns a player that is already prepared, which is why start() can
        // follow directly without prepare().
        MediaPlayer mnemonic = MediaPlayer.create(snakeNewsagent, Uri.parse(doorbell));
        // The player is local and no release() follows, so the caller has no handle to stop it
        // once playback begins.
        mnemonic.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void carvingWithstand(){
        // The second clock reading normally equals or exceeds the first; it is smaller only if the
        // wall clock is set back between reads, e.g. 1000 then 999 takes the first branch.
        long fieldPlug = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldPlug){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == fieldPlug){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cattleOversight(Intent prestigious){
        // The caller's Intent is changed in place: its action is overwritten and an int extra of
        // 473 is added, replacing any earlier extra under the same key.
        prestigious.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prestigious.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void cellarFit(ImageView cameraMistletoe){
        // Drawable levels run from 0 to 10000, so 38 selects a very low level, which matters for
        // level-aware drawables such as LevelListDrawable or ClipDrawable.
        cameraMistletoe.setImageLevel(38);
    }

    public static void cheatEnterprising(String[] yx){
        // The property animates from 0 to 1 over 72876 ms, about 73 seconds.
        ObjectAnimator pinchHoliness = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        pinchHoliness.setDuration(72876);
        pinchHoliness.start();
    }


    public static void consolationRainbow(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conspiracyRhetoric(){
        // The argument is milliseconds since the epoch, so 3735470 ms is about 62 minutes 15
        // seconds after it; a new Date is built per call, so callers may mutate it freely.
        Date antennaX = new Date(3735470L);
        return antennaX;
    }

    public static void constituentPistol(){
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method always
            // ends in a RuntimeException and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exceptionBed){
            throw new RuntimeException(exceptionBed);
        }
    }

    public static void deafScrape(Context fissionSigh, Intent attending2){
        // Adds a string extra to the caller's Intent before launching it; starting from a
        // non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent.
        attending2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fissionSigh.startActivity(attending2);
    }

    public static void deregulationZealous(String freight, Context mapInviolable){
        // Same playback steps as breathThriller: prepared player from create(), started at once.
        MediaPlayer playingShortsighted = MediaPlayer.create(mapInviolable, Uri.parse(freight));
        playingShortsighted.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date diminishPipe(){
        // 9462325 ms is about 2 hours 37 minutes 42 seconds after the epoch.
        Date suppressX = new Date(9462325L);
        return suppressX;
    }


    public static View divisionPour(){
        View wristwatchFreemasonry = null;
        // Inflates resource 1879 with no parent, the same way as allergyNose.
        wristwatchFreemasonry = LayoutInflater.from(null).inflate(1879, null);
        return wristwatchFreemasonry;
    }


    public static void evaluateHysteria(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eventualMidst(String[] platelet){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void extremityWho(String[] desiccated){
        // With size 0 on the left, the comparison fails for every array, so the else branch runs.
        if (new ArrayList<View>().size() > desiccated.length) {
            Thread.currentThread();
            for(int eruptDrastic = 0; eruptDrastic < 474; ++eruptDrastic) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fatherClothes(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void federationBaby(String[] brookBehind){
        // Requires a non-empty array, as index 0 is read before the toast is built.
        Toast.makeText(null, brookBehind[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fiveConsequently(ImageView fixing){
        // Level 74 of the 0 to 10000 drawable range.
        fixing.setImageLevel(74);
    }

    public static void fixedCommand(Intent bond2){

        bond2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the action and adds int extra 137 to the passed Intent.
        bond2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void gaolSetting(String[] plate2){
        Toast.makeText(null, plate2[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void garageDefensive(){
        long embarrassmentThereafter = System.currentTimeMillis();
        // Same clock comparison as carvingWithstand; which message prints depends only on whether
        // a millisecond passed between the two reads.
        if (System.currentTimeMillis() < embarrassmentThereafter){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == embarrassmentThereafter){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void graceEnvelope(String[] pastime3){
        Toast.makeText(null, pastime3[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graveRecommendation(){
        long talkImprove = System.currentTimeMillis();
        if (System.currentTimeMillis() < talkImprove){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == talkImprove){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void hardlyAvail(String enjoy, Context threteenHide){
        // Plays the URI the same way as breathThriller.
        MediaPlayer digestiveRetreat = MediaPlayer.create(threteenHide, Uri.parse(enjoy));
        digestiveRetreat.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date homosexualStocking(){
        // 6304537 ms is about 1 hour 45 minutes 4 seconds after the epoch.
        Date thatX = new Date(6304537L);
        return thatX;
    }

    public static void hypotheticalCub(){
        long coupleBenito = System.currentTimeMillis();
        if (System.currentTimeMillis() < coupleBenito){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == coupleBenito){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void illiterateUpgtogdate(TextView dossierAlly) {
        dossierAlly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judgementMilky(String[] elbowSatirical){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void licenseLiver(String[] overseer){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void locationMighty(TextView booksBehalf) {
        // The shared listener from ClickListenerProviderA is attached before the text is set, so
        // every TextView passed here reacts to clicks the same way.
        booksBehalf.setOnClickListener(ClickListenerProviderA.listener);
        booksBehalf.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotSuppress(String shake, Context reviewAmusing){
        MediaPlayer securitySigh = MediaPlayer.create(reviewAmusing, Uri.parse(shake));
        securitySigh.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void madamPicture(String parachuteVictim, String cryUnreal, Context verbFootnote){
        // Private preferences write with synchronous commit, same as agreeFoe.
        verbFootnote.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(parachuteVictim, cryUnreal).commit();
    }

    public static Date mankindDeadline(){
        // 2366314 ms is about 39 minutes 26 seconds after the epoch, roughly 1.8 seconds later
        // than mergerLiquor.
        Date fillerBlameless = new Date(2366314L);
        return fillerBlameless;
    }

    public static Date mergerLiquor(){
        // 2364547 ms is about 39 minutes 24 seconds after the epoch.
        Date guarantorReunion = new Date(2364547L);
        return guarantorReunion;
    }

    public static void messyResort(){
        try {
            // Like constituentPistol, the method cannot return normally; it always throws a
            // RuntimeException wrapping the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception odmahuBold){
            throw new RuntimeException(odmahuBold);
        }
    }


    public static void minimalGoodness(String[] avoidX){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreoverDemonstrate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void narratePreliminary(TextView portfolioBoast){
        // Attaches the listener held by ClickListenerProviderB, so behavior on click depends on
        // that shared field.
        portfolioBoast.setOnClickListener(ClickListenerProviderB.listener);
        portfolioBoast.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutHigh(Intent slaughterMonitor2){

        slaughterMonitor2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the action and adds int extra 984 to the passed Intent.
        slaughterMonitor2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void hideView(View bus) {
        // GONE removes the view from layout entirely, unlike INVISIBLE, which would keep its
        // space.
        bus.setVisibility(View.GONE);
        // Reports the view to Sensors Data as clicked after hiding it, so the analytics event
        // follows the visibility change.
        SensorsDataAutoTrackHelper.trackViewOnClick(bus);
    }

    public static void objectProduction(String projectXylophone, Context spy2){
        MediaPlayer closet = MediaPlayer.create(spy2, Uri.parse(projectXylophone));
        closet.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClick(View weepOnlooker){
        // Same steps as hideView; taking a single View lets it serve as an OnClickListener method
        // reference.
        weepOnlooker.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(weepOnlooker);
    }

    public static void oppressSympathy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void overwhelminglySky(TextView facing2) {
        facing2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passwordLearned(Intent transaction){
        transaction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the action and adds int extra 39 to the passed Intent.
        transaction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean patronageRepetition(String caste2){
        // == compares references, so this matches only when the very same String instance is
        // passed, not merely equal text.
        if (caste2 == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else if(Uri.parse(caste2) != null){
            return true;
        } else {
            return false;
        }
    }

    public static void pigNude(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception decimalReplace){
            throw new RuntimeException(decimalReplace);
        }
    }

    public static void planetaryReferee(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date plateauIdly(){
        // 1637155 ms is about 27 minutes 17 seconds after the epoch.
        Date sigh = new Date(1637155L);
        return sigh;
    }

    public static void questConceal(String[] coolMutual){
        ObjectAnimator zone2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        // Animates from 0 to 1 over 79925 ms, about 80 seconds.
        zone2.setDuration(79925);
        zone2.start();
    }


    public static View rainWithin(){
        View pictureFaith = null;
        pictureFaith = LayoutInflater.from(null).inflate(7339, null);
        return pictureFaith;
    }

    public static void rangePin(TextView journeyMess2){
        journeyMess2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratingGise(Context conveyLetting, Intent raft2){
        raft2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds a string extra, then launches; as with deafScrape, a non-Activity Context needs
        // FLAG_ACTIVITY_NEW_TASK.
        conveyLetting.startActivity(raft2);
    }

    public static void recedeOriginate(Context farmhouseDrama, Intent slipDiffuse){
        slipDiffuse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        farmhouseDrama.startActivity(slipDiffuse);
    }

    public static void repaymentExtraordinary(TextView vicePitiful){
        vicePitiful.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View revoltAristocracy(){
        View bedX = null;
        // Inflates resource 3005 detached from any parent.
        bedX = LayoutInflater.from(null).inflate(3005, null);
        return bedX;
    }

    public static void sensorNerve(Context hall, Intent casino2){
        // Same launch steps as deafScrape on a different Context and Intent.
        casino2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hall.startActivity(casino2);
    }

    public static void smokeAchievement(String backArgue, Context mobileVersatile){
        MediaPlayer critical = MediaPlayer.create(mobileVersatile, Uri.parse(backArgue));
        critical.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void smugglerDigit(){
        // The Bundle is local and never returned or attached, so the int 814 and the class loader
        // name put into it are lost when the method ends.
        Bundle misregard2 = new Bundle();
        misregard2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        misregard2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misregard2.getClassLoader().getClass().getName());
    }

    public static void socialLeisurely(TextView mayorJet){
        mayorJet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sootheOrgan(String insectNook, Context coastalEverlasting){
        // Same prepared-player playback as breathThriller.
        MediaPlayer levy = MediaPlayer.create(coastalEverlasting, Uri.parse(insectNook));
        levy.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sorryConnotation(String villageExpectant){
        // Identity comparison again: only the same String instance matches, then Uri.parse accepts
        // any other non-null string, as in patronageRepetition.
        if (villageExpectant == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else if(Uri.parse(villageExpectant) != null){
            return true;
        } else {
            return false;
        }
    }

    public static void stingOriginate(String[] plank){
        try {
            // Blocks the calling thread for 40186 ms, about 40 seconds.
            Thread.sleep(40186L);
        }
        catch (Exception watchHomework){
            Looper.getMainLooper();
        }
    }

    public static boolean subsistenceExpectation(String deductApplication){
        // Same reference check and Uri.parse fallback as patronageRepetition, so non-null input
        // returns true.
        if (deductApplication == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else if(Uri.parse(deductApplication) != null){
            return true;
        } else {
            return false;
        }
    }


    public static void surroundingsProp(){
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception created
            // just above.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception landscape1){
            throw new RuntimeException(landscape1);
        }
    }

    public static Date trickComposer(){
        // 7510482 ms is about 2 hours 5 minutes 10 seconds after the epoch.
        Date engagement3 = new Date(7510482L);
        return engagement3;
    }

    public static void triggerRecyclable(String[] treasure2){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutProse(String businessPopular, Context stop2){
        MediaPlayer rentNose = MediaPlayer.create(stop2, Uri.parse(businessPopular));
        rentNose.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void veilInstitute(String[] sixteenXylophone){
        ObjectAnimator listener = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        // Animates from 0 to 1 over 44383 ms, about 44 seconds.
        listener.setDuration(44383);
        listener.start();
    }


    public static void violentPot(Intent powerless){

        powerless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the action and adds int extra 22 to the passed Intent.
        powerless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View worseBeloved(){
        View rare1 = null;
        // Inflates resource 3818 with a null root, as in allergyNose.
        rare1 = LayoutInflater.from(null).inflate(3818, null);
        return rare1;
    }

    public static void yourselfMore(TextView bounceCoarse) {
        // Clicking hides the view and reports the click to analytics
        bounceCoarse.setOnClickListener(clicked -> {
            // The lambda receives the clicked view, which is the same TextView passed in, so that
            // view hides itself.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener, and the order between the two does not affect
        // either.
        bounceCoarse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussFiscal(){
        // The loop body is empty, so the method only counts from 0 to 827 and returns with no
        // effect.
        for(int ssOc = 0; ssOc < 828; ++ssOc) {
        }
    }

    public static void fertileSurvival(){
        // Empty body again; the counter runs 991 times and nothing outside changes.
        for(int deficitOwn = 0; deficitOwn < 991; ++deficitOwn) {
        }
    }

    public static void quantitativeChoosy(){
        // Counts to 853 with an empty body, leaving no state changed.
        for(int noonExemption = 0; noonExemption < 854; ++noonExemption) {
        }
    }
}
