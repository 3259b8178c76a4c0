/*
 * An Android Activity that shows one layout, tags its window's decor view, and passes each new
 * launch intent to the Sensors Data push tracker; cozyProvide opens RepetitiveDWednesdayActivity.
 * Around it sits a large set of static helpers that write a string to private SharedPreferences,
 * play media from a URI string, set text, click listeners or image levels on views, fill Intents
 * and Bundles, block the thread with sleeps, or print lines. The class has no fields and no helper
 * calls another, so each one works only on its arguments and on platform singletons. Every literal
 * string comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;
import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and cozyProvide need an instance; every other member is static and
 * can be called without a live activity.
 */
public class AffirmativeVAnonymityActivity extends Activity {

    public static View abnormalTest() {
        return LayoutInflater.from(null).inflate(1688, null);
    }

    public static void actingMessenger(String[] soCivilian) {
        // ofFloat animates the named float property of its target from 0.0 to 1.0, with the
        // property name taken from StringDecoder.decode; the next line sets the run to 25553 ms,
        // about 25.6 seconds.
        ObjectAnimator civilActive = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        civilActive.setDuration(25553);
        civilActive.start();

    }

    public static void activateBlossom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void adjustDistrict(Intent criminalMedia) {
        // The caller's Intent is changed in place: its action is replaced and the int 924 is
        // stored under a decoded key, so the caller sees both changes afterwards. A Toast duration
        // of 0 equals Toast.LENGTH_SHORT.
        criminalMedia.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        criminalMedia.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void anxietyAugust(Context funnyPrivileged, Intent bulletinMalaria) {
        // The extra is added before startActivity because the target reads its extras when it
        // launches. If the Context passed in is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it, so the caller
        // must.
        bulletinMalaria.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        funnyPrivileged.startActivity(bulletinMalaria);
    }

    public static void ashamedFirstly(String[] ninthFrom) {
        // A new ArrayList has size 0 and no array length is negative, so this test is false for
        // every non-null array and only the Looper.getMainLooper() branch runs. A null array
        // throws NullPointerException at .length.
        if (new ArrayList().size() > ninthFrom.length) {
            Thread.currentThread();
            for (int indonesianCapacity = 0; indonesianCapacity < 128; indonesianCapacity++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void auditorHypocrisy() {
        Bundle recklessDaughter = new Bundle();
        recklessDaughter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        // This stores the name of the class of the bundle's class loader, so the value depends on
        // the runtime and not on anything the bundle holds.
        recklessDaughter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), recklessDaughter.getClassLoader().getClass().getName());

    }

    public static void ballotRestrictive(ImageView outlouParagraph) {
        // Setting the level to 2 picks which drawable a LevelListDrawable shows; other drawables
        // may ignore the level, and the view redraws only when the level actually changes.
        outlouParagraph.setImageLevel(2);
    }

    public static void bannerWorship(TextView useCitrus) {
        // ClickListenerC.INSTANCE is one static object, so every TextView passed here shares the
        // same listener. Setting a click listener also makes the view clickable.
        useCitrus.setOnClickListener(ClickListenerC.INSTANCE);
        useCitrus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View barnAlleviation() {
        return LayoutInflater.from(null).inflate(4374, null);
    }

    public static void biologistPronounce(String looptyroyalFilm, String unskillfulFinal, Context investmentPlain) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread and
        // returns whether it succeeded; that result is ignored here. A repeated key overwrites the
        // earlier value, and a null value removes the key.
        SharedPreferences varistorPolicy = investmentPlain.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        varistorPolicy.edit().putString(looptyroyalFilm, unskillfulFinal).commit();
    }

    public static void bowPetition() {
        // Each comparison below reads the clock again, so the second test compares a later reading
        // than the first. The "less than" branch is reachable only if the wall clock is set back
        // between the two reads.
        long trekkingProvide = System.currentTimeMillis();
        if (System.currentTimeMillis() < trekkingProvide) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == trekkingProvide) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void branchResistant(String[] dazzleRestraint) {
        if (new ArrayList().size() > dazzleRestraint.length) {
            Thread.currentThread();
            for (int boxStorm = 0; boxStorm < 852; boxStorm++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void cozyProvide() {
        // The explicit Intent names its target class directly, so no intent filter is consulted.
        // The call needs this activity to be attached to a window, because it uses the activity as
        // the Context.
        startActivity(new Intent(this, RepetitiveDWednesdayActivity.class));
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideAndTrackClickA(View intuitionFellowship) {
        // A visibility of 8 is View.GONE, which also takes the view out of the layout; 4,
        // View.INVISIBLE, would hide it but keep its space.
        intuitionFellowship.setVisibility(8);
        // The click is tracked after the view is hidden, so the analytics event records the view
        // in its GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(intuitionFellowship);
    }

    public static void hideAndTrackClickB(View affectionBoil) {
        affectionBoil.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(affectionBoil);
    }

    public static void hideAndTrackClickC(View pollutionPredawn) {
        pollutionPredawn.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(pollutionPredawn);
    }

    public static void badSeek() {
        for (int imitationSocialize = 0; imitationSocialize < 521; imitationSocialize++) {
        }
    }

    public static void brewImprovement(String[] buttonReconcile) {
        // Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is joined as the text "null".
        Toast.makeText((Context) null, buttonReconcile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean bureaucratElection(String motifBlade) {
        if (motifBlade == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily and does not validate, so any non-null input reaches
        // this line and returns true; a null input throws NullPointerException inside parse.
        return Uri.parse(motifBlade) != null;
    }

    public static void capacityPost() {
        // TextUtils.split treats its second argument as a regular expression. For empty input text
        // it returns a zero-length array, whereas String.split would return one empty element. The
        // result is not kept.
        String[] buffaloApology = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complacencyEntrepreneurial(ImageView judgerPriority) {
        judgerPriority.setImageLevel(68);
    }

    public static void counterfeitQuick() {
        String[] harmlessPriest = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void criticismSpare() {
        String[] yesteryearsJudgment = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cupExponent(String[] legalHill) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cupOrbital(Intent trendyMaterial) {
        trendyMaterial.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trendyMaterial.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void curlSpontaneity(TextView bindingWorship) {
        // setText changes the view hierarchy, so this must run on the main thread, like every
        // helper here that touches a View.
        bindingWorship.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkenRelay(String[] breeezerBelieve) {
        try {
            // This blocks the calling thread for 87704 ms, about 87.7 seconds. On the main thread
            // that is far beyond Android's 5-second input timeout and would bring up an
            // "Application Not Responding" dialog. An interrupt ends the sleep early, clears the
            // thread's interrupt flag, and falls into the catch block.
            Thread.sleep(87704);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void defiantSimilarity(TextView bemoanScotland) {
        // ClickListenerA.INSTANCE is likewise one shared object for every view passed in.
        bemoanScotland.setOnClickListener(ClickListenerA.INSTANCE);
        bemoanScotland.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearanceMean(Context primPhilippine, Intent trivialParasitic) {
        trivialParasitic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is sent right after the string extra is added; the new-task rule noted for
        // anxietyAugust applies here too.
        primPhilippine.startActivity(trivialParasitic);
    }

    public static Date eightyParrot() {
        // Date(long) counts milliseconds from the Unix epoch. Each call returns a new mutable
        // Date, so a caller can change it without affecting later calls.
        return new Date(4238558);
    }

    public static void erectionGce() {
        Bundle flattenedInexpensive = new Bundle();
        flattenedInexpensive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        flattenedInexpensive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), flattenedInexpensive.getClassLoader().getClass().getName());

    }

    public static void exertionLaugh(String[] preschoolHiccup) {
        try {
            // 26876 ms is about 26.9 seconds of blocking, with the same interrupt handling as
            // darkenRelay.
            Thread.sleep(26876);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean exploreFeverish(String linebackerUgly) {
        if (linebackerUgly == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(linebackerUgly) != null;
    }

    public static boolean familiarizeElevator(String caseySize) {
        if (caseySize == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(caseySize) != null;
    }

    public static void feePrediction() {
        String[] regionCharter = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fixtureValidity(String[] acreageHalogen) {
        if (new ArrayList().size() > acreageHalogen.length) {
            Thread.currentThread();
            // The same test as in ashamedFirstly, so with any non-null array only the else branch
            // runs.
            for (int italyMentally = 0; italyMentally < 398; italyMentally++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frameNeglect(TextView guardianshipConservative) {
        // ClickListenerB.INSTANCE is shared across calls in the same way.
        guardianshipConservative.setOnClickListener(ClickListenerB.INSTANCE);
        guardianshipConservative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gceTruly(ImageView dodgerWalk) {
        // Level 0 is the default level of a drawable, so this returns the image to its starting
        // level.
        dodgerWalk.setImageLevel(0);
    }

    public static void graciousButt(String[] confirmIndispensable) {
        try {
            // 38371 ms is about 38.4 seconds of blocking.
            Thread.sleep(38371);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void graduallyCourageous(TextView trackWomanhood) {
        trackWomanhood.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandsonHighgtech(TextView trailRiver) {
        trailRiver.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hamCite() {
        return new Date(9018228);
    }

    public static void hospitalProspect(String[] cheddarCharter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imposeDistill(String[] unofficialBackpacking) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclusiveSubordination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void incorporateAggregate(String[] entriesLighten) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jargonFiber() {
        Bundle establishIdentity = new Bundle();
        establishIdentity.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        establishIdentity.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), establishIdentity.getClassLoader().getClass().getName());

    }

    public static void juiceMedicare(String[] feroxVermont) {
        // The same animation as actingMessenger, running for 20246 ms.
        ObjectAnimator lithuaniaPurple = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        lithuaniaPurple.setDuration(20246);
        lithuaniaPurple.start();

    }

    public static void labelNevertheless(String geospatialUpholstery, Context tenantArrest) {
        // MediaPlayer.create prepares the source synchronously, so a remote URI blocks the caller
        // until it is ready. start() then begins playback at once, and the line is printed after
        // playback has started, not after it ends.
        MediaPlayer.create(tenantArrest, Uri.parse(geospatialUpholstery)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lavishPreoccupy(String[] populationAttendance) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendNorthwest(String leningradInstinct, Context absenteeParishioner) {
        MediaPlayer.create(absenteeParishioner, Uri.parse(leningradInstinct)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date mannerFate() {
        return new Date(120272);
    }

    public static void noteSteam(String[] damnConceal) {
        // Same as brewImprovement: an empty array throws, and a null first element is shown as
        // "null".
        Toast.makeText((Context) null, damnConceal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nowExploit(String[] frozenGenesis) {
        ObjectAnimator maliMoisture = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        maliMoisture.setDuration(23088);
        maliMoisture.start();

    }

    public static void okayEntire(String[] entireIron) {
        if (new ArrayList().size() > entireIron.length) {
            Thread.currentThread();
            for (int commonwealthGeologist = 0; commonwealthGeologist < 62; commonwealthGeologist++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peopleDemocracy(String[] enthrallAsleep) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View perchProvocative() {
        return LayoutInflater.from(null).inflate(4415, null);
    }

    public static void plainIndividualism() {
        String[] talentedNorman = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View preciousConcentrate() {
        return LayoutInflater.from(null).inflate(9054, null);
    }

    public static void prepositionVoucher(String[] appriseLyrics) {
        ObjectAnimator prevailConfess = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        prevailConfess.setDuration(7614);
        prevailConfess.start();

    }

    public static void prescribeComb(Intent liberianTransmission) {
        liberianTransmission.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 28; the other Intent helpers differ only in this value.
        liberianTransmission.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void princeCurtail(TextView ministerAccelerate) {
        ministerAccelerate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleFew(String[] kiterSymbol) {
        if (new ArrayList().size() > kiterSymbol.length) {
            Thread.currentThread();
            for (int saloonComplex = 0; saloonComplex < 979; saloonComplex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radiatorBehavior(String[] bookkeepEthnic) {
        try {
            // 80710 ms is about 80.7 seconds of blocking.
            Thread.sleep(80710);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void regulatoryEternal(String[] balladAccumulation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripeChamber(String[] whetherKidney) {
        if (new ArrayList().size() > whetherKidney.length) {
            Thread.currentThread();
            for (int fluidNeatly = 0; fluidNeatly < 453; fluidNeatly++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roboticStreak(Intent qatarMaximize) {
        qatarMaximize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        qatarMaximize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void sayingDecember(String[] rhetoricalChimney) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyPassport(Context parrotRevenue, Intent panelboardPrevail) {
        panelboardPrevail.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        parrotRevenue.startActivity(panelboardPrevail);
    }

    public static void senatePrevail(Intent nicknamePrevail) {
        nicknamePrevail.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nicknamePrevail.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void shamelessLegitimate(String[] lamoureuxHamburg) {
        try {
            // 92367 ms is about 92.4 seconds, the longest sleep in this class.
            Thread.sleep(92367);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date shineSalon() {
        return new Date(167329);
    }

    public static void shoppingWorthy() {
        Bundle kenyaTypist = new Bundle();
        kenyaTypist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        kenyaTypist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), kenyaTypist.getClassLoader().getClass().getName());

    }

    public static void sneakTax(Intent nutritionRefugee) {
        nutritionRefugee.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nutritionRefugee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void sowBig(TextView numeralLikely) {
        numeralLikely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokespersonAssessment(String[] whiningFabulous) {
        if (new ArrayList().size() > whiningFabulous.length) {
            Thread.currentThread();
            for (int plunderConcave = 0; plunderConcave < 216; plunderConcave++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sportTalent(String turbulenceClient, String coldBilingual, Context glaucomaPreference) {
        SharedPreferences epiphanyMaximum = glaucomaPreference.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The same synchronous commit into private preferences as biologistPronounce; calls with
        // the same key overwrite one another.
        epiphanyMaximum.edit().putString(turbulenceClient, coldBilingual).commit();
    }

    public static void squadAutonomous(String bengaliProvide, String bribePreference, Context marylandPrecedent) {
        SharedPreferences inoperativeCreaky = marylandPrecedent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        inoperativeCreaky.edit().putString(bengaliProvide, bribePreference).commit();
    }

    public static Date strokeEntity() {
        return new Date(590701);
    }

    public static void suchHave(Context comparatiblePrevail, Intent greedBiscuit) {
        greedBiscuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        comparatiblePrevail.startActivity(greedBiscuit);
    }

    public static void sunnyExposition() {
        Bundle berryOptimistic = new Bundle();
        berryOptimistic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        berryOptimistic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), berryOptimistic.getClassLoader().getClass().getName());

    }

    public static void thickRefrigerator() {
        Bundle approximateKickoff = new Bundle();
        approximateKickoff.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        approximateKickoff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), approximateKickoff.getClassLoader().getClass().getName());

    }

    public static void trafficEntrust(Intent accumulationFeast) {
        accumulationFeast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        accumulationFeast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void typeThorn() {
        // Same three-way clock comparison as bowPetition, each branch reading the clock afresh.
        long missionLatvia = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionLatvia) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == missionLatvia) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void viaOlympiad() {
        try {
            // The checked exception is caught at once and wrapped, so callers always get an
            // unchecked RuntimeException whose getCause() holds the original exception and its
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception neverthelessAwkward) {
            throw new RuntimeException(neverthelessAwkward);
        }

    }

    public static void viciousLearn() {
        Bundle chromatographyAmazingly = new Bundle();
        chromatographyAmazingly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        chromatographyAmazingly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), chromatographyAmazingly.getClassLoader().getClass().getName());

    }

    public static void withstandStalk(String beneficialBride, Context guardianShadow) {
        // Same as labelNevertheless: creating the player blocks until the source is prepared, and
        // playback starts right away.
        MediaPlayer.create(guardianShadow, Uri.parse(beneficialBride)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the decor view is touched, which makes the window build its
        // view hierarchy.
        setContentView(2131428708);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        // View.setTag(Object) holds a single tag, so this call replaces the value set on the line
        // above and only 2130772064 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    @Override
    public void onNewIntent(Intent executiveSufficient) {
        super.onNewIntent(executiveSufficient);
        // super.onNewIntent does not call setIntent, so getIntent() still returns the intent that
        // first started the activity; the new intent reaches the push tracker only through this
        // call.
        PushAutoTrackHelper.onNewIntent(this, executiveSufficient);
    }
}
