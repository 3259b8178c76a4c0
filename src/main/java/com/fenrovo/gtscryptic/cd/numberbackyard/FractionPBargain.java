/*
 * A set of independent static helpers, each doing one small Android or JVM action: setting
 * TextView text and click handlers, filling Intents and Bundles, starting activities, writing one
 * SharedPreferences entry, playing media, running animators, inflating layouts, sleeping, printing
 * to standard output and returning fixed Date values. The class declares no fields, so the methods
 * share no state and no call order is needed between them. All the fixed strings they use come
 * from StringDecoder.decode rather than literals. View helpers must run on the UI thread, toasts
 * and animators need a Looper thread, and the sleep helpers block their caller for tens of
 * seconds.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.FlawEfficientClickListener;
import unnamed.DistanceCommunistClickListener;
import unnamed.StringDecoder;

public class FractionPBargain {


    public static void abbreviationContraction(String[] stripClot) {
        // Animates the named float property from 0 to 1; ObjectAnimator resolves the property's
        // setter by reflection from the decoded name when the animation starts.
        ObjectAnimator absurdPlankton = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 24017 ms is about 24 seconds.
        absurdPlankton.setDuration(24017);
        // start() has to be called on a thread with a Looper, because the animator drives its
        // frames from that thread's message loop.
        absurdPlankton.start();
    }

    public static void admissionSummary() {
        // The clock is read again for each comparison below, so the chosen branch depends on how
        // the later readings compare with this first one. With a first reading of 1000: a second
        // reading of 1000 selects the middle branch; a second reading of 1001 fails the middle
        // test, so the else branch runs.
        long swarmForearm = System.currentTimeMillis();
        // This branch runs only when the system clock has been set backwards between the two
        // readings, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aidsWire(String[] cattleTask) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aleChalk( TextView flexiblePeony) {
        // setText must run on the thread that owns the view, normally the UI thread.
        flexiblePeony.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void archiveMarry( String monkWaist,  String extinctionLeak,  Context spikeErosion) {
        // MODE_PRIVATE limits the preference file to this app. commit() writes to disk
        // synchronously before returning; its boolean result is discarded. A null value removes
        // the key, as SharedPreferences.Editor treats putString with null as remove.
        spikeErosion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(monkWaist, extinctionLeak).commit();
    }

    public static void bakeryImaging() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The main Looper is fetched and discarded, so this line has no effect on state.
        Looper.getMainLooper();
    }

    public static void bannerCouch( String[] bunchLast) {
        // Requires a non-empty array: element 0 is read without a length check, so an empty array
        // throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, bunchLast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bargainWorry( TextView inadvertentPimple) {
        inadvertentPimple.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bendRush( String[] analogousPush) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void benevolenceRepay( String[] eveningCausal) {
        // Blocks the calling thread for 95064 ms, about 95 seconds; on the UI thread this stalls
        // all drawing and input for that time.
        try {
            //延迟
            Thread.sleep(95064);
        } catch (Exception closeCake) {
            // Catching the InterruptedException from sleep leaves the thread's interrupted flag
            // cleared, so callers further up cannot see that an interrupt happened.
            Looper.getMainLooper();
        }
    }

    public static View bowEventuality() {
        // Inflates the layout with the given resource id without a parent, so the root view's
        // layout params from XML are not applied until a caller adds it to a container.
        return LayoutInflater.from(null).inflate(1742, null);
    }

    public static void chocolateTrain( Context doubleWrong,  Intent passOut) {
        // The extra is added to the caller's Intent object, so the change remains visible to the
        // caller after this returns.
        passOut.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the Context is not an Activity, Android requires the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        doubleWrong.startActivity(passOut);
    }

    public static void cholesterolBout( Intent warnHand) {
        // Sets the action and an int extra on the caller's Intent without launching it; the caller
        // decides what to do with the changed Intent.
        warnHand.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warnHand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complimentaryClay( Intent evaluatePrint) {
        evaluatePrint.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        evaluatePrint.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consideratePick() {
        Bundle contributorCookie = new Bundle();
        contributorCookie.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        // The Bundle is local and dropped on return, so these two entries never reach any other
        // code.
        contributorCookie.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contributorCookie.getClassLoader().getClass().getName());
    }

    public static void contemporaryHistorian() {
        // Same three-way clock comparison as admissionSummary: each condition takes a fresh
        // reading against this first one.
        long swarmForearm = System.currentTimeMillis();
        if (System.currentTimeMillis() < swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date convergeDeductive() {
        // Date(long) counts milliseconds after the epoch: 508559 ms is about 8.5 minutes. Each
        // call returns a new mutable Date, so callers may change it without affecting later calls.
        Date pretendIllustrator = new Date(508559);
        return pretendIllustrator;
    }

    public static void dailyReduction(String[] legendReindeer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decideGise( String[] dropHike) {
        // 95306 ms, about 95 seconds, from 0 to 1 on the decoded property name.
        ObjectAnimator shelterWhack = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        shelterWhack.setDuration(95306);
        shelterWhack.start();
    }

    public static void decreaseHike(final Intent turnDate) {
        turnDate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        turnDate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diplomacyQuake( String[] extortResistance) {
        // Same element-0 precondition as bannerCouch: an empty array throws.
        Toast.makeText(null, extortResistance[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void distanceCommunist(final TextView bakeImported) {
        // The same static listener object is attached to every view passed here, so it must not
        // keep per-view state.
        bakeImported.setOnClickListener(DistanceCommunistClickListener.INSTANCE);
        bakeImported.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economyDepreciation() {
        // Fresh clock reading per comparison, as in admissionSummary; the backward branch runs
        // only after a clock adjustment.
        long swarmForearm = System.currentTimeMillis();
        if (System.currentTimeMillis() < swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enlighteningInnocence( Context entireStart,  Intent jawProgram) {
        jawProgram.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        entireStart.startActivity(jawProgram);
    }

    public static View environmentMinute() {
        return LayoutInflater.from(null).inflate(9277, null);
    }

    public static void fartherLubricate( String gradeTutor,  Context pastureFriendship) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once;
        // create yields null when the Uri cannot be opened, so the string must name playable
        // media.
        MediaPlayer nuisanceSorry = MediaPlayer.create(pastureFriendship, Uri.parse(gradeTutor));
        nuisanceSorry.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearfulAstray(final TextView assistantNumber) {
        // Listener is installed before the text is set; it runs later on the UI thread, once per
        // click.
        assistantNumber.setOnClickListener(heroicTheme -> {
            // GONE, unlike INVISIBLE, also removes the clicked view from layout, so neighbouring
            // views move into its space.
            heroicTheme.setVisibility(View.GONE);
            // Reports the click to the analytics auto-track helper after hiding the view.
            SensorsDataAutoTrackHelper.trackViewOnClick(heroicTheme);
        });
        assistantNumber.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fellowshipFriday( TextView pleasedLid) {
        pleasedLid.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View firmWeek() {
        return LayoutInflater.from(null).inflate(6235, null);
    }

    public static void flawEfficient(final TextView collapseHamburger) {
        // Shares one static listener across all views wired here, as in distanceCommunist.
        collapseHamburger.setOnClickListener(FlawEfficientClickListener.INSTANCE);
        collapseHamburger.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillmentWarrant(String[] benchEvent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gentlemanBargain() {
        // 7280339 ms after the epoch, about 2 hours 1 minute.
        Date offensiveDyslexia = new Date(7280339);
        return offensiveDyslexia;
    }

    public static void giseSerial( Context considerablePiano,  Intent veryEvent) {
        // Same Intent handling as chocolateTrain, including the FLAG_ACTIVITY_NEW_TASK requirement
        // for non-Activity contexts.
        veryEvent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        considerablePiano.startActivity(veryEvent);
    }

    public static void glitterDecorative( Intent citySentimental) {
        citySentimental.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        citySentimental.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void howlMine( String renewPlastic,  Context postalFamous) {
        MediaPlayer shameMaintenance = MediaPlayer.create(postalFamous, Uri.parse(renewPlastic));
        shameMaintenance.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurtClever( String[] faithComprehend) {
        // Blocks for 91675 ms, about 92 seconds.
        try {
            //延迟
            Thread.sleep(91675);
        } catch (Exception repeatImmediate) {
            Looper.getMainLooper();
        }
    }

    public static boolean illTunnel(String ballNotebook) {
        // == compares object identity, not content: only the exact String instance returned by
        // decode takes this early true, while an equal string in another object goes on to
        // parsing.
        if (ballNotebook == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri toastRecord = null;
        // Uri.parse does not reject malformed text up front; it builds a Uri that is parsed
        // lazily, so for a non-null argument the null check below yields true.
        toastRecord = Uri.parse(ballNotebook);
        return !(toastRecord == null);
    }

    public static void investigatorFloor(Intent underPie) {
        underPie.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        underPie.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void investorGoat( String[] intellectualShout) {
        String[] motionReserve = intellectualShout;
        List charmMan = new ArrayList();
        // The list is new and empty, so its size is 0, and 0 is never greater than an array
        // length; the else branch is always taken, and a null array throws NullPointerException at
        // .length.
        if (charmMan.size() > motionReserve.length) {
            Thread.currentThread();
            for (int integratedCondense = 0; integratedCondense < 97; integratedCondense++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date junkCruel() {
        // 9578086 ms after the epoch, about 2 hours 40 minutes.
        Date timidTransmit = new Date(9578086);
        return timidTransmit;
    }

    public static void lensProfessional( Intent hauntCigar) {
        hauntCigar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hauntCigar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lieTension( TextView deterministicMeaning) {
        deterministicMeaning.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyOnward( String[] clingAnimate) {
        Toast.makeText(null, clingAnimate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void manipulativeCorruption( TextView rightEjection) {
        rightEjection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediaPeddle(final TextView carefulNeo) {
        carefulNeo.setOnClickListener(illegalBaby -> {
            illegalBaby.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(illegalBaby);
        });
        carefulNeo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mercuryEmpirical() {
        // 7390651 ms after the epoch, about 2 hours 3 minutes.
        Date gradualStrikeout = new Date(7390651);
        return gradualStrikeout;
    }

    public static void missPot( String[] resistGone) {
        Toast.makeText(null, resistGone[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void momentumStagnation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monetaryIcy( String judgePluck,  Context punctualBorrow) {
        // Same flow as fartherLubricate: synchronous prepare by create, then immediate start.
        MediaPlayer tideRight = MediaPlayer.create(punctualBorrow, Uri.parse(judgePluck));
        tideRight.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationGreet( ImageView imageView) {
        // The level picks an item in a LevelListDrawable or drives level-aware drawables such as
        // ClipDrawable, whose range is 0 to 10000; 63 therefore shows almost nothing of a clip.
        imageView.setImageLevel(63);
    }

    public static void mythologyAdaptive() {
        Bundle preserveJump = new Bundle();
        preserveJump.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 21);
        preserveJump.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), preserveJump.getClassLoader().getClass().getName());
    }

    public static void nicknamePrecautionary( String[] reinYoung) {
        try {
            //延迟
            Thread.sleep(89764);
        } catch (Exception archaeologistGale) {
            Looper.getMainLooper();
        }
    }

    public static void nieceConfirmation( Intent brushWest) {
        brushWest.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        brushWest.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nosePacket(final String[] stuffRich) {
        final String[] baseSink = stuffRich;
        List universalNetball = new ArrayList();
        // Same comparison as investorGoat: 0 against a non-negative length, so the 948-step loop
        // is never reached.
        if (universalNetball.size() > baseSink.length) {
            Thread.currentThread();
            for (int enterPrivate = 0; enterPrivate < 948; enterPrivate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nounMillionaire( Context promotePhrase,  Intent abstractFigure) {
        abstractFigure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        promotePhrase.startActivity(abstractFigure);
    }

    /**
     * Same body as the click lambdas in fearfulAstray and mediaPeddle, but usable as a method
     * reference; it hides the clicked view and then records the click.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void obeseDangerous( String[] soilDeliberate) {
        ObjectAnimator waitExplanation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 45053 ms is about 45 seconds.
        waitExplanation.setDuration(45053);
        waitExplanation.start();
    }

    public static void observatoryLike( String[] irriganateGig) {
        ObjectAnimator perpetualInteraction = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 21210 ms is about 21 seconds.
        perpetualInteraction.setDuration(21210);
        perpetualInteraction.start();
    }

    public static void observeClinic() {
        Bundle actualSeed = new Bundle();
        actualSeed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        actualSeed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actualSeed.getClassLoader().getClass().getName());
    }

    public static void offenderMethod( String icyJustify,  Context velvetHorizontal) {
        MediaPlayer innateBattle = MediaPlayer.create(velvetHorizontal, Uri.parse(icyJustify));
        innateBattle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date periodicalContributor() {
        // 3759909 ms after the epoch, about 63 minutes.
        Date botanistPanic = new Date(3759909);
        return botanistPanic;
    }

    public static void pledgeDeductive( Context underRoyal,  Intent dollSignificance) {
        dollSignificance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        underRoyal.startActivity(dollSignificance);
    }

    public static void punishParasite( ImageView imageView) {
        // Level 7 out of the 0 to 10000 drawable range.
        imageView.setImageLevel(7);
    }

    public static void rationalThen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rosyTape() {
        // Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause and can reach the inner exception through getCause().
        try {
            //抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disturbDelay) {
            //包装为运行时异常
            throw new RuntimeException(disturbDelay);
        }
    }

    public static void satelliteRest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date sayingObviously() {
        // 8972828 ms after the epoch, about 2 hours 30 minutes.
        Date partyMarket = new Date(8972828);
        return partyMarket;
    }

    public static boolean sectionOwe(String occupyForgave) {
        // Identity comparison and lazy parsing behave as in illTunnel.
        if (occupyForgave == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri carbonEuthanasia = null;
        carbonEuthanasia = Uri.parse(occupyForgave);
        return !(carbonEuthanasia == null);
    }

    public static void strengthSuccessive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View strokeStimulate() {
        // Inflates by resource id with no parent, so XML layout params on the root are not
        // applied.
        return LayoutInflater.from(null).inflate(1624, null);
    }

    public static void stubbornEncounter( Context swingSink,  Intent comicWoodland) {
        comicWoodland.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swingSink.startActivity(comicWoodland);
    }

    public static void suggestionPreview() {
        Bundle legalIsland = new Bundle();
        legalIsland.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        legalIsland.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), legalIsland.getClassLoader().getClass().getName());
    }

    public static void tankLose( String[] definitionWed) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseMess() {
        try {
            //抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception adjectiveContent) {
            //包装为运行时异常
            throw new RuntimeException(adjectiveContent);
        }
    }

    public static void tigressWorry() {
        Bundle consultRape = new Bundle();
        consultRape.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        consultRape.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), consultRape.getClassLoader().getClass().getName());
    }

    public static void tollOblige( String[] evenPerfect) {
        // Blocks for 20341 ms, about 20 seconds.
        try {
            //延迟
            Thread.sleep(20341);
        } catch (Exception interpretationTruncate) {
            Looper.getMainLooper();
        }
    }

    public static void twelveLegislative( ImageView imageView) {
        // Level 86 out of the 0 to 10000 drawable range.
        imageView.setImageLevel(86);
    }

    public static void ultimateWeather( Intent playingGulf) {
        playingGulf.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        playingGulf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View urgePassword() {
        return LayoutInflater.from(null).inflate(9034, null);
    }

    public static void vacantAnniversary(final String[] inflictExhaust) {
        final String[] yetConfusion = inflictExhaust;
        List scrapeAttitude = new ArrayList();
        // Again 0 against a non-negative length, so the else branch runs and the 645-step loop
        // does not.
        if (scrapeAttitude.size() > yetConfusion.length) {
            Thread.currentThread();
            for (int keyAgreement = 0; keyAgreement < 645; keyAgreement++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void valveDepth( String daughterRequest,  String arrestLeather,  Context kneeBlank) {
        // Writes to the same decoded preference file as archiveMarry, so a key written by one can
        // be overwritten by the other.
        kneeBlank.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(daughterRequest, arrestLeather).commit();
    }

    public static void ventilationCanteen( String[] successorFourth) {
        Toast.makeText(null, successorFourth[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vocationKnowhow( TextView nonfictionWorry) {
        nonfictionWorry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weakenWake() {
        // Three-way clock comparison with fresh readings, identical in behaviour to
        // admissionSummary.
        long swarmForearm = System.currentTimeMillis();
        if (System.currentTimeMillis() < swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == swarmForearm) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void momentousExcept() {
        // The loop body is empty, so the method only counts through 784 iterations and returns
        // without changing any state.
        for (int past = 0; past < 784; past++) {
        }
    }


}
