/*
 * Static Android helpers that each stand alone: they inflate layouts from the application context,
 * set text, image levels and click handlers on views, fill intents and start activities, store
 * string pairs in shared preferences, play a URI through MediaPlayer, show toasts, run animators
 * and timed sleeps, and return fixed Date values. Keys, messages, actions and property names come
 * from StringDecoder.decode at each use, not from constants. The class has no fields and no method
 * here calls another, so they share no state and need no call order. The methods that touch views,
 * animators or toasts belong on a thread with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class TransmitterJDivide
{
   /**
    * Inflates layout resource 4504 through the application context from Utils.getApp(), so the
    * view gets the app theme rather than an activity theme. With a null parent the root's XML
    * layout params are not applied, and the caller must attach the view itself.
    */
   public static View admirableStorm()
   {
      LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
      return inflater.inflate(4504, null);
   }

   /**
    * Replaces the TextView's text with the decoded string, so it must run on the UI thread.
    */
   public static void astonishFuel(TextView what)
   {
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Returns true at once when uriString is the very same object as the decoded string, because ==
    * compares references. Otherwise it returns whether Uri.parse built a Uri.
    */
   public static boolean atlasCongregate(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Builds a new Date on every call, so callers can change the result without affecting later
    * returns. The argument counts milliseconds from the epoch, so 5025638 is 5025.638 seconds past
    * it.
    */
   public static Date auctioneerLazy()
   {
      java.util.Date digit = new java.util.Date(5025638L);
      return digit;
   }

   /**
    * Animates the decoded float property from 0 to 1 over 95974 ms, about 96 seconds.
    * ObjectAnimator.start needs a Looper thread.
    */
   public static void avenueRevolution(String[] stride)
   {
      ObjectAnimator inLicense = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
      inLicense.setDuration(95974L);
      inLicense.start();
   }

   /**
    * Every call throws. The checked Exception built here is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and find the decoded message through
    * getCause().
    */
   public static void betrayAlleviate()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Sets the drawable level to 49 on the 0 to 10000 scale. Only level-aware drawables, such as
    * LevelListDrawable or ClipDrawable, change how they look.
    */
   public static void bewilderEat(ImageView castleDon)
   {
      castleDon.setImageLevel(49);
   }

   /**
    * The list is new and empty, so its size of 0 is compared with stride.length, and a null stride
    * throws NullPointerException here. Either branch only reads the current thread and counts to
    * 84, or fetches the main Looper, and keeps no result.
    */
   public static void biblicalBlaze(String[] stride)
   {
      List floundriDelight = new ArrayList();
      if (floundriDelight.size() > stride.length)
      {
         Thread.currentThread();
         for (int evidenceBrisk = 0; evidenceBrisk < 84; evidenceBrisk++)
         {
         }
      }
      else
      {
         Looper.getMainLooper();
      }
   }

   /**
    * Same shape as biblicalBlaze, with a loop bound of 79.
    */
   public static void bonePatient(String[] stride)
   {
      List floundriDelight = new ArrayList();
      if (floundriDelight.size() > stride.length)
      {
         Thread.currentThread();
         for (int evidenceBrisk = 0; evidenceBrisk < 79; evidenceBrisk++)
         {
         }
      }
      else
      {
         Looper.getMainLooper();
      }
   }

   /**
    * Splits the decoded text on the decoded separator, which TextUtils.split treats as a regular
    * expression, and then drops the resulting array.
    */
   public static void chancellorCue()
   {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   public static void chatProtective(ImageView castleDon)
   {
      castleDon.setImageLevel(89);
   }

   /**
    * Returns a fresh Date 8883711 ms, that is 8883.711 seconds, after the epoch.
    */
   public static Date chinaPlain()
   {
      java.util.Date digit = new java.util.Date(8883711L);
      return digit;
   }

   /**
    * Same animator setup as avenueRevolution, running for 91156 ms, about 91 seconds.
    */
   public static void confidentMagical(String[] stride)
   {
      ObjectAnimator inLicense = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
      inLicense.setDuration(91156L);
      inLicense.start();
   }

   public static void crowdedProof(ImageView castleDon)
   {
      // Level 82 on the drawable's 0 to 10000 scale.
      castleDon.setImageLevel(82);
   }

   /**
    * Blocks the calling thread for 94814 ms, about 95 seconds, so on the main thread the UI
    * freezes that long. An interrupt ends the sleep early and lands in the catch.
    */
   public static void deadlineCognitive(String[] stride)
   {
      try
      {
         Thread.sleep(94814L);
      }
      catch (Exception e)
      {
         Looper.getMainLooper();
      }
   }

   /**
    * Writes the decoded text to standard output, which Android sends to logcat.
    */
   public static void depictCheck(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Changes the caller's intent by setting its action and an int extra of 83, but does not send
    * it. The toast uses the application context, so no activity is needed.
    */
   public static void depositContext(Intent paceShriek)
   {
      paceShriek.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 83);
      Context habitableEconomics = Utils.getApp();
      Toast.makeText(habitableEconomics, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   public static void directSyndrome()
   {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   /**
    * The bundle is local and is dropped on return, so neither the int 647 nor the class-loader
    * name stored in it reaches a caller.
    */
   public static void dizzyCompatibility()
   {
      Bundle gainTransform = new Bundle();
      gainTransform.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 647);
      ClassLoader premisePicnic = gainTransform.getClassLoader();
      gainTransform.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), premisePicnic.getClass().getName());
   }

   /**
    * Same as deadlineCognitive, sleeping 38119 ms, about 38 seconds.
    */
   public static void drawbackNationalism(String[] stride)
   {
      try
      {
         Thread.sleep(38119L);
      }
      catch (Exception e)
      {
         Looper.getMainLooper();
      }
   }

   public static void dropBiographical()
   {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   /**
    * Adds a decoded string extra to the caller's intent, then starts it with bow. When bow is not
    * an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the intent, and setting that
    * flag is left to the caller.
    */
   public static void egoismPianist(Context bow, Intent paceShriek)
   {
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      bow.startActivity(paceShriek);
   }

   /**
    * Same identity-then-parse check as atlasCongregate.
    */
   public static boolean enterCall(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Level 31 on the drawable's 0 to 10000 scale.
    */
   public static void equalAward(ImageView castleDon)
   {
      castleDon.setImageLevel(31);
   }

   /**
    * MediaPlayer.create prepares the player synchronously before it returns, so start can follow
    * directly. For a remote URI this blocks the calling thread until preparation ends.
    */
   public static void equatorCourtesy(String stateBasis, Context bow)
   {
      Uri blueUri = Uri.parse(stateBasis);
      MediaPlayer seaSpeed = MediaPlayer.create(bow, blueUri);
      seaSpeed.start();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Inflates layout resource 9712 the same way as admirableStorm, detached and with no parent.
    */
   public static View expelMeritorious()
   {
      LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
      return inflater.inflate(9712, null);
   }

   /**
    * Takes a timestamp, then reads the clock again for each comparison. A later read below the
    * timestamp means the wall clock stepped back, an equal read means the same millisecond, and
    * anything else means time moved on. One of three decoded messages is printed for the case
    * found.
    */
   public static void exposureClose()
   {
      final long mlsCompel = System.currentTimeMillis();
      if (System.currentTimeMillis() < mlsCompel)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == mlsCompel)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   /**
    * Same animator setup as avenueRevolution, running for 12151 ms, about 12 seconds.
    */
   public static void glareEncyclopaedia(String[] stride)
   {
      ObjectAnimator inLicense = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
      inLicense.setDuration(12151L);
      inLicense.start();
   }

   /**
    * Same as deadlineCognitive, sleeping 13722 ms, about 14 seconds.
    */
   public static void grandDecember(String[] stride)
   {
      try
      {
         Thread.sleep(13722L);
      }
      catch (Exception e)
      {
         Looper.getMainLooper();
      }
   }

   /**
    * Same identity-then-parse check as atlasCongregate.
    */
   public static boolean himDrag(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Returns a fresh Date 1153178 ms, that is 1153.178 seconds, after the epoch.
    */
   public static Date honeymoonWhere()
   {
      java.util.Date digit = new java.util.Date(1153178L);
      return digit;
   }

   public static void hotDrainage()
   {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void husbandVirtual(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static boolean indicateVerse(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   public static void instinctiveFlank(String[] stride)
   {
      // Same animator setup as avenueRevolution, running for 86691 ms, about 87 seconds.
      ObjectAnimator inLicense = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
      inLicense.setDuration(86691L);
      inLicense.start();
   }

   /**
    * Stores avenueCandid under the key vastLanguage in the decoded private preferences file. A
    * repeat call with the same key overwrites the earlier value. commit writes to disk before it
    * returns, which blocks the caller.
    */
   public static void irrespectiveCancellation(String vastLanguage, String avenueCandid, Context bow)
   {
      bow.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), bow.MODE_PRIVATE).edit()
               .putString(vastLanguage, avenueCandid).commit();
   }

   public static void joyfulLead(TextView what)
   {
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same as egoismPianist: it adds an extra and then starts the activity.
    */
   public static void leagueOversight(Context bow, Intent paceShriek)
   {
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      bow.startActivity(paceShriek);
   }

   public static void lessonConsume(Context bow, Intent paceShriek)
   {
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      bow.startActivity(paceShriek);
   }

   public static void letterSurgeon(TextView what)
   {
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same shape as biblicalBlaze, with a loop bound of 725.
    */
   public static void literalGather(String[] stride)
   {
      List floundriDelight = new ArrayList();
      if (floundriDelight.size() > stride.length)
      {
         Thread.currentThread();
         for (int evidenceBrisk = 0; evidenceBrisk < 725; evidenceBrisk++)
         {
         }
      }
      else
      {
         Looper.getMainLooper();
      }
   }

   /**
    * The listener hides the tapped view with GONE, which also gives up its layout space, then
    * reports the click to Sensors Data, the same two steps as hideAndTrackClick. The text is set
    * only after the listener is attached.
    */
   public static void lootTall(TextView what)
   {
      what.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View view)
         {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same preference write as irrespectiveCancellation.
    */
   public static void managementAgency(String vastLanguage, String avenueCandid, Context bow)
   {
      bow.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), bow.MODE_PRIVATE).edit()
               .putString(vastLanguage, avenueCandid).commit();
   }

   public static boolean mansionExpansive(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Same split and Looper lookup as chancellorCue.
    */
   public static void minusUndertake()
   {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   /**
    * Shares the single ClickListenerHolder.INSTANCE listener instead of creating one per view.
    */
   public static void movieHurriedly(TextView what)
   {
      what.setOnClickListener(ClickListenerHolder.INSTANCE);
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Inflates layout resource 8301 the same way as admirableStorm.
    */
   public static View muscularLive()
   {
      LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
      return inflater.inflate(8301, null);
   }

   public static void mushroomDrawer()
   {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Puts the first element of stride in front of the decoded text, so an empty array throws
    * ArrayIndexOutOfBoundsException. A duration of 0 equals Toast.LENGTH_SHORT.
    */
   public static void nakedEruption(String[] stride)
   {
      Context habitableEconomics = Utils.getApp();
      Toast.makeText(habitableEconomics, stride[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * Same as egoismPianist: it adds an extra and then starts the activity.
    */
   public static void negateMoon(Context bow, Intent paceShriek)
   {
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      bow.startActivity(paceShriek);
   }

   // Hides the clicked view and reports the click to analytics.
   public static void hideAndTrackClick(View view)
   {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void obligationEnquire()
   {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Level 90 on the drawable's 0 to 10000 scale.
    */
   public static void omitInsect(ImageView castleDon)
   {
      castleDon.setImageLevel(90);
   }

   public static void omitTest(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same as depositContext, with an int extra of 196.
    */
   public static void ontoExert(Intent paceShriek)
   {
      paceShriek.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 196);
      Context habitableEconomics = Utils.getApp();
      Toast.makeText(habitableEconomics, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Same as betrayAlleviate: every call throws a RuntimeException that wraps the decoded message.
    */
   public static void openlyBoring()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public static void organicProud()
   {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void outStale(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Returns a fresh Date 453189 ms, that is 453.189 seconds, after the epoch.
    */
   public static Date pageVertical()
   {
      java.util.Date digit = new java.util.Date(453189L);
      return digit;
   }

   /**
    * Returns a fresh Date 7862429 ms after the epoch.
    */
   public static Date petDioxide()
   {
      java.util.Date digit = new java.util.Date(7862429L);
      return digit;
   }

   public static boolean pleaseOversight(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Same shape as biblicalBlaze, with a loop bound of 142.
    */
   public static void precautionarySand(String[] stride)
   {
      List floundriDelight = new ArrayList();
      if (floundriDelight.size() > stride.length)
      {
         Thread.currentThread();
         for (int evidenceBrisk = 0; evidenceBrisk < 142; evidenceBrisk++)
         {
         }
      }
      else
      {
         Looper.getMainLooper();
      }
   }

   /**
    * Level 83 on the drawable's 0 to 10000 scale.
    */
   public static void progressiveDefinite(ImageView castleDon)
   {
      castleDon.setImageLevel(83);
   }

   /**
    * Same hide-and-track listener as lootTall, attached before the text is set.
    */
   public static void promotionBotany(TextView what)
   {
      what.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View view)
         {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same preference write as irrespectiveCancellation.
    */
   public static void publishScream(String vastLanguage, String avenueCandid, Context bow)
   {
      bow.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), bow.MODE_PRIVATE).edit()
               .putString(vastLanguage, avenueCandid).commit();
   }

   public static boolean reasonIdiotic(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   /**
    * Same three-way clock comparison as exposureClose.
    */
   public static void regulateCoffee()
   {
      final long mlsCompel = System.currentTimeMillis();
      if (System.currentTimeMillis() < mlsCompel)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == mlsCompel)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   /**
    * Returns a fresh Date 1820097 ms after the epoch.
    */
   public static Date representationPicnic()
   {
      java.util.Date digit = new java.util.Date(1820097L);
      return digit;
   }

   /**
    * Inflates layout resource 9621 the same way as admirableStorm.
    */
   public static View rulingWire()
   {
      LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
      return inflater.inflate(9621, null);
   }

   /**
    * Same as egoismPianist: it adds an extra and then starts the activity.
    */
   public static void seatTransmit(Context bow, Intent paceShriek)
   {
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      bow.startActivity(paceShriek);
   }

   public static void shipyardVictim(String vastLanguage, String avenueCandid, Context bow)
   {
      // Context.MODE_PRIVATE here is the same static constant that the other preference writers
      // reach through the instance.
      bow.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit()
               .putString(vastLanguage, avenueCandid).commit();
   }

   public static void sidewaysUnveil(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Level 56 on the drawable's 0 to 10000 scale.
    */
   public static void slipperySoup(ImageView castleDon)
   {
      castleDon.setImageLevel(56);
   }

   public static boolean spaceAlthough(String uriString)
   {
      if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      return Uri.parse(uriString) != null;
   }

   public static void swellTaste(String[] stride)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same as equatorCourtesy: the player is prepared synchronously and then started.
    */
   public static void turnoverShame(String stateBasis, Context bow)
   {
      Uri blueUri = Uri.parse(stateBasis);
      MediaPlayer seaSpeed = MediaPlayer.create(bow, blueUri);
      seaSpeed.start();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same hide-and-track listener as lootTall.
    */
   public static void undergoPursue(TextView what)
   {
      what.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View view)
         {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      what.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Returns a fresh Date 2386781 ms after the epoch.
    */
   public static Date unionEnergy()
   {
      java.util.Date digit = new java.util.Date(2386781L);
      return digit;
   }

   /**
    * Inflates layout resource 7746 the same way as admirableStorm.
    */
   public static View upperStray()
   {
      LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
      return inflater.inflate(7746, null);
   }

   /**
    * Same as depositContext, with an int extra of 608.
    */
   public static void visaEarth(Intent paceShriek)
   {
      paceShriek.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 608);
      Context habitableEconomics = Utils.getApp();
      Toast.makeText(habitableEconomics, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Returns a fresh Date 4843479 ms after the epoch.
    */
   public static Date wingMoody()
   {
      java.util.Date digit = new java.util.Date(4843479L);
      return digit;
   }

   /**
    * Same as depositContext, with an int extra of 446.
    */
   public static void wirelessOwn(Intent paceShriek)
   {
      paceShriek.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      paceShriek.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 446);
      Context habitableEconomics = Utils.getApp();
      Toast.makeText(habitableEconomics, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   public static void adultElement()
   {
      // Counts from 0 to 894 with an empty body, so it changes no state and returns nothing.
      for (int chickenNotebook = 0; chickenNotebook < 895; chickenNotebook++)
      {
      }
   }

   public static void constituencySurround()
   {
      // Counts from 0 to 450 with an empty body.
      for (int chickenNotebook = 0; chickenNotebook < 451; chickenNotebook++)
      {
      }
   }

   public static void tumblePure()
   {
      // Counts from 0 to 175 with an empty body.
      for (int chickenNotebook = 0; chickenNotebook < 176; chickenNotebook++)
      {
      }
   }
}
