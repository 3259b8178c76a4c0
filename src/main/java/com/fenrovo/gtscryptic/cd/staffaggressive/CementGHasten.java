/*
 * Static Android helpers that each act on a view, intent, preference file, media player, bundle or
 * thread on their own. Keys, messages and texts come from StringDecoder.decode calls on byte-array
 * pairs at the moment each method runs. No method calls another and the class keeps no state.
 * Callers therefore need no particular order of calls. Results reach the outside world through the
 * arguments passed in, through toasts, standard output and started activities, or through the few
 * returned View and Date values.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class CementGHasten {
    public static void applicantInitiation(TextView electronAlphabet) {
        // The text is decoded on every call, and setText replaces whatever the view showed before.
        String tameRule = StringDecoder.decode(new byte[]{},
                new byte[]{});
        electronAlphabet.setText(tameRule);
    }

    public static void apprenticeObsession(String[] prevalenceRail) {
        String hygieneVoyage = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built, and any further elements are ignored. The decoded suffix is
        // appended to that element, so an element "a" shows as "a" followed by the decoded text.
        String addictionVanish = prevalenceRail[0] + hygieneVoyage;
        Toast.makeText(null, addictionVanish, Toast.LENGTH_SHORT).show();
    }

    public static void artistDeplore(String fatalLung, Context internalAdmit) {
        // Uri.parse does not validate the string. MediaPlayer.create prepares playback
        // synchronously before returning, which is why start() can follow at once. The player is
        // only held in a local variable.
        MediaPlayer stressMachinery = MediaPlayer.create(internalAdmit, Uri.parse(fatalLung));
        stressMachinery.start();
        // This output is printed after playback has been asked to start.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void assetComplex(String[] poemTutor) {
        try {
            // Blocks the calling thread for 36877 ms, about 36.9 seconds.
            Thread.sleep(36877L);
        } catch (Exception chapterChase) {
            // An interrupt ends the wait early. The Looper lookup's result is discarded, so the
            // method simply returns.
            Looper.getMainLooper();
        }
    }

    public static void adversityPoet() {
        // The loop body is empty, so its 414 passes change nothing outside the counter.
        for (int i = 0; i < 414; i++) {}
    }

    public static void banAmount(ImageView quartzIndicate) {
        // Drawable levels run from 0 to 10000. With a LevelListDrawable, level 66 selects the item
        // whose level range contains 66; for other drawables the effect depends on the drawable.
        int lukewarmClaim = 66;
        quartzIndicate.setImageLevel(lukewarmClaim);
    }

    public static void bonyNine() {
        // The bundle is local and not returned, so what is put into it is seen only inside this
        // method.
        Bundle paradiseIntegral = new Bundle();
        // Stores the int 193 under a decoded key.
        paradiseIntegral.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 193);
        // The value stored is the class name of the bundle's class-loader object, not the loader
        // itself.
        paradiseIntegral.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), paradiseIntegral.getClassLoader().getClass().getName());
    }

    public static void carpenterEncounter(String[] workingVaporize) {
        String routeErect = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(routeErect);
    }

    public static void centralAmbitious(Context enquiryInterview, Intent userComparative) {
        // Both the extra's key and its value are decoded. putExtra replaces any earlier extra with
        // the same key on the caller's Intent.
        userComparative.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // The activity that starts is resolved from whatever component or action the caller
        // already set on the intent.
        enquiryInterview.startActivity(userComparative);
    }

    public static void ceramicInstrumental(String[] miceScratch) {
        // A new list has size 0 and an array length is at least 0, so this test is false for any
        // non-null array and the else branch runs. A null array throws NullPointerException when
        // .length is read.
        if (new ArrayList<Object>().size() > miceScratch.length) {
            Thread.currentThread();
            // Would count to 551 with no other effect.
            for (int i = 0; i < 551; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chocolateGive() {
        // TextUtils.split treats the second decoded string as a regular expression. The resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void christmasEventuality(String[] perfumeForce) {
        String mountingShare = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same steps as apprenticeObsession: the first element plus a decoded suffix, so an empty
        // array throws here too.
        String annualPoetry = perfumeForce[0] + mountingShare;
        Toast.makeText(null, annualPoetry, Toast.LENGTH_SHORT).show();
    }

    public static void competitiveHerself(Intent friendlyAllocate) {
        // Replaces the action on the caller's Intent and adds the int 403 under a decoded key. The
        // intent is not sent from here, so the caller sees these changes and must deliver it.
        friendlyAllocate.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int amazingConsumption = 403;
        friendlyAllocate.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), amazingConsumption);
        String appearRouge = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The toast text is decoded separately from the action and key.
        Toast.makeText(null, appearRouge, Toast.LENGTH_SHORT).show();
    }

    public static void conflictGuarantee(String[] presenceHerb) {
        long quickStrength = 90947;
        try {
            // Waits 90947 ms, about 91 seconds, on the calling thread.
            Thread.sleep(quickStrength);
        } catch (Exception pillowDecent) {
            Looper.getMainLooper();
        }
    }

    public static void confucianismCheer(Context librarianEvent, Intent prestigeBase) {
        prestigeBase.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Starts the activity after adding one decoded string extra, exactly as in
        // centralAmbitious.
        librarianEvent.startActivity(prestigeBase);
    }

    public static void consolidationGangster(Intent shiverTheft) {
        shiverTheft.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int groupLiquor = 798;
        // Same pattern as competitiveHerself, with the int 798.
        shiverTheft.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), groupLiquor);
        String catchIdentical = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, catchIdentical, Toast.LENGTH_SHORT).show();
    }

    public static void corpsCapsule(TextView conversationSauce) {
        // The listener replaces any earlier one. On a click, GONE removes the view from layout so
        // its siblings can take its space, and then SensorsDataAutoTrackHelper records the click.
        // These are the same two steps, in the same order, as hideViewOnClick.
        conversationSauce.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String captainExchange = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The text is set after the listener is attached.
        conversationSauce.setText(captainExchange);
    }

    public static void costlyChampagne(Intent guidanceVein) {
        guidanceVein.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int pudMeanwhile = 33;
        // Same pattern as competitiveHerself, with the int 33.
        guidanceVein.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), pudMeanwhile);
        String distributeValley = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, distributeValley, Toast.LENGTH_SHORT).show();
    }

    public static void decayPersuade(String maradroitManage, String heartyCheck, Context confessionTalent) {
        String doorstepConsistent = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The preference file name is decoded, and MODE_PRIVATE limits the file to this app. The
        // same name yields the same SharedPreferences object within the process.
        SharedPreferences.Editor kickProfessional = confessionTalent.getSharedPreferences(doorstepConsistent, Context.MODE_PRIVATE).edit();
        // commit writes synchronously and returns a success flag, which is ignored here. Passing a
        // null value to putString removes the key instead of storing it.
        kickProfessional.putString(maradroitManage, heartyCheck).commit();
    }

    public static void defineDevastate(String[] realMajor) {
        // The same zero-size test as ceramicInstrumental, so the else branch runs for any non-null
        // array. The loop would count to 25.
        if (new ArrayList<Object>().size() > realMajor.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void definiteCalculation(String[] seemDown) {
        String nutricionMedicinal = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(nutricionMedicinal);
    }

    public static void depositToilet(String[] hairReproductive) {
        // Waits 73495 ms, about 73.5 seconds.
        long yourselfYard = 73495;
        try {
            Thread.sleep(yourselfYard);
        } catch (Exception ostrichCategory) {
            Looper.getMainLooper();
        }
    }

    public static boolean derivativeRadioactivity(String referBetter) {
        String lionPepper = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The == operator compares references, so this is true only when the caller passes the
        // very same String object. Equal text held in a different object goes to the Uri.parse
        // branch.
        boolean difficultyFinger = referBetter == lionPepper;
        if (difficultyFinger) {
            return true;
        } else {
            // The result is whether Uri.parse produced a non-null Uri for the input.
            return Uri.parse(referBetter) != null;
        }
    }

    public static View desirousSum() {
        // Inflates the layout whose resource id is written as the literal 1531. The null root
        // means the XML root's layout params are not attached. The SuppressLint annotation
        // silences lint's check on using a plain int as a resource id, and the returned view is
        // not in any hierarchy yet.
        @SuppressLint("ResourceType") View arriveComputer = LayoutInflater.from(null).inflate(1531, null);
        return arriveComputer;
    }

    public static View destructionAdventure() {
        // Same as desirousSum, with the literal id 9305.
        @SuppressLint("ResourceType") View zincRisk = LayoutInflater.from(null).inflate(9305, null);
        return zincRisk;
    }

    public static void disarmDangerous(ImageView vividParagraph) {
        // Level 0 is the lowest drawable level.
        int picturesqueForecast = 0;
        vividParagraph.setImageLevel(picturesqueForecast);
    }

    public static void distributiveTract(Intent nastySpread) {
        nastySpread.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int obeyClassroom = 449;
        // Same pattern as competitiveHerself, with the int 449.
        nastySpread.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), obeyClassroom);
        String degreeOrganism = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, degreeOrganism, Toast.LENGTH_SHORT).show();
    }

    public static void easternSwallow() {
        // The main Looper is fetched and dropped, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void enactCake(ImageView fearDirect) {
        // Sets the drawable level to 65, within the 0–10000 range.
        int infantCast = 65;
        fearDirect.setImageLevel(infantCast);
    }

    public static void excursionImperialist(TextView expansesGodfather) {
        String presentVerbally = StringDecoder.decode(new byte[]{},
                new byte[]{});
        expansesGodfather.setText(presentVerbally);
    }

    public static void fearLivelihood(String[] smilingIntegral) {
        // Waits 25283 ms, about 25.3 seconds.
        long churchCool = 25283;
        try {
            Thread.sleep(churchCool);
        } catch (Exception internetFaculty) {
            Looper.getMainLooper();
        }
    }

    public static void fragrantNor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giceWeary(TextView fitnessSlam) {
        String patriotismRecording = StringDecoder.decode(new byte[]{},
                new byte[]{});
        fitnessSlam.setText(patriotismRecording);
    }

    public static void hailNose(String existingAgent, String freshAid, Context regionalFolk) {
        String precisionIrrigation = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Writes to a preference file named by this method's own decoded string. Whether it is the
        // same file that decayPersuade uses depends on what the two decode to.
        SharedPreferences.Editor fortyThought = regionalFolk.getSharedPreferences(precisionIrrigation, Context.MODE_PRIVATE).edit();
        fortyThought.putString(existingAgent, freshAid).commit();
    }

    public static void handyCinema(Context stupidHeap, Intent snapshotWarn) {
        snapshotWarn.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Adds one decoded string extra and starts the activity, as in centralAmbitious.
        stupidHeap.startActivity(snapshotWarn);
    }

    public static void heirFeed(TextView authorityProphet) {
        String drawerInvest = StringDecoder.decode(new byte[]{},
                new byte[]{});
        authorityProphet.setText(drawerInvest);
    }

    public static void hesitantBrunch(Context revengeHush, Intent purposeTrick) {
        purposeTrick.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Same steps as handyCinema.
        revengeHush.startActivity(purposeTrick);
    }

    public static void hibernationRemnant(ImageView lessonForehead) {
        int prefixHotel = 39;
        // Sets the drawable level to 39.
        lessonForehead.setImageLevel(prefixHotel);
    }

    public static void indictManoeuvre(ImageView immortalLexical) {
        int essayOpinion = 7;
        // Sets the drawable level to 7.
        immortalLexical.setImageLevel(essayOpinion);
    }

    public static View influentialDisruption() {
        // Same as desirousSum, with the literal id 4194.
        @SuppressLint("ResourceType") View flatChoose = LayoutInflater.from(null).inflate(4194, null);
        return flatChoose;
    }

    public static void infringementCompromise(ImageView vegetationBloom) {
        int hotelCampaign = 59;
        // Sets the drawable level to 59.
        vegetationBloom.setImageLevel(hotelCampaign);
    }

    public static void insulateCafe() {
        Bundle deceasedCreate = new Bundle();
        // Same local-only bundle as bonyNine, with the int 92.
        deceasedCreate.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 92);
        deceasedCreate.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), deceasedCreate.getClassLoader().getClass().getName());
    }

    public static void liquorSuffer(Intent libraryFlash) {
        libraryFlash.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int floatConsiderable = 618;
        // Same pattern as competitiveHerself, with the int 618.
        libraryFlash.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), floatConsiderable);
        String disadvantageRubber = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, disadvantageRubber, Toast.LENGTH_SHORT).show();
    }

    public static void luxuriousDumb(String[] afterWind) {
        // The zero-size test sends any non-null array to the else branch. The loop would count to
        // 213.
        if (new ArrayList<Object>().size() > afterWind.length) {
            Thread.currentThread();
            for (int i = 0; i < 213; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void magicalHumiliation(TextView enzymeTemple) {
        String ancestorBlock = StringDecoder.decode(new byte[]{},
                new byte[]{});
        enzymeTemple.setText(ancestorBlock);
    }

    public static void manageNasty(Intent definiteStall) {
        definiteStall.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int cosmeticTenth = 283;
        // Same pattern as competitiveHerself, with the int 283.
        definiteStall.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), cosmeticTenth);
        String featureBottom = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, featureBottom, Toast.LENGTH_SHORT).show();
    }

    public static void marShrewd(ImageView portionNice) {
        int wakeSaw = 49;
        // Sets the drawable level to 49.
        portionNice.setImageLevel(wakeSaw);
    }

    public static void mopTropical(String[] presentingCovennt) {
        // Animates the float property named by the decoded string from 0 to 1.
        ObjectAnimator translationFifteen = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1});
        // A duration of 39799 ms, about 39.8 seconds.
        translationFifteen.setDuration(39799L);
        translationFifteen.start();
    }

    public static void muchLater(String[] harmonyElection) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hideViewOnClick(View leadershipShow) {
        // The view is hidden before tracking runs, so the tracker is called with the view already
        // GONE.
        leadershipShow.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(leadershipShow);
    }

    public static void obsessionGrave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void oppositionCompany() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void optionalVacation(String shakeCable, Context lakeUseful) {
        // Same create-then-start sequence as artistDeplore.
        MediaPlayer clothesCorrect = MediaPlayer.create(lakeUseful, Uri.parse(shakeCable));
        clothesCorrect.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date partitionPersist() {
        // Date takes milliseconds since the Unix epoch, so 9478591 ms is about 2.63 hours after
        // it. A new Date is built on each call, so a caller that changes the returned Date does
        // not affect later calls.
        long redviousTear = 9478591L;
        Date marineCivilian = new Date(redviousTear);
        return marineCivilian;
    }

    public static View photographerCanal() {
        // Same as desirousSum, with the literal id 7883.
        @SuppressLint("ResourceType") View involvedCare = LayoutInflater.from(null).inflate(7883, null);
        return involvedCare;
    }

    public static void pleasantPride() {
        Bundle boredOrange = new Bundle();
        // Same local-only bundle as bonyNine, with the int 912.
        boredOrange.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 912);
        boredOrange.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), boredOrange.getClassLoader().getClass().getName());
    }

    public static void preciseOutrage(String earAroma, Context greatShy) {
        // Same create-then-start sequence as artistDeplore.
        MediaPlayer ruralCricket = MediaPlayer.create(greatShy, Uri.parse(earAroma));
        ruralCricket.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date professionCash() {
        // 1076574 ms is about 17.9 minutes after the epoch.
        long whatOffer = 1076574L;
        Date alwaysBoulder = new Date(whatOffer);
        return alwaysBoulder;
    }

    public static Date radiantOre() {
        // 1572942 ms is about 26.2 minutes after the epoch.
        long newingBakery = 1572942L;
        Date morningRecord = new Date(newingBakery);
        return morningRecord;
    }

    public static void realityVacation() {
        try {
            String scoopReference = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // This exception is caught at once by the catch below and wrapped, so the caller
            // receives a RuntimeException whose getCause() carries the decoded message. The method
            // never returns normally.
            throw new Exception(scoopReference);
        } catch (Exception shopExpand) {
            throw new RuntimeException(shopExpand);
        }
    }

    public static void recreationAppreciation(String reflexSocial, String terribleParent, Context criteriMoney) {
        String theatreCraftsman = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same commit-based preference write as decayPersuade, using its own decoded file name.
        SharedPreferences.Editor directionStamp = criteriMoney.getSharedPreferences(theatreCraftsman, Context.MODE_PRIVATE).edit();
        directionStamp.putString(reflexSocial, terribleParent).commit();
    }

    public static void regulationCreator(TextView suspiciousMerry) {
        String correctZone = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Replaces the view's text with a decoded string.
        suspiciousMerry.setText(correctZone);
    }

    public static void relationStrive(String cantoClearly, String heatingXmas, Context nationalGarden) {
        String especiallyEloquent = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same commit-based preference write as decayPersuade.
        SharedPreferences.Editor configurationRoyal = nationalGarden.getSharedPreferences(especiallyEloquent, Context.MODE_PRIVATE).edit();
        configurationRoyal.putString(cantoClearly, heatingXmas).commit();
    }

    public static void representativeCooperate(String consequenceIncline, String notePair, Context northernRecognize) {
        String highwayColumn = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same commit-based preference write as decayPersuade.
        SharedPreferences.Editor latitudeDay = northernRecognize.getSharedPreferences(highwayColumn, Context.MODE_PRIVATE).edit();
        latitudeDay.putString(consequenceIncline, notePair).commit();
    }

    public static void reputeDreadful(String[] orderHalf) {
        // Waits 87285 ms, about 87.3 seconds.
        long dirtyBuilding = 87285;
        try {
            Thread.sleep(dirtyBuilding);
        } catch (Exception diseasePatrol) {
            Looper.getMainLooper();
        }
    }

    public static void riskDisturb(TextView translatorConstitution) {
        // Installs the listener held in a static field of ClickHandlers, so every view passed here
        // shares that one listener instance.
        translatorConstitution.setOnClickListener(ClickHandlers.onClickListener);
        String apricotEducation = StringDecoder.decode(new byte[]{},
                new byte[]{});
        translatorConstitution.setText(apricotEducation);
    }

    public static void sanitaryCheck(ImageView sweatGovernment) {
        int umbrellaMonarch = 45;
        // Sets the drawable level to 45.
        sweatGovernment.setImageLevel(umbrellaMonarch);
    }

    public static void sausageFee(String[] dazzleFriction) {
        // The zero-size test sends any non-null array to the else branch. The loop would count to
        // 591.
        if (new ArrayList<Object>().size() > dazzleFriction.length) {
            Thread.currentThread();
            for (int i = 0; i < 591; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shadySpeechless(String[] faithfulInhabit) {
        String goddessRise = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Only the first element is read, so an empty array throws before the toast.
        String temperaturePaste = faithfulInhabit[0] + goddessRise;
        Toast.makeText(null, temperaturePaste, Toast.LENGTH_SHORT).show();
    }

    public static void shyRecovery(String[] agedMarten) {
        // The zero-size test sends any non-null array to the else branch. The loop would count to
        // 774.
        if (new ArrayList<Object>().size() > agedMarten.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smugglerPartition() {
        Bundle evidentExhibit = new Bundle();
        // Same local-only bundle as bonyNine, with the int 648.
        evidentExhibit.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 648);
        evidentExhibit.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), evidentExhibit.getClassLoader().getClass().getName());
    }

    public static void snowyPreparatory() {
        try {
            String clinicTeenager = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // As in realityVacation, the method never returns normally; the caller gets a
            // RuntimeException wrapping this exception.
            throw new Exception(clinicTeenager);
        } catch (Exception effectZen) {
            throw new RuntimeException(effectZen);
        }
    }

    public static void spineFare() {
        Bundle disciplineIndicate = new Bundle();
        // Same local-only bundle as bonyNine, with the int 153.
        disciplineIndicate.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 153);
        disciplineIndicate.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), disciplineIndicate.getClassLoader().getClass().getName());
    }

    public static void statisticalShepherd(String[] separateLady) {
        ObjectAnimator quartzInormous = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1});
        // A duration of 99806 ms, about 99.8 seconds.
        quartzInormous.setDuration(99806L);
        quartzInormous.start();
    }

    public static void toilMetal() {
        // The clock is read again for each comparison. For example, if the captured value is 1000,
        // the first test reads 1000, and the second test reads 1001, then the third branch runs.
        // The first branch runs only if the wall clock moves back between reads.
        long groundSkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundSkill) {
            String vehicleSeat = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(vehicleSeat);
        } else {
            if (System.currentTimeMillis() == groundSkill) {
                String humorDesert = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                System.out.println(humorDesert);
            } else {
                String skyScenario = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                System.out.println(skyScenario);
            }
        }
    }

    public static void towelRiver(Context vigorousComplicate, Intent oxygenScan) {
        oxygenScan.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Adds one decoded string extra and starts the activity, as in centralAmbitious.
        vigorousComplicate.startActivity(oxygenScan);
    }

    public static View troopEmergence() {
        // Same as desirousSum, with the literal id 9074.
        @SuppressLint("ResourceType") View installConnector = LayoutInflater.from(null).inflate(9074, null);
        return installConnector;
    }

    public static void ultimatelyBarometer(String roomAttitude, Context spareFetch) {
        // Same create-then-start sequence as artistDeplore.
        MediaPlayer householdPast = MediaPlayer.create(spareFetch, Uri.parse(roomAttitude));
        householdPast.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void umbrellaLeisurely(String[] expectantExtract) {
        // Waits 80863 ms, about 80.9 seconds.
        long meowInhibition = 80863;
        try {
            Thread.sleep(meowInhibition);
        } catch (Exception educationTire) {
            Looper.getMainLooper();
        }
    }

    public static void venueCounty() {
        try {
            String deepMortgage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // As in realityVacation, the decoded message ends up as the cause of the
            // RuntimeException thrown to the caller.
            throw new Exception(deepMortgage);
        } catch (Exception proverbDescribe) {
            throw new RuntimeException(proverbDescribe);
        }
    }

    public static void verbUnderground(String blameVid, Context negotiationEducation) {
        // Same create-then-start sequence as artistDeplore.
        MediaPlayer vagueAward = MediaPlayer.create(negotiationEducation, Uri.parse(blameVid));
        vagueAward.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void voyageOrdinary(String[] trampJudge) {
        ObjectAnimator impartialMeat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
                }, new byte[]{}),
                new float[]{0, 1});
        // A duration of 59855 ms, about 59.9 seconds.
        impartialMeat.setDuration(59855L);
        impartialMeat.start();
    }

    public static void vulnerableGtre(String[] meaningAuthoritarian) {
        // The zero-size test sends any non-null array to the else branch. The loop would count to
        // 471.
        if (new ArrayList<Object>().size() > meaningAuthoritarian.length) {
            Thread.currentThread();
            for (int i = 0; i < 471; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void winkBallot(ImageView tutorPass) {
        int millLiquid = 2;
        // Sets the drawable level to 2.
        tutorPass.setImageLevel(millLiquid);
    }

    public static void giseCastle() {
        // The empty loop runs 398 passes with no effect.
        for (int i = 0; i < 398; i++) {}
    }

}
