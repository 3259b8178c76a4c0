/*
 * A set of independent static helpers with no fields, so each can be called alone and in any
 * order. The helpers fall into a few recurring shapes: counting loops, timed sleeps, clock
 * comparisons that print one of three strings, intents given a string extra and then launched,
 * synchronous preference writes, media playback from a parsed URI, text and drawable-level setters
 * on views, property animators, and helpers that always throw. Every string used anywhere in the
 * class is produced at run time through StringDecoder.decode rather than written as a literal.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListeners;
import unnamed.ClickListenersAlt;
import unnamed.StringDecoder;

public class ComparisonLGeneration {
    public static void barSailor() {
        for (int i=0; i<943; i++) {
        }
    }

    public static void topicErupt() {
        for (int i=0; i<696; i++) {
        }
    }

    public static void weakenEarthquake() {
        for (int i=0; i<503; i++) {
        }
    }

    public static void throughoutUtterly() {
        for (int i=0; i<557; i++) {
        }
    }

    public static boolean actRecycle(String locationValue) {
        // Returns true for any non-null argument. The == here compares String references, not
        // contents, so this early return applies only when the caller passes the exact instance
        // that decode produces. Otherwise Uri.parse, which builds a Uri without checking syntax,
        // returns a non-null object.
        if(locationValue == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(locationValue) != null;
    }

    public static void adviseValuable() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), 
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }

    public static void advisoryIrritate(final TextView pastWorkspace) {
        // The anonymous listener acts on the view handed to onClick, which is this TextView, so
        // one click hides it and records the event.
        pastWorkspace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // GONE removes the view from layout as well as from sight, so neighbouring views
                // reflow. It receives no further clicks until it is made visible again.
                view.setVisibility(View.GONE);
                // Reports the click to the SensorsData auto-track helper, passing the same view
                // object that was just hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        pastWorkspace.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void altogetherBright(TextView verySwallow) {
        // Reuses the shared HIDE_ON_CLICK instance from ClickListeners instead of building a new
        // listener per call, then sets the text.
        verySwallow.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        verySwallow.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void animatedRub(Context provisionsOrganize, Intent disturbPhysician) {
        // The extra must be added before startActivity, because the launch reads the intent's
        // contents at that moment. When the Context is not an Activity, Android also requires
        // FLAG_ACTIVITY_NEW_TASK on the intent; this method does not set it, so callers must.
        disturbPhysician.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 
                StringDecoder.decode(new byte[] {},new byte[] {}));
        provisionsOrganize.startActivity(disturbPhysician);
    }

    public static void ankleEve(Context habitualRespiration, Intent loyaltyRegretful) {
        // Same put-then-start sequence as animatedRub. The caller's intent is changed in place, so
        // the extra remains on it after this returns.
        loyaltyRegretful.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 
                StringDecoder.decode(new byte[] {},new byte[] {}));
        habitualRespiration.startActivity(loyaltyRegretful);
    }

    public static void annoyDeed(ImageView rigDedication) {
        // Sets the level of the current drawable to 21. Only level-aware drawables, such as a
        // LevelListDrawable or ClipDrawable, change appearance, and levels run from 0 to 10000.
        rigDedication.setImageLevel(21);
    }

    public static void anywayExceedingly() {
        // Puts an int of 88 under one decoded key, then puts the class name of the Bundle's class
        // loader under a second decoded key. The Bundle lives only inside this method.
        Bundle flavourLoss = new Bundle();
        flavourLoss.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 88);
        flavourLoss.putString(StringDecoder.decode(new byte[] {},new byte[] {}), 
                flavourLoss.getClassLoader().getClass().getName());
    }

    public static void astronomicalDependent() {
        // The clock is read once here and then read again in each condition. The first branch
        // needs the wall clock to step backwards, the second needs the new read to land in the
        // same millisecond, and the else covers any forward tick. For example, a start of 1000 and
        // a next read of 1001 prints the third string. Each condition reads the clock afresh, so
        // the else-if may see a later time than the if did.
        long negligenceImitate = System.currentTimeMillis();
        if (System.currentTimeMillis() < negligenceImitate){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == negligenceImitate) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void attractionPrevention() {
        // Same three-way clock comparison as astronomicalDependent.
        long provisionsLower = System.currentTimeMillis();
        if (System.currentTimeMillis() < provisionsLower){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == provisionsLower) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void biblicalRose() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), 
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }

    public static void boomMember(String[] aidBeard) {
        try {
            // The array is not read. The call blocks the calling thread for 29,441 ms, about 29
            // seconds, so it must not run on the main thread or the UI freezes long enough to
            // trigger an ANR.
            Thread.sleep(29441L);
        } catch (Exception howeverPariah) {
            // Reached only if the sleep is interrupted. Throwing InterruptedException clears the
            // thread's interrupt status, and the method then returns early.
            Looper.getMainLooper();
        }
    }

    public static void bureaucratIrrational() {
        // Same three-way clock comparison as astronomicalDependent.
        long negligencePlate = System.currentTimeMillis();
        if (System.currentTimeMillis() < negligencePlate){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == negligencePlate) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void channelBrain(String jeansTroops, Context backwardsMain) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, so the string must name playable media for start() to be reached.
        // Playback then continues asynchronously after this method returns.
        MediaPlayer.create(backwardsMain, Uri.parse(jeansTroops)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void chewPull(String[] crescentElectronics) {
        try {
            // Blocks for 52,708 ms, about 53 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(52708L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static boolean childQueue(String locationConstitution) {
        // Same reference check and parse as actRecycle, so any non-null argument yields true.
        if(locationConstitution == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(locationConstitution) != null;
    }

    public static View claimChill() {
        // Inflates the given layout resource with no parent, so layout params declared on the XML
        // root are not applied until the view is added to a container.
        return LayoutInflater.from(null).inflate(760,null);
    }

    public static void clerkRehabilitate(Context contestVariety, Intent astronomicalTractor) {
        // Same put-then-start sequence as animatedRub; the context must be able to launch the
        // intent.
        astronomicalTractor.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        contestVariety.startActivity(astronomicalTractor);
    }

    public static void computationDisguise(Intent constitutionOpinion) {
        // Changes the caller's intent in place, giving it a decoded action and an int extra of 3,
        // but starts nothing. The caller decides how to dispatch it.
        constitutionOpinion.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        constitutionOpinion.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void computeSoul(Context remoteSustenance, Intent disadvantageScrape) {
        // Same put-then-start sequence as animatedRub.
        disadvantageScrape.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        remoteSustenance.startActivity(disadvantageScrape);
    }

    public static void conceitedLover(TextView rightsPrevention) {
        // Replaces the whole text with one decoded string. Like every view mutation, this must run
        // on the UI thread.
        rightsPrevention.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void consequentConqueror(Context germRevision, Intent concernsContributor) {
        // Same put-then-start sequence as animatedRub.
        concernsContributor.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        germRevision.startActivity(concernsContributor);
    }

    public static void conversionPea(String[] exploitVirtual) {
        try {
            // Blocks for 30,877 ms, about 31 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(30877L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void coreObligatory(String[] inauguratePremises) {
        // Animates a decoded float property from 0 to 1 over 87,990 ms, about 88 seconds. start()
        // must be called on a thread that has a Looper, because ObjectAnimator drives its frames
        // from there.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0f,1f);
        animator.setDuration(87990L);
        animator.start();
    }

    public static void criterionHasty(String[] ventureRegulation) {
        try {
            // Blocks for 62,804 ms, just over a minute, with the same interrupt handling as
            // boomMember.
            Thread.sleep(62804L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void derailArticulate(Context permanentStarvation, Intent drownJewish) {
        // Same put-then-start sequence as animatedRub.
        drownJewish.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        permanentStarvation.startActivity(drownJewish);
    }

    public static void drivePrimary() {
        // Always throws. The checked Exception carrying a decoded message is caught at once and
        // rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
        // message is the cause's toString(), and the original is available through getCause().
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception howeverRising){throw new RuntimeException((Throwable)howeverRising);}
    }

    public static void embassyProbable(String[] allyTransaction) {
        try {
            // Blocks for 18,385 ms, about 18 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(18385L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void enjoymentSerial(ImageView reproductionEnable) {
        // Level 36, under the same 0 to 10000 range as annoyDeed.
        reproductionEnable.setImageLevel(36);
    }

    public static void eradicateWaterproof(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously, so the caller blocks
        // until the file is written. Putting an existing key overwrites its value, and a null
        // value removes the key.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void extravagantTall(String[] briefCorrupt) {
        try {
            // Blocks for 44,111 ms, about 44 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(44111L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void fairyUtterly(ImageView causeResignation) {
        // Level 79, under the same 0 to 10000 range as annoyDeed.
        causeResignation.setImageLevel(79);
    }

    public static void ferrySerious(Context periodObject, Intent behaviorTomorrow) {
        // Same put-then-start sequence as animatedRub.
        behaviorTomorrow.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        periodObject.startActivity(behaviorTomorrow);
    }

    public static void figureSkeptic(String[] rightContainer) {
        try {
            // The shortest sleep in the class at 915 ms, still long enough to drop UI frames if
            // called on the main thread.
            Thread.sleep(915L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void fiveAssociate(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof, with the same overwrite and
        // null rules.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void flatterAddictive(String[] largeParish) {
        // The array is not read. Prints one decoded string to standard output, which Android
        // routes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void governmentBondage() {
        // Same three-way clock comparison as astronomicalDependent.
        long flippantRefreshment = System.currentTimeMillis();
        if (System.currentTimeMillis() < flippantRefreshment){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == flippantRefreshment) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void hazeRefreshment(String[] bedBite) {
        // Same 0-to-1 float animation as coreObligatory, lasting 40,932 ms, about 41 seconds.
        ObjectAnimator materialMunicipal=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0f,1f);
        materialMunicipal.setDuration(40932L);
        materialMunicipal.start();
    }

    public static void hesitationSkating(TextView providePairing) {
        // Whole-text replacement, as in conceitedLover.
        providePairing.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void impetusStraighten(Context pickingTender, Intent garageHockey) {
        // Same put-then-start sequence as animatedRub.
        garageHockey.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        pickingTender.startActivity(garageHockey);
    }

    public static void inaugurateCity() {
        // Always throws a RuntimeException wrapping a checked Exception, as drivePrimary does.
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception howeverRising){throw new RuntimeException((Throwable)howeverRising);}
    }

    public static void incredibleBriefing() {
        // Same regex-based split as adviseValuable.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void indulgencePale(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void jogCheese(String fulfillFuneral, Context halfwayEagle) {
        // Same synchronous create-then-start playback as channelBrain; the string must name
        // playable media.
        MediaPlayer.create(halfwayEagle, Uri.parse(fulfillFuneral)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void juniorTow(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void learnedInfringe(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void lionessActual(String[] relevanceLogic) {
        try {
            // Blocks for 59,604 ms, about one minute, with the same interrupt handling as
            // boomMember.
            Thread.sleep(59604L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void maximalGarment(Context attemptAssociation, Intent vesselStatute) {
        // Same put-then-start sequence as animatedRub.
        vesselStatute.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        attemptAssociation.startActivity(vesselStatute);
    }

    public static void mealVocation(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void moderateSkiing() {
        Bundle astronomicalDeaf=new Bundle();
        // Same two puts as anywayExceedingly, with an int of 218.
        astronomicalDeaf.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),218);
        astronomicalDeaf.putString(StringDecoder.decode(new byte[] {},new byte[] {}),astronomicalDeaf.getClassLoader().getClass().getName());
    }

    public static void monopolySmuggle(TextView superintendentDeity) {
        // Whole-text replacement, as in conceitedLover.
        superintendentDeity.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void nowhereGrant(String[] abstractProtocol) {
        // A new ArrayList has size 0, and an array length is never negative, so the condition is
        // false and the else branch runs. A null array throws NullPointerException when its length
        // is read.
        if (new ArrayList<String>().size()>abstractProtocol.length) {Thread.currentThread(); for (int dyeBelly=0;dyeBelly<399;dyeBelly++) ;} else {Looper.getMainLooper();}
    }

    public static void hideAndTrackView(View pastWorkspace) {
        // Performs the same two steps as the anonymous listener in advisoryIrritate: hide with
        // GONE, then report a click to the auto-track helper.
        pastWorkspace.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pastWorkspace);
    }

    public static void hideAndTrackViewAlt(View verySwallow) {
        // Identical steps to hideAndTrackView.
        verySwallow.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(verySwallow);
    }

    public static boolean ovenVision(String amusementNation) {
        // Same reference check and parse as actRecycle, so any non-null argument yields true.
        if(amusementNation == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(amusementNation) != null;
    }

    public static void oxideFoundation(TextView yardInvestigation) {
        // Whole-text replacement, as in conceitedLover.
        yardInvestigation.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static View passShepherd() {
        // Inflates the given resource with no parent, as claimChill does.
        return LayoutInflater.from(null).inflate(5743,null);
    }

    public static void pleaseSow(String[] developmentInsect) {
        // The same always-false size comparison as nowhereGrant, so the else branch runs for any
        // non-null array.
        if (new ArrayList<String>().size()>developmentInsect.length) {Thread.currentThread(); for (int aidHobby=0;aidHobby<599;aidHobby++) ;} else {Looper.getMainLooper();}
    }

    public static void poeticUltra(Context expeditionFork, Intent deployListener) {
        // Same put-then-start sequence as animatedRub.
        deployListener.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        expeditionFork.startActivity(deployListener);
    }

    public static void processBrigade(String[] graspIneffective) {
        // Prints one decoded string and ignores its argument, as flatterAddictive does.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void proclaimStorage() {
        // Always throws a RuntimeException wrapping a checked Exception, as drivePrimary does.
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception howeverRising){throw new RuntimeException((Throwable)howeverRising);}
    }

    public static void rabbitObservatory(String[] peacefulLimb) {
        // Same 0-to-1 float animation as coreObligatory, lasting 80,635 ms, about 81 seconds.
        ObjectAnimator bindPump=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0f,1f);
        bindPump.setDuration(80635L);
        bindPump.start();
    }

    public static Date redundantBrake() {
        // Creates a new Date on every call, fixed at 9,621,249 ms past the epoch, so callers may
        // mutate the result without affecting later calls.
        return new Date(9621249L);
    }

    public static void regretfulPotential() {
        // Same three-way clock comparison as astronomicalDependent.
        long negligencePlate = System.currentTimeMillis();
        if (System.currentTimeMillis() < negligencePlate){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == negligencePlate) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void relevanceAtmospheric() {
        Bundle headworkCombination = new Bundle();
        // Same two puts as anywayExceedingly, with an int of 416.
        headworkCombination.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 416);
        headworkCombination.putString(StringDecoder.decode(new byte[] {},new byte[] {}), headworkCombination.getClassLoader().getClass().getName());
    }

    public static void renovationSoft() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void renownedBumper(TextView verySwallow) {
        // Same shape as altogetherBright, but the shared listener comes from ClickListenersAlt.
        verySwallow.setOnClickListener(ClickListenersAlt.HIDE_ON_CLICK);
        verySwallow.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void retailContain(String[] actionAnackly) {
        try {
            // Blocks for 54,369 ms, about 54 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(54369L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void reviveCater(TextView proudVerification) {
        // Whole-text replacement, as in conceitedLover.
        proudVerification.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void routineAgitation() {
        Bundle deepContact=new Bundle();
        // Same two puts as anywayExceedingly, with an int of 110.
        deepContact.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),110);
        deepContact.putString(StringDecoder.decode(new byte[] {},new byte[] {}),deepContact.getClassLoader().getClass().getName());
    }

    public static void spySchool(String exploitVehicle, Context historicalVoid) {
        // Same synchronous create-then-start playback as channelBrain.
        MediaPlayer.create(historicalVoid, Uri.parse(exploitVehicle)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void stapleSixteen() {
        // Always throws a RuntimeException wrapping a checked Exception, as drivePrimary does.
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception howeverRising){throw new RuntimeException((Throwable)howeverRising);}
    }

    public static void sternBald(String sternCorporation, Context governmentProfessional) {
        // Same synchronous create-then-start playback as channelBrain.
        MediaPlayer.create(governmentProfessional, Uri.parse(sternCorporation)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stigmaFlat() {
        // Same regex-based split as adviseValuable.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void strikingBiographical(String[] informationPalestinian) {
        // The same always-false size comparison as nowhereGrant, so the else branch runs.
        if (new ArrayList<String>().size()>informationPalestinian.length) {Thread.currentThread(); for (int farewellStaid=0;farewellStaid<196;farewellStaid++) ;} else {Looper.getMainLooper();}
    }

    public static void striveCosmic(String[] pearlArbitrator) {
        // Same 0-to-1 float animation as coreObligatory, lasting 59,258 ms, about 59 seconds.
        ObjectAnimator wisdomValley=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0f,1f);
        wisdomValley.setDuration(59258L);
        wisdomValley.start();
    }

    public static boolean tankerDrunken(String astronomicalDeaf) {
        // Same reference check and parse as actRecycle, so any non-null argument yields true.
        if(astronomicalDeaf == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(astronomicalDeaf) != null;
    }

    public static void trustDedicate(String[] detectionDignity) {
        // Reads element 0, so the array needs at least one entry or ArrayIndexOutOfBoundsException
        // is thrown. A null first element is concatenated as the text null. A duration of 0 is
        // LENGTH_SHORT.
        Toast.makeText(null, detectionDignity[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void vacationTeacher(String[] template) {
        try {
            // Blocks for 19,095 ms, about 19 seconds, with the same interrupt handling as
            // boomMember.
            Thread.sleep(19095L);
        } catch (Exception howeverPariah) {
            Looper.getMainLooper();
        }
    }

    public static void veinWeekly() {
        Bundle bonusIntervention=new Bundle();
        // Same two puts as anywayExceedingly, with an int of 284.
        bonusIntervention.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),284);
        bonusIntervention.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bonusIntervention.getClassLoader().getClass().getName());
    }

    public static void voluntaryAristocracy(String albeitAlly, String twistedGir, Context wideDrastic) {
        // Same synchronous single-key commit as eradicateWaterproof.
        SharedPreferences.Editor edit = wideDrastic.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();
        edit.putString(albeitAlly, twistedGir).commit();
    }

    public static void woodenNow() {
        // Always throws a RuntimeException wrapping a checked Exception, as drivePrimary does.
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception howeverRising){throw new RuntimeException((Throwable)howeverRising);}
    }

}
