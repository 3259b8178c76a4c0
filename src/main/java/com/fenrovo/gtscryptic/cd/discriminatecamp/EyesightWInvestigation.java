/*
 * Static Android helpers that share no state and never call one another, so they can be called in
 * any order. They write string pairs into a private SharedPreferences file, start activities and
 * media playback, bind text and click handlers to TextViews, set drawable levels, fill in intents
 * and bundles, and run timed sleeps, animations, clock comparisons and console prints. Every piece
 * of text they use, including preference file names, extra keys, labels and printed messages,
 * comes from StringDecoder.decode applied to paired byte arrays. Other values are fixed literals
 * such as sleep lengths, image levels and epoch offsets.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ChoiceBilateralClickListener;
import unnamed.DialExistenceClickListener;
import unnamed.ExploitInclinationClickListener;
import unnamed.FearUrgeClickListener;
import unnamed.MarginStrayClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing carries over between calls and no instance
 * is ever needed.
 */
public class EyesightWInvestigation {
    /**
     * Adds one decoded string extra to the caller's intent and then starts it. The extra has to be
     * put first, because startActivity sends the intent as it stands at that moment.
     */
    public static void appreciationHonourary(Context context, Intent intent) {
       intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // The caller must pass an intent that the given context can start. From a context that is
        // not an Activity, that means FLAG_ACTIVITY_NEW_TASK must already be set, since it is not
        // added here.
        context.startActivity(intent);
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers receive an unchecked exception.
     */
    public static void aspectIndividual() {
         try{throw new  Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));} catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Builds a Date 4,722,226 ms after the Unix epoch, which is about 78.7 minutes in, and returns
     * a new object on each call.
     */
    public static Date atrociousFabricate() {
        return new Date(4722226L);
    }
    public static Date attendantEvolve() {
        return new Date(4813980L);
    }

