/*
 * Groups standalone static helpers that share no state and need no call order; each acts only on
 * its arguments or on the Android framework. Many come in near-identical groups: boolean checks
 * built on Uri.parse, Intent editors that set an action and an int extra, Toast and TextView
 * setters, SharedPreferences writers, MediaPlayer starters, ObjectAnimator starters, ImageView
 * level setters, blocking sleeps and counting loops. Most of the text they use comes from
 * StringDecoder.decode, so the exact strings depend on that decoder. Several methods block for up
 * to about 100 seconds, throw on every call or launch activities, so callers must choose the
 * thread and context with care.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.StringDecoder;

public class ToothNRape {

    public static void analysisDust(String[] snapshot) {
        // Prints the decoded text to standard output; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void surfAtmosphere(String[] snapshot) {
        // The property name comes from the decoder, and the animated value runs from 0f to 1f.
        ObjectAnimator imageView = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{},  new byte[]{}) ,  0f, 1f) ;
        // 48,020 ms is about 48 seconds for one pass from 0 to 1.
        imageView.setDuration( 48020L) ;
        // ObjectAnimator needs a thread with a Looper to schedule its frames, so this must be
        // called from such a thread.
        imageView.start();
    }

    public static void sphereCafe(TextView splitter) {
        // Replaces the view's whole text with the decoded string, which must happen on the thread
        // that owns the view.
        splitter.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static boolean nephewCheque(String snapshot) {
        // The == test compares object identity, so it is true only when decode hands back the very
        // same String object as snapshot; otherwise the result is true whenever Uri.parse returns
        // a non-null Uri.
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static Date trainingNumerical() {
        // 8,346,654 ms after the epoch is about 2 hours 19 minutes in.
        long lullDoor = 8346654l;
        return new Date(lullDoor);
    }

    public static void wedgeRetrieval() {
        int pronePlummet = 0;
        // Counts from 0 to 658 in steps of one; the counter is local, so the loop's only effect is
        // the time it takes.
        while(pronePlummet < 658) {
            pronePlummet = pronePlummet +1;
        }
    }

    public static void monetaryWatt() {
        // Takes a first reading of the wall clock, which the checks below compare with later
        // readings.
        long colouredInert = System.currentTimeMillis();
        // A later reading falls below the first only if the wall clock was set back between the
        // two calls, and only that case selects the outer else.
        if (System.currentTimeMillis() >= colouredInert ) {

            // The readings are equal when they fall in the same millisecond, for example 1000 and
            // 1000; a reading of 1001 takes the inner else.
            if (System.currentTimeMillis() == colouredInert ) {
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public static void regulatorEdge(String[] snapshot) {
        // snapshot[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one.
        String scraperSorcery = snapshot[0]; String trackOre = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Shows the first element followed by the decoded suffix as a short toast.
        Toast.makeText(null,  scraperSorcery + trackOre, Toast.LENGTH_SHORT).show();
    }

    public static void rotationDaily() {
        String wholeviewTrailing = StringDecoder.decode(new byte[]{},  new byte[]{});
        // The second argument is read as a regular expression, and the returned array is not kept.
        TextUtils.split(wholeviewTrailing,  StringDecoder.decode(new byte[]{},  new byte[]{}));
        Looper.getMainLooper();
    }

    public static void potBargain(Context minuteConfine, Intent everyOpen) {
        String displayInvite = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Adds the decoded string under a decoded key, overwriting any earlier extra with that
        // key, before the intent is launched through the given context.
        everyOpen.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}),  displayInvite);
        // Throws ActivityNotFoundException when no activity matches the intent.
        minuteConfine.startActivity( everyOpen);
    }

    public static void convincingMaximum(String[] snapshot) {
        List<String> assetPatrol = new ArrayList<String>();
        // A new list has size 0 and an array length is never negative, so this test is always
        // false and only the else branch runs; a null snapshot throws NullPointerException here.
        if( assetPatrol.size()> snapshot.length) {
            Thread.currentThread();
            int muttonCheck = 0;
            // Counts to 93, and nothing outside the loop reads the counter.
            while(muttonCheck <93) {
                muttonCheck = muttonCheck +1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View retaliateTurkey() {
        Context rockyContacts = null;
        // Inflates resource id 2481 with no parent, so the root element's layout parameters are
        // not applied and the caller must attach the returned view.
        return LayoutInflater.from( rockyContacts).inflate( 2481,  null) ;
    }

    public static void scandalInsert(ImageView imageView) {
        int dustyState = 86;
        // Drawable levels run from 0 to 10000, so 86 is 0.86 percent of the range; a ClipDrawable
        // shows that fraction, and a LevelListDrawable picks the item whose range holds 86.
        imageView.setImageLevel( dustyState) ;
    }

    public static Date symptomHardship() {
        // 3,226,916 ms is about 53.8 minutes after the epoch.
        long jellyAsthma = 3226916l;
        return new Date(jellyAsthma);
    }

    public static void slashSpring(String snapshot, String nativeClass, Context noisyKnow) {
        // The decoded text names the preferences file, and mode 0 is Context.MODE_PRIVATE.
        String timeSign = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Stores nativeClass under the key snapshot, replacing any earlier value for that key;
        // commit() writes synchronously on the calling thread, and its boolean result is dropped.
        noisyKnow.getSharedPreferences( timeSign,  0) .edit().putString( snapshot,  nativeClass) .commit();
    }

    public static void satireHappy() {
        int concreteOriental = 0;
        // Counts to 924 with no other effect.
        while(concreteOriental < 924) {
            concreteOriental = concreteOriental +1;
        }
    }

    public static void perceptionEncouraging(String[] snapshot) {
        List<String> wistfulScale = new ArrayList<String>();
        // Always false for any non-null array, as in convincingMaximum, so the main Looper branch
        // runs.
        if( wistfulScale.size()> snapshot.length) {
            Thread.currentThread();
            int obtainHygienic = 0;
            while(obtainHygienic <469) {
                obtainHygienic = obtainHygienic +1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bankingDetermination(Context minuteConfine, Intent everyOpen) {
        String displayInvite = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Follows the same steps as potBargain: a decoded extra, then startActivity through the
        // caller's context.
        everyOpen.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}),  displayInvite);
        minuteConfine.startActivity( everyOpen);
    }

    public static void cornerBeginning(String snapshot, Context authorTrack) {
        // Uri.parse does not validate its input, so a malformed string still yields a Uri.
        Uri was = Uri.parse( snapshot) ;
        // create prepares the player synchronously and returns null if it cannot, in which case
        // start() below throws NullPointerException.
        MediaPlayer suddenly = MediaPlayer.create( authorTrack,  was) ;
        suddenly.start() ;
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void citizenInvolved(String[] snapshot) {
        // An empty or null array throws at this index, as in regulatorEdge.
        String ragEtymology = snapshot[0];
        String furthermoreRepressive = StringDecoder.decode(new byte[]{},  new byte[]{});
        Toast.makeText(null,  ragEtymology+ furthermoreRepressive, Toast.LENGTH_SHORT).show();
    }

    public static void grandchildOverstate(String[] snapshot) {
        long cloverEndurance = 69549L;
        // Blocks the calling thread for 69,549 ms, about 70 seconds; an InterruptedException ends
        // the wait early and is swallowed with the thread's interrupt flag already cleared.
        try {Thread.sleep( cloverEndurance); } catch (Exception panZenith ){ Looper.getMainLooper();}
    }

    public static boolean lunarCultural(String snapshot) {
        // Uses the same identity-then-parse check as nephewCheque.
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void nastyPersecution(ImageView imageView) {
        int laboratoryHot = 55;
        // Sets level 55 of 10000, which is 0.55 percent.
        imageView.setImageLevel( laboratoryHot) ;
    }

    public static void exitTanker(String[] snapshot) {
        long rareLuck = 58887L;
        // Blocks for 58,887 ms, about 59 seconds, as in grandchildOverstate.
        try {Thread.sleep( rareLuck); } catch (Exception patienceRange ){ Looper.getMainLooper();}
    }

    public static void exploitHair(String[] snapshot) {
        List<String> conflictFlock = new ArrayList<String>();
        // Always false, so only the else branch runs.
        if( conflictFlock.size()> snapshot.length) {
            Thread.currentThread();
            int patrolFestival = 0;
            while(patrolFestival <167) {
                patrolFestival = patrolFestival +1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void populousIllustrate(TextView splitter) {
        splitter.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void chairArbitration(Intent everyOpen) {
        // Changes the caller's Intent in place, setting a decoded action and an int extra of 21
        // under a decoded key; the intent is not sent here.
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 21) ;
        // Shows a decoded message as a short toast.
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consulateAudio(ImageView imageView) {
        int freshDesperate = 84;
        // Sets level 84 of 10000.
        imageView.setImageLevel( freshDesperate) ;
    }

    public static boolean malpracticeBankrupt(String snapshot) {
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void monthlyPattern(String[] snapshot) {
        ObjectAnimator imageView = ObjectAnimator.ofFloat( null,  StringDecoder.decode(new byte[]{},  new byte[]{}) ,  0f, 1f) ;
        // 11,206 ms is about 11 seconds.
        imageView.setDuration( 11206) ;
        imageView.start();
    }

    public static void amazingSpiral(TextView splitter) {
        splitter.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void historyExcite() {
        Looper.getMainLooper();
        // Prints decoded text after the main Looper is fetched and its value dropped.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static Date satiristGramme() {
        // 7,710,168 ms is about 2 hours 8.5 minutes after the epoch.
        long magnetArm = 7710168l;
        return new Date(magnetArm);
    }

    public static void bidRegarding() {
        String farmerMusician = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Splits by regular expression as in rotationDaily, and the result is dropped.
        TextUtils.split(farmerMusician,  StringDecoder.decode( new byte[]{},  new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expectationSilky() {
        String slowHoliday = StringDecoder.decode(new byte[]{},  new byte[]{});
        TextUtils.split(slowHoliday,  StringDecoder.decode(new byte[]{},  new byte[]{}));
        Looper.getMainLooper();
    }

    public static void respondEach(String[] snapshot) {
        ObjectAnimator imageView = ObjectAnimator.ofFloat( null,  StringDecoder.decode(new byte[]{},  new byte[]{}) ,  0f, 1f) ;
        // 53,492 ms is about 53 seconds.
        imageView.setDuration( 53492) ;
        imageView.start();
    }

    public static void sizableSoon(String[] snapshot) {
        List<String> portionEmpire = new ArrayList<String>();
        // Always false, so the else branch runs.
        if( portionEmpire.size()> snapshot.length) {
            Thread.currentThread();
            int nectarWeek = 0;
            while(nectarWeek <565) {
                nectarWeek = nectarWeek +1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bewareVapour(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Works like chairArbitration but with the int extra 68.
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 68) ;
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean potatoLinger(String snapshot) {
        // Uses the same check as nephewCheque.
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void boastfulAtop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void inclinationTravel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void shapeArise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static View capableRadiation() {
        Context rockyContacts = null;
        // Inflates resource id 6776 with no parent, as in retaliateTurkey.
        return LayoutInflater.from( rockyContacts).inflate( 6776,  null) ;
    }

    public static void anxietyComply() {
        String rawPlastic = StringDecoder.decode(new byte[]{},  new byte[]{});
        TextUtils.split(rawPlastic,  StringDecoder.decode(new byte[]{},  new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aroundBeam() {
        String closelyViolate = StringDecoder.decode( new byte[]{},  new byte[]{});
        // Throws on every call: the checked Exception carrying the decoded message is caught at
        // once and rethrown wrapped in RuntimeException, so callers need no throws clause and find
        // the message through getCause().
        try {throw new Exception(closelyViolate); } catch (Exception exceed) {throw new RuntimeException(exceed); }
    }

    public static void sickDefect(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Sets the int extra to 865.
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 865) ;
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enactmentEntertaining(TextView splitter) {
        splitter.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void durationGranted(String[] snapshot) {
        long reactDepart = 30453L;
        // Blocks for 30,453 ms, about 30 seconds.
        try {Thread.sleep( reactDepart); } catch (Exception shiftSolution ){ Looper.getMainLooper();}
    }

    public static boolean vocabularyPresumption(String snapshot) {
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void humourousEggplant(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Sets the int extra to 384.
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 384) ;
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void agreeableCause(String snapshot, String nativeClass, Context noisyKnow) {
        String timeSign = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Makes the same preferences write as slashSpring.
        noisyKnow.getSharedPreferences( timeSign,  0) .edit().putString( snapshot,  nativeClass) .commit();
    }

    public static void idealRevelation() {
        int unawareHeight = 0;
        // Counts to 423.
        while(unawareHeight < 423) {
            unawareHeight = unawareHeight +1;
        }
    }

    public static boolean reallyElasticity(String snapshot) {
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void volcanicHerb(ImageView imageView) {
        int disguiseEntirely = 69;
        // Sets level 69 of 10000.
        imageView.setImageLevel( disguiseEntirely) ;
    }

    public static void copperAsylum(TextView splitter) {
        splitter.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void trashEmbark() {
        long cloudEight = System.currentTimeMillis();
        // Uses the same clock comparison as monetaryWatt.
        if (System.currentTimeMillis() >= cloudEight ) {

            if (System.currentTimeMillis() == cloudEight ) {
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public static void scornfulSuccessful(String snapshot, String nativeClass, Context noisyKnow) {
        String timeSign = StringDecoder.decode(new byte[]{},  new byte[]{});
        // Makes the same preferences write as slashSpring, overwriting any earlier value under the
        // key snapshot.
        noisyKnow.getSharedPreferences( timeSign,  0) .edit().putString( snapshot,  nativeClass) .commit();
    }

    public static Date reciteSupplementary() {
        long moroccoWaste = 7200834l;
        // 7,200,834 ms is just over 2 hours after the epoch, since 7,200,000 ms is exactly 2
        // hours.
        return new Date(moroccoWaste);
    }

    public static void impressionGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static boolean selflessDecisive(String snapshot) {
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void consumptionDistraction(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 567) ;
        // Sets the int extra to 567.
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aptlyBlend(String[] snapshot) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void caravanOrigin() {
        int loweringReliant = 0;
        // Counts to 14.
        while(loweringReliant < 14) {
            loweringReliant = loweringReliant +1;
        }
    }

    public static void tallAstronaut(String snapshot, String nativeClass, Context noisyKnow) {
        String timeSign = StringDecoder.decode(new byte[]{},  new byte[]{});
        noisyKnow.getSharedPreferences( timeSign,  0) .edit().putString( snapshot,  nativeClass) .commit();
    }

    public static void nonethelessOwingto() {
        String explosivePeculiar = StringDecoder.decode( new byte[]{},  new byte[]{});
        // Always throws a RuntimeException that wraps an Exception with the decoded message, as in
        // aroundBeam.
        try {throw new Exception(explosivePeculiar); } catch (Exception lotus) {throw new RuntimeException(lotus); }
    }

    public static void respectivePen(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 835) ;
        // Sets the int extra to 835.
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amassObsessive(String[] snapshot) {
        long eagerSlump = 63512L;
        // Blocks for 63,512 ms, about 64 seconds.
        try {Thread.sleep( eagerSlump); } catch (Exception turkishOrdeal ){ Looper.getMainLooper();}
    }

    public static void wildernessMessenger() {
        Bundle sweetJoy = new Bundle();
        // Stores 720 under a decoded key in a Bundle local to this method.
        sweetJoy.putInt( StringDecoder.decode(new byte[]{},  new byte[]{}),  720);
        // Stores the class name of the Bundle's class loader; the Bundle never leaves the method,
        // so both entries are dropped when it returns.
        sweetJoy.putString( StringDecoder.decode(new byte[]{},  new byte[]{}),  sweetJoy.getClassLoader().getClass().getName());
    }

    public static void ministerBag(TextView splitter) {
        splitter.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void empressRough(String[] snapshot) {
        long existingProjection = 99657L;
        // Blocks for 99,657 ms, close to 100 seconds, the longest sleep among these methods.
        try {Thread.sleep( existingProjection); } catch (Exception hollyDisrupt ){ Looper.getMainLooper();}
    }

    public static void plateauPostage(String[] snapshot) {
        long godMixture = 60212L;
        // Blocks for 60,212 ms, just over a minute.
        try {Thread.sleep( godMixture); } catch (Exception whoseRaw ){ Looper.getMainLooper();}
    }

    public static void derivationCoexistence(Intent everyOpen) {
        everyOpen.setAction( StringDecoder.decode(new byte[]{},  new byte[]{}));
        everyOpen.putExtra( StringDecoder.decode(new byte[]{},  new byte[]{}), 526) ;
        // Sets the int extra to 526.
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discourseSecondary() {
        int feastVigorous = 0;
        // Counts to 491.
        while(feastVigorous < 491) {
            feastVigorous = feastVigorous +1;
        }
    }

    public static void adjacentModerator(TextView splitter) {
        // hides the view once it is clicked
        splitter.setOnClickListener(clicked -> {
            // GONE also frees the view's layout space, unlike INVISIBLE.
            clicked.setVisibility(View.GONE);
            // Reports the click to the Sensors Data auto-track helper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        splitter.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void blouseCling(String[] snapshot) {
        // An empty or null array throws here, as in regulatorEdge.
        String meadowLantern = snapshot[0];
        String copperRiver = StringDecoder.decode(new byte[]{},  new byte[]{});
        Toast.makeText(null,  meadowLantern+ copperRiver, Toast.LENGTH_SHORT).show();
    }

    public static void heavenBodily() {
        String harborSketch = StringDecoder.decode(new byte[]{},  new byte[]{});
        TextUtils.split(harborSketch,  StringDecoder.decode(new byte[]{},  new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indictmentFit(Context minuteConfine, Intent everyOpen) {
        // Both the extra's key and its value come from the decoder, and an existing extra with
        // that key is overwritten before the launch.
        everyOpen.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}),  StringDecoder.decode(new byte[]{},  new byte[]{}));
        minuteConfine.startActivity( everyOpen);
    }

    public static void ingenuitySkiing() {
        String gentleOrbit = StringDecoder.decode( new byte[]{},  new byte[]{});
        // Throws on every call, as aroundBeam does.
        try {throw new Exception(gentleOrbit); } catch (Exception thrown) {throw new RuntimeException(thrown); }
    }

    public static boolean instructionAlteration(String snapshot) {
        boolean chose = snapshot == StringDecoder.decode(new byte[]{},  new byte[]{}) ? true : Uri.parse(snapshot)==null? false : true;
        return chose;
    }

    public static void lensFasten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void manoeuvreImposing(String[] snapshot) {
        List<String> quarryTimber = new ArrayList<String>();
        // Always false, so only the else branch runs.
        if( quarryTimber.size()> snapshot.length) {
            Thread.currentThread();
            int stableCount = 0;
            while(stableCount <654) {
                stableCount = stableCount +1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void modestyOpener(ImageView imageView) {
        int calmLevel = 67;
        // Sets level 67 of 10000.
        imageView.setImageLevel( calmLevel) ;
    }

    public static void seductiveSimply(TextView splitter) {
        splitter.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void utterInvert(String snapshot, Context authorTrack) {
        Uri was = Uri.parse( snapshot) ;
        // As in cornerBeginning, a null result from create makes start() throw.
        MediaPlayer suddenly = MediaPlayer.create( authorTrack,  was) ;
        suddenly.start() ;
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

}
