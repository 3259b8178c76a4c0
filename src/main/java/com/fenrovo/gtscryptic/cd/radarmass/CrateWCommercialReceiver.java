/*
 * A broadcast receiver whose only instance behaviour is to hand each delivered broadcast, together
 * with its context and intent, to the analytics push tracking helper. Around it sit many
 * independent static helpers that share no state and need no call order. They write string pairs
 * to private SharedPreferences, play media from a parsed URI, set intent actions and extras or
 * start activities, and change text, click listeners, visibility or image level on views. Others
 * build throwaway Bundles and Dates, start animators, sleep the calling thread, throw wrapped
 * exceptions or print to standard output. Keys, names and messages come from StringDecoder.decode,
 * and onReceive calls none of these helpers.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FosterLungClickListener;
import unnamed.StringDecoder;
import unnamed.SurviveLayerClickListener;

public class CrateWCommercialReceiver extends BroadcastReceiver {
    /**
     * Stores one key/value string pair in a private SharedPreferences file named by the decoded
     * string. commit() writes synchronously on the calling thread and returns whether the write
     * succeeded, but that result is dropped, so a failed write goes unnoticed. Passing a null
     * value to putString removes the key instead of storing null.
     */
    public static void absenceCow(String miraclePhotograph, String preventEstimation, Context logicalAttract) {
        logicalAttract.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(miraclePhotograph, preventEstimation).commit();
    }

    /**
     * Sets the drawable level of the view's current image to 61. Drawable levels run from 0 to
     * 10000, and only level-aware drawables such as a LevelListDrawable or ClipDrawable change
     * what they show, so a plain bitmap looks the same afterwards.
     */
    public static void arbitrateCyberspace(ImageView summarizeLandmark) {
        summarizeLandmark.setImageLevel(61);
    }

    /**
     * Blocks the calling thread for 15,927 ms, about 16 seconds; the array argument is never read.
     */
    public static void assistantOxygen(String[] commonsenseWhose) {
        
        try 
        {
                        Thread.sleep(15927);
                    } catch (Exception sheLaugh) {
            // An interrupted sleep lands here. The looper fetched is discarded, so the exception
            // is swallowed and the method returns early, with the thread's interrupt flag already
            // cleared by sleep.
            Looper.getMainLooper();
        }
        
    }

    /**
     * Fetches the main looper without keeping it, then prints the decoded string and a line break
     * to standard output, which Android routes to logcat.
     */
    public static void astrayVacant() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Builds a local Bundle with an int entry of 226 and a string entry holding the class name of
     * the Bundle's own class loader. The Bundle goes out of scope on return, so nothing leaves the
     * method.
     */
    public static void bangPrevent() {
        
        Bundle criminalWider = new Bundle();
        criminalWider.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        criminalWider.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), criminalWider.getClassLoader().getClass().getName());
        
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 4,893,689 ms lands about 1 hour 21.6
     * minutes after it; each call returns a new mutable Date.
     */
    public static Date beingPass() {
        
        return new Date(4893689);
        
    }

    /**
     * Same local Bundle pattern as bangPrevent, with 78 as the int value.
     */
    public static void beliefStarter() {
        
        Bundle aggressiveProtected = new Bundle();
        aggressiveProtected.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        aggressiveProtected.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aggressiveProtected.getClassLoader().getClass().getName());
        
    }

    /**
     * Adds one string extra to the caller's intent, which keeps that extra after return, then
     * launches it. From a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK, which this
     * method does not add, so the caller must set it. If no activity matches the intent,
     * startActivity throws ActivityNotFoundException.
     */
    public static void briskMay(Context planetStar, Intent noticeDiscipline) {
        
        noticeDiscipline.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        planetStar.startActivity(noticeDiscipline);
        
    }

    /**
     * 291,436 ms is just under 5 minutes (about 4.86) after the epoch.
     */
    public static Date buttonBlaze() {
        
        return new Date(291436);
        
    }

    /**
     * MediaPlayer.create both builds and prepares a player for the parsed URI, which is why start
     * can follow at once. When the source cannot be prepared, create returns null and the chained
     * start() throws NullPointerException. No reference to the player is kept, so the caller
     * cannot stop it later.
     */
    public static void cartLab(String nonexistentSuperior, Context mutterPassion) {
        
        MediaPlayer.create(mutterPassion, Uri.parse(nonexistentSuperior)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Overwrites the intent's action and adds an int extra of 112; both changes stay on the
     * caller's object. A duration of 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void chequeRecruit(Intent honorDecipher) {
        
        honorDecipher.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        honorDecipher.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * 1,584,862 ms is about 26.4 minutes after the epoch.
     */
    public static Date clearcutExecute() {
        
        return new Date(1584862);
        
    }

    /**
     * Replaces the view's text; like any view change, this must run on the UI thread.
     */
    public static void collarAmple(TextView communicationSpoken) {
        
        communicationSpoken.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Inflates layout resource 9766 with no parent, so the root element's layout attributes from
     * the XML are not turned into layout params.
     */
    public static View complexityNoteworthy() {
        
        return LayoutInflater.from(null).inflate(9766, null);
        
    }

    /**
     * Returns true at once only when the argument is the same String object that decode returns,
     * because == compares references, not contents. Otherwise Uri.parse wraps the string without
     * validating it and never returns null, so any non-null string gives true.
     */
    public static boolean craveLegend(String intervalFinal) {
        
        if (intervalFinal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intervalFinal) != null;
        
    }

    /**
     * Same shape as astrayVacant: discard the main looper, print one decoded line.
     */
    public static void darkDivorce() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * 9,678,778 ms is about 2 hours 41 minutes after the epoch.
     */
    public static Date dataProofread() {
        
        return new Date(9678778);
        
    }

    /**
     * 8,719,826 ms is about 2 hours 25 minutes after the epoch.
     */
    public static Date democracyOptic() {
        
        return new Date(8719826);
        
    }

    /**
     * Same steps as chequeRecruit, with 637 as the int extra.
     */
    public static void demonstrateSomewhat(Intent lifetimeUniverse) {
        
        lifetimeUniverse.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lifetimeUniverse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Same synchronous preference write as absenceCow; the boolean from commit is ignored.
     */
    public static void dismissLoop(String abundantDisclaim, String snugDepose, Context loverTrace) {
        
        loverTrace.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(abundantDisclaim, snugDepose).commit();
        
    }

    /**
     * Local Bundle pattern with 286 as the int value.
     */
    public static void emigratePoke() {
        
        Bundle celebritySplit = new Bundle();
        celebritySplit.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        celebritySplit.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), celebritySplit.getClassLoader().getClass().getName());
        
    }

    /**
     * Sleeps 36,497 ms, about 36.5 seconds. An interrupt is swallowed in the catch below.
     */
    public static void fatalStory(String[] bombInvestigate) {
        
        try 
                {
                        Thread.sleep(36497);
                    } catch (Exception motorTravel) {
            Looper.getMainLooper();
        }
        
    }

    /**
     * Installs the shared FosterLungClickListener.INSTANCE, so every view passed here gets the
     * same listener object. Setting a click listener also marks the view clickable.
     */
    public static void fosterLung(TextView sheCompel) {
        
        sheCompel.setOnClickListener(FosterLungClickListener.INSTANCE);
        sheCompel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void frequencyDairy(String[] remoteRubber) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Inflates layout resource 8985 with no parent, like complexityNoteworthy.
     */
    public static View glueFreight() {
        
        return LayoutInflater.from(null).inflate(8985, null);
        
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 33,819 ms, about 34
     * seconds. start() must run on a thread that has a Looper, or the animator throws.
     */
    public static void graspBase(String[] blightRun) {
        
        ObjectAnimator attentionDuration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        attentionDuration.setDuration(33819);
        attentionDuration.start();
        
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so 0 > length is false
     * for every array and the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void groceryInitial(String[] befitHardship) {
        
        if (new ArrayList<String>().size() > befitHardship.length) {
            Thread.currentThread();
            for (int personIllness = 0; personIllness < 640; personIllness++) {
                
            }
        }
         else {
            Looper.getMainLooper();
        }
        
    }

    /**
     * Local Bundle pattern with 712 as the int value.
     */
    public static void hardwareCongregation() {
        
        Bundle significantQualify = new Bundle();
        significantQualify.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        significantQualify.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), significantQualify.getClassLoader().getClass().getName());
        
    }

    public static void helmetGraceful() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same create-then-start playback as cartLab, with the same null result when the source cannot
     * be prepared.
     */
    public static void highlightSupply(String knowledgeV, Context liveHighway) {
        
        MediaPlayer.create(liveHighway, Uri.parse(knowledgeV)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void homogeneousTwist(TextView goodBrief) {
        
        goodBrief.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Sleeps 72,415 ms, about 72 seconds, and swallows an interrupt the same way.
     */
    public static void humourousOpposite(String[] physicalEntrance) {
        
        
                try 
                {
                        Thread.sleep(72415);
                    } catch (Exception approachContention) {
            Looper.getMainLooper();
        }
    
        
    }

    /**
     * Another copy of the cartLab playback steps.
     */
    public static void leatherSword(String behindFamiliar, Context presidentWriter) {
        
        MediaPlayer.create(presidentWriter, Uri.parse(behindFamiliar)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void lingerTextbook() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void logoSynthesis() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Local Bundle pattern with 77 as the int value.
     */
    public static void merrimentEnergy() {
        
        Bundle artisticHorizon = new Bundle();
        artisticHorizon.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        artisticHorizon.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), artisticHorizon.getClassLoader().getClass().getName());
        
    }

    public static void minimizeAnimated() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same private preference write; the key and value come straight from the caller.
     */
    public static void miracleDecent(String producePhone, String cheapDemonstrate, Context grassHear) {
        
        grassHear.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(producePhone, cheapDemonstrate).commit();
        
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. The first branch runs
     * only if the clock moved backwards in between, which can happen because currentTimeMillis
     * follows adjustable wall time. The second runs if the recheck falls in the same millisecond,
     * and the third otherwise. For example, with a base of 1000, a first recheck of 1000 and a
     * second of 1001, control reaches the final else.
     */
    public static void motivateComprise() {
        
        long arriveReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < arriveReturn) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else if (System.currentTimeMillis() == arriveReturn) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Preference write identical to absenceCow.
     */
    public static void mouthfulDefinitely(String voteCattle, String shoulderBureau, Context stickyAesthetic) {
        
        stickyAesthetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(voteCattle, shoulderBureau).commit();
        
    }

    /**
     * Same as briskMay: add one string extra, then launch. The caller still owns the flags.
     */
    public static void muddyDeem(Context pushTabulate, Intent studentTransport) {
        
        studentTransport.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pushTabulate.startActivity(studentTransport);
        
    }

    /**
     * The anonymous listener hides whichever view was clicked, then reports the click. GONE
     * removes the view from layout, so its siblings reflow, and it stays hidden until other code
     * shows it again. Because tracking runs second, the helper sees the view already hidden.
     */
    public static void mythPeriodic(TextView vowParish) {
        
        vowParish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hurtParticle) {
                hurtParticle.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(hurtParticle);
            }
        });
        vowParish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same reference check and Uri.parse fallback as craveLegend.
     */
    public static boolean narratorVibrate(String directionAlter) {
        
        if (directionAlter == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(directionAlter) != null;
        
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built in the
     * try. Callers need no throws clause and can still reach the decoded message through
     * getCause().
     */
    public static void navigationJudgement() {
        
        try 
                {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception upWitness) {
            throw new RuntimeException(upWitness);
        }
        
    }

    /**
     * Sleeps 5,588 ms, about 5.6 seconds.
     */
    public static void necessitateShaky(String[] shopConsequence) {
        
        try 
                {
                        Thread.sleep(5588);
                    } catch (Exception shiftDeduce) {
            Looper.getMainLooper();
        }
        
    }

    /**
     * Same as chequeRecruit, with 533 as the int extra.
     */
    public static void nicetyInspiration(Intent quitBonus) {
        
        quitBonus.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        quitBonus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Does the same hide-then-track steps as mythPeriodic's listener, but as a plain method that
     * can be called with any view.
     */
    public static void hideClickedView(View wittyMission) {
        
        wittyMission.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(wittyMission);
        
    }

    /**
     * Same animator setup as graspBase, with a duration of 88,642 ms, close to 89 seconds.
     */
    public static void oakBet(String[] metalPostpone) {
        
        ObjectAnimator serveDelete = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        serveDelete.setDuration(88642);
        serveDelete.start();
        
    }

    /**
     * Another create-then-start playback; the player is not kept.
     */
    public static void offendAllege(String practiceLandmark, Context defeatScream) {
        
        MediaPlayer.create(defeatScream, Uri.parse(practiceLandmark)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Identical to hideClickedView: set GONE first, then track the click.
     */
    public static void hideTrackedView(View suppressedAttractive) {
        
        suppressedAttractive.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(suppressedAttractive);
        
    }

    /**
     * As in groceryInitial, 0 > length is false for any array, so the else branch runs. The
     * 679-step loop has an empty body.
     */
    public static void orientalEcology(String[] overseeOver) {
        
        if (new ArrayList<String>().size() > overseeOver.length) {
            Thread.currentThread();
            for (int customerFantastic = 0; customerFantastic < 679; customerFantastic++) {
                
            }
        }
         else {
            Looper.getMainLooper();
        }
        
    }

    /**
     * Same wrap-and-rethrow as navigationJudgement.
     */
    public static void overseeWeekday() {
        
        try 
                {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception activityFlash) {
            throw new RuntimeException(activityFlash);
        }
        
    }

    /**
     * Same hide-on-click listener as mythPeriodic, installed before the text is set.
     */
    public static void padSomewhat(TextView textureWit) {
        
        textureWit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View weekdaySnap) {
                weekdaySnap.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(weekdaySnap);
            }
        });
        textureWit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Reference check, then Uri.parse non-null test, as in craveLegend.
     */
    public static boolean palaceParish(String honestApproach) {
        
        if (honestApproach == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(honestApproach) != null;
        
    }

    /**
     * Local Bundle pattern with 818 as the int value.
     */
    public static void paralyzeBrick() {
        
        Bundle revealTorture = new Bundle();
        revealTorture.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 818);
        revealTorture.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), revealTorture.getClassLoader().getClass().getName());
        
    }

    /**
     * Sets the action and an int extra of 127 on the caller's intent, then shows a short toast.
     */
    public static void patriotismRetell(Intent needMatter) {
        
        needMatter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        needMatter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    public static void pedestrianMonth() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same steps with 462 as the int extra.
     */
    public static void pilotPlenty(Intent maestroQuarrel) {
        
        maestroQuarrel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        maestroQuarrel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void regularitySea() {
        
        try 
                {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception timberUnique) {
            throw new RuntimeException(timberUnique);
        }
        
    }

    /**
     * Prints one decoded line; the array argument is ignored.
     */
    public static void remainSensible(String[] integrityPlural) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Local Bundle pattern with 249 as the int value.
     */
    public static void riotousBelly() {
        
        Bundle careerOut = new Bundle();
        careerOut.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        careerOut.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), careerOut.getClassLoader().getClass().getName());
        
    }

    /**
     * Animator from 0 to 1 lasting 37,439 ms; it needs a Looper thread.
     */
    public static void scenarioDictation(String[] eternityShortage) {
        
        ObjectAnimator enlightenOrganism = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        enlightenOrganism.setDuration(37439);
        enlightenOrganism.start();
        
    }

    /**
     * Sets image level 74, which is visible only for level-aware drawables.
     */
    public static void sellRemembrance(ImageView ambitiousResponsible) {
        
        ambitiousResponsible.setImageLevel(74);
        
    }

    /**
     * 6,937,151 ms is about 1 hour 56 minutes after the epoch.
     */
    public static Date shakyComponent() {
        
        return new Date(6937151);
        
    }

    /**
     * Same three-way clock comparison as motivateComprise.
     */
    public static void showDisaster() {
        
        long judgePurpose = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgePurpose) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else if (System.currentTimeMillis() == judgePurpose) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Playback as in cartLab.
     */
    public static void solarYard(String midnightSkill, Context engineCampaign) {
        
        MediaPlayer.create(engineCampaign, Uri.parse(midnightSkill)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Adds a string extra and starts the activity; no flags are added here.
     */
    public static void sportsmanEnter(Context foodInstitution, Intent teenagerSword) {
        
        teenagerSword.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        foodInstitution.startActivity(teenagerSword);
        
    }

    /**
     * Joins the first array element with the decoded string. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element shows as the text "null" after
     * concatenation.
     */
    public static void statisticCouple(String[] bucketProcess) {
        
        Toast.makeText(null, bucketProcess[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Preference write identical to absenceCow.
     */
    public static void suchCounty(String slaveCritical, String destroyThese, Context everythingSuppose) {
        
        everythingSuppose.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(slaveCritical, destroyThese).commit();
        
    }

    /**
     * Same extra-then-launch steps as briskMay.
     */
    public static void summarizeIndustrial(Context celebrationPublish, Intent resolveAlter) {
        
        resolveAlter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        celebrationPublish.startActivity(resolveAlter);
        
    }

    /**
     * Sets the action and an int extra of 452, then shows a short toast.
     */
    public static void suppressEquipment(Intent essaySupposedly) {
        
        essaySupposedly.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        essaySupposedly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Installs the shared SurviveLayerClickListener.INSTANCE singleton, then sets the text.
     */
    public static void surviveLayer(TextView wavingRaise) {
        
        wavingRaise.setOnClickListener(SurviveLayerClickListener.INSTANCE);
        wavingRaise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Sets image level 85 on the current drawable.
     */
    public static void swipeClothe(ImageView impissibleNutrition) {
        
        impissibleNutrition.setImageLevel(85);
        
    }

    /**
     * Same three-way clock comparison as motivateComprise.
     */
    public static void tankArbitration() {
        
        long precedingOneself = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedingOneself) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else if (System.currentTimeMillis() == precedingOneself) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Same first-element concatenation as statisticCouple, with the same failure on an empty
     * array.
     */
    public static void tennisConservation(String[] consideredSmoke) {
        
        Toast.makeText(null, consideredSmoke[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * Sleeps 14,132 ms, about 14 seconds.
     */
    public static void terminateCookie(String[] absoluteDegrade) {
        
        try 
                {
                        Thread.sleep(14132);
                    } catch (Exception storyAnyway) {
            Looper.getMainLooper();
        }
        
    }

    /**
     * Always throws a RuntimeException that has a checked cause.
     */
    public static void thankfulBroke() {
        
        try 
                {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception intelligentSurround) {
            throw new RuntimeException(intelligentSurround);
        }
        
    }

    /**
     * Same wrap-and-rethrow as navigationJudgement.
     */
    public static void treatmentDeductive() {
        
        try 
                {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception armyPrize) {
            throw new RuntimeException(armyPrize);
        }
        
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void utilizeMelon(TextView stereotypePermanently) {
        
        stereotypePermanently.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Playback as in cartLab; a null player from create makes start() throw.
     */
    public static void victimVisibility(String humanitySociety, Context navalIntimate) {
        
        MediaPlayer.create(navalIntimate, Uri.parse(humanitySociety)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Animator from 0 to 1 lasting 26,820 ms, about 27 seconds.
     */
    public static void vulnerableGlamourous(String[] willCommit) {
        
        ObjectAnimator publicSupport = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        publicSupport.setDuration(26820);
        publicSupport.start();
        
    }

    /**
     * Sets the action and an int extra of 40, then shows a short toast.
     */
    public static void wholesaleSearch(Intent glanceTroop) {
        
        glanceTroop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        glanceTroop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces,
     * which are discarded here.
     */
    public static void worshipLoose() {
        
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    /**
     * Counts from 0 to 761 with an empty body and returns nothing.
     */
    public static void easterStain() {
        
        for (int x = 0;x < 762;x++) {
            
        }
        
    }

    /**
     * Same empty counting loop, 857 steps.
     */
    public static void sturdyJudgement() {
        
        for (int esteemObesity = 0;esteemObesity < 857;esteemObesity++) {
            
        }
        
    }

    /**
     * Same empty counting loop, 208 steps.
     */
    public static void whereasPat() {
        
        for (int assumeCaptain = 0;assumeCaptain < 208;assumeCaptain++) {
            
        }
        
    }

    /**
     * The system calls this on the main thread for each broadcast delivered to the receiver. It
     * passes the receiver, context and intent to the push tracking helper and does nothing else,
     * so the call returns quickly within the time limits the system sets for onReceive.
     */
    @Override
    public void onReceive(Context absorbEnvironment, Intent expandAnywhere) {
        PushAutoTrackHelper.onBroadcastReceiver(this, absorbEnvironment, expandAnywhere);
    }
}
