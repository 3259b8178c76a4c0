/*
 * Receives broadcasts and passes each one, with this receiver, its context and its intent, to
 * PushAutoTrackHelper.onBroadcastReceiver, which is all onReceive does. Alongside it sit static
 * helpers that onReceive does not call. They write strings to private SharedPreferences, start
 * activities or MediaPlayer playback, set text, listeners and image levels on views, hide clicked
 * views and report the click to SensorsDataAutoTrackHelper, sleep, loop, print, animate, or build
 * Bundles and Dates. The class has no fields, so the helpers share no state and need no call
 * order. Every string they use is fetched from StringDecoder.decode at the moment of the call.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.OrientBalconyClickListener;
import unnamed.RemarkReceptionistClickListener;
import unnamed.DetailDanceClickListener;
import unnamed.CardinalBullyClickListener;
import unnamed.StringDecoder;

/**
 * The platform creates an instance and invokes onReceive for each matching broadcast; the static
 * helpers below can be called without an instance.
 */
public class DepthVLivestockReceiver extends BroadcastReceiver {
    /**
     * Splits one StringDecoder.decode result by another and discards the array, then fetches the
     * main Looper without using it; nothing is returned or stored.
     */
    public static void academyBasically(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Returns true when the argument is the very same String object that StringDecoder.decode
     * returns, since == compares references. Otherwise it returns whether Uri.parse gives a
     * non-null Uri. A null argument reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean aggressiveLose(String insistRabbit) {if (insistRabbit == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;} else {return Uri.parse(insistRabbit) != null;}}

    /**
     * Replaces the view's text with a StringDecoder.decode result; call it on the UI thread like
     * any TextView update.
     */
    public static void apeLawful(    TextView reserveGaya) {reserveGaya.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Blocks the calling thread for 32,169 ms, about 32 seconds, so it must not run on the main
     * thread. If interrupted, it fetches the main Looper and returns early without rethrowing. The
     * array argument is not read.
     */
    public static void architectGuarantee(String[] bridegroomUnmarried) {try {Thread.sleep(32169);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Inflates layout resource id 1776 with no parent view, so the returned root has no layout
     * params from a container.
     */
    public static View attendantGradual(    ) { LayoutInflater gooseRisk = LayoutInflater.from(null); View slapstickGenocide = gooseRisk.inflate(1776, null);return slapstickGenocide;}

    /**
     * Mutates the caller's intent by adding one string extra, then starts the activity through the
     * given context. When that context is not an Activity, the platform requires
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void baseballBaby(Context recklessNginx ,
Intent cirrhosisEntreat ) {cirrhosisEntreat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));recklessNginx.startActivity(cirrhosisEntreat);}

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void bitterIcy(String[] northPoorness) {Toast.makeText(null,  northPoorness[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    public static void blankRegardless(String[] horseponyWoe) {Toast.makeText(null,  horseponyWoe[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    /**
     * Opens the preferences file named by a StringDecoder.decode result in mode 0 (MODE_PRIVATE)
     * and stores the value under the first argument's key. commit() writes synchronously on the
     * calling thread, and its boolean result is dropped. An existing value under the same key is
     * overwritten.
     */
    public static void camelCity(        String sinisterGrapefruit,
final String karateSlander,
Context tangentWeird ) {tangentWeird.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sinisterGrapefruit,karateSlander).commit();}

    /**
     * Installs the shared CardinalBullyClickListener.INSTANCE before setting the text, replacing
     * any listener the view already had.
     */
    public static void cardinalBully(final    TextView yieldingTimesharing) {yieldingTimesharing.setOnClickListener(CardinalBullyClickListener.INSTANCE);yieldingTimesharing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same sleep pattern with 56,586 ms, about 57 seconds.
     */
    public static void champagneDull(String[] youngerLower) {try {Thread.sleep(56586);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Prints one StringDecoder.decode result to standard output; the array argument is ignored.
     */
    public static void chequeFourteen(String[] fitnessBaggage) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Builds a local Bundle holding the int 344 and the class name of the bundle's class loader,
     * under keys from StringDecoder.decode. The bundle goes out of scope on return.
     */
    public static void christPie(    ) { Bundle fractureSeaweed = new Bundle(); fractureSeaweed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 344); fractureSeaweed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fractureSeaweed.getClassLoader().getClass().getName()); }

    /**
     * Inflates layout resource id 2328 with no parent.
     */
    public static View conductorSense(    ) { LayoutInflater visorRealize = LayoutInflater.from(null); View ruinFascinate = visorRealize.inflate(2328, null);return ruinFascinate;}

    /**
     * Same private SharedPreferences write as camelCity: synchronous commit, result ignored.
     */
    public static void conveneCounteract(        String sorenessBadge,
final String thicknessLuminous,
Context surmiseBasin ) {surmiseBasin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sorenessBadge,thicknessLuminous).commit();}

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, in which case start() throws NullPointerException. The player is kept in a local
     * variable only, so the caller holds no handle to stop or release it.
     */
    public static void credibilityUnfold(final String releaseAcceleration,
Context bossSectarian ) {MediaPlayer shrugWind = MediaPlayer.create(bossSectarian, Uri.parse(releaseAcceleration));shrugWind.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sleeps 48,703 ms, about 49 seconds, with the same interrupt handling as architectGuarantee.
     */
    public static void dealSegment(String[] fantasticPower) {try {Thread.sleep(48703);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Sets the view's text to a StringDecoder.decode result.
     */
    public static void deeplyViable(final    TextView securityConcludes) {securityConcludes.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sleeps 95,458 ms, about 95 seconds, the longest sleep here.
     */
    public static void defectiveVentilation(String[] schedulePseudo) {try {Thread.sleep(95458);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Same split-and-discard sequence as academyBasically.
     */
    public static void democratStudy(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Adds a string extra to the given intent and starts it; the caller's intent keeps the extra
     * afterwards.
     */
    public static void destroyFake(Context fullnessMyth ,
Intent mobileRetroactive ) {mobileRetroactive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));fullnessMyth.startActivity(mobileRetroactive);}

    /**
     * Attaches DetailDanceClickListener.INSTANCE, then sets the text.
     */
    public static void detailDance(final    TextView alphaSynonym) {alphaSynonym.setOnClickListener(DetailDanceClickListener.INSTANCE);alphaSynonym.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The main Looper is fetched and discarded before the print.
     */
    public static void electiveOutput(    ) {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Returns a Date 9,775,914 ms after the Unix epoch: 9,775.914 s is 2 h 42 min 55.914 s. A new
     * Date is created on each call.
     */
    public static Date employmentRemembrance(    ) {long contributeContradiction = 9775914;return new Date(contributeContradiction);}

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown wrapped in
     * RuntimeException, so callers get an unchecked exception whose cause carries the
     * StringDecoder.decode message.
     */
    public static void endureCoincide(    ) {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * Same local Bundle construction as christPie, storing 788.
     */
    public static void epochCashier(    ) { Bundle tumbleScarcity = new Bundle(); tumbleScarcity.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 788); tumbleScarcity.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tumbleScarcity.getClassLoader().getClass().getName()); }

    /**
     * Sleeps 50,423 ms, about 50 seconds.
     */
    public static void essentialSkirt(String[] drainageFemale) {try {Thread.sleep(50423);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Same reference-equality-then-Uri.parse test as aggressiveLose.
     */
    public static boolean evasiveSparingly(String underMutation) {if (underMutation == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;} else {return Uri.parse(underMutation) != null;}}

    /**
     * Sets drawable level 51; only level-aware drawables such as LevelListDrawable change
     * appearance.
     */
    public static void footballSogcalled(final    ImageView deriveImport) {deriveImport.setImageLevel(51);}

    /**
     * Private SharedPreferences write, committed synchronously.
     */
    public static void geneticWine(        String retaliateBarefooted,
final String oakAttire,
Context shipmentWhile ) {shipmentWhile.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(retaliateBarefooted,oakAttire).commit();}

    /**
     * Fetches the main Looper, then prints a StringDecoder.decode result.
     */
    public static void graduationThirst(    ) {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Prints one StringDecoder.decode result; the array is not read.
     */
    public static void gratitudeDefendant(String[] cabinetGrimace) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Overwrites the intent's action, adds the int extra 146, and shows a short toast. The intent
     * is only modified, never sent.
     */
    public static void gumUsage(Intent chromiumSpectator ) {chromiumSpectator.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));chromiumSpectator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    /**
     * Takes a timestamp, then compares it with fresh clock readings. The first branch runs only if
     * the wall clock moved backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the last runs otherwise. Each branch prints one string.
     */
    public static void gyseConcurrent(    ) {long bodyOvermuch =  System.currentTimeMillis();if (System.currentTimeMillis() < bodyOvermuch) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==bodyOvermuch) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    /**
     * Returns a Date 5,613,190 ms after the epoch, which is 1 h 33 min 33.19 s.
     */
    public static Date hostageDiscriminatory(    ) {long foremostTucson = 5613190;return new Date(foremostTucson);}

    /**
     * Adds a string extra, then starts the activity with the given context.
     */
    public static void hystericalMayor(Context dozenScramble ,
Intent convicteeFriction ) {convicteeFriction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));dozenScramble.startActivity(convicteeFriction);}

    /**
     * Returns true on reference equality with the StringDecoder.decode result, otherwise whether
     * Uri.parse is non-null.
     */
    public static boolean impetusMetric(String biologyClient) {if (biologyClient == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;} else {return Uri.parse(biologyClient) != null;}}

    /**
     * Creates and starts a MediaPlayer for the URI; create returns null when preparation fails.
     */
    public static void initiallyArena(final String paleGiggle,
Context foretelSalmon ) {MediaPlayer ammoniaDecorate = MediaPlayer.create(foretelSalmon, Uri.parse(paleGiggle));ammoniaDecorate.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Splits and discards, as in academyBasically.
     */
    public static void knowhowKiss(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Sleeps 79,826 ms, about 80 seconds.
     */
    public static void listenerImmensity(String[] salmonGrandson) {try {Thread.sleep(79826);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Same three-way clock comparison as gyseConcurrent.
     */
    public static void mammalEight(    ) {long broadenGreeting =  System.currentTimeMillis();if (System.currentTimeMillis() < broadenGreeting) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==broadenGreeting) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    public static void manlyFee(    ) {long handedUndertone =  System.currentTimeMillis();if (System.currentTimeMillis() < handedUndertone) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==handedUndertone) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    /**
     * Throws RuntimeException on every call, wrapping a checked Exception.
     */
    public static void mayorSponsor(    ) {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * Inflates layout resource id 4437 with no parent.
     */
    public static View milkyAkin(    ) { LayoutInflater fennelCentimetre = LayoutInflater.from(null); View tentativeTransport = fennelCentimetre.inflate(4437, null);return tentativeTransport;}

    /**
     * Sets the action, adds the int extra 249, and shows a short toast; the intent is not sent.
     */
    public static void nurtureEarnest(Intent salinityOot ) {salinityOot.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));salinityOot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    /**
     * Hides the clicked view with visibility 8 (View.GONE), which also removes its layout space,
     * then reports the click to SensorsDataAutoTrackHelper.trackViewOnClick. The view is already
     * gone when the click is reported.
     */
    public static void hideOnClick(View fieldGrug) {fieldGrug.setVisibility(8);{SensorsDataAutoTrackHelper.trackViewOnClick(fieldGrug);}}

    /**
     * Same hide-then-track sequence as hideOnClick.
     */
    public static void dismissOnClick(View artificialStudious) {artificialStudious.setVisibility(8);{SensorsDataAutoTrackHelper.trackViewOnClick(artificialStudious);}}

    public static void collapseOnClick(View fieldGrug) {fieldGrug.setVisibility(8);{SensorsDataAutoTrackHelper.trackViewOnClick(fieldGrug);}}

    /**
     * Sets drawable level 76.
     */
    public static void oakContaminate(final    ImageView grossWheel) {grossWheel.setImageLevel(76);}

    /**
     * Hide-then-track, identical to hideOnClick.
     */
    public static void concealOnClick(View circuitCanopy) {circuitCanopy.setVisibility(8);{SensorsDataAutoTrackHelper.trackViewOnClick(circuitCanopy);}}

    /**
     * Attaches OrientBalconyClickListener.INSTANCE, then sets the text.
     */
    public static void orientBalcony(final    TextView vestTransgressor) {vestTransgressor.setOnClickListener(OrientBalconyClickListener.INSTANCE);vestTransgressor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Inflates layout resource id 882 with no parent.
     */
    public static View overdueMosquito(    ) { LayoutInflater bobbinSalamander = LayoutInflater.from(null); View franchiseJade = bobbinSalamander.inflate(882, null);return franchiseJade;}

    public static View pantsBiscuit(    ) { LayoutInflater pagingQuality = LayoutInflater.from(null); View endureall = pagingQuality.inflate(1125, null);return endureall;}

    public static void pessimisticLunch(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Animates a float property from 0.0 to 1.0 over 77,068 ms, about 77 s. The property name
     * comes from StringDecoder.decode. The animator is not kept, so it cannot be cancelled, and
     * start() must run on a thread with a Looper.
     */
    public static void pluralAccurate(final String[] financeUnwrap) {ObjectAnimator correlativeMobster = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);correlativeMobster.setDuration(77068);correlativeMobster.start();}

    /**
     * new ArrayList().size() is 0, and no array length is negative, so the condition is false for
     * any non-null array. The else branch then fetches the main Looper. A null array throws
     * NullPointerException at .length.
     */
    public static void postponementRegulator(String[] artichokeTuxedo) {if (new ArrayList().size() > artichokeTuxedo.length){Thread.currentThread();for (int grossout=0;grossout<190;grossout++){}}else {Looper.getMainLooper();}}

    public static void proclamationOrder(    ) {long nincompoopOverlie =  System.currentTimeMillis();if (System.currentTimeMillis() < nincompoopOverlie) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==nincompoopOverlie) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    /**
     * Float animation from 0.0 to 1.0 over 80,864 ms.
     */
    public static void quickConvert(final String[] equilibriumDeep) {ObjectAnimator duckyGingham = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);duckyGingham.setDuration(80864);duckyGingham.start();}

    /**
     * Creates and starts a MediaPlayer for the URI, then prints one string.
     */
    public static void quotaTrustee(final String doubtfulBungalow,
Context martingaleFrolic ) {MediaPlayer jeepForewoman = MediaPlayer.create(martingaleFrolic, Uri.parse(doubtfulBungalow));jeepForewoman.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Three-way clock comparison, as in gyseConcurrent.
     */
    public static void ratingBarrier(    ) {long firmnessProprietary =  System.currentTimeMillis();if (System.currentTimeMillis() < firmnessProprietary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==firmnessProprietary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    /**
     * Sets the action and adds the int extra 995, then shows a short toast.
     */
    public static void realityIllusory(Intent constructiveUnmarried ) {constructiveUnmarried.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));constructiveUnmarried.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    public static void recreationalVague(        final String unthinkinglyForbid,
Context phalanxBalmy ) {MediaPlayer trafficBias = MediaPlayer.create(phalanxBalmy, Uri.parse(unthinkinglyForbid));trafficBias.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Float animation from 0.0 to 1.0 over 69,624 ms.
     */
    public static void reductionGeography(final String[] cigarDream) {ObjectAnimator jurisdictionTimber = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);jurisdictionTimber.setDuration(69624);jurisdictionTimber.start();}

    /**
     * Adds a string extra, then starts the activity.
     */
    public static void referendumSometimes(Context vacationMermaid ,
Intent resemblanceTornado ) {resemblanceTornado.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));vacationMermaid.startActivity(resemblanceTornado);}

    /**
     * The empty-list size 0 never exceeds the array length, so the 122-iteration loop branch is
     * not taken for a non-null array.
     */
    public static void refineryPeople(String[] dozenColourful) {if (new ArrayList().size() > dozenColourful.length){Thread.currentThread();for (int epochLattice=0;epochLattice<122;epochLattice++){}}else {Looper.getMainLooper();}}

    /**
     * Attaches RemarkReceptionistClickListener.INSTANCE, then sets the text.
     */
    public static void remarkReceptionist(final    TextView guidanceFaucet) {guidanceFaucet.setOnClickListener(RemarkReceptionistClickListener.INSTANCE);guidanceFaucet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void remnantLesbian(        String communistFaucet,
final String furnaceBalmy,
Context stanzaStable ) {stanzaStable.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(communistFaucet,furnaceBalmy).commit();}

    /**
     * Sleeps 67,064 ms, about 67 seconds.
     */
    public static void retellingCoalition(String[] bucketImprecise) {try {Thread.sleep(67064);}catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Toast text is element 0 plus a StringDecoder.decode suffix; it needs at least one element.
     */
    public static void ribFeverish(String[] hazelnutFortnight) {Toast.makeText(null,  hazelnutFortnight[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();}

    /**
     * Creates and starts a MediaPlayer for the parsed URI; the player is not released here.
     */
    public static void saveChicken(final String auctionSensorsdata,
Context recessionTicket ) {MediaPlayer fundamentalistEtiology = MediaPlayer.create(recessionTicket, Uri.parse(auctionSensorsdata));fundamentalistEtiology.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void shipyardCertain(final    TextView supportProgress) {supportProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Float animation from 0.0 to 1.0 over 36,934 ms, the shortest of these animations.
     */
    public static void softAcquisition(String[] remainHost) {ObjectAnimator downhillSensorsdata = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);downhillSensorsdata.setDuration(36934);downhillSensorsdata.start();}

    public static void stagnationLegalize(Context singleHand ,
Intent rectoryMurder ) {rectoryMurder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));singleHand.startActivity(rectoryMurder);}

    /**
     * The anonymous listener receives the clicked view, which is this TextView. It sets that view
     * to GONE and then reports the click, the same steps as hideOnClick. A new listener object is
     * created on each call.
     */
    public static void stationaryAwe(final    TextView anecdoteNeglectful) {anecdoteNeglectful.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View argue) {argue.setVisibility(8);{SensorsDataAutoTrackHelper.trackViewOnClick(argue);}}});anecdoteNeglectful.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Private SharedPreferences write with a synchronous commit.
     */
    public static void stretchDrama(        String unbiasedFrustration,
final String variancePaediatrician,
Context disapproveJunction ) {disapproveJunction.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(unbiasedFrustration,variancePaediatrician).commit();}

    public static void suppositionTicket(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Sets drawable level 47.
     */
    public static void swallowVillage(final    ImageView negativeFix) {negativeFix.setImageLevel(47);}

    public static void tenureExcursion(    ) {long companionshipProve =  System.currentTimeMillis();if (System.currentTimeMillis() < companionshipProve) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {if (System.currentTimeMillis() ==companionshipProve) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

    /**
     * Private SharedPreferences write; an existing value under the key is replaced.
     */
    public static void thrustFaith(        String condenseOrgan,
final String boysenberryLoathe,
Context tweedModem ) {tweedModem.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(condenseOrgan,boysenberryLoathe).commit();}

    /**
     * Sets drawable level 18.
     */
    public static void tooDrug(final    ImageView customerKneel) {customerKneel.setImageLevel(18);}

    /**
     * Local Bundle with the int 561, discarded on return.
     */
    public static void tragedyHumid(    ) { Bundle rallyDry = new Bundle(); rallyDry.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561); rallyDry.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rallyDry.getClassLoader().getClass().getName()); }

    public static void urgeHurry(    ) {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void vastAttendance(    ) {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

    /**
     * Float animation from 0.0 to 1.0 over 54,214 ms.
     */
    public static void virtuallyScrutinize(final String[] strengthenGrain) {ObjectAnimator refreshSensorsdata = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);refreshSensorsdata.setDuration(54214);refreshSensorsdata.start();}

    public static void vitaminStack(Context presenceOffice ,
Intent dimensionBarren ) {dimensionBarren.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));presenceOffice.startActivity(dimensionBarren);}

    /**
     * Empty loop of 822 iterations with no observable effect; the JIT may remove it entirely.
     */
    public static void cozyFlood(    ) {for (int headacheKai = 0; headacheKai < 822; headacheKai++) { }}

    public static void delicacyFactual(    ) {for (int muscularElectroencephalography = 0; muscularElectroencephalography < 155; muscularElectroencephalography++) { }}

    public static void geometricallyGise(    ) {for (int sextetPug = 0; sextetPug < 864; sextetPug++) { }}

 /**
  * Runs on the main thread with the broadcast's context and intent. Work here must stay short,
  * because the platform limits how long a receiver may run.
  */
 @Override
 public void onReceive(Context getset, Intent intent) {
  // Passes this receiver as well as the context and intent, so the tracking helper sees which
  // receiver handled the broadcast.
  PushAutoTrackHelper.onBroadcastReceiver(this, getset, intent);
 }
}
