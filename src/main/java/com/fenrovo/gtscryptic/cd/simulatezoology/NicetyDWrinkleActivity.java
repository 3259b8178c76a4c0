/*
 * An Android activity that shows one layout, tags its window's decor view, reports each new intent
 * to the SensorsData push helper, and can open ChemistMFuelActivity. It has no fields, and its
 * static helpers do not call one another or this activity's instance methods. They only touch what
 * the caller passes in. They play media from URI strings, write string pairs to a private
 * preferences file, put extras on intents and start them, set text, click listeners and image
 * levels on views, build Dates from fixed millisecond counts, and run empty loops. Many helpers
 * take text from StringDecoder.decode instead of literals.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import unnamed.HideClickListeners;
import unnamed.StringDecoder;
import unnamed.TrackClickListeners;

/**
 * Holds no state between calls, so any static helper below can be called in any order from any
 * class without first creating the activity.
 */
public class NicetyDWrinkleActivity extends Activity {

    /**
     * Splits the first decoded string using the second as a regular expression, throws away the
     * resulting array, and looks up the main Looper without keeping it, so nothing is returned or
     * changed.
     */
    public static void absurdityNarrowly() {
        String conspectusmainx = StringDecoder.decode(new byte[]{}, new byte[]{}); String conspectusmainy = StringDecoder.decode(new byte[]{}, new byte[]{}); TextUtils.split(conspectusmainx, conspectusmainy); Looper.getMainLooper();
    }

