/*
 * Provides static helpers around an Android activity that set text and click handling on views,
 * write strings to private SharedPreferences, start activities after adding an extra, play media
 * from a URI, show toasts, inflate layouts, build Bundles and Dates, and block the calling thread
 * with sleeps. Every string constant they use comes from StringDecoder.decode over two fixed byte
 * arrays, so keys, texts, preference file names and messages depend only on those inputs. The
 * class declares no fields, so the helpers share no state and need no call order. The activity
 * instance inflates its layout in onCreate, passes new intents to the Sensors Data push tracker,
 * and can launch PowerICrudeActivity.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickListenerU;
import unnamed.ClickListenerW;

public class AmmunitionVManipulativeActivity extends Activity {
    /**
     * Prints the decoded string to standard output; the argument array is never read.
     */
    public static void adjacentPeck(String[] dullnessTroublemaker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0 and an array length is at least 0, so the test is false for any
     * non-null array and only the else branch runs; a null array throws NullPointerException when
     * .length is read.
     */
    public static void aestheticPlanetary(String[] factHarness) {
        List<Integer> widen = new ArrayList<>();
        if (widen.size() > factHarness.length) {
            Thread.currentThread();
            for (int l = 0; l < 398; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes level 67 to the current drawable; a level-list drawable, for instance, shows the item
     * whose min/max range contains 67, while drawables that ignore levels look unchanged.
     */
    public static void airportConvenient(ImageView chimneyThyme) {
        chimneyThyme.setImageLevel(67);
    }

    /**
     * Same shape as aestheticPlanetary: the empty list can never be longer than the array, so the
     * 257-step loop is skipped.
     */
    public static void assembleProsperity(String[] smoothAssume) {
        List<Integer> translationUpon = new ArrayList<>();
        if (translationUpon.size() > smoothAssume.length) {
            Thread.currentThread();
            for (int i = 0; i < 257; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added to the caller's own Intent, which must already name a target; when
     * teachingShine is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent or
     * startActivity throws.
     */
    public static void batterInvariably(Context teachingShine, Intent balanceBuddhist) {
        balanceBuddhist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        teachingShine.startActivity(balanceBuddhist);
    }

    public static void bellOrphan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bellSegmental(TextView assumeRepresent) {
        // A click hides the view (8 equals View.GONE) and then reports the click to the Sensors
        // Data tracker, the same two steps as hideAndTrackView; the listener is set before the
        // text.
        assumeRepresent.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        assumeRepresent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomRatio(TextView dwellDecline) {
        // Same hide-then-track listener as bellSegmental, followed by the decoded text.
        dwellDecline.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        dwellDecline.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buffetLandlord(TextView helpDivider) {
        helpDivider.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingPeninsula(String covenantSolve, Context umbrellaWell) {
        // The URI must point to media MediaPlayer.create can prepare, since create returns null
        // when it cannot, and start would then throw NullPointerException.
        MediaPlayer.create(umbrellaWell, Uri.parse(covenantSolve)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertProverb(TextView crushWalnut) {
        crushWalnut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confirmationAccent(String[] litter) {
        // Reads litter[0], so the array needs at least one element; the toast text is that element
        // followed by the decoded suffix.
        Toast.makeText(null, litter[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
        ).show();
    }

    public static void consultantBarbecue(String narrateConversation, String humidSeal, Context determineVerdict) {
        // commit writes synchronously on the calling thread and returns whether it succeeded, a
        // result not checked here; writing an existing key replaces its earlier value in that
        // preference file.
        determineVerdict.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(narrateConversation, humidSeal).commit();
    }

    public static void conversationLink() {

        // Throws and at once catches a checked Exception holding the decoded message, then
        // rethrows it wrapped in RuntimeException, so the method never returns normally and
        // callers get an unchecked exception whose getCause carries the message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception siteCreate) {
            throw new RuntimeException(siteCreate);
        }
    }

    public static void cumulativeAddict() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fateInappropriate) {
            throw new RuntimeException(fateInappropriate);
        }
    }

    public static void cuteImpact() {

        // TextUtils.split treats the second decoded string as a regular expression when splitting
        // the first; the returned array is not stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous preference write as consultantBarbecue, storing fuelWarship under the given
     * key.
     */
    public static void daylightProject(String narrateConversation, String fuelWarship, Context determineVerdict) {
        determineVerdict.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(narrateConversation, fuelWarship).commit();
    }

    public static void dealPremier() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discordDragon(String[] implicitPush) {

        try {
            // Blocks the calling thread for 11617 ms, about 11.6 s; if interrupted, sleep throws
            // and clears the thread's interrupt flag, the catch does not restore it, and the
            // method returns early.
            Thread.sleep(11617);
        } catch (Exception crewCorrupt) {
            Looper.getMainLooper();
        }
    }

    public static Date dividendOuting() {
        // The long counts milliseconds since the Unix epoch: 428964 ms is 428.964 s, about 7 min 9
        // s past it.
        return new Date(428964L);
    }

    public static void drawbackRecitation(Intent clampWatch) {
        // Only changes the caller's Intent, setting its action and an int extra of 285 under the
        // decoded key; nothing is sent or started here.
        clampWatch.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clampWatch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dutyUnveil() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dynamicCut() {
        // Inflates layout resource 1456 with no parent ViewGroup, so the root's XML layout params
        // are not applied and the returned view is not attached to any parent.
        return LayoutInflater.from(null).inflate(1456, null);
    }

    public static void enactmentDiner() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errUnemployment(String[] vintageCigarette) {

        Toast.makeText(null, vintageCigarette[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
        ).show();
    }

    public static void exertRecipe(String[] sandwichHeader) {

        Toast.makeText(null, sandwichHeader[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
        ).show();
    }

    public static void expirationDespise() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception aggregateClimate) {
            throw new RuntimeException(aggregateClimate);
        }
    }

    public static void faithfulImprison() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmShelter(TextView quantityWealth) {

        // Installs the single shared ClickListenerW.CLICK_LISTENER instance, so every view passed
        // here gets the same listener object.
        quantityWealth.setOnClickListener(ClickListenerW.CLICK_LISTENER);
        quantityWealth.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fierceCup(String[] microwavePlot) {

        Toast.makeText(null, microwavePlot[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
        ).show();
    }

    public static void fleetLiter(TextView headlineBoom) {
        headlineBoom.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean friendshipOccupant(String disgustingWolf) {
        // == compares references, so this branch returns true only when the very same String
        // object is passed; any other input falls through to whether Uri.parse yields a non-null
        // Uri.
        if (disgustingWolf == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(disgustingWolf) != null;
    }

    public static void geneHowl() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View giggleMilitia() {
        return LayoutInflater.from(null).inflate(1147, null);
    }

    public static void goldMisery(String[] values) {

        List<Integer> emptyList = new ArrayList<>();
        // Same always-false size test as aestheticPlanetary, here skipping a 212-step loop.
        if (emptyList.size() > values.length) {
            Thread.currentThread();
            for (int k = 0; k < 212; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void happenWipe(String[] guardianWard) {

        try {
            // Blocks for 60570 ms, about 60.6 s; interruption ends the wait early and the cleared
            // interrupt flag is not restored.
            Thread.sleep(60570);
        } catch (Exception illnessResourceful) {
            Looper.getMainLooper();
        }
    }

    public static View headingBucket() {
        return LayoutInflater.from(null).inflate(5412, null);
    }

    public static void heightenCulmination() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void heiressHomosexual() {
        Bundle sourExclude = new Bundle();
        sourExclude.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        // Stores the name of the Bundle's class loader's class, not the loader itself, under the
        // second decoded key, next to the int 571 under the first.
        sourExclude.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sourExclude.getClassLoader().getClass().getName());
    }

    public static void hysteriaMetaphorical(TextView steelSerial) {
        // Installs the shared ClickListenerU.CLICK_LISTENER instance before setting the decoded
        // text.
        steelSerial.setOnClickListener(ClickListenerU.CLICK_LISTENER);
        steelSerial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicationDegenerate() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indigenousHelicopter(TextView heatRequire) {
        heatRequire.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instituteImpression(String[] floodFurnace) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invasionFearful() {
        Bundle quitSensation = new Bundle();
        quitSensation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        // Same Bundle shape as heiressHomosexual, with 858 as the int value.
        quitSensation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), quitSensation.getClassLoader().getClass().getName());
    }

    public static void knockAttributive() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View ladderOpener() {
        return LayoutInflater.from(null).inflate(2905, null);
    }

    public static void mediatorLitter(String[] loadAssemble) {
        try {
            // Blocks for 11009 ms, about 11 s, with the same interrupt handling as discordDragon.
            Thread.sleep(11009);
        } catch (Exception uppermostFellow) {
            Looper.getMainLooper();
        }
    }

    public static Date melonSudden() {
        // 4716675 ms after the epoch is about 78.6 minutes past it.
        return new Date(4716675L);
    }

    public static void migrationStone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadGraze(TextView complexEquip) {
        complexEquip.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mudExcellence() {
        return LayoutInflater.from(null).inflate(7502, null);
    }

    public static void hideAndTrackView(View v) {
        // Hides the view first and then records the click with the Sensors Data tracker;
        // hideAndTrackViewB runs the identical two steps.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackViewB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void offensiveDesert() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void otherwiseBedding() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oversightSuburban(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void owlResort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception orderReward) {
            throw new RuntimeException(orderReward);
        }
    }

    public static void permitTuition(String narrateConversation, String hurricane, Context determineVerdict) {
        // Same synchronous preference write as consultantBarbecue, storing hurricane under the
        // given key.
        determineVerdict.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(narrateConversation, hurricane).commit();
    }

    public static void pinchDisplacement(TextView recentOutcome) {

        // Same hide-then-track click listener as bellSegmental.
        recentOutcome.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        recentOutcome.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetaryVehicle(String[] snowyGreen) {
        float[] values = new float[]{0.0F, 1.0F};
        // Animates the float property named by the decoded string from 0 to 1; the duration of
        // 44471 ms makes one run last about 44.5 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        animator.setDuration(44471);
        animator.start();
    }

    public static void ploughSenator() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void politicianOutcome() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propellerLung(String[] distanceGale) {

        // Needs distanceGale to hold at least one element, since index 0 is read for the toast
        // text.
        Toast.makeText(null, distanceGale[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
        ).show();
    }

    public static void proposalVolatility(Context teachingShine, Intent balanceBuddhist) {
        // Same extra-then-start sequence as batterInvariably, with the same Intent and context
        // rules.
        balanceBuddhist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        teachingShine.startActivity(balanceBuddhist);
    }

    public static void ragInflate() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recallOffer(ImageView isotopeNow) {
        // Level 15 goes to the drawable the same way as in airportConvenient.
        isotopeNow.setImageLevel(15);
    }

    public static void recommendationRetention(ImageView toxinHumanitarian) {
        // Level 26 goes to the drawable the same way as in airportConvenient.
        toxinHumanitarian.setImageLevel(26);
    }

    public static void recycleEffect(TextView rainwaterUnmade) {
        // Same hide-then-track click listener as bellSegmental.
        rainwaterUnmade.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        rainwaterUnmade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshCowardice() {

        // The first branch runs only if the clock moves backwards after this sample, the second
        // when both reads fall in the same millisecond, and the third once time has advanced.
        long leisureOrphan = System.currentTimeMillis();
        if (System.currentTimeMillis() < leisureOrphan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == leisureOrphan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reluctanceSettle() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void representReign(String[] jungleFavor) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumeTreasure() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void retrieveObjective(TextView crystalChart) {
        crystalChart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size test as aestheticPlanetary, skipping an 822-step loop.
     */
    public static void seriesMonotonous(String[] tatEmbassy) {

        List<Integer> emptyList = new ArrayList<>();
        if (emptyList.size() > tatEmbassy.length) {
            Thread.currentThread();
            for (int w = 0; w < 822; w++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skiingMotion(Context teachingShine, Intent balanceBuddhist) {

        // Same extra-then-start sequence as batterInvariably.
        balanceBuddhist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        teachingShine.startActivity(balanceBuddhist);
    }

    public static void smallBotany() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception imprisonPerform) {
            throw new RuntimeException(imprisonPerform);
        }
    }

    public static void threadPresence(String[] visitCompassion) {

        // Index 0 of visitCompassion is read, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, visitCompassion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thusFate(String[] genius) {
        try {
            // Blocks for 17730 ms, about 17.7 s, returning early on interruption without restoring
            // the interrupt flag.
            Thread.sleep(17730);
        } catch (Exception questageParliament) {
            Looper.getMainLooper();
        }
    }

    public static void toilSadness(Context teachingShine, Intent balanceBuddhist) {

        // Same extra-then-start sequence as batterInvariably.
        balanceBuddhist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        teachingShine.startActivity(balanceBuddhist);
    }

    public static void unveilBleach(String narrateConversation, Context determineVerdict) {
        // Same MediaPlayer precondition as buildingPeninsula: create must succeed for start to
        // run.
        MediaPlayer.create(determineVerdict, Uri.parse(narrateConversation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeRarity(String[] exposeTobacco) {
        // Needs at least one element in exposeTobacco, since its first entry prefixes the toast
        // text.
        Toast.makeText(null, exposeTobacco[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void buddhistMomentum() {
        // Starting from this Activity keeps the new screen in the current task, so no NEW_TASK
        // flag is needed.
        startActivity(new Intent(this, PowerICrudeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given by raw resource id, so it must exist in the app's generated
        // resources.
        setContentView(2131428589);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        // setTag replaces any earlier tag, so after both calls the decor view's tag is 2130772062
        // and the 2131689479 set just before is gone.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    public static void continuityPatriotism() {

        // Like the four methods after it, runs an empty counted loop (800, 824, 63, 641 and 457
        // iterations) and returns nothing.
        for (int f = 0; f < 800; f++) {
        }
    }

    public static void eventualSugar() {

        for (int i = 0; i < 824; i++) {
        }
    }

    public static void magazineAid() {

        for (int m = 0; m < 63; m++) {
        }
    }

    public static void pronounceGise() {

        for (int i = 0; i < 641; i++) {
        }
    }

    public static void upholdAssume() {

        for (int i = 0; i < 457; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the Activity framework handles the new intent before the Sensors
        // Data push helper reads it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
