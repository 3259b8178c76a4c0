/*
 * A set of independent static helpers with no fields and no shared state, each doing one small
 * fixed action on Android framework objects or on standard output. Most take one or more values
 * from StringDecoder.decode and use them as a text, preference file name, intent action, extra
 * key, animated property name or exception message. The rest apply fixed integers such as image
 * levels, animation durations, layout resource ids or epoch milliseconds. No method calls another,
 * so no call order is needed, but those that touch views, toasts, animators or inflation rely on
 * Utils.getApp() and on running on a thread with a Looper.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;

public class OffenderEUpon {

    public static void pleasureCombination(String[] args) {
        // The decoded value is only printed to standard output; the args parameter is never read.
        String assessFunction = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(assessFunction);
    }

    public static void dayDrum(String[] args) {
        // A fresh list has size 0 and an array length is never negative, so this comparison is
        // false and the else branch runs; a null args throws NullPointerException here.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int maskOrnament = 0; maskOrnament < 879; maskOrnament++) {

            }
        } else {
            // The returned main Looper is discarded, so this call leaves no state behind.
            Looper.getMainLooper();
        }
    }

    public static void soapCultural(String[] args) {
        String lodgeRegatta = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a null target, the animator has no object whose property it can set; it still runs
        // its 0 to 1 float values over 16745 ms, about 16.7 seconds. start() requires the calling
        // thread to have a Looper, or the animator throws.
        ObjectAnimator projectStrawberry = ObjectAnimator.ofFloat(null, lodgeRegatta, 0, 1f);
        projectStrawberry.setDuration(16745);
        projectStrawberry.start();
    }

    public static void subordinationAbsent(Intent intent) {
        // The decoded value replaces any action already on the caller's intent, and the int extra
        // is put under a decoded key; the intent is changed in place and not sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        // The toast uses the application context from Utils.getApp(), so it needs no Activity, but
        // it must be shown from a thread with a Looper.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void struggleSituate() {
        // The loop body is empty, so the only effect is running the counter from 0 to 293.
        for (int projectShrink = 0; projectShrink < 294; projectShrink++){
        }
    }

    public static void theatricalInjure(TextView greyFraction) {
        // Assigns the shared listener held in FirstClickListener.clickListener, replacing any
        // listener the view had before, then sets the decoded text.
        greyFraction.setOnClickListener(FirstClickListener.clickListener);
        String faithfulSweat = StringDecoder.decode(new byte[]{}, new byte[]{});
        greyFraction.setText(faithfulSweat);
    }

    public static void petrolEnquiry(String[] args) {
        // Same shape as dayDrum: the list size is 0, so the else branch runs for any non-null
        // array.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int constantineAvenue = 0; constantineAvenue < 902; constantineAvenue++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sidewaysData() {
        // Both inputs to split are decoded values; the second is read as a regular expression, and
        // the resulting array is discarded.
        String approachRing = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reconcileSubmission = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(approachRing, reconcileSubmission);
        Looper.getMainLooper();
    }

    public static void firstlyRhythm(String[] a) {
        try {
            // Blocks the calling thread for 61696 ms, about 62 seconds; on the main thread this
            // freezes the UI for that time.
            Thread.sleep(61696L);
        } catch (Exception compositionConvention) {
            // Reached when the sleep is interrupted; throwing InterruptedException clears the
            // thread's interrupt flag, and nothing here sets it again.
            Looper quicklyRock = Looper.getMainLooper();
        }
    }

    public static void placeOpponent(String mileGrasp, String patientucker, Context nebulousBake) {
        // The preference file name is decoded and opened with MODE_PRIVATE, so only this app can
        // read the file.
        SharedPreferences oatsHmmm = nebulousBake.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and returns whether it succeeded; that boolean is
        // ignored. A null value removes the key, as with any SharedPreferences putString.
        oatsHmmm.edit().putString(mileGrasp, patientucker).commit();
    }

    public static void relaxationBachelor(Intent intent) {
        // Same steps as subordinationAbsent, differing only in the int extra value 876.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regulateBuckle() {
        // Empty loop body; the counter runs from 0 to 314 and nothing else happens.
        for (int projectShrink = 0; projectShrink < 315; projectShrink++){

        }
    }

    public static void pastimeGrandfather(String[] args) {
        String frameInherent = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(frameInherent);
    }

    public static void ethicStandardization(String[] args) {
        try {
            // Blocks the calling thread for 95926 ms, about 96 seconds.
            Thread.sleep(95926L);
        } catch (Exception prettyBorn) {
            Looper circleToddler = Looper.getMainLooper();
        }
    }

    public static void scrubSpending(Context context, Intent markerSpare) {
        String scholarPursuit = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mealtimeKill = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The extra key and value are both decoded strings, and the caller's intent is changed
        // before it is launched.
        markerSpare.putExtra(scholarPursuit, mealtimeKill);
        // If context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
        // throws; an intent that matches no activity throws ActivityNotFoundException.
        context.startActivity(markerSpare);
    }

    public static void bushFlare() {
        String conclusionArrogant = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headacheOtter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The Bundle is local and never returned, so both puts are lost when the method ends.
        Bundle milkySwim = new Bundle();
        milkySwim.putInt(conclusionArrogant, 266);
        // getClassLoader() returns the Bundle's class loader, and the stored string is that
        // loader's class name, not the name of any class it loaded.
        milkySwim.putString(headacheOtter, milkySwim.getClassLoader().getClass().getName());
    }

    public static View chairpersonMommy() {
        // Inflates the layout resource id 2976 with no parent, so the root's layout parameters
        // from XML are not applied; an id with no matching layout throws
        // Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(2976, null);
    }

    public static void growCriminal(Context context, Intent manualLaugh) {
        String escalateSwing = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tastyShout = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same steps as scrubSpending: a decoded key and value go onto the caller's intent, which
        // is then launched.
        manualLaugh.putExtra(escalateSwing, tastyShout);
        context.startActivity(manualLaugh);
    }

    public static void digCheerful(TextView included) {
        // Installs the listener from SecondClickListener.clickListener before setting the decoded
        // text.
        included.setOnClickListener(SecondClickListener.clickListener);
        String thrustThank = StringDecoder.decode(new byte[]{}, new byte[]{});
        included.setText(thrustThank);
    }

    public static void tapeRole(String[] a) {
        // The property name is decoded inline; the null target and the Looper requirement of
        // start() are as in soapCultural, here with a duration of 15211 ms.
        ObjectAnimator obscureAmbassador = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        obscureAmbassador.setDuration(15211);
        obscureAmbassador.start();
    }

    public static void defiantSocialism() {
        String traceRecall = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hastyIndividual = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The split result is discarded, and the local Looper is never read.
        TextUtils.split(traceRecall, hastyIndividual);
        Looper flavorBusiness = Looper.getMainLooper();
    }

    public static void vegetableLover(TextView pirateThird) {
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sets decoded text without touching the view's click listener.
        pirateThird.setText(blockWaste);
    }

    public static void refrigerationPromising() {
        // Takes one timestamp, then reads the clock again for each test, so which branch prints
        // depends on elapsed time.
        long resistExclude = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < resistExclude) {
            String ninePayroll = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(ninePayroll);
        } else if (System.currentTimeMillis() == resistExclude) {
            String vendorUnite = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(vendorUnite);
        } else {
            // Printed once at least one millisecond has passed since the first reading.
            String publicCrystal = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(publicCrystal);
        }
    }

    public static void refusalIndefinite(String[] args) {
        // As in dayDrum, the else branch runs for any non-null args.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int assembleMix = 0; assembleMix < 338; assembleMix++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ingeniousDump(ImageView doctoratePsychology) {
        // The level goes to the view's current drawable; levels range from 0 to 10000, and a
        // drawable that ignores levels keeps its look.
        doctoratePsychology.setImageLevel(99);
    }

    public static void prestigeHundred(ImageView producePreface) {
        // Same as ingeniousDump with level 81.
        producePreface.setImageLevel(81);
    }

    public static void compositionCareless(Context context, Intent importWish) {
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        String scriptureNephew = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both extra strings are decoded, so the launched intent carries a key and value chosen by
        // StringDecoder.
        importWish.putExtra(blockWaste, scriptureNephew);
        context.startActivity(importWish);
    }

    public static void harshReminder(String[] args) {
        // Prints a decoded value; args is unused.
        String frameInherent = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(frameInherent);
    }

    public static void rehearsePersecute(Context context, Intent markerSpare) {
        String scholarPursuit = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hinduCasual = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same launch steps as scrubSpending with a different decoded value.
        markerSpare.putExtra(scholarPursuit, hinduCasual);
        context.startActivity(markerSpare);
    }

    public static void hopeCurable(TextView elsewhereMerciful) {
        // Uses the listener from FifthClickListener.clickListener, replacing any earlier listener.
        elsewhereMerciful.setOnClickListener(FifthClickListener.clickListener);
        String pumpSpoil = StringDecoder.decode(new byte[]{}, new byte[]{});
        elsewhereMerciful.setText(pumpSpoil);
    }

    public static void marshSign(String juryImmigrant, Context smokeManeuver) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened or prepared, in which case start() throws NullPointerException.
        MediaPlayer publicSalty = MediaPlayer.create(smokeManeuver, Uri.parse(juryImmigrant));
        publicSalty.start();
        // The decoded message is printed after playback has started, not when it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recycleStationary(String juryImmigrant) {
        String publicSalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares references, not string contents, so this is true only when the argument is
        // the very object that decode returned.
        boolean complianceFabulous = (juryImmigrant == publicSalty);
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so the
        // result is true for every non-null argument; a null argument that fails the reference
        // test throws inside Uri.parse.
        return ((complianceFabulous) ? true : (Uri.parse(juryImmigrant)) != null);
    }

    public static boolean verbFebruary(String juryImmigrant) {
        String publicSalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same reference test as recycleStationary, with the same result for every non-null
        // argument.
        boolean complianceFabulous = (juryImmigrant == publicSalty);
        return ((complianceFabulous) ? true : (Uri.parse(juryImmigrant)) != null);
    }

    public static boolean assassinateWidth(String juryImmigrant) {
        String publicSalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical body to recycleStationary.
        boolean complianceFabulous = (juryImmigrant == publicSalty);
        return ((complianceFabulous) ? true : (Uri.parse(juryImmigrant)) != null);
    }

    public static boolean outlineStability(String juryImmigrant) {
        String publicSalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical body to recycleStationary.
        boolean complianceFabulous = (juryImmigrant == publicSalty);
        return ((complianceFabulous) ? true : (Uri.parse(juryImmigrant)) != null);
    }

    public static void clapPhysics(String[] a) {
        String quitArgue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reads a[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
        // element is joined as the text null.
        Toast.makeText(Utils.getApp(), a[0] + quitArgue, Toast.LENGTH_SHORT).show();
    }

    public static void implementMediator() {
        // The main Looper is fetched and not used before the decoded value is printed.
        Looper workFence = Looper.getMainLooper();
        String beautyStartle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(beautyStartle);
    }

    public static void encounterInsanity(TextView plugWalk) {
        // Installs FourthClickListener.clickListener, then sets the decoded text.
        plugWalk.setOnClickListener(FourthClickListener.clickListener);
        String statisticTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        plugWalk.setText(statisticTest);
    }

    public static Date strawFridge() {
        // Returns a new Date each call, 2560237 ms after the epoch, so a caller may change it
        // without affecting later calls.
        return new Date(2560237L);
    }

    public static void ragCatastrophe() {
        String approachRing = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flavorBusiness = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same body as sidewaysData, except that the Looper is kept in an unread local.
        TextUtils.split(approachRing, flavorBusiness);
        Looper workFence = Looper.getMainLooper();
    }

    public static void clipCollision() {
        String approachRing = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flavorBusiness = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to ragCatastrophe.
        TextUtils.split(approachRing, flavorBusiness);
        Looper workFence = Looper.getMainLooper();
    }

    public static Date noteExpand() {
        // New Date 9157286 ms after the epoch.
        return new Date(9157286L);
    }

    public static Date thrillerTitle() {
        // New Date 3883011 ms after the epoch.
        return new Date(3883011L);
    }

    public static Date mentalSession() {
        // New Date 4422063 ms after the epoch.
        return new Date(4422063L);
    }

    public static Date nowadaysGang() {
        // New Date 8078398 ms after the epoch.
        return new Date(8078398L);
    }

    public static View confideSubscribe() {
        // Inflates layout id 9805 with no parent; failure and layout parameter behavior are the
        // same as in chairpersonMommy.
        return LayoutInflater.from(Utils.getApp()).inflate(9805, null);
    }

    public static void earthParameter(String[] a) {
        String canopyExclude = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints a decoded value; the array parameter is ignored.
        System.out.println(canopyExclude);
    }

    public static void energyTransaction() {
        // Same three-way clock test as refrigerationPromising, each branch printing its own
        // decoded value.
        long executiveTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < executiveTen) {
            String capabilityWood = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(capabilityWood);
        } else if (System.currentTimeMillis() == executiveTen) {
            String writeDirective = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(writeDirective);
        } else {
            String brushComputer = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(brushComputer);
        }
    }

    public static void hideThenTrackOne(View traceManifest) {
        // GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space.
        traceManifest.setVisibility(View.GONE);
        // Reports the view to the SensorsData auto-track helper as clicked after hiding it, so the
        // tracked view is already gone from layout when recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(traceManifest);
    }

    public static void hideThenTrackTwo(View traceManifest) {
        // Identical to hideThenTrackOne.
        traceManifest.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(traceManifest);
    }

    public static void hideThenTrackThree(View traceManifest) {
        // Identical to hideThenTrackOne.
        traceManifest.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(traceManifest);
    }

    public static void hideThenTrackFour(View traceManifest) {
        // Identical to hideThenTrackOne.
        traceManifest.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(traceManifest);
    }

    public static void hideThenTrackFive(View traceManifest) {
        // Identical to hideThenTrackOne.
        traceManifest.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(traceManifest);
    }

    public static void sugarHeroism(String[] a) {
        // Null-target animator as in tapeRole, running 93948 ms, about 94 seconds.
        ObjectAnimator obscureAmbassador = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        obscureAmbassador.setDuration(93948);
        obscureAmbassador.start();
    }

    public static void tastyEmigrate() {
        String traceRecall = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hastyIndividual = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as defiantSocialism.
        TextUtils.split(traceRecall, hastyIndividual);
        Looper flavorBusiness = Looper.getMainLooper();
    }

    public static View discriminationJar() {
        // Inflates layout id 3320 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(3320, null);
    }

    public static void learnedFolk(String[] args) {
        // The else branch runs for any non-null args; the 661-step loop is not reached.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int collapseControversial = 0; collapseControversial < 661; collapseControversial++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void advancementExaggeration() {
        // Empty loop from 0 to 452.
        for (int projectShrink = 0; projectShrink < 453; projectShrink++){

        }
    }

    public static void redundantReluctant(ImageView doctoratePsychology) {
        // Sets drawable level 65 within the 0 to 10000 range.
        doctoratePsychology.setImageLevel(65);
    }

    public static void keenBrave(String[] a) {
        // Same body as earthParameter.
        String canopyExclude = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(canopyExclude);
    }

    public static void maliceCashier(String[] args) {
        // As in dayDrum, only the Looper lookup runs for a non-null array.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int conversationStalk = 0; conversationStalk < 153; conversationStalk++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mustIdea() {
        try {
            // Every call ends by throwing: the checked Exception carrying the decoded message is
            // caught at once and rethrown wrapped in a RuntimeException.
            String sinceAverage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(sinceAverage);
        } catch (Exception crystalPromise) {
            // Callers see an unchecked exception whose getCause() is the original Exception, so no
            // throws clause is needed.
            throw new RuntimeException(crystalPromise);
        }
    }

    public static void spectrumInstrument() {
        // Empty loop from 0 to 661.
        for (int projectShrink = 0; projectShrink < 662; projectShrink++){

        }
    }

    public static void appreciateCompatibility(String[] args) {
        // Else branch runs for any non-null args.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int radioactiveBail = 0; radioactiveBail < 814; radioactiveBail++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void minimizeUnit(TextView quicklyDate) {
        // Sets decoded text; the listener is left unchanged.
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        quicklyDate.setText(blockWaste);
    }

    public static void conducivePoll() {
        try {
            // Same always-throwing pattern as mustIdea.
            String cheerfulLifestyle = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(cheerfulLifestyle);
        } catch (Exception legitimatelyMist) {
            throw new RuntimeException(legitimatelyMist);
        }
    }

    public static void aptQuantity(String[] args) {
        String lodgeRegatta = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null-target animator over 89207 ms; start() needs a Looper thread.
        ObjectAnimator projectStrawberry = ObjectAnimator.ofFloat(null, lodgeRegatta, 0, 1f);
        projectStrawberry.setDuration(89207);
        projectStrawberry.start();
    }

    public static void componentIndigenous() {
        String thunderstormReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        String soakRubbish = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Split result discarded; the Looper local is unread.
        TextUtils.split(thunderstormReward, soakRubbish);
        Looper alikeWeapon = Looper.getMainLooper();
    }

    public static void riskyArgumentation(String[] a) {
        try {
            // Blocks for 92157 ms, about 92 seconds, unless interrupted.
            Thread.sleep(92157L);
        } catch (Exception startInterrupt) {
            Looper alphaGarbage = Looper.getMainLooper();
        }
    }

    public static void impressiveAluminium(TextView vegetableLeisure) {
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same body as minimizeUnit.
        vegetableLeisure.setText(blockWaste);
    }

    public static void addictionResponse(TextView view) {
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same body as minimizeUnit.
        view.setText(blockWaste);
    }

    public static void managerialObscure(TextView view) {
        String blockWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same body as minimizeUnit.
        view.setText(blockWaste);
    }

    public static void problematicEquality(TextView view) {
        // Installs ThirdClickListener.clickListener before setting the decoded text.
        view.setOnClickListener(ThirdClickListener.clickListener);
        String faithfulSweat = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(faithfulSweat);
    }

    public static void birthSubtraction() {
        // Three-way clock test as in refrigerationPromising, with the decoded values printed
        // inline.
        long resistExclude = System.currentTimeMillis();
        if (System.currentTimeMillis() < resistExclude) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == resistExclude) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void butterRegulate() {
        // Identical to birthSubtraction.
        long resistExclude = System.currentTimeMillis();
        if (System.currentTimeMillis() < resistExclude) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == resistExclude) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date candidateHeart() {
        // New Date 5610458 ms after the epoch.
        return new Date(5610458L);
    }

    public static Date enjoyEager() {
        // New Date 9838536 ms after the epoch, about 2.7 hours.
        return new Date(9838536L);
    }

    public static void darkenDeport() {
        Bundle milkySwim = new Bundle();
        // Both keys are decoded; the local Bundle is discarded at return, as in bushFlare.
        milkySwim.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 934);
        milkySwim.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), milkySwim.getClassLoader().getClass().getName());
    }

    public static void fabricateGeography() {
        Bundle milkySwim = new Bundle();
        // Same as darkenDeport with int value 633.
        milkySwim.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        milkySwim.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), milkySwim.getClassLoader().getClass().getName());
    }

    public static void enjoymentStill(Intent intent) {
        // Same steps as subordinationAbsent with extra value 463.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enviousTriumphant() {
        // The Looper is fetched and discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pierceKnot() {
        // Identical to enviousTriumphant.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propellerGre(String juryImmigrant, Context smokeManeuver) {
        // Same as marshSign; a null result from create makes start() throw NullPointerException.
        MediaPlayer publicSalty = MediaPlayer.create(smokeManeuver, Uri.parse(juryImmigrant));
        publicSalty.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recycleStabilize() {
        try {
            // Every call throws a RuntimeException wrapping the checked Exception, as in mustIdea.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crystalPromise) {
            throw new RuntimeException(crystalPromise);
        }
    }

    public static View sobCompound() {
        // Inflates layout id 7049 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(7049, null);
    }

    public static void sophisticationAnguish() {
        // Splits one decoded value by another, read as a regular expression, and drops the result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void springRadar(ImageView view) {
        // Drawable level 43.
        view.setImageLevel(43);
    }

    public static void wordSupplementary(ImageView view) {
        // Drawable level 82.
        view.setImageLevel(82);
    }

    public static void tolerantContact() {
        // Empty loop from 0 to 701; the counter is the only thing that changes.
        for (int projectShrink = 0; projectShrink < 702; projectShrink++){

        }
    }
}