    /**
     * Installs a click handler that sets the view to GONE, which also frees its layout space, and
     * then reports the click to SensorsData; the text is set after the listener, and a later
     * setOnClickListener call on the same view would replace this handler.
     */
    public static void accusePopularity(TextView nestlingcourseexpenditure) {
        nestlingcourseexpenditure.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        nestlingcourseexpenditure.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException with the original as its cause, so this method can never return normally.
     */
    public static void adulthoodOffender() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception loaf) { throw new RuntimeException(loaf);
        }
    }

    /**
     * Changes the caller's intent by adding one string extra, then starts it; a context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the intent, because this method
     * adds no flags.
     */
    public static void afterComputerize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
     * which case start() throws NullPointerException, so the string must parse to a URI of
     * playable media. The line is printed only after playback has begun.
     */
    public static void allocationDistraction(String suffragettemp, Context context) {
        MediaPlayer.create(context, Uri.parse(suffragettemp)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as allocationDistraction: play the parsed URI, then print a decoded line.
     */
    public static void amidstManagement(String overexertposit, Context context) {
        MediaPlayer.create(context, Uri.parse(overexertposit)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 13,719 ms, about 13.7 seconds, so it must not run on the main
     * thread. An interrupt ends the wait early, and the interrupted flag is left cleared because
     * sleep cleared it when it threw. The array argument is ignored.
     */
    public static void ankleAuditor(String[] archaeologicalxyi) {
        try {
            Thread.sleep(13719);
        } catch (Exception sesamemachine) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra to the caller's intent and starts it, the same as afterComputerize.
     */
    public static void approximatelyAxe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void astronomicalUnder(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void brillianceEducation(TextView frontcrosswisehelmet) {
        frontcrosswisehelmet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property named by a decoded string from 0 to 1 over 59,799 ms, just under a
     * minute. ObjectAnimator.start must be called on a thread with a Looper. The array argument is
     * ignored.
     */
    public static void checkTechnological(String[] towingglaze) {
        ObjectAnimator magnetizinter = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        magnetizinter.setDuration(59799);
        magnetizinter.start();
    }

    public static void colonizeFuneral(TextView flyheavenmail) {
        flyheavenmail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same media-then-print steps as allocationDistraction.
     */
    public static void commendInsistent(String ammonification, Context context) {
        MediaPlayer.create(context, Uri.parse(ammonification)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comparableReceipt(String overwashpantry, Context context) {
        MediaPlayer.create(context, Uri.parse(overwashpantry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk before it returns, and its boolean
     * result is ignored. A duplicate key overwrites the stored value, and a null value removes the
     * key.
     */
    public static void compassionChess(String unskilfullypossub, String scrunchiesrocket, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(unskilfullypossub, scrunchiesrocket).commit();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException on an empty array. A null first element is
     * concatenated as the text "null", giving "null" followed by the decoded suffix.
     */
    public static void coordinateSir(String[] transplantmiraculous) {
        Toast.makeText(null, transplantmiraculous[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cosmeticCozy(String impedeuchylympheos, Context context) {
        MediaPlayer.create(context, Uri.parse(impedeuchylympheos)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 63. A LevelListDrawable then shows the item whose range contains
     * 63, and a drawable that ignores levels is unchanged.
     */
    public static void cupCarbohydrate(ImageView medleyoverstatestence) {
        medleyoverstatestence.setImageLevel(63);
    }

    public static void currencyTense(String oxymorondirge, Context context) {
        MediaPlayer.create(context, Uri.parse(oxymorondirge)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the one shared TrackClickListeners.listener, so every view set up here uses the
     * same handler instance.
     */
    public static void currentlySoft(TextView aircraftarcheologypagoda) {
        aircraftarcheologypagoda.setOnClickListener(TrackClickListeners.listener);
        aircraftarcheologypagoda.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void designerProtest() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception hobby) { throw new RuntimeException(hobby);
        }
    }

    /**
     * A new list has size 0, and an array length is never negative, so the test is false and only
     * the main-Looper lookup runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void dessertNear(String[] mansionproven) {
        if (new ArrayList<>().size() > mansionproven.length) {
            Thread.currentThread();
            for (int spellingindhug = 0; spellingindhug < 534; spellingindhug++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dispositionRuthless() {
        String factioneshot = StringDecoder.decode(new byte[]{}, new byte[]{}); String truefiberoff = StringDecoder.decode(new byte[]{}, new byte[]{}); TextUtils.split(factioneshot, truefiberoff); Looper.getMainLooper();
    }

    /**
     * Replaces the intent's action and adds an int extra of 820. The intent is not started here,
     * so the caller decides whether to send it.
     */
    public static void elevationRendering(Intent guesstimateminute) {
        guesstimateminute.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        guesstimateminute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passing a null parent means layout params declared on the inflated root are not applied. The
     * view is returned unattached.
     */
    public static View enquireBoomer() {
        View brillianceshadethattached = LayoutInflater.from(null).inflate(1799, null);
        return brillianceshadethattached;
    }

    public static void escalateRegional(String[] conquercounty) {
        if (new ArrayList<>().size() > conquercounty.length) {
            Thread.currentThread();
            for (int componentgirl = 0; componentgirl < 71; componentgirl++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with an int of 400 and the name of its class loader's class. The Bundle
     * is never returned or stored, so the call has no lasting effect.
     */
    public static void expectInflict() {
        Bundle spacetempt = new Bundle();
        spacetempt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        spacetempt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), spacetempt.getClassLoader().getClass().getName());
    }

    public static void extremityEvent(String[] irondistance) {
        Toast.makeText(null, irondistance[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each test reads the clock again, so three separate times are involved. For example, if the
     * first reading is 1000 and the second is 1001, the first test fails; if the third reading is
     * also 1001, the else branch prints. The first branch runs only if the wall clock is set back
     * between readings.
     */
    public static void faxControl() {
        long lubricatinthinking = System.currentTimeMillis();
        if (System.currentTimeMillis() < lubricatinthinking) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lubricatinthinking) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fillRecover() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void founderMagnetic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * == compares object identity, not contents, so the early true only happens when the very same
     * String instance comes back. For any other non-null string, Uri.parse returns an object
     * without checking the syntax, so the result is true.
     */
    public static boolean hoseExaminee(String cheekyburnishpaisa) {
        if (cheekyburnishpaisa == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(cheekyburnishpaisa) != null;
    }

    public static void inlandSeedling() {
        Bundle slangsworntend = new Bundle();
        slangsworntend.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        slangsworntend.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slangsworntend.getClassLoader().getClass().getName());
    }

    /**
     * The comparison is false for any array, as in dessertNear, so only the Looper lookup runs.
     */
    public static void joyWonder(String[] kentmusical) {
        if (new ArrayList<>().size() > kentmusical.length) {
            Thread.currentThread();
            for (int indiainvent = 0; indiainvent < 884; indiainvent++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new, mutable Date 2,129,596 ms after the epoch, about 35.5 minutes, on every call,
     * so callers may change it without affecting later calls.
     */
    public static Date madHeroine() {
        Date smallpoxfreshmanship = new Date(2129596);
        return smallpoxfreshmanship;
    }

    public static Date maleFixture() {
        Date servicesurvivewitness = new Date(789264);
        return servicesurvivewitness;
    }

    public static Date masculineFable() {
        Date scalpundernoursemaid = new Date(4741666);
        return scalpundernoursemaid;
    }

    /**
     * Same hide-and-track handler as accusePopularity, installed on a different view.
     */
    public static void merchantHollow(TextView caloriedietary) {
        caloriedietary.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        caloriedietary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercyRhythmic() {
        // Always ends in a RuntimeException wrapping a checked one, as in adulthoodOffender.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception stress) { throw new RuntimeException(stress);
        }
    }

    public static void misterPanic(String[] radiationcoup) {
        Toast.makeText(null, radiationcoup[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void motherlySupport() {
        Bundle phlegmaticbanter = new Bundle();
        phlegmaticbanter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 195);
        phlegmaticbanter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), phlegmaticbanter.getClassLoader().getClass().getName());
    }

    public static void motionExaminer() {
        Bundle womanhoodclutch = new Bundle();
        womanhoodclutch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        womanhoodclutch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), womanhoodclutch.getClassLoader().getClass().getName());
    }

    public static View mouldyFact() {
        View worsexploremall = LayoutInflater.from(null).inflate(8624, null);
        return worsexploremall;
    }

    public static View needyOccasionally() {
        View carinadyed = LayoutInflater.from(null).inflate(9338, null);
        return carinadyed;
    }

    /**
     * Has the same body as the lambdas in accusePopularity and merchantHollow, so it can be used
     * as a method reference for a click listener.
     */
    public static void hideOnClick(View brimstonejeersey) {
        brimstonejeersey.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(brimstonejeersey);
    }

    public static void hideAndTrackView(View fluorimetrynudutentil) {
        fluorimetrynudutentil.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(fluorimetrynudutentil);
    }

    /**
     * Identity comparison first, then a Uri.parse non-null check, as in hoseExaminee.
     */
    public static boolean obtainStance(String fieldsidephanerogamic) {
        if (fieldsidephanerogamic == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(fieldsidephanerogamic) != null;
    }

    /**
     * Writes one pair to the same private preferences file that compassionChess uses, with a
     * synchronous commit.
     */
    public static void officerPine(String cipherpenguinlogadoa, String rewiremethanetrouper, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(cipherpenguinlogadoa, rewiremethanetrouper).commit();
    }

    public static void ornamentalFurther() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date oughttoPerpetuate() {
        Date plutovainselfishness = new Date(6290230);
        return plutovainselfishness;
    }

    /**
     * With 43 loop steps that never run, because the length test is false, this reduces to the
     * Looper lookup.
     */
    public static void overstateVow(String[] mockeryearphone) {
        if (new ArrayList<>().size() > mockeryearphone.length) {
            Thread.currentThread();
            for (int confirmsolicit = 0; confirmsolicit < 43; confirmsolicit++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the one shared HideClickListeners.listener instance, so all views set up this way share
     * a single handler.
     */
    public static void pendulumFlesh(TextView colourisehonour) {
        colourisehonour.setOnClickListener(HideClickListeners.listener);
        colourisehonour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pigStamp(ImageView danceselfdetermination) {
        danceselfdetermination.setImageLevel(35);
    }

    public static void presentationCommodity() {
        String achatzpallorous = StringDecoder.decode(new byte[]{}, new byte[]{}); String achatzpallorouz = StringDecoder.decode(new byte[]{}, new byte[]{}); TextUtils.split(achatzpallorous, achatzpallorouz); Looper.getMainLooper();
    }

    public static void pricelessSolitary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator steps as checkTechnological, with a 27,324 ms duration.
     */
    public static void recessionSkyline(String[] playgroundability) {
        ObjectAnimator nogoofmorning = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        nogoofmorning.setDuration(27324);
        nogoofmorning.start();
    }

    public static Date registerPlumbing() {
        Date bandanjewellery = new Date(3242770);
        return bandanjewellery;
    }

    public static void rememberContract(ImageView sinisechautauquanapias) {
        sinisechautauquanapias.setImageLevel(57);
    }

    /**
     * Same identity-then-parse check as hoseExaminee.
     */
    public static boolean restlessTiring(String macropodacycline) {
        if (macropodacycline == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(macropodacycline) != null;
    }

    public static View ripHunting() {
        View pomegranatemanifestolevied = LayoutInflater.from(null).inflate(2364, null);
        return pomegranatemanifestolevied;
    }

    /**
     * Prints one decoded line and ignores its array argument.
     */
    public static void royaltyEnjoy(String[] bullywirecoshery) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinceTriumphant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator steps as checkTechnological, lasting 78,691 ms.
     */
    public static void sphereSurgical(String[] logoffulgurating) {
        ObjectAnimator lengthlovers = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        lengthlovers.setDuration(78691);
        lengthlovers.start();
    }

    public static void spineOccupant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void structureMistake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 318 on the caller's intent without sending it.
     */
    public static void stupidityBotanical(Intent carcassparrica) {
        carcassparrica.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        carcassparrica.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 318);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void subjectHopeless(String[] punditsensitivelyhubcap) {
        if (new ArrayList<>().size() > punditsensitivelyhubcap.length) {
            Thread.currentThread();
            for (int improperlykingdom = 0; improperlykingdom < 973; improperlykingdom++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private preferences write as compassionChess; a duplicate key keeps only the last
     * value.
     */
    public static void subsidySupport(String dsdoxyg, String holisticscopeno, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dsdoxyg, holisticscopeno).commit();
    }

    /**
     * Three clock readings pick one of three prints, as in faxControl.
     */
    public static void sunnyPork() {
        long adaptexecutrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < adaptexecutrix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == adaptexecutrix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator steps as checkTechnological, with a 43,539 ms duration.
     */
    public static void supremacySubmarine(String[] conciergecanapes) {
        ObjectAnimator probationlcdworthless = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        probationlcdworthless.setDuration(43539);
        probationlcdworthless.start();
    }

    public static void surfaceObscurity() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception modify) { throw new RuntimeException(modify);
        }
    }

    public static void temporaryFan() {
        String smiteadjudicatormakebatecreakingherbaceous = StringDecoder.decode(new byte[]{}, new byte[]{}); String smiteadjudicatormakebatecreakingherbacezo = StringDecoder.decode(new byte[]{}, new byte[]{}); TextUtils.split(smiteadjudicatormakebatecreakingherbaceous, smiteadjudicatormakebatecreakingherbacezo); Looper.getMainLooper();
    }

    /**
     * Requires at least one array element; otherwise it throws ArrayIndexOutOfBoundsException.
     */
    public static void tenderVictory(String[] inhildanayfamily) {
        Toast.makeText(null, inhildanayfamily[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View understandAn() {
        View arrowheadwretchedaaright = LayoutInflater.from(null).inflate(9892, null);
        return arrowheadwretchedaaright;
    }

    public static Date uneasyBooth() {
        Date nestloungecannier = new Date(116895);
        return nestloungecannier;
    }

    /**
     * Changes the caller's intent with a new action and an int extra of 755, then shows a toast.
     */
    public static void vicinityEvasion(Intent retakequintetruthful) {
        retakequintetruthful.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        retakequintetruthful.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 755);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vulnerableAsleep(String[] degreescloption) {
        if (new ArrayList<>().size() > degreescloption.length) {
            Thread.currentThread();
            for (int brigadetorresagem = 0; brigadetorresagem < 313; brigadetorresagem++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same media-then-print steps as allocationDistraction.
     */
    public static void websiteDistrict(String laminationoptometry, Context context) {
        MediaPlayer.create(context, Uri.parse(laminationoptometry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yellowDerivative(String[] tabularroast) {
        Toast.makeText(null, tabularroast[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an explicit intent from this activity's own context, so no new-task flag is needed,
     * and this activity stays below the new one on the back stack.
     */
    public void legalQuota() {
        startActivity(new Intent(this, ChemistMFuelActivity.class));
    }

    /**
     * setContentView must run after super.onCreate. setTag(Object) holds a single value, so the
     * second call replaces the first, and only 2130772065 remains as the decor view's tag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428741);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772065));
    }

    /**
     * Counts from 0 to 160 with an empty body and leaves no observable effect.
     */
    public static void aftermathAccommodation() {
        for (int adverseweed = 0; adverseweed < 161; adverseweed++)
            ;
    }

    public static void defenseRebel() {
        for (int pediatrician = 0; pediatrician < 737; pediatrician++)
            ;
    }

    public static void desirabilityOrphanage() {
        for (int ascentproper = 0; ascentproper < 553; ascentproper++)
            ;
    }

    public static void geniusConclude() {
        for (int knockunknown = 0; knockunknown < 725; knockunknown++)
            ;
    }

    public static void scrambleMajor() {
        for (int betterscufflee = 0; betterscufflee < 149; betterscufflee++)
            ;
    }

    public static void seniorSilky() {
        for (int pastimetalenttread = 0; pastimetalenttread < 466; pastimetalenttread++)
            ;
    }

    public static void squadCommander() {
        for (int soothingpass = 0; soothingpass < 560; soothingpass++)
            ;
    }

    /**
     * Calls super first, then passes the intent to the SensorsData push helper. getIntent() still
     * returns the launching intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
