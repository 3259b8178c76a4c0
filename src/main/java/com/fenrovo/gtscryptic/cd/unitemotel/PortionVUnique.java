/*
 * Static helpers with no fields and no shared state; each method stands alone and none calls
 * another in the class. The methods fall into a few kinds: inflating a layout by resource id,
 * testing a string against a decoded value or a parsed Uri, filling an Intent or Bundle, writing a
 * key and value into private SharedPreferences, wiring a TextView click listener that hides the
 * view and reports the click, sleeping the calling thread, running a float animation, playing
 * media from a Uri, and returning fixed Date values. Every text constant comes from
 * StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

public class PortionVUnique {
    public static View sueNegotiation() {
        // The root argument is null, so the returned View is the layout's own root, not attached
        // to any parent, and the layout's root layout params are not applied.
        return LayoutInflater.from(null).inflate(6007, null);
    }

    public static boolean grammarHay(String jackpotGrimy) {
        // The == compares object identity, not text, so the left side is true only if the caller
        // passes the very object the decoder returned. Otherwise the result comes from Uri.parse,
        // which does not validate its input and returns a Uri for any non-null string.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == jackpotGrimy || Uri.parse(jackpotGrimy) != null;
    }

    public static void eraseCurtain(String[] lifetimePastry) {
        // A new ArrayList has size 0, so for an empty array this reads 0 > 0, which is false, and
        // the else branch runs. A longer array gives the same result. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > lifetimePastry.length) {
            Thread.currentThread();
            for (int i = 0; i < 385; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date storeyIdiot() {
        // The argument is milliseconds after the epoch: 8596833 ms is about 2 h 23 min.
        return new Date(8596833);
    }

    public static void refineNarrate(TextView nationalStockholm) {
        final View.OnClickListener rightfulStick = new View.OnClickListener() {
            @Override
            public void onClick(View choleraDecrepit) {
                // GONE removes the view from layout as well as from sight, so neighbours reflow
                // into its space. A hidden view cannot be clicked again until something makes it
                // visible.
                choleraDecrepit.setVisibility(View.GONE);
                // The click is reported after the view is hidden, so the tracker records the view
                // in its GONE state.
                SensorsDataAutoTrackHelper.trackViewOnClick(choleraDecrepit);
            }
        };
        // setOnClickListener also marks the TextView clickable if it was not.
        nationalStockholm.setOnClickListener(rightfulStick);
        // Runs after the listener is set; the text replaces whatever the view showed before.
        nationalStockholm.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ferryMinute(Intent clenchLake) {
        // setAction replaces any action the Intent already had.
        clenchLake.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stored as an int extra. Any existing extra under the same key is overwritten.
        clenchLake.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 220);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ariseOpportunity(String triflingViolet, String mediumImpulse, Context suggestiveBrow) {
        // MODE_PRIVATE limits the file to this app. commit writes synchronously on the calling
        // thread before returning, unlike apply, and a second call with the same key replaces the
        // earlier value.
        suggestiveBrow.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(triflingViolet, mediumImpulse).commit();
    }

    public static void timeCivilian(Context dishonestLounge, Intent lossyNifty) {
        // The extra is added to the caller's Intent in place, so the caller sees the change after
        // this returns.
        lossyNifty.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // When the Context is not an Activity, the platform requires the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK. This method adds no flags, so the caller must set that flag when
        // needed.
        dishonestLounge.startActivity(lossyNifty);
    }

    public static void hyphenYoga(String[] greenishJailhouse) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ceremonyAristocratic() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean cocktailPostcard(String electionPass) {
        // Same test as grammarHay: an identity match with the decoded string, or else any non-null
        // input yields true through Uri.parse.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == electionPass || Uri.parse(electionPass) != null;
    }

    public static void inwardSuicidal(String[] identifyTank) {
        // ofFloat animates the named property from 0 to 1 by calling its setter, derived from the
        // property name, on the target.
        ObjectAnimator excellentLock = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        // The duration is in milliseconds: 30786 ms is about 30.8 s.
        excellentLock.setDuration(30786);
        // Animator start must be called on a thread that has a Looper.
        excellentLock.start();
    }

    public static void broadcastFraction(TextView dollarBravery) {
        dollarBravery.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dynastyGlorious(String[] galleryKitchen) {
        // Same pattern as inwardSuicidal, with a 48421 ms run, about 48.4 s.
        ObjectAnimator burglarCarriage = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        burglarCarriage.setDuration(48421);
        burglarCarriage.start();
    }

    public static void nominationOverturn(String[] pauseArgs) {
        try {
            // Blocks the calling thread for 59814 ms, about 59.8 s.
            Thread.sleep(59814);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted. By then InterruptedException has cleared
            // the thread's interrupt status, and this branch does not restore it.
            Looper.getMainLooper();
        }
    }

    public static View agricultureParish() {
        // Same as sueNegotiation, for layout resource 3713.
        return LayoutInflater.from(null).inflate(3713, null);
    }

    public static void buddhistRob() {
        Bundle votSide = new Bundle();
        // Stores the int 925 under the decoded key.
        votSide.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 925);
        // Records the class name of the Bundle's class loader, not the loader itself, so only a
        // String goes into the Bundle.
        votSide.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), votSide.getClassLoader().getClass().getName());
    }

    public static void storeOpportunity() {
        try {
            // The checked Exception is created only to be caught on the next lines.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception deceasedCannabis) {
            // Wrapping the exception in RuntimeException lets it leave a method that declares no
            // throws clause. Every call therefore ends by throwing, with the decoded message on
            // the cause.
            throw new RuntimeException(deceasedCannabis);
        }
    }

    public static void adviceInfringe(Context partyAim, Intent brightShow) {
        // Same as timeCivilian: add one decoded string extra, then start the activity from the
        // given Context.
        brightShow.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        partyAim.startActivity(brightShow);
    }

    public static void swimmingTile() {
        // Same split-then-main-Looper sequence as ceremonyAristocratic.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eachAluminium() {
        Bundle inevitableVocal = new Bundle();
        // Same as buddhistRob, with the int 221.
        inevitableVocal.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 221);
        inevitableVocal.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), inevitableVocal.getClassLoader().getClass().getName());
    }

    public static boolean acknowledgeOffend(String stringIndependent) {
        // Identity comparison first, then Uri.parse. Non-null input returns true even when the
        // text differs.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == stringIndependent || Uri.parse(stringIndependent) != null;
    }

    public static void preachAffirmation(TextView cancelRuin) {
        // Same hide-and-report listener as in refineNarrate. Each call creates a new listener
        // instance.
        final View.OnClickListener processBranding = new View.OnClickListener() {
            @Override
            public void onClick(View appearanceResolution) {
                appearanceResolution.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(appearanceResolution);
            }
        };
        cancelRuin.setOnClickListener(processBranding);
        cancelRuin.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void representCanoe(Context nonsenseTomb, Intent childEyebrow) {
        // Same extra-then-startActivity pattern as timeCivilian.
        childEyebrow.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        nonsenseTomb.startActivity(childEyebrow);
    }

    public static void clogSadden(ImageView moderatelyChampagne) {
        // The level goes to the current drawable's setLevel and only changes how level-aware
        // drawables, such as level lists or clip drawables, render. The valid range is 0 to 10000.
        moderatelyChampagne.setImageLevel(81);
    }

    public static void madamVehicle() {
        for (int geographyFilter = 0; geographyFilter < 471; geographyFilter++) {
        }
    }

    public static void disposeCute(String[] macarthurTwist) {
        // Same test as eraseCurtain. The size 0 of a fresh list is compared with the array length,
        // so an empty array gives 0 > 0, which is false.
        if (new ArrayList().size() > macarthurTwist.length) {
            Thread.currentThread();
            for (int i = 0; i < 769; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void societyNarration() {
        // Same split-then-main-Looper sequence as ceremonyAristocratic.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean overtimeDelude(String nebulousGulf) {
        // Same identity-or-parse test as grammarHay.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == nebulousGulf || Uri.parse(nebulousGulf) != null;
    }

    public static Date centralArguable() {
        // 366576 ms after the epoch is about 6 min 7 s.
        return new Date(366576);
    }

    public static void lagLargely(String briskFoot, Context straightThrust) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow at once. Playback runs on the player's own thread, and this method returns
        // without waiting for it.
        MediaPlayer farFloor = MediaPlayer.create(straightThrust, Uri.parse(briskFoot));
        farFloor.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void crowIncidental(Intent sixthSinger) {
        // Same action, int extra and toast sequence as ferryMinute, with the value 758.
        sixthSinger.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sixthSinger.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 758);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View deregulateMalicious() {
        // Inflates layout 4357 with no parent, as in sueNegotiation.
        return LayoutInflater.from(null).inflate(4357, null);
    }

    public static View maturityOptional() {
        // Inflates layout 9584 with no parent, as in sueNegotiation.
        return LayoutInflater.from(null).inflate(9584, null);
    }

    public static void nearlyOccurrence(TextView ideologyLov) {
        // Same hide-and-report listener. The TextView passed in becomes the view argument of
        // onClick.
        final View.OnClickListener cliffGame = new View.OnClickListener() {
            @Override
            public void onClick(View purchaserPart) {
                purchaserPart.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(purchaserPart);
            }
        };
        ideologyLov.setOnClickListener(cliffGame);
        ideologyLov.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean postLot(String nodPix) {
        // Identity comparison against the decoded string, with Uri.parse as the fallback.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == nodPix || Uri.parse(nodPix) != null;
    }

    public static void cabShred(String[] conservationScent) {
        // Same length test as eraseCurtain, with a 20-step loop in the first branch.
        if (new ArrayList().size() > conservationScent.length) {
            Thread.currentThread();
            for (int i = 0; i < 20; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void feelingLovely() {
        // Same split-then-main-Looper sequence as ceremonyAristocratic.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean substanceLuxurious(String copperyInterior) {
        // Same identity-or-parse test as grammarHay.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) == copperyInterior || Uri.parse(copperyInterior) != null;
    }

    public static void lunarSpring(ImageView rollTide) {
        // Sets drawable level 43, which must stay within 0 to 10000 to be meaningful.
        rollTide.setImageLevel(43);
    }

    public static void padPunish(Intent furryAdministration) {
        // Same action, int extra and toast sequence as ferryMinute, with the value 221.
        furryAdministration.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        furryAdministration.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 221);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meaningListen() {
        try {
            // Every call throws; the checked Exception is converted to an unchecked one on the way
            // out.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception neighbouringWarfare) {
            throw new RuntimeException(neighbouringWarfare);
        }
    }

    public static void dissertationUpper() {
        Bundle cancelStreet = new Bundle();
        // Same Bundle pattern as buddhistRob, with the int 853.
        cancelStreet.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 853);
        cancelStreet.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), cancelStreet.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrackD(View emergingTruck) {
        // Hides before reporting, the same order used inside the click listeners.
        emergingTruck.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(emergingTruck);
    }

    public static void fastenImpulse(String[] generatePlanet) {
        // The animation runs 13644 ms, about 13.6 s, from 0 to 1.
        ObjectAnimator messyIsolation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        messyIsolation.setDuration(13644);
        messyIsolation.start();
    }

    public static Date hierarchicalNightly() {
        // 1644170 ms after the epoch is about 27.4 min.
        return new Date(1644170);
    }

    public static void buySpeculation(String[] foolExpel) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast. A null first element is concatenated as the text "null".
        Toast.makeText(null, foolExpel[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tolerateNose(Context apprenticeshipCourage, Intent judicialRazor) {
        // Same extra-then-startActivity pattern as timeCivilian.
        judicialRazor.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        apprenticeshipCourage.startActivity(judicialRazor);
    }

    public static void combativeLunar() {
        try {
            // Every call throws; the caller receives a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception speechChef) {
            throw new RuntimeException(speechChef);
        }
    }

    public static void authorizationCombative() {
        Bundle deficitConvention = new Bundle();
        // Same Bundle pattern as buddhistRob, with the int 727.
        deficitConvention.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 727);
        deficitConvention.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), deficitConvention.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrackC(View vegetableCoastal) {
        // GONE, unlike INVISIBLE, also gives up the view's layout space.
        vegetableCoastal.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vegetableCoastal);
    }

    public static void erectAppliance(TextView excessPanic) {
        // Same hide-and-report listener as in refineNarrate.
        final View.OnClickListener institutionAlmighty = new View.OnClickListener() {
            @Override
            public void onClick(View colonialClutter) {
                colonialClutter.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(colonialClutter);
            }
        };
        excessPanic.setOnClickListener(institutionAlmighty);
        excessPanic.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void climaticFireworks(Intent menacingMobility) {
        // Same action, int extra and toast sequence as ferryMinute, with the value 486.
        menacingMobility.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        menacingMobility.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 486);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationOpinion(String[] handSacrifice) {
        try {
            // Blocks the calling thread for 24606 ms, about 24.6 s.
            Thread.sleep(24606);
        } catch (Exception consensusMonopoly) {
            // Runs only on interruption, with the interrupt status already cleared.
            Looper.getMainLooper();
        }
    }

    public static void collaborateCarpenter(TextView rushAmuse) {
        // Same hide-and-report listener. Setting it replaces any listener the TextView had before.
        final View.OnClickListener sewerAva = new View.OnClickListener() {
            @Override
            public void onClick(View ancientProtocol) {
                ancientProtocol.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(ancientProtocol);
            }
        };
        rushAmuse.setOnClickListener(sewerAva);
        rushAmuse.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void actingWrench() {
        for (int arenaCentral = 0; arenaCentral < 302; arenaCentral++) {
        }
    }

    public static void finishPopulation(String[] chillyTip) {
        // Writes the decoded text to standard output; on Android that output is normally routed to
        // the system log.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hostInsurance(String bumperVein, Context comebackDagger) {
        // Same as lagLargely: the player is prepared synchronously from the parsed Uri and then
        // started.
        MediaPlayer homeboyElementary = MediaPlayer.create(comebackDagger, Uri.parse(bumperVein));
        homeboyElementary.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void banknoteNetwork() {
        for (int directoryExplosion = 0; directoryExplosion < 350; directoryExplosion++) {
        }
    }

    public static void senatorCompelling(String[] linguisticSleep) {
        // Same as buySpeculation. The array must hold at least one element.
        Toast.makeText(null, linguisticSleep[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewAndTrackB(View bowlSkull) {
        // Same hide-then-report order as hideViewAndTrackC.
        bowlSkull.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bowlSkull);
    }

    public static void hideViewAndTrackA(View view) {
        // Same hide-then-report order as hideViewAndTrackC.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void completionBass(TextView aragoCasserole) {
        // Same hide-and-report listener as in refineNarrate.
        final View.OnClickListener tidalDefinite = new View.OnClickListener() {
            @Override
            public void onClick(View abcArticle) {
                abcArticle.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(abcArticle);
            }
        };
        aragoCasserole.setOnClickListener(tidalDefinite);
        aragoCasserole.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void equatorSource() {
        Bundle characterAreYa = new Bundle();
        // Same Bundle pattern as buddhistRob, with the int 765.
        characterAreYa.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 765);
        characterAreYa.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), characterAreYa.getClassLoader().getClass().getName());
    }

    public static void hunterError() {
        for (int romanianBenefit = 0; romanianBenefit < 175; romanianBenefit++) {
        }
    }

    public static void theyLiberation() {
        Bundle balticShoulder = new Bundle();
        // Same Bundle pattern as buddhistRob, with the int 561.
        balticShoulder.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 561);
        balticShoulder.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), balticShoulder.getClassLoader().getClass().getName());
    }

    public static void negativeTypical() {
        // Each later System.currentTimeMillis call is a fresh read of the wall clock. The first
        // branch runs if the clock was set back between reads, the second if both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void provincialConcentrate() {
        try {
            // Every call throws a RuntimeException that wraps the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception sublimeCohesive) {
            throw new RuntimeException(sublimeCohesive);
        }
    }

    public static void fryOriginal() {
        try {
            // Every call throws a RuntimeException that wraps the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception bdsmLent) {
            throw new RuntimeException(bdsmLent);
        }
    }

    public static Date isleStorey() {
        // 225942 ms after the epoch is about 3 min 46 s.
        return new Date(225942);
    }

    public static Date aggressionRelish() {
        // 3456441 ms after the epoch is about 57.6 min.
        return new Date(3456441);
    }

    public static void ornamentParty(String boulderOzone, String abelNutrient, Context ataraxiaVulnerable) {
        // Same synchronous private-preferences write as ariseOpportunity. The last write to a key
        // wins.
        ataraxiaVulnerable.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(boulderOzone, abelNutrient).commit();
    }

    public static void rearPipe(String[] handsetSmoky) {
        try {
            // Blocks the calling thread for 60678 ms, about 60.7 s.
            Thread.sleep(60678);
        } catch (Exception quickieLane) {
            Looper.getMainLooper();
        }
    }

    public static void wishObesity(String dullArgument, String resourcePaint, Context sacredLiberal) {
        // Same synchronous private-preferences write as ariseOpportunity.
        sacredLiberal.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(dullArgument, resourcePaint).commit();
    }

    public static void followAssist(String adviserAvenue, String clothingButcher, Context cartographyExist) {
        // Same synchronous private-preferences write as ariseOpportunity.
        cartographyExist.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(adviserAvenue, clothingButcher).commit();
    }

    public static void prosecutionGang() {
        // getMainLooper only returns the main thread's Looper; it posts nothing and changes no
        // state.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void turnoverOath(String[] fastBronze) {
        // Same length test as eraseCurtain, with a 36-step loop in the first branch.
        if (new ArrayList().size() > fastBronze.length) {
            Thread.currentThread();
            for (int i = 0; i < 36; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void articulateStout(TextView stoutLabel) {
        // setText replaces the TextView's text with the decoded string.
        stoutLabel.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void baffleFreight(String[] freightArgs) {
        try {
            // Blocks the calling thread for 55429 ms, about 55.4 s.
            Thread.sleep(55429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clutchCampaign() {
        // Same three-way clock comparison as negativeTypical.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void consolidationEthnic(String[] ethnicArgs) {
        // Same length test as eraseCurtain, with a 590-step loop in the first branch.
        if (new ArrayList().size() > ethnicArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 590; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elevateTrunk(ImageView trunkImage) {
        // Sets drawable level 86 on whatever drawable the ImageView currently holds.
        trunkImage.setImageLevel(86);
    }

    public static void emergenceLine() {
        // Same main-Looper lookup followed by a print as prosecutionGang.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fractionProofread() {
        // Same three-way clock comparison as negativeTypical.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void ribHer(String[] ribArgs) {
        try {
            // Blocks the calling thread for 48892 ms, about 48.9 s.
            Thread.sleep(48892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spectatorDetermined(String[] spectatorArgs) {
        try {
            // Blocks the calling thread for 14728 ms, about 14.7 s.
            Thread.sleep(14728);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spokeswomanEgoist(String[] egoistWords) {
        // Same as buySpeculation. Element 0 must exist.
        Toast.makeText(null, egoistWords[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void supplierPrincipal(TextView principalLabel) {
        // setText replaces the TextView's text with the decoded string.
        principalLabel.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
