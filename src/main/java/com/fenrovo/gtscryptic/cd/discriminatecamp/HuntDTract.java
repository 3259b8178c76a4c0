/*
 * Static helpers with no fields, each standing alone: none calls another, so they may be used in
 * any order. They fall into a few groups: writing one string pair into a private SharedPreferences
 * file, adding a String extra to an Intent and starting it, setting an Intent's action plus an int
 * extra, playing a URI with MediaPlayer, inflating a layout by numeric id, setting ImageView
 * levels or TextView text and click handling, running animators, and blocking the caller with
 * Thread.sleep. Keys, file names, property names and messages all come from StringDecoder.decode
 * rather than literals. The caller supplies every Context, Intent and View, and must call from a
 * thread those Android objects accept.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import unnamed.StringDecoder;

public class HuntDTract {

  /**
   * Fetches the main Looper and discards it, so that call changes nothing; the only visible effect
   * is one decoded line on standard output.
   */
  public static void eruptionSkyscraper() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }
  /**
   * Mutates the caller's Intent in place: it sets the action, then stores the int 707 under a
   * decoded key. The Intent is not sent here, so the caller must start or broadcast it afterwards.
   */
  public static void traumaticMultiply(Intent ironEconomy) {
       ironEconomy.setAction(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       ironEconomy.putExtra(StringDecoder
           .decode(
                 new byte[]{},
                 new byte[]{}),707);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }
  /**
   * Parses the string as a Uri and starts playback at once. The caller must pass a URI that
   * MediaPlayer.create can prepare, because its result is started without a check.
   */
  public static void prisonLicense(String stigma,Context that) {

      Uri rectangular = Uri.parse(stigma);
      MediaPlayer neptune = MediaPlayer.create(that, rectangular);
      neptune.start();

      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
  }

  /**
   * Reads only leader[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
   * is built.
   */
  public static void ecosystemFamiliarity(String[] leader) {
      Toast.makeText(null, leader[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

  /**
   * Returns a new Date each call, so callers may change it freely; 5499364 ms after the epoch is
   * 01:31:39.364 UTC on 1 January 1970.
   */
  public static Date famousSecret() {

       return new Date(5499364);
     }

  public static boolean slightMobile(String stigma) {

      // The == test compares references, so this early return fires only for the identical String
      // object, not for an equal one.
      if (stigma == StringDecoder.decode(
          new byte[]{},
          new byte[]{})){
        return true;}

     // Uri.parse builds a Uri without validating the text, so any string it accepts yields a
     // non-null Uri and the method returns true.
     Uri rectangular = Uri.parse(stigma);
     if (rectangular != null) {
     return true;
     } else {
     return false;
     }
     }

  public static void wellAristocratic() {
     // TextUtils.split treats the second argument as a regular expression; the resulting array is
     // discarded.
     TextUtils.split(
             StringDecoder.decode(
                 new byte[]{},
                 new byte[]{}),
         StringDecoder.decode(
             new byte[]{},
             new byte[]{}));
     Looper.getMainLooper();
    }

  /**
   * 8085791 ms after the epoch is 02:14:45.791 UTC; a fresh Date is returned each time.
   */
  public static Date correctReminiscence() {

         return new Date(8085791);
     }

  public static void millionaireUtilization(ImageView caretaker) {

        // Level 0 only matters for drawables that react to levels, such as level-list or clip
        // drawables; others ignore it.
        caretaker.setImageLevel(0);
      }

  /**
   * Adds a decoded String extra to the caller's Intent, which keeps the extra after return, then
   * launches it. No flags are added, so a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
   * already set by the caller.
   */
  public static void increaseSociologist(Context context,Intent super_) {
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(super_);

}

  public static View fondMediation() {

    final LayoutInflater pastor = LayoutInflater.from(null);
     // With a null root the XML root's layout parameters are not applied and the view is not
     // attached; the caller must add it to a parent.
     View adobe = pastor.inflate(8497, null);
     return adobe;
     }
  public static void stickControl(String[] clementine) {

        try {
          // Blocks the calling thread for 79096 ms, about 79 seconds, so it must not run on the
          // main thread.
          Thread.sleep(79096);
      }
      catch(Exception e) {
          // An interrupt ends the sleep early and lands here; the thread's interrupt flag stays
          // cleared and the method just returns.
          Looper.getMainLooper();
      }

     }

  public static void ignoreExistence(TextView advanced) {
       // Replaces the whole text with the decoded string; like any View change it belongs on the
       // UI thread.
       advanced.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));}

  public static void assassinationIngredient() {

    // Same split-and-discard steps as wellAristocratic; only the decoded inputs differ.
    TextUtils.split(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}));

    Looper.getMainLooper();

    }

  public static void scarcityAbsurd() {

    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
      }

  public static View respectivelyFacial() {

    final LayoutInflater nun = LayoutInflater.from(null);
    // Inflates resource id 6857 detached from any parent, as in fondMediation.
    View handle = nun.inflate(6857, null);
     return handle;
      }

  /**
   * Writes one string under the given key in a private preferences file named by a decoded string.
   * An existing key is overwritten, and a null value removes the key.
   */
  public static void trashBrigade(String estimate, String starvation,Context fist) {

        SharedPreferences  strength = fist.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor criminal = strength.edit();
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is ignored here.
        criminal .putString(estimate,starvation).commit();
     }

  public static Date configurationNoodle() {

         // 4224475 ms after the epoch is 01:10:24.475 UTC.
         return new Date(4224475);
     }
  /**
   * Fills a local Bundle with the int 407 and the class name of its class loader's class; the
   * Bundle is dropped on return, so nothing leaves the method.
   */
  public static void honeymoonRice() {

      Bundle halfway = new Bundle();
      halfway.putInt(StringDecoder.decode(
          new byte[]{},
          new byte[]{}),407);

      ClassLoader gospel = halfway.getClassLoader();
      String encounter = gospel.getClass().getName();
      halfway.putString(StringDecoder.decode(
          new byte[]{},
          new byte[]{}),encounter);

  }
  /**
   * Same steps as increaseSociologist: the Intent gains the decoded extra before startActivity
   * reads it.
   */
  public static void kitChaos(Context context,Intent super_) {
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
      context.startActivity(super_);
     }

  public static void bodyThrive(String flag,Context can) {
       // Same as prisonLicense with the Uri parsed inline; the player is not kept, so the caller
       // cannot stop it later.
       MediaPlayer audience=MediaPlayer.create(can, Uri.parse(flag));
      audience.start();

      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));}

  public static void waxQualitative() {

       // The second clock read comes after the first, so it is normally equal, giving the middle
       // branch within the same millisecond, or greater. The first branch runs only if the wall
       // clock is set back between reads.
       long precede = System.currentTimeMillis();
       if (System.currentTimeMillis() < precede)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else if (System.currentTimeMillis() == precede)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
     }

  public static void condemnationGoodbye(String[] emphasis) {
      // Animates the property named by the decoded string from 0 to 1 over 32072 ms; start needs a
      // thread with a Looper.
      ObjectAnimator battle = ObjectAnimator.ofFloat(null,
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}), 0.0f, 1f);
      battle.setDuration(32072);
      battle.start();
     }

  public static void upsetPracticality(String simplicity, String exception,Context doll) {

        // Same preference write as trashBrigade; callers that pass the same key overwrite each
        // other's value.
        SharedPreferences  rice = doll.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor minute = rice.edit();
        minute .putString(simplicity,exception).commit();
     }

  public static void chinAdvantageous(ImageView tank) {

        // Level 22 reaches the drawable's onLevelChange; its meaning depends on the drawable in
        // use.
        tank.setImageLevel(22);
      }

  public static void farEyesight() {

       // Same three-way clock comparison as waxQualitative.
       long speculate = System.currentTimeMillis();
       if (System.currentTimeMillis() < speculate)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else if (System.currentTimeMillis() == speculate)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
     }

  public static void nuclearAuction(String drunkard, String equipment,Context hungry) {

        // Same write pattern; the file name comes from decode on each call, so equal decoded names
        // share one file.
        SharedPreferences  privacy = hungry.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor family = privacy.edit();
        family .putString(drunkard,equipment).commit();
     }

  public static void operativeStain(TextView isolation) {
       // Installing this listener replaces any earlier one. On click the view is set GONE, which
       // frees its layout space, and the click is then reported to the SensorsData autotrack
       // helper.
       isolation.setOnClickListener(clicked -> {
    
          clicked.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
       isolation.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  public static void realizationMarshal(String deputy, String audio,Context express) {

        // Same commit-based write; for a write off the calling thread the editor's apply would be
        // the async alternative.
        SharedPreferences  surprising = express.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor supplier = surprising.edit();
        supplier.putString(deputy,audio).commit();
     }

  public static void lambEmancipation(Intent heat) {
        // Same action-and-int pattern as traumaticMultiply, here with 664.
        heat.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        heat.putExtra(StringDecoder
            .decode(
                  new byte[]{},
                  new byte[]{}),664);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

  public static void steamyMonday(String rate, String guard,Context moon) {

        // Another single-pair commit; a null value removes the key, as in trashBrigade.
        SharedPreferences  military = moon.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor furniture = military.edit();
        furniture .putString(rate,guard).commit();
     }

  public static Date propertyFigure() {

         // 7450694 ms after the epoch is 02:04:10.694 UTC.
         return new Date(7450694);
     }
  public static void implementBiblical() {

     // The split result is discarded, so only the decode calls run.
     TextUtils.split(
             StringDecoder.decode(
                 new byte[]{},
                 new byte[]{}),
         StringDecoder.decode(
             new byte[]{},
             new byte[]{}));
     Looper.getMainLooper();
    }

  public static void enclosureAlphabetic(String cerebral,Context wool) {

       // Creates and starts a player with the caller's Context; creation and start happen before
       // the decoded line is printed.
       Uri consent = Uri.parse(cerebral);
      MediaPlayer tavern = MediaPlayer.create(wool, consent);
      tavern.start();

      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));}

  public static void repeatIncredible(Intent impress) {
        // Sets the action, then the int 339 under a decoded key; a later putExtra with the same
        // key would overwrite it.
        impress.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        impress.putExtra(StringDecoder
            .decode(
                  new byte[]{},
                  new byte[]{}),339);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

  public static void grapeDeer(Context continuity,Intent super_) {
        // Another extra-then-start helper; the extra must be added before startActivity, since the
        // launch reads the Intent's extras at that moment.
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
      continuity.startActivity(super_);
     }

  public static void farLinger(String courage, String caution,Context adaptation) {

        // Same pattern; each call opens the file and commits one pair.
        SharedPreferences  course = adaptation.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor preposition = course.edit();
        preposition .putString(courage,caution).commit();
     }

  public static View transitionImplicit() {

    final LayoutInflater linguistic = LayoutInflater.from(null);
    // Layout id 4266, inflated detached like the other inflate helpers.
    View brush = linguistic.inflate(4266, null);
     return brush;
      }

  public static void flagAlarm(String[] fad) {

        try {
          // Sleeps 77692 ms, about 77.7 seconds; an interrupt ends it early through the catch
          // below.
          Thread.sleep(77692);
      }
      catch(Exception e) {
          Looper.getMainLooper();
      }

     }

  public static void geographicSchedule(String agitation,Context severity) {
       // Same as bodyThrive; the Context given decides which package's resources a resource URI
       // resolves against.
       MediaPlayer blank = MediaPlayer.create(severity, Uri.parse(agitation));
      blank.start();

      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));}

  public static View vanReasonable() {

      final LayoutInflater horn = LayoutInflater.from(null);
       // Layout id 7074, returned without a parent.
       View frankfurter = horn.inflate(7074, null);
       return frankfurter;
      }

  public static void emancipationTourism() {

       // Same clock comparison; on a steady clock the middle or last branch is taken.
       long metaphor = System.currentTimeMillis();
       if (System.currentTimeMillis() < metaphor)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else if (System.currentTimeMillis() == metaphor)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
     }

  public static void lassGrab(Intent brass) {
        // Intent action plus the int 576 under a decoded key.
        brass.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        brass.putExtra(StringDecoder
            .decode(
                  new byte[]{},
                  new byte[]{}),576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

  public static void southeasternZip(String[] remainder) {

        try {
          // Sleeps 57231 ms, about 57 seconds.
          Thread.sleep(57231);
      }
      catch(Exception e) {
          Looper.getMainLooper();
      }

     }

  /**
   * Throws on every call: the checked Exception with a decoded message is wrapped in a
   * RuntimeException, so callers get an unchecked exception whose getCause is the inner one.
   */
  public static void barkNicety() {
      try {
    
          throw new Exception(StringDecoder.decode(
              new byte[]{},
              new byte[]{}));
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
     }

  public static void promptParent() {

       // Same two clock reads and three-way branch.
       long stubborn = System.currentTimeMillis();
       if (System.currentTimeMillis() < stubborn)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else if (System.currentTimeMillis() == stubborn)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
     }

  public static void narrowlyGice(String[] surrogate) {
       // Only the first element is used; a null element is turned into the text "null" by string
       // concatenation.
       Toast.makeText(null, surrogate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

  public static void assimilationReluctance() {

       // Again the clock comparison; the printed line depends only on which branch runs.
       long conscientious = System.currentTimeMillis();
       if (System.currentTimeMillis() < conscientious)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else if (System.currentTimeMillis() == conscientious)
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
       else
       System.out.println(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
     }

  public static void assignmentYou(Intent incompetence) {
        // Intent action plus the int 822.
        incompetence.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        incompetence.putExtra(StringDecoder
            .decode(
                  new byte[]{},
                  new byte[]{}),822);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

  public static void stressWaiter(String oath, String fullness,Context declaration) {

        // Same preference write; the returned flag from commit is not passed back to the caller.
        SharedPreferences  prediction = declaration.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor washington = prediction.edit();
        washington .putString(oath,fullness).commit();
     }
  public static void arrangeListener(String[] litter) {
      // 79043 ms duration, about 79 seconds, from 0 to 1.
      ObjectAnimator babe = ObjectAnimator.ofFloat(null,
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}), 0.0f, 1f);
      babe.setDuration(79043);
      babe.start();
     }

  public static void killSew(String[] petal) {
      // 53357 ms duration, about 53 seconds.
      ObjectAnimator lantern = ObjectAnimator.ofFloat(null,
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}), 0.0f, 1f);
      lantern.setDuration(53357);
      lantern.start();
     }

  /**
   * Extra-then-start, identical in order to increaseSociologist.
   */
  public static void spokeswomanGuy(Context stay,Intent super_) {
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
      stay.startActivity(super_);
     }

  /**
   * Same launch steps; any exception from startActivity, such as no matching activity, reaches the
   * caller.
   */
  public static void apparatusMedication(Context context,Intent super_) {
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
      context.startActivity(super_);
     }

  public static void roleDistinguish(String[] brandy) {

      // A new ArrayList has size 0 and no array length is negative, so this condition is false for
      // every array and only the else branch runs; a null array throws NullPointerException here.
      if (new ArrayList<String>().size() > brandy.length) {
      Thread.currentThread();
      for (int i=0; i< 293; i++) {}
      }
      else
      Looper.getMainLooper();
     }

  /**
   * Same always-throwing wrapper as barkNicety.
   */
  public static void pinStarve() {
      try {
    
          throw new Exception(StringDecoder.decode(
              new byte[]{},
              new byte[]{}));
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
     }

  public static void premierValuable(TextView belly) {
       // Same hide-then-track listener as operativeStain, set before the text.
       belly.setOnClickListener(clicked -> {
    
          clicked.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
       belly.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  public static void bewilderHousework() {

    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
      }

  /**
   * Same start-playback steps; the caller must pass a URI that MediaPlayer can prepare.
   */
  public static void featReputable(String theology,Context indigenous) {
      MediaPlayer lightequipment=MediaPlayer.create(indigenous, Uri.parse(theology));
      lightequipment.start();

      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));}

  public static void tactPreferable(TextView performance) {
       // Third copy of the hide-then-track listener.
       performance.setOnClickListener(clicked -> {
    
          clicked.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
       performance.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  public static void revivalRelease(TextView originate) {

       // Uses the single static ClickListeners.LISTENER, so every view passed here shares one
       // listener object.
       originate.setOnClickListener(ClickListeners.LISTENER);
       originate.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  /**
   * Performs the same two steps as the lambdas above, in the same order, and can stand in for them
   * as a method reference.
   */
  public static void hideAndTrackClick(View clicked) {

       clicked.setVisibility(View.GONE);
       SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      }

  public static void shoutSergeant() {
      // An empty loop of 111 iterations with no side effects.
      for (int i=0; i<111; i++) {}
    }

  public static Date atrociousManager() {

         // 9350848 ms after the epoch is 02:35:50.848 UTC.
         return new Date(9350848);
     }

  public static void predecessorWillpower(ImageView drought) {

        // Sets level 3 on the view's drawable.
        drought.setImageLevel(3);
      }

  public static void nobilityAllergic(TextView burial) {
       // Sets decoded text; any earlier text is replaced.
       burial.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  public static void infectionAntagonist(TextView shelter) {
       shelter.setText(StringDecoder.decode(
           new byte[]{},
           new byte[]{}));
      }

  public static void recreationalConvenience() {
      // An empty loop of 830 iterations.
      for (int i=0; i<830; i++) {}
    }

  public static View thighAdmission() {

              final LayoutInflater timber =
        LayoutInflater.from(null);
                  // Layout id 9378, detached.
                  View messiah = timber.inflate(9378,  null);
              return messiah;
              }

  public static void frogHeat() {

     // Same clock comparison as waxQualitative.
     long thumb = System.currentTimeMillis();
     if (System.currentTimeMillis() < thumb)
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
     else if (System.currentTimeMillis() == thumb)
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
     else
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
   }

  public static void reliableBattery() {

     // Same again; only the local name differs.
     long moment = System.currentTimeMillis();
     if (System.currentTimeMillis() < moment)
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
     else if (System.currentTimeMillis() == moment)
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
     else
     System.out.println(StringDecoder.decode(
         new byte[]{},
         new byte[]{}));
   }

  /**
   * Extra-then-start on the caller's Intent.
   */
  public static void relaxationPrecede(Context surgery,Intent super_) {
        super_.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
       surgery.startActivity(super_);
     }

  public static void goatSteal(String[] molasse) {

        try {
          // Sleeps 18276 ms, about 18 seconds.
          Thread.sleep(18276);
      }
      catch(Exception e) {
          Looper.getMainLooper();
      }

     }

  public static void triumphantSuit(String[] harbor) {

        try {
          // Sleeps 83555 ms, about 83.6 seconds, the longest of these sleeps.
          Thread.sleep(83555);
      }
      catch(Exception e) {
          Looper.getMainLooper();
      }

     }

  public static void browseInstance(Intent interval) {
        // Intent action plus the int 780.
        interval.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        interval.putExtra(StringDecoder
            .decode(
                  new byte[]{},
                  new byte[]{}),780);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

  public static void giseIrritable(String[] wander) {
       // Uses element 0 only; an empty array throws before the toast.
       Toast.makeText(null, wander[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

  public static void retiredOverturn(String[] pension) {
       // Same first-element toast as giseIrritable.
       Toast.makeText(null, pension[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

  /**
   * Same rule as slightMobile in compact form: the same String object returns true, and so does
   * any string Uri.parse accepts.
   */
  public static boolean toilBirth(String labor) {

      if (labor == StringDecoder.decode(
          new byte[]{},
          new byte[]{})){
        return true;}

     return Uri.parse(labor) != null;
     }

  public static View densityBeach() {

      final LayoutInflater tourist = LayoutInflater.from(null);
       // Layout id 1819, detached.
       View grip = tourist.inflate(1819, null);
       return grip;
      }

  public static void manuscriptAccustom(String unpack, String connotation,Context dismal) {

        // Last of the preference writers, with the same overwrite and null-removal rules.
        SharedPreferences  distorted = dismal.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) , Context.MODE_PRIVATE);
        SharedPreferences.Editor complex = distorted.edit();
        complex .putString(unpack,connotation).commit();
     }

  public static void museumBuzz() {
      // An empty loop of 973 iterations.
      for (int i=0; i<973; i++) {}
    }

  public static void nobilityDust() {
      // An empty loop of 419 iterations.
      for (int i=0; i<419; i++) {}
    }

  public static void oilInnumerable() {
      // An empty loop of 864 iterations.
      for (int i=0; i<864; i++) {}
    }

  public static void sortCyclist() {
      // An empty loop of 134 iterations.
      for (int i=0; i<134; i++) {}
    }

  public static void steakSir() {
      // An empty loop of 398 iterations.
      for (int i=0; i<398; i++) {}
    }
}
