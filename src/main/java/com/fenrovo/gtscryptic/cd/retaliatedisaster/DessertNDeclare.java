/*
 * Groups static helpers that share no fields or state and need no call order; each acts only on
 * the Android objects passed in. Some write through caller objects: they store a key-value pair in
 * private SharedPreferences, add extras to an Intent and start it, set an action and extra on an
 * Intent, or change a TextView's text and click handling or an ImageView's level. Others build
 * local values such as a Bundle, an ObjectAnimator or a Date and then return or drop them. Several
 * only block, count, or print a line produced by StringDecoder. The click handlers hide the
 * clicked view and then report the click to the SensorsData auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

public class DessertNDeclare {
    /**
     * Builds a Bundle that lives only inside this call. It stores 277 under one decoded key and,
     * under another, the class name of the loader returned by getClassLoader. Nothing is returned,
     * so the caller sees no effect beyond the decode calls.
     */
    public static void abusiveMuseum() {
        Bundle resultData=new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),277);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),resultData.getClassLoader().getClass().getName());
    }

    /**
     * Plays the media at the given Uri string through MediaPlayer.create, which prepares the
     * player synchronously, then prints one decoded line. MediaPlayer.create returns null when the
     * source cannot be prepared, and the chained start then throws NullPointerException. No
     * reference to the player is kept, so the caller cannot stop or release it.
     */
    public static void aeroplaneSubstantial(String allegation, Context avenue) {
        String afflictThrill=allegation;
        Context abundantShaft=avenue;
        MediaPlayer.create(abundantShaft, Uri.parse(afflictThrill)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticNotice(String[] amalgamation) {
        // Blocks the calling thread for 625 ms. If sleep throws InterruptedException, the
        // exception is caught, the main Looper is fetched and dropped, and the method returns
        // early with the interrupt status already cleared by sleep.
        try{Thread.sleep(625L);}catch(Exception athlete){Looper.getMainLooper();}
    }

    public static void againstUnderstand(String[] bloodletting) {
        // Needs an array with at least one element. Element 0 is joined with a decoded suffix, and
        // an empty array throws ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null, bloodletting[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as aeroplaneSubstantial: create and start a player for the parsed Uri, then print
     * one decoded line.
     */
    public static void allegationSnake(String roache, Context raceAdministration) {
        String chocolateMinor=roache;
        Context aesthete=raceAdministration;
        MediaPlayer.create(aesthete, Uri.parse(chocolateMinor)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one decoded string extra to the caller's Intent, replacing any earlier extra under that
     * key, and starts it from the given Context. When that Context is not an Activity, Android
     * requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not set it.
     */
    public static void aptPound(Context offerLegality, Intent mediaReconstruction) {
        Intent tiresomeBoost=mediaReconstruction;
        Context consonantImpact=offerLegality;
        tiresomeBoost.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        consonantImpact.startActivity(tiresomeBoost);
    }

    /**
     * Overwrites the action of the caller's Intent and adds the int extra 826. The Intent is
     * changed in place and is not launched, and the Toast is built with a null Context.
     */
    public static void architecturePrayer(Intent intent) {
        Intent create=intent;
        create.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        create.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then compares fresh reads with that value to pick one of three prints.
     * A later read below the saved value only happens if the wall clock was set back; an equal
     * read means both reads fell in the same millisecond; otherwise time moved on. The else-if
     * makes a third read, so the branch chosen depends on two separate readings.
     */
    public static void bbqThus() {
        long sudden=System.currentTimeMillis();
        if (System.currentTimeMillis() < sudden) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sudden) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as architecturePrayer, with 711 as the int extra.
     */
    public static void betterSchedule(Intent intent) {
        Intent transform=intent;
        transform.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transform.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bragInstall() {
        // The main Looper is fetched and discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 19 to the current drawable. A LevelListDrawable, for example, then
     * shows the item whose level range includes 19.
     */
    public static void bucketPower(ImageView air) {
        ImageView hobbleTeenage=air;
        hobbleTeenage.setImageLevel(19);
    }

    public static void canWreckage() {
        // Wraps a checked Exception carrying a decoded message in a RuntimeException on every
        // call. Callers never see a normal return, and the inner exception is available as
        // getCause().
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception yieldRemedy){throw new RuntimeException(yieldRemedy);}
    }

    /**
     * Same local-Bundle steps as abusiveMuseum, storing 560 as the int.
     */
    public static void chaoticStem() {
        Bundle coordinateRead=new Bundle();
        coordinateRead.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),560);
        coordinateRead.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),coordinateRead.getClassLoader().getClass().getName());
    }

    public static void choosyChapter(String ghostWhereas, String necessary, Context escapade) {
        String aggravateMuseum=ghostWhereas;
        String pompErosion=necessary;
        Context impartialHungry=escapade;
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and its boolean result is
        // dropped, so a failed write is not reported. An existing value under the same key is
        // replaced, and a null value removes the key.
        impartialHungry.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(aggravateMuseum, pompErosion).commit();
    }

    public static void commonplaceAsk(String resilient, String jealous, Context temper) {
        String overuseWith=resilient;
        String wedlockManufacture=jealous;
        Context valuableExploit=temper;
        // Same private-preferences write as choosyChapter: the first string is the key and the
        // second is its value.
        valuableExploit.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(overuseWith, wedlockManufacture).commit();
    }

    public static void condemnationParticular(String[] scat) {
        // Prints one decoded line; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constrainDialogue() {
        Bundle disasterProcess=new Bundle();
        // Local Bundle as in abusiveMuseum, with 114 as the int.
        disasterProcess.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),114);
        disasterProcess.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),disasterProcess.getClassLoader().getClass().getName());
    }

    public static void consultantBorn(String[] consultant) {
        int differ=0;
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for any array and only the else branch runs. A null array throws NullPointerException at
        // this line.
        if(new ArrayList<>().size()>consultant.length){
            Thread.currentThread();
            // Would count differ from 0 up to 47, with no other effect.
            for(;differ < 47;){
                differ++;
            }
        }else{Looper.getMainLooper();}
    }

    public static void contraryHeroic(ImageView commonplace) {
        // Sets the image level to 69; bucketPower describes how the level is used.
        commonplace.setImageLevel(69);
    }

    public static void conveySlim(String selfishMask, String promisingBrilliant, Context xmasExhausted) {
        String aloneElsewhere=selfishMask;
        String feministScreech=promisingBrilliant;
        Context interceptSignificance=xmasExhausted;
        // Same write as choosyChapter into the decoded preferences name.
        interceptSignificance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(aloneElsewhere, feministScreech).commit();
    }

    /**
     * Same three-way clock comparison as bbqThus.
     */
    public static void courageousRegular() {
        long booklet=System.currentTimeMillis();
        if (System.currentTimeMillis() < booklet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == booklet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cowboyTilt(String vaseAvenue, String ashamedEngagement, Context decorTable) {
        String ballAddict=vaseAvenue;
        String magnificentCosmos=ashamedEngagement;
        Context turbulenceDiscussion=decorTable;
        // Same write as choosyChapter.
        turbulenceDiscussion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(ballAddict, magnificentCosmos).commit();
    }

    public static boolean cupRaise(String spindly) {
        // == compares references, not contents, so this branch returns true only when the decoded
        // result is the very same object as the argument. Uri.parse does not validate its input
        // and builds a Uri for any non-null string, so the else branch returns true for those
        // strings as well.
        if (spindly == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(spindly) != null;
        }
    }

    public static Date depreciateMining() {
        // The argument is a millisecond offset from the epoch: 8216498 ms is about 8216 s, roughly
        // 2 h 17 min. A new Date is created on every call.
        return new Date(8216498L);
    }

    public static void desirablePosture(final TextView careSeldom) {
        TextView minorTerrific=careSeldom;
        // The anonymous listener sets the clicked view to GONE, which also frees its layout space,
        // then reports the click to the SensorsData helper. The text is set afterwards and does
        // not depend on the listener.
        minorTerrific.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View condemnWar) {
                condemnWar.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(condemnWar);
            }

        });
        minorTerrific.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as architecturePrayer, with 127 as the int extra.
     */
    public static void destinyPeculiar(Intent intent) {
        Intent announce=intent;
        announce.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        announce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as bbqThus.
     */
    public static void emailPreview() {
        long sequence=System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean expeditionFascinating(String admirePants) {
        // Same identity check with a Uri.parse fallback as cupRaise.
        if (admirePants == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(admirePants) != null;
        }
    }

    public static void expertHeavy(ImageView stupid) {
        ImageView classicalCriticize=stupid;
        // Image level 10, passed to the drawable as in bucketPower.
        classicalCriticize.setImageLevel(10);
    }

    public static void feverishFearful(String[] antagonist) {
        // Requires a non-empty array, as in againstUnderstand.
        Toast.makeText(null, antagonist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean foulAsset(String mutilation) {
        // Same check as cupRaise.
        if (mutilation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(mutilation) != null;
        }
    }

    public static void fridgeMonday(String[] impersonate) {
        // Builds an animator for a float property from 0.0 to 1.0 with a null target and runs it
        // for 677 ms. No reference to the animator is kept, so the caller cannot cancel it.
        ObjectAnimator approachObscure=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        approachObscure.setDuration(677L);
        approachObscure.start();
    }

    /**
     * Same clock comparison as bbqThus.
     */
    public static void fulfillmentWitty() {
        long revert=System.currentTimeMillis();
        if (System.currentTimeMillis() < revert) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == revert) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void germConditioner(String[] selectiveTransport) {
        // Same as againstUnderstand; element 0 must exist.
        Toast.makeText(null, selectiveTransport[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date giseDisruptive() {
        // 3405830 ms after the epoch, about 57 minutes.
        return new Date(3405830L);
    }

    public static boolean grammaticalIncidentally(String fencingChapter) {
        // Same check as cupRaise.
        if (fencingChapter == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(fencingChapter) != null;
        }
    }

    public static boolean groanSpeculate(String problematicLady) {
        // Same check as cupRaise.
        if (problematicLady == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(problematicLady) != null;
        }
    }

    public static void heartfeltPicnic(TextView intellectualOpportunity) {
        // Replaces the TextView's text with one decoded string; no listener is attached.
        intellectualOpportunity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as bbqThus.
     */
    public static void hireAssassinate() {
        long oceanCrook=System.currentTimeMillis();
        if (System.currentTimeMillis() < oceanCrook) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oceanCrook) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Local Bundle as in abusiveMuseum, with 27 as the int.
     */
    public static void homoAnticipation() {
        Bundle rationalizeEmphasis=new Bundle();
        rationalizeEmphasis.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),27);
        rationalizeEmphasis.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),rationalizeEmphasis.getClassLoader().getClass().getName());
    }

    public static void houseworkBus(String[] discreet) {
        // Blocks the caller for 27988 ms, about 28 s, and handles interrupts as in
        // aestheticNotice. A caller on the main thread processes no input during that time.
        try{Thread.sleep(27988L);}catch(Exception nuisance){Looper.getMainLooper();}
    }

    public static void illicitTorch(TextView elaborate) {
        // Same as heartfeltPicnic.
        elaborate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indulgentBurger(String[] spinach) {
        // Same animator setup as fridgeMonday, running for 54775 ms, about 55 s.
        ObjectAnimator auditionTranslate=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        auditionTranslate.setDuration(54775L);
        auditionTranslate.start();
    }

    public static View kidneyExtinct() {
        // Inflates layout resource 4916 with a null parent. The root view's layout_ attributes
        // from XML are therefore not applied and the view is not attached, so the caller must add
        // it to a parent.
        return LayoutInflater.from(null).inflate(4916, null);
    }

    public static void licenseHowever(String[] significantGroup) {
        // Same as againstUnderstand.
        Toast.makeText(null, significantGroup[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maddenObservant(String drawerIdentity, Context evadeSolidarity) {
        String tampon=drawerIdentity;
        Context revolveSunset=evadeSolidarity;
        // Same as aeroplaneSubstantial.
        MediaPlayer.create(revolveSunset, Uri.parse(tampon)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messHeighten(TextView agile) {
        // The method reference makes oneDerivative the click handler; setting the text afterwards
        // does not affect it.
        agile.setOnClickListener(DessertNDeclare::oneDerivative);
        agile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moistureRobbery() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void necessitateTip(String[] sensitiveHuff) {
        // Same as againstUnderstand.
        Toast.makeText(null, sensitiveHuff[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nominationDisapproval(String[] weekbook) {
        // Same as againstUnderstand.
        Toast.makeText(null, weekbook[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean novemberBulletin(String voyageBleak) {
        // Same check as cupRaise.
        if (voyageBleak == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(voyageBleak) != null;
        }
    }

    // Click handler: hides the clicked view and reports the click.
    public static void oneDerivative(View dependabale) {
        dependabale.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(dependabale);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void collapseClickedView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void officialBound() {
        // Same as bragInstall.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent pattern as in architecturePrayer, with 50 as the int extra.
     */
    public static void oppositeKitchen(Intent intent) {
        Intent probabilityCompound=intent;
        probabilityCompound.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probabilityCompound.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Intent pattern as in architecturePrayer, with 80 as the int extra.
     */
    public static void painfulUndermine(Intent intent) {
        Intent properEffect=intent;
        properEffect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        properEffect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patchLid() {
        // Same as bragInstall.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent pattern as in architecturePrayer, with 182 as the int extra.
     */
    public static void pearMileage(Intent intent) {
        Intent carrot=intent;
        carrot.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        carrot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pigWithhold(String disclaimerSpace, String feudalHyperlink, Context seriousEquipment) {
        String directoryVictim=disclaimerSpace;
        String cohesivePhilosopher=feudalHyperlink;
        Context mundaneDefiance=seriousEquipment;
        // Same private-preferences write as choosyChapter.
        mundaneDefiance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(directoryVictim, cohesivePhilosopher).commit();
    }

    public static View pioneerItself() {
        // Same as kidneyExtinct, using resource 5075.
        return LayoutInflater.from(null).inflate(5075, null);
    }

    /**
     * Same extra-and-start steps as aptPound, with the same Context requirement.
     */
    public static void pitStream(Context patternSpare, Intent movie) {
        Intent aggressiveRumour=movie;
        Context sharpoonVerge=patternSpare;
        aggressiveRumour.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sharpoonVerge.startActivity(aggressiveRumour);
    }

    public static Date prayerTech() {
        // 143723 ms after the epoch, about 2 min 24 s.
        return new Date(143723L);
    }

    /**
     * Intent pattern as in architecturePrayer, with 224 as the int extra.
     */
    public static void precedingBehind(Intent intent) {
        Intent almond=intent;
        almond.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        almond.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as aptPound.
     */
    public static void refugeeCongratulate(Context controversyConsideration, Intent executionStamp) {
        Intent formatterRecipe=executionStamp;
        Context nearlyStamp=controversyConsideration;
        formatterRecipe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nearlyStamp.startActivity(formatterRecipe);
    }

    public static void restrainPrerequisite() {
        // Same split-and-drop steps as moistureRobbery.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean restrictGratitude(String equipment) {
        // Same check as cupRaise.
        if (equipment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(equipment) != null;
        }
    }

    /**
     * Same as aptPound.
     */
    public static void rideDisarm(Context betray, Intent educated) {
        Intent sorryOwe=educated;
        Context realisationIntimacy=betray;
        sorryOwe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        realisationIntimacy.startActivity(sorryOwe);
    }

    public static void satisfySensitive(String[] facelift) {
        // Same animator setup as fridgeMonday, running for 43875 ms, about 44 s.
        ObjectAnimator investmentTerrace=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        investmentTerrace.setDuration(43875L);
        investmentTerrace.start();
    }

    public static void sceneNil(TextView suppressReply) {
        // hideClickedView becomes the click handler, with the same hide-then-report behaviour as
        // oneDerivative.
        suppressReply.setOnClickListener(DessertNDeclare::hideClickedView);
        suppressReply.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanBullet(ImageView courtesyThickness) {
        ImageView idiotBlessing=courtesyThickness;
        // Image level 55, passed to the drawable as in bucketPower.
        idiotBlessing.setImageLevel(55);
    }

    public static void stakeNotation(String[] stealth) {
        // Blocks for 17193 ms, about 17 s, with the same interrupt handling as aestheticNotice.
        try{Thread.sleep(17193L);}catch(Exception disgust){Looper.getMainLooper();}
    }

    public static void stalkLink() {
        // Same as canWreckage: always throws a RuntimeException wrapping a checked Exception.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception usageRestraint){throw new RuntimeException(usageRestraint);}
    }

    public static void struggleOpinion(final TextView specificationOral) {
        TextView revolutionPrescription=specificationOral;
        // Same hide-and-report listener as desirablePosture.
        revolutionPrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View contemptuousRemote) {
                contemptuousRemote.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(contemptuousRemote);
            }

        });
        revolutionPrescription.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sueCommission(TextView candyDinosaur) {
        // collapseClickedView becomes the click handler, with the same behaviour as oneDerivative.
        candyDinosaur.setOnClickListener(DessertNDeclare::collapseClickedView);
        candyDinosaur.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleEmbroidery(String[] epithet) {
        int comradeDifferent=0;
        // Same test as consultantBorn, so for any array the else branch runs and the count toward
        // 491 does not take place.
        if(new ArrayList<>().size()>epithet.length){
            Thread.currentThread();
            for(;comradeDifferent < 491;){
                comradeDifferent++;
            }
        }else{Looper.getMainLooper();}
    }

    public static Date taxationCourtesy() {
        // 2382032 ms after the epoch, about 39.7 minutes.
        return new Date(2382032L);
    }

    public static void thiefTidal(String[] mandatoryDefeat) {
        // Same as againstUnderstand.
        Toast.makeText(null, mandatoryDefeat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treadGangster(String[] buffaloChildhood) {
        // Same animator setup as fridgeMonday, running for 97076 ms, about 97 s.
        ObjectAnimator shakyWaitress=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        shakyWaitress.setDuration(97076L);
        shakyWaitress.start();
    }

    public static View tropicalAesthetic() {
        // Same as kidneyExtinct, using resource 3411.
        return LayoutInflater.from(null).inflate(3411, null);
    }

    public static void unleashPowder() {
        Bundle reproductiveStress=new Bundle();
        // Local Bundle as in abusiveMuseum, with 391 as the int.
        reproductiveStress.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),391);
        reproductiveStress.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),reproductiveStress.getClassLoader().getClass().getName());
    }

    public static void vegetarianFeminist(String admission, Context complianceScrutiny) {
        String classSubstantial=admission;
        Context halibutProposal=complianceScrutiny;
        // Same as aeroplaneSubstantial.
        MediaPlayer.create(halibutProposal, Uri.parse(classSubstantial)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void civilizationFox() {
        // 0 + 685 is a compile-time constant, so the loop runs 685 times and has no other effect.
        for(int impinge = 0;impinge < 0 + 685;)impinge++;
    }

    public static void cubJazz() {
        // Same counting loop, run 903 times.
        for(int namely = 0;namely < 0 + 903;)namely++;
    }

    public static void gladQuery() {
        // Same counting loop, run 472 times.
        for(int circulation = 0;circulation < 0 + 472;)circulation++;
    }

    public static void masteryUndergraduate() {
        // Same counting loop, run 253 times.
        for(int macaroni = 0;macaroni < 0 + 253;)macaroni++;
    }

    public static void recipientVeteran() {
        // Same counting loop, run 707 times.
        for(int extremely = 0;extremely < 0 + 707;)extremely++;
    }
}
