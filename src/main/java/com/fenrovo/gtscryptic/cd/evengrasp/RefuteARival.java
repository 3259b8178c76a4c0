/*
 * Groups stateless static Android helpers for UI, storage, media, intents, animation and timing.
 * The class has no fields, so the methods share no state and can be called in any order. Most
 * helpers act only on the objects the caller passes in. They write a string into a private
 * SharedPreferences file, set a drawable level, hide a TextView on tap while reporting the tap to
 * the Sensors Data tracker, play a URI through MediaPlayer, add extras before starting an
 * activity, or block the calling thread for a fixed time. Keys, file names and texts come from
 * StringDecoder calls, not literals.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import java.util.Date;
import java.util.List;

import unnamed.TourClickListener;
import unnamed.UpstairsClickListener;
import unnamed.StringDecoder;

public class RefuteARival {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void affixStrategy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appetiteDetain() {
        long tenaciousGloss = System.currentTimeMillis();
        // Each comparison reads the clock again. The outer test fails only if the wall clock was
        // set back after the first read. The inner test holds only when both reads fall in the
        // same millisecond: a first read of 1000 and a second of 1000 take the inner branch, while
        // a second read of 1001 takes the middle one.
        if (System.currentTimeMillis() >= tenaciousGloss) {
            if (System.currentTimeMillis() == tenaciousGloss) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arguableReception(String[] indicate) {
        List<String> technique = new ArrayList<String>();
        // The list was just created, so its size is 0, and an array length is never negative, so
        // this test is false and the else branch runs. A null array throws NullPointerException at
        // .length.
        if (technique.size() > indicate.length) {
            Thread.currentThread();
            for (int lionWash = 0; lionWash < 867; lionWash++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bombPour(ImageView carpetImage) {
        // setImageLevel passes the level to the current drawable. A LevelListDrawable shows the
        // item whose level range holds 66, while a ClipDrawable, which scales over 0 to 10000,
        // shows 66/10000 of its image.
        carpetImage.setImageLevel(66);
    }

    public static void bothResent(String protectiveCalculation, String tenuousMastiff, Context partnershipDid) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Calling putString
        // with a key that already exists replaces the stored value.
        SharedPreferences blanketMom = partnershipDid.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor rooftopImport = blanketMom.edit();
        rooftopImport.putString(protectiveCalculation, tenuousMastiff);
        // commit writes to disk synchronously on the calling thread and returns whether it
        // succeeded, whereas apply would queue the write.
        rooftopImport.commit();
    }

    public static void camelInstitute(Intent underneathSmall) {
        // Changes the caller's Intent in place, so the new action and the int extra 205 are still
        // on that object after the method returns.
        underneathSmall.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        underneathSmall.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 205);
        // Toast.show must run on a thread that has a Looper, normally the main thread.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void canoeBravery(ImageView tallyAttention) {
        tallyAttention.setImageLevel(71);
    }

    public static void capabilityThrough(TextView affectionateLinen) {
        // Replaces any existing text. Android requires the call to run on the thread that owns the
        // view.
        affectionateLinen.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void casinoAssembly(String onceDiscount, Context glassSpirit) {
        // MediaPlayer.create parses the string with Uri.parse and returns a player that is already
        // prepared, so start can follow without a prepare call. Playback runs asynchronously, and
        // the method returns while the audio goes on.
        MediaPlayer dataPoor = MediaPlayer.create(glassSpirit, Uri.parse(onceDiscount));
        dataPoor.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesionWarm() {
        String alertWilderness = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in the separator change where the text is split.
        TextUtils.split(alertWilderness,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void combineLiteral() {
        String equipmentWedding = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same split as cohesionWarm, with its own pair of decoded strings.
        TextUtils.split(equipmentWedding,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void comparisonObsess() {
        long gutterDoor = System.currentTimeMillis();
        // Same three-way clock test as appetiteDetain.
        if (System.currentTimeMillis() >= gutterDoor) {
            if (System.currentTimeMillis() == gutterDoor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void complacencyResearch(Intent swingWorst) {
        // Replaces any action the caller had already set on the Intent. The int extra stored under
        // the decoded key is 930.
        swingWorst.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        swingWorst.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complexityReminder(String windowWeekday, String scarfGander, Context invisibleStaggering) {
        SharedPreferences mentionHarmful = invisibleStaggering.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor baseState = mentionHarmful.edit();
        baseState.putString(windowWeekday, scarfGander);
        // Same private-preferences write as bothResent: one key and one string, committed
        // synchronously.
        baseState.commit();
    }

    public static void conceptualShaft(TextView melodyWave) {
        // setOnClickListener also makes the view clickable. The lambda first hides the tapped view
        // and then hands it to the Sensors Data auto-track helper, so the view is already GONE
        // when it is tracked, and a GONE view receives no further taps.
        melodyWave.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        melodyWave.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date constructionHighgtech() {
        // Builds a new Date on every call for a fixed instant in milliseconds since the epoch, so
        // a caller can mutate the result without affecting later calls.
        Date appropriateIdentify = new Date(4804617L);
        return appropriateIdentify;
    }

    public static void consumerSubway(String[] beltAirport) {
        // Reads only element 0, so the array must hold at least one entry or
        // ArrayIndexOutOfBoundsException is thrown. Extra entries are ignored.
        Toast.makeText(null,
                beltAirport[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coordinatorStone(String drivingHighway, String beastBirthday, Context icecreamGrandma) {
        SharedPreferences poorYet = icecreamGrandma.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor appropriateLoose = poorYet.edit();
        appropriateLoose.putString(drivingHighway, beastBirthday);
        // Same synchronous private-preferences write as bothResent.
        appropriateLoose.commit();
    }

    public static void directDegradation(String[] workplaceConfuse) {
        List<Double> worthwhileImmediately = new ArrayList<Double>();
        // Same empty-list comparison as arguableReception, here with a List of Double.
        if (worthwhileImmediately.size() > workplaceConfuse.length) {
            Thread.currentThread();
            for (int i = 0; i < 708; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disappearanceTill(TextView swingDepressed) {
        // Same hide-then-track listener as conceptualShaft, with a new lambda object created on
        // each call.
        swingDepressed.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        swingDepressed.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void displayHeadache(String[] reciprocateLimp) {
        // Text written to System.out is routed by Android to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveSurprise(String[] engineernRoyal) {
        // Needs a non-empty array, because element 0 is read before anything is shown.
        Toast.makeText(null,
                engineernRoyal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void efficiencyNickel(TextView dummySignificance) {
        dummySignificance.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eggBalance() {
        String healthRepeat = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(healthRepeat,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void embarkDull(String[] contaminationEvening) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionUniversal() {
        String integrityContest = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(integrityContest,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void examineeBasically(TextView selfobsessedWinter) {
        // Same hide-then-track listener as conceptualShaft.
        selfobsessedWinter.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        selfobsessedWinter.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exhibitIncidentally(String[] caloriePerpetual) {
        // Element 0 must exist. The decoded suffix is appended to it before the toast is built.
        Toast.makeText(null,
                caloriePerpetual[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void failHotel(String facilityFrankfurter, Context freezerContinuous) {
        // Same create-and-start playback as casinoAssembly.
        MediaPlayer frontGrope = MediaPlayer.create(freezerContinuous, Uri.parse(facilityFrankfurter));
        frontGrope.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void feedbackAgency(String[] beseechInn) {
        try {
            // Blocks the calling thread for 31422 ms, about 31.4 seconds, so this belongs off the
            // main thread, where a block this long stalls input handling.
            Thread.sleep(31422L);
        } catch (Exception e) {
            // An interrupt ends the sleep early with InterruptedException, which clears the
            // thread's interrupt flag. The exception is caught here and the method returns
            // normally.
            Looper.getMainLooper();
        }
    }

    public static void footPicnic(ImageView welfareGlobal) {
        // Level 15. bombPour explains how the drawable reads the level.
        welfareGlobal.setImageLevel(15);
    }

    public static void frustrationCurrent(ImageView architectureHorror) {
        architectureHorror.setImageLevel(22);
    }

    public static void glamourousSeven(Context severeGlare, Intent moreover) {
        moreover.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent, so callers pass an Activity or set that flag first. The extra is added before
        // launch so the target activity receives it.
        severeGlare.startActivity(moreover);
    }

    public static void grievousFight(String enjoyPill, String officeAcknowledgment, Context associationRap) {
        SharedPreferences tinyAdmit = associationRap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor dairyEdition = tinyAdmit.edit();
        dairyEdition.putString(enjoyPill, officeAcknowledgment);
        // Same synchronous private-preferences write as bothResent.
        dairyEdition.commit();
    }

    public static void groupCycling(String[] idiotBuilding) {
        try {
            // Sleeps for 9265 ms, about 9.3 seconds, and shares feedbackAgency's interrupt
            // handling.
            Thread.sleep(9265L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void harmoniousInvitation(Intent advantageDevote) {
        advantageDevote.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The int extra here is 418. The action set on the line above replaces any earlier action
        // on the Intent.
        advantageDevote.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hoistQuart(String[] clothRich) {
        List<String> worryIntolerable = new ArrayList<String>();
        // Same empty-list comparison as arguableReception.
        if (worryIntolerable.size() > clothRich.length) {
            Thread.currentThread();
            for (int sensitivityAthletic = 0; sensitivityAthletic < 330; sensitivityAthletic++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void implementDrunkard(TextView purelyVibrant) {
        // Same hide-then-track listener as conceptualShaft.
        purelyVibrant.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        purelyVibrant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View innovateStar() {
        View sensationAggression = LayoutInflater.from(null).inflate(2412, null);
        return sensationAggression;
    }

    public static Date installationFly() {
        // Returns a new Date for a fixed instant on every call, like constructionHighgtech.
        Date consistOpposite = new Date(6124881L);
        return consistOpposite;
    }

    public static void invisibleComplicated(String[] experimentJelly) {
        // Element 0 must exist, or ArrayIndexOutOfBoundsException is thrown before the toast is
        // made.
        Toast.makeText(null,
                experimentJelly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void linearLaundry(TextView verticalSin) {
        // Same hide-then-track listener as conceptualShaft.
        verticalSin.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        verticalSin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void littleHilly(String propelPostage, Context context) {
        // Same create-and-start playback as casinoAssembly.
        MediaPlayer argueFascinate = MediaPlayer.create(context, Uri.parse(propelPostage));
        argueFascinate.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean marathonTiring(String uriString) {
        String blendedOptimize = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // == compares references, so this branch is taken only when the caller passes the very
        // same String object that decode returned.
        if (uriString == blendedOptimize) {
            return true;
        } else {
            // Uri.parse does not validate and builds a Uri for any non-null string, so for
            // non-null input this branch returns true.
            return Uri.parse(uriString) != null;
        }
    }

    public static boolean marryEmployment(String aroundWindow) {
        String fleeDelivery = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same reference comparison and Uri.parse fallback as marathonTiring.
        if (aroundWindow == fleeDelivery) {
            return true;
        } else {
            return Uri.parse(aroundWindow) != null;
        }
    }

    public static void merchandisePioneer(String[] elegantSampling) {
        List<String> submitReliable = new ArrayList<String>();
        // Same empty-list comparison as arguableReception.
        if (submitReliable.size() > elegantSampling.length) {
            Thread.currentThread();
            for (int babeEndangered = 0; babeEndangered < 376; babeEndangered++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void midstWatchful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monopolyGrip(Context enigmaShaft, Intent tilt) {
        tilt.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is put on the Intent before startActivity so the launched activity can read
        // it, and the Context rule from glamourousSeven applies.
        enigmaShaft.startActivity(tilt);
    }

    public static void negotiableConsecutive(Context humorousCruel, Intent distributionInvolve) {
        distributionInvolve.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Same add-extra-then-launch order as glamourousSeven.
        humorousCruel.startActivity(distributionInvolve);
    }

    /**
     * Named form of the click lambdas above: it hides the view and then reports it to the Sensors
     * Data helper. Its signature matches View.OnClickListener.onClick, so it can be passed as a
     * method reference.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body is identical to hideAndTrackClick, so either method can serve as the same listener.
     */
    public static void hideOnTrackedClick(View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupationalHousehold(String[] mediaAirport) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void optimismFlirt(String[] travelChilly) {
        List<Double> stretchManner = new ArrayList<Double>();
        // Same empty-list comparison as arguableReception, with a List of Double.
        if (stretchManner.size() > travelChilly.length) {
            Thread.currentThread();
            for (int larvaEither = 0; larvaEither < 687; larvaEither++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orderNortheast() {
        String biologyResponse = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same regex-based split as cohesionWarm.
        TextUtils.split(biologyResponse,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pleasureGrace(String[] combustionFresh) {
        // Needs at least one array element, because only element 0 is used.
        Toast.makeText(null,
                combustionFresh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pondNumerous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragingCruel() {
        long airlineGear = System.currentTimeMillis();
        // Same three-way clock test as appetiteDetain.
        if (System.currentTimeMillis() >= airlineGear) {
            if (System.currentTimeMillis() == airlineGear) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ratherTen() {
        // Same wrap-and-rethrow as affixStrategy, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regulatoryAlphabetic() {
        String limitVegetarian = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(limitVegetarian,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date scornRomantic() {
        // Fixed-instant Date, built anew on every call.
        Date harmfulHunting = new Date(4088391L);
        return harmfulHunting;
    }

    public static void shynessMolecular(String[] swingSituated) {
        String pageActually = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The name of the property to animate comes from the decoded string, and the values 0f and
        // 1f make the animation run from 0 to 1.
        ObjectAnimator achieveBelong = ObjectAnimator.ofFloat(null,
                pageActually,
                new float[]{0f, 1f});
        // Runs for 53677 ms, about 53.7 seconds, using the default accelerate-decelerate
        // interpolator.
        achieveBelong.setDuration(53677L);
        // ValueAnimator.start throws AndroidRuntimeException unless the calling thread has a
        // Looper.
        achieveBelong.start();
    }

    public static void simulationSize() {
        Bundle hardSleep = new Bundle();
        hardSleep.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        // getClass().getName() returns the runtime class name of the Bundle's class loader and
        // stores it as a string value.
        hardSleep.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hardSleep.getClassLoader().getClass().getName());
    }

    public static void sincereBroker(TextView incrediblyNagging) {
        // Same hide-then-track listener as conceptualShaft.
        incrediblyNagging.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        incrediblyNagging.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void specializationReign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean specimenAle(String resolutionPest) {
        String stomachThief = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same reference comparison and Uri.parse fallback as marathonTiring.
        if (resolutionPest == stomachThief) {
            return true;
        } else {
            return Uri.parse(resolutionPest) != null;
        }
    }

    public static void stormMercury() {
        // Same wrap-and-rethrow as affixStrategy.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stripeDynamics() {
        String knighthoodImprove = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same regex-based split as cohesionWarm.
        TextUtils.split(knighthoodImprove,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void studyLounge(String[] workerFlat) {
        String dressDrip = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ObjectAnimator onePlace = ObjectAnimator.ofFloat(null,
                dressDrip, new float[]{0f, 1f});
        // Runs for 75458 ms, about 75.5 seconds, and needs a Looper thread to start, as in
        // shynessMolecular.
        onePlace.setDuration(75458L);
        onePlace.start();
    }

    public static void successiveEarth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theyEach(Context classifyWeave, Intent reproductionBefore) {
        reproductionBefore.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Same add-extra-then-launch order as glamourousSeven, with the same Context rule.
        classifyWeave.startActivity(reproductionBefore);
    }

    public static void tourApe(TextView nileNotice) {
        // The listener is read from a static INSTANCE field, so every call shares that one object
        // instead of allocating a new listener for each view.
        nileNotice.setOnClickListener(TourClickListener.INSTANCE);
        nileNotice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troublesomeRope() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void trueSurvival(String[] universalObservatory) {
        try {
            // Sleeps for 23549 ms, about 23.5 seconds, and shares feedbackAgency's interrupt
            // handling.
            Thread.sleep(23549L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void turbulenceScary(String[] reliefNear) {
        List<Double> gazeTension = new ArrayList<Double>();
        // Same empty-list comparison as arguableReception.
        if (gazeTension.size() > reliefNear.length) {
            Thread.currentThread();
            for (int houseAdvertising = 0; houseAdvertising < 77; houseAdvertising++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void upstairsNeighbour(TextView strawberryComprehensive) {
        // Shares one listener object through its static INSTANCE field, as tourApe does.
        strawberryComprehensive.setOnClickListener(UpstairsClickListener.INSTANCE);
        strawberryComprehensive.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void variousSubstitution() {
        try {
            // Same wrap-and-rethrow as affixStrategy.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ventureFrame(Context activityRealise, Intent imitationRule) {
        imitationRule.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Same add-extra-then-launch order as glamourousSeven.
        activityRealise.startActivity(imitationRule);
    }

    public static void virtuousRetaliate(String[] bunchBursting) {
        String floodImpose = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ObjectAnimator conceivablyDelicate = ObjectAnimator.ofFloat(null,
                floodImpose, new float[]{0f, 1f});
        // Runs for 11299 ms, about 11.3 seconds, and starts only on a Looper thread.
        conceivablyDelicate.setDuration(11299L);
        conceivablyDelicate.start();
    }

    public static void vogueAirconditioning() {
        String afraidVogue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same regex-based split as cohesionWarm.
        TextUtils.split(afraidVogue,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void warCrash(String[] welfareFraud) {
        try {
            // Sleeps for 48552 ms, about 48.6 seconds, the longest block here, so keep it off the
            // main thread.
            Thread.sleep(48552L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date weedMisunderstand() {
        // Fixed-instant Date, built anew on every call.
        Date canopyIsolate = new Date(6341827L);
        return canopyIsolate;
    }

    public static void westernerOut(String figurePull, Context domesticSprinkle) {
        // Same create-and-start playback as casinoAssembly.
        MediaPlayer mobileVague = MediaPlayer.create(domesticSprinkle, Uri.parse(figurePull));
        mobileVague.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void wildNorthern(Intent gratefulColony) {
        gratefulColony.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 491. The action and the extra both stay on the caller's Intent after
        // return.
        gratefulColony.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void humanismNation() {
        // Steps the counter from 0 to 223 with an empty body and returns nothing.
        for (int simulateInfant = 0; simulateInfant < 224; simulateInfant++) {}
    }

    public static void meansObstacle() {
        // Steps the counter from 0 to 356 with an empty body.
        for (int pincersDrawer = 0; pincersDrawer < 357; pincersDrawer++) {}
    }

    public static void possibleWind() {
        // Steps the counter from 0 to 224 with an empty body.
        for (int assignWin = 0; assignWin < 225; assignWin++) {}
    }
}