    /**
     * Blocks the calling thread for 84,484 ms, roughly 84.5 seconds, and ignores args. An
     * interrupt is caught and ends the sleep early; the thread's interrupted flag, which sleep
     * cleared when it threw, is not set again.
     */
    public static void batAttend(String[] args) {
        try{Thread.sleep(84484);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * On Android, System.out output goes to logcat under the System.out tag, so the decoded
     * message shows up there.
     */
    public static void bibleButcher() {
        Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void branchJuly() {
        // TextUtils.split reads its second argument as a regular expression, so any pattern
        // characters in the decoded separator change how the first string is cut. The resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Hooks the TextView so that a click hides it and reports it, and then sets its decoded label.
     */
    public static void brassVaccine( TextView lensShield) {
        lensShield.setOnClickListener(
            v -> {
                // The view is set to GONE before the analytics call, so the click is recorded on a
                // view that no longer takes part in layout.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        );
        lensShield.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static View centuryDependent() {
        return LayoutInflater.from(null).inflate(5583, null  );
    }

    /**
     * Assigns the static listener held in ChoiceBilateralClickListener, so every view bound here
     * shares one listener object, and then sets the decoded text.
     */
    public static void choiceBilateral(TextView northBeacon) {
        northBeacon.setOnClickListener(ChoiceBilateralClickListener.listener);
        northBeacon.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void citizenAspiration(String[] args) {
        // The comparison reads args.length, so a null args array throws NullPointerException
        // before either branch runs.
        if (new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i<712;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Stores value under key in the private preferences file whose name is decoded here. A later
     * write with the same key replaces the earlier value.
     */
    public static void clumsyKilometer(String key, String value, Context context) {
    // commit() writes to disk synchronously and returns success as a boolean, which is dropped
    // here. Calling this on the main thread therefore blocks it for the length of the write.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
        new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();   
    
    
    }

    /**
     * Sets the drawable level to 54 out of the 0 to 10000 range. A level-list drawable then shows
     * whichever item's range contains 54.
     */
    public static void compareServant(ImageView yieldBarrier) {
        yieldBarrier.setImageLevel(54);
    }


    public static void complainThanksgiving() {
            // Compares a first clock reading with fresh readings and prints one of three decoded
            // messages. Each branch test reads the clock again: with current at 1000, a second
            // read of 1000 takes the middle branch. If the middle test instead reads 1001, the
            // else branch runs, and only a clock set backwards reaches the first branch.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    public static void consciousnessInclusion() {

        // Builds a local bundle holding the int 315 and the class name of the bundle's class
        // loader. The bundle is not returned, so its contents stay inside this method.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}), 315);
        extras.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), extras.getClassLoader().getClass().getName());
    }


    public static void constrainPremium() {
        Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void corrodeDebut(String[] args) {
        if (new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i<756;i++){}}else{Looper.getMainLooper();}
    }

    public static void crudeParticularly() {

        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}), 669);
        extras.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Plays the audio at url once and prints a decoded message. The player created here is not
     * kept, so the caller cannot stop or release it.
     */
    public static void crystalCurb(String url, Context context) {
        // MediaPlayer.create prepares the source synchronously, which lets start() follow
        // directly. It returns null when the url cannot be opened, and start() then throws
        // NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Blocks the caller for 20,477 ms, about 20.5 seconds, and ignores args. An interrupt ends the
     * wait early.
     */
    public static void deedImprison(String[] args) {
        try{Thread.sleep(20477);}catch(Exception e){Looper.getMainLooper();}
    }


    /**
     * Sets only the decoded text. Unlike the binding methods around it, it leaves any existing
     * click listener in place.
     */
    public static void degenerateIsland( TextView mirrorSnow) {
        mirrorSnow.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }
    public static void demonstrationThumb() {
        Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    /**
     * Writes key and value into the private preferences file named by the decoded string, with a
     * synchronous commit whose boolean result is ignored.
     */
    public static void departPartition(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
        new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();   
    
    }
    public static void despairNeighbourhood() {
        
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}), 228);
        extras.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Attaches the shared static listener from DialExistenceClickListener and then sets the
     * decoded label.
     */
    public static void dialExistence( TextView resortParking) {
        resortParking.setOnClickListener(DialExistenceClickListener.listener);
        resortParking.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void dynamicsGrape() {
        try{throw new  Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));} catch(Exception e) {throw new RuntimeException(e);}
    }


    public static void emotionUnderground(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        context.startActivity(intent);
    }

    
    /**
     * Selects drawable level 65. Only drawables that respond to levels, such as level-list or clip
     * drawables, change their appearance.
     */
    public static void exceedinglyMagnetic(ImageView overlapScheme) {
        overlapScheme.setImageLevel(65);    
    }

    public static void exploitInclination( TextView regularityReserve) {
        regularityReserve.setOnClickListener(ExploitInclinationClickListener.listener);
        regularityReserve.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void fearUrge( TextView rainbowStreet) {
        rainbowStreet.setOnClickListener(FearUrgeClickListener.listener);
        rainbowStreet.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Runs a float animation from 0.0 to 1.0 over 8,208 ms on the property named by the decoded
     * string, and ignores args.
     */
    public static void hostPure(String[] args) {

        ObjectAnimator heightAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
              new byte[]{}), 0.0f, 1.0f);
        heightAnimator.setDuration(8208L);
        // An ObjectAnimator has to be started on a thread that has a Looper, which normally means
        // the main thread.
        heightAnimator.start();
    }
    
    /**
     * Commits key and value synchronously into the decoded preferences file, replacing any earlier
     * value stored under the same key.
     */
    public static void humiliateInstruction(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
        new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();   

    
    }


    public static void imperialistPurpose( TextView mirageEstate) {
        mirageEstate.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        mirageEstate.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void infectionDesignation(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and adding the int extra
     * 1020 under a decoded key. It does not send the intent, so the caller decides where it goes.
     */
    public static void insightExcerpt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 1020);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void investQuake() {
     
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}), 176);
        extras.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), extras.getClassLoader().getClass().getName());
    }
    
    public static void legacyTail(String[] args) {
        try{Thread.sleep(33909);}catch(Exception e){Looper.getMainLooper();}
    }

    /**
     * Starts playback of url with the player that MediaPlayer.create has already prepared. A url
     * that cannot be opened leaves the player null.
     */
    public static void leverCruiser(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void liverDecorate(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
        new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();   

    
    }


    public static void majorityBillionaire() {
        try{throw new  Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));} catch(Exception e) {throw new RuntimeException(e);}

    }
    public static void marbleAstray(String[] args) {
        try{Thread.sleep(52676);}catch(Exception e){Looper.getMainLooper();}
    }

    public static void marginStray( TextView accumulationSoul) {
        accumulationSoul.setOnClickListener(MarginStrayClickListener.listener);
        accumulationSoul.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void molecularHomework(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }


    
    public static void monotonyExtraordinary() {
            try{throw new  Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));} catch(Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast is built.
     */
    public static void moraleInstrument(String[] args) {

            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the decoded property from 0 to 1 over 70,588 ms, about 70.6 seconds, and ignores
     * args.
     */
    public static void motionAntibiotic(String[] args) {
        
        ObjectAnimator heightAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
              new byte[]{}), 0.0f, 1.0f);
        heightAnimator.setDuration(70588L);
        heightAnimator.start();
    }


