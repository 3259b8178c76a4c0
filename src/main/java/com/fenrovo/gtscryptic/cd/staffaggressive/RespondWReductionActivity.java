/*
 * Hosts a screen that, when created, loads a layout by numeric resource id and tags the window's
 * decor view. It passes each new intent to the Sensors Data push tracker, and stemWatch opens
 * BreezeISaturdayActivity. The class declares no fields, so the many static helpers share no state
 * with the activity or with each other. Each helper acts only on its arguments or on fresh local
 * objects: writing preferences, filling intents, setting text or image levels, starting animations
 * or media, sleeping, throwing, or running empty loops. None of them relies on another having been
 * called first.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ViewClickTracker;
import unnamed.ViewClickLogger;
import unnamed.StringDecoder;

/**
 * Has no instance or static fields, so every method here works only on framework state and its own
 * parameters, and calling the helpers in any order gives the same results.
 */
public class RespondWReductionActivity extends Activity {
    public static void affectionateMechanics(String[] args) {
        try {
            // Blocks the calling thread for 20,800 ms (20.8 s); on the main thread all UI work
            // stalls for that long. The args array is never read.
            Thread.sleep(20800);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the catch only fetches the main
            // looper and returns normally, so callers never see the interruption.
            Looper.getMainLooper();
        }
    }

