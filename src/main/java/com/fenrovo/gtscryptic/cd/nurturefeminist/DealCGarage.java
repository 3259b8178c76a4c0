/*
 * Static helpers that act on views, intents, preferences, media, clocks and dates. Callers supply
 * every input, and the class keeps no fields or shared state. No method calls another, so they can
 * be called in any order. Many methods have the same body with different constants: text views get
 * a shared click handler and decoded text, image views get a drawable level, intents get an action
 * and an int extra, and preference writers store one string pair under a decoded file name. Every
 * displayed or printed string comes from StringDecoder.decode, so the text shown depends on that
 * decoder rather than on anything here.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.Uri;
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
import unnamed.ClickHandlerC6;
import unnamed.ClickHandlerB12;
import unnamed.ClickHandlerA12;
import unnamed.ClickHandlerD6;

/**
 * Has only static methods and no instance state, so nothing here depends on creating an instance.
 */
public class DealCGarage {

    /**
     * Registers the ClickHandlerA12 singleton as the listener before setting the text, so many
     * views can share one handler object rather than each getting a new one.
     */
    public static void administerBewilder(TextView cradleAdvertise) {
        cradleAdvertise.setOnClickListener(ClickHandlerA12.INSTANCE);
        cradleAdvertise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * second reading compares with the first.
     */
    public static void allegationRetired() {
        long pledgeCollar = System.currentTimeMillis();
        // The second reading is taken after the first, so it is lower only if the wall clock was
        // moved backwards in between. It is equal when both readings fall in the same millisecond,
        // and otherwise the final branch prints.
        if (System.currentTimeMillis() < pledgeCollar) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pledgeCollar) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing, because the try block throws unconditionally and the catch
     * rethrows.
     */
    public static void anMeaning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception myMessage) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers get the decoded message through getCause().
            throw new RuntimeException(myMessage);
        }
    }

    public static Date arbitrateSense() {
        // The argument counts milliseconds after the Unix epoch, so 3069198 gives a moment about
        // 51 minutes (3069.198 seconds) after it. Each call returns a new Date that the caller may
        // change freely.
        Date revealOpinion = new Date(3069198);
        return revealOpinion;
    }

    public static void assignmentHot(String[] flockBomb) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built. A longer array has its other elements ignored.
        String exceedMalady = flockBomb[0];
        Toast.makeText(null, exceedMalady + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date attainmentPhrasal() {
        // Same pattern with 9747239 ms, about 2 hours 42 minutes after the epoch.
        Date revolutionaryCongress = new Date(9747239);
        return revolutionaryCongress;
    }

    public static void behaviorChina() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bleedInvitation(ImageView peelingPatent) {
        int lungCargoShift = 5;
        // ImageView.setImageLevel passes the level to the current drawable. Level-aware drawables
        // such as ClipDrawable read it on a 0 to 10000 scale, so 5 is a very small fraction of the
        // full range.
        peelingPatent.setImageLevel(lungCargoShift);
    }

    public static void boreCivil(TextView cargoDifficulty) {
        cargoDifficulty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanicalVenue(String[] domesticRectangle) {
        ArrayList<Object> profileTraffic = new ArrayList<>();
        // A new list has size 0 and an array length is never negative, so this compares 0 with at
        // least 0 and control goes to the else branch.
        if (profileTraffic.size() > domesticRectangle.length) {
            Thread billyEnglish = Thread.currentThread();
            for (int i = 0; i < 331; i++) {

            }
        } else {
            Looper pool = Looper.getMainLooper();
        }
    }

    public static Date carriageEject() {
        Date rockyEffort = new Date(2125139);
        return rockyEffort;
    }

    public static void centLimitation(String[] trunkBottle) {
        long wintryBomb = 94750;
        try {
            // Blocks the calling thread for 94,750 ms, about 95 seconds. An interrupt ends the
            // wait early and lands in the catch below.
            Thread.sleep(wintryBomb);
        } catch (Exception myMessage) {
            // The catch only reads the main Looper and does not rethrow, so an interrupted sleep
            // returns normally and the thread's interrupt status stays cleared.
            Looper bladeRelated = Looper.getMainLooper();
        }
    }

    public static void ceramicCourtyard(final String penniesVerse, Context serviceConversation) {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow straight away without a prepare call. Uri.parse does not validate the string, so
        // a bad path shows up only when the player tries to load it.
        MediaPlayer prophetMalady = MediaPlayer.create(serviceConversation, Uri.parse(penniesVerse));
        prophetMalady.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as centLimitation but sleeps 91,806 ms, about 92 seconds.
     */
    public static void checkExperiment(String[] causalEar) {
        long doubtAnecdote = 91806;
        try {
            Thread.sleep(doubtAnecdote);
        } catch (Exception myMessage) {
            Looper bladeRelated = Looper.getMainLooper();
        }
    }

    public static View clarityCommentator() {
        Context positiveBlonde = null;
        LayoutInflater subsistenceAustria = LayoutInflater.from(positiveBlonde);
        final int extentAccountant = 2097;
        // Inflating with a null root returns the view detached from any parent, and layout
        // parameters declared on the layout's root element are not applied. The int is used
        // directly as the layout resource id.
        final View compoundMiracle = subsistenceAustria.inflate(extentAccountant, null);
        return compoundMiracle;
    }

    public static void claspCanteen() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coherentShore(String[] rightFantasy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborateDaylight() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void constitutionAversion() {
        Looper whermExamination = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true in two cases: when the argument is the same String object the decoder returns,
     * or when Uri.parse yields a non-null Uri.
     */
    public static boolean cowboyMedical(String anySpecimen) {
        Uri prideEurope = null;
        // The == operator compares object references, not characters. This test therefore passes
        // only when both sides are the identical instance, not merely equal text.
        if (anySpecimen == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        prideEurope = Uri.parse(anySpecimen);
        // Uri.parse builds a Uri for any non-null string without checking its syntax, so for a
        // non-null argument this branch returns true.
        if (prideEurope != null) {
            return true;
        }
        return false;
    }

    public static View crystalRestriction() {
        Context positiveBlonde = null;
        LayoutInflater subsistenceAustria = LayoutInflater.from(positiveBlonde);
        final int extentAccountant = 812;
        final View compoundMiracle = subsistenceAustria.inflate(extentAccountant, null);
        return compoundMiracle;
    }

    /**
     * Same as assignmentHot: an empty array fails on the element read, and only element 0 reaches
     * the toast.
     */
    public static void cushionAdventurous(String[] heavySpite) {
        String obstinateBush = heavySpite[0];
        Toast.makeText(null, obstinateBush + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void denoteSatisfaction(final String seasonCalculation, Context disdainShire) {
        MediaPlayer thumbReporter = MediaPlayer.create(disdainShire, Uri.parse(seasonCalculation));
        thumbReporter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desktopDefy(Intent grayNickel) {
        // setAction and putExtra change the passed Intent itself and return that same object. The
        // locals are aliases, and the caller sees the new action and the extra 484 under the
        // decoded key.
        Intent terrificWrestle = grayNickel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent cornerQuart = grayNickel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date disapproveIndulgent() {
        // 4238688 ms is about 70.6 minutes after the epoch.
        Date bodyAngel = new Date(4238688);
        return bodyAngel;
    }

    public static void distinctionEntrepreneur(Intent assimilationShale) {
        Intent ballonFrame = assimilationShale.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes the int 646 as the extra. Putting the same key again replaces the earlier value
        // in the Intent's bundle, so only the last write per key survives.
        Intent mammalFirework = assimilationShale.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void divertHum() {
        // Both the text and the separator come from the decoder. TextUtils.split treats the
        // separator as a regular expression, so regex metacharacters in it change how the text is
        // cut.
        String housewivesTrail = StringDecoder.decode(new byte[]{}, new byte[]{});
        String beanHangover = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] vaporEnquiry = TextUtils.split(housewivesTrail, beanHangover);
        Looper recycledDonate = Looper.getMainLooper();
    }

    /**
     * Sets drawable level 45 out of the 0 to 10000 range that level-aware drawables use.
     */
    public static void dueSunset(ImageView socialUnfortunately) {
        int snapManual = 45;
        socialUnfortunately.setImageLevel(snapManual);
    }

    public static void entireStigma(TextView marriageCulinary) {
        // Registers the ClickHandlerB12 singleton, so every view passed here shares that one
        // listener instance.
        marriageCulinary.setOnClickListener(ClickHandlerB12.INSTANCE);
        marriageCulinary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraseAngle(ImageView respectShoe) {
        int breastCamera = 88;
        // Level 88 on the same 0 to 10000 scale.
        respectShoe.setImageLevel(breastCamera);
    }

    public static Date excellenceDigital() {
        Date teamCoyote = new Date(9365473);
        return teamCoyote;
    }

    public static void futileSki(ImageView nineSurvey) {
        int isolatedShower = 25;
        nineSurvey.setImageLevel(isolatedShower);
    }

    public static void gambleTolerance(Intent lakeSidelong) {
        Intent comebackUnfair = lakeSidelong.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as desktopDefy with the int extra 400; the caller's Intent is changed in place.
        Intent closedObsessed = lakeSidelong.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void glueFairly() {
        String insertDoorstep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String illusionRemedy = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] fittingGovernor = TextUtils.split(insertDoorstep, illusionRemedy);
        Looper unbelievingShadow = Looper.getMainLooper();
    }

    public static void gratitudeClose(final String probablyTriangle, Context isolationExtreme) {
        // Like ceramicCourtyard, this starts playback at once because create hands back a prepared
        // player. The method does not keep the player, so stopping or releasing it is up to code
        // that can reach it.
        MediaPlayer accompanistLong = MediaPlayer.create(isolationExtreme, Uri.parse(probablyTriangle));
        accompanistLong.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicappedAle(ImageView knappingIllusion) {
        int diagonallyNucleus = 16;
        knappingIllusion.setImageLevel(diagonallyNucleus);
    }

    public static boolean hastenExplanatory(String lessAnnual) {
        Uri nameSanction = null;
        // Same reference comparison as cowboyMedical, so equal text held in a different String
        // object does not take this early return.
        if (lessAnnual == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        nameSanction = Uri.parse(lessAnnual);
        if (nameSanction != null) {
            return true;
        }
        return false;
    }

    public static Date heatedAltitude() {
        Date randomScorch = new Date(5048344);
        return randomScorch;
    }

    public static void hospitalAirplane(final String aloofContribution, Context profitCross) {
        MediaPlayer consequenceClaim = MediaPlayer.create(profitCross, Uri.parse(aloofContribution));
        consequenceClaim.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanistOldgfashioned(String[] sojournStraight) {
        // Indexes element 0 first, so the array must hold at least one element.
        String literatureSanction = sojournStraight[0];
        Toast.makeText(null, literatureSanction + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void huntingConspire(String[] marvelimpartial) {
        ArrayList<Object> gainVengeance = new ArrayList<>();
        // 0 is compared with a non-negative length, so the else branch runs, as in botanicalVenue.
        if (gainVengeance.size() > marvelimpartial.length) {
            Thread yellowPlastic = Thread.currentThread();
            for (int i = 0; i < 764; i++) {

            }
        } else {
            Looper historianLongstanding = Looper.getMainLooper();
        }
    }

    public static void illustrateOnto(String[] telescopeDumb) {
        String impressiveWeary = telescopeDumb[0];
        Toast.makeText(null, impressiveWeary + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invariablySpecial(Intent ourselvesHarlot) {
        Intent steamObsession = ourselvesHarlot.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds 536 under the decoded key after replacing the action on the passed Intent.
        Intent ironicalScriptwriter = ourselvesHarlot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ironicalInvestigator(String[] headacheAttach) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jargonPracticable(Context ourselvesFlavor, Intent disdainTrigger) {
        // Both the extra key and its string value are decoded. The extra is added to the caller's
        // Intent before launch, so the target activity can read it from its starting Intent.
        disdainTrigger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Launching from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent. This method does not add that flag, so the caller must set it when needed.
        ourselvesFlavor.startActivity(disdainTrigger);
    }

    public static void lingerSunlight(final String nonprofitAspect, final String astonishConquest, Context quackMethod) {
        // MODE_PRIVATE restricts the preferences file to this app. The file name comes from the
        // decoder, so every writer in this class that decodes the same bytes targets the same
        // file.
        SharedPreferences flowTrend = quackMethod.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor flowTrendEditor = flowTrend.edit();
        // The first argument is the key and the second the value. Writing an existing key
        // overwrites its previous value.
        Editor scornExcessive = flowTrendEditor.putString(nonprofitAspect, astonishConquest);
        // commit writes to storage synchronously before returning and reports success as a
        // boolean, which is discarded here. apply would return immediately and write in the
        // background.
        scornExcessive.commit();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, the
     * same shape as anMeaning.
     */
    public static void manhoodHum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anticipation) {
            throw new RuntimeException(anticipation);
        }
    }

    public static View mistressBiochemical() {
        Context positiveBlonde = null;
        LayoutInflater subsistenceAustria = LayoutInflater.from(positiveBlonde);
        // Uses 4102 as the layout resource id and returns the view without attaching it.
        final int extentAccountant = 4102;
        final View compoundMiracle = subsistenceAustria.inflate(extentAccountant, null);
        return compoundMiracle;
    }

    public static View moderationOrderly() {
        Context positiveBlonde = null;
        LayoutInflater subsistenceAustria = LayoutInflater.from(positiveBlonde);
        final int extentAccountant = 5409;
        final View compoundMiracle = subsistenceAustria.inflate(extentAccountant, null);
        return compoundMiracle;
    }

    public static void mugProhibition(String[] choirBlouse) {
        String prayerAccomplished = choirBlouse[0];
        // Element 0 is prefixed to a decoded suffix for the toast text.
        Toast.makeText(null, prayerAccomplished + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void municipalityPlane(ImageView angleMarital) {
        int lovelyEgg = 12;
        // Level 12 on the 0 to 10000 drawable level scale.
        angleMarital.setImageLevel(lovelyEgg);
    }

    public static View nestJoke() {
        Context positiveBlonde = null;
        LayoutInflater subsistenceAustria = LayoutInflater.from(positiveBlonde);
        final int extentAccountant = 9862;
        final View compoundMiracle = subsistenceAustria.inflate(extentAccountant, null);
        return compoundMiracle;
    }

    public static void nickelPose() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            // Equal readings mean both calls landed in the same millisecond, which a fast run
            // usually produces.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void noisyDuplicate() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date normalSkilled() {
        // 8940330 ms is about 2 hours 29 minutes after the epoch.
        Date challengerFragrance = new Date(8940330);
        return challengerFragrance;
    }

    public static void hideAndTrackClickOne(View cateringAccommodate) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which keeps
        // its space.
        cateringAccommodate.setVisibility(View.GONE);
        // Reports the view to the SensorsDataAutoTrackHelper click tracker after the visibility
        // change, so the recorded view is already hidden when the event is taken.
        SensorsDataAutoTrackHelper.trackViewOnClick(cateringAccommodate);
    }

    public static void hideAndTrackClickTwo(View milkInspiration) {
        milkInspiration.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(milkInspiration);
    }

    public static void hideAndTrackClickThree(View immunityFacilitate) {
        immunityFacilitate.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(immunityFacilitate);
    }

    public static void omissionWilling(ImageView pajamaPlayground) {
        int batchValue = 80;
        // Level 80 on the 0 to 10000 drawable level scale.
        pajamaPlayground.setImageLevel(batchValue);
    }

    public static void hideAndTrackClickFour(View chestDirector) {
        // Has the same body as the other hideAndTrackClick methods: hide, then record a click for
        // that view.
        chestDirector.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(chestDirector);
    }

    public static void ordinaryAdjustment(Context hesitationSausage, Intent incompatibleBody) {
        // Puts a decoded string extra on the caller's Intent and then starts it, as in
        // jargonPracticable.
        incompatibleBody.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hesitationSausage.startActivity(incompatibleBody);
    }

    public static void orphanagePlayer(final String recreationalSaver, final String atopAnti, Context illogicalBird) {
        // The preference file name is decoded here too, so a key written through this method and
        // through lingerSunlight lands in one file only if both decodes give the same name.
        SharedPreferences ruralPunt = illogicalBird.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor ruralPuntEditor = ruralPunt.edit();
        Editor fancifulIndulgent = ruralPuntEditor.putString(recreationalSaver, atopAnti);
        fancifulIndulgent.commit();
    }

    public static void preferenceSpecimen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception historicAchieve) {
            // The cause chain keeps the original checked Exception, so its decoded message is
            // reachable through getCause().
            throw new RuntimeException(historicAchieve);
        }
    }

    public static void presenceGlory(String[] couragePillow) {
        // An animator with the values 0 and 1 moves the property from 0 to 1 over the set
        // duration.
        float[] experiencePress = new float[]{0.0F, 1.0F};
        Object eastWarrior = null;
        // ofFloat looks up a setter on the target by the decoded property name at run time, so
        // that name must match a float setter on the target's class.
        ObjectAnimator zaps = ObjectAnimator.ofFloat(eastWarrior, StringDecoder.decode(new byte[]{}, new byte[]{}),
                experiencePress);
        // 85,597 ms sets the run to about 85.6 seconds. start is called after setDuration, so the
        // animation runs with that length.
        long rectangleInfected = 85597;
        zaps.setDuration(rectangleInfected);
        zaps.start();
    }

    public static void propDesignation() {
        // Reads the main thread's Looper and then prints one decoded line.
        Looper smoothMoral = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchDesignation() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rugConsultation(TextView satisfyingPricing) {
        satisfyingPricing.setOnClickListener(ClickHandlerD6.INSTANCE);
        // Attaches the ClickHandlerD6 singleton and then sets the decoded text. The two calls are
        // independent, so their order does not affect the result.
        satisfyingPricing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scentJeep(TextView experienceHorseshoe) {
        experienceHorseshoe.setOnClickListener(ClickHandlerC6.INSTANCE);
        // Attaches the ClickHandlerC6 singleton before setting the decoded text.
        experienceHorseshoe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void semesterMinister(Intent essenceBrief) {
        Intent extravagantCowboy = essenceBrief.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores 866 under the decoded key on the caller's Intent.
        Intent perplexityMerchandise = essenceBrief.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void severeMurmur() {
        String anticipationElbow = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urgentPower = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The split result and the Looper are only held in locals, so the method returns nothing
        // to the caller.
        String[] handbookEducationalist = TextUtils.split(anticipationElbow, urgentPower);
        Looper eleventhLane = Looper.getMainLooper();
    }

    public static void shipmentToast(final String leisureOppression, Context inconceivableGraduate) {
        MediaPlayer botanyRigid = MediaPlayer.create(inconceivableGraduate, Uri.parse(leisureOppression));
        // Playback begins as soon as create returns; a failed load would surface at create rather
        // than at start.
        botanyRigid.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sinceritySanction() {
        // 2275526 ms is about 37.9 minutes after the epoch.
        Date collaborateMushroom = new Date(2275526);
        return collaborateMushroom;
    }

    public static void situationSubway(final String longtimeExhaust, final String protePen, Context petroleumSeminar) {
        SharedPreferences anxietyTuition = petroleumSeminar.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor anxietyTuitionEditor = anxietyTuition.edit();
        Editor perchanceExam = anxietyTuitionEditor.putString(longtimeExhaust, protePen);
        // Synchronous commit: the pair is on storage before this method returns.
        perchanceExam.commit();
    }

    public static void slightMerchant() {
        long unfairReminder = System.currentTimeMillis();

        if (System.currentTimeMillis() < unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unfairReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void snowyPatient(Intent forgeDobby) {
        Intent furnitureSubmit = forgeDobby.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 464 as the int extra on the caller's Intent after replacing its action.
        Intent galleryDebris = forgeDobby.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sophisticationDigestive(Intent troublesomeStigma) {
        Intent paperLemon = troublesomeStigma.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 611 as the int extra; any earlier value under the same decoded key is replaced.
        Intent vegetableUltimate = troublesomeStigma.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void southUmbrella(final String thidThug, Context principleCharge) {
        MediaPlayer valuablePriority = MediaPlayer.create(principleCharge, Uri.parse(thidThug));
        valuablePriority.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speculativeHero(String[] mythmagazine) {
        float[] vigorAngel = new float[]{0.0F, 1.0F};
        Object sneezeLawn = null;
        // Same as presenceGlory but with a duration of 46,796 ms, about 47 seconds.
        ObjectAnimator zaps = ObjectAnimator.ofFloat(sneezeLawn, StringDecoder.decode(new byte[]{}, new byte[]{}),
                vigorAngel);
        long enquiryPossible = 46796;
        zaps.setDuration(enquiryPossible);
        zaps.start();
    }

    public static void sufferEssayist(ImageView franklyEffort) {
        int meaningfulCaptain = 97;
        // Level 97 on the 0 to 10000 drawable level scale.
        franklyEffort.setImageLevel(meaningfulCaptain);
    }

    public static void thanShe(String[] embodimentOcean) {
        long corporationExpel = 45781;
        try {
            // Blocks for 45,781 ms, about 46 seconds. An interrupt is caught and the method
            // returns normally.
            Thread.sleep(corporationExpel);
        } catch (Exception myMessage) {
            Looper bladeRelated = Looper.getMainLooper();
        }
    }

    public static void topicalRigidity(final String betrayFantasy, final String priceImpression, Context transfusionEmpirical) {
        SharedPreferences carpetGlee = transfusionEmpirical.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor carpetGleeEditor = carpetGlee.edit();
        // The key and value come straight from the caller; a repeated key replaces the earlier
        // value in the decoded file.
        Editor supportNatural = carpetGleeEditor.putString(betrayFantasy, priceImpression);
        supportNatural.commit();
    }

    public static void totalIts(Intent respectfullyMary) {
        Intent reputationDriven = respectfullyMary.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 872 under the decoded key on the caller's Intent.
        Intent gastricTransmit = respectfullyMary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tribeLucrative(Intent essentialJewel) {
        Intent citizenTower = essentialJewel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 51 under the decoded key; the action is replaced first.
        Intent gloverAntonym = essentialJewel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date tripRequest() {
        // 6108963 ms is about 1 hour 42 minutes after the epoch.
        Date continentNewlywed = new Date(6108963);
        return continentNewlywed;
    }

    public static void vividInspect(String[] hearerRegulate) {
        // As with the other toast helpers, element 0 must exist or the array read throws.
        String acculturateHistory = hearerRegulate[0];
        Toast.makeText(null, acculturateHistory + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wingAversion(String[] despiteEvidence) {
        ArrayList<Object> dormitoryDanger = new ArrayList<>();
        // The comparison is again 0 against a non-negative length, so the else branch reads the
        // main Looper.
        if (dormitoryDanger.size() > despiteEvidence.length) {
            Thread myCheck = Thread.currentThread();
            for (int i = 0; i < 97; i++) {

            }
        } else {
            Looper delightPlot = Looper.getMainLooper();
        }
    }

    public static void withinGovernment(final String tendencyTruth, Context indicateException) {
        // Gives the playback path as a string, so the caller's text is passed to Uri.parse
        // unchanged.
        MediaPlayer socketMerr = MediaPlayer.create(indicateException, Uri.parse(tendencyTruth));
        socketMerr.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embargoEuro() {
        // Counts i from 0 to 160, 161 passes, with an empty body, and then returns.
        for (int i = 0; i < 161; i++) {

        }
    }
}
