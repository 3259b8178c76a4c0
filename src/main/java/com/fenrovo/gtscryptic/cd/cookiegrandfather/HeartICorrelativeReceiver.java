/*
 * A broadcast receiver whose onReceive only hands each broadcast to the Sensors Data push
 * auto-track helper, plus many static helpers that share no fields and need no call order. The
 * helpers repeat a few shapes: putting a decoded string into a TextView (some also attach a
 * singleton click listener), setting an ImageView's drawable level, adding decoded extras to an
 * Intent and starting it, playing a URI with MediaPlayer, running a 0-to-1 float ObjectAnimator,
 * returning fixed Date values, comparing two clock reads, and hiding a view before reporting the
 * click. Keys, texts and property names inside the helpers come from StringDecoder.decode and are
 * used as returned.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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
import java.util.List;

import unnamed.ChannelStalkClickListener;
import unnamed.SubjectiveDesperateClickListener;
import unnamed.QuickMindsetClickListener;
import unnamed.QuoteTotalClickListener;
import unnamed.StringDecoder;

public class HeartICorrelativeReceiver extends BroadcastReceiver {
    /**
     * Builds a fresh Bundle and fills two entries: an int 550 under one decoded key, and under
     * another the runtime class name of the object that bundle.getClassLoader() returns. The
     * Bundle is local, so the entries are gone once the method returns.
     */
    public static void acidityGise() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded string to standard output; the panda argument is never read, so any
     * array, including null, is accepted.
     */
    public static void affectionSupplier(String[] panda) {
        String screwrectly = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(screwrectly);
    }

    /**
     * Each call returns a new Date set 8144101 ms (about 2.26 hours) after the epoch, so a caller
     * that mutates the result cannot affect later calls; craneBasic, guessAdjective,
     * minimizeOuter, preciselyExperienced and strapOriental follow the same pattern with their own
     * constants.
     */
    public static Date apartmentApprentice() {
        Date reply = new Date(8144101L);
        return reply;
    }

    /**
     * Replaces the view's text with a decoded string; the call touches a view, so it belongs on
     * the thread that owns that view.
     */
    public static void aristocraticAscendance(TextView dormitorycapital) {
        String variationstar = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        dormitorycapital.setText(variationstar);
    }

    /**
     * Asks a LayoutInflater for resource id 4922 with no parent, so the inflated root is returned
     * without being attached to any hierarchy.
     */
    public static View autumnPenetrate() {
        LayoutInflater unfamiliarholiday = LayoutInflater.from(null);
        return unfamiliarholiday.inflate(4922, null);
    }

    public static void biochemicalStimulus(String composernaked[]) {
        String osteoporosishue = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(osteoporosishue);
    }

    /**
     * Selects level 49 of the current drawable; only level-aware drawables such as level lists or
     * clip drawables change, where levels run from 0 to 10000.
     */
    public static void cellgphoneLawyer(ImageView delightfulafflicted) {
        delightfulafflicted.setImageLevel(49);
    }

    /**
     * Attaches the shared ChannelStalkClickListener.INSTANCE before setting the text, so every
     * view passed here reports to the same listener object.
     */
    public static void channelStalk(TextView guardgilbert) {
        guardgilbert.setOnClickListener(ChannelStalkClickListener.INSTANCE);
        String orphanbachelor = StringDecoder.decode(new byte[]{}, new byte[]{});

        guardgilbert.setText(orphanbachelor);
    }

    /**
     * Takes one clock reading, then compares a second reading against it to pick which decoded
     * string to print.
     */
    public static void clapIronically() {
        long whitelesson = System.currentTimeMillis();
		long lokiplain = whitelesson;

        // This branch needs the wall clock to step backwards between the two reads, for example
        // after a manual time change; currentTimeMillis is not monotonic, so it can happen.
        if (System.currentTimeMillis() < lokiplain) {
            String satellitetrout = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(satellitetrout);
        } else if (System.currentTimeMillis() == lokiplain) {
            String rubykettle = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(rubykettle);
        } else {
            String heelhymn = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(heelhymn);
        }
    }

    public static void commencementRevision() {
        // Same three-way clock comparison as clapIronically, with both reads written on one line.
        long whitelesson = System.currentTimeMillis(); long lokiplain = whitelesson;
        if (System.currentTimeMillis() < lokiplain) {
            String disappearroughness = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(disappearroughness);
        } else if (System.currentTimeMillis() == lokiplain) {
            String lieuclimber = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(lieuclimber);
        } else {
            String fridayimpure = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(fridayimpure);
        }
    }

    /**
     * Reads element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException before
     * any decoding happens.
     */
    public static void conferInsight(String sincerelydisposable[]) {
        int sacrifice = 0;
        String laughterescalator = sincerelydisposable[sacrifice];

        String fragmentsubscribe = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Duration 0 is Toast.LENGTH_SHORT; the toast text is the first array element joined with
        // the decoded suffix.
        Toast.makeText(null, laughterescalator + fragmentsubscribe, 0).show();
    }

    /**
     * Builds an animator that drives the property named by the decoded string from 0.0 to 1.0 over
     * 51602 ms (about 51.6 seconds); the string array argument is never read.
     */
    public static void confideSecond(String expressionwind[]) {

        String complimentsubstitution = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator pinayoutdoor = ObjectAnimator.ofFloat(null, complimentsubstitution,
                new float[] { 0.0f, 1.0f });
        pinayoutdoor.setDuration(51602L);
        pinayoutdoor.start();
    }

    public static void constitutionBeloved() {
        long whitelesson = System.currentTimeMillis(); long lokiplain = whitelesson;
        if (System.currentTimeMillis() < lokiplain) {
            String quantitygasp = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(quantitygasp);
        } else if (System.currentTimeMillis() == lokiplain) {
            String agreementrefugee = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(agreementrefugee);
        } else {
            String goldenlook = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(goldenlook);
        }
    }

    /**
     * A new list always has size 0, and an array length is never below 0, so the comparison is
     * false and only the Looper branch runs; the array must still be non-null because its length
     * is read.
     */
    public static void containSince(String divisionaudition[]) {
        List<String> vocationblind = new ArrayList<String>();

        if (vocationblind.size() > divisionaudition.length) {
            Thread.currentThread();
            for (int nylonsupply = 0; nylonsupply < 768; nylonsupply++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date craneBasic() {
        Date reply = new Date(7814959L);
        return reply;
    }

    /**
     * Repeats the clock comparison of clapIronically with different local names; the strings are
     * declared final but are each used once.
     */
    public static void cultureChore() {

        long dutystaircase = System.currentTimeMillis();
		long kittendisturb = dutystaircase;

        if (System.currentTimeMillis() < kittendisturb) {
            
            final String gallerysculpture = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(gallerysculpture);
        } else if (System.currentTimeMillis() == kittendisturb)
        {
            
            final String laboragreed = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(laboragreed);
        } else {
            
            final String worthwhilebabysitter = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(worthwhilebabysitter);
        }
    }

    /**
     * Splits the first decoded string with the second used as a regular expression, then fetches
     * the main Looper.
     */
    public static void discriminationSouthwestern() {
        String sunnydrunk = StringDecoder.decode(new byte[]{}, new byte[]{});

        String theatresculpture = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(sunnydrunk, theatresculpture);
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create parses and prepares the source in one step, so start can follow at once;
     * create returns null when the URI cannot be opened for the given context.
     */
    public static void disputableGise(String choirpeak, Context pinkaudible) {
        Uri hillhorror = Uri.parse(choirpeak);
        MediaPlayer musicianparliamentary = MediaPlayer.create(pinkaudible, hillhorror);
        musicianparliamentary.start();
        String dimdisposable = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dimdisposable);
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so every call
     * ends by throwing an unchecked exception with the original as its cause.
     */
    public static void dragLogistics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same Bundle pattern as acidityGise, storing 510 as the int value.
     */
    public static void dropNeedle() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as clapIronically under other local names.
     */
    public static void economicsUrban() {
        long criminalindicate = System.currentTimeMillis();
		long jetdecrease = criminalindicate;

        if (System.currentTimeMillis() < jetdecrease) {
            String fastenget = StringDecoder.decode(new byte[]{}, new byte[]{});
			
			System.out.println(fastenget);
        } else if (System.currentTimeMillis() == jetdecrease)
        {
            String sweetheartprivilege = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sweetheartprivilege);
        } else {
            String cubaboring = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(cubaboring);
        }
    }

    /**
     * Adds one string extra whose key and value are both decoded, then starts the intent from the
     * given context; a context that is not an Activity needs the intent to carry
     * FLAG_ACTIVITY_NEW_TASK, which this method does not add.
     */
    public static void emulatePit(Context peasantchiropractor, Intent oppositedistrict) {
        oppositedistrict.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        peasantchiropractor.startActivity(oppositedistrict);
    }

    /**
     * Same put-extra-then-start sequence as emulatePit; the extra is added before startActivity
     * because extras set afterwards would not reach the launched component.
     */
    public static void equipGise(Context scoreredemption, Intent uphavedemocrat) {
        String uphillvacuous = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		uphavedemocrat.putExtra(uphillvacuous, StringDecoder.decode(new byte[]{}, new byte[]{}));

		scoreredemption.startActivity(uphavedemocrat);
    }

    /**
     * Same throw-and-wrap shape as dragLogistics, with the message held in a local first.
     */
    public static void evaporateStock() {
        try {
            String sumirrigate = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            throw new Exception(sumirrigate);
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same create-start-print sequence as disputableGise.
     */
    public static void expectancySunny(String radiofamily, Context arithmetictug) {
        Uri vowcategory = Uri.parse(radiofamily);
        MediaPlayer vipinvestor = MediaPlayer.create(arithmetictug, vowcategory);
        vipinvestor.start();
        String reelgrown = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(reelgrown);
    }

    /**
     * Same Bundle pattern as acidityGise, storing 988 as the int value.
     */
    public static void expendIrrespective() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void exploitOutstanding(TextView simpleminustrunk) {
        String hologramtub = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		simpleminustrunk.setText(hologramtub);
    }

    /**
     * Blocks the calling thread for 89011 ms (about 89 seconds); if the sleep is interrupted, the
     * exception is caught and only the main Looper is fetched, and the thread's interrupt flag
     * stays cleared.
     */
    public static void facilitateArbitrarily(String doctorfate[]) {
        try {
            Thread.sleep(89011L);
        } catch (Exception bandhabit) {
            Looper.getMainLooper();
        }
    }

    public static void faithNapkin(String godunionize, Context draperealize) {
        Uri forwardcord = Uri.parse(godunionize);
        MediaPlayer pinkrude = MediaPlayer.create(draperealize, forwardcord);
        pinkrude.start();
        String cleanwhistler = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(cleanwhistler);
    }

    public static void feminineBattery(TextView furelegy) {
        String initiallyconform = StringDecoder.decode(new byte[]{}, new byte[]{});
        furelegy.setText(initiallyconform);
    }

    /**
     * Fetches the main Looper and then prints a decoded string; the returned Looper is not kept.
     */
    public static void fireworksVegetation() {
        Looper.getMainLooper();
        String orientationdestructive = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(orientationdestructive);
    }

    public static void footballAnonymity(String disposableillustration, Context saleswrist) {
        Uri parkcongress = Uri.parse(disposableillustration);
        MediaPlayer suddenwrap = MediaPlayer.create(saleswrist, parkcongress);
        suddenwrap.start();
        String sincerelynaughty = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sincerelynaughty);
    }

    public static Date guessAdjective() {
        Date reply = new Date(7324006L);
        return reply;
    }

    /**
     * Same 0-to-1 animator as confideSecond, lasting 80687 ms, with the property name decoded
     * inline.
     */
    public static void happenFeeble(String paneapprentice[]) {
        ObjectAnimator fenceeye = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f });

        fenceeye.setDuration(80687L);
        fenceeye.start();
    }

    /**
     * As in containSince, the empty list's size 0 cannot exceed the array length, so the 108-step
     * loop branch is not reached.
     */
    public static void hibernationPerish(String regretsdale[]) {
        List<String> convictionferry = new ArrayList<String>();
        if (convictionferry.size() > regretsdale.length) {
            Thread.currentThread();
            for (int noun = 0; noun < 108; noun++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, not text, so it returns true only when the argument is
     * the very String object decode returned; any other string falls through to Uri.parse.
     */
    public static boolean horsePray(String disposablehelmet) {
        String miraclerelish = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (disposablehelmet == miraclerelish) return true;
        else {
            Object idioticstate;

            idioticstate = Uri.parse(disposablehelmet);

            // Uri.parse builds its Uri lazily and does not validate the input, so for a non-null
            // argument the result is non-null and the method returns true.
            return idioticstate != null;
        }
    }

    /**
     * Sets drawable level 39; illustrationWeigh and mindChallenging below both use level 28.
     */
    public static void idioticFlag(ImageView chairmanitalic) {
        chairmanitalic.setImageLevel(39);
    }

    public static void illustrationWeigh(ImageView underliehate) {
        underliehate.setImageLevel(28);
    }

    /**
     * Same split-and-Looper sequence as discriminationSouthwestern, with the second decoded string
     * passed inline as the pattern.
     */
    public static void impartShake() {
        String sinetucson = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(sinetucson,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same extra-then-startActivity sequence as emulatePit.
     */
    public static void keenHall(Context instructorresidential, Intent champkavanaugh) {
        String miracleoutline = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		champkavanaugh.putExtra(miracleoutline, StringDecoder.decode(new byte[]{}, new byte[]{}));

		instructorresidential.startActivity(champkavanaugh);
    }

    /**
     * Changes the intent's action and adds an int extra 45; the Intent is the caller's object, so
     * these changes stay visible to the caller after the method returns.
     */
    public static void kilometerSalesman(Intent vocaltransaction) {
        String hourlypear = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		vocaltransaction.setAction(hourlypear);

		vocaltransaction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);

		int mobilesimultaneously = 0;
        String orangethursday = StringDecoder.decode(new byte[]{}, new byte[]{});


        // The duration variable holds 0, which is Toast.LENGTH_SHORT.
        Toast.makeText(null, orangethursday, mobilesimultaneously).show();
    }

    /**
     * Same as kilometerSalesman but stores 891 as the int extra.
     */
    public static void landBank(Intent motiontender) {
        String sulphuradequately = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		motiontender.setAction(sulphuradequately);

		motiontender.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);

		int ninthnurse = 0;
        String elementaryasset = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, elementaryasset, ninthnurse).show();
    }

    /**
     * Sets drawable level 86 on the given image.
     */
    public static void liquidToast(ImageView forkalan) {
        forkalan.setImageLevel(86);
    }

    /**
     * Fetches the main Looper, then prints one decoded string, as fireworksVegetation does.
     */
    public static void liveClarity() {
        Looper.getMainLooper();

        String ninthhonorary = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ninthhonorary);
    }

    /**
     * Same split-and-Looper sequence as impartShake.
     */
    public static void manipulativeDevelopment() {
        String deltaeconomic = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(deltaeconomic,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same extra-then-startActivity sequence as emulatePit, with key and value decoded inline.
     */
    public static void messengerSupporter(Context epicoriginate, Intent decisiongallery) {
        decisiongallery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        epicoriginate.startActivity(decisiongallery);
    }

    public static void mindChallenging(ImageView profitemerging) {
        profitemerging.setImageLevel(28);
    }

    public static Date minimizeOuter() {
        Date reply = new Date(8263468L);
        return reply;
    }

    /**
     * Same split-and-Looper sequence as impartShake.
     */
    public static void monthlySculpture() {
        String nighteagle = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(nighteagle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same extra-then-startActivity sequence as emulatePit.
     */
    public static void musicalBattery(Context abbeypredicament, Intent derivativeradar) {
        String substancecurve = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		derivativeradar.putExtra(substancecurve, StringDecoder.decode(new byte[]{}, new byte[]{}));

		abbeypredicament.startActivity(derivativeradar);
    }

    /**
     * Same as conferInsight: element 0 joined with a decoded suffix, so the array needs at least
     * one element.
     */
    public static void nowhereImpressive(String facilitateyoghurt[]) {
        int impressweekend = 0;
        String settlementspit = facilitateyoghurt[impressweekend];

        String eternityincrease = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, settlementspit + eternityincrease, 0).show();
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space; the view is
     * hidden first and the click is then reported to Sensors Data auto-tracking. hideViewOnTap,
     * hideViewOnPress and hideViewOnSelect have the same two steps.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same Bundle pattern as acidityGise, storing 543 as the int value.
     */
    public static void olympicDisplace() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 543);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideViewOnSelect(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same split-and-Looper sequence as impartShake.
     */
    public static void pandaAntagonistically() {
        String astronomicalsold = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(astronomicalsold,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as clapIronically.
     */
    public static void persuasionSettlement() {
        long whitelesson = System.currentTimeMillis();
		long lokiplain = whitelesson;

        if (System.currentTimeMillis() < lokiplain) {
            String honeywateraround = StringDecoder.decode(new byte[]{}, new byte[]{});
			
			System.out.println(honeywateraround);
        } else if (System.currentTimeMillis() == lokiplain)
        {
            String plasticmayor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(plasticmayor);
        } else {
            String icebigger = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(icebigger);
        }
    }

    /**
     * Same create-start-print sequence as disputableGise; playback runs asynchronously after start
     * returns.
     */
    public static void physiologicalAscend(String doorimprove, Context rejectexactly) {
        Uri afternoondee = Uri.parse(doorimprove);
        MediaPlayer freshkin = MediaPlayer.create(rejectexactly, afternoondee);
        freshkin.start();
        String sulphurvolkswagen = StringDecoder.decode(new byte[]{}, new byte[]{});
			
		System.out.println(sulphurvolkswagen);
    }

    /**
     * Sets drawable level 81 on the given image.
     */
    public static void plumbingCanal(ImageView urdutraditionally) {
        urdutraditionally.setImageLevel(81);
    }

    public static Date preciselyExperienced() {
        Date reply = new Date(5276478L);
        return reply;
    }

    /**
     * Same extra-then-startActivity sequence as emulatePit.
     */
    public static void predictTheory(Context antennamanifestation,
            Intent possessionoverproduction) {
        String enjoymentsoybean = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		possessionoverproduction.putExtra(enjoymentsoybean, StringDecoder.decode(new byte[]{}, new byte[]{}));

		antennamanifestation.startActivity(possessionoverproduction);
    }

    /**
     * The empty-list comparison makes the 907-step loop branch unreachable for any non-null array,
     * so only the Looper branch runs.
     */
    public static void pressAdherence(String doublebowl[]) {
        List<String> deathdelegate = new ArrayList<String>();
        if (deathdelegate.size() > doublebowl.length) {
            Thread.currentThread();
            for (int marketcabbage = 0; marketcabbage < 907; marketcabbage++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener-then-text order as channelStalk, using QuickMindsetClickListener.INSTANCE.
     */
    public static void quickMindset(TextView stooppurchase) {
        stooppurchase.setOnClickListener(QuickMindsetClickListener.INSTANCE);
        String universalappetite = StringDecoder.decode(new byte[]{}, new byte[]{});

        stooppurchase.setText(universalappetite);
    }

    /**
     * Same listener-then-text order as channelStalk, using QuoteTotalClickListener.INSTANCE.
     */
    public static void quoteTotal(TextView goddaughterbeep) {
        goddaughterbeep.setOnClickListener(QuoteTotalClickListener.INSTANCE);
        String opticaloptimize = StringDecoder.decode(new byte[]{}, new byte[]{});

        goddaughterbeep.setText(opticaloptimize);
    }

    /**
     * Fetches the main Looper and prints a decoded string.
     */
    public static void raceDash() {
        Looper.getMainLooper();
        String jurisdictionfalsetto = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(jurisdictionfalsetto);
    }

    /**
     * Sleeps 96262 ms (about 96 seconds); call only off the main thread, since blocking that
     * thread for this long freezes the UI.
     */
    public static void recitationOverstate(String omitpraduct[]) {
        try {
            Thread.sleep(96262L);
        } catch (Exception settlementfilet) {
            Looper.getMainLooper();
        }
    }

    public static void redundantAccordance() {
        Looper.getMainLooper();
        String mansionwhine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mansionwhine);
    }

    /**
     * Same 0-to-1 animator as confideSecond, lasting 1927 ms (under 2 seconds).
     */
    public static void respectivelyVolunteer(String tendspan[]) {

        String marginbeverage = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator opticalmystery = ObjectAnimator.ofFloat(null, marginbeverage,
                new float[] { 0.0f, 1.0f });
        opticalmystery.setDuration(1927L);
        opticalmystery.start();
    }

    /**
     * Same three-way clock comparison as clapIronically, with both reads on one line.
     */
    public static void retardedRecruitment() {
        long whitelesson = System.currentTimeMillis(); long lokiplain = whitelesson;
        if (System.currentTimeMillis() < lokiplain) {
            String entrepreneurribbon = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(entrepreneurribbon);
        } else if (System.currentTimeMillis() == lokiplain) {
            String fightingpurchase = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(fightingpurchase);
        } else {
            String assistantdiagram = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(assistantdiagram);
        }
    }

    /**
     * One-line form of horsePray: identity match with the decoded string, otherwise the non-null
     * check on Uri.parse.
     */
    public static boolean roseTowards(String pepeteen) {
        String decisiondancer = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (pepeteen == decisiondancer) return true; else return Uri.parse(pepeteen) != null;
    }

    /**
     * Sleeps 62576 ms (about 63 seconds) with the same interrupt handling as
     * facilitateArbitrarily.
     */
    public static void stallInsult(String sergeantfiber[]) {
        try {
            Thread.sleep(62576L);
        } catch (Exception angerson) {
            Looper.getMainLooper();
        }
    }

    /**
     * As in containSince, only the Looper branch runs, because a size of 0 never exceeds the array
     * length.
     */
    public static void stimulationOverride(String blineuropean[]) {
        List<String> gradelawyer = new ArrayList<String>();
        if (gradelawyer.size() > blineuropean.length) {
            Thread.currentThread();
            for (int bestreject = 0; bestreject < 818; bestreject++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date strapOriental() {
        Date reply = new Date(6466963L);
        return reply;
    }

    /**
     * Same listener-then-text order as channelStalk, using
     * SubjectiveDesperateClickListener.INSTANCE.
     */
    public static void subjectiveDesperate(TextView tuesdaycribbage) {
        tuesdaycribbage.setOnClickListener(SubjectiveDesperateClickListener.INSTANCE);
        String puckambiguously = StringDecoder.decode(new byte[]{}, new byte[]{});

        tuesdaycribbage.setText(puckambiguously);
    }

    /**
     * Same 0-to-1 animator as confideSecond, lasting 95007 ms (about 95 seconds).
     */
    public static void suitMessage(String romaneat[]) {

        String glimpseargue = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator scopetertiary = ObjectAnimator.ofFloat(null, glimpseargue,
                new float[] { 0.0f, 1.0f });
        scopetertiary.setDuration(95007L);
        scopetertiary.start();
    }

    /**
     * Same identity-then-parse check as roseTowards.
     */
    public static boolean summonThroat(String puncheft) {
        String bracketmanipulation = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (puncheft == bracketmanipulation) return true; else return Uri.parse(puncheft) != null;
    }

    /**
     * Same throw-and-wrap shape as evaporateStock, so every call ends in a RuntimeException.
     */
    public static void swimNitrogen() {
        try {
            String sunnysecondhand = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            throw new Exception(sunnysecondhand);
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void toleranceFabric() {
        Looper.getMainLooper();
        String optimisticinvestigation = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(optimisticinvestigation);
    }

    /**
     * Same 0-to-1 animator as happenFeeble, lasting 24292 ms.
     */
    public static void tossPicnic(String trialprolong[]) {
        ObjectAnimator comicbinocular = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.0f, 1.0f });
        comicbinocular.setDuration(24292L);
        comicbinocular.start();
    }

    /**
     * Same identity-then-parse check as roseTowards.
     */
    public static boolean treatThey(String poorlysubscribe) {
        String khakiavenue = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (poorlysubscribe == khakiavenue) return true; else return Uri.parse(poorlysubscribe) != null;
    }

    /**
     * Same detached inflation as autumnPenetrate, using resource id 6682.
     */
    public static View trialDrunkard() {
        LayoutInflater evolutionslip = LayoutInflater.from(null);
        return evolutionslip.inflate(6682, null);

    }

    /**
     * Same create-start-print sequence as disputableGise.
     */
    public static void typicalWhose(String nutritiondesignation, Context analyticgroan) {
        Uri nativeclub = Uri.parse(nutritiondesignation);
        MediaPlayer freshcorruption = MediaPlayer.create(analyticgroan, nativeclub);
        freshcorruption.start();
        String lullgrandson = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lullgrandson);
    }

    /**
     * Level 1 is just above the default level 0, so a level-aware drawable changes only slightly.
     */
    public static void umbrellaIlluminate(ImageView girlcolloquial) {
        girlcolloquial.setImageLevel(1);
    }

    /**
     * The empty-list comparison again rules out the 256-step loop branch for any non-null array.
     */
    public static void usuallyOffend(String moistcollectively[]) {
        List<String> retiringoffer = new ArrayList<String>();
        if (retiringoffer.size() > moistcollectively.length) {
            Thread.currentThread();
            for (int apostleshare = 0; apostleshare < 256; apostleshare++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts from 0 to 701 with an empty body and returns nothing; discoConduct and expressClog do
     * the same with 564 and 878 steps.
     */
    public static void computerizeConverse() {
        for (int deutschappropriation = 0; deutschappropriation < 701; deutschappropriation++)
            ;
    }

    public static void discoConduct() {
        for (int couponsusceptible = 0; couponsusceptible < 564; couponsusceptible++)
            ;
    }

    public static void expressClog() {
        for (int barclumsy = 0; barclumsy < 878; barclumsy++)
            ;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the receiver, context and intent to the Sensors Data push helper so it can record
        // the broadcast; onReceive does no other work, and it runs on the main thread, so any work
        // added here must be short.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