    public static void aroundLily(Intent vibratorIntent) {
        // Mutates the caller's intent in place, so anything later sent with this same intent
        // carries this action and the int extra 612.
        vibratorIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        vibratorIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assortmentSigh(String[] canvas) {
        // Reads canvas[0] before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        Toast.makeText(null, canvas[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void atomCompile(TextView crudeResentment) {
        crudeResentment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date backwardChair() {
        // Builds a new Date on each call at 7,554,776 ms after the epoch, just under 2.1 hours, so
        // a caller that mutates its copy does not change later results.
        return new Date(7_554_776);
    }

    public static void banquetGracious(String communication, String coat, Context shaggyUnnecessary) {
        // Opens a private preferences file and stores coat under key communication, overwriting
        // any earlier value for that key; commit() writes synchronously, so the value is persisted
        // once the call returns.
        shaggyUnnecessary.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(communication, coat).commit();
    }

    public static void barracksStab() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindPsychiatric() {
        try {
            // Always ends by throwing: the checked Exception is wrapped in a RuntimeException,
            // with the original kept as its cause, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boringDiplomacy(ImageView orchidHierarchy) {
        // Level 43 selects the matching range in a level-aware drawable such as LevelListDrawable;
        // valid levels run from 0 to 10000.
        orchidHierarchy.setImageLevel(43);
    }

    public static void carpenterAccounting(String[] barDisneyland) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chillyOblige(String[] preSupervision) {
        ObjectAnimator crudeFamily = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 95,665 ms gives a run of about 95.7 seconds for the 0 to 1 float animation.
        crudeFamily.setDuration(95665);
        crudeFamily.start();
    }

    public static void complacentReligion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View contradictionAttraction() {
        return LayoutInflater.from(null).inflate(8053, null);
    }

    public static boolean conventionalPracticality(String intense) {
        if (intense == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intense) != null;
    }

    public static void copeExaggeration(Context pigeon, Intent oatUnselfish) {
        // The extra must be added before startActivity because the system copies the intent at
        // launch, so later changes would not reach the started activity.
        oatUnselfish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        pigeon.startActivity(oatUnselfish);
    }

    public static void courseFall(String[] cherry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crabMonument() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crabPhotographic(String aggressive, String pineapple, Context decorationConfusion) {
        decorationConfusion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(aggressive, pineapple).commit();
    }

    public static void deceptiveTerminate(String[] arithmeticGuest) {
        ObjectAnimator efficiencyKitchen = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 13,776 ms is about 13.8 seconds for this 0 to 1 animation.
        efficiencyKitchen.setDuration(13776);
        efficiencyKitchen.start();
    }

    public static void democracySound(String expectant, String ideal, Context truth) {
        truth.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(expectant, ideal).commit();
    }

    public static void depthSaving(String[] knowledgeable) {
        try {
            // Same sleep-and-swallow pattern as affectionateMechanics, here 61,289 ms, about one
            // minute.
            Thread.sleep(61289);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View diversionDisturb() {
        return LayoutInflater.from(null).inflate(117, null);
    }

    public static void ensueNorthern(String[] lead) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurMay() {
        // Reads the clock once and then compares fresh reads against it. The first branch runs
        // only if the clock stepped backwards, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long limitedLesswhich = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View extremeFragrant() {
        return LayoutInflater.from(null).inflate(7734, null);
    }

    public static Date gasolinePleasure() {
        // 5,979,356 ms after the epoch is about 1.66 hours; a new instance is returned each call.
        return new Date(5_979_356);
    }

    public static void greCoral(String[] futureExposed) {
        // new ArrayList<>().size() is always 0 and an array length is never negative, so this test
        // is false for any non-null array and only the else branch runs. A null array throws
        // NullPointerException here. The loop bound 0x5f would be 95.
        if (new ArrayList<>().size() > futureExposed.length) {
            Thread currentThreadPeasantsObserved = Thread.currentThread();
            for (int realismDisillusioned = 0; realismDisillusioned < 0x5f; realismDisillusioned++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hairySubmissive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean humanYesterday(String possibleExceptional) {
        if (possibleExceptional == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(possibleExceptional) != null;
    }

    public static void hurtLoan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void implyLogic(Intent dazzlingPublish) {
        dazzlingPublish.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as aroundLily, but the int extra is 514.
        dazzlingPublish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incumbentUsual(String[] leaguePartially) {
        ObjectAnimator academyBeast = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 38,031 ms is about 38 seconds.
        academyBeast.setDuration(38031);
        academyBeast.start();
    }

    public static void inspirationalVertical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date layoutIll() {
        // 2,266,450 ms after the epoch is about 37.8 minutes.
        return new Date(2_266_450);
    }

    public static void lesbianStudent(ImageView harmlessDam) {
        // Level 11 of the 0 to 10000 drawable level range.
        harmlessDam.setImageLevel(11);
    }

    public static void lightningGraceful(String[] affectionatePsychoanalysis) {
        try {
            // Sleeps 86,802 ms, about 86.8 seconds, with the same silent handling of interrupts.
            Thread.sleep(86802);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void littleAssumption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void manualSit(String[] unrecognizable) {
        // Uses the same zero-size test as greCoral, so only the else branch runs for a non-null
        // array; 0x1d2 would be 466 iterations.
        if (new ArrayList<>().size() > unrecognizable.length) {
            Thread currentThreadshrewdConspiracy = Thread.currentThread();
            for (int esteemSeason = 0; esteemSeason < 0x1d2; esteemSeason++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manufactureBow(Context noteThus, Intent cow) {
        // The extra is written into the caller's intent before launch, so the caller's object
        // keeps it after the activity starts.
        cow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteThus.startActivity(cow);
    }

    public static void marshGlamour(String[] removeRailway) {
        Toast.makeText(null, removeRailway[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mentalityClient(ImageView manufactureFraction) {
        // Level 65 of the drawable level range.
        manufactureFraction.setImageLevel(65);
    }

    public static void methodLeague() {
        // The Bundle is local and dropped on return, so neither put has any effect outside this
        // method; the second stores the class name of the bundle's class loader.
        Bundle suspectReference = new Bundle();
        suspectReference.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        suspectReference.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), suspectReference.getClassLoader().getClass().getName());
    }

    public static void millCapture(TextView manipulateExpensive) {
        // The listener hides the tapped view with GONE, which also frees its layout space, and
        // then reports the click to Sensors Data. The text set below stays visible until the first
        // tap.
        manipulateExpensive.setOnClickListener(rule -> {
            rule.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(rule);
        });
        manipulateExpensive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixAppliance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mouldyLow(String inquiryBracelet, String convention, Context quetzalcoatl) {
        // Same synchronous commit() pattern: the key is overwritten and persisted before the
        // method returns.
        quetzalcoatl.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(inquiryBracelet, convention).commit();
    }

    public static void mushroomFixture(TextView dermatologistCooperative) {
        dermatologistCooperative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nearlyResolute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewAndTrack(View pineapple) {
        // Same body as the click lambdas in millCapture, presidentDesk and repayDiagnosis. The
        // signature takes a single View like View.OnClickListener's onClick, so it can serve as a
        // method reference.
        pineapple.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pineapple);
    }

    public static void dismissViewAndTrack(View modest) {
        modest.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(modest);
    }

    public static void occupyMessage(TextView godScapegoat) {
        // Installs the shared ViewClickLogger.INSTANCE, so every view passed here shares one
        // listener object.
        godScapegoat.setOnClickListener(ViewClickLogger.INSTANCE);
        godScapegoat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outParish(ImageView safeCuisine) {
        safeCuisine.setImageLevel(43);
    }

    public static void paymentAttain(ImageView firmLimb) {
        // Level 76 of the drawable level range.
        firmLimb.setImageLevel(76);
    }

    public static void petRegulation(String scheduleRoom, Context illegitimate) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow
        // immediately without waiting for a prepared callback.
        MediaPlayer.create(illegitimate, Uri.parse(scheduleRoom)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentDesk(TextView ballisticAttribute) {
        // Identical hide-then-track listener; because it runs before the tracking call, the view
        // is already GONE when the click is recorded.
        ballisticAttribute.setOnClickListener(rule -> {
            rule.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(rule);
        });
        ballisticAttribute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpGay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursuitEnlighten(TextView segmentDestitute) {
        segmentDestitute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rapidBrowse() {
        // 158,428 ms after the epoch is about 2.6 minutes.
        return new Date(158_428);
    }

    public static void recoveryShare(String[] phasePrior) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationWhoever() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View refineCourage() {
        return LayoutInflater.from(null).inflate(8280, null);
    }

    public static void repayDiagnosis(TextView managerialRegister) {
        managerialRegister.setOnClickListener(rule -> {
            rule.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(rule);
        });
        managerialRegister.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentmentAll() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void routeWorldwide(String authenticExecutive, String materialize, Context virusDisguised) {
        // Stores authenticExecutive to materialize in a private preferences file, committing
        // synchronously.
        virusDisguised.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(authenticExecutive, materialize).commit();
    }

    public static void salvageDisputable(String[] deepNotwithstanding) {
        ObjectAnimator foundryUrban = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 57,422 ms is about 57 seconds.
        foundryUrban.setDuration(57422);
        foundryUrban.start();
    }

    public static void scheduleSegmental(Intent ruralReflect) {
        ruralReflect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as aroundLily, but the int extra is 736.
        ruralReflect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scriptureComprise(String defendant, Context picnicAccessory) {
        MediaPlayer.create(picnicAccessory, Uri.parse(defendant)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date skySalon() {
        // 4,156,238 ms after the epoch is about 1.15 hours.
        return new Date(4_156_238);
    }

    public static void sorrowfulTeam(String[] sorrowfulShy) {
        // Like assortmentSigh, an empty array fails at index 0 before anything else runs.
        Toast.makeText(null, sorrowfulShy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date spinalQuote() {
        // 9,169,151 ms after the epoch is about 2.55 hours.
        return new Date(9_169_151);
    }

    public static void stewardessGise(String[] blockage) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonnageUniversity() {
        // Same three-way clock comparison as entrepreneurMay: backwards, same millisecond, or
        // later.
        long limitedLesswhich = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void touristGolf(String bookmark, Context sermon) {
        // Same synchronous create-then-start sequence as petRegulation, with bookmark parsed as
        // the media Uri.
        MediaPlayer.create(sermon, Uri.parse(bookmark)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceClumsy(Context civics, Intent whenever) {
        // Mutates the caller's intent before launching it through the given context.
        whenever.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        civics.startActivity(whenever);
    }

    public static void tractTransplantation(String[] insightThrough) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tripDelicacy() {
        // Third copy of the clock comparison; because the clock only moves forward in normal use,
        // the later branch is the usual outcome.
        long limitedLesswhich = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == limitedLesswhich) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void victoryThem(TextView viewpoint) {
        // Installs the shared ViewClickTracker.INSTANCE singleton as this view's listener.
        viewpoint.setOnClickListener(ViewClickTracker.INSTANCE);
        viewpoint.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulnerabilityCertain(String[] reprisalSurprise) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witnessAcceptable(Context potentialNuisance, Intent obligationPrimitive) {
        obligationPrimitive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        potentialNuisance.startActivity(obligationPrimitive);
    }

    public static void wordWonder(TextView semesterPioneer) {
        semesterPioneer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle evidenceCapable) {
        super.onCreate(evidenceCapable);
        // Inflates the layout from a numeric id; if the id names no layout resource, this throws
        // Resources.NotFoundException.
        setContentView(2131428762);
        // A view holds a single untagged value, so the next setTag replaces this one and only the
        // second value remains on the decor view.
        getWindow().getDecorView().setTag(2131689478);
        getWindow().getDecorView().setTag(2130772068);
    }

    public void stemWatch() {
        // Explicit intent built from this activity's own context, so it needs no
        // FLAG_ACTIVITY_NEW_TASK and resolves without an intent filter.
        startActivity(new Intent(this, BreezeISaturdayActivity.class));
    }

    @Override
    public void onNewIntent(Intent poppy) {
        // onNewIntent runs when an existing instance is reused for a new launch. setIntent is not
        // called, so getIntent() still returns the original launch intent.
        super.onNewIntent(poppy);
        // Passes the activity and the incoming intent to PushAutoTrackHelper from the Sensors Data
        // SDK after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, poppy);
    }

    public static void abruptNasty() {
        // 0x79 is 121 iterations with an empty body, so the method returns without any side
        // effect.
        for (int i = 0; i < 0x79; i++) {

        }
    }

    public static void behalfOften() {
        // 0x9d is 157 empty iterations.
        for (int i = 0; i < 0x9d; i++) {

        }
    }

    public static void exposeHuman() {
        // 0x1c7 is 455 empty iterations.
        for (int i = 0; i < 0x1c7; i++) {

        }
    }

    public static void foodGreet() {
        // 0x15 is 21 empty iterations.
        for (int attractionAppliance = 0; attractionAppliance < 0x15; attractionAppliance++) {

        }
    }

    public static void fragmentCrude() {
        // 0xa8 is 168 empty iterations.
        for (int neatAC = 0; neatAC < 0xa8; neatAC++) {

        }
    }

    public static void himselfBudget() {
        // 0x273 is 627 empty iterations.
        for (int noRadius = 0; noRadius < 0x273; noRadius++) {

        }
    }

    public static void pieFuse() {
        // 0x247 is 583 empty iterations; like the loops above, the counter never leaves the
        // method.
        for (int organTent = 0; organTent < 0x247; organTent++) {

        }
    }
}
