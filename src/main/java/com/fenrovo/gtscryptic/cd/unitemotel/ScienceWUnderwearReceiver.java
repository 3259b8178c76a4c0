/*
 * Receives broadcasts and, on each one, only hands the receiver, context and intent to the push
 * auto-track helper. The rest of the class is a set of static helpers that share no state and
 * never call each other. They write a preference, set text or image levels on views, start
 * activities, animations or media playback, fill throwaway Bundles, show toasts, print decoded
 * strings, sleep, or run short empty loops. None of them is called from onReceive, and no call
 * order is needed among them.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import unnamed.StringDecoder;

/**
 * The class declares no fields, so each static helper works only from its arguments and decoded
 * constants, and instances carry nothing between broadcasts.
 */
public class ScienceWUnderwearReceiver extends BroadcastReceiver {
    /**
     * Stores veerLifelong under key practicalFinancial in a private preferences file whose name
     * comes from the decoder. commit() writes synchronously on the calling thread and its boolean
     * result is dropped, so a failed write is not reported. A later call with the same key
     * overwrites the earlier value.
     */
    public static void allegedAlienation(String practicalFinancial, String veerLifelong, Context algaeSuffocate) {
        SharedPreferences Long = algaeSuffocate.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor Observer = Long.edit();Observer.putString(practicalFinancial,veerLifelong);Observer.commit();
    }
    /**
     * Sets decoded text on the view and installs a click listener. On a tap the listener sets the
     * view GONE, so it also gives up its layout space, and then reports the click to the analytics
     * helper.
     */
    public static void atomicEntire(TextView covertFaint) {
        covertFaint.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        covertFaint.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Blocks the calling thread for 86,066 ms, about 86 seconds, and on the main thread the UI
     * stays frozen for that long. An interruption ends the sleep early, and the catch then only
     * calls Looper.getMainLooper(). The array argument is not read.
     */
    public static void automobileMultiply(String[] animateIngest) {
        long milkScoop = 86066;try{Thread.sleep(milkScoop);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Returns a fresh Date 7,395,100 ms after the epoch, roughly 123 minutes, so callers may
     * change it without affecting other calls.
     */
    public static Date awareReminiscence() {
        return new Date(7395100);
    }
    /**
     * Fills a local Bundle with the int 448 and the class name of its class loader under decoded
     * keys. The Bundle is neither returned nor stored, so nothing outside this method changes.
     */
    public static void blowTechnological() {
        Bundle mountCursory = new Bundle();mountCursory.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),448);mountCursory.putString(StringDecoder.decode(new byte[]{},new byte[]{}),mountCursory.getClassLoader().getClass().getName());
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern. The resulting array stays local.
     */
    public static void boastVoltage() {
        String[] signalsTangle =  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void bowlEmulation() {
        String concealerInaugurate = StringDecoder.decode(new byte[]{},new byte[]{});Looper.getMainLooper();System.out.println(concealerInaugurate);
    }
    /**
     * Parses refereePearl as a Uri and starts playback at once, since MediaPlayer.create prepares
     * the player synchronously before start(). The player is held only in a local, so the caller
     * gets no handle to stop or release it.
     */
    public static void cemeteryMay(String refereePearl, Context attainableEarn) {
        Uri cosExclude = Uri.parse(refereePearl);MediaPlayer crustyEffective = MediaPlayer.create(attainableEarn,cosExclude);crustyEffective.start();String coverall = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(coverall);
    }
    /**
     * The toast text is the first array element followed by a decoded suffix. The array must have
     * at least one element, or indexing throws ArrayIndexOutOfBoundsException before the toast is
     * built.
     */
    public static void clueTechnician(String[] coastAutomatic) {
        Toast burnSphere = Toast.makeText(null, coastAutomatic[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);burnSphere.show();
    }
    /**
     * Looper.getMainLooper() is called only for its return value, which is discarded, and then a
     * decoded string is printed to standard output.
     */
    public static void commanderLegislate() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void communistMillion() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void compatibleVerdict() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * find the first exception as getCause().
     */
    public static void competentPreventive() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception synthetic) {throw new RuntimeException(synthetic);}
    }
    public static void complacentUrbanize(String[] attentiveEvoke) {
        String alloySubsidy = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(alloySubsidy);
    }
    public static void conceptionAssurance(String[] ladderPouch) {
        long overcoatInvestigate = 15883;try{Thread.sleep(overcoatInvestigate);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Inflates layout resource 6483 with a null parent, so the root's XML layout parameters are
     * not applied and the returned view is unattached.
     */
    public static View contentiousExpedition() {
        LayoutInflater calculateBolster = LayoutInflater.from(null);View opponentPaper = calculateBolster.inflate(6483, null);return opponentPaper;
    }
    public static Date correspondIcegcream() {
        return new Date(3423923);
    }
    /**
     * == compares references, not contents, so the first check is true only for the very same
     * String object the decoder returns. Any other string goes to Uri.parse, and the result is
     * whether that returned non-null.
     */
    public static boolean corrodeLoosen(String modernleep) {
        if (modernleep == StringDecoder.decode(new byte[]{},new byte[]{})) {return true;}return Uri.parse(modernleep) != null;
    }
    /**
     * Adds one decoded key/value extra to the caller's Intent in place, replacing any value
     * already under that key, and then starts it as an activity. From a Context that is not an
     * activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void damEnsue(Context throughoutCult, Intent guardingUninvited) {
        String aspectPlanning = StringDecoder.decode(new byte[]{},new byte[]{});String cracklingIntensify = StringDecoder.decode(new byte[]{},new byte[]{});guardingUninvited.putExtra(aspectPlanning,cracklingIntensify);throughoutCult.startActivity(guardingUninvited);
    }
    public static void dampenBushy() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception floweryTrivial) {throw new RuntimeException(floweryTrivial);}
    }
    public static void depressionTiming() {
        Bundle redeemComfort = new Bundle();redeemComfort.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),261);redeemComfort.putString(StringDecoder.decode(new byte[]{},new byte[]{}),redeemComfort.getClassLoader().getClass().getName());
    }
    public static void destructionPreface() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void dueAfterwards() {
        Bundle professorialTangle = new Bundle();professorialTangle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),308);professorialTangle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),professorialTangle.getClassLoader().getClass().getName());
    }
    /**
     * As above, an empty array throws before any toast is shown.
     */
    public static void embarrassPermission(String[] decreeEssential) {
        Toast partnershipHowever = Toast.makeText(null, decreeEssential[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);partnershipHowever.show();
    }
    public static void emptyAccidental(String[] dashingPopulation) {
        long bestDisconnect = 6826;try{Thread.sleep(bestDisconnect);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * A new ArrayList has size 0, which can never exceed an array length, so the 502-step loop is
     * skipped and only Looper.getMainLooper() runs. A null array throws NullPointerException when
     * its length is read.
     */
    public static void erectionCommemorate(String[] antennaNotion) {
        if (new ArrayList<String>().size() > antennaNotion.length) {int antennaRaw = 0;Thread.currentThread();while (antennaRaw < 502) {++antennaRaw;}}else{Looper.getMainLooper();}
    }
    public static void escalateMasculine(TextView brandBridesmaid) {
        brandBridesmaid.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        brandBridesmaid.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void flirtationStress(Context fieldBack, Intent fireEbony) {
        String sidlengthBeachcomber = StringDecoder.decode(new byte[]{},new byte[]{});String sidepathBoastful = StringDecoder.decode(new byte[]{},new byte[]{});fireEbony.putExtra(sidlengthBeachcomber,sidepathBoastful);fieldBack.startActivity(fireEbony);
    }
    /**
     * Animates a decoded property from 0.0 to 1.0 over 45,603 ms, about 45.6 seconds. The target
     * is null, so the animator starts with no object to drive.
     */
    public static void flourishEloquent(String[] nutritionExodus) {
        ObjectAnimator senateHypothalamus = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);senateHypothalamus.setDuration(45603);senateHypothalamus.start();
    }
    public static void geometricDetect(TextView specimenBusy) {
        specimenBusy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 760,698 ms after the epoch is about 12.7 minutes.
     */
    public static Date giseStab() {
        return new Date(760698);
    }
    public static void guardMountainous(TextView broadConviction) {
        broadConviction.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Takes a timestamp and then reads the wall clock again. The first branch runs only if the
     * clock was set back between the reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. Each branch prints its own decoded string.
     */
    public static void gxionPartially() {
        long gradeAquarium = System.currentTimeMillis();if (System.currentTimeMillis() < gradeAquarium) {String triggerDecorator = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(triggerDecorator);}else if (System.currentTimeMillis() == gradeAquarium) {String discriminationHygiene = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(discriminationHygiene);}else {String genocideViolate = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(genocideViolate);}
    }
    public static void hardyDiscreet() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception neuralParachute) {throw new RuntimeException(neuralParachute);}
    }
    public static void hencePull() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception absenceThereby) {throw new RuntimeException(absenceThereby);}
    }
    public static void heritageDesign() {
        Bundle elasticityAltitude = new Bundle();elasticityAltitude.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),468);elasticityAltitude.putString(StringDecoder.decode(new byte[]{},new byte[]{}),elasticityAltitude.getClassLoader().getClass().getName());
    }
    public static void historicAsh(String[] rockPrime) {
        String teflonIntact = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(teflonIntact);
    }
    public static void humiliateInfrastructure() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 83,816 ms is about 84 seconds of blocking.
     */
    public static void immenseMountainous(String[] postsMtolerable) {
        long tracingFace = 83816;try{Thread.sleep(tracingFace);}catch(Exception e){Looper.getMainLooper();}
    }
    public static boolean insultContingent(String stormyPrint) {
        if (stormyPrint == StringDecoder.decode(new byte[]{},new byte[]{})) {return true;}return Uri.parse(stormyPrint) != null;
    }
    /**
     * Same pattern split as above, with the result kept only locally.
     */
    public static void leniencySharpen() {
        String[] absenceMillion =  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void loudlyLiner() {
        String[] relatedInborn =  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    /**
     * Sleeps 70,613 ms, about 71 seconds, with the same interrupt handling as the other sleeps.
     */
    public static void lowRepression(String[] vegetarianPredator) {
        long seatUnfortunate = 70613;try{Thread.sleep(seatUnfortunate);}catch(Exception e){Looper.getMainLooper();}
    }
    public static void magneticEmpire() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception wavyEvaporate) {throw new RuntimeException(wavyEvaporate);}
    }
    /**
     * Replaces the Intent's action with a decoded string and adds the int extra 204 in place, so
     * the caller's Intent keeps both changes. It then shows a decoded toast.
     */
    public static void memorialSpine(Intent quirkyApparition) {
        quirkyApparition.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));quirkyApparition.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),204);Toast emphysemaForecast = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);emphysemaForecast.show();
    }
    public static Date mergeAbout() {
        return new Date(2213962);
    }
    public static void microscopeAppraisal(String[] ornamentEpidemic) {
        ObjectAnimator covalentBeneficiary = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);covalentBeneficiary.setDuration(89199);covalentBeneficiary.start();
    }
    public static void missingCop(Context contractorTrail, Intent imagineMischief) {
        String excessivePlatoon = StringDecoder.decode(new byte[]{},new byte[]{});String verticalPlant = StringDecoder.decode(new byte[]{},new byte[]{});imagineMischief.putExtra(excessivePlatoon,verticalPlant);contractorTrail.startActivity(imagineMischief);
    }
    public static void monarchyStartle(String[] maleUnify) {
        // A 23 ms duration is under two frames at 60 frames per second, where one frame is about
        // 16.7 ms, so this animation ends almost at once.
        ObjectAnimator strandedPeasant = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);strandedPeasant.setDuration(23);strandedPeasant.start();
    }
    public static void navalLayman() {
        String[] unveilAbsence =  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void padParalysis(Intent stockingVoice) {
        stockingVoice.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));stockingVoice.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),116);Toast juiceMidsummer = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);juiceMidsummer.show();
    }
    /**
     * Inflates resource 1644 with a null parent, like the method above that inflates 6483.
     */
    public static View pessimismBuyer() {
        LayoutInflater embossOutback = LayoutInflater.from(null);View implantUnified = embossOutback.inflate(1644, null);return implantUnified;
    }
    public static void pesticideCabinet(String[] rubberObservation) {
        Toast experienceSaddle = Toast.makeText(null, rubberObservation[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);experienceSaddle.show();
    }
    /**
     * Sets the drawable level to 53 out of the platform range 0 to 10000. The image changes only
     * if the drawable reacts to levels, such as a level-list or clip drawable.
     */
    public static void portableBurst(ImageView enumerateAdherence) {
        enumerateAdherence.setImageLevel(53);
    }
    public static Date pubPlane() {
        return new Date(1828498);
    }
    public static void qualitativePersonality(TextView ontologyMuddle) {
        ontologyMuddle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void racePierce() {
        // Same three-way clock comparison as above. Only a backward clock change reaches the first
        // branch.
        long henceNitrogen = System.currentTimeMillis();if (System.currentTimeMillis() < henceNitrogen) {String allegedPeninsula = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(allegedPeninsula);}else if (System.currentTimeMillis() == henceNitrogen) {String dollMishap = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(dollMishap);}else {String risingDesirable = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(risingDesirable);}
    }
    public static void radioUnprecedented(String[] miniatureShuddering) {
        Toast separateVanilla = Toast.makeText(null, miniatureShuddering[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);separateVanilla.show();
    }
    public static void ragLeadership(String[] koreanFirst) {
        String detectiveBoycott = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(detectiveBoycott);
    }
    /**
     * As in the similar check above, 0 never exceeds an array length, so the 982-step loop does
     * not run.
     */
    public static void regrettableHonest(String[] handlyInhibit) {
        if (new ArrayList<String>().size() > handlyInhibit.length) {int handlyMirror = 0;Thread.currentThread();while (handlyMirror < 982) {++handlyMirror;}}else{Looper.getMainLooper();}
    }
    public static void religiousRarely() {
        // Uses the int 219 and otherwise matches the other Bundle helpers. The Bundle is discarded
        // on return.
        Bundle hubIdeology = new Bundle();hubIdeology.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),219);hubIdeology.putString(StringDecoder.decode(new byte[]{},new byte[]{}),hubIdeology.getClassLoader().getClass().getName());
    }
    /**
     * The hide-on-tap listener replaces any listener already set on this view.
     */
    public static void secrecyDecember(TextView acceptableTruth) {
        acceptableTruth.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        acceptableTruth.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same playback path as above: parse, create, start, then print.
     */
    public static void shoveCommunism(String promoteTolerable, Context placeAbsenceLadder) {
        Uri socialProlong = Uri.parse(promoteTolerable);MediaPlayer cureBleeding = MediaPlayer.create(placeAbsenceLadder,socialProlong);cureBleeding.start();String rottenLottery = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(rottenLottery);
    }
    public static void silverTablet(String[] breakerRoutine) {
        Toast arriveSauna = Toast.makeText(null, breakerRoutine[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);arriveSauna.show();
    }
    public static void simpleMagnitude(TextView cousinUnload) {
        cousinUnload.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 55, within the 0 to 10000 range.
     */
    public static void stimulusLadder(ImageView kennelMerchant) {
        kennelMerchant.setImageLevel(55);
    }
    public static void sympatheticLiberate(String[] emanate) {
        Toast outbreakDemocratic = Toast.makeText(null, emanate[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);outbreakDemocratic.show();
    }
    /**
     * Two equal strings built separately fail the == test and fall through to Uri.parse.
     */
    public static boolean takeoffWell(String enduring) {
        if (enduring == StringDecoder.decode(new byte[]{},new byte[]{})) {return true;}return Uri.parse(enduring) != null;
    }
    public static void tankEnable(String[] urbanizeCounteract) {
        // Runs for 7,731 ms, about 7.7 seconds, with a null target.
        ObjectAnimator tapeSeventh = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);tapeSeventh.setDuration(7731);tapeSeventh.start();
    }
    public static void technologicalCereal(String[] shaveWorkable) {
        // The 480-step loop is unreachable for the same reason, size 0 against a length of 0 or
        // more.
        if (new ArrayList<String>().size() > shaveWorkable.length) {int shaveDurable = 0;Thread.currentThread();while (shaveDurable < 480) {++shaveDurable;}}else{Looper.getMainLooper();}
    }
    public static Date traceWeek() {
        // 7,820,914 ms after the epoch is about 130 minutes.
        return new Date(7820914);
    }
    public static void triangleImplication() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void twentyCollide() {
        // Always throws a RuntimeException wrapping a checked Exception that carries a decoded
        // message.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception snapTehsil) {throw new RuntimeException(snapTehsil);}
    }
    public static void uniteLight(String crystalWorthwhile, Context lockerDweller) {
        Uri loyaltyWaver = Uri.parse(crystalWorthwhile);MediaPlayer comfortableHardware = MediaPlayer.create(lockerDweller,loyaltyWaver);comfortableHardware.start();String rustySign = StringDecoder.decode(new byte[]{},new byte[]{});System.out.println(rustySign);
    }
    /**
     * Adds one decoded extra to the caller's Intent in place and then starts it, with the same
     * FLAG_ACTIVITY_NEW_TASK requirement outside an activity.
     */
    public static void ventHonour(Context corpActivist, Intent pistolRebel) {
        String criminalSaloon = StringDecoder.decode(new byte[]{},new byte[]{});String robotBlotch = StringDecoder.decode(new byte[]{},new byte[]{});pistolRebel.putExtra(criminalSaloon,robotBlotch);corpActivist.startActivity(pistolRebel);
    }
    public static void webSew() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 44, within the 0 to 10000 range.
     */
    public static void wishSociable(ImageView imagineGuest) {
        imagineGuest.setImageLevel(44);
    }
    /**
     * Counts from 0 to 76 with an empty body and keeps no result, so its only effect is 77
     * iterations of CPU time.
     */
    public static void aheadLose() {
        for(int cropOvershadow = 0;cropOvershadow  <  77;++cropOvershadow) {}
    }
    public static void clergyFairy() {
        // 758 empty iterations, the same shape as above.
        for(int primeRevolve = 0;primeRevolve  <  758;++primeRevolve) {}
    }
    public static void digitToy() {
        for(int rearExplosion = 0;rearExplosion  <  84;++rearExplosion) {}
    }
    public static void fluCreative() {
        for(int joyousCavity = 0;joyousCavity  <  81;++joyousCavity) {}
    }
    public static void graduateFluency() {
        // 794 empty iterations, the largest count among these loops.
        for(int glowingAudience = 0;glowingAudience  <  794;++glowingAudience) {}
    }
    public static void multiplySnail() {
        for(int evacuatePotential = 0;evacuatePotential  <  382;++evacuatePotential) {}
    }
    public static void uponGsation() {
        // 413 empty iterations with no side effect.
        for(int implantEucalyptus = 0;implantEucalyptus  <  413;++implantEucalyptus) {}
    }
	/**
	 * The platform calls this on the main thread for each matching broadcast, and it must return
	 * quickly.
	 */
	@Override
	public void onReceive(Context context,Intent intent) {
		 // This hand-off is the receiver's only work, and onReceive reads no action or extras from
		 // the intent itself.
		 PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
	}
}
