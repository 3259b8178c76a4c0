/*
 * Static Android helpers with no fields, so the methods share no state and can be called in any
 * order by any caller that supplies the needed Context, Intent or view. They fall into a few
 * kinds: writing one string into a private SharedPreferences file, adding an extra to an Intent
 * and starting it, wiring a TextView so a tap removes it and reports the click to the analytics
 * auto-track helper, playing media from a URI string, setting ImageView drawable levels, and
 * building Bundles or clock checks that stay local to the method. Several methods end by throwing
 * an unchecked exception. Preference file names, extra keys, labels and printed text come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class SurfaceYBox {
    /**
     * Date(long) takes milliseconds since the epoch, so this returns a Date holding 2151893 ms; a
     * new object is built on every call, so a caller that mutates it does not change later
     * results.
     */
    public static Date despatchMajesty(){
        return new Date(2151893L);
    }

    /**
     * Mode 0 is MODE_PRIVATE. A repeated key overwrites the earlier value, and putString with a
     * null value acts as a remove of that key. commit writes to disk synchronously on the calling
     * thread before returning.
     */
    public static void cubicAkin(String existExcess, String bodyExposed, Context cordialityPorch) {
        cordialityPorch.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(existExcess, bodyExposed).commit();
    }

    public static void deemAssociation(){
        Bundle accessoryBasin = new Bundle();
        accessoryBasin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        // Reads the bundle's class loader and stores only the name of that loader's class as a
        // string, not the loader itself.
        accessoryBasin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accessoryBasin.getClassLoader().getClass().getName());
    }

    public static boolean recruitCrush(String sentZeal) {
        if (sentZeal == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds a lazily parsed Uri and returns a non-null object for any non-null
        // string, so this line yields true for non-null input; a null argument throws
        // NullPointerException.
        return Uri.parse(sentZeal) != null;
    }

    public static View dartBetrayal() {
        // Inflating with a null root returns the layout's top view unattached to any parent and
        // without layout params from a parent.
        return LayoutInflater.from(null).inflate(2791, null);
    }

    public static void courageousPorch(TextView waltzHireling) {
        waltzHireling.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE.
            // Visibility changes before the tracking call, so the recorded view is already gone.
            view.setVisibility(8);
            // Runs inside the listener, so one analytics event is recorded per tap.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // This runs once at setup, right after the listener is attached, not on each click.
        waltzHireling.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperationReviewer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean faceCriminal(String sidePhone) {
        if (sidePhone == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(sidePhone) != null;
    }

    /**
     * The extra must be added before startActivity, because the Intent is read when the activity
     * starts. When the Context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK to
     * be set on the Intent by the caller beforehand.
     */
    public static void goatInspection(Context presumptionInjury, Intent annoyanceCourage) {
        annoyanceCourage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        presumptionInjury.startActivity(annoyanceCourage);
    }

    public static Date distantSecurity() {
        return new Date(6448060L);
    }

    public static void impulsiveRunway(String foodAmuse, Context bulletClause) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once.
        // create returns null when the URI can't be opened or prepared, and the chained start then
        // throws NullPointerException.
        MediaPlayer.create(bulletClause, Uri.parse(foodAmuse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idleVoucher() {
        Bundle blameWhirl = new Bundle();
        blameWhirl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        blameWhirl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), blameWhirl.getClassLoader().getClass().getName());
    }

    public static void radioactiveBackup() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void passParliament() {
        // The clock is read once here and again in each comparison, so each branch compares a
        // later reading with the first. The first branch needs the wall clock to step backwards,
        // as after a system time change; the second runs when both reads fall in the same
        // millisecond; the third runs otherwise.
        long deleteInfluence = System.currentTimeMillis();
        if (System.currentTimeMillis() < deleteInfluence)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == deleteInfluence)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornerstoneStudio(Intent mistSoak) {
        // setAction replaces any action already on the caller's Intent, which is changed in place.
        mistSoak.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored as an int extra, so a receiver must read it with getIntExtra; getLongExtra or
        // getStringExtra would return the default instead.
        mistSoak.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 121);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void aspectLive(TextView accounterUnjust) {
        accounterUnjust.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simpleDerivation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloakDensity(String[] flapItSneeze) {
        ObjectAnimator sceneTrue = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration is in milliseconds, so 39712 gives just under 40 seconds of animation from 0.0
        // to 1.0.
        sceneTrue.setDuration(39712L);
        // Animators post frame callbacks to the current thread's Looper, so start must run on a
        // Looper thread, otherwise it throws AndroidRuntimeException.
        sceneTrue.start();
    }

    public static void madamSophisticated() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Every call ends
            // with a RuntimeException whose getCause is this inner Exception carrying the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exHotel) {
            throw new RuntimeException(exHotel);
        }
    }

    public static void trainerHopeful() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input rather than one empty element.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date existDesolate() {
        return new Date(3450194L);
    }

    public static void transitionLeast(String[] moodLenient) {
        ObjectAnimator trialGulf = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        trialGulf.setDuration(47777L);
        trialGulf.start();
    }

    public static void facultyConduct() {
        long skateHold = System.currentTimeMillis();
        if (System.currentTimeMillis() < skateHold)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == skateHold)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouseGise(String mysteryBald, Context watchXray) {
        MediaPlayer.create(watchXray, Uri.parse(mysteryBald)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulePropaganda(ImageView empireImport) {
        // The level goes to the current drawable; level-aware drawables such as LevelListDrawable
        // or ClipDrawable change what they draw, others ignore it. ClipDrawable uses a 0 to 10000
        // scale, so 60 shows 0.6 percent of the image.
        empireImport.setImageLevel(60);
    }

    public static void bystanderSign(String[] dentalBadge) {
        // dentalBadge must hold at least one element, or indexing throws
        // ArrayIndexOutOfBoundsException; a null first element concatenates as the text "null".
        Toast.makeText(null, dentalBadge[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void quantitativePastime(String[] sighStethoscope) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialismTunnel() {
        // The body is empty, so the method only counts from 0 to 55 and returns.
        for (int boxerSample = 0;boxerSample < 56;boxerSample++) {

        }
    }

    public static void resideLoudly(TextView icyMarathon) {
        icyMarathon.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        icyMarathon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gainDynasty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void garageEmphasis(TextView view) {
        // Passes one listener object, so every view set up here shares the same handler instead of
        // getting a new lambda per call.
        view.setOnClickListener(ClickListeners.ON_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successPhilosophical(String[] washingExhibit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicalBanquet(Context prescriptionDifferent, Intent briskConstitute) {
        briskConstitute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prescriptionDifferent.startActivity(briskConstitute);
    }

    public static void rottenGeologically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tractEvenly(String[] garageEmphasis) {
        // The parameter shares its name with the garageEmphasis method; Java keeps method and
        // variable names in separate namespaces, so there is no clash.
        Toast.makeText(null, garageEmphasis[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void computerizeFocus(ImageView purchaseExploit) {
        // On ClipDrawable's 0 to 10000 scale, 95 reveals 0.95 percent of the image.
        purchaseExploit.setImageLevel(95);
    }

    public static void flatterGraphic(Intent gradeBearing) {
        gradeBearing.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gradeBearing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shineUseful(String scourgeCatalog, Context stymyTreat) {
        MediaPlayer.create(stymyTreat, Uri.parse(scourgeCatalog)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootSummit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpriseVoter(TextView ifTemporory) {
        ifTemporory.setOnClickListener(mLegion -> {
            mLegion.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(mLegion);
        });
        ifTemporory.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeansConsideration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planningHeroism(String[] touchVague) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineFactual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sailDeprivation(String[] oS) {
        List<String> womanDance = new ArrayList<String>();
        // oS must not be null, because its length is read here.
        if (womanDance.size() > oS.length) {
            // Thread.currentThread only returns the calling thread and does not change it.
            Thread.currentThread();
            for (int fingerAngry = 0;fingerAngry < 429;fingerAngry++) {

            }
        } else
            Looper.getMainLooper();
    }

    public static Date sevenMill() {
        return new Date(6170750L);
    }

    public static void shutSettlement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception surr) {
            throw new RuntimeException(surr);
        }
    }

    public static void solubleEdge(ImageView sinnerUnysal) {
        // Level 32 is 0.32 percent of a ClipDrawable's range; a LevelListDrawable instead picks
        // the item whose level range contains 32.
        sinnerUnysal.setImageLevel(32);
    }

    public static void golfCable() {
        // Empty body: the method counts from 0 to 816 and returns.
        for (int pencilLocality = 0;pencilLocality < 817;pencilLocality++) {

        }
    }

    public static void distributiveStabilize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void stockingPresumably() {
        Bundle montarySublime = new Bundle();
        montarySublime.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        // The int 232 and the class-loader name go into a bundle that is local to this call.
        montarySublime.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), montarySublime.getClassLoader().getClass().getName());
    }

    public static Date rustyFame() {
        return new Date(3781416L);
    }

    public static void resumeAfter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thursdayEducate(String[] surviveDread) {
        try {
            // Blocks the calling thread for 786 ms; on the main thread the UI cannot respond for
            // that time. If the thread is interrupted, sleep throws InterruptedException and
            // clears the interrupt flag, and control continues in the catch.
            Thread.sleep(786L);
        } catch (Exception reasoningHideous) {
            Looper.getMainLooper();
        }
    }

    public static void petroleumPush(String organSuburb, Context witnessBrother) {
        MediaPlayer.create(witnessBrother, Uri.parse(organSuburb)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hastenSyndrome() {
        // Empty body: the loop runs 96 iterations and returns.
        for (int scaffoldRelease = 0;scaffoldRelease < 96;scaffoldRelease++) {

        }
    }

    public static void witnessBrother(String structurePrison, Context supportProsper) {
        // The caller's Context decides which resources and content resolver the player uses to
        // open the URI.
        MediaPlayer.create(supportProsper, Uri.parse(structurePrison)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticOccupation(String[] mood) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recyclableExplanatory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handsomeMetropolitan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huddlePrevent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outlawStep(Context hopelessBook, Intent bodyShiver) {
        bodyShiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hopelessBook.startActivity(bodyShiver);
    }

    public static void stuffyWitty(TextView bestMisdemeanor) {
        bestMisdemeanor.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        bestMisdemeanor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relativityExaminee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hubWellbeing) {
            throw new RuntimeException(hubWellbeing);
        }
    }

    public static void failIdentical(String[] historicalLeap) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victoriousHers(Intent boyCourse) {
        boyCourse.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boyCourse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void temperatureGlimpse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invitationSubstance(ImageView predictionSole) {
        predictionSole.setImageLevel(41);
    }

    public static void pastureRoad(TextView slotPrefix) {
        // SensorsDataPrivate is only the lambda parameter name for the clicked View; it refers to
        // no type.
        slotPrefix.setOnClickListener(SensorsDataPrivate -> {
            SensorsDataPrivate.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(SensorsDataPrivate);
        });
        slotPrefix.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindsetAtomic(TextView browsePassenger) {
        browsePassenger.setOnClickListener(mFear -> {
            mFear.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(mFear);
        });
        browsePassenger.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches View.OnClickListener.onClick(View), so SurfaceYBox::hideOnClick can be passed as a
     * listener and does the same steps as the lambdas above.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentMicrowavable(ImageView secondaryConvertible) {
        secondaryConvertible.setImageLevel(37);
    }

    public static void sponsorshipProtest(Intent capacityExpire) {
        capacityExpire.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        capacityExpire.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 566);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cordialityPorch(String presentSculpture, String procedureMarket, Context politicYourself) {
        // getSharedPreferences caches one instance per file name in the process, so repeated calls
        // reuse the same in-memory map; commit blocks until the disk write finishes and returns
        // whether it succeeded.
        politicYourself.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(presentSculpture, procedureMarket).commit();
    }

    public static void persevereInsightful(String key, String value, Context context) {
        // The value is stored as a String, so reading this key back with getInt or another typed
        // getter throws ClassCastException.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void gsationAssassin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception chore) {
            // The method cannot complete normally, so code placed after a call to it in the same
            // block never runs unless the exception is caught.
            throw new RuntimeException(chore);
        }
    }

    public static void deludeRight(Intent wrapReserve) {
        wrapReserve.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order of setAction and putExtra does not matter; both only change fields on the
        // Intent before it is used.
        wrapReserve.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void talentDropout(Intent whomSummon) {
        whomSummon.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second putExtra with the same key would replace 588, since an Intent holds one value
        // per extra key.
        whomSummon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 588);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void outfitBig() {
        // Same three-way clock test as passParliament: backwards step, same millisecond, or later
        // reading.
        long supplyKennel = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplyKennel)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == supplyKennel)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassmentAle() {
        // Empty body: the counter runs from 0 to 297 and the method returns.
        for (int studentParticle = 0;studentParticle < 298;studentParticle++) {

        }
    }

    public static void urgencyHole(Context vehiclePsychological, Intent suitableChest) {
        // putExtra with a String value replaces any extra already stored under that key on the
        // caller's Intent.
        suitableChest.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        vehiclePsychological.startActivity(suitableChest);
    }

    public static void loopholeHurtful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception structure) {
            throw new RuntimeException(structure);
        }
    }

    public static void optimalBounce(TextView analysisDetective) {
        // Each call creates a new lambda, so installing it again on the same view replaces the
        // previous listener.
        analysisDetective.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        analysisDetective.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixUnleash(Context penaltyIngest, Intent lawsuitPioneer) {
        lawsuitPioneer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity throws ActivityNotFoundException when no activity matches the Intent.
        penaltyIngest.startActivity(lawsuitPioneer);
    }

    public static void steerTechnical(Context gazeSocialism, Intent thoroughProfound) {
        // The caller's Intent is changed in place, so the added extra stays on it after this call
        // returns.
        thoroughProfound.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gazeSocialism.startActivity(thoroughProfound);
    }

    public static void credentialBackground(String priceFire, String burySurplus, Context thinProduction) {
        // Keys and values come from the caller; the file name comes from decode, so this writes to
        // whichever file that name selects.
        thinProduction.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(priceFire, burySurplus).commit();
    }
}
