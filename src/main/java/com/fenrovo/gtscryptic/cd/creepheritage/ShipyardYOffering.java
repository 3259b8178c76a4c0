/*
 * Static Android helpers that each act on their own on text views, image views, intents,
 * preferences, media, toasts, animators and the clock, or have no lasting effect at all. There are
 * no fields, so the methods share no state and may be called in any order. Most bodies come in
 * groups that repeat one shape with different constants: hide-on-click text setup, private
 * preference writes, intent launches, fixed dates, sleeps, three-way clock checks and empty
 * counting loops. Strings that are not parameters come from StringDecoder.decode, called here with
 * empty arrays. Where an array parameter is read at all, only its length or its element zero is
 * used.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;

/**
 * Holds no fields; every member is a static method, so no instance is ever needed.
 */
public class ShipyardYOffering {
    /**
     * Installs a click handler and then sets the text. The handler uses the view passed to
     * onClick, so it acts on whichever view was tapped.
     */
    public static void adequateOkay(TextView hireSole) {
        hireSole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE also gives up the view's layout space. The view stays hidden until code
                // elsewhere makes it visible again.
                v.setVisibility(View.GONE);
                // The click is reported to the analytics auto-track helper only after the view is
                // hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        hireSole.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside an
     * unchecked RuntimeException, with the original as its cause, so callers need no throws
     * clause.
     */
    public static void adventurerChild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads element zero, so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * is built. Later elements are ignored.
     */
    public static void affirmationCouple(String[] suspicionInitial) {
        final String speciesImpartial = suspicionInitial[0];
        // The toast text is the first element followed by a decoded suffix, shown for the short
        // duration.
        Toast.makeText(null, speciesImpartial + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string by another and discards the resulting array. The main-looper
     * lookup below also has its result dropped.
     */
    public static void amusementShirt() {
        String cartridge = StringDecoder.decode(new byte[]{}, new byte[]{});
        String supportDependence = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(cartridge, supportDependence);

        Looper.getMainLooper();
    }

    /**
     * Date takes milliseconds since the epoch, so 4981967 is a moment about 83 minutes after it.
     */
    public static Date apparentlyWretched() {
        return new Date(4981967);
    }

    /**
     * Builds a local bundle holding the int 821 and the class name of its class loader. The bundle
     * is never returned, so nothing outside sees it.
     */
    public static void auctionVisa() {
        Bundle pearYogurt = new Bundle();
        pearYogurt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        pearYogurt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pearYogurt.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 17645 ms, about 17.6 seconds. The array is not read.
     */
    public static void autonomousStapler(String[] aidNe) {
        try {
            Thread.sleep(17645);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same wrap-and-rethrow shape as adventurerChild, so every call ends in a RuntimeException.
     */
    public static void bathModerate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local-bundle steps as auctionVisa, storing 102 instead of 821.
     */
    public static void carpenterNegative() {
        Bundle welcomePrecontract = new Bundle();
        welcomePrecontract.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        welcomePrecontract.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), welcomePrecontract.getClassLoader().getClass().getName());
    }

    /**
     * Parses the string as a URI, creates a player for it with the given context and starts
     * playback, then prints a decoded line. The player is not kept, so nothing here can stop or
     * release it.
     */
    public static void changeGreenhouse(String amount, Context dwellingPreposition) {
        MediaPlayer.create(dwellingPreposition, Uri.parse(amount)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line. The array parameter is ignored.
     */
    public static void clogEverywhere(String[] thiefMechanical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The new list has size 0 and an array length is never negative, so the test is false for any
     * array and only the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void concealElectrical(String[] aminoMoor) {
        List<String> brawnyRepayment = new ArrayList<String>();
        if (brawnyRepayment.size() > aminoMoor.length) {
            Thread.currentThread();
            // Empty body; if reached, the loop would only count to 105.
            for (int illness = 0; illness < 105; illness++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same local-bundle steps as auctionVisa, storing 528.
     */
    public static void confideGtre() {
        Bundle sandyGeologically = new Bundle();
        sandyGeologically.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        sandyGeologically.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sandyGeologically.getClassLoader().getClass().getName());
    }

    /**
     * Same as affirmationCouple: element zero plus a decoded suffix, and the same exception on an
     * empty array.
     */
    public static void cruiseSpeech(String[] coverReparation) {
        final String footlooseBody = coverReparation[0];
        Toast.makeText(null, footlooseBody + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an animator for a float property named by a decoded string, going from 0 to 1 over
     * 82012 ms (about 82 seconds), and starts it. The array is unused.
     */
    public static void daySaturate(String[] dramaCandy) {
        ObjectAnimator attic = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        attic.setDuration(82012);
        attic.start();
    }

    /**
     * Same animator steps as daySaturate, with a 97491 ms duration.
     */
    public static void detectEquate(String[] fortnightlyReceptionist) {
        ObjectAnimator clientele = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        clientele.setDuration(97491);
        clientele.start();
    }

    /**
     * Sets level 61 on the current drawable. A level-list drawable then shows the item whose range
     * contains 61.
     */
    public static void developerContinuous(ImageView authenticityPraise) {
        authenticityPraise.setImageLevel(61);
    }

    /**
     * Replaces the view's text with one decoded string.
     */
    public static void disarmOwner(TextView firmCachet) {
        firmCachet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity, so it travels with this launch. The intent passed
     * in is changed in place.
     */
    public static void disguisePact(Context bloodContempt, Intent album) {
        album.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bloodContempt.startActivity(album);
    }

    /**
     * Same listener-then-text setup as adequateOkay.
     */
    public static void embarrassmentQuarrelsome(TextView ottomanFootbridge) {
        ottomanFootbridge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ottomanFootbridge.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as amusementShirt.
     */
    public static void employeeSitting() {
        String dock = StringDecoder.decode(new byte[]{}, new byte[]{});
        String strainOccupy = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(dock, strainOccupy);

        Looper.getMainLooper();
    }

    /**
     * Same element-zero toast as affirmationCouple.
     */
    public static void enactGown(String[] desirabilityOutline) {
        final String cheerIdeology = desirabilityOutline[0];
        Toast.makeText(null, cheerIdeology + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the value under the given key in a private preferences file whose name is decoded.
     * commit writes synchronously on the calling thread, and its boolean result is dropped.
     */
    public static void entiretyTwin(String eyesight, String chaos, Context compendium) {
        String simplicitySlide = StringDecoder.decode(new byte[]{}, new byte[]{});
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences nerve = compendium.getSharedPreferences(simplicitySlide, Context.MODE_PRIVATE);
        SharedPreferences.Editor clubhouse = nerve.edit();
        clubhouse.putString(eyesight, chaos).commit();
    }

    /**
     * 3183802 ms after the epoch is about 53 minutes.
     */
    public static Date ethnicFeeble() {
        return new Date(3183802);
    }

    /**
     * Same preference write as entiretyTwin. Writing the same key twice keeps the last value.
     */
    public static void exhaustiveInvariably(String daisyBroadcasting, String dauntlessEnrollment, Context portraitGerman) {
        String daintilyApologise = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences avalancheFellowship = portraitGerman.getSharedPreferences(daintilyApologise, Context.MODE_PRIVATE);
        SharedPreferences.Editor mechanicalTable = avalancheFellowship.edit();
        mechanicalTable.putString(daisyBroadcasting, dauntlessEnrollment).commit();
    }

    /**
     * Inflates layout resource 5643 with no parent. The layout params set on the root element in
     * XML are therefore not applied, and the returned view is not attached to anything.
     */
    public static View famousFee() {
        int skeletonCabin = 5643;
        LayoutInflater imbalance = LayoutInflater.from(null);
        return imbalance.inflate(skeletonCabin, null);
    }

    /**
     * Same listener-then-text setup as adequateOkay.
     */
    public static void fatherlyHopeless(TextView brilliantlyVictim) {
        brilliantlyVictim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        brilliantlyVictim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as amusementShirt.
     */
    public static void fundOrnament() {
        String ruthfulUnpleasant = StringDecoder.decode(new byte[]{}, new byte[]{});
        String vividExpand = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(ruthfulUnpleasant, vividExpand);

        Looper.getMainLooper();

    }

    /**
     * Same extra-then-launch order as disguisePact.
     */
    public static void geologicallyBarge(Context analytical, Intent dictator) {
        dictator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        analytical.startActivity(dictator);
    }

    /**
     * Same preference write as entiretyTwin.
     */
    public static void globalEconomy(String spidery, String shaping, Context diplomaticCounter) {
        String junkyardInevitable = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences ante = diplomaticCounter.getSharedPreferences(junkyardInevitable, Context.MODE_PRIVATE);
        SharedPreferences.Editor mildFact = ante.edit();
        mildFact.putString(spidery, shaping).commit();
    }

    /**
     * Same preference write as entiretyTwin, keyed by the first argument.
     */
    public static void grammeDebtor(String nothingness, String hereby, Context tarDrawer) {
        String acquaintanceCottontail = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences camisole = tarDrawer.getSharedPreferences(acquaintanceCottontail, Context.MODE_PRIVATE);
        SharedPreferences.Editor jumperPenguin = camisole.edit();
        jumperPenguin.putString(nothingness, hereby).commit();
    }

    /**
     * Replaces the text with a decoded string.
     */
    public static void heaveFrosty(TextView expandPromotion) {
        expandPromotion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 17.
     */
    public static void hindranceAstronaut(ImageView occasionallySeparate) {
        occasionallySeparate.setImageLevel(17);
    }

    /**
     * Sets the drawable level to 18.
     */
    public static void humblyChampagne(ImageView pupilCorridor) {
        pupilCorridor.setImageLevel(18);
    }

    /**
     * As in concealElectrical, the empty list never beats the array length, so the loop to 95 does
     * not run.
     */
    public static void illuminateRank(String[] jailMisplace) {
        List<String> operateHazelnut = new ArrayList<String>();
        if (operateHazelnut.size() > jailMisplace.length) {
            Thread.currentThread();
            for (int fine = 0; fine < 95; fine++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same always-false test; the 217-step loop is skipped.
     */
    public static void inspectionResponsible(String[] naturalizeDoctrine) {
        List<String> essentiallyCreditor = new ArrayList<String>();
        if (essentiallyCreditor.size() > naturalizeDoctrine.length) {
            Thread.currentThread();
            for (int gulpVindictive = 0; gulpVindictive < 217; gulpVindictive++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same element-zero toast as affirmationCouple.
     */
    public static void jailProximity(String[] ghostEstablish) {
        final String harvestSpiteful = ghostEstablish[0];
        Toast.makeText(null, harvestSpiteful + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-launch order as disguisePact.
     */
    public static void jazzAttract(Context jazzDinghy, Intent limpidRepeatedly) {
        limpidRepeatedly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jazzDinghy.startActivity(limpidRepeatedly);
    }

    /**
     * 8666447 ms after the epoch is about 144 minutes.
     */
    public static Date languageElephant() {
        return new Date(8666447);
    }

    /**
     * Same wrap-and-rethrow shape as adventurerChild.
     */
    public static void linerAppealing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 371640 ms after the epoch is about 6.2 minutes.
     */
    public static Date linerPractitioner() {
        return new Date(371640);
    }

    /**
     * 7256271 ms after the epoch is about 121 minutes.
     */
    public static Date manipulateUnderstand() {
        return new Date(7256271);
    }

    /**
     * Sets a decoded action and the int extra 8 on the caller's intent, which the caller sees
     * because the same object is changed. It then shows a decoded toast. The intent is not sent
     * here.
     */
    public static void maybeScript(Intent provisionGoddess) {
        String attractive = StringDecoder.decode(new byte[]{}, new byte[]{});
        provisionGoddess.setAction(attractive);
        String dammitSignup = StringDecoder.decode(new byte[]{}, new byte[]{});
        int financialInformative = 8;
        provisionGoddess.putExtra(dammitSignup, financialInformative);

        String squidAgenda = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, squidAgenda, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as entiretyTwin.
     */
    public static void monumentalResist(String deferenceAntelope, String cencetratonSkim, Context enthusiasticSittingRoom) {
        String yesSmilingly = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences frankKilometre = enthusiasticSittingRoom.getSharedPreferences(yesSmilingly, Context.MODE_PRIVATE);
        SharedPreferences.Editor austereEffectiveness = frankKilometre.edit();
        austereEffectiveness.putString(deferenceAntelope, cencetratonSkim).commit();
    }

    /**
     * Prints one decoded line and ignores the array.
     */
    public static void nutExtent(String[] rationaleEnormous) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The looper lookup's result is dropped; only the print has an effect.
     */
    public static void observantHysteria() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as maybeScript, with the int extra 845.
     */
    public static void outputDetective(Intent clover) {
        String financeHeyday = StringDecoder.decode(new byte[]{}, new byte[]{});
        clover.setAction(financeHeyday);
        String suppertimeReciprocity = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hypnotismBoundless = 845;
        clover.putExtra(suppertimeReciprocity, hypnotismBoundless);

        String truthfulExceed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, truthfulExceed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then reads it again for each test. The first branch runs only if
     * wall-clock time moved backward between reads. The else-if takes a fresh reading, so it fires
     * when that reading still falls in the same millisecond; otherwise the last branch runs.
     */
    public static void overwhelmOperational() {
        long midges = System.currentTimeMillis();
        if (System.currentTimeMillis() < midges) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == midges) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same detached inflation as famousFee, using layout resource 8286.
     */
    public static View petroleumTunnel() {
        int kipperVector = 8286;
        LayoutInflater deserveDeadline = LayoutInflater.from(null);
        return deserveDeadline.inflate(kipperVector, null);
    }

    /**
     * Same three-way clock test as overwhelmOperational.
     */
    public static void pillMystery() {
        long geppettoCork = System.currentTimeMillis();
        if (System.currentTimeMillis() < geppettoCork) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == geppettoCork) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as maybeScript, with the int extra 862.
     */
    public static void politicianBeggar(Intent customsDonate) {
        String inkingPlenty = StringDecoder.decode(new byte[]{}, new byte[]{});
        customsDonate.setAction(inkingPlenty);
        String shurtyEffect = StringDecoder.decode(new byte[]{}, new byte[]{});
        int scowlTelecommunications = 862;
        customsDonate.putExtra(shurtyEffect, scowlTelecommunications);

        String mirthfullyHesitation = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, mirthfullyHesitation, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as observantHysteria: a discarded looper lookup, then a print.
     */
    public static void portableWho() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always-false size test again; the 832-step loop is skipped.
     */
    public static void preoccupiedMethodical(String[] difficultPower) {
        List<String> pantyFlexibility = new ArrayList<String>();
        if (pantyFlexibility.size() > difficultPower.length) {
            Thread.currentThread();
            for (int femineComposition = 0; femineComposition < 832; femineComposition++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints one decoded line; the array is unused.
     */
    public static void pretenseDisplacement(String[] characteristicNoodle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the array is unused.
     */
    public static void preventAgent(String[] ochreSensibility) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same element-zero toast as affirmationCouple, without the final modifier.
     */
    public static void proficiencyDisrupt(String[] jetStay) {
        String progressRemedy = jetStay[0];
        Toast.makeText(null, progressRemedy + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same start-playback-then-print steps as changeGreenhouse.
     */
    public static void provisionOutrage(String divinity, Context installation) {
        MediaPlayer.create(installation, Uri.parse(divinity)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 15773 ms, about 15.8 seconds. An interrupt is swallowed as in autonomousStapler.
     */
    public static void rainVictorious(String[] spansIdeal) {
        try {
            Thread.sleep(15773);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * 7638852 ms after the epoch is about 127 minutes.
     */
    public static Date readerAtom() {
        return new Date(7638852);
    }

    /**
     * Returns true at once when the argument is the very same object as the decoded string, since
     * == compares references, not contents. Otherwise the result is whether Uri.parse gave a
     * non-null URI.
     */
    public static boolean recessionCan(String psychicArchitecture) {
        String tuxedo = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (psychicArchitecture == tuxedo) {
            return true;
        }
        return (Uri.parse(psychicArchitecture) != null);
    }

    /**
     * Same start-playback-then-print steps as changeGreenhouse.
     */
    public static void reflectionTaxi(String temper, Context fleetingSwap) {
        MediaPlayer.create(fleetingSwap, Uri.parse(temper)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text with a decoded string.
     */
    public static void rejoiceShoulder(TextView dreamer) {
        dreamer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as maybeScript, with the int extra 864.
     */
    public static void remindOral(Intent pedestal) {
        String sociableRiddance = StringDecoder.decode(new byte[]{}, new byte[]{});
        pedestal.setAction(sociableRiddance);
        String divinityConcert = StringDecoder.decode(new byte[]{}, new byte[]{});
        int entirelyWeed = 864;
        pedestal.putExtra(divinityConcert, entirelyWeed);

        String thereforeSpiritually = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, thereforeSpiritually, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same start-playback-then-print steps as changeGreenhouse.
     */
    public static void resoluteIncline(String humblenessDimension, Context sweepCity) {

        MediaPlayer.create(sweepCity, Uri.parse(humblenessDimension)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 53.
     */
    public static void saladMainstream(ImageView dipper) {
        dipper.setImageLevel(53);
    }

    /**
     * Same listener-then-text setup as adequateOkay.
     */
    public static void saltLadder(TextView unpleasantServe) {
        unpleasantServe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        unpleasantServe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3298186 ms after the epoch is about 55 minutes.
     */
    public static Date satisfactionExistence() {
        return new Date(3298186);
    }

    /**
     * Same split-and-discard steps as amusementShirt.
     */
    public static void scholasticBride() {
        String addictionBemuse = StringDecoder.decode(new byte[]{}, new byte[]{});
        String gardenKnead = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(addictionBemuse, gardenKnead);

        Looper.getMainLooper();
    }

    /**
     * Always-false size test; the 913-step loop is skipped.
     */
    public static void shakyCustom(String[] origin) {
        List<String> positiveAdept = new ArrayList<String>();
        if (positiveAdept.size() > origin.length) {
            Thread.currentThread();
            for (int billboardHallway = 0; billboardHallway < 913; billboardHallway++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks for 31638 ms, about 31.6 seconds, and swallows any interrupt.
     */
    public static void slapTownship(String[] educator) {
        try {
            Thread.sleep(31638);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * 5129765 ms after the epoch is about 85.5 minutes.
     */
    public static Date snobbishEarn() {
        return new Date(5129765);
    }

    /**
     * Sets the drawable level to 97.
     */
    public static void speculateCable(ImageView cubanLandslide) {
        cubanLandslide.setImageLevel(97);
    }

    /**
     * Same three-way clock test as overwhelmOperational.
     */
    public static void spendCanteen() {
        long lobsterHyena = System.currentTimeMillis();
        if (System.currentTimeMillis() < lobsterHyena) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lobsterHyena) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-launch order as disguisePact.
     */
    public static void sphericalWithout(Context gardenerAlmost, Intent contaminated) {
        contaminated.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gardenerAlmost.startActivity(contaminated);
    }

    /**
     * Same discarded looper lookup followed by a print.
     */
    public static void successorPracticable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as entiretyTwin.
     */
    public static void teaseLegalize(String restraintSix, String cashierFit, Context profoundPiece) {
        String demonstratedCaliber = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences safeBridal = profoundPiece.getSharedPreferences(demonstratedCaliber, Context.MODE_PRIVATE);
        SharedPreferences.Editor surveyArtichoke = safeBridal.edit();
        surveyArtichoke.putString(restraintSix, cashierFit).commit();
    }

    /**
     * 9861000 ms after the epoch is about 164 minutes.
     */
    public static Date underminePest() {
        return new Date(9861000);
    }

    /**
     * Same animator steps as daySaturate, with a 96180 ms duration.
     */
    public static void usedTidy(String[] surpriseMarrow) {
        ObjectAnimator cemeteryEquivalent = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        cemeteryEquivalent.setDuration(96180);
        cemeteryEquivalent.start();
    }

    /**
     * Prints one decoded line; the array is unused.
     */
    public static void vaccinationBarrier(String[] appropriatelySnobbish) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body, so the method only counts from 0 to 96 and returns.
     */
    public static void dwellOrphanage() {
        int tolerantCrocus = 96;
        for (int induceImpetuous = 0; induceImpetuous < tolerantCrocus; induceImpetuous++) {
        }
    }

    /**
     * Counts to 405 with an empty body and returns.
     */
    public static void hardshipStupid() {
        int colleagueClay = 405;
        for (int modestlyGorgeous = 0; modestlyGorgeous < colleagueClay; modestlyGorgeous++) {
        }
    }

    /**
     * Counts to 644 with an empty body and returns.
     */
    public static void illusionAbnormal() {
        int forthrightHumbled = 644;
        for (int heartfeltLiterate = 0; heartfeltLiterate < forthrightHumbled; heartfeltLiterate++) {
        }
    }

    /**
     * Counts to 549 with an empty body and returns.
     */
    public static void nineteenPregnant() {
        int hungerProthesis = 549;
        for (int torrentialBriefing = 0; torrentialBriefing < hungerProthesis; torrentialBriefing++) {
        }
    }

    /**
     * Counts to 814 with an empty body and returns.
     */
    public static void renownedEleven() {
        int slamPartiality = 814;
        for (int hookIsland = 0; hookIsland < slamPartiality; hookIsland++) {
        }
    }

}
