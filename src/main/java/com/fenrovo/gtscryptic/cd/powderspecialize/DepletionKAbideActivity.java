/*
 * An Android activity that, on creation, shows a layout chosen by raw resource id and tags its
 * window's decor view. It passes each intent delivered to an already-running instance to the
 * Sensors Data push tracker, and its one public instance helper opens LogoBFoeActivity. The class
 * also holds many static helpers in a few repeated shapes: writing a string into private
 * SharedPreferences, starting MediaPlayer playback from a URI string, adding extras to an Intent
 * and starting it, setting an ImageView level, wiring a TextView that hides itself on click,
 * sleeping the calling thread, filling a local Bundle, and printing text from StringDecoder. The
 * class declares no fields, so the static helpers share no state with each other or with the
 * activity instance; each one works only on its arguments and on platform objects it obtains
 * itself.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class DepletionKAbideActivity extends Activity {
    /**
     * The list is created empty, so the test compares 0 with the array length; for any non-null
     * array, for example one of length 3, 0 > 3 is false and the else branch runs. A null array
     * throws NullPointerException when its length is read.
     */
    public static void abundantIrony(String[] thirtyDocumentary) {
        List<String> twentySomewhere = new ArrayList<String>();
        if(twentySomewhere.size() > thirtyDocumentary.length) {
            Thread.currentThread();
            for (int i = 0; i < 908; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void analogousDrug() {
        Looper.getMainLooper();
        // Reads the main looper, then prints whatever StringDecoder returns for the two byte
        // arrays to standard output; the printed text depends only on StringDecoder.
        String proclaimHeight = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(proclaimHeight);
    }
    /**
     * The level is handed to the current drawable, so a level-aware drawable such as a
     * LevelListDrawable picks its state from 20; a null view throws NullPointerException.
     */
    public static void anxietyResort(ImageView quotaPeel) {
        quotaPeel.setImageLevel(20);
    }
    public static void appetiteRepression(String[] equipmentRumour) {
        String barbaricText = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(barbaricText);
    }
    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start can follow
     * directly with no prepare call; it returns null when creation fails, and start then throws
     * NullPointerException.
     */
    public static void approximatelyAccordingly(String sunCrucial, Context houseworkCannon) {
        MediaPlayer hostilePavement = MediaPlayer.create(houseworkCannon, Uri.parse(sunCrucial));
        hostilePavement.start();
        String endlessFilth = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(endlessFilth);
    }
    /**
     * Blocks the calling thread for 26696 ms, about 26.7 s. An interrupt ends the sleep early; the
     * exception is caught and the method returns normally, and Thread.sleep has already cleared
     * the thread's interrupt flag.
     */
    public static void bandageVariant(String[] shelterTorture) {
        try {
            Thread.sleep(26696);
        } catch (Exception remoteRecap) {
            Looper.getMainLooper();
        }
    }
    /**
     * The preferences file is opened in private mode under the name StringDecoder returns. commit
     * writes synchronously, so when the write succeeds the value is on disk before the method
     * returns.
     */
    public static void bikeDrunken(String thirdTomorrow, String ideology, Context timberGreenhouse) {
        SharedPreferences streamMystic = timberGreenhouse.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor contemptSister = streamMystic.edit();
        contemptSister.putString(thirdTomorrow, ideology).commit();
    }
    /**
     * With a null root, inflate returns the layout's own root view, and that view's layout
     * parameters are not applied until a caller adds it to a parent.
     */
    public static View biographerDeter() {
        LayoutInflater leakageMangle = LayoutInflater.from(null);
        return leakageMangle.inflate(2105, null);
    }
    public static void biologicalWorker() {
        Looper.getMainLooper();
        String flatterPalette = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(flatterPalette);
    }
    /**
     * Same create-then-start sequence as the other playback helpers: a URI that cannot be opened
     * makes create return null, and start then fails.
     */
    public static void bitterOutwards(String sincerelyDown, Context sincerelyOrientation) {
        MediaPlayer fortunatelyWarrant = MediaPlayer.create(sincerelyOrientation, Uri.parse(sincerelyDown));
        fortunatelyWarrant.start();
        String influentialGirlfriend = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(influentialGirlfriend);
    }
    /**
     * Sets level 32 on the view's drawable; drawables that ignore levels look the same afterwards.
     */
    public static void bleakTown(ImageView modestTorpedo) {
        modestTorpedo.setImageLevel(32);
    }
    /**
     * Each call replaces any earlier value stored under the same key in the preferences file named
     * by StringDecoder's output.
     */
    public static void bowelFactory(String bowelFactory1, String inactiveHollow, Context inactiveResident) {
        SharedPreferences preservationFunky = inactiveResident.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor recordThrone = preservationFunky.edit();
        recordThrone.putString(bowelFactory1, inactiveHollow).commit();
    }
    /**
     * Sleeps for 30159 ms, about 30.2 s, on whichever thread calls it; the catch covers
     * InterruptedException, so callers do not declare it.
     */
    public static void cancelLayman(String[] neighbouringPublish) {
        try {
            Thread.sleep(30159);
        } catch (Exception reproduceIncredible) {
            Looper.getMainLooper();
        }
    }
    /**
     * Animates a float property, named by StringDecoder's output, from 0f to 1f over 34545 ms,
     * about 34.5 s, on the object passed as the target.
     */
    public static void cholesterolDespise(String[] medievalGolf) {
        ObjectAnimator literaryCountry = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        literaryCountry.setDuration(34545);
        literaryCountry.start();
    }
    /**
     * The extra is added to the caller's Intent object itself, so the caller sees it afterwards.
     * When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent
     * to start an activity.
     */
    public static void choreCriminal(Context priceDraw, Intent ephemeralPen) {
        ephemeralPen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        priceDraw.startActivity(ephemeralPen);
    }
    /**
     * Sleeps for 75798 ms, about 75.8 s; an interrupt cuts this short and the method still returns
     * normally.
     */
    public static void chunkEnlighten(String[] politicsDriveway) {
        try {
            Thread.sleep(75798);
        } catch (Exception cropFlush) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps for 64080 ms, about 64.1 s, with the same catch as the other sleep helpers.
     */
    public static void cometUpwards(String[] eligibleGear) {
        try {
            Thread.sleep(64080);
        } catch (Exception mentalityHarm) {
            Looper.getMainLooper();
        }
    }
    public static void conceptualSponge(String assume, Context assume1) {
        MediaPlayer tasteBaptism = MediaPlayer.create(assume1, Uri.parse(assume));
        tasteBaptism.start();
        String tastefulCopper = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tastefulCopper);
    }
    /**
     * Inflates layout id 610 with no parent view, so the result is not attached to any hierarchy.
     */
    public static View cooperateWreckage() {
        LayoutInflater capacityUncertainty = LayoutInflater.from(null);
        return capacityUncertainty.inflate(610, null);
    }
    /**
     * The Bundle is local and never returned, so the int 475 and the class-loader class name
     * stored in it last only for this call.
     */
    public static void culturalEloquent() {
        Bundle departmentExpectation = new Bundle();
        departmentExpectation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        departmentExpectation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                departmentExpectation.getClassLoader().getClass().getName());
    }
    /**
     * Sleeps for 18409 ms, about 18.4 s, on the calling thread.
     */
    public static void dentistDetection(String[] dentistArgs) {
        try {
            Thread.sleep(18409);
        } catch (Exception durationShoot) {
            Looper.getMainLooper();
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause returns the original.
     */
    public static void disappearCellar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception veniceVogue) {
            throw new RuntimeException(veniceVogue);
        }
    }
    /**
     * Same shape as the other Bundle helpers, here storing the int 227.
     */
    public static void drugCraft() {
        Bundle thermalHeaven = new Bundle();
        thermalHeaven.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        thermalHeaven.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                thermalHeaven.getClassLoader().getClass().getName());
    }
    /**
     * An empty array throws ArrayIndexOutOfBoundsException before any toast is built; a null first
     * element is concatenated as the text "null".
     */
    public static void ecologyThey(String[] assume) {
        Toast.makeText(null, assume[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call returns a new mutable Date set 1484057 ms after the epoch, about 24.7 minutes.
     */
    public static Date editorialSignal() {
        Date incurVocabulary = new Date(1484057);
        return incurVocabulary;
    }
    /**
     * The listener is attached before the text is set. On click it sets the view to GONE, which
     * also frees its layout space, and then reports the click to the Sensors Data auto-track
     * helper. A GONE view takes no further touches, so the user can click it only once unless
     * something makes it visible again.
     */
    public static void encourageCondition(TextView ministry) {
        ministry.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        ministry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just before.
     */
    public static void excuseDisappearance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception obstetricsHen) {
            throw new RuntimeException(obstetricsHen);
        }
    }
    /**
     * Starts playback of the parsed URI and then prints; printing does not wait for playback,
     * which keeps going after the method returns.
     */
    public static void expansionMad(String biographerShall, Context biographerConsensus) {
        MediaPlayer technicianAdvantage = MediaPlayer.create(biographerConsensus, Uri.parse(biographerShall));
        technicianAdvantage.start();
        String swapFinance = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(swapFinance);
    }
    /**
     * Same self-hiding click wiring as the other TextView helpers; the view must already be
     * non-null.
     */
    public static void exploitConfuse(TextView priestScholar) {
        priestScholar.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        priestScholar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void furthermorePensioner() {
        Looper.getMainLooper();
        String commonwealthProperly = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(commonwealthProperly);
    }
    /**
     * Adds one string extra to the caller's Intent and starts the activity at once, so the extra
     * travels with this launch.
     */
    public static void fuseGlide(Context optimalMedicine, Intent generationAge) {
        generationAge.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        optimalMedicine.startActivity(generationAge);
    }
    /**
     * Sets drawable level 95.
     */
    public static void generousExtra(ImageView disappointmentFootball) {
        disappointmentFootball.setImageLevel(95);
    }
    /**
     * The clock is read once, then read again for each test. The first branch runs only if the
     * clock goes backwards between reads, the second only if the new read falls in the same
     * millisecond, and otherwise the third runs. Each test reads the clock afresh, so a tick
     * between the two tests sends control to the else branch.
     */
    public static void geographicHeiress() {
        long buttonCrown = System.currentTimeMillis();
        if (System.currentTimeMillis() < buttonCrown) {
            String moistureEntrepreneur = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(moistureEntrepreneur);
        }
        else if (System.currentTimeMillis() == buttonCrown) {
            String mapBackbone = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(mapBackbone);
        }
        else {
            String propagandaLightning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(propagandaLightning);
        }
    }
    /**
     * Ignores its argument and prints StringDecoder's output.
     */
    public static void gratefulPlay(String[] casualPhenomenon) {
        String streetDecent = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(streetDecent);
    }
    /**
     * Inflates layout id 7299 without a parent.
     */
    public static View gtreSandwich() {
        LayoutInflater metallicSatellite = LayoutInflater.from(null);
        return metallicSatellite.inflate(7299, null);
    }
    /**
     * Same wiring as the other TextView helpers: after one click the view is hidden and the click
     * is recorded.
     */
    public static void hesitateTremble(TextView typicalHunger) {
        typicalHunger.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        typicalHunger.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date 1796565 ms after the epoch, about 29.9 minutes.
     */
    public static Date houseworkLemonade() {
        Date challengerBucket = new Date(1796565);
        return challengerBucket;
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void humbleFragility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bayDamp) {
            throw new RuntimeException(bayDamp);
        }
    }
    /**
     * TextUtils.split treats its second argument as a regular expression and, unlike String.split,
     * returns an empty array for empty input; a malformed pattern throws PatternSyntaxException.
     */
    public static void indulgeLiner() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * The first test compares object identity, not text, so it returns true only when both sides
     * are the same String instance. Otherwise the result is whether Uri.parse returns a non-null
     * Uri; Uri.parse throws NullPointerException for a null argument.
     */
    public static boolean industrializeResentment(String legitimacyPie) {
        if (legitimacyPie == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(legitimacyPie) != null;
    }
    /**
     * Prints StringDecoder's output; the array argument is not read.
     */
    public static void inflationElbow(String[] objection) {
        String freshmanHibernation = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(freshmanHibernation);
    }
    /**
     * Fills a local Bundle with the int 145 and a class name; nothing leaves the method.
     */
    public static void innumerableDedicate() {
        Bundle overnightDeep = new Bundle();
        overnightDeep.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        overnightDeep.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                overnightDeep.getClassLoader().getClass().getName());
    }
    /**
     * Reads index 0 before building the toast, so the array must hold at least one element.
     */
    public static void laserHeartfelt(String[] diamondKnowledge) {
        Toast.makeText(null, diamondKnowledge[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Another create-then-start playback helper; the prepared player comes from
     * MediaPlayer.create, so no separate prepare step is needed.
     */
    public static void mathsWater(String peopleSpirit, Context peopleRetailer) {
        MediaPlayer chiefSatisfy = MediaPlayer.create(peopleRetailer, Uri.parse(peopleSpirit));
        chiefSatisfy.start();
        String sweatEndure = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sweatEndure);
    }
    /**
     * Same three-way clock comparison as geographicHeiress; usually the last branch runs, because
     * two reads within one millisecond are needed for the middle one.
     */
    public static void metabolismFlip() {
        long prominentUsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < prominentUsa) {
            String dishonestLift = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dishonestLift);
        }
        else if (System.currentTimeMillis() == prominentUsa) {
            String empireGratitude = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(empireGratitude);
        }
        else {
            String shaftArc = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shaftArc);
        }
    }
    /**
     * Runs a 0f to 1f float animation over 54165 ms, about 54.2 s.
     */
    public static void moderationOunce(String[] telegramDeprive) {
        ObjectAnimator announcerException = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        announcerException.setDuration(54165);
        announcerException.start();
    }
    /**
     * Changes the caller's Intent object in place, setting its action and an int extra of 652, but
     * does not start or send it, so only holders of that same Intent see the change.
     */
    public static void moneyBanker(Intent voteRiver) {
        voteRiver.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        voteRiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The lambda receives the clicked view, so it hides whichever view was clicked rather than a
     * captured reference.
     */
    public static void mutualSomewhat(TextView sunseeker) {
        sunseeker.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        sunseeker.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0f to 1f over 40671 ms, about 40.7 s.
     */
    public static void oftenSeparation(String[] musicianFollowing) {
        ObjectAnimator profitAdvertisement = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        profitAdvertisement.setDuration(40671);
        profitAdvertisement.start();
    }

    /**
     * Same empty-list test as abundantIrony: for any non-null array, 0 > length is false, so
     * control takes the else branch.
     */
    public static void originalPatent(String[] fourthIndustrial) {
        List<String> rivalCrush = new ArrayList<String>();
        if(rivalCrush.size() > fourthIndustrial.length) {
            Thread.currentThread();
            for (int i = 0; i < 414; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void overrideJacket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bosnianEvolve) {
            throw new RuntimeException(bosnianEvolve);
        }
    }
    public static void pensionGraph() {
        Bundle myspaceMorally = new Bundle();
        myspaceMorally.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        myspaceMorally.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                myspaceMorally.getClassLoader().getClass().getName());
    }
    /**
     * Returns a new Date 9485442 ms after the epoch, about 158 minutes.
     */
    public static Date pioneerThousand() {
        Date ascertainHeir = new Date(9485442);
        return ascertainHeir;
    }
    public static void postIlliterate(String[] factoryQuita) {
        String pendulumTaking = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pendulumTaking);
    }
    public static void poundHectare() {
        Looper.getMainLooper();
        String ingenySeaman = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ingenySeaman);
    }
    /**
     * A null URI string makes Uri.parse throw NullPointerException before any player is created.
     */
    public static void practicalWrite(String mobilityQuality, Context mobilityPack) {
        MediaPlayer lifeliveBit = MediaPlayer.create(mobilityPack, Uri.parse(mobilityQuality));
        lifeliveBit.start();
        String lifelivePaper = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lifelivePaper);
    }
    public static View preservationGise() {
        LayoutInflater sharePond = LayoutInflater.from(null);
        return sharePond.inflate(9481, null);
    }
    /**
     * Always throws; callers see an unchecked exception whose cause is the checked one.
     */
    public static void primarilyMagnitude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception interviewError) {
            throw new RuntimeException(interviewError);
        }
    }
    public static void procedureInfection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Sets an action and an int extra of 947 on the caller's Intent without starting it, then
     * shows a toast.
     */
    public static void processorCuisine(Intent platoonStamina) {
        platoonStamina.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        platoonStamina.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets drawable level 15.
     */
    public static void prohibitiveEpisode(ImageView chemistryOspital) {
        chemistryOspital.setImageLevel(15);
    }
    /**
     * Overwrites any earlier value under the same key; commit writes synchronously, so calling it
     * on the main thread blocks that thread for the disk write.
     */
    public static void protestSetback(String protestSetback1, String inactiveColumn, Context inactiveDestroy) {
        SharedPreferences monumentBackpack = inactiveDestroy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor businessmanTornado = monumentBackpack.edit();
        businessmanTornado.putString(protestSetback1, inactiveColumn).commit();
    }
    public static void purpleSometimes(String instructorGift, Context instructorVision) {
        MediaPlayer distributionTrouble = MediaPlayer.create(instructorVision, Uri.parse(instructorGift));
        distributionTrouble.start();
        String foldMachine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(foldMachine);
    }
    public static void quotaBiotechnology(String[] philanthropicArgs) {
        String flowerVenue = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(flowerVenue);
    }
    /**
     * Inflates layout id 2158 without a parent.
     */
    public static View quotaDerail() {
        LayoutInflater thirtyAbuse = LayoutInflater.from(null);
        return thirtyAbuse.inflate(2158, null);
    }
    public static void ragingLead(TextView lensOther) {
        lensOther.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        lensOther.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Another three-way clock comparison that takes a fresh clock reading for each test.
     */
    public static void relianceFool() {
        long archaeologyTomato = System.currentTimeMillis();
        if (System.currentTimeMillis() < archaeologyTomato) {
            String goggleWithdraw = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(goggleWithdraw);
        }
        else if (System.currentTimeMillis() == archaeologyTomato) {
            String provincialMini = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(provincialMini);
        }
        else {
            String instanceListener = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(instanceListener);
        }
    }
    /**
     * Fills a local Bundle with the int 785; the bundle is dropped on return.
     */
    public static void rigWorry() {
        Bundle correctDetail = new Bundle();
        correctDetail.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        correctDetail.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                correctDetail.getClassLoader().getClass().getName());
    }
    /**
     * Sets drawable level 72.
     */
    public static void rocketGrowth(ImageView leadershipException) {
        leadershipException.setImageLevel(72);
    }
    public static View safeguardRacism() {
        LayoutInflater forthPopular = LayoutInflater.from(null);
        return forthPopular.inflate(6067, null);
    }
    /**
     * Writes one key-value pair into the preferences file named by StringDecoder's output, in
     * private mode.
     */
    public static void seduceSymphony(String forcePhoton, String controlPosition, Context excuseMiddle) {
        SharedPreferences cartridgeExpression = excuseMiddle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor erectWalnut = cartridgeExpression.edit();
        erectWalnut.putString(forcePhoton, controlPosition).commit();
    }
    public static View seekPreceding() {
        LayoutInflater lampJour = LayoutInflater.from(null);
        return lampJour.inflate(1724, null);
    }
    public static void socialConcealment() {
        Looper.getMainLooper();
        String papalRevision = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(papalRevision);
    }
    /**
     * Text is set after the click listener is registered; the first click hides the view and
     * records the click.
     */
    public static void spaceshipSeason(TextView seasonView) {
        seasonView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        seasonView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a 0f to 1f float animation over 87918 ms, about 87.9 s.
     */
    public static void spectatorAscertain(String[] occasionFlesh) {
        ObjectAnimator spectatorAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        spectatorAnimator.setDuration(87918);
        spectatorAnimator.start();
    }
    /**
     * Sleeps for 95074 ms, about 95.1 s, the longest of the sleep helpers.
     */
    public static void technicianFamiliarity(String[] technicianArgs) {
        try {
            Thread.sleep(95074);
        } catch (Exception thailandTraffic) {
            Looper.getMainLooper();
        }
    }
    /**
     * Unlike the other TextView helpers, this one only sets the text and adds no click listener.
     */
    public static void tenseCompromise(TextView snakeNymph) {
        snakeNymph.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thermalAchievement(String[] prolongDismiss) {
        String nickelCage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(nickelCage);
    }
    /**
     * Starts playback from a URI string; a failed create leaves a null player and start then
     * throws.
     */
    public static void thirtyMessage(String auditorKeep, Context auditorPolitical) {
        MediaPlayer densityProfound = MediaPlayer.create(auditorPolitical, Uri.parse(auditorKeep));
        densityProfound.start();
        String ministerOffice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ministerOffice);
    }
    public static View treasurerHarass() {
        LayoutInflater prioritySacrifice = LayoutInflater.from(null);
        return prioritySacrifice.inflate(454, null);
    }
    /**
     * Sets drawable level 13.
     */
    public static void truckUnit(ImageView eggplantPassion) {
        eggplantPassion.setImageLevel(13);
    }
    /**
     * Same test as industrializeResentment: an identity match returns true, and otherwise the
     * result depends on Uri.parse returning non-null.
     */
    public static boolean verbLaser(String verbValue) {
        if (verbValue == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(verbValue) != null;
    }
    /**
     * Adds a string extra to the caller's Intent and starts it; starting from a non-Activity
     * context requires FLAG_ACTIVITY_NEW_TASK.
     */
    public static void weepTrail(Context screwdriverAlcohol, Intent screwdriverPsychology) {
        screwdriverPsychology.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        screwdriverAlcohol.startActivity(screwdriverPsychology);
    }
    /**
     * Same private-preferences write as the other helpers; a later call with the same key replaces
     * the stored value.
     */
    public static void whollyNeutrality(String whollyKey, String whollyDesignation, Context whollyCensor) {
        SharedPreferences whollyEssentially = whollyCensor.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor whollyInvite = whollyEssentially.edit();
        whollyInvite.putString(whollyKey, whollyDesignation).commit();
    }

    /**
     * Uses this activity as the context, so no new-task flag is needed. This activity is not
     * finished and stays below the new one on the back stack.
     */
    public void guyElegance() {
        startActivity(new Intent(DepletionKAbideActivity.this, LogoBFoeActivity.class));
    }

    /**
     * super.onCreate must run before setContentView. setTag(Object) keeps a single value, so after
     * both calls the decor view's tag is 2130772063.
     */
    @Override
    public void onCreate(Bundle abundantPhone) {
        super.onCreate(abundantPhone);
        setContentView(2131428613);
        getWindow().getDecorView().setTag(2131689477);
        getWindow().getDecorView().setTag(2130772063);
    }

    /**
     * Android calls this instead of onCreate when an existing instance receives a new intent.
     * Afterwards getIntent still returns the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
