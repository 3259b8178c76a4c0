/*
 * Groups stateless static helpers that act on Android objects passed in by the caller: they launch
 * activities with an added extra, write string pairs to a preferences file, set text or drawable
 * levels on views, hide views on click and report that click to the SensorsData autotrack helper,
 * start animators and media players, and block the calling thread. The class declares no fields,
 * so calls share no state and need no particular order. Preference file names, intent extras,
 * printed lines and view texts come from StringDecoder.decode rather than from the arguments.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;

public class WeekTNavy {
    /**
     * Click handler that shoveContrast registers through a method reference. It sets the clicked
     * view to GONE, which removes it from layout so it takes no space, and then reports the click
     * to the SensorsData helper.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a new Date on each call from a millisecond offset since the epoch: 530124 ms is 8
     * minutes 50.124 seconds after it. Because each call returns a fresh instance, a caller that
     * mutates the Date cannot affect later calls.
     */
    public static Date administerEmulate() {
        return new Date(530124);
    }

    /**
     * Uses the same construction with 8778280 ms, which works out to 2 hours 26 minutes 18.28
     * seconds after the epoch.
     */
    public static Date inviteRegard() {
        return new Date(8778280);
    }

    /**
     * Mutates the caller's intent by adding a string extra under a decoded key, then launches it.
     * The extra must be added before startActivity because the intent is delivered as it stands at
     * launch. Exceptions from startActivity, such as ActivityNotFoundException, propagate to the
     * caller.
     */
    public static void abnormalLiquor(Context context, Intent inclusiveRude) {
        inclusiveRude.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(inclusiveRude);
    }

    /**
     * Sets the drawable level to 15. Only level-aware drawables, such as level-list or clip
     * drawables, change appearance, and levels run from 0 to 10000.
     */
    public static void addictNoise(ImageView noiseView) {
        noiseView.setImageLevel(15);
    }

    /**
     * Returns true at once when the argument is the very same object the decode call returns,
     * since == compares references, not contents. Otherwise it returns whether Uri.parse gives a
     * non-null Uri; Uri.parse throws NullPointerException for a null argument.
     */
    public static boolean aggravationHeadache(String baseErlang) {
        if (baseErlang == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(baseErlang) != null;
    }

    /**
     * Puts an int of 904 and the class name of the bundle's class loader into a bundle, each under
     * a decoded key. The bundle lives only for the duration of this call.
     */
    public static void airportCommunication() {
        Bundle mailboxClearance = new Bundle();
        mailboxClearance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        mailboxClearance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mailboxClearance.getClassLoader().getClass().getName());
    }

    /**
     * Writes one decoded line to standard output, which on Android goes to logcat by default.
     */
    public static void bewareAuxiliary(String[] backwoodsPlantation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the same extra-then-launch sequence as abnormalLiquor to the caller's intent.
     */
    public static void bidAdulthood(Context context, Intent registrationCoincidence) {
        registrationCoincidence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(registrationCoincidence);
    }

    /**
     * Blocks the calling thread for 21719 ms, about 21.7 seconds.
     */
    public static void blueTypical(String[] ingratiateCalculator) {
        try {
            Thread.sleep(21719L);
        } catch (Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens the decoded preferences file in mode 0, which is MODE_PRIVATE, and stores the value
     * under the given key. commit writes to disk synchronously. Passing a null value removes the
     * key instead of storing it.
     */
    public static void cakeReasonable(String exaggerationAllege, String dropBareback, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(exaggerationAllege, dropBareback).commit();
    }

    /**
     * Performs the same private-preferences write as cakeReasonable. If two calls use the same
     * key, the later commit wins.
     */
    public static void cancelShirt(String solubleDraft, String intermediateDruidism, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(solubleDraft, intermediateDruidism).commit();
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the comparison is false
     * for any array and only the else branch runs. A null array throws NullPointerException when
     * its length is read.
     */
    public static void canteenRough(String[] intensiveAnthropology) {
        if (new ArrayList<>().size() > intensiveAnthropology.length) {
            Thread.currentThread();
            for (int roughIndex = 0; roughIndex < 903; roughIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes another private-preferences entry, with the key and value taken from the first two
     * parameters in that order.
     */
    public static void chinSalt(String sagacityAgenda, String overwhelmAnimal, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sagacityAgenda, overwhelmAnimal).commit();
    }

    /**
     * Creates a float animator running from 0 to 1 on a property named by a decoded string, with
     * no target object.
     */
    public static void compensationDisregard(String[] swellingReligion) {
        ObjectAnimator disregardAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 71819 ms is about 71.8 seconds.
        disregardAnimator.setDuration(71819L);
        // ValueAnimator.start must run on a thread that has a Looper; otherwise it throws
        // AndroidRuntimeException.
        disregardAnimator.start();
    }

    /**
     * Uses the same length test as canteenRough, so the loop bound of 525 is never reached.
     */
    public static void continentalUpgrade(String[] hopefulPoetics) {
        if (new ArrayList<>().size() > hopefulPoetics.length) {
            Thread.currentThread();
            for (int upgradeIndex = 0; upgradeIndex < 525; upgradeIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets up the same animator with a duration of 22155 ms, about 22.2 seconds.
     */
    public static void courtesyCorner(String[] advancedSubstantial) {
        ObjectAnimator cornerAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        cornerAnimator.setDuration(22155L);
        cornerAnimator.start();
    }

    /**
     * Uses the same length test as canteenRough, with a loop bound of 648.
     */
    public static void damnSpectator(String[] stableInsurance) {
        if (new ArrayList<>().size() > stableInsurance.length) {
            Thread.currentThread();
            for (int spectatorIndex = 0; spectatorIndex < 648; spectatorIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same length test again, here with a loop bound of 8.
     */
    public static void derailIndulgent(String[] orbitGowrie) {
        if (new ArrayList<>().size() > orbitGowrie.length) {
            Thread.currentThread();
            for (int derailIndex = 0; derailIndex < 8; derailIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it from the given context.
     */
    public static void dispersePrivilege(Context context, Intent muslimShare) {
        muslimShare.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(muslimShare);
    }

    /**
     * MediaPlayer.create prepares the parsed URI before returning. It returns null when the source
     * cannot be prepared, in which case start throws NullPointerException. The line is printed
     * only after playback has begun.
     */
    public static void displayRude(String reverseAddictive, Context context) {
        MediaPlayer.create(context, Uri.parse(reverseAddictive)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local bundle holding the int 399 under a decoded key, in the same shape as
     * airportCommunication.
     */
    public static void drinkConfident() {
        Bundle leadAdam = new Bundle();
        leadAdam.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        leadAdam.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), leadAdam.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text. The result is held only in a local variable.
     */
    public static void entrepreneurDear() {
        String[] adjournManual = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Creates an animator with a duration of 1981 ms, just under two seconds; start has the same
     * Looper requirement.
     */
    public static void eventualityFollow(String[] vitalLegendary) {
        ObjectAnimator followAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        followAnimator.setDuration(1981L);
        followAnimator.start();
    }

    /**
     * Applies the extra-then-launch sequence from abnormalLiquor to the caller's intent.
     */
    public static void excursionContract(Context context, Intent nightlyBlankly) {
        nightlyBlankly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(nightlyBlankly);
    }

    /**
     * Writes one key-value pair to the private preferences file and commits it synchronously.
     */
    public static void exerciseJungle(String digestiveMumble, String aperitifBenign, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(digestiveMumble, aperitifBenign).commit();
    }

    /**
     * Performs the same write; the call blocks until the file is written because it uses commit
     * rather than apply.
     */
    public static void fetchFlattery(String compositorGeneous, String vacuumMatter, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(compositorGeneous, vacuumMatter).commit();
    }

    /**
     * Uses the same length test as canteenRough, with a loop bound of 725.
     */
    public static void firemanAgain(String[] conglomerationMourn) {
        if (new ArrayList<>().size() > conglomerationMourn.length) {
            Thread.currentThread();
            for (int firemanIndex = 0; firemanIndex < 725; firemanIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local bundle holding the int 10 and a class-loader class name.
     */
    public static void fixedEmigrate() {
        Bundle guardianToure = new Bundle();
        guardianToure.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        guardianToure.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), guardianToure.getClassLoader().getClass().getName());
    }

    /**
     * Builds a local bundle of the same shape, holding the int 328.
     */
    public static void giseCandidacy() {
        Bundle tubingMissionary = new Bundle();
        tubingMissionary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        tubingMissionary.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tubingMissionary.getClassLoader().getClass().getName());
    }

    /**
     * Looks up the main looper into a local and prints one decoded line. Looper.getMainLooper
     * works from any thread.
     */
    public static void hairEmulation() {
        Looper pawExperiment = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads. currentTimeMillis can move
     * backwards when the system time changes, so all three branches are reachable. Each test makes
     * its own read: with a base of 1000, a first read of 1000 fails the less-than test, and a
     * second read of 1001 then fails the equality test and falls to the final else.
     */
    public static void headmasterStomach() {
        long defenseDistillery = System.currentTimeMillis();
        if (System.currentTimeMillis() < defenseDistillery) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == defenseDistillery) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same lookup-and-print as hairEmulation.
     */
    public static void herLaugh() {
        Looper rouletteHecateSaturnising = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the extra and launches the caller's intent, as in abnormalLiquor.
     */
    public static void inertiaElectrician(Context context, Intent digitizationSilly) {
        digitizationSilly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(digitizationSilly);
    }

    /**
     * Overwrites the intent's action and adds the int 323 under a decoded key. The intent is not
     * started here, so launching it is up to the caller.
     */
    public static void inferAdvantage(Intent epileptic) {
        epileptic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        epileptic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void inspectionCart(TextView squeezingOppress) {
        squeezingOppress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 36203 ms is about 36.2 seconds.
     */
    public static void lazyToken(String[] refreshmentQuestioning) {
        ObjectAnimator tokenAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        tokenAnimator.setDuration(36203L);
        tokenAnimator.start();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and receive the original
     * exception, with its decoded message, as the cause.
     */
    public static void likewiseValidity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception axisDemonstration) {
            throw new RuntimeException(axisDemonstration);
        }
    }

    /**
     * Blocks for 59546 ms, just under a minute. An interruption ends the sleep early and the
     * method returns.
     */
    public static void lunchInstitution(String[] confidenceInterval) {
        try {
            Thread.sleep(59546L);
        } catch (Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Concatenates the first array element with a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null element
     * becomes the text "null". Duration 0 shows a short toast.
     */
    public static void masculinityGtre(String[] secondaryToxin) {
        Toast.makeText(null, secondaryToxin[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same create-and-start playback as displayRude and prints afterwards.
     */
    public static void microscopicMansion(String candidacyOrnithology, Context context) {
        MediaPlayer.create(context, Uri.parse(candidacyOrnithology)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same playback pattern; a URI that cannot be prepared leads to NullPointerException
     * at start.
     */
    public static void mineralConstitution(String unruffledDeliberately, Context context) {
        MediaPlayer.create(context, Uri.parse(unruffledDeliberately)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and the int 16 on the caller's intent, then shows a short toast.
     */
    public static void perilousNarrate(Intent bungleDepress) {
        bungleDepress.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bungleDepress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks for 31285 ms, about 31.3 seconds.
     */
    public static void petrochemicalOccupation(String[] blastEther) {
        try {
            Thread.sleep(31285L);
        } catch (Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts playback and then prints, as in displayRude.
     */
    public static void petroleumRepayment(String dramaticGunpowder, Context context) {
        MediaPlayer.create(context, Uri.parse(dramaticGunpowder)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same length test as canteenRough, with a loop bound of 147.
     */
    public static void photographHereby(String[] improvementUpset) {
        if (new ArrayList<>().size() > improvementUpset.length) {
            Thread.currentThread();
            for (int photographIndex = 0; photographIndex < 147; photographIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets an action and the int 785 on the caller's intent, followed by a short toast.
     */
    public static void pourFavourite(Intent gavelPollution) {
        gavelPollution.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gavelPollution.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same length test, with a loop bound of 68.
     */
    public static void practiseBusy(String[] cirrhosisEnquire) {
        if (new ArrayList<>().size() > cirrhosisEnquire.length) {
            Thread.currentThread();
            for (int practiseIndex = 0; practiseIndex < 68; practiseIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 24 on the image's drawable, within the 0 to 10000 range.
     */
    public static void reasonableLandlord(ImageView landlordView) {
        landlordView.setImageLevel(24);
    }

    /**
     * Builds a local bundle holding the int 89.
     */
    public static void registerPatch() {
        Bundle frankAwake = new Bundle();
        frankAwake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        frankAwake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frankAwake.getClassLoader().getClass().getName());
    }

    /**
     * Creates and starts a player for the parsed URI, then prints one line.
     */
    public static void replaceParticipate(String commandidaceLossless, Context context) {
        MediaPlayer.create(context, Uri.parse(commandidaceLossless)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void responsibleRequest(String[] stubbornReservoir) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same main-looper lookup and print as hairEmulation.
     */
    public static void riverStrength() {
        Looper alpinePower = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a private-preferences entry, with the first parameter as key and the second as value.
     */
    public static void secularRare(String scrubbyPunctuation, String arrivalImminent, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(scrubbyPunctuation, arrivalImminent).commit();
    }

    /**
     * 13148 ms is about 13.1 seconds.
     */
    public static void shamefulFishing(String[] invadeContribute) {
        ObjectAnimator fishingAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        fishingAnimator.setDuration(13148L);
        fishingAnimator.start();
    }

    /**
     * Registers hideViewOnClick before setting the text, so a tap hides the view and reports the
     * click. A view holds a single click listener, so a second call replaces the first one.
     */
    public static void shoveContrast(TextView mailings) {
        mailings.setOnClickListener(WeekTNavy::hideViewOnClick);
        mailings.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one synchronous private-preferences entry.
     */
    public static void solitudeRather(String typeTelephoto, String ascentDauntless, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(typeTelephoto, ascentDauntless).commit();
    }

    /**
     * Sets the drawable level to 26.
     */
    public static void speakerHop(ImageView eliteUnusual) {
        eliteUnusual.setImageLevel(26);
    }

    /**
     * 82371 ms is about 82.4 seconds.
     */
    public static void stabilizeMeaty(String[] uncompetitiveNuptial) {
        ObjectAnimator meatyAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        meatyAnimator.setDuration(82371L);
        meatyAnimator.start();
    }

    /**
     * Uses the same playback pattern, and start throws NullPointerException if create returned
     * null.
     */
    public static void staleSleepy(String bargeractionGoverning, Context context) {
        MediaPlayer.create(context, Uri.parse(bargeractionGoverning)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same length test, with a loop bound of 362.
     */
    public static void stayIndulgent(String[] aviatorResplendent) {
        if (new ArrayList<>().size() > aviatorResplendent.length) {
            Thread.currentThread();
            for (int stayIndex = 0; stayIndex < 362; stayIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local bundle holding the int 159.
     */
    public static void stillScramble() {
        Bundle loomReserved = new Bundle();
        loomReserved.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        loomReserved.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loomReserved.getClassLoader().getClass().getName());
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void strayInvalid(TextView coronationHostility) {
        coronationHostility.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void stringInsert(TextView contourRoyalty) {
        contourRoyalty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void subordinationLotion(String[] chance) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded extra to the caller's intent and launches it.
     */
    public static void teacherConstruction(Context context, Intent sculptureFrontier) {
        sculptureFrontier.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(sculptureFrontier);
    }

    /**
     * Prints one decoded line.
     */
    public static void togetherCling(String[] limitReefer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same length test, with a loop bound of 127.
     */
    public static void translationWeb(String[] pettySitting) {
        if (new ArrayList<>().size() > pettySitting.length) {
            Thread.currentThread();
            for (int translationIndex = 0; translationIndex < 127; translationIndex++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void treatExportation(TextView coughingIntoxicate) {
        coughingIntoxicate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded extra to the caller's intent and launches it.
     */
    public static void vaccinationHit(Context context, Intent monetarySurgeon) {
        monetarySurgeon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(monetarySurgeon);
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void wideStripe(TextView tsarCrowd) {
        tsarCrowd.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local bundle holding the int 24.
     */
    public static void willingCommercialize() {
        Bundle radarMallet = new Bundle();
        radarMallet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        radarMallet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), radarMallet.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line.
     */
    public static void womanBonus(String[] galaxyDepression) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local bundle holding the int 256.
     */
    public static void yellowThankful() {
        Bundle biologyGrant = new Bundle();
        biologyGrant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        biologyGrant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), biologyGrant.getClassLoader().getClass().getName());
    }

    /**
     * Runs a loop with an empty body from 0 to 102, 103 iterations, with no other effect.
     */
    public static void appendixWard() {
        for (int multicultural = 0; multicultural < 103; multicultural++) ;
    }

    /**
     * Inflates the layout with resource id 2812 and a null root. The returned view is therefore
     * unattached, and the layout_ attributes on its root are not applied.
     */
    public static View apologizeCrouch() {
        LayoutInflater calmlyExclamation = LayoutInflater.from(null);
        return calmlyExclamation.inflate(2812, null);
    }

    /**
     * Runs an empty loop of 704 iterations.
     */
    public static void bribeSpongy() {
        for (int constellationAdaptation = 0; constellationAdaptation < 704; constellationAdaptation++) ;
    }

    /**
     * Inflates resource id 3049 with a null root, so the view is returned unattached.
     */
    public static View declarativeEvacuate() {
        LayoutInflater influenceBondage = LayoutInflater.from(null);
        return influenceBondage.inflate(3049, null);
    }

    /**
     * Inflates resource id 5678 with a null root.
     */
    public static View dimLogic() {
        LayoutInflater muggyCommemorate = LayoutInflater.from(null);
        return muggyCommemorate.inflate(5678, null);
    }

    /**
     * Uses an inline lambda that does the same as hideViewOnClick: it hides the clicked view, then
     * reports the click. The listener is set before the text.
     */
    public static void eighteenFlame(TextView diaryPersuade) {
        diaryPersuade.setOnClickListener(clickedView -> {

            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        diaryPersuade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same inline hide-then-report listener as eighteenFlame, set before the text.
     */
    public static void fragrantLiter(TextView pebbleMurphy) {
        pebbleMurphy.setOnClickListener(clickedView -> {

            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        pebbleMurphy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void generosityAtom(TextView toddleTname) {
        toddleTname.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 6143 with a null root.
     */
    public static View expansiveAntibiotic() {
        LayoutInflater ledgerCitizen = LayoutInflater.from(null);
        return ledgerCitizen.inflate(6143, null);
    }

    /**
     * Runs an empty loop of 239 iterations.
     */
    public static void poundReligion() {
        for (int paymentSpeculation = 0; paymentSpeculation < 239; paymentSpeculation++) ;
    }

    /**
     * Runs an empty loop of 839 iterations.
     */
    public static void strokeCompetitor() {
        for (int egoQuery = 0; egoQuery < 839; egoQuery++) ;
    }
}
