/*
 * Static helpers that each do one small, separate job on views, intents, media, preferences or
 * timing. Some attach a click listener and a decoded label to a TextView, some fill an Intent with
 * a decoded action and an integer extra, some start playback from a URI string, write one string
 * into a private SharedPreferences file, set an ImageView's drawable level, inflate a layout by
 * numeric ID, or block the calling thread with Thread.sleep. The class has no fields and no method
 * calls another, so the methods share no state and may be called in any order. Every text label,
 * key and message comes from StringDecoder.decode on a pair of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListenerAlpha;
import unnamed.ClickListenerBravo;
import unnamed.ClickListenerDelta;
import unnamed.ClickListenerFoxtrot;
import unnamed.StringDecoder;

public class ParrotCCommemoration {

    /**
     * Attaches the ClickListenerDelta singleton, so every TextView passed here shares one listener
     * instance, then replaces the view's text with the decoded label.
     */
    public static void inclineReflect(TextView sun) {
        sun.setOnClickListener(ClickListenerDelta.INSTANCE);
        sun.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same steps as inclineReflect, but with the ClickListenerAlpha singleton as the shared
     * listener.
     */
    public static void preventiveJustice(TextView sun) {
        sun.setOnClickListener(ClickListenerAlpha.INSTANCE);
        sun.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same steps as inclineReflect, but with the ClickListenerBravo singleton as the shared
     * listener.
     */
    public static void verbKey(TextView sun) {
        sun.setOnClickListener(ClickListenerBravo.INSTANCE);
        sun.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place and returns nothing, so the caller keeps and later uses
     * that same Intent. It sets a decoded action, stores the int 821 under a decoded extra key and
     * then builds a short toast. A second call on the same Intent overwrites both the action and
     * the extra, because putExtra replaces any value already stored under that key.
     */
    public static void indicativeInfliction(Intent cape) {
        cape.setAction(StringDecoder.decode(new byte[]{},

                new byte[]{}));
        cape.putExtra(StringDecoder.decode(new byte[]{},

                new byte[]{}), 821);
       Toast.makeText(null,StringDecoder.decode( new byte[]{},

                new byte[]{}), Toast.LENGTH_SHORT)
               .show();

    }

    /**
     * Same steps as indicativeInfliction, but the extra value stored is 468.
     */
    public static void uniqueElasticity(Intent cape) {
        cape.setAction(StringDecoder.decode(new byte[]{},

                new byte[]{}));
        cape.putExtra(StringDecoder.decode(new byte[]{},

                new byte[]{}), 468);
       Toast.makeText(null,StringDecoder.decode( new byte[]{},

                new byte[]{}), Toast.LENGTH_SHORT)
               .show();

    }

    /**
     * Reads the wall clock once into scope, and each branch test reads it again. currentTimeMillis
     * can move backwards if the system clock is changed, so any of the three messages can print;
     * normally a later read is equal to or greater than scope.
     */
    public static void transitionLyrical() {
       
        long scope=System.currentTimeMillis();
        // This branch runs only if the clock was set back between the first read and this one.
        if (System.currentTimeMillis() < scope) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == scope) {
           // Reached when the else-if test, itself a third clock read, falls in the same
           // millisecond as scope. With readings 1000 and then 1000 this message prints; with 1000
           // and then 1001 the last one prints.
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as transitionLyrical, with its own decoded messages.
     */
    public static void allegedlyWithdraw() {
       
        long scope=System.currentTimeMillis();
        if (System.currentTimeMillis() < scope) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == scope) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * Builds a MediaPlayer for the parsed URI and starts it at once. MediaPlayer.create returns
     * null when the source cannot be prepared, and start() then throws NullPointerException. The
     * player is held only in a local variable and is never released here.
     */
    public static void dimeAge(String misfortune,Context constituent) {

        MediaPlayer  cooperativeness = MediaPlayer.create(constituent, Uri.parse(misfortune));

        cooperativeness.start();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Same steps as dimeAge: create, start, then print a decoded message.
     */
    public static void advanceExecutive(String misfortune,Context constituent) {

        MediaPlayer  player = MediaPlayer.create(constituent, Uri.parse(misfortune));

        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so separator characters
     * such as a dot or a pipe act as pattern syntax. The resulting array is not returned to the
     * caller.
     */
    public static void shineDelete() {
       
        TextUtils.split(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same create-and-start sequence as dimeAge, including the NullPointerException when create
     * returns null.
     */
    public static void biscuitTact(String misfortune,Context constituent) {

        MediaPlayer  linearity = MediaPlayer.create(constituent, Uri.parse(misfortune));

        linearity.start();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }
 /**
  * Same create-and-start sequence as dimeAge.
  */
 public static void sootheDessert(String misfortune,Context constituent) {

     MediaPlayer  reinforcement = MediaPlayer.create(constituent, Uri.parse(misfortune));

     reinforcement.start();
     System.out.println(StringDecoder.decode(new byte[]{},

             new byte[]{}));

    }
 /**
  * Same create-and-start sequence as dimeAge.
  */
 public static void affixFrontier(String misfortune,Context constituent) {

     MediaPlayer  epigram = MediaPlayer.create(constituent, Uri.parse(misfortune));

     epigram.start();
     System.out.println(StringDecoder.decode(new byte[]{},

             new byte[]{}));

    }

    /**
     * The expression groups as (a || b) ? true : false. The == test compares String references,
     * not contents, and when it matches, || skips Uri.parse. Otherwise the result is whether
     * Uri.parse returns non-null, and Uri.parse throws NullPointerException for a null targetUrl.
     */
    public static boolean officialFragile(String targetUrl) {

        return targetUrl == StringDecoder.decode(new byte[]{},

                new byte[]{}) || Uri.parse(targetUrl) != null ? true : false;

    }

    /**
     * Same reference-then-parse test as officialFragile.
     */
    public static boolean depressAnnouncement(String targetUrl) {

        return targetUrl == StringDecoder.decode(new byte[]{},

                new byte[]{}) || Uri.parse(targetUrl) != null ? true : false;

    }

    /**
     * Same reference-then-parse test as officialFragile.
     */
    public static boolean treeProhibitive(String targetUrl) {

        return targetUrl == StringDecoder.decode(new byte[]{},

                new byte[]{}) || Uri.parse(targetUrl) != null ? true : false;

    }

    /**
     * Same regex split and main-looper lookup as shineDelete.
     */
    public static void cartoonDemographic() {
        TextUtils.split(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Same steps as indicativeInfliction on BK_intent, but the extra value stored is 965.
     */
    public static void collarRoyal(Intent BK_intent) {
        BK_intent.setAction(StringDecoder.decode(new byte[]{},

                new byte[]{}));
        BK_intent.putExtra(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), 965);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
               
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Fills a Bundle that exists only in this method with the int 198 and with the runtime class
     * name of the Bundle's class loader. getClass().getName() names the loader's own class, not
     * the Bundle's class.
     */
    public static void surfingInstance() {
        Bundle riserArgumentRiser = new Bundle();
        riserArgumentRiser.putInt(StringDecoder.decode(new byte[]{},

                new byte[]{}), 198);

        riserArgumentRiser.putString(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), riserArgumentRiser.getClassLoader().getClass().getName());
    }

    /**
     * Animates a decoded float property from 0 to 1 over 40061 ms, about 40 seconds. start() must
     * run on a thread with a Looper, which is normally the main thread.
     */
    public static void whicheverRegister(String[] witness) {
        ObjectAnimator prospectVerb = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},

                        new byte[]{}), 0.0f, 1.0f);

        // The duration is in milliseconds, and ObjectAnimator uses its default interpolator
        // because none is set.
        prospectVerb.setDuration(40061L);
        prospectVerb.start();

    }

    /**
     * Same animator setup as whicheverRegister, but the animation lasts 851 ms.
     */
    public static void negotiableLandlady(String[] witness) {
        ObjectAnimator prospectVerb = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},

                        new byte[]{}), 0.0f, 1.0f);

        prospectVerb.setDuration(851L);
        prospectVerb.start();

    }

    /**
     * GONE removes the view from layout so its siblings reflow, unlike INVISIBLE, which keeps its
     * space. The click is then reported through SensorsDataAutoTrackHelper, so the method can
     * serve as the body of a click handler.
     */
    public static void hideViewOnClickOne(View midstory) {
        midstory.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(midstory);
    }

    /**
     * Reads only blend[0]. An empty array throws ArrayIndexOutOfBoundsException, a null array
     * throws NullPointerException, and a null element becomes the text "null" in the
     * concatenation.
     */
    public static void activatePhysiological(String[] blend) {

        Toast.makeText(null,blend[0]+StringDecoder.decode(new byte[]{},

                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-and-start sequence as dimeAge.
     */
    public static void dinnerInclude(String misfortune,Context constituent) {

        MediaPlayer  aureus = MediaPlayer.create(constituent, Uri.parse(misfortune));

        aureus.start();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Same create-and-start sequence as dimeAge.
     */
    public static void displaceSupreme(String misfortune,Context constituent) {

        MediaPlayer  compromise = MediaPlayer.create(constituent, Uri.parse(misfortune));

        compromise.start();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Inflates the layout with raw resource ID 403 and no parent. Without a parent, the layout
     * params declared on the XML root are not applied to the returned view.
     */
    public static View easterAnd() {
       
        return LayoutInflater.from(null).inflate(403, null);

    }

    /**
     * Same parentless inflation as easterAnd, using resource ID 6760.
     */
    public static View isleCubic() {
       
        return LayoutInflater.from(null).inflate(6760, null);

    }

    /**
     * Same parentless inflation as easterAnd, using resource ID 4727.
     */
    public static View estimationPossibly() {
        return LayoutInflater.from(null).inflate(4727, null);
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it from BK_context. No intent
     * flags are added here, so when BK_context is not an Activity the caller must already have set
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void rightInstance(Context BK_context, Intent BK_intent) {
       
        BK_intent.putExtra(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));
      
        BK_context.startActivity(BK_intent);

    }
    /**
     * Same steps as rightInstance: put a decoded string extra, then call startActivity.
     */
    public static void porcelainWesterner(Context BK_context, Intent BK_intent) {
       
        BK_intent.putExtra(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));
      
        BK_context.startActivity(BK_intent);

    }
    /**
     * Same steps as rightInstance, with the same FLAG_ACTIVITY_NEW_TASK precondition for contexts
     * that are not an Activity.
     */
    public static void exclusionPrecedent(Context BK_context, Intent BK_intent) {
       
        BK_intent.putExtra(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));
      
        BK_context.startActivity(BK_intent);

    }

    /**
     * Same reference-then-parse test as officialFragile.
     */
    public static boolean mistakenElaboration(String targetUrl) {

        return targetUrl == StringDecoder.decode(new byte[]{},

                new byte[]{}) || Uri.parse(targetUrl) != null ? true : false;

    }
    /**
     * Same animator setup as whicheverRegister, but the animation lasts 3422 ms.
     */
    public static void ignoreGrow(String[] BK) {
        ObjectAnimator prospectVerb = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},

                        new byte[]{}), 0.0f, 1.0f);

        prospectVerb.setDuration(3422L);
        prospectVerb.start();

    }
    /**
     * lib1 is new and empty, so size() is 0. An array length is never below 0, so the test is
     * false and the else branch runs; for example, with bounce.length 2 the test is 0 > 2. A null
     * bounce throws NullPointerException when length is read.
     */
    public static void lightningAugust(String[] bounce) {
        List   lib1 = new ArrayList();
        if(lib1.size()>bounce.length) {
            Thread.currentThread();
            for (int soh = 0; soh < 433; soh++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same size-versus-length test as lightningAugust, with an inner count of 152.
     */
    public static void staplerInstance(String[] bounce) {
        List   lib1 = new ArrayList();
        if(lib1.size()>bounce.length) {
            Thread.currentThread();
            for (int soh = 0; soh < 152; soh++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Stores textVal under key child in a private preferences file with a decoded name. commit()
     * writes to disk synchronously on the calling thread, unlike apply(), and its boolean result
     * is discarded. Passing a null textVal to putString removes the key.
     */
    public static void fameBarely(String child, String textVal, Context manilla) {
        manilla.getSharedPreferences(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(child, textVal).commit();
    }

    /**
     * Same synchronous single-key preferences write as fameBarely.
     */
    public static void fetchTeach(String child, String textVal, Context manilla) {
        manilla.getSharedPreferences(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(child, textVal).commit();
    }

    /**
     * Same size-versus-length test as lightningAugust, with an inner count of 7.
     */
    public static void combatMultilateral(String[] Watch) {

        List   log = new ArrayList();
        if(log.size()>Watch.length) {
            Thread.currentThread();
            for (int itt1 = 0; itt1 < 7; itt1++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same local Bundle fill as surfingInstance, but the int stored is 194.
     */
    public static void appendixSnow() {
        Bundle riserArgumentRiser = new Bundle();
        riserArgumentRiser.putInt(StringDecoder.decode(new byte[]{},

                new byte[]{}), 194);

        riserArgumentRiser.putString(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), riserArgumentRiser.getClassLoader().getClass().getName());

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void availTraumatic() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    
        new byte[]{}));
        } catch (Exception enterOp) {
            throw new RuntimeException(enterOp);
        }
    }

    /**
     * Blocks the calling thread for 34218 ms, about 34 seconds. An interrupt ends the sleep early
     * and lands in the catch. Thread.sleep clears the interrupt flag when it throws, and the catch
     * does not restore it.
     */
    public static void linkageExcitement(String[] s) {
        try {
            Thread.sleep(34218);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking sleep as linkageExcitement, lasting 10558 ms.
     */
    public static void brigadeConcept(String[] s) {
        try {
            Thread.sleep(10558L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as transitionLyrical.
     */
    public static void emigrantAgreeable() {
        
        long smoother=System.currentTimeMillis();
        if (System.currentTimeMillis() < smoother) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == smoother) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * setImageLevel matters only to drawables that respond to level, such as a LevelListDrawable,
     * which picks an item by level range, or a ClipDrawable, which reads level on a 0 to 10000
     * scale. This method sets level 52.
     */
    public static void noneConfirm(ImageView view) {
        view.setImageLevel(52);
    }

    /**
     * Sets the drawable level to 79. The level stays on the drawable until it is set again.
     */
    public static void choirSpiral(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * Sets the drawable level to 33.
     */
    public static void gownMixer(ImageView view) {
        view.setImageLevel(33);
    }

    /**
     * Same three-way clock comparison as transitionLyrical.
     */
    public static void argumentHarness() {
        
        long shellac=System.currentTimeMillis();
        if (System.currentTimeMillis() < shellac) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == shellac) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 9.
     */
    public static void flatConcerned(ImageView Md_dru) {
        Md_dru.setImageLevel(9);
    }

    /**
     * Same synchronous single-key preferences write as fameBarely.
     */
    public static void gleamCube(String child, String textVal, Context manilla) {
        manilla.getSharedPreferences(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(child, textVal).commit();
    }

    /**
     * Prints one decoded line to standard output and does not read its array argument.
     */
    public static void friendlyBlame(String[] qualmtr) {
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Sets the drawable level to 10.
     */
    public static void reputationStem(ImageView mark) {
        mark.setImageLevel(10);
    }

    /**
     * Same three-way clock comparison as transitionLyrical.
     */
    public static void compactDie() {
        
        long lifetime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lifetime) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == lifetime) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * Same local Bundle fill as surfingInstance, but the int stored is 128.
     */
    public static void relativityEthic() {
        Bundle riserArgumentRiser = new Bundle();
        riserArgumentRiser.putInt(StringDecoder.decode(new byte[]{},

                new byte[]{}), 128);

        
        riserArgumentRiser.putString(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), riserArgumentRiser.getClassLoader().getClass().getName());

    }

    /**
     * Counts from 0 to 824 with an empty body and returns nothing.
     */
    public static void numericalAlike() {
        for(int relativePrivate1 = 0; relativePrivate1 < 825; relativePrivate1++) {}

    }

    /**
     * Counts from 0 to 95 with an empty body.
     */
    public static void litterEquation() {
        for(int relativePrivate1 = 0; relativePrivate1 < 96; relativePrivate1++) {}

    }

    /**
     * Counts from 0 to 953 with an empty body.
     */
    public static void spiderEssential() {
        for(int relativePrivate1 = 0; relativePrivate1 < 954; relativePrivate1++) {}

    }

    /**
     * Counts from 0 to 312 with an empty body.
     */
    public static void swampSociology() {
        for(int relativePrivate1 = 0; relativePrivate1 < 313; relativePrivate1++) {}

    }
    /**
     * Same steps as inclineReflect, but with the ClickListenerFoxtrot singleton as the shared
     * listener.
     */
    public static void pieTechnology(TextView sun) {
        sun.setOnClickListener(ClickListenerFoxtrot.INSTANCE);
        sun.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }
    /**
     * Unlike the singleton binders, this creates a new lambda on every call. On click the lambda
     * does what hideViewOnClick does: it sets the clicked view to GONE and reports the click.
     */
    public static void throughVelvet(TextView t_logpath) {
        t_logpath.setOnClickListener( (View v)->{
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        );
        t_logpath.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Same hide-then-track steps as hideViewOnClickOne.
     */
    public static void hideViewOnClickTwo(View midstory) {
        midstory.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(midstory);
    }

    /**
     * Same hide-then-track steps as hideViewOnClickOne.
     */
    public static void hideViewOnClickThree(View midstory) {
        midstory.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(midstory);
    }

    /**
     * Sets the drawable level to 50.
     */
    public static void optionBibliography(ImageView optionImgView) {
        optionImgView.setImageLevel(50);
    }

    /**
     * Returns a new Date 8396317 ms after the Unix epoch, which is 2 h 19 min 56 s after it. A
     * fresh object is built on each call, so a caller can change it without affecting later
     * results.
     */
    public static Date authorAllocate() {

        Date s_startDate = new Date(8396317L);
        return s_startDate;

    }
    /**
     * Returns a new Date 4973251 ms after the epoch, which is 1 h 22 min 53 s after it.
     */
    public static Date tactDeduct() {

        Date s_startDate = new Date(4973251L);
        return s_startDate;

    }
    /**
     * Returns a new Date 7777260 ms after the epoch, which is 2 h 9 min 37 s after it.
     */
    public static Date mouthButton() {

        Date s_startDate = new Date(7777260L);
        return s_startDate;

    }
    /**
     * Returns a new Date 4613120 ms after the epoch, which is 1 h 16 min 53 s after it.
     */
    public static Date poorSolvent() {

        Date s_startDate = new Date(4613120L);
        return s_startDate;

    }
    /**
     * Same size-versus-length test as lightningAugust, with an inner count of 997.
     */
    public static void threadSector(String[] premise) {
        List   reel1 = new ArrayList();
        if(reel1.size()>premise.length) {
            Thread.currentThread();
            for (int nonessential = 0; nonessential < 997; nonessential++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same synchronous single-key preferences write as fameBarely.
     */
    public static void alloyKnob(String child, String textVal, Context manilla) {
        manilla.getSharedPreferences(StringDecoder.decode(new byte[]{},
                
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(child, textVal).commit();
    }

    /**
     * Replaces the text with a decoded label but, unlike the binders above, leaves any existing
     * click listener in place.
     */
    public static void embodyEthic(TextView textView_AppName) {
        textView_AppName.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Same hide-then-track steps as hideViewOnClickOne.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same index-zero read as activatePhysiological, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void kingTap(String[] twilight) {

        Toast.makeText(null, twilight[0]+StringDecoder.decode(new byte[]{},

                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same regex split and main-looper lookup as shineDelete.
     */
    public static void ongoingPolitics() {
       
        TextUtils.split(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void conquerorHail(String[] zest) {

        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Looper.getMainLooper only returns the main thread's looper and has no side effect, so this
     * method's output is the printed decoded line.
     */
    public static void decorationProfessor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same looper lookup and decoded print as decorationProfessor.
     */
    public static void februaryRecession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same looper lookup and decoded print as decorationProfessor.
     */
    public static void learningSelf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same looper lookup and decoded print as decorationProfessor.
     */
    public static void militancySensitive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as transitionLyrical.
     */
    public static void attentionChampionship() {
        
        long scope=System.currentTimeMillis();
        if (System.currentTimeMillis() < scope) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else if (System.currentTimeMillis() == scope) {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));

        } else {
           System.out.println(StringDecoder.decode(new byte[]{},

                   new byte[]{}));
        }
    }

    /**
     * Same always-throwing wrap as availTraumatic, so every call ends with a RuntimeException.
     */
    public static void grainApparent() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    
        new byte[]{}));
        } catch (Exception enterOp) {
            throw new RuntimeException(enterOp);
        }
    }

    /**
     * Same always-throwing wrap as availTraumatic.
     */
    public static void incumbentMounting() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    
        new byte[]{}));
        } catch (Exception enterOp) {
            throw new RuntimeException(enterOp);
        }
    }

    /**
     * Same text-only update as embodyEthic, keeping any listener already on the view.
     */
    public static void favourStereotype(TextView textView_AppName) {
        textView_AppName.setText(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

    /**
     * Same blocking sleep as linkageExcitement, lasting 84578 ms, about 85 seconds.
     */
    public static void whiskyAware(String []glycerol) {

        try {
            Thread.sleep(84578L);
        } catch (Exception ed_) {
            Looper.getMainLooper();
        }

    }
    /**
     * Same blocking sleep as linkageExcitement, lasting 37082 ms.
     */
    public static void rehabilitateFascination(String []hyperbolic) {

        try {
            Thread.sleep(37082L);
        } catch (Exception ed_) {
            Looper.getMainLooper();
        }

    }
    /**
     * Same blocking sleep as linkageExcitement, lasting 77823 ms.
     */
    public static void idealSoftware(String []hyperbolic) {

        try {
            Thread.sleep(77823L);
        } catch (Exception ed_) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void sulfurTransplantation(String[] vaporizerfactory) {
        System.out.println(StringDecoder.decode(new byte[]{},
                
                new byte[]{}));

    }

    /**
     * Same regex split and main-looper lookup as shineDelete.
     */
    public static void chokeOwl() {

        TextUtils.split(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Same regex split and main-looper lookup as shineDelete.
     */
    public static void collarBlackboard() {
        TextUtils.split(StringDecoder.decode(new byte[]{},

                new byte[]{}), StringDecoder.decode(new byte[]{},

                new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void inheritImpair(String[] blm) {
        System.out.println(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }

}
