/*
 * Static helpers with no fields, so no state is shared between them and no call order is needed.
 * Each method takes what it needs as arguments and gets any key, text, action or preferences file
 * name from StringDecoder.decode. Some push that into an Android object they were given: text
 * views, image views, intents, preferences, or a Context that starts an activity or plays media.
 * Others build a local value that is dropped on return, block the calling thread, start animators,
 * print to standard output, loop without a body, or throw. Several groups share one body and
 * differ only in a literal number.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import unnamed.DisposalRiotousListener;
import unnamed.PhysicsJungleListener;
import unnamed.HealthfulPromiseListener;
import unnamed.EnlightenmentTearListener;
import unnamed.EligibilityEverybodyListener;

/**
 * Holds only static methods and keeps no instance state, so callers use the class name directly.
 */
public class TurnOAuxiliary {
    /**
     * Because == compares references, the method returns true without parsing only when the
     * argument is the very same String object that decode returns; an equal string built elsewhere
     * falls through to the parse. Otherwise the result is whether Uri.parse gives back a non-null
     * Uri. ashamedTraffic, knowhowSting, miseryCowardly, parrotMarble, primeJudicial and
     * selflessEquator repeat this body.
     */
    public static boolean academicFulfillment(String encryptedHexValue) {
        return (encryptedHexValue == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(encryptedHexValue) != null);
    }

    public static boolean ashamedTraffic(String encryptedHexValue) {
        return (encryptedHexValue == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(encryptedHexValue) != null);
    }

