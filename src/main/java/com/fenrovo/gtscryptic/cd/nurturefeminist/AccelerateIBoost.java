/*
 * Static Android helpers, each of which does one small job on its own. The jobs are writing a
 * string into private SharedPreferences, starting an activity or audio playback, setting text,
 * click listeners or drawable levels on views, filling Bundles and Intents, sleeping, and printing
 * a string. The class has no fields, so its methods share no state and can be called in any order.
 * Only kitScholastic calls another method here, reusing hideViewAndTrackClick. Most keys, names
 * and messages come from StringDecoder.decode, which is evaluated afresh on every call rather than
 * cached.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so every method works solely on its arguments
 * and on local objects it creates.
 */
public class AccelerateIBoost {

    /**
     * Returns true when the argument is the very same object as the decoded string. Otherwise it
     * returns whether Uri.parse produced a Uri. Uri.parse does not validate its text, so any
     * non-null string yields a Uri and true. A null argument that is not the decoded object makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean clientCookie(String parachutePresentx) {
        // Reference comparison against the decoded string
        if (parachutePresentx == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  {
            return Uri.parse(parachutePresentx) != null;
        }
    }

    /**
     * Inflates layout resource 0x25ad with a null root, so the returned view is attached to no
     * parent and gets no layout parameters from one.
     */
    public static View procedureLinguistic() {
        return LayoutInflater.from(null).inflate(0x25ad, null);
    }

