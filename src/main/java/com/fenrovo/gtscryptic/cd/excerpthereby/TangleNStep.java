/*
 * Groups unrelated static helpers that keep no state. Each does one small Android or Java
 * operation: pausing the calling thread, starting a float animator, setting view text or image
 * levels, wiring click listeners that hide the clicked view and report it to SensorsData, writing
 * one string into private SharedPreferences, filling or launching Intents, playing a media URI,
 * inflating a layout by id, or counting loops whose counts are discarded. Strings come from
 * p0j.oo00OoOo called with empty byte arrays. No method calls another, so they can be called in
 * any order.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.p0j;

/**
 * Holds only static methods and no fields, so the public no-argument constructor produces an
 * instance with nothing in it.
 */
public class TangleNStep {
    
    public TangleNStep() {
    }
    
    /**
     * Runs 925 empty iterations and returns nothing; the loop variable is scoped to the loop, so
     * no state changes.
     */
    public static void accumulateTranslator() {
        for (int i = 0; i < 925; i++) {
            
        }
    }

    /**
     * Ignores its array argument, so even null is accepted, and blocks the calling thread for
     * 59258 milliseconds, just under a minute.
     */
    public static void administerMisleading(String[] illustrate) {
        final int v = 59258;
        
        try {
            // Thread.sleep clears the interrupt status when it throws InterruptedException, so an
            // interrupt ends the pause early and the method returns normally.
            Thread.sleep(v);
        } catch (Exception e) {
            // The main looper is fetched and the reference dropped, so the catch has no effect
            // beyond ending the sleep.
            Looper.getMainLooper();
        }
    }

    public static void adviceCurse() {
        // TextUtils.split treats its second argument as a regular expression and returns the
        // pieces as a new array, which is discarded here; only an exception from p0j or from the
        // pattern can reach the caller.
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        
        Looper.getMainLooper();
    }

    public static void affiliationDual(String[] inheriteQuota) {
        final int r3l = 50689;

        // Builds an animator for a null target that animates one float property from 0 to 1.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f);
        // 50689 milliseconds is about 51 seconds; the animator stays local, so callers get no
        // handle to cancel it.
        objectAnimator.setDuration(r3l);
        // ObjectAnimator.start must be called on a thread with a Looper, otherwise Android throws
        // an AndroidRuntimeException.
        objectAnimator.start();
    }

