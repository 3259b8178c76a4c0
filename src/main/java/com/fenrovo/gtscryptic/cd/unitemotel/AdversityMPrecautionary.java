/*
 * Static helpers with no fields or shared state, so each method stands alone and call order does
 * not matter. Among them are methods that play audio from a URI string, write one string pair into
 * a private SharedPreferences file, give a TextView a click listener and text, set an ImageView's
 * drawable level, hide a clicked view and report the click to the Sensors Data tracker, block the
 * calling thread for a fixed time, fill a throwaway Bundle, or return a fixed Date. Text they
 * print, store or show comes from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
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

import unnamed.StringDecoder;
import unnamed.FourthClickListeners;
import unnamed.ThirdClickListeners2;
import unnamed.FirstClickListeners3;
import unnamed.SecondClickListeners3;

public class AdversityMPrecautionary {


    public static void nominalDecree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Turns the string into a Uri and hands it to MediaPlayer.create, which builds and prepares
     * the player synchronously before start begins playback. The player is held only in a local,
     * so nothing here can pause or release it later. The decoded line is printed only after start
     * returns.
     */
    public static void widenAltogether(String alarmWriter, Context sashVaccine) {
        Uri aciditySquat = Uri.parse(alarmWriter);
        MediaPlayer bagOpening = MediaPlayer.create(sashVaccine, aciditySquat);
        bagOpening.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectEighteen() {
        Bundle hopelessTrunk = new Bundle();
        // Fills a fresh Bundle that never leaves the method: one int under a decoded key, then the
        // class name of the bundle's own class loader under another decoded key.
        hopelessTrunk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        hopelessTrunk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hopelessTrunk.getClassLoader().getClass().getName());
    }

    /**
     * Returns true when the argument is the very same reference as the decoded string. Otherwise
     * the result depends on whether Uri.parse hands back an object. inventorCarton, ghostPriceless
     * and antagonistCredential follow the same steps.
     */
    public static boolean shipSensor(String delphiKilowatt) {
        if (delphiKilowatt == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri magnificentDouble = Uri.parse(delphiKilowatt);
            return magnificentDouble != null;
        }
    }

    public static boolean inventorCarton(String occupantOccasional) {
        if (occupantOccasional == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri dowdyGarbage = Uri.parse(occupantOccasional);
            return dowdyGarbage != null;
        }
    }

    public static void occupantConnect() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose cause carries the decoded message. Callers must be ready for
            // an unchecked throw.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception adolescentGarage) {
            throw new RuntimeException(adolescentGarage);
        }
    }

    public static void buildHobby() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception coliseumBasket) {
            throw new RuntimeException(coliseumBasket);
        }
    }

    public static void regrettableAccountancy(String[] graceScotch) {
        try {
            // Blocks the calling thread for 12,548 ms, about 12.5 seconds. On the main thread that
            // freezes the UI for that long. An interruption lands in the catch, which only looks
            // up the main Looper and then returns early.
            Thread.sleep(12548L);
        } catch (Exception sericultureSteel) {
            Looper.getMainLooper();
        }
    }

    public static void paveUsual(ImageView orientationExpert) {
        // A drawable level ranges from 0 to 10000, so 20 is near the bottom. It changes what is
        // drawn only for level-aware drawables such as a LevelListDrawable or ClipDrawable.
        orientationExpert.setImageLevel(20);
    }

    public static void nounOperative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception vocationApprove) {
            throw new RuntimeException(vocationApprove);
        }
    }

    public static void canCommunism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View hurdleHysterical() {
        LayoutInflater hernPharmaceutics = LayoutInflater.from(null);
        View eggshellTennis = hernPharmaceutics.inflate(6433, null);
        return eggshellTennis;
    }

    public static void bandageThen() {
        for (int metricLyric = 0; metricLyric < 313; metricLyric++) {}
    }

    public static void collisionEdition() {
        // The time is captured once and then read again for each comparison. The first branch runs
        // only if the clock went backwards between reads. The second runs when both reads fall in
        // the same millisecond, and the last when time moved forward. For example, a capture at
        // 1000 and a reread at 1000 takes the middle branch.
        long africaPapa = System.currentTimeMillis();
        if (System.currentTimeMillis() < africaPapa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == africaPapa) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date rosyRefugee() {
        // Date(long) counts milliseconds from the Unix epoch, so 1,026,937 ms is a fixed instant
        // about 17 minutes after it.
        return new Date(1026937L);
    }

    public static void hardyFracture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View towelMine() {
        LayoutInflater umbrellaChaotic = LayoutInflater.from(null);
        View candyAcceptable = umbrellaChaotic.inflate(6082, null);
        return candyAcceptable;
    }

    public static void stressDamn() {
        Bundle bugInvisible = new Bundle();
        bugInvisible.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        bugInvisible.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bugInvisible.getClassLoader().getClass().getName());
    }

    public static void surpriseStar(ImageView errandTrousers) {
        errandTrousers.setImageLevel(83);
    }

    public static void condenseSpit() {
        Bundle porterPus = new Bundle();
        porterPus.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        porterPus.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), porterPus.getClassLoader().getClass().getName());
    }

    public static void chooseCupboard(String[] motorpotReverse) {
        try {
            // Same pattern with a longer wait: 87,746 ms is close to a minute and a half of
            // blocking.
            Thread.sleep(87746L);
        } catch (Exception idealGrounds) {
            Looper.getMainLooper();
        }
    }

    public static void rudeEpidemic(String[] extortionTriple) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pearlBushy(String[] adolescentAsport) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ghostPriceless(String psychologyPeking) {
        if (psychologyPeking == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri browsSaw = Uri.parse(psychologyPeking);
            return browsSaw != null;
        }
    }

    public static void monitorTypical(String[] drawbridgeRoute) {
        try {
            // Sleeps 80,057 ms, roughly 80 seconds, on whatever thread calls it.
            Thread.sleep(80057L);
        } catch (Exception venerateCreamery) {
            Looper.getMainLooper();
        }
    }

    public static void deepTradition(String[] bingoCornfield) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Hides the clicked view and reports the click to the analytics tracker. */
    public static void hideViewAndTrackTwo(View bridgegroomSofa) {
        // The view is hidden before it is reported, so the tracker receives a view whose
        // visibility is already GONE.
        bridgegroomSofa.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bridgegroomSofa);
    }

    public static void reciprocalDisclose(String decayIndia, Context blueEditorial) {
        Uri occasionMacrame = Uri.parse(decayIndia);
        // Same synchronous create-then-start flow as widenAltogether, with the same print
        // afterwards.
        MediaPlayer awardContemporary = MediaPlayer.create(blueEditorial, occasionMacrame);
        awardContemporary.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonizeHearing(String[] alabasterUmbrella) {
        Toast.makeText(null, alabasterUmbrella[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void novelReminiscent() {
        try {
            // Same throw-and-wrap pattern: the caller always receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception vocationApprove) {
            throw new RuntimeException(vocationApprove);
        }
    }

    public static void objectSchedule(String[] lepidopteryApplicant) {
        Toast.makeText(null, lepidopteryApplicant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void detectPersonality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception agonyPerceive) {
            throw new RuntimeException(agonyPerceive);
        }
    }

    public static void manipulationSeveral(String[] rickshawRudimentary) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(3522L);
        animator.start();
    }

    public static void soapAdvantageous(String[] outgoingPrevalent) {
        Toast.makeText(null, outgoingPrevalent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void digestLily() {
        for (int roastedQuack = 0; roastedQuack < 368; roastedQuack++) {
        }
    }

    public static void lastVegetable() {
        long babyhoodBeachcomber = System.currentTimeMillis();
        if (System.currentTimeMillis() < babyhoodBeachcomber) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == babyhoodBeachcomber) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void cozyExpose(String[] kaftanChoreography) {

        try {
            // Sleeps 93,106 ms, about 93 seconds.
            Thread.sleep(93106L);
        } catch (Exception exportTenacity) {
            Looper.getMainLooper();
        }
    }

    public static void stadiumLeadership(String[] obsequiousEdith) {

        // A new ArrayList has size 0 and an array length is never negative, so 0 > length is false
        // for every array. The else branch is the one that runs, and the loop branch is never
        // reached. A null array throws NullPointerException when its length is read.
        if (new ArrayList<String>().size() > obsequiousEdith.length) {
            Thread currentLiic = Thread.currentThread();
            for (int conversationMature = 0; conversationMature < 946; conversationMature++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /** Hides the clicked view and reports the click to the analytics tracker. */
    public static void hideViewAndTrackThree(View carsFelicity) {
        // Hides the view first and tracks it second, matching hideViewAndTrackTwo.
        carsFelicity.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(carsFelicity);
    }

    public static void cowIcegcream(String[] oppositionUmbrella) {

        Toast.makeText(null, oppositionUmbrella[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void theseBoss() {

        Bundle dynastyCliche = new Bundle();
        dynastyCliche.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        dynastyCliche.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dynastyCliche.getClassLoader().getClass().getName());
    }

    public static void shredSuccessful() {

        // Same three-way clock comparison as collisionEdition: backwards, same millisecond, or
        // forwards.
        long intoleranceSlink = System.currentTimeMillis();
        if (System.currentTimeMillis() < intoleranceSlink) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == intoleranceSlink) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void essayAudience(String acquaintancePharaoh, Context guillotineLimerick) {

        Uri suppressAbsolutely = Uri.parse(acquaintancePharaoh);
        // Creates, prepares and starts the player in one step. The decoded line prints after
        // playback has begun.
        MediaPlayer homosexualBenzine = MediaPlayer.create(guillotineLimerick, suppressAbsolutely);
        homosexualBenzine.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorThorn(String transactionVapour, String wealthyEnormity, Context samenessCommuter) {

        // MODE_PRIVATE keeps the file readable only by this app. The file name comes from the
        // decoded string, so every writer in this class that uses the same decoded name shares one
        // file.
        SharedPreferences fuzzQuiet = samenessCommuter.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is dropped here. An existing value under the same key is overwritten.
        fuzzQuiet.edit().putString(transactionVapour, wealthyEnormity).commit();
    }

    public static void allyAssistance(String debitGarden, String nativeAsport, Context carbohydrateForgers) {

        // Splits the write into steps: get the editor, put the pair, then commit. The effect is
        // the same as factorThorn.
        SharedPreferences.Editor tapPotter = carbohydrateForgers.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        tapPotter.putString(debitGarden, nativeAsport);
        tapPotter.commit();
    }

    public static void operationalSofa(String enthusiasmFrown, String noseJournalism, Context libellousRummage) {

        SharedPreferences.Editor comprehensibleArbitrary = libellousRummage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // The value only reaches storage once commit runs on the next line.
        comprehensibleArbitrary.putString(enthusiasmFrown, noseJournalism);
        comprehensibleArbitrary.commit();
    }

    /** Hides the clicked view and reports the click to the analytics tracker. */
    public static void hideViewAndTrack(View voterFool) {
        voterFool.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(voterFool);
    }

    public static void imprisonmentOuting(String motherlandChaos, Context tabPaperless) {

        // A one-line form of the same create-and-start sequence as principlePark, without keeping
        // a local for the player.
        MediaPlayer.create(tabPaperless, Uri.parse(motherlandChaos)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void principlePark(String sabotageClavichord, Context sinkElevation) {

        Uri negativeCleaver = Uri.parse(sabotageClavichord);
        MediaPlayer baubleLabour = MediaPlayer.create(sinkElevation, negativeCleaver);
        baubleLabour.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSolo(String[] scalpelChocolate) {

        ObjectAnimator emitQuilt = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        emitQuilt.setDuration(50665L);
        emitQuilt.start();
    }

    public static void knockCapitalist() {

        // Counts from 0 to 713 with an empty body and leaves no trace behind.
        for (int pocketRoadster = 0; pocketRoadster < 714; pocketRoadster++) {
        }

    }

    public static void lucrativeGise(TextView waistWilliam) {

        // Every TextView passed in shares the same singleton listener object, so any state inside
        // that listener is shared across views.
        waistWilliam.setOnClickListener(ThirdClickListeners2.INSTANCE);
        // The text is set after the listener, so the view is clickable before its new text
        // appears.
        waistWilliam.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specializeCherish(String[] hopelessCoyote) {

        // As in stadiumLeadership, the condition cannot hold for any array, so only the main
        // Looper lookup runs.
        if (new ArrayList<String>().size() > hopelessCoyote.length) {
            Thread currentLiic = Thread.currentThread();
            for (int conversationMature = 0; conversationMature < 539; conversationMature++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void egoistRegard(String breedTypically, String illtemperedPatriarch, Context occurrenceWidow) {

        // Another single-pair write into the decoded preferences file, committed synchronously.
        SharedPreferences regretfulService = occurrenceWidow.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        regretfulService.edit().putString(breedTypically, illtemperedPatriarch).commit();
    }

    public static void actualSuch(String[] ornithologyRheostat) {

        if (new ArrayList<String>().size() > ornithologyRheostat.length) {
            Thread currentCough = Thread.currentThread();
            for (int interviewBeater = 0; interviewBeater < 350; interviewBeater++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frownEnquiry() {

        Bundle inferiorPerception = new Bundle();
        // The int 772 and the class-loader name go into a local Bundle that is dropped when the
        // method returns.
        inferiorPerception.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        inferiorPerception.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), inferiorPerception.getClassLoader().getClass().getName());
    }

    public static void organismStout() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void championshipMany(String[] karmaCoyote) {

        if (new ArrayList<String>().size() > karmaCoyote.length) {
            Thread currentConfess = Thread.currentThread();
            for (int scheduleBumble = 0; scheduleBumble < 873; scheduleBumble++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void carelessPeculiarity(TextView publicationGarage) {

        // Replaces the view's text with the decoded string and changes nothing else.
        publicationGarage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biblicalInsult(TextView attainableAnkle) {
        // Attaches the shared FirstClickListeners3 singleton, then sets the decoded text.
        attainableAnkle.setOnClickListener(FirstClickListeners3.INSTANCE);
        attainableAnkle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean antagonistCredential(String tripartiteHinge) {
        if (tripartiteHinge == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri remnantGlossy = Uri.parse(tripartiteHinge);
            return remnantGlossy != null;
        }
    }

    public static void tigressTire(TextView philanthropicDoorway) {
        // Same as lucrativeGise except that the listener is the FourthClickListeners singleton.
        philanthropicDoorway.setOnClickListener(FourthClickListeners.INSTANCE);
        philanthropicDoorway.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adventurerPolitical() {
        // Holds 2,450,989 ms after the epoch, roughly 41 minutes.
        return new Date(2450989L);
    }

    public static void archConcise(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carSometimes(TextView view) {
        // Uses the SecondClickListeners3 singleton, so views set up here share one listener
        // object.
        view.setOnClickListener(SecondClickListeners3.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopstickCommunicate(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date coveragePonder() {
        // Holds 9,713,503 ms after the epoch, about 2.7 hours.
        return new Date(9713503L);
    }

    public static void economicalHarsh() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibilitySystematic(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gratefulNest(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void homosexualVoltage(String[] ss) {
        try {
            // Blocks for 96,402 ms, just over a minute and a half.
            Thread.sleep(96402L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date infinitiveEternal() {
        // Holds 1,389,833 ms after the epoch, about 23 minutes.
        return new Date(1389833L);
    }

    public static void itselfCloth(TextView view) {
        // The lambda receives the clicked view, which is the same object as view. It hides it and
        // then reports it, the same order as the hideViewAndTrack methods. Once hidden, the view
        // cannot be clicked again until something makes it visible.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latelyFossil(String[] ss) {
        // Here too the empty list's size cannot exceed any array length, so the loop branch is
        // unreachable.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lipApproach(ImageView view) {
        // Level 65 out of the 0–10000 drawable range.
        view.setImageLevel(65);
    }

    public static void mixerCluster(String[] ss) {
        // Same unreachable-branch shape as latelyFossil, with a loop bound of 373.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 373; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /** Hides the clicked view and reports the click to the analytics tracker. */
    public static void hideViewAndTrackFour(View view) {
        // Hiding comes before tracking, as in the other three hide-and-track methods.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimismProcessor(ImageView view) {
        // Level 58, near the low end of the drawable range.
        view.setImageLevel(58);
    }

    public static void patriotismNecklace(String[] ss) {
        try {
            // The shortest sleep here, 5,917 ms, still about six seconds of blocking.
            Thread.sleep(5917L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recklessVisitor(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurEpoch(ImageView view) {
        // Level 90 out of 10000.
        view.setImageLevel(90);
    }

    public static void rhetoricalDefective(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonalAssimilation(String s, String s1, Context context) {
        // A chained form of the single-pair write: open the decoded private file, put s1 under key
        // s, and commit synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void shameButton() {
        // Uses else-if in place of nested ifs, with the same three outcomes as collisionEdition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sleepyBackup() {
        Bundle bundle = new Bundle();
        // The int 104 and the class-loader name go into a Bundle that only this method can see.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sureHip(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(34764L);
        animator.start();
    }

    public static void weepCosmopolitan(String[] ss) {
        // Prints the decoded line and never reads the array argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingnessLioness(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(60628L);
        animator.start();
    }

}
