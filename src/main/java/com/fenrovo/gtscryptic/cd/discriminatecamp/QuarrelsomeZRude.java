/*
 * A set of independent static helpers with no fields; no method calls another, so they can be
 * called in any order. They cover fixed Date values, layouts inflated by resource id, strings
 * written to SharedPreferences, Intent setup and launch, MediaPlayer playback of a URI, TextView
 * text and ImageView levels, and text printed or shown as a Toast. Some methods only spend time in
 * empty loops or Thread.sleep, and some always throw. The class has no string literals: every
 * piece of text it uses comes from StringDecoder.decode or from the caller.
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

import unnamed.DropoutClickListener;
import unnamed.PrecedeClickListener;
import unnamed.StringDecoder;

/**
 * Turns off every compiler warning for the whole class, so the compiler flags nothing here.
 */
@SuppressWarnings("all")
public class QuarrelsomeZRude
{



   /**
    * Builds a new Date on each call, 4668477 ms after the epoch (about 77.8 minutes), so a caller
    * can change the returned object without affecting later calls.
    */
   public static Date energeticallyBead()
   {
      return new Date(4668477L);
   }


   /**
    * The argument is never read; the method exists only to block.
    */
   public static void slipperEast( String[] stormy )
   {
      try
      {
         // Blocks the calling thread for 41535 ms, about 41.5 seconds; on the main thread this
         // freezes the UI for that long.
         Thread.sleep(41535);
      }
      catch ( Exception exception )
      {
         // Runs only if the sleep is interrupted. Catching InterruptedException clears the
         // thread's interrupt flag, and the looper lookup's result is thrown away.
         Looper.getMainLooper();
      }
   }

   /**
    * Ignores its argument and prints the decoded text to standard output.
    */
   public static void gangsterHeir( String[] affection )
   {
      String mysticalWade = StringDecoder.decode(new byte[]{},
            new byte[]{});
      System.out.println(mysticalWade);
   }

   /**
    * Inflates layout resource 1510 with no parent view, so the root's XML layout parameters are
    * not applied until the view is attached somewhere.
    */
   public static View blackmailOptimist()
   {
      int iData = 1510;
      View vRoot = LayoutInflater.from((Context) null).inflate(iData, null);
      return vRoot;
   }

   /**
    * Returns a fresh Date 2958011 ms after the epoch, about 49.3 minutes.
    */
   public static Date agreeableInvest()
   {
      return new Date(2958011L);
   }

   public static void virginStatutory() 
   {
      // The trailing semicolon is the whole loop body, so 31 empty passes run and nothing repeats;
      // a block written after it would run once, not 31 times.
      for ( int cooperateSpoke = 0; cooperateSpoke < 31; cooperateSpoke++ );
   }

   /**
    * Changes the caller's Intent by adding a decoded string extra, then launches it. From a
    * non-Activity Context the platform requires FLAG_ACTIVITY_NEW_TASK on the intent.
    */
   public static void coalitionCommencement( Context base, Intent intent )
   {
      String preText = StringDecoder.decode(new byte[]{}, new byte[]{});
      String postText = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(preText, postText);
      base.startActivity(intent);
   }

   /**
    * Same steps as blackmailOptimist, but for layout resource 4172.
    */
   public static View confucianHowl()
   {
      int iData = 4172;
      View v = LayoutInflater.from((Context) null).inflate(iData, null);
      return v;
   }