    public static void affixCompetition(TextView aspectBicycle) {
        // The listener is attached before the text is set, so replacing the text later does not
        // remove it.
        aspectBicycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View phaseMuddy) {
                // GONE frees the view's layout space, unlike INVISIBLE, and the view is hidden
                // before the click is reported.
                phaseMuddy.setVisibility(View.GONE);
                // Records this click through the SensorsData auto-track helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(phaseMuddy);
            }
        });

        aspectBicycle.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void anchorageChildish(String[] landToxic) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each comparison. The first branch runs only if
     * the clock moved backward, the second only if both reads fall in the same millisecond, and
     * the last otherwise.
     */
    public static void ankleEcological() {
        long aBasicallytrouble = System.currentTimeMillis();
        if(System.currentTimeMillis() < aBasicallytrouble) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == aBasicallytrouble) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void antWhirl(String[] envelopeNativity) {
        // The array must have at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before anything is shown, and a null first element is
        // concatenated as the text null.
        Toast.makeText(null, envelopeNativity[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appallingOutdated(String[] pastBumper) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void arbitraryMajority() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        
        Looper.getMainLooper();
    }

    public static void askTransparent(String[] verifyEmotional) {
        final int flexibilityPersonal = 54875;
        
        try {
            Thread.sleep(flexibilityPersonal);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause carries the p0j message, and callers need no throws clause.
     */
    public static void astronomyDentist() {
        try {
         throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Like astronomyDentist, this method never returns normally.
     */
    public static void atrociousWrap() {
        try {
         throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void brownBushy(ImageView alphabetCandid) {
        // 0x51 is 81. setImageLevel passes the level to the current drawable, which changes
        // appearance only for level-aware drawables such as LevelListDrawable or ClipDrawable.
        alphabetCandid.setImageLevel(0x51);
    }

    public static void compassionCylinder(String[] affairExtreme) {
        Toast.makeText(null, affairExtreme[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void concernedShipping(String[] invasionEarnest) {
        // A fresh list has size 0 and an array length is never negative, so the comparison is
        // false and the else branch runs; a null array throws NullPointerException here.
        if (new ArrayList<Boolean>().size() > invasionEarnest.length) {
            final Thread aHeed = Thread.currentThread();
            final int loopCount = 130;
            
            for (int i = 0; i < loopCount; i++) {
                
            }
        } else {
            // The main looper reference is dropped, so the method has no visible result on this
            // path.
            Looper.getMainLooper();
        }
    }

    public static void corrodeComparative(String bonePortion,Context fuelAcknowledgment) {
         // MediaPlayer.create returns null when it cannot prepare the parsed URI, and then start
         // throws NullPointerException; on success playback begins asynchronously.
         MediaPlayer.create(fuelAcknowledgment, Uri.parse(bonePortion)).start();
         // Printed after start, so this line appears only if creation and start succeeded.
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void creamyLie(String intricateDraft, String mymyMourned, Context profusionExemption) {
        // The preferences file name comes from p0j, so all three preference writers use the same
        // file only if p0j returns the same name.
        final String prefsName = p0j.oo00OoOo(new byte[]{}, new byte[]{});

        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is ignored here. A null value removes the key instead of storing it.
        profusionExemption.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(intricateDraft, mymyMourned).commit();
    }

    public static void dentistCreditable(Intent photographLake) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 176
        // is added, overwriting any extra with the same key.
        photographLake.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        final int extraValue = 176;;
        photographLake.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), extraValue);
        final String message = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void dishEcology(String[] mildleadExultant) {
        if (new ArrayList<String>().size() > mildleadExultant.length) {
            Thread buildQuorum = Thread.currentThread();
            int c = 906;
            
            // The loop has an empty statement as its body and only counts to 906.
            for (int pig1obsequies = 0;pig1obsequies<c;pig1obsequies++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void engineScenery(String[] favoriteChimney) {
        try {
            // 77669l is a long literal, 77669 milliseconds or roughly 78 seconds.
            Thread.sleep(77669l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exhaustionBanker(TextView musicIvious) {
        // setText replaces any existing text and must run on the thread that owns the view
        // hierarchy.
        musicIvious.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void expectancyInnovate(String[] accountPoke) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f);
        // 59636 milliseconds is about 60 seconds.
        objectAnimator.setDuration(59636l);
        objectAnimator.start();
    }

    public static void extentPitch(String[] withinObedient) {
        try {
            // 6242 milliseconds is a little over six seconds; declaring it inside the try changes
            // nothing about the catch.
            final int sleepMillis = 6242;

            Thread.sleep(sleepMillis);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void feeSlice() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        
        Looper.getMainLooper();
    }

    public static void frightenPharmacy(String[] formAutomation) {
        if (new ArrayList<Long>().size() > formAutomation.length) {
            final Thread purseRubbish = Thread.currentThread();
            int loopCount = 209;
            
            int toropreach = 0;
            // Counts from 0 to 209 and discards the result.
            while (toropreach < loopCount) {
                toropreach ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void furnitureJoyous(TextView enlargeProperty) {
       enlargeProperty.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void gaolSarcastic() {
        // The looper reference is discarded; only the printed line has an effect.
        Looper.getMainLooper();
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void grapeVeil(TextView antStrict) {
       antStrict.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void greenhouseInvolved(Intent gatherPoke) {
        gatherPoke.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        int extraValue;
        extraValue = 559;
        // Stored as an int extra, so a receiver must read 559 back with getIntExtra; reading it as
        // another type gives the default.
        gatherPoke.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), extraValue);
        String modestyRebel = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        Toast.makeText(null, modestyRebel, Toast.LENGTH_SHORT).show();
    }

    public static void groundIndigenous(String[] synthesizeCube) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static Date habitBaffle() {
        // Date(long) counts milliseconds from the epoch, so this is the instant 3493775 ms after
        // it. Each call builds a new mutable Date, so a caller can change its copy without
        // affecting later calls.
        Date baited = new Date(3493775);

        return baited;
    }

    public static void hitRepay(Intent posterCriterion) {
        posterCriterion.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        // 818 is stored as an int extra; the second semicolon is an empty statement.
        final int i = 818;;
        posterCriterion.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), i);
        String trainBarrel = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        Toast.makeText(null, trainBarrel, Toast.LENGTH_SHORT).show();
    }

    public static void incidentalMonitor() {
        long courageFlair = System.currentTimeMillis();
        // As in ankleEcological, the branch taken depends on whether later clock reads differ from
        // the first.
        if(System.currentTimeMillis() < courageFlair) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == courageFlair) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void ingredientRidicule(String chefCompose,Context nevertheless) {
         // Fails the same way as corrodeComparative when the media player cannot be created.
         MediaPlayer.create(nevertheless, Uri.parse(chefCompose)).start();
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static View irrationalIdeal() {
        LayoutInflater bleed2 = LayoutInflater.from(null);
        int p = 8606;
        
        // With a null root, inflate returns the layout's own root view, unattached and without
        // parent layout params; 8606 must name a layout resource or inflate throws
        // Resources.NotFoundException.
        View theologyIetter = bleed2.inflate(p, null);
        
        return theologyIetter;
    }

    public static void irrigateObvious() {
        long system = System.currentTimeMillis();
        if(System.currentTimeMillis() < system) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{})); 
        } else if(System.currentTimeMillis() == system) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean journalismNortheast(String brokenRain) {
        // == compares references, not contents, so this is true only for the very same String
        // instance.
        if (brokenRain == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        }
        
        // Uri.parse does not validate its input and throws on null, so any other non-null string
        // reaches here and yields true.
        return Uri.parse(brokenRain) != null;
    }

    public static void judiciarySue(ImageView secondhandTone) {
        // 0x43 is 67, passed as the image level.
        secondhandTone.setImageLevel(0x43);
    }

    public static void lassFascinate(String literatureDatabase,Context trickGrand) {
         MediaPlayer.create(trickGrand, Uri.parse(literatureDatabase)).start();
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void majesticRecurrence(String[] indoorProfile) {
        // Same indexing rule as antWhirl: the array needs at least one element.
        Toast.makeText(null, indoorProfile[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void materialistEmphasis(TextView traitorInvade) {
        // Same wiring as affixCompetition: the first click hides the view and reports the click.
        traitorInvade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View comparableImpotent) {
                comparableImpotent.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(comparableImpotent);
            }
        });

        traitorInvade.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void missSpark(String[] sufficientDimension) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f, 1f);
        // 75833 is an int widened to long, about 76 seconds.
        objectAnimator.setDuration(75833);
        objectAnimator.start();
    }

    public static void modestySurvey(String effectExclamation, String nascentHeaven, Context hygenicMarriage) {
        final String prefsName = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        
        // Same synchronous commit as creamyLie; the caller supplies both the key and the value.
        hygenicMarriage.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(effectExclamation, nascentHeaven).commit();
    }

    public static void nationalDimension(String key, String value, Context context) {
        String Beware = p0j.oo00OoOo(new byte[]{}, new byte[]{});

        // A null key or value is handled by SharedPreferences as in creamyLie.
        context.getSharedPreferences(Beware, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void neitherWet(String theologyEnhance,Context melodramaticActual) {
         MediaPlayer.create(melodramaticActual, Uri.parse(theologyEnhance)).start();
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void nosyCalculator(ImageView topicSometime) {
        // 0x57 is 87, passed as the image level.
        topicSometime.setImageLevel(0x57);
    }

    public static void noticeSanction(TextView indicateNortheast) {
        indicateNortheast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View verdantCall) {
                verdantCall.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(verdantCall);
            }
        });

        indicateNortheast.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void oceanPress() {
        long SAY = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches follow the same timing rules as
        // ankleEcological.
        if(System.currentTimeMillis() < SAY) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == SAY) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void optimumVain(String paradoxExempt, String administrateTree, Context context) {
        String divertPermit = p0j.oo00OoOo(new byte[]{}, new byte[]{});

        context.getSharedPreferences(divertPermit, Context.MODE_PRIVATE).edit().putString(paradoxExempt, administrateTree).commit();
    }

    public static void organismMirror(String[] affliction) {
        if (new ArrayList<Double>().size() > affliction.length) {
            final Thread currentThread = Thread.currentThread();
            // 0xbd is 189 iterations, reached only in the branch that the zero-size comparison
            // skips.
            final int loopCount = 0xbd;
            
            for (int a = 0;a<loopCount;a++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date pennyBeing() {
        // A new Date 5785679 milliseconds after the epoch is built on each call.
        Date exhaustedMotive = new Date(5785679);

        return exhaustedMotive;
    }

    public static void perpetualMetaphorical() {
        final long privateSouvenir = System.currentTimeMillis();
        if(System.currentTimeMillis() < privateSouvenir) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == privateSouvenir) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void pleasureCandle(Intent intent) {
        intent.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        int totheProductive = 909;
        // 909 is stored as an int extra on the caller's Intent.
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), totheProductive);
        String message = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void pocketExtended(String demandRecording,Context carpetNegative) {
         // The message prints only after playback has started.
         MediaPlayer.create(carpetNegative, Uri.parse(demandRecording)).start();
         System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void portSend() {
        // Same split-and-discard as adviceCurse.
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        
        Looper.getMainLooper();
    }

    public static void priestAthletic() {
        long protocolReject = System.currentTimeMillis();
        if(System.currentTimeMillis() < protocolReject) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == protocolReject) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void provocativePromotion() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        
        Looper.getMainLooper();
    }

    public static void proximitySmall(String[] ContemptPet) {
        if (new ArrayList<String>().size() > ContemptPet.length) {
            final Thread currentThread = Thread.currentThread();
            final int counterfeitMoonlight = 359;
            
            // Counts to 359 with an empty body.
            for (int senility = 0; senility < counterfeitMoonlight; senility++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void raggedlyTangible(TextView textView) {
        textView.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void refinementManuscript(String[] inveterateAlien) {
        Toast.makeText(null, inveterateAlien[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date resideStray() {
        Date clearExtraordinary = new Date(9114041);

        return clearExtraordinary;
    }

    public static View residentialParalyze() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        // 2999 must be a valid layout resource id for inflate to succeed.
        int layoutId = 2999;
        
        View ungratefulConceal = inflater.inflate(layoutId, null);
        
        return ungratefulConceal;
    }

    public static void rotationProverb(Intent apparelHeadquarter) {
        apparelHeadquarter.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        int yesam = 330;
        // 330 is stored as an int extra after the action is replaced.
        apparelHeadquarter.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), yesam);
        final String first = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        Toast.makeText(null, first, Toast.LENGTH_SHORT).show();
    }

    public static void sampleEffect() {
        long technologyLeaking = System.currentTimeMillis();
        if(System.currentTimeMillis() < technologyLeaking) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == technologyLeaking) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void sarcasmGymnasium(String[] electoralConventional) {
        if (new ArrayList<String>().size() > electoralConventional.length) {
            final Thread acheWholesale = Thread.currentThread();
            final int loopCount = 958;
            
            int counter = 0;
            // Counts up to 958 and discards the counter.
            while(counter<loopCount) {
                counter++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scarceRecipe(Context accentDisturb, Intent impoliteJail) {
        // Adds a string extra and launches the Intent. From a non-Activity Context the Intent
        // needs FLAG_ACTIVITY_NEW_TASK, and ActivityNotFoundException is thrown if nothing matches
        // it.
        impoliteJail.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        accentDisturb.startActivity(impoliteJail);
    }

    public static void sessionDisperse(String[] catchphraseMagnificent) {
        Toast.makeText(null, catchphraseMagnificent[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void signalHighlight(Context schemeFlexible, Intent anythingApplied) {
        // Same as scarceRecipe: the extra is added before launch, so the started activity can read
        // it.
        anythingApplied.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        schemeFlexible.startActivity(anythingApplied);
    }

    public static void sunriseWellgoff() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void threadEmpirical(Context tranquilAlternative, Intent languageGent) {
        // Launches with the caller's Context, so the same task-flag rule applies.
        languageGent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        tranquilAlternative.startActivity(languageGent);
    }

    public static View thresholdGear() {
        LayoutInflater cursedThurs = LayoutInflater.from(null);
        // 0x283 is 643, used as the layout resource id.
        int workingBrief = 0x283;
        
        View coalesceBind = cursedThurs.inflate(workingBrief, null);
        
        return coalesceBind;
    }

    public static void tightenAffair(TextView musty) {
        musty.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void transparentInvolved(Context everydayEmigrate, Intent hideBody) {
        // Changes the caller's Intent before starting it, so the caller sees the added extra
        // afterwards.
        hideBody.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        everydayEmigrate.startActivity(hideBody);
    }

    public static void vacantTroop() {
        // The bundle stays local and is discarded, so neither put reaches any caller.
        final Bundle dollar = new Bundle();
        final int circumarbitariness = 712;
        
        dollar.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), circumarbitariness);
        java.lang.ClassLoader goAway = dollar.getClassLoader();
        
        // Bundle keys share one map across value types, so if both p0j keys are equal, this string
        // replaces the int put above.
        dollar.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), goAway.getClass().getName());
    }

    public static void veteranShower(TextView sagaciousLonging) {
        sagaciousLonging.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void vocalCracker(Intent intent) {
        intent.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        // 924 is stored as an int extra.
        int extraValue = 924;
        intent.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), extraValue);
        String busiestTwenty = p0j.oo00OoOo(new byte[]{}, new byte[]{});
        Toast.makeText(null, busiestTwenty, Toast.LENGTH_SHORT).show();
    }

    public static void whetherBound(String[] commendRealtor) {
        // 34199 milliseconds is about 34 seconds.
        final int difficultiesSalary = 34199;
        
        try {
            Thread.sleep(difficultiesSalary);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wieldShallow(Context ameliorationWindy, Intent thereforeImpartial) {
        // The extra is put before startActivity because the Intent's contents are read when the
        // activity is launched.
        thereforeImpartial.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        ameliorationWindy.startActivity(thereforeImpartial);
    }

    public static Date winnerHip() {
        // A new Date 4821733 milliseconds after the epoch is built on each call.
        Date tent = new Date(4821733);

        return tent;
    }

    public static void gisePavement() {
        // Counts to 376 and returns nothing.
        int loopCount = 376;
        int counter = 0;
        
        while (counter < loopCount) {
            counter++;
        }
    }

    public static void personalityCousin() {
        // Counts to 833; v is local and discarded.
        int nursingEDGE = 833;
        
        int v=0;
        
        while(v<nursingEDGE) {
            v++;
        }
    }

    public static void thesisGate() {
        // Runs 94 empty iterations.
        final int businessColloquial = 94;
        
        for (int client = 0; client < businessColloquial; client++) {
            
        }
    }

}