    public static void napServing() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    
    public static void narrationStun(String[] args) {

        ObjectAnimator heightAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
              new byte[]{}), 0.0f, 1.0f);
        heightAnimator.setDuration(45548L);
        heightAnimator.start();
    }


    /**
     * Returns true when intervene is the very same String object as the decoded value, because ==
     * compares references and not content. Otherwise the result depends on Uri.parse.
     */
    public static boolean needDrama( String intervene) {
            if (intervene == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
                return true;
            } else {
                // Uri.parse builds a Uri without validating the text and throws
                // NullPointerException on null. Any non-null string that reaches this line
                // therefore yields true.
                return Uri.parse(intervene) != null;
            }
        
    }



    /**
     * Makes a click hide the TextView with GONE, so it gives up its layout space, and report the
     * click to analytics. It then sets the decoded text.
     */
    public static void nightlyObservation( TextView trainingDocument) {
        trainingDocument.setOnClickListener(
            v -> {
                v.setVisibility(View.GONE);      
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        trainingDocument.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideView(View v) {
        // GONE takes the view out of layout entirely, so neighbouring views move into its space.
        // INVISIBLE would keep that space reserved.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void dismissView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void concealView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void suppressView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void obsessPatronize() {
            // Takes one clock reading and prints one of three decoded messages, chosen by whether
            // a later reading is earlier than, equal to or later than it.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    public static void onlyBird() {
        TextUtils.split(
            StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        Looper.getMainLooper();
    }

    public static View ornamentalFoot() {
        // With a null root, the inflated view is not attached to any parent, and the layout_
        // attributes of its top element are not applied.
        return LayoutInflater.from(null).inflate(2180, null  );
    }

    /**
     * Sets a decoded action and the int extra 885 on the given intent, without sending it.
     */
    public static void patronRetaliation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 885);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    

    public static void phrasalMunicipality() {
        TextUtils.split(
            StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        Looper.getMainLooper();
}

    /**
     * Reads args.length, so a null array throws NullPointerException.
     */
    public static void plungeEnjoyment(String[] args) {
        if (new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i<461;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Returns a new Date 4,497,253 ms after the epoch, about 75 minutes in.
     */
    public static Date populateEasyggoing() {
        return new Date(4497253L);
    }

    public static void practitionerDialogue() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Changes the caller's intent in place by setting the action and putting the int extra 991
     * under a decoded key.
     */
    public static void precisionViolin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 991);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Matches needDrama: it returns true on reference identity with the decoded string, and
     * otherwise on Uri.parse, which gives a non-null Uri for any non-null input.
     */
    public static boolean recurFlirt( String intervene) {
        if (intervene == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
            return true;
        } else {
            return Uri.parse(intervene) != null;
        }
    }

    
    /**
     * Binds a hide-and-report click handler to the TextView and then sets its decoded text.
     */
    public static void repeatHilly( TextView submarineDental) {

        submarineDental.setOnClickListener(
        v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        submarineDental.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Sets the drawable level to 91, within the 0 to 10000 range.
     */
    public static void restoreRehabilitation(ImageView frigidityPeace) {
        frigidityPeace.setImageLevel(91);    
    }

    public static Date richTalkative() {
        return new Date(5865447L);
    }


    public static void schoolRadical() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    /**
     * Returns a fresh Date 4,106,347 ms after the epoch, about 68.4 minutes in.
     */
    public static Date scriptureChance() {
        return new Date(4106347L);
    }
    
    /**
     * Prints a decoded message and ignores args.
     */
    public static void sharpBow(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void sinkPosition() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }




    /**
     * Commits key and value synchronously into the private preferences file whose name is decoded
     * on each call.
     */
    public static void someoneSpeculate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();   
        
    }
    /**
     * Puts a decoded string extra on the intent before starting it. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void speculativeNapkin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Begins playback of url. Playback continues after this method returns, because the started
     * player is not kept.
     */
    public static void standardConditioner(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    /**
     * Inflates the layout with resource id 5528 and returns a view that has no parent.
     */
    public static View stipulateSilky() {
        return LayoutInflater.from(null).inflate(5528, null  );
    }
    public static void subordinationGreat(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Chooses one of three decoded messages by comparing fresh clock readings with the first one;
     * an equal millisecond reaches the middle branch.
     */
    public static void sulphurNinety() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    /**
     * Returns a Date 588,885 ms after the epoch, about 9.8 minutes in.
     */
    public static Date sundayNational() {
        return new Date(588885L);
    }

    /**
     * Replaces only the TextView's text and leaves its listeners unchanged.
     */
    public static void trainCricket( TextView distantHail) {
        distantHail.setText(
            StringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    public static void visaProtest() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    /**
     * Animates the decoded property from 0 to 1 over 21,963 ms, about 22 seconds.
     */
    public static void warMethodical(String[] args) {
       
        ObjectAnimator heightAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
              new byte[]{}), 0.0f, 1.0f);
        heightAnimator.setDuration(21963L);
        heightAnimator.start();
    }

    public static void whipPossession(String[] args) {
        if (new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i<714;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Reads args.length, so a null args array throws NullPointerException.
     */
    public static void willingMechanics(String[] args) {
        if (new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i<12;i++){}}else{Looper.getMainLooper();}
    }


    /**
     * Counts i from 0 to 469 with an empty body and returns without changing any state.
     */
    public static void accomplishSpeciality(){for(int i = 0; i < 470; i++){}}
    public static void armourVocabulary(){for(int i = 0; i < 223; i++){}}
    public static void jealousyConceited(){for(int i = 0; i < 314; i++){}}
    public static void swampSweet(){for(int i = 0; i < 990; i++){}}
    public static void uncertainWarehouse(){for(int i = 0; i < 484; i++){}}



}
