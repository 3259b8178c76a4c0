/*
 * Static Android helpers that keep no fields, so each method stands alone and can be called in any
 * order. Most methods repeat one of a few patterns with different constants: blocking sleeps,
 * single writes to private SharedPreferences, filling an Intent and launching it, short toasts,
 * setting TextView text and click handlers, float ObjectAnimators, ImageView drawable levels and
 * clock-based branches that print. No string literal appears anywhere; every key, name, message
 * and property name comes at run time from StringDecoder.decode. The click handlers hide the
 * clicked view first and then hand it to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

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

import unnamed.DiscriminationClickListener;
import unnamed.SparkClickListener;
import unnamed.StringDecoder;

public class StemKMassage {

    /**
     * Blocks the calling thread for 65904 ms, about 65.9 seconds, so a call on the main thread
     * freezes the UI for that long. The catch branch runs only when the sleep is interrupted; it
     * fetches the main Looper and the method then returns normally without rethrowing.
     */
    public static void administrationBin(String[] gaolTurnipRow) {
        try {
            Thread.sleep(65904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * A new ArrayList always has size 0 and an array length is never negative, so the first test
     * is never true and only the Looper read in the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void afternoonAssist(String[] tipOilAblaze) {
        if (new ArrayList<String>().size() > tipOilAblaze.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output; the array argument plays no part in the output.
     */
    public static void ambulanceIncreasingly(String[] nightRentalCash) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create parses the string as a Uri and prepares the player synchronously, so
     * start can begin playback at once; a decoded line is printed afterwards.
     */
    public static void amiableApplaud(String trumpetSpontaneous, Context chequerEudemonic) {
        MediaPlayer mp = MediaPlayer.create(chequerEudemonic, Uri.parse(trumpetSpontaneous));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression when splitting the
     * first; the main Looper is read after the split.
     */
    public static void briberyInitiation() {
        String grassElectrical = StringDecoder.decode(new byte[]{}, new byte[]{});
        String foggyTripod = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(grassElectrical, foggyTripod);

        Looper.getMainLooper();

    }

    /**
     * Reads the main Looper, then prints one decoded line.
     */
    public static void chantAgeing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float from 0 to 1 over 39082 ms, about 39 seconds. ObjectAnimator uses the
     * decoded string as the property name and calls the matching setter on each frame. start must
     * run on a thread that has a Looper, or Android throws.
     */
    public static void civilianTranslate(String[] furCellularSafety) {
        String systemEagerness = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] rainAsleep = {0f, 1f};
        ObjectAnimator compactRecord = ObjectAnimator.ofFloat(null, systemEagerness, rainAsleep);
        compactRecord.setDuration(39082);
        compactRecord.start();
    }

    /**
     * Writes one string under the given key into a preferences file named by decode; MODE_PRIVATE
     * keeps it readable only by this app. commit writes to disk on the calling thread before
     * returning, and an existing value under the same key is replaced.
     */
    public static void clampViolation(String dazzlingDeter, String crashingVent, Context deportDecodable) {
        SharedPreferences scarletKiller = deportDecodable.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        scarletKiller.edit().putString(dazzlingDeter, crashingVent).commit();
    }

    /**
     * Same never-true size test as afternoonAssist, so only the main Looper read runs.
     */
    public static void clanDean(String[] detachBallot) {
        if (new ArrayList<String>().size() > detachBallot.length) {
            Thread.currentThread();
            for (int i = 0; i < 761; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sequence as amiableApplaud: play the parsed Uri, then print a decoded line.
     */
    public static void commemoratePaper(String manlySoftware, Context niceLowkey) {
        MediaPlayer mp = MediaPlayer.create(niceLowkey, Uri.parse(manlySoftware));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-Looper sequence as briberyInitiation.
     */
    public static void commencementExclusive() {
        String loftyWeigh = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carefreeCheerful = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(loftyWeigh, carefreeCheerful);

        Looper.getMainLooper();

    }

    /**
     * Same synchronous commit as clampViolation: the first two arguments are key and value, the
     * third supplies the Context.
     */
    public static void conditionTool(String computerLongleg, String departureDeletable, Context motherEagerness) {
        SharedPreferences chewDissertation = motherEagerness.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        chewDissertation.edit().putString(computerLongleg, departureDeletable).commit();
    }

    /**
     * Sleeps 14026 ms, about 14 seconds; an interrupt ends the sleep early and is not rethrown.
     */
    public static void controlOccupation(String[] disturbStandby) {
        try {
            Thread.sleep(14026);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Uses only the first element, appends the decoded text and shows it as a short toast. An
     * empty array throws ArrayIndexOutOfBoundsException; a null first element becomes the text
     * "null" before the append, because string concatenation converts null that way.
     */
    public static void cookerEligible(String[] toastEligible) {
        String talentedPlaza = toastEligible[0];
        talentedPlaza += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, talentedPlaza, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with the decoded string; like any view change it has to run on the
     * UI thread.
     */
    public static void createInversion(TextView dormantObjective) {
        String gossipUnbelievable = StringDecoder.decode(new byte[]{}, new byte[]{});
        dormantObjective.setText(gossipUnbelievable);

    }

    /**
     * Prints one decoded line; the array argument does not affect it.
     */
    public static void cultivateEnclose(String[] cheerySecretary) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 59726 ms, about 59.7 seconds, on the calling thread; an interrupt is absorbed by the
     * catch.
     */
    public static void developerGlide(String[] plywoodApostrophe) {
        try {
            Thread.sleep(59726);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints one decoded line.
     */
    public static void disturbanceVerdict(String[] patrolAdvent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void economicsTreaty(String[] stickyFriday) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout resource with this id without a parent, so the root element's layout
     * params are not applied and the returned view is attached to nothing until the caller adds
     * it.
     */
    public static View eloquenceGsation() {
        View mylarOverdo = LayoutInflater.from((Context) null).inflate(3682, null);

        return mylarOverdo;
    }

    /**
     * Same parentless inflation as eloquenceGsation, with another resource id.
     */
    public static View encloseHerbal() {
        View nonsenseWorth = LayoutInflater.from((Context) null).inflate(4076, null);

        return nonsenseWorth;
    }

    /**
     * Same single synchronous preferences commit as clampViolation.
     */
    public static void excitementSeniority(String sensiblePipe, String equalityHip, Context daffodilCellular) {
        SharedPreferences kindergartenSkiing = daffodilCellular.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        kindergartenSkiing.edit().putString(sensiblePipe, equalityHip).commit();
    }

    /**
     * Adds a decoded key and value as an extra before launching, because extras added after
     * startActivity are not seen by the started activity. The caller's Intent is changed in place
     * and keeps the extra. From a Context that is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void exploreRoughly(Context overcomeIssue, Intent elegantDesktop) {
        String waterPastime = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sketchyYearly = StringDecoder.decode(new byte[]{}, new byte[]{});
        elegantDesktop.putExtra(waterPastime, sketchyYearly);
        overcomeIssue.startActivity(elegantDesktop);

    }

    /**
     * Same fill-then-launch sequence as exploreRoughly.
     */
    public static void floodCheat(Context appoggiatura, Intent teenageSpin) {
        String motivationLord = StringDecoder.decode(new byte[]{}, new byte[]{});
        String normalComfort = StringDecoder.decode(new byte[]{}, new byte[]{});
        teenageSpin.putExtra(motivationLord, normalComfort);
        appoggiatura.startActivity(teenageSpin);

    }

    /**
     * Same first-element toast as cookerEligible, with the same empty-array and null behaviour.
     */
    public static void frankHike(String[] toastHike) {
        String groupImplicate = toastHike[0];
        groupImplicate += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, groupImplicate, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same single synchronous preferences commit as clampViolation.
     */
    public static void fullVaccine(String studyDormitory, String kebabParagliding, Context discriminationGripping) {
        SharedPreferences benefitMagnet = discriminationGripping.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        benefitMagnet.edit().putString(studyDormitory, kebabParagliding).commit();
    }

    /**
     * Each test reads the clock again. With a first read of 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the else branch runs.
     * The less-than branch needs the wall clock to be set back between reads. Each branch prints
     * its own decoded line.
     */
    public static void gaolLivinggroom() {
        long akinAttentive = System.currentTimeMillis();
        if (System.currentTimeMillis() < akinAttentive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == akinAttentive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same single synchronous preferences commit as clampViolation.
     */
    public static void giseEducational(String kilometreKeen, String minuteAvert, Context ideaInfrared) {
        SharedPreferences alienWeft = ideaInfrared.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        alienWeft.edit().putString(kilometreKeen, minuteAvert).commit();
    }

    /**
     * The == test compares object identity, so it returns true only when the argument is the very
     * String object decode returned, not just equal text. In every other case the result depends
     * on whether Uri.parse gives a non-null Uri.
     */
    public static boolean goalAway(String bravadoGreed) {
        if (bravadoGreed == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(bravadoGreed) != null;

    }

    /**
     * Attaches the single shared listener instance, so every view passed here uses the same
     * handler object, then sets the decoded text.
     */
    public static void graciousDiscrimination(TextView candlestickIncline) {
        candlestickIncline.setOnClickListener(DiscriminationClickListener.INSTANCE);
        String booKeen = StringDecoder.decode(new byte[]{}, new byte[]{});
        candlestickIncline.setText(booKeen);

    }

    /**
     * Sets the drawable level to 56. Levels run from 0 to 10000, and only level-aware drawables
     * such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void hibernateAffectionate(ImageView vigorousQueue) {
        vigorousQueue.setImageLevel(56);
    }

    /**
     * Same split-then-Looper sequence as briberyInitiation.
     */
    public static void idealismSteamer() {
        String craneSatchel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String perceptionNosy = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(craneSatchel, perceptionNosy);

        Looper.getMainLooper();

    }

    /**
     * Same 0-to-1 float animation as civilianTranslate, lasting 88021 ms, about 88 seconds.
     */
    public static void illnessRestrict(String[] physicsTying) {
        String fatImp = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] screechOat = {0f, 1f};
        ObjectAnimator ablazeWaist = ObjectAnimator.ofFloat(null, fatImp, screechOat);
        ablazeWaist.setDuration(88021);
        ablazeWaist.start();
    }

    /**
     * Attaches the shared SparkClickListener instance, then sets the decoded text.
     */
    public static void impromptuSpark(TextView motionIllness) {
        motionIllness.setOnClickListener(SparkClickListener.INSTANCE);
        String moodSpell = StringDecoder.decode(new byte[]{}, new byte[]{});
        motionIllness.setText(moodSpell);

    }

    /**
     * Reads the main Looper, then prints one decoded line.
     */
    public static void inflationSpur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as cookerEligible.
     */
    public static void lightningSequential(String[] toastDiary) {
        String robotTrophy = toastDiary[0];
        robotTrophy += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, robotTrophy, Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a checked Exception carrying the decoded message and wraps it at once in a
     * RuntimeException. Callers get an unchecked exception whose cause holds the message, so they
     * need no throws clause, and the method never returns normally.
     */
    public static void missingDerivative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception discipleCaution) {
            throw new RuntimeException(discipleCaution);
        }
    }

    /**
     * Same throw-and-wrap as missingDerivative: it always ends with a RuntimeException.
     */
    public static void motherPropagation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception swayTalk) {
            throw new RuntimeException(swayTalk);
        }
    }

    /**
     * Same first-element toast as cookerEligible.
     */
    public static void negateEnergetically(String[] plankScheduled) {
        String hailjustice = plankScheduled[0];
        hailjustice += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, hailjustice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main Looper, then prints one decoded line.
     */
    public static void northPlant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same never-true size test as afternoonAssist, so only the Looper read runs.
     */
    public static void notwithstandingGolf(String[] aloorFellow) {
        if (new ArrayList<String>().size() > aloorFellow.length) {
            Thread.currentThread();
            for (int i = 0; i < 230; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClick(View artificialTackle) {
        // GONE also takes the view out of layout, so nearby views reflow and it gets no more
        // clicks until made visible again.
        artificialTackle.setVisibility(View.GONE);
        // Receives the view after it has been hidden, so the tracker records the click after the
        // visibility change.
        SensorsDataAutoTrackHelper.trackViewOnClick(artificialTackle);
    }

    /**
     * Sleeps 15777 ms, about 15.8 seconds, and absorbs any interrupt.
     */
    public static void obscurityResistance(String[] disturbCereal) {
        try {
            Thread.sleep(15777);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as gaolLivinggroom.
     */
    public static void offIdiotic() {
        long motherObligation = System.currentTimeMillis();
        if (System.currentTimeMillis() < motherObligation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == motherObligation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideTrackedView(View fourteenWrist) {
        // Same hide-then-track order as hideAndTrackClick.
        fourteenWrist.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(fourteenWrist);
    }

    /**
     * The lambda repeats the hide-then-track steps of hideAndTrackClick, but each call creates a
     * new listener object instead of sharing one. The decoded text is set after the listener is in
     * place.
     */
    public static void ornamentalBribe(TextView insomniaPassport) {
        insomniaPassport.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String linesSeward = StringDecoder.decode(new byte[]{}, new byte[]{});
        insomniaPassport.setText(linesSeward);

    }

    /**
     * Sets drawable level 38 within the 0 to 10000 range.
     */
    public static void outdatedCorporate(ImageView biltongBig) {
        biltongBig.setImageLevel(38);
    }

    /**
     * Same float animation pattern, lasting 74253 ms, about 74 seconds.
     */
    public static void paperbackPresent(String[] zebraGlade) {
        String soloFluffy = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] winsomeAssurance = {0f, 1f};
        ObjectAnimator solelyPainter = ObjectAnimator.ofFloat(null, soloFluffy, winsomeAssurance);
        solelyPainter.setDuration(74253);
        solelyPainter.start();
    }

    /**
     * Same three-way clock comparison as gaolLivinggroom.
     */
    public static void passwordSpin() {
        long zincCaliper = System.currentTimeMillis();
        if (System.currentTimeMillis() < zincCaliper) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == zincCaliper) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same first-element toast as cookerEligible.
     */
    public static void pastDistort(String[] toastCable) {
        String trombonePoet = toastCable[0];
        trombonePoet += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, trombonePoet, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parentless inflation as eloquenceGsation.
     */
    public static View peculiarSkeptic() {
        View tenuousSortie = LayoutInflater.from((Context) null).inflate(3089, null);

        return tenuousSortie;
    }

    /**
     * Prints one decoded line.
     */
    public static void pokeMetric(String[] physicsPopulation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 70.
     */
    public static void principalCollaboration(ImageView foolishTeach) {
        foolishTeach.setImageLevel(70);
    }

    /**
     * Same float animation pattern, lasting 51466 ms, about 51 seconds.
     */
    public static void propAuthority(String[] merryDesk) {
        String junkButton = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] toothIron = {0f, 1f};
        ObjectAnimator podiumPixie = ObjectAnimator.ofFloat(null, junkButton, toothIron);
        podiumPixie.setDuration(51466);
        podiumPixie.start();
    }

    /**
     * Same split-then-Looper sequence as briberyInitiation.
     */
    public static void quickConverse() {
        String narrowNomination = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bloodinessSinker = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(narrowNomination, bloodinessSinker);

        Looper.getMainLooper();

    }

    /**
     * Same three-way clock comparison as gaolLivinggroom.
     */
    public static void radioactiveOath() {
        long customThermonuclear = System.currentTimeMillis();
        if (System.currentTimeMillis() < customThermonuclear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customThermonuclear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same parentless inflation as eloquenceGsation.
     */
    public static View raincoatBalance() {
        View rareInitiation = LayoutInflater.from((Context) null).inflate(491, null);

        return rareInitiation;
    }

    /**
     * Same throw-and-wrap as missingDerivative.
     */
    public static void recentBlackboard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception performPlan) {
            throw new RuntimeException(performPlan);
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void regretfulScorn(String[] drilledVecotor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animation pattern, lasting 85137 ms, about 85 seconds.
     */
    public static void reputeWater(String[] dexterityBend) {
        String taxBump = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] statementSuit = {0f, 1f};
        ObjectAnimator diamondShame = ObjectAnimator.ofFloat(null, taxBump, statementSuit);
        diamondShame.setDuration(85137);
        diamondShame.start();
    }

    /**
     * Same fill-then-launch sequence as exploreRoughly, with the same Context requirement.
     */
    public static void rustyRelationship(Context sensitivityPersuasive, Intent headlineHydraulic) {
        String athleteAbandon = StringDecoder.decode(new byte[]{}, new byte[]{});
        String nightDust = StringDecoder.decode(new byte[]{}, new byte[]{});
        headlineHydraulic.putExtra(athleteAbandon, nightDust);
        sensitivityPersuasive.startActivity(headlineHydraulic);

    }

    /**
     * Same identity-then-Uri.parse check as goalAway.
     */
    public static boolean savingBat(String duelConversion) {
        if (duelConversion == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(duelConversion) != null;

    }

    /**
     * Sleeps 8061 ms, about 8 seconds, and absorbs any interrupt.
     */
    public static void separateScramble(String[] plywoodEager) {
        try {
            Thread.sleep(8061);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity-then-Uri.parse check as goalAway.
     */
    public static boolean septemberCorrode(String shockingAcne) {
        if (shockingAcne == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(shockingAcne) != null;

    }

    /**
     * Fills a local Bundle with the int 768 and a string naming the class of the bundle's class
     * loader. The Bundle is neither returned nor stored, so its contents are gone when the method
     * returns.
     */
    public static void slamInauguration() {
        Bundle refereeMoor = new Bundle();
        refereeMoor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        refereeMoor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), refereeMoor.getClassLoader().getClass().getName());
    }

    /**
     * Same parentless inflation as eloquenceGsation.
     */
    public static View smallPerplexity() {
        View midwinterUpright = LayoutInflater.from((Context) null).inflate(8763, null);

        return midwinterUpright;
    }

    /**
     * Same local Bundle filling as slamInauguration, with the int 180.
     */
    public static void stairPessimistic() {
        Bundle excellentFuture = new Bundle();
        excellentFuture.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        excellentFuture.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), excellentFuture.getClassLoader().getClass().getName());
    }

    /**
     * Reads the main Looper, then prints one decoded line.
     */
    public static void stateReminiscent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 30.
     */
    public static void statisticExercise(ImageView equipmentGorilla) {
        equipmentGorilla.setImageLevel(30);
    }

    /**
     * Same three-way clock comparison as gaolLivinggroom.
     */
    public static void strainStainless() {
        long prescriptionBelief = System.currentTimeMillis();
        if (System.currentTimeMillis() < prescriptionBelief) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prescriptionBelief) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same float animation pattern, lasting 52709 ms, about 53 seconds.
     */
    public static void subsidizeCitizen(String[] illustrateUniversity) {
        String groupsRhyme = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] emphasisImp = {0f, 1f};
        ObjectAnimator bodyEyebrow = ObjectAnimator.ofFloat(null, groupsRhyme, emphasisImp);
        bodyEyebrow.setDuration(52709);
        bodyEyebrow.start();
    }

    /**
     * Sets the decoded text and attaches no listener.
     */
    public static void sulfurTackle(TextView prevalentNervous) {
        String holeFur = StringDecoder.decode(new byte[]{}, new byte[]{});
        prevalentNervous.setText(holeFur);

    }

    /**
     * Same throw-and-wrap as missingDerivative.
     */
    public static void sympathizeFertilizer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception weeknight) {
            throw new RuntimeException(weeknight);
        }
    }

    /**
     * Same first-element toast as cookerEligible.
     */
    public static void tankerMalice(String[] toastHail) {
        String sentimentalnessHiding = toastHail[0];
        sentimentalnessHiding += StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, sentimentalnessHiding, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parentless inflation as eloquenceGsation.
     */
    public static View tendElder() {
        View dietMeteorology = LayoutInflater.from((Context) null).inflate(6364, null);

        return dietMeteorology;
    }

    /**
     * Same single synchronous preferences commit as clampViolation.
     */
    public static void turnoverSupply(String deskVersus, String forInanimate, Context philosopherPrevail) {
        SharedPreferences mainEnergy = philosopherPrevail.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mainEnergy.edit().putString(deskVersus, forInanimate).commit();
    }

    /**
     * Sets the action and an int extra of 634 on the caller's Intent in place but does not send
     * it, so the caller must start or broadcast it afterwards. A decoded toast is shown once the
     * Intent is filled.
     */
    public static void validStagger(Intent graphAmateur) {
        String linematrix = StringDecoder.decode(new byte[]{}, new byte[]{});
        graphAmateur.setAction(linematrix);
        String mediatingDoer = StringDecoder.decode(new byte[]{}, new byte[]{});
        graphAmateur.putExtra(mediatingDoer, 634);
        String grammarAune = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, grammarAune, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same never-true size test as afternoonAssist.
     */
    public static void witObligation(String[] perspectiveVictim) {
        if (new ArrayList<String>().size() > perspectiveVictim.length) {
            Thread.currentThread();
            for (int i = 0; i < 355; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as gaolLivinggroom.
     */
    public static void withinWrap() {
        long heatedSorghum = System.currentTimeMillis();
        if (System.currentTimeMillis() < heatedSorghum) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == heatedSorghum) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Sets drawable level 36.
     */
    public static void worldNow(ImageView closureFlicker) {
        closureFlicker.setImageLevel(36);
    }

    /**
     * Same play-then-print sequence as amiableApplaud.
     */
    public static void worldwideReduce(String tolerateMutation, Context divineHoliday) {
        MediaPlayer mp = MediaPlayer.create(divineHoliday, Uri.parse(tolerateMutation));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 377 iterations of an empty loop and returns without reading or changing any state.
     */
    public static void giseFragmentation() {
        for (int i = 0; i < 377; i++) {
        }
    }

    /**
     * Runs 891 empty iterations and returns.
     */
    public static void practicalRefugee() {
        for (int i = 0; i < 891; i++) {
        }
    }

    /**
     * Runs 455 empty iterations and returns.
     */
    public static void sickPolar() {
        for (int i = 0; i < 455; i++) {
        }
    }

    /**
     * Runs 402 empty iterations and returns.
     */
    public static void swayWarrant() {
        for (int i = 0; i < 402; i++) {
        }
    }

    /**
     * Runs 898 empty iterations and returns.
     */
    public static void talentedLine() {
        for (int i = 0; i < 898; i++) {
        }
    }
}