    /**
     * Sets the level of the view's current drawable to 5. A level-aware drawable such as a
     * LevelListDrawable picks the item whose range covers that level, while other drawables may
     * ignore it. cabinBrand, linguisticSmoggy, songWrapping and triumphDish do the same with 70,
     * 34, 59 and 88.
     */
    public static void assuranceRitual(ImageView imgView) {
        imgView.setImageLevel(5);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast is built. The decoded text is appended after that element. checkStewardess,
     * recklessDiesel and unveilAkin share this body.
     */
    public static void backwardThese(String[] snowport) {
        Toast.makeText(null, snowport[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is never read; only one decoded line goes to standard output. competentMess,
     * educateShe and millionCheat are the same.
     */
    public static void boilRomance(String[] hawthorn) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bombReject(TextView battlefield) {
        // The listener is set before the text. On each click it first hides the clicked view with
        // GONE, which also frees its layout space, and then reports the click to the SensorsData
        // auto-track helper. whiskyAssignment has the same body.
        battlefield.setOnClickListener(S -> {
            S.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(S);
        });
        battlefield.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long counts milliseconds after the Unix epoch, so 7466068 is 7466.068 seconds, that is 2
     * h 4 min 26.068 s into 1 January 1970 UTC. A new Date is built on each call, so a caller may
     * change the one it gets without touching later results.
     */
    public static Date boxBoom() {
        Date buttocks = new Date(7466068);
        return buttocks;
    }

    /**
     * Blocks the calling thread for 79851 ms, about 80 seconds, and never reads the argument. When
     * sleep throws InterruptedException the thread's interrupt flag is already cleared, and the
     * catch only fetches the main looper and drops it, so an interrupt ends the wait early and
     * leaves no trace.
     */
    public static void brownVocabulary(String[] harvestfish) {
        try{Thread.sleep(79851);}catch(Exception windchill) {Looper.getMainLooper();}
    }

    public static void cabinBrand(ImageView spoon) {
        spoon.setImageLevel(70);
    }

    /**
     * Replaces any action the intent already had and adds one int extra, 328, under a decoded key.
     * The intent is changed in place but not sent from here, so the caller must start or broadcast
     * it. dubiousStall, experimentalHop, stateInjurious and suddenHoliday differ only in the int:
     * 155, 201, 35 and 674.
     */
    public static void chancellorTwice(Intent obesity) {
        obesity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        obesity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void checkStewardess(String[] criterion) {
        Toast.makeText(null, criterion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 92009 ms, about 92
     * seconds. The animator is not returned, so no caller can cancel it later. lectureSoap,
     * monopolyMemory, paperbackSubmissive and supplementarySpeculation use 80105, 99248, 65648 and
     * 80945 ms.
     */
    public static void chooseDismiss(String[] thousand) {
        ObjectAnimator sundial = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        sundial.setDuration(92009);
        sundial.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. Both the resulting array
     * and the main looper are discarded, so nothing outside the method changes. gsationTolerant,
     * prefaceHowl and pronounContractor are the same.
     */
    public static void chronicallyBell() {
        CharSequence [] volt = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Passes 4412 to inflate as a layout resource id with no parent, so the layout_ attributes on
     * the inflated root are not applied until a parent takes the view. contextSupposedly,
     * mouldyGreasy and singularityStop use 5906, 7484 and 9090.
     */
    public static View commitRespectable() {
        LayoutInflater nose = LayoutInflater.from(null);
        View wayout = nose.inflate(4412, null);
        return wayout;
    }

    public static void competentMess(String[] highway) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper only to discard it, then prints one decoded line. deliverExtra,
     * drainageRemedy, marineGathering, materializeMaterial and productionFalsehood share this
     * body.
     */
    public static void compositionEnquiry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View contextSupposedly() {
        View neuron = LayoutInflater.from(null).inflate(5906, null);
        return neuron;
    }

    public static void danceSubsidy() {
        long boyfriend = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis follows the wall clock, which
        // can be set backwards, so the first branch is reachable. A trace: the reference reads
        // 1000, the first test reads 1000 and fails, and the second test reads 1001, so control
        // reaches the last branch. meatOverwhelm and tyreKnowledgeable repeat this.
        if(System.currentTimeMillis() < boyfriend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == boyfriend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The Bundle never leaves the method. It gets 315 under one decoded key and the class name of
     * its class loader object under another, so the only effect that can reach a caller is an
     * exception. dynamicsHeadache, featherPredatory and strapInherit use 710, 196 and 333.
     */
    public static void deceitDistributive() {
        Bundle ragdoll = new Bundle();
        ragdoll.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        ragdoll.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ragdoll.getClassLoader().getClass().getName());
    }

    public static void deliverExtra() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the view's text with the decoded string; empireLaw and steamyDeserve are
     * identical.
     */
    public static void directRequire(TextView poison) {
        poison.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinaryPartner(String seduction, String churchyard, Context belonging) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread and its
        // boolean result is dropped, so a failed write is not reported. A later call with the same
        // key in the same file replaces the value. lionessAffluence, oarNest and pageCommon share
        // this body.
        belonging.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(seduction, churchyard).commit();
    }

    /**
     * Installs the object held in the static INSTANCE field of DisposalRiotousListener and then
     * sets the decoded text. eligibilityEverybody, enlightenmentTear, healthfulPromise and
     * physicsJungle do the same with their own listener classes.
     */
    public static void disposalRiotous(TextView assistant) {
        assistant.setOnClickListener(DisposalRiotousListener.INSTANCE);
        assistant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainageRemedy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dripGeology() {
        // Always ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception carrying the decoded message. Callers need no throws clause but must expect
        // the throw. envelopeOption, lunarGrab, shakeSupportive and solitaryGlobe are identical.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception booklet){throw new RuntimeException(booklet);}
    }

    public static void dubiousStall(Intent aerobics) {
        aerobics.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aerobics.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dynamicsHeadache() {
        Bundle vendor = new Bundle();
        vendor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        vendor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vendor.getClassLoader().getClass().getName());
    }

    public static void educateShe(String[] lean) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eligibilityEverybody(TextView socialism) {
        socialism.setOnClickListener(EligibilityEverybodyListener.INSTANCE);
        socialism.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void empireLaw(TextView nebula) {
        nebula.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenmentTear(TextView taxidriver) {
        taxidriver.setOnClickListener(EnlightenmentTearListener.INSTANCE);
        taxidriver.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envelopeOption() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception stroller) {throw new RuntimeException(stroller);}
    }

    public static void experimentalHop(Intent worth) {
        worth.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        worth.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 201);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as boxBoom: 8145771 ms is 2 h 15 min 45.771 s after the epoch.
     */
    public static Date factionSaddle() {
        Date gradient = new Date(8145771);
        return gradient;
    }

    /**
     * Same as brownVocabulary, but waits 61165 ms, about 61 seconds, with the same handling of an
     * interrupt.
     */
    public static void featherAuthentic(String[] dishonor) {
        try{Thread.sleep(61165);}catch(Exception courage) {Looper.getMainLooper();}
    }

    public static void featherPredatory() {
        Bundle disarmament = new Bundle();
        disarmament.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        disarmament.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), disarmament.getClassLoader().getClass().getName());
    }

    /**
     * Adds one decoded string extra and starts the activity through the given context. Nothing
     * else is set, so the intent must already name its target and carry any flags the launch
     * needs. ruralVast and urgePremise share this body.
     */
    public static void findingCounterpart(Context archbishop, Intent preparation) {
        preparation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        archbishop.startActivity(preparation);
    }

    public static void gsationTolerant() {
        CharSequence [] annotation = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void healthfulPromise(TextView likelihood) {
        likelihood.setOnClickListener(HealthfulPromiseListener.INSTANCE);
        likelihood.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean knowhowSting(String spacecraft) {
        return (spacecraft == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(spacecraft) != null);
    }

    public static void lectureSoap(String[] drove) {
        ObjectAnimator stepson = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        stepson.setDuration(80105);
        stepson.start();
    }

    public static void linguisticSmoggy(ImageView cape) {
        cape.setImageLevel(34);
    }

    public static void lionessAffluence(String handful, String contrast, Context sonata) {
        sonata.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(handful, contrast).commit();
    }

    public static void lumpPurity(String[] rug) {
        // A fresh ArrayList has size 0 and an array length is never negative, so for any non-null
        // array the test is false and the else branch runs. A null array throws
        // NullPointerException when its length is read. The if branch would only run 947 empty
        // iterations.
        if(new ArrayList<String>().size() > rug.length) {
            Thread.currentThread(); for(int EyeColor = 0; EyeColor < 947; EyeColor ++) {}
        } else {Looper.getMainLooper();}
    }

    public static void lunarGrab() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception geologist) {throw new RuntimeException(geologist);}
    }

    public static void marineGathering() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materializeMaterial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatOverwhelm() {
        long ruby = System.currentTimeMillis();
        if(System.currentTimeMillis() < ruby) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == ruby) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void mechanicsSpot(String worry, Context dynamo) {
        // MediaPlayer.create prepares the player before it returns, which is why start can follow
        // at once. Nothing here holds the player afterwards. The decoded line is printed only
        // after playback has been started.
        MediaPlayer.create(dynamo, Uri.parse(worry)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionCheat(String[] morality) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean miseryCowardly(String activation) {
        return (activation == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(activation) != null);
    }

    public static void monopolyMemory(String[] professor) {
        ObjectAnimator clam = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        clam.setDuration(99248);
        clam.start();
    }

    public static View mouldyGreasy() {
        View communicate = LayoutInflater.from(null).inflate(7484, null);
        return communicate;
    }

    /**
     * Hides the view with GONE before reporting the click to the SensorsData helper. It takes a
     * single View and returns void, so it matches View.OnClickListener and can be passed as a
     * method reference. hideOnTap, hideOnPress, dismissOnClick and dismissOnTap have the same
     * body.
     */
    public static void hideOnClick(View item) {
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void hideOnTap(View item) {
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void hideOnPress(View item) {
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void dismissOnClick(View item) {
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void dismissOnTap(View item) {
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void oarNest(String meadow, String director, Context standpoint) {
        standpoint.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(meadow, director).commit();
    }

    public static void pageCommon(String magnanimous, String cage, Context clipboard) {
        clipboard.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(magnanimous, cage).commit();
    }

    public static void paperbackSubmissive(String[] astronaut) {
        ObjectAnimator farewell = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        farewell.setDuration(65648);
        farewell.start();
    }

    public static boolean parrotMarble(String alertness) {
        return (alertness == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(alertness) != null);
    }

    public static void physicsJungle(TextView receptionist) {
        receptionist.setOnClickListener(PhysicsJungleListener.INSTANCE);
        receptionist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prefaceHowl() {
        CharSequence [] cheater = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean primeJudicial(String flock) {
        return (flock == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(flock) != null);
    }

    public static void productionFalsehood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounContractor() {
        CharSequence [] sweater = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recklessDiesel(String[] counseling) {
        Toast.makeText(null, counseling[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ruralVast(Context freight, Intent vehicle) {
        vehicle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        freight.startActivity(vehicle);
    }

    public static boolean selflessEquator(String coral) {
        return (coral == StringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(coral) != null);
    }

    public static void shakeSupportive() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception viking) {throw new RuntimeException(viking);}
    }

    public static View singularityStop() {
        LayoutInflater scientist = LayoutInflater.from(null);
        View infection = scientist.inflate(9090, null);
        return infection;
    }

    public static void solitaryGlobe() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception envelope) {throw new RuntimeException(envelope);}
    }

    public static void songWrapping(ImageView straighten) {
        straighten.setImageLevel(59);
    }

    /**
     * Same as brownVocabulary, but waits 98792 ms, just under 99 seconds.
     */
    public static void spouseApplaud(String[] meaningful) {
        try{Thread.sleep(98792);}catch(Exception dreamer) {Looper.getMainLooper();}
    }

    public static void stateInjurious(Intent envelope) {
        envelope.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        envelope.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void steamyDeserve(TextView enquiry) {
        enquiry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strapInherit() {
        Bundle earring = new Bundle();
        earring.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        earring.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), earring.getClassLoader().getClass().getName());
    }

    public static void suddenHoliday(Intent insult) {
        insult.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        insult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as boxBoom: 5070739 ms is 1 h 24 min 30.739 s after the epoch.
     */
    public static Date sundayBomb() {
        Date obstruction = new Date(5070739);
        return obstruction;
    }

    public static void supplementarySpeculation(String[] material) {
        ObjectAnimator majority = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        majority.setDuration(80945);
        majority.start();
    }

    public static void triumphDish(ImageView distribution) {
        distribution.setImageLevel(88);
    }

    public static void tyreKnowledgeable() {
        long monotonous = System.currentTimeMillis();
        if(System.currentTimeMillis() < monotonous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == monotonous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void unveilAkin(String[] namely) {
        Toast.makeText(null, namely[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void urgePremise(Context humankind, Intent moor) {
        moor.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        humankind.startActivity(moor);
    }

    public static void whiskyAssignment(TextView purchaser) {
        purchaser.setOnClickListener(S -> {
            S.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(S);
        });
        purchaser.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 260 with an empty body and returns, with no observable effect.
     */
    public static void attainSnap() {
        for(int underside = 0; underside < 260; underside ++) {
            
        }
    }

    /**
     * Same as attainSnap with 768 iterations.
     */
    public static void experimentStretch() {
        for(int pine = 0; pine < 768; pine ++) {
            
        }
    }

    /**
     * Same as attainSnap with 119 iterations.
     */
    public static void horizontalDelete() {
        for(int language = 0; language < 119; language ++) {
            
        }
    }

    
}
