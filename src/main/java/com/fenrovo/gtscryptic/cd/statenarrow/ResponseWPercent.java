/*
 * A set of independent static helpers, each doing one small Android or Java action. The actions
 * are filling an Intent or Bundle, setting text, image levels or click handlers on views, and
 * writing a string pair to shared preferences. Others start MediaPlayer playback from a URI, start
 * an ObjectAnimator, sleep the calling thread, or print or throw a message. The class has no
 * fields and no method calls another method of the class, so there is no shared state and no
 * required call order. Every literal text used as a key, action, preference file name, property
 * name or message comes from StringDecoder.decode with two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ResponseWPercent {
    /**
     * Inflates layout resource 3489 with no parent view and returns its root. The caller must
     * attach the result to a hierarchy itself; igniteEra and worthySoon follow the same steps with
     * 1775 and 3370.
     */
    public static View adjustmentStatue() {
        View identifierVehicle = LayoutInflater.from(null).inflate(3489, null);
        return identifierVehicle;
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 487, then shows
     * a short toast. Nothing is sent, so the caller still has to start or broadcast the intent.
     * deputyArray, helpfulRevive and repetitionDecade repeat this with 246, 935 and 760.
     */
    public static                 void adviceMiserable(Intent developerConvenience) {
        developerConvenience.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        developerConvenience.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void articulationPriority(String[] campaignIndianapolis) {

        // The left side is the size of a freshly built list, 0, and an array length is never
        // negative. With a three-element array the test is 0 > 3, which is false, so the else
        // branch runs. A null array throws NullPointerException here. embargoUnprecedented,
        // indicatorOutstanding, mutterOrdeal and successSubscriber use the same test.
        if (new ArrayList<String>().size() > campaignIndianapolis.length) {
            Thread.currentThread();
            for (int j = 0; j < 352; j++) { }
        }
        else {
           // The returned Looper is not stored, so the call has no visible effect on the caller.
           Looper.getMainLooper();

        }
    }

    public static                 void assistantGeneralize(String[] seatKuwait) {

        // Builds a float animation from 0 to 1 on the decoded property and starts it at once with
        // a 7369 ms duration. hillNortheast, maleBooth, milkChip, projectExcursion and winSki
        // differ only in their duration.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(7369L).start();
    }

    public static                 void ballBureau() {

        String gmailAlter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Wraps a checked Exception carrying the decoded message in a RuntimeException, keeping it
        // as the cause, so callers need no throws clause. Each call ends in an exception;
        // computerizePortray and nearFind behave the same.
        try { throw new Exception(gmailAlter); }
        catch (Exception e) {   throw new RuntimeException(e); }
    }

    public static                 void bayDread(String[] qatarPortland) {
        // Writes the decoded text to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 boolean betrayHacker(String furnaceSymbol) {
        // `==` compares references, not contents, so the true branch is taken only when decode
        // hands back this very String object. Otherwise the result is whether Uri.parse returns a
        // non-null Uri for the input. mereStarvation is identical.
        return (furnaceSymbol == StringDecoder.decode(new byte[]{}, new byte[]{}))?true:(Uri.parse(furnaceSymbol) != null);
    }

    public static                 Date chokeGise() {

        // Builds a new Date on each call, holding 2079858 milliseconds after the Unix epoch, so a
        // caller may change it without affecting later calls. The other Date helpers differ only
        // in the millisecond count.
        return new Date(2079858L);
    }

    public static                 void chordInnocent(String[] ungUganda) {

        // Blocks the calling thread for 93827 ms, a little over 93 seconds, so it must not run on
        // a thread that has to stay responsive. If the thread is interrupted, sleep throws, clears
        // the interrupt flag and the catch returns early without restoring it.
        try { Thread.sleep(93827L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void commonwealthIndebted() {

        // The Bundle is local and is not returned, so the int 855 and the string never reach the
        // caller.
        Bundle efficientMinus = new Bundle();
        efficientMinus.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        // Stores the class name of the bundle's class loader under the decoded key.
        efficientMinus.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), efficientMinus.getClassLoader().getClass().getName());
    }

    public static                 void computerizePortray() {

        String allergyTerritorial = StringDecoder.decode(new byte[]{}, new byte[]{});
        try { throw new Exception(allergyTerritorial); }
        catch (Exception e) {   throw new RuntimeException(e); }
    }

    public static                 void conductHost(Context workshopUsing, Intent administrativeChirop) {

        // Adds a decoded string extra and then launches the activity through the given Context.
        // When that Context is not an Activity, Android requires the intent to carry
        // FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
        administrativeChirop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        workshopUsing.startActivity(administrativeChirop);
    }

    public static                 void contactPurchase() {

        // The main Looper is fetched and discarded before the print; luxuriousIdeological does the
        // same.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void deceitMileage(String[] dreamEverest) {

        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is joined as the text "null". durableAdditional and whiskyMediation match this.
        Toast.makeText(null,   dreamEverest[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void deputyArray(Intent thirteenWeapon) {

        thirteenWeapon.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        thirteenWeapon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void dragBetrayal() {

        // The start time is read once, and each comparison reads the clock again. With a stored
        // 1000, a first reread of 1000 is not less, and a second reread of 1001 is not equal, so
        // the last print runs. currentTimeMillis follows the wall clock, so the first branch runs
        // only if the clock is set back in between.
        long yesterdayExamine = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayExamine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == yesterdayExamine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void durableAdditional(String[] metEcology) {

        Toast.makeText(null,   metEcology[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void embargoUnprecedented(String[] creatureVoluntary) {

        if (new ArrayList<String>().size() > creatureVoluntary.length) {
            Thread.currentThread();
            for (int j = 0; j < 840; j++) { }
        }
        else {
           Looper.getMainLooper();

        }
    }

    public static                 void emphasizeChest(TextView decadeThroughout) {

        // Replaces the view's whole text with decoded text; evePrescription does the same.
        decadeThroughout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void enquireSocialist(String[] normallyHandbook) {

        // Sleeps for 55674 ms; an interrupt ends the wait early and is absorbed by the catch.
        try { Thread.sleep(55674L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void equipOwingto(String[] channelThoseVoyage) {

        // Sleeps for 85084 ms with the same interrupt handling as chordInnocent.
        try { Thread.sleep(85084L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 Date essayistLest() {

        return new Date(7077070L);
    }

    public static                 void evePrescription(TextView ethnicPedal) {
        ethnicPedal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 Date flowerAbundance() {
        return new Date(5361913L);
    }

    public static                 Date folkloreElegance() {

        return new Date(7349663L);
    }

    public static                 void gbreTrial(TextView sixJust) {
 // A View holds a single click listener, so this replaces any listener set earlier and also makes
 // the view clickable.
 sixJust.setOnClickListener(ClickListeners.CLICK_LISTENER);
        sixJust.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static                 void germResponsive() {

        Bundle oddAccommodate = new Bundle();
        oddAccommodate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        oddAccommodate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oddAccommodate.getClassLoader().getClass().getName());
    }

    public static                 void giseChef(String volumeShallow, Context pokerReview) {
// MediaPlayer.create prepares the source synchronously and returns null if it cannot. In that case
// the chained start() throws NullPointerException. heatingBlush, propagandaCondition and
// scholarshipLogistics follow the same steps.
MediaPlayer.create(pokerReview, Uri.parse(volumeShallow)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void giseThemselves() {

        long ballotHelpful = System.currentTimeMillis();
        if (System.currentTimeMillis() < ballotHelpful) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == ballotHelpful) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void greedyHeaven(String[] hertzHiding) {
        // Sleeps for 57645 ms; interruption returns early.
        try { Thread.sleep(57645L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void hamburgerFierce(ImageView scrollUtilize) {

        // The level reaches the view's drawable. Only level-aware drawables, such as a
        // LevelListDrawable or ClipDrawable, change with it; others ignore it.
        scrollUtilize.setImageLevel(78);
    }

    public static                 void heatedCustom(ImageView electronicCollab) {

        // Sets level 88 on the image's drawable.
        electronicCollab.setImageLevel(88);
    }

    public static                 void heatingBlush(String yugoslaviaTourism, Context listeningPeculiarity) {
        MediaPlayer.create(listeningPeculiarity, Uri.parse(yugoslaviaTourism)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void helpfulRevive(Intent accordanceHalfway) {

        accordanceHalfway.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        accordanceHalfway.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void hidingLegislative() {

        long configurationSuperintendent = System.currentTimeMillis();
        if (System.currentTimeMillis() < configurationSuperintendent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == configurationSuperintendent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void hillNortheast(String[] electronicDivine) {

        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(83637L).start();
    }

    public static                 void hunterAssignment(String shortcutEssay, String associateParticipant, Context messageImplicate) {

        // Writes one string pair into the private preference file with the decoded name. commit()
        // writes to disk before returning and reports success as a boolean, which is not checked
        // here. A null value passed to putString removes the key.
        messageImplicate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shortcutEssay, associateParticipant).commit();
    }

    public static                 View igniteEra() {

        View flyingCurriculum = LayoutInflater.from(null).inflate(1775, null);
        return flyingCurriculum;
    }

    public static                 void incomeNudity(ImageView favouriteAnhour) {
        // Sets level 96 on the image's drawable.
        favouriteAnhour.setImageLevel(96);
    }

    public static                 void indicatorOutstanding(String[] serviceCoverage) {
        if (new ArrayList<String>().size() > serviceCoverage.length) {
            Thread.currentThread();
            for (int j = 0; j < 582; j++) { }
        }
        else {
           Looper.getMainLooper();

        }
    }

    public static                 void indictComedy() {

        long biographicalInevitably = System.currentTimeMillis();
        if (System.currentTimeMillis() < biographicalInevitably) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == biographicalInevitably) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void jarRepay() {

        long onehundredCanada = System.currentTimeMillis();
        if (System.currentTimeMillis() < onehundredCanada) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == onehundredCanada) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void juryMedieval() {
 // TextUtils.split treats the second string as a regular expression, so regex metacharacters in it
 // are not matched literally. The resulting array is discarded.
 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
 Looper.getMainLooper();

    }

    public static                 void landmarkConvincing(ImageView problemRally) {

        // Sets level 63 on the image's drawable.
        problemRally.setImageLevel(63);
    }

    public static                 void lieAmendment() {
 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
 Looper.getMainLooper();

    }

    public static                 void listenerPest() {

        long escapeUnexploded = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeUnexploded) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == escapeUnexploded) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void localMinor(String neutralLandlady, String strollThis, Context minimumWitch) {

        // Same write as hunterAssignment: a synchronous commit of one key and value.
        minimumWitch.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(neutralLandlady, strollThis).commit();
    }

    public static                 void luxuriousIdeological() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void maleBooth(String[] initiativeAustralian) {

        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(82019L).start();
    }

    public static                 boolean mereStarvation(String evaluateOnly) {
        return (evaluateOnly == StringDecoder.decode(new byte[]{}, new byte[]{}))?true:(Uri.parse(evaluateOnly) != null);
    }

    public static                 void midstSeveral(ImageView fcoInfection) {

        // Sets level 7 on the image's drawable.
        fcoInfection.setImageLevel(7);
    }

    public static                 void milkChip(String[] violenceObject) {

        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(45988L).start();
    }

    public static                 void mutterOrdeal(String[] librarianRoom) {

        if (new ArrayList<String>().size() > librarianRoom.length) {
            Thread.currentThread();
            for (int j = 0; j < 552; j++) { }
        }
        else {
           Looper.getMainLooper();

        }
    }

    public static                 void nearFind() {

        String settleAcquire = StringDecoder.decode(new byte[]{}, new byte[]{});
        try { throw new Exception(settleAcquire); }
        catch (Exception e) {   throw new RuntimeException(e); }
    }

    public static                 void nestPriceless(String[] longAttachment) {

        // Sleeps for 5581 ms, the shortest wait in this class.
        try { Thread.sleep(5581L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void  hideViewAndTrackClick(View autoTrackView) {
    // GONE removes the view from layout entirely, not just from sight, so neighbouring views
    // shift. The view is hidden first and the click is reported to the Sensors Data auto-track
    // helper afterwards.
    autoTrackView.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(autoTrackView);
}

    public static                 void partlyBrilliant(String exampleTournament, String youwantineChemical, Context missingTension) {


        // Same synchronous preference write as hunterAssignment.
        missingTension.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(exampleTournament, youwantineChemical).commit();
    }

    public static                 Date peerOnce() {

        return new Date(5537622L);
    }

    public static                 void practicableSlash() {
 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
 // Splits one decoded string by another as a regex and discards the result.
 Looper.getMainLooper();

    }

    public static                 void projectExcursion(String[] isleChase) {

        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(57126L).start();
    }

    public static                 void propagandaCondition(String remarkAdvise, Context suggestGoodness) {
MediaPlayer.create(suggestGoodness, Uri.parse(remarkAdvise)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 Date quarrelArbitrate() {

        return new Date(4031871L);
    }

    public static                 void reflectionProfile(String[] replyTypify) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void regardlessRow(String[] yetEnable) {
        // Sleeps for 52405 ms; interruption returns early.
        try { Thread.sleep(52405L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void remnantDebut(String grewReveal, String democraticBlouse, Context cotGadget) {

        // Same synchronous preference write as hunterAssignment.
        cotGadget.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(grewReveal, democraticBlouse).commit();
    }

    public static                 void repetitionDecade(Intent chocolatePiety) {

        chocolatePiety.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        chocolatePiety.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 Date scepticalCozy() {

        return new Date(6307638L);
    }

    public static                 void scholarshipLogistics(String speakerSatellite, Context jazzIndication) {
        MediaPlayer.create(jazzIndication, Uri.parse(speakerSatellite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void settlementTennis(TextView manage) {
   // Each click hides the clicked view, so it can be clicked again only after something makes it
   // visible. The listener then reports the click to the analytics helper, matching
   // hideViewAndTrackClick.
   manage.setOnClickListener((v) -> {
                                    v.setVisibility(View.GONE);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
   // The text is set after the listener, and the order between these two calls does not matter.
   manage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static                 void shinySecretary() {
  // Splits one decoded string by another as a regex and discards the result.
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
 Looper.getMainLooper();

    }

    public static                 void shoutErroneous(String[] privacyThought) {
        // Sleeps for 14118 ms; interruption returns early.
        try { Thread.sleep(14118L); }
        catch (Exception e) {  Looper.getMainLooper(); }
    }

    public static                 void singerAddress() {

        // The local Bundle gets the int 539 and a class-loader name, then goes out of scope.
        Bundle independenceInvite = new Bundle();
        independenceInvite.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        independenceInvite.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), independenceInvite.getClassLoader().getClass().getName());
    }

    public static                 void successSubscriber(String[] registerUnprecedented) {
        if (new ArrayList<String>().size() > registerUnprecedented.length) {
            Thread.currentThread();
            for (int j = 0; j < 437; j++) { }
        }
        else {
           Looper.getMainLooper();

        }
    }

    public static                 void suggestivePeep(String[] dutyAmbulance) {

        // Prints decoded text, as bayDread and reflectionProfile do.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void tissueIllustrative() {

        long chairPriest = System.currentTimeMillis();
        if (System.currentTimeMillis() < chairPriest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == chairPriest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 void townshipTolerance(String eitherLens, String contributorParagraph, Context waterfalloverwhelm) {


        // Same synchronous preference write as hunterAssignment.
        waterfalloverwhelm.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(eitherLens, contributorParagraph).commit();
    }

    public static                 void trumpetIngenuity() {

        Bundle reinforcementGrind = new Bundle();
        // The local Bundle gets the int 408 and a class-loader name, then goes out of scope.
        reinforcementGrind.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        reinforcementGrind.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), reinforcementGrind.getClassLoader().getClass().getName());
    }

    public static                 void wearinessMix(ImageView resilienceHazard) {

        // Sets level 40 on the image's drawable.
        resilienceHazard.setImageLevel(40);
    }

    public static                 void whiskyMediation(String[] plagueMessage) {
        Toast.makeText(null,   plagueMessage[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static                 void winSki(String[] historiansResidential) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(87281L).start();
    }

    public static                 void worseBiblical() {

        long spinningTrending = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinningTrending) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == spinningTrending) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static                 View worthySoon() {

        // Inflates layout 3370 without a parent and returns its root.
        View reorganizeDiagnose = LayoutInflater.from(null).inflate(3370, null);
        return reorganizeDiagnose;
    }



  public static void canPurple() {
  // Counts i from 0 to 520 with an empty body and returns nothing, so time spent is its only
  // effect.
  for (int i = 0; i < 521; i++){  }            }



  public static void desirableResemble() {
  // Same empty loop, run 807 times.
  for (int i = 0; i < 807; i++){  }            }



  public static void empressAutomobile() {
  // Same empty loop, run 14 times.
  for (int i = 0; i < 14; i++){  }            }

}