   /**
    * Requires at least one array element, or indexing throws ArrayIndexOutOfBoundsException. A
    * null first element is joined to the text as "null".
    */
   public static void emotionalLace( String[] creation )
   {
      Toast.makeText((Context) null, creation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Fresh Date 4486342 ms after the epoch, about 74.8 minutes.
    */
   public static Date blossomAffluence()
   {
      return new Date(4486342L);
   }

   /**
    * The array parameter is unused; only the decoded text is printed.
    */
   public static void chronicleExpectation( String[] scarce )
   {
      String wallaceDiscover = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(wallaceDiscover);
   }

   /**
    * Sets the action and an int extra of 558 on the caller's Intent but never starts it, so the
    * changes matter only if the caller sends the intent later. A Toast is shown afterwards.
    */
   public static void thumbBury( Intent intent )
   {
      String discriminateElection = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(discriminateElection);
      String meteorSurname = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(meteorSurname, 558 );
      String enlargementGuilty = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText((Context) null, enlargementGuilty, Toast.LENGTH_SHORT).show();
   }

   /**
    * Same steps as thumbBury, with 184 as the extra's value.
    */
   public static void kickBow( Intent intent )
   {
      String playActivity = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(playActivity);
      String campCostume = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(campCostume, 184 );
      String camperImagination = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText((Context) null, camperImagination, Toast.LENGTH_SHORT).show();
   }

   /**
    * Returns true if either check passes: the argument is the same instance as the decoded string,
    * or Uri.parse produces an object. A null argument that fails the first check makes Uri.parse
    * throw.
    */
   public static boolean designerGod( String sting )
   {
      if ( sting == StringDecoder.decode(new byte[]{}, new byte[]{}))
      {
         return true;
      }
      Uri retiredStrategy = Uri.parse(sting);
      if ( retiredStrategy != null )
      {
         return true;
      }
      return false;
   }

   /**
    * Replaces the TextView's text with the decoded string; the view must be non-null.
    */
   public static void implicitVenue( TextView circleReference )
   {
      String roofStake = StringDecoder.decode(new byte[]{}, new byte[]{});
      circleReference.setText(roofStake );
   }

   /**
    * Same two checks as designerGod, in the same order, with the same null handling.
    */
   public static boolean capabilityKing( String swapImpulse )
   {
      if ( swapImpulse == StringDecoder.decode(new byte[]{}, new byte[]{}))
      {
         return true;
      }
      Uri noobParameter = Uri.parse(swapImpulse);
      if ( noobParameter != null )
      {
         return true;
      }
      return false;
   }

   /**
    * Sets the view to GONE, which removes it from layout rather than just hiding it, then reports
    * a click on it to SensorsData auto-tracking, so hiding is recorded as a click event.
    */
   public static void hideViewAndTrack( View seizureModerate )
   {
      seizureModerate.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(seizureModerate);
   }

   /**
    * Same Intent steps as thumbBury, with an extra value of 148.
    */
   public static void derivativeInstead( Intent interactive )
   {
      String snakeActivity = StringDecoder.decode(new byte[]{}, new byte[]{});
      interactive.setAction(snakeActivity);
      String dewySlope = StringDecoder.decode(new byte[]{}, new byte[]{});
      interactive.putExtra(dewySlope, 148 );
      String bikiniRuthless = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText((Context) null, bikiniRuthless, Toast.LENGTH_SHORT).show();
   }

   /**
    * Sets drawable level 5; only level-aware drawables, such as LevelListDrawable or ClipDrawable,
    * change their appearance.
    */
   public static void ignorancePorridge( ImageView grocery )
   {
      grocery.setImageLevel(5);
   }

   /**
    * Parses the caller's string as a URI and plays it. MediaPlayer.create returns an already
    * prepared player, or null if the source cannot be opened, so the URI must point to playable
    * media. start() returns while playback goes on.
    */
   public static void imageAptitude( String size, Context air )
   {
      Uri ashamedConvert = Uri.parse(size);
      MediaPlayer hatShake = MediaPlayer.create(air, ashamedConvert);
      hatShake.start();
      String thinkingRepresentation = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(thinkingRepresentation);
   }

   /**
    * Same as emotionalLace, except the decoded suffix is kept in a local first.
    */
   public static void obeseIdentical( String[] evolve )
   {
      String prescriptionProportion = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText((Context) null, evolve[0] + prescriptionProportion, Toast.LENGTH_SHORT).show();
   }

   /**
    * Selects drawable level 22 on the given image.
    */
   public static void passInfinitive( ImageView jog )
   {
      jog.setImageLevel(22);
   }

   /**
    * Never returns normally. The checked Exception thrown in the try block is caught at once and
    * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
    * holds the decoded message.
    */
   public static void streakGrey()
   {
      try
      {
         Exception airBalance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw airBalance;
      }
      catch ( Exception rowingDwell )
      {
         throw new RuntimeException(rowingDwell);
      }
   }

   /**
    * Same steps and order as hideViewAndTrack: hide first, then report the click.
    */
   public static void hideViewOnClick( View enjoy )
   {
      enjoy.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(enjoy);
   }

   /**
    * TextUtils.split reads its second argument as a regular expression; the resulting array and
    * the main looper are both thrown away, so nothing is kept.
    */
   public static void negationRepetitive()
   {
      String divideAbstract = StringDecoder.decode(new byte[]{}, new byte[]{});
      String varietyRelation = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(divideAbstract, varietyRelation);
      Looper sStern = Looper.getMainLooper();
   }

   /**
    * Same playback steps as imageAptitude; the URI must be playable or create returns null.
    */
   public static void surpriseBony( String incinerateBusiness, Context discourage )
   {
      Uri majorLiving = Uri.parse(incinerateBusiness);
      MediaPlayer goneWafer = MediaPlayer.create(discourage, majorLiving);
      goneWafer.start();
      String valleyCollective = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(valleyCollective);
   }

   /**
    * Writes the value under the caller's key in a private preferences file whose name is decoded.
    * commit() writes to disk on the calling thread before returning, and its success flag is
    * ignored.
    */
   public static void starkAutomation( String scoreBuy, String jellyfishLord, Context critiqueServer )
   {
      String wigFrequent = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences skinPump = critiqueServer.getSharedPreferences(wigFrequent, Context.MODE_PRIVATE);
      skinPump.edit().putString(scoreBuy, jellyfishLord).commit();
   }

   /**
    * Same write as starkAutomation, with its own decoded file name.
    */
   public static void criterionAspire( String uglyAddress, String cholesterolConsumer, Context abundanceRibbon )
   {
      String outerEndure = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences dialRealize = abundanceRibbon.getSharedPreferences(outerEndure, Context.MODE_PRIVATE);
      dialRealize.edit().putString(uglyAddress, cholesterolConsumer).commit();
   }

   /**
    * Sets decoded text on the given TextView.
    */
   public static void alphabeticCheck( TextView tribunalSpeaker )
   {
      String taxWaist = StringDecoder.decode(new byte[]{}, new byte[]{});
      tribunalSpeaker.setText(taxWaist);
   }

   public static void havocExceptional() 
   {
      // Like virginStatutory, the semicolon is the body, so 17 empty passes run.
      for ( int divertError = 0; divertError < 17; divertError++ );
   }

   /**
    * Installs the shared PrecedeClickListener instance before setting the text. A View keeps only
    * one click listener, so any earlier one is replaced.
    */
   public static void precedeReminiscent( TextView manufacture )
   {
      manufacture.setOnClickListener(PrecedeClickListener.INSTANCE);
      String semesterFrustration = StringDecoder.decode(new byte[]{}, new byte[]{});
      manufacture.setText(semesterFrustration);
   }

   /**
    * Splits decoded text by a decoded regex and keeps neither the result nor the looper.
    */
   public static void vergeYoga()
   {
      String carryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      String changeBillion = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(carryKey, changeBillion);
      Looper zShelter = Looper.getMainLooper();
   }

   /**
    * Another synchronous commit() of one string into a private preferences file with a decoded
    * name.
    */
   public static void parallelRestoration( String sectionRemember, String projectConfirm, Context arithmeticReject )
   {
      String snowArrive = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences shopReceive = arithmeticReject.getSharedPreferences(snowArrive, Context.MODE_PRIVATE);
      shopReceive.edit().putString(sectionRemember, projectConfirm).commit();
   }

   /**
    * A new list has size 0 and an array length is never negative, so the first branch never runs
    * and only the looper lookup happens. A null array throws on .length.
    */
   public static void hesitationMake( String[] intrude )
   {
      ArrayList<Object> kara = new ArrayList<Object>();
      if ( kara.size() > intrude.length )
      {
         Thread.currentThread();
         for ( int j = 0; j < 787; j++ )
         {
         }
      }
      else
      {
         Looper tide = Looper.getMainLooper();
      }
   }

   /**
    * Same identity-then-parse checks as designerGod.
    */
   public static boolean methodicalPlastic( String source )
   {
      if ( source == StringDecoder.decode(new byte[]{}, new byte[]{}))
      {
         return true;
      }
      Uri scholarNorth = Uri.parse(source);
      if ( scholarNorth != null )
      {
         return true;
      }
      return false;
   }

   /**
    * Fills a local Bundle with the int 926 and the class name of the Bundle's class loader. The
    * Bundle is dropped on return, so none of this leaves the method.
    */
   public static void wageNote()
   {
      Bundle prohibition = new Bundle();
      int glazeConsumption = 926;
      prohibition.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), glazeConsumption);
      prohibition.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), prohibition.getClassLoader().getClass().getName());
   }

   /**
    * Replaces the text of the given view with decoded text.
    */
   public static void equalVeto( TextView screenRelation )
   {
      String prescriptionPale = StringDecoder.decode(new byte[]{}, new byte[]{});
      screenRelation.setText(prescriptionPale);
   }

   /**
    * Same shape as hesitationMake; the 219-pass loop is never reached.
    */
   public static void writerCooperate( String[] uproarMystical )
   {
      ArrayList<Object> sharpeningFloor = new ArrayList<Object>();
      if ( sharpeningFloor.size() > uproarMystical.length )
      {
         Thread.currentThread();
         for ( int p = 0; p < 219; p++ )
         {
         }
      }
      else
      {
         Looper safeFilter = Looper.getMainLooper();
      }
   }

   /**
    * Fresh Date 4870386 ms after the epoch, about 81.2 minutes.
    */
   public static Date questionAluminium()
   {
      return new Date(4870386L);
   }

   /**
    * Fresh Date 8923792 ms after the epoch, about 148.7 minutes.
    */
   public static Date spectacularAuditor()
   {
      return new Date(8923792L);
   }

   /**
    * Same local Bundle steps as wageNote, storing 93.
    */
   public static void transactionLiver()
   {
      Bundle disgust = new Bundle();
      int pieLeave = 93;
      disgust.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), pieLeave);
      disgust.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), disgust.getClassLoader().getClass().getName());
   }

   /**
    * Prints decoded text and does not read the array.
    */
   public static void investigationRenovation( String[] baking )
   {
      String actorStatement = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(actorStatement);
   }

   public static Date gropeExcitement()
   {
      return new Date(8183839L);
   }

   /**
    * Like streakGrey: always ends in a RuntimeException that wraps a checked Exception.
    */
   public static void realTakeoff()
   {
      try
      {
         Exception lastVolume = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw lastVolume;
      }
      catch ( Exception excellentGem )
      {
         throw new RuntimeException(excellentGem);
      }
   }

   /**
    * Reads the clock once, then reads it again for each test. The first branch runs only if the
    * wall clock is set back between reads, the second if the reading is still the same
    * millisecond, and the third otherwise. Each branch prints its own decoded text.
    */
   public static void lieFabrication()
   {
      long starterCanyon = System.currentTimeMillis();
      if ( System.currentTimeMillis() < starterCanyon )
      {
         String blushCooking = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(blushCooking);
      }
      else if ( System.currentTimeMillis() == starterCanyon )
      {
         String blushReinforce = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(blushReinforce);
      }
      else
      {
         String blushZealous = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(blushZealous);
      }
   }

   /**
    * Animates a float property, named by decoded text, from 0 to 1 over 46487 ms.
    * ObjectAnimator.start() must run on a thread that has a Looper, or it throws.
    */
   public static void readyArena( String[] constricted )
   {
      String shyBlanket = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator ashamedDebrief = ObjectAnimator.ofFloat((Object) null, shyBlanket, 0, 1);
      ashamedDebrief.setDuration(46487);
      ashamedDebrief.start();
   }

   /**
    * Same as precedeReminiscent, but installs the shared DropoutClickListener instance.
    */
   public static void dropoutAsleep( TextView explode )
   {
      explode.setOnClickListener(DropoutClickListener.INSTANCE);
      String babyRun = StringDecoder.decode(new byte[]{}, new byte[]{});
      explode.setText(babyRun);
   }

   public static void franchisePromotion() 
   {
      // 717 empty passes; the semicolon ends the loop.
      for ( int adequateBuyout = 0; adequateBuyout < 717; adequateBuyout++ );
   }

   /**
    * Same split-and-discard steps as vergeYoga.
    */
   public static void vocationDisciplinary()
   {
      String carryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      String changeBillion = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(carryKey, changeBillion);
      Looper zShelter = Looper.getMainLooper();
   }

   /**
    * Same animator steps as readyArena, with a 39280 ms duration.
    */
   public static void pasteDivision( String[] remarkLounge )
   {
      String magmaBacon = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator phonePlate = ObjectAnimator.ofFloat((Object) null, magmaBacon, 0, 1);
      phonePlate.setDuration(39280);
      phonePlate.start();
   }

   /**
    * Inflates layout resource 8300 with no parent view.
    */
   public static View withholdRole()
   {
      int iData = 8300;
      View roundLeaf = LayoutInflater.from((Context) null).inflate(iData, null);
      return roundLeaf;
   }

   /**
    * Another play-then-print routine; a URI that cannot be played makes create return null.
    */
   public static void steamyTedious( String softenCharcoal, Context acknowledgeHack )
   {
      Uri territoryGorgeous = Uri.parse(softenCharcoal);
      MediaPlayer lessonContinuity = MediaPlayer.create(acknowledgeHack, territoryGorgeous);
      lessonContinuity.start();
      String suburbanDo = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(suburbanDo);
   }

   /**
    * As in hesitationMake, the comparison is never true for a non-null array, so the 200-pass loop
    * is never reached.
    */
   public static void pegImmigrate( String[] monthHouse )
   {
      ArrayList<Object> flavorParadox = new ArrayList<Object>();
      if ( flavorParadox.size() > monthHouse.length )
      {
         Thread.currentThread();
         for ( int v = 0; v < 200; v++ )
         {
         }
      }
      else
      {
         Looper kneeRug = Looper.getMainLooper();
      }
   }

   /**
    * Splits decoded text and discards both the result and the main looper reference.
    */
   public static void starterQuantitative()
   {
      String divideAbstract = StringDecoder.decode(new byte[]{}, new byte[]{});
      String varietyRelation = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(divideAbstract, varietyRelation);
      Looper sStern = Looper.getMainLooper();
   }

   /**
    * Adds a decoded string extra to the caller's Intent, changing it, then starts it. The Context
    * rules described for coalitionCommencement apply.
    */
   public static void legitimacyHatred( Context trendyLily, Intent dictionarySplit )
   {
      String instituteBanner = StringDecoder.decode(new byte[]{}, new byte[]{});
      String finalizeByproduct = StringDecoder.decode(new byte[]{}, new byte[]{});
      dictionarySplit.putExtra(instituteBanner, finalizeByproduct);
      trendyLily.startActivity(dictionarySplit);
   }

   /**
    * Split by a decoded regex with the result thrown away.
    */
   public static void copBeverage()
   {
      String distanceSomebody = StringDecoder.decode(new byte[]{}, new byte[]{});
      String specificallyPrevail = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(distanceSomebody, specificallyPrevail);
      Looper hQuarrel = Looper.getMainLooper();
   }

   /**
    * Same three-way clock comparison as lieFabrication, each branch printing different decoded
    * text.
    */
   public static void mistressAtrocious()
   {
      long oliveSmell = System.currentTimeMillis();
      if ( System.currentTimeMillis() < oliveSmell )
      {
         String spitRe = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(spitRe);
      }
      else if ( System.currentTimeMillis() == oliveSmell )
      {
         String spitCure = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(spitCure);
      }
      else
      {
         String spitIface = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(spitIface);
      }
   }

   /**
    * Sets image level 34.
    */
   public static void hysteriaDepot( ImageView meilleur )
   {
      meilleur.setImageLevel(34);
   }

   /**
    * Compares a saved clock reading with fresh ones: an earlier reading means the clock was set
    * back, an equal one means the same millisecond, and anything else falls to the last branch.
    */
   public static void receiverTriangle()
   {
      long townPlatform = System.currentTimeMillis();
      if ( System.currentTimeMillis() < townPlatform )
      {
         String frigidDrawer = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(frigidDrawer);
      }
      else if ( System.currentTimeMillis() == townPlatform )
      {
         String frigidIron = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(frigidIron);
      }
      else
      {
         String frigidChestnut = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(frigidChestnut);
      }
   }

   /**
    * Puts decoded text into the given TextView.
    */
   public static void barrierSlipper( TextView exceed )
   {
      String needleHumble = StringDecoder.decode(new byte[]{}, new byte[]{});
      exceed.setText(needleHumble);
   }

   /**
    * Sets image level 11.
    */
   public static void letterDiabetes( ImageView prosecution )
   {
      prosecution.setImageLevel(11);
   }

   /**
    * Prints one decoded string; the parameter is unused.
    */
   public static void statutoryPill( String[] broken )
   {
      String gloveRecipe = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(gloveRecipe);
   }

   /**
    * Same Intent steps as thumbBury, with 647 as the extra.
    */
   public static void partlyBewilderment( Intent pollution )
   {
      String janitorVanish = StringDecoder.decode(new byte[]{}, new byte[]{});
      pollution.setAction(janitorVanish);
      String sunlitSelf = StringDecoder.decode(new byte[]{}, new byte[]{});
      pollution.putExtra(sunlitSelf, 647 );
      String profitDarling = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText((Context) null, profitDarling, Toast.LENGTH_SHORT).show();
   }

   /**
    * Overwrites the view's current text with decoded text.
    */
   public static void plazaPink( TextView disgust )
   {
      String vocationAttic = StringDecoder.decode(new byte[]{}, new byte[]{});
      disgust.setText(vocationAttic);
   }

   /**
    * Prints decoded text and leaves the array untouched.
    */
   public static void mallJuvenile( String[] study )
   {
      String conflictLicense = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(conflictLicense);
   }

   /**
    * Decoded text goes into the given TextView.
    */
   public static void princessFeedback( TextView dispute )
   {
      String salmonLoose = StringDecoder.decode(new byte[]{}, new byte[]{});
      dispute.setText(salmonLoose);
   }

   /**
    * Wraps and rethrows at once, so every call ends in a RuntimeException.
    */
   public static void viableSailing()
   {
      try
      {
         Exception umbrella = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw umbrella;
      }
      catch ( Exception candlelight )
      {
         throw new RuntimeException(candlelight);
      }
   }

   /**
    * Sets decoded text on the probe view.
    */
   public static void investigateHack( TextView probe )
   {
      String qualifyCargo = StringDecoder.decode(new byte[]{}, new byte[]{});
      probe.setText(qualifyCargo);
   }

   /**
    * Same Toast as emotionalLace; an empty array throws before anything is shown.
    */
   public static void measurementMislead( String[] allow )
   {
      Toast.makeText((Context) null, allow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Always throws a RuntimeException whose cause is the locally built Exception.
    */
   public static void immigrantGuidance()
   {
      try
      {
         Exception stream = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw stream;
      }
      catch ( Exception relyTory )
      {
         throw new RuntimeException(relyTory);
      }
   }

   /**
    * Joins the first array element with decoded text for a short Toast; at least one element is
    * needed.
    */
   public static void titleIsolation( String[] cripple )
   {
      Toast.makeText((Context) null, cripple[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Local Bundle holding 88 and a class-loader class name, discarded on return.
    */
   public static void houseSpecial()
   {
      Bundle hangNation = new Bundle();
      int scarletNephew = 88;
      hangNation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), scarletNephew);
      hangNation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hangNation.getClassLoader().getClass().getName());
   }

   /**
    * Decoded text replaces whatever the TextView showed.
    */
   public static void armamentNovel( TextView courtPaint )
   {
      String ribbonMeadow = StringDecoder.decode(new byte[]{}, new byte[]{});
      courtPaint.setText(ribbonMeadow);
   }

   /**
    * Blocks for 56882 ms, about 56.9 seconds; an interruption is absorbed in the same way as in
    * slipperEast.
    */
   public static void availabilityParade( String[] rustyHarbor )
   {
      try
      {
         Thread.sleep(56882);
      }
      catch ( Exception exception )
      {
         Looper.getMainLooper();
      }
   }

   /**
    * One more synchronous string write to a decoded preferences file; the key and value come from
    * the caller.
    */
   public static void clogVegetation( String lanternKey, String pebbleValue, Context orchardHost )
   {
      String canvasShelf = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences marbleDrawer = orchardHost.getSharedPreferences(canvasShelf, Context.MODE_PRIVATE);
      marbleDrawer.edit().putString(lanternKey, pebbleValue).commit();
   }

   /**
    * Starts playback of the caller's URI, then prints decoded text.
    */
   public static void deploymentLabour( String echoSource, Context quietHarbor )
   {
      Uri meadowTrack = Uri.parse(echoSource);
      MediaPlayer velvetDrum = MediaPlayer.create(quietHarbor, meadowTrack);
      velvetDrum.start();
      String copperNotice = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(copperNotice);
   }

   /**
    * The array is ignored; decoded text is printed.
    */
   public static void insideStructural( String[] gravelPoem )
   {
      String lanternRemark = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(lanternRemark);
   }

   /**
    * Three-way comparison of fresh clock readings against a saved one, as in lieFabrication.
    */
   public static void linguisticConfidence()
   {
      long cedarMoment = System.currentTimeMillis();
      if ( System.currentTimeMillis() < cedarMoment )
      {
         String maplePast = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(maplePast);
      }
      else if ( System.currentTimeMillis() == cedarMoment )
      {
         String mapleSame = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(mapleSame);
      }
      else
      {
         String mapleLater = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(mapleLater);
      }
   }

   /**
    * Always throws; no caller ever gets a normal return.
    */
   public static void loftyModel()
   {
      try
      {
         Exception thunderGrain = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw thunderGrain;
      }
      catch ( Exception pondCrystal )
      {
         throw new RuntimeException(pondCrystal);
      }
   }

   /**
    * Local Bundle storing 22, dropped when the method ends.
    */
   public static void replaceContrary()
   {
      Bundle walnutCrate = new Bundle();
      int fernCount = 22;
      walnutCrate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), fernCount);
      walnutCrate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), walnutCrate.getClassLoader().getClass().getName());
   }

   /**
    * Same clock test again; the equal-millisecond branch runs only if both reads land in the same
    * millisecond.
    */
   public static void satelliteExciting()
   {
      long harborMoment = System.currentTimeMillis();
      if ( System.currentTimeMillis() < harborMoment )
      {
         String coralPast = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(coralPast);
      }
      else if ( System.currentTimeMillis() == harborMoment )
      {
         String coralSame = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(coralSame);
      }
      else
      {
         String coralLater = StringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(coralLater);
      }
   }

   /**
    * Writes a caller-supplied key and value into a private decoded-name file with commit().
    */
   public static void seductionComprehend( String amberKey, String amberValue, Context willowHost )
   {
      String hazelShelf = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences birchDrawer = willowHost.getSharedPreferences(hazelShelf, Context.MODE_PRIVATE);
      birchDrawer.edit().putString(amberKey, amberValue).commit();
   }

   /**
    * Same as seductionComprehend: a synchronous commit whose result is unchecked.
    */
   public static void sunlightApron( String frostKey, String frostValue, Context summitHost )
   {
      String ivoryShelf = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences slateDrawer = summitHost.getSharedPreferences(ivoryShelf, Context.MODE_PRIVATE);
      slateDrawer.edit().putString(frostKey, frostValue).commit();
   }

   /**
    * Local Bundle storing 682, kept nowhere.
    */
   public static void trenchProfessor()
   {
      Bundle basketTide = new Bundle();
      int reedNumber = 682;
      basketTide.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), reedNumber);
      basketTide.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), basketTide.getClassLoader().getClass().getName());
   }

   /**
    * TextUtils.split with a decoded regex; the result and the looper reference are discarded.
    */
   public static void voyageTelevision()
   {
      String riverPhrase = StringDecoder.decode(new byte[]{}, new byte[]{});
      String riverMark = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(riverPhrase, riverMark);
      Looper mCanal = Looper.getMainLooper();
   }

   /**
    * Sets decoded text on the given TextView.
    */
   public static void weavePotentiality( TextView threadLoom )
   {
      String silkPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
      threadLoom.setText(silkPattern);
   }

}