    /**
     * Returns a new mutable Date set 5,062,488 milliseconds after the Unix epoch. A fresh object
     * is built on each call, so a caller changing it does not affect later results.
     */
    public static Date exclusiveGraphically() {
        Date date = new Date(5062488L);
        return date;
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if it cannot, in which
     * case the chained start throws NullPointerException. Playback then runs asynchronously, so
     * the method returns while audio continues. The decoded string is printed to standard output,
     * which Android routes to logcat.
     */
    public static void wharfYield(String attractionUndsor, Context context) {
        MediaPlayer.create(context, Uri.parse(attractionUndsor)).start();
        String intimacyAsked = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(intimacyAsked);
    }

    /**
     * Replaces any earlier click listener and sets the text to the decoded string. On click the
     * view is set to GONE first, so it disappears and gives up its layout space, and only then is
     * the click reported to the SensorsData auto-track helper. The view stays GONE until other
     * code shows it again.
     */
    public static void dipApproval(TextView testView) {
        testView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        testView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra, with key and value both decoded at call time, then starts the
     * activity the intent names. The intent is changed in place, so the extra stays on the
     * caller's object. If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
     * on the intent or startActivity throws.
     */
    public static void handwritingScold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three decoded
     * messages to print. The first branch runs only if the wall clock is set backwards in between.
     * The second runs when both readings fall in the same millisecond, and the third once at least
     * one millisecond has passed. Each test reads the clock again, so the branch taken depends on
     * timing between the checks.
     */
    public static void schoolBusinessman() {
        final long passwordElated = System.currentTimeMillis();
        if (System.currentTimeMillis() < passwordElated) {
            String expressionCommercially = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(expressionCommercially);
        } else if (System.currentTimeMillis() == passwordElated) {
            String nearbyCenturion = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nearbyCenturion);
        } else {
            String propWaste = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(propWaste);
        }
    }

    /**
     * Looper.getMainLooper only returns the main looper and changes nothing, so printing one
     * decoded string is the method's only effect; it can be called from any thread.
     */
    public static void chipStump() {
        Looper.getMainLooper();
        String omeletteExceeding = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(omeletteExceeding);
    }

    public static void bowlFleet() {
        for (int valuableCreature = 0; valuableCreature < 374; valuableCreature++) {
        }
    }

    /**
     * Same steps as handwritingScold: one decoded string extra goes onto the caller's intent,
     * which is then passed to startActivity on the given context.
     */
    public static void percentNegotiate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * An empty ArrayList has size zero and an array length is never negative, so for every
     * non-null array the test is false and the else branch runs. For example, a three-element
     * array gives 0 > 3, which is false. A null array throws NullPointerException when its length
     * is read.
     */
    public static void colleagueProcedure(String[] sendelivePasty) {
        if (new ArrayList<>().size() > sendelivePasty.length) {
            Thread.currentThread();
            for (int cargoTechnological = 0; cargoTechnological < 111; cargoTechnological++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same test as colleagueProcedure with a 527-step loop in the first branch. For an
     * empty array, 0 > 0 is false, so the else branch still runs.
     */
    public static void feebleSturdy(String[] gravyCharming) {
        if (new ArrayList<>().size() >  gravyCharming.length) {
            Thread.currentThread();
            for (int becauseTransmit = 0; becauseTransmit < 527; becauseTransmit++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as chipStump: fetches the main looper, then prints one decoded string.
     */
    public static void gradeSketchy() {
        Looper.getMainLooper();
        String hemAfterMath = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(hemAfterMath);
    }

    /**
     * Fills a new local Bundle with the int 119 and with the class name of the loader the Bundle
     * reports, each under its own decoded key. Bundle keys are unique, so if both decoded keys are
     * equal the string entry replaces the int.
     */
    public static void cocaineTasty() {
        Bundle proverbialBanquet = new Bundle();
        proverbialBanquet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        proverbialBanquet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                proverbialBanquet.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as cocaineTasty, storing 866 as the int value.
     */
    public static void algebraDeportation() {
        Bundle endpointExposa = new Bundle();
        endpointExposa.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        endpointExposa.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), endpointExposa.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout 0x1e0a with a null root, returning an unattached view.
     */
    public static View tentativeElite() {
        return LayoutInflater.from(null).inflate(0x1e0a, null);
    }

    /**
     * Writes one string entry into a preferences file whose name is decoded at call time.
     * MODE_PRIVATE keeps that file readable only by this app. commit writes to disk synchronously
     * on the calling thread. putString replaces any value already stored under the same key, and a
     * null value removes the key.
     */
    public static void thankfulTrigger(String moonEffort, String populationHeavy, Context context) {
        SharedPreferences toppingConsensus = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor seasonBomb = toppingConsensus.edit();
        seasonBomb.putString(moonEffort, populationHeavy);
        seasonBomb.commit();
    }

    /**
     * Animates a decoded property name from 0.0 to 1.0 over 47,034 ms, about 47 seconds.
     * ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void warGoodness(String[] minusIle) {
        ObjectAnimator innocentShoot = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        innocentShoot.setDuration(47034L);
        innocentShoot.start();
    }

    /**
     * Same three-way clock check as schoolBusinessman; which decoded message prints depends on how
     * the later readings compare with the first.
     */
    public static void monopolizeAcceptable() {
        final long protectionMagnitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectionMagnitude) {
            String nutOutrage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nutOutrage);
        } else if (System.currentTimeMillis() == protectionMagnitude) {
            String affiliationPrincipal = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(affiliationPrincipal);
        } else {
            String ceramicCloset = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(ceramicCloset);
        }
    }

    /**
     * Same steps as wharfYield: starts playback of the URI and then prints one decoded string.
     */
    public static void cordGender(String educatorDrum, Context context) {
        MediaPlayer.create(context, Uri.parse(educatorDrum)).start();
        String hearingCheater = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(hearingCheater);
    }

    /**
     * Prints one decoded string; the array argument is never read, so even null is accepted.
     */
    public static void drasticHurl(String[] triggerUniversal) {
        String reactionConnol = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(reactionConnol);
    }

    /**
     * Inflates layout 0x1075 with a null root, returning an unattached view.
     */
    public static View generalWash() {
        return LayoutInflater.from(null).inflate(0x1075, null);
    }

    /**
     * Same steps as wharfYield: synchronous player creation, asynchronous playback, then one
     * printed string.
     */
    public static void mythologyEquality(String stressWealth, Context context) {
        MediaPlayer.create(context, Uri.parse(stressWealth)).start();
        String resolveRuin = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(resolveRuin);
    }

    /**
     * Same animator set-up as warGoodness, with a duration of 38,365 ms.
     */
    public static void servantLounge(String[] vibratePoetic) {
        ObjectAnimator analyticRead = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        analyticRead.setDuration(38365L);
        analyticRead.start();
    }

    /**
     * Same three-way clock check as schoolBusinessman.
     */
    public static void fitAspect() {
        final long chargeReputable = System.currentTimeMillis();
        if (System.currentTimeMillis() < chargeReputable) {
            String chanceGoodness = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(chanceGoodness);
        } else if (System.currentTimeMillis() == chargeReputable) {
            String emphasisBrine = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(emphasisBrine);
        } else {
            String standardScan = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(standardScan);
        }
    }

    /**
     * Blocks the calling thread for 16,626 ms, about 16.6 seconds. An interrupt ends the sleep
     * early with InterruptedException, which clears the thread's interrupt flag. The catch only
     * fetches the main looper, so the method returns normally either way.
     */
    public static void bouquetShelf(String[] ideologyInterest) {
        try {
            Thread.sleep(16626L);
        } catch (Exception favouriteInjection) {
            Looper.getMainLooper();
        }
    }

    public static void marryStarry() {
        for (int whatsoeverAssimilate = 0; whatsoeverAssimilate < 870; whatsoeverAssimilate++) {
        }
    }

    /**
     * Shows a short toast made of the first array element followed by a decoded suffix. The array
     * needs at least one element, since an empty array throws ArrayIndexOutOfBoundsException. A
     * null first element is joined as the text "null".
     */
    public static void shelfDeep(String[] cosmicDog) {
        Toast.makeText(null, cosmicDog[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as clientCookie: identity with the decoded string, otherwise whether Uri.parse
     * returns a Uri.
     */
    public static boolean storeArgument(String iceConscience) {
        if (iceConscience == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  {
            return Uri.parse(iceConscience) != null;
        }
    }

    /**
     * Same Bundle steps as cocaineTasty, storing 4 as the int value.
     */
    public static void biologistVirgin() {
        Bundle neckMale = new Bundle();
        neckMale.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        neckMale.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), neckMale.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 49. Level-aware drawables such as level lists or clip drawables
     * choose their state from a level between 0 and 10000; drawables that ignore levels are
     * unaffected.
     */
    public static void grapeDeal(ImageView revealHairy) {
        revealHairy.setImageLevel(49);
    }

    /**
     * Shared click action used by kitScholastic. GONE both hides the view and removes its space
     * from layout, and the click is reported to the SensorsData auto-track helper after the view
     * is hidden.
     */
    public static void hideViewAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same Bundle steps as cocaineTasty, storing 491 as the int value.
     */
    public static void sayClothes() {
        Bundle desiredArt = new Bundle();
        desiredArt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        desiredArt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), desiredArt.getClassLoader().getClass().getName());
    }

    /**
     * Same animator set-up as warGoodness, with a duration of 77,979 ms.
     */
    public static void reactionWeep(String[] brunchInternal) {
        ObjectAnimator instructionalTeach = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        instructionalTeach.setDuration(77979L);
        instructionalTeach.start();
    }

    /**
     * Prints one decoded string; the array argument is never read.
     */
    public static void relyAcclaim(String[] leapfrogArrange) {
        String facilityBlind = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(facilityBlind);
    }

    /**
     * Same three-way clock check as schoolBusinessman.
     */
    public static void reasonComparison() {
        final long investigationGentle = System.currentTimeMillis();
        if (System.currentTimeMillis() < investigationGentle) {
            String babyEffective = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(babyEffective);
        } else if (System.currentTimeMillis() == investigationGentle) {
            String partnerSatan = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(partnerSatan);
        } else {
            String exampleElaborate = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(exampleElaborate);
        }
    }

    /**
     * Same as handwritingScold: the caller's intent gains one decoded extra and is then started.
     */
    public static void obscenityDiamond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same identity-then-Uri.parse test as clientCookie.
     */
    public static boolean juniorDig(String evidenceEcho) {
        if (evidenceEcho == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  {
            return Uri.parse(evidenceEcho) != null;
        }
    }

    /**
     * Same as chipStump: prints one decoded string.
     */
    public static void chaoticIgnore() {
        Looper.getMainLooper();
        String forumMail = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(forumMail);
    }

    /**
     * Returns a new Date set 7,227,988 milliseconds after the Unix epoch, built fresh on each
     * call.
     */
    public static Date simultaneousTechnological() {
        Date date = new Date(7227988L);
        return date;
    }

    /**
     * Same listener and text as dipApproval: a click hides the view and then reports the click.
     */
    public static void compareScope(TextView methodScentaboutTUPBlissfullyIntelligible) {
        methodScentaboutTUPBlissfullyIntelligible.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        methodScentaboutTUPBlissfullyIntelligible.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as shelfDeep; the array must hold at least one element.
     */
    public static void rateBelief(String[] splatterIncident) {
        Toast.makeText(null, splatterIncident[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator set-up as warGoodness, with a duration of 57,465 ms.
     */
    public static void nurseryDuplication(String[] polyesterFuel) {
        ObjectAnimator whoCompanion = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        whoCompanion.setDuration(57465L);
        whoCompanion.start();
    }

    /**
     * Inflates layout 0x234 with a null root and returns the unattached view.
     */
    public static View tobaccoReligion() {
        View methodScentaboutTUPBottleSHAMBLESCat = LayoutInflater.from(null).inflate(0x234, null);
        return methodScentaboutTUPBottleSHAMBLESCat;
    }

    /**
     * Same toast as shelfDeep, so the array needs at least one element.
     */
    public static void talentSeparation(String[] earChopsticks) {
        Toast.makeText(null, earChopsticks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 279
     * under a decoded key, then shows a short toast. Nothing is started here, so the intent only
     * takes effect if the caller later sends it.
     */
    public static void absurdityHacker(Intent achieveSway) {
        achieveSway.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        achieveSway.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's current text with the decoded string.
     */
    public static void splashFossil(TextView spaceVisual) {
        spaceVisual.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, so an invalid
     * pattern throws PatternSyntaxException. Empty text yields an empty array, and the result is
     * not kept.
     */
    public static void enquiryCandidacy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same listener and text as dipApproval, but the click action is delegated to
     * hideViewAndTrackClick, so changing that method also changes this view's click behaviour.
     */
    public static void kitScholastic(TextView consequenceHuh) {
        consequenceHuh.setOnClickListener(v -> {
            hideViewAndTrackClick(v);
        });
        consequenceHuh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void impetusScenic(TextView onTravel) {
        onTravel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as enquiryCandidacy: splits one decoded string by another treated as a regular
     * expression.
     */
    public static void frameworkImmensely() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock check as schoolBusinessman.
     */
    public static void unemploymentMistress() {
        final long helpingTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < helpingTwo) {
            String beneficiaryShriek = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(beneficiaryShriek);
        } else if (System.currentTimeMillis() == helpingTwo) {
            String occasionalOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(occasionalOutput);
        } else {
            String normalChildhood = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(normalChildhood);
        }
    }

    /**
     * Same steps as absurdityHacker, with an int extra of 637 and no activity started.
     */
    public static void ailmentMechanism(Intent hikePlatform) {
        hikePlatform.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hikePlatform.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pillarConvenient() {
        for (int doubtSuspect = 0; doubtSuspect < 866; doubtSuspect++) {
        }
    }

    public static void strawElaboration() {
        for (int utensilObjective = 0; utensilObjective < 610; utensilObjective++) {
        }
    }

    /**
     * Sets the drawable level to 81, within the 0 to 10000 level range.
     */
    public static void passageNaive(ImageView descendantOperative) {
        descendantOperative.setImageLevel(81);
    }

    /**
     * Inflates layout 0x220b with a null root, returning an unattached view.
     */
    public static View havenColumnist() {
        return LayoutInflater.from(null).inflate(0x220b, null);
    }

    /**
     * Inflates layout 0x1d16 with a null root, returning an unattached view.
     */
    public static View albumEven() {
        return LayoutInflater.from(null).inflate(0x1d16, null);
    }

    public static void claspStarvation() {
        for (int unnaturalArithmetic = 0; unnaturalArithmetic < 435; unnaturalArithmetic++) {
        }
    }

    /**
     * Same synchronous private-preferences write as thankfulTrigger; an existing key is
     * overwritten.
     */
    public static void auntieFacial(String pathOrdinance, String soldierProperty, Context context) {
        SharedPreferences luckyWear = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor machineSensitive = luckyWear.edit();
        machineSensitive.putString(pathOrdinance, soldierProperty);
        machineSensitive.commit();
    }

    /**
     * Same Bundle steps as cocaineTasty, storing 887 as the int value.
     */
    public static void imposingStranger() {
        Bundle developmentAvoidable = new Bundle();
        developmentAvoidable.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        developmentAvoidable.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), developmentAvoidable.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout 0x1ad6 with a null root, returning an unattached view.
     */
    public static View stopTrafficking() {
        return LayoutInflater.from(null).inflate(0x1ad6, null);
    }

    /**
     * Prints one decoded string; the array argument is never read.
     */
    public static void baconTire(String[] attemptDust) {
        String negotiateCommerce = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(negotiateCommerce);
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException. Callers therefore need no throws
     * clause and find the original exception as the cause.
     */
    public static void nestAlter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disturbToll) {
            throw new RuntimeException(disturbToll);
        }
    }

    /**
     * Same synchronous private-preferences write as thankfulTrigger.
     */
    public static void wormPreview(String skyUpscale, String narrowCancer, Context context) {
        SharedPreferences schemeFinally = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor detailBourgeois = schemeFinally.edit();
        detailBourgeois.putString(skyUpscale, narrowCancer);
        detailBourgeois.commit();
    }

    /**
     * Same steps as wharfYield: synchronous player creation, asynchronous playback, then one
     * printed string.
     */
    public static void ambitiousAmusing(String retroImprove, Context context) {
        MediaPlayer.create(context, Uri.parse(retroImprove)).start();
        String ciphertextPiety = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ciphertextPiety);
    }

    /**
     * Sets the drawable level to 18.
     */
    public static void suiteCaption(ImageView spotStiff) {
        spotStiff.setImageLevel(18);
    }

    /**
     * Prints one decoded string; the array argument is never read.
     */
    public static void persuasiveGuidance(String[] refinementHighlight) {
        String flatElimination = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(flatElimination);
    }

    /**
     * Same toast as shelfDeep, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void solidPrimary(String[] tastyOffensive) {
        Toast.makeText(null, tastyOffensive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void delicateCooperate() {
        for (int peaceTriangle = 0; peaceTriangle < 974; peaceTriangle++) {
        }
    }

    /**
     * Same steps as absurdityHacker, with an int extra of 412.
     */
    public static void nicknameFalse(Intent creativitySickness) {
        creativitySickness.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        creativitySickness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chipStump: prints one decoded string.
     */
    public static void antennaAssassin() {
        Looper.getMainLooper();
        String sheetNeutral = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sheetNeutral);
    }

    /**
     * Same synchronous private-preferences write as thankfulTrigger; a null value removes the key.
     */
    public static void attractionShould(String keyName, String valueText, Context context) {
        SharedPreferences storedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor storedEditor = storedPreferences.edit();
        storedEditor.putString(keyName, valueText);
        storedEditor.commit();
    }

    /**
     * Same toast as shelfDeep, built from the first element plus a decoded suffix.
     */
    public static void denounceDistressful(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as absurdityHacker, with an int extra of 583.
     */
    public static void diplomaticMend(Intent targetIntent) {
        targetIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void nudeDealing(TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-Uri.parse test as clientCookie; a non-null string always yields true.
     */
    public static boolean parachutePresent(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  {
            return Uri.parse(uriText) != null;
        }
    }

    /**
     * Same as handwritingScold: one decoded extra is added in place and the intent is then
     * started.
     */
    public static void picnicGiven(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 40,584 ms, about 40.6 seconds. An interrupt ends the sleep
     * early and is absorbed by the catch.
     */
    public static void proficiencyRuinous(String[] sleepArgs) {
        try {
            Thread.sleep(40584L);
        } catch (Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-Uri.parse test as clientCookie.
     */
    public static boolean receiverStudy(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  {
            return Uri.parse(uriText) != null;
        }
    }

    /**
     * Same as nestAlter: always throws a RuntimeException that wraps an Exception carrying the
     * decoded message.
     */
    public static void silentDiesel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedFailure) {
            throw new RuntimeException(wrappedFailure);
        }
    }

    /**
     * Same test as colleagueProcedure, with a 661-step loop; for any non-null array the else
     * branch runs.
     */
    public static void societySuggestion(String[] inputArgs) {
        if (new ArrayList<>().size() > inputArgs.length) {
            Thread.currentThread();
            for (int loopIndex = 0; loopIndex < 661; loopIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous private-preferences write as thankfulTrigger.
     */
    public static void specializationTear(String keyName, String valueText, Context context) {
        SharedPreferences storedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor storedEditor = storedPreferences.edit();
        storedEditor.putString(keyName, valueText);
        storedEditor.commit();
    }

    /**
     * Same as enquiryCandidacy: a regex split of one decoded string by another.
     */
    public static void sportsmanDisgust() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs 843 iterations with an empty body, then returns having read and changed nothing.
     */
    public static void patheticOval() {
        for (int loopIndex = 0; loopIndex < 843; loopIndex++) {
        }
    }
}
