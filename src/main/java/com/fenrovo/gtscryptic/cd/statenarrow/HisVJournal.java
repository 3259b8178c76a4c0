/*
 * A stateless static helper class whose methods each do one small Android or JDK action: showing
 * text or toasts, setting drawable levels, filling intents and bundles, writing shared
 * preferences, starting media playback, building dates, sleeping or throwing. There are no fields
 * and no method calls another, so calls can come in any order and from any thread that is allowed
 * to touch the given views. Every key, action, preference file name and message comes from
 * StringDecoder.decode, so changing one of those strings means changing its byte arrays.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Only static members and no fields, so callers never need an instance.
 */
public class HisVJournal {

   /**
    * The list is new and empty, so its size is 0 and the first branch needs a negative length,
    * which no array has; for length 3, 0 > 3 is false and the else branch runs. A null array
    * throws NullPointerException when its length is read.
    */
   public static void absentConduct(String[] PerspectiveEntice)
   {
     List<String> candidateSenator = new ArrayList<String>();

     if (candidateSenator.size()>PerspectiveEntice.length)
     {
      Thread Celestin=Thread.currentThread();
      for (int Performing=0;Performing<441;Performing++){}
     }
     else 
     {
      Looper AgreeKind=Looper.getMainLooper();
     }

   }


	public static void additionalDenote (TextView SoundNavy) {
		// The listener hides the tapped view before reporting the click to the auto-track helper,
		// so the view is already gone when the event is recorded.
		SoundNavy.setOnClickListener(v -> {
    v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
		SoundNavy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

   /**
    * The first test compares object identity, not contents, so it is true only for the exact
    * String instance decode returned; any other non-null input falls through to Uri.parse.
    */
   public static boolean agricultureWake(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
      // is true for every such string; null makes it throw NullPointerException.
      return (Uri.parse(equipmentLap) != null);
     }

   }


   public static void amateurShrubbery(String[] PerspectiveEntice)
   {
     List<String> renovateReviewer = new ArrayList<String>();

     if (renovateReviewer.size()>PerspectiveEntice.length)
     {
      Thread ExhaustionBlueprint=Thread.currentThread();
      for (int ToddlerBlock=0;ToddlerBlock<928;ToddlerBlock++){}
     }
     else 
     {
      Looper CheekyElection=Looper.getMainLooper();
     }

   }


   /**
    * The Bundle is local and is dropped on return, so the int 464 and the class-loader class name
    * stored under decoded keys reach no caller.
    */
   public static void aristocracyEquator()
   {
     Bundle FrankOrbit = new Bundle();
     FrankOrbit.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),464);
     FrankOrbit.putString(StringDecoder.decode(new byte[]{},new byte[]{}),FrankOrbit.getClassLoader().getClass().getName());
   }


   /**
    * The clock is read once and then compared with fresh reads: "less" can only happen if the wall
    * clock is set back in between, "equal" if both reads fall in the same millisecond, and
    * otherwise the third message prints.
    */
   public static void assistantAmazement()
   {
     long GrandmaClaw=System.currentTimeMillis();
     if (System.currentTimeMillis()<GrandmaClaw)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else if (System.currentTimeMillis()==GrandmaClaw)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

   }


   /**
    * Reads element 0 before concatenating, so an empty array throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void bandageSwallow(String[] AccomplishedCheck)
   {
     Toast.makeText(null,AccomplishedCheck[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Blocks the calling thread for 29,041 ms, about 29 s; an interrupt ends the sleep early, and
    * catching it clears the thread's interrupted flag.
    */
   public static void billionaireSuitable(String[] PerspectiveEntice)
   {
     try 
     {
      Thread.sleep(29041);
     }
     catch (Exception FarewellPlate)
     {
      Looper BothGround=Looper.getMainLooper();
     }

   }


   /**
    * The checked Exception is wrapped, so callers need no throws clause and getCause() returns the
    * original exception with its decoded message.
    */
   public static void campBound()
   {
     try 
     {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     catch (Exception CheesePromotion)
     {
      throw new RuntimeException(CheesePromotion);
     }

   }


   /**
    * Sets the drawable level to 10, which a level-list drawable uses to choose the item whose
    * range includes 10.
    */
   public static void consciousnessSimplicity(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(10);
   }


   /**
    * The array argument is not read; only the decoded message is printed.
    */
   public static void constantDebt(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Changes the caller's Intent in place, replacing any earlier action and adding an int extra of
    * 657 under a decoded key.
    */
   public static void deckMetaphor(Intent PreBreastfeed)
   {
     PreBreastfeed.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
     PreBreastfeed.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),657);
     Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Same identity test, then Uri.parse, as agricultureWake.
    */
   public static boolean decreasePolitics(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      return (Uri.parse(equipmentLap) != null);
     }

   }


   /**
    * The main looper is fetched but not used before the message prints.
    */
   public static void denounceRiver()
   {
     Looper ImmateraDisposeLooper=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Same identity-then-parse result as agricultureWake.
    */
   public static boolean diminishMunicipal(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      return (Uri.parse(equipmentLap) != null);
     }

   }


   /**
    * Same steps as denounceRiver.
    */
   public static void dinerAppeal()
   {
     Looper AntagonistityLooper=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * MediaPlayer.create both builds and prepares the player, which is why start can follow at once
    * with no prepare call.
    */
   public static void dinosaurQuest(String theoryEmpathy, Context annotatePostage)
   {
     MediaPlayer MakeValue=MediaPlayer.create(annotatePostage,Uri.parse(theoryEmpathy));
     MakeValue.start();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Sleeps 34,560 ms, about 34.6 s, on the calling thread, and swallows an interrupt.
    */
   public static void disarmamentMagnetic(String[] PerspectiveEntice)
   {
     try 
     {
      Thread.sleep(34560);
     }
     catch (Exception WriterProtest)
     {
      Looper AimlessMarch=Looper.getMainLooper();
     }

   }


   /**
    * Overwrites any existing text on the view with the decoded string.
    */
   public static void discreetLabel(TextView SoundNavy)
   {
     SoundNavy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   public static void disregardInnumerable(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * The extra is added before startActivity so the target sees it; if the context is not an
    * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK, since no flags are added
    * here.
    */
   public static void dwellingLiquor(Context annotatePostage, Intent PreBreastfeed)
   {
     PreBreastfeed.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
     annotatePostage.startActivity(PreBreastfeed);
   }


   /**
    * Same steps as denounceRiver.
    */
   public static void eitherJudicial()
   {
     Looper TriangleGuilt=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Like deckMetaphor but the int extra is 645.
    */
   public static void enduranceRun(Intent PreBreastfeed)
   {
     PreBreastfeed.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
     PreBreastfeed.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),645);
     Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Inflating with a null parent returns the layout's root view unattached, so its layout params
    * from the XML root are not applied.
    */
   public static View fatigueTram()
   {
     LayoutInflater ArousalArmpit=LayoutInflater.from(null);
     int shelveResidue=9216;
     View OpenMeal=ArousalArmpit.inflate(shelveResidue,null);
     return OpenMeal;
   }


   /**
    * Level 23.
    */
   public static void fictionalHose(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(23);
   }


   public static void flirtSensible()
   {
     Looper DashingDuel=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Sleeps 54,890 ms, about 54.9 s, swallowing an interrupt.
    */
   public static void frankWatch(String[] PerspectiveEntice)
   {
     try 
     {
      Thread.sleep(54890);
     }
     catch (Exception RaceElsewhere)
     {
      Looper GallonClamp=Looper.getMainLooper();
     }

   }


   /**
    * Sleeps 43,439 ms, about 43.4 s; the argument is not read.
    */
   public static void fuckDurable(String[] AccomplishedCheck)
   {
     try 
     {
      Thread.sleep(43439);
     }
     catch (Exception VitaliteCurtain)
     {
      Looper SeveralConfirm=Looper.getMainLooper();
     }

   }


   /**
    * 7,951,022 ms is 7,951 s, about 2 h 12 min 31 s past the epoch; a new Date is built on each
    * call, so a caller that mutates it affects no other caller.
    */
   public static Date funBrutal()
   {
     long UnreasonableTrip=7951022L;
     Date UnderageWall = new Date(UnreasonableTrip);
     return UnderageWall;
   }


   /**
    * Mode 0 opens the preference file privately; commit writes to disk synchronously, blocking the
    * caller, and its boolean result is ignored. A null value removes the key instead of storing
    * one.
    */
   public static void guardianWhole(String conflictThermal, String foolishRaw, Context annotatePostage)
   {
     SharedPreferences BeingPrize = annotatePostage.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
     BeingPrize.edit().putString(conflictThermal,foolishRaw).commit();
   }


   /**
    * Same as dwellingLiquor: string extra first, then the activity is started.
    */
   public static void holyDissertation(Context annotatePostage, Intent PreBreastfeed)
   {
     PreBreastfeed.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
     annotatePostage.startActivity(PreBreastfeed);
   }


   /**
    * Inflates resource id 1920 with no parent, returning its root view unattached.
    */
   public static View humaneCivilian()
   {
     LayoutInflater ShoutBubble=LayoutInflater.from(null);
     int ReactLion=1920;
     View CoffeeRaid=ShoutBubble.inflate(ReactLion,null);
     return CoffeeRaid;
   }


   /**
    * Same three-way clock comparison as assistantAmazement.
    */
   public static void huntDusk()
   {
     long DiscloseSpecies=System.currentTimeMillis();
     if (System.currentTimeMillis()<DiscloseSpecies)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else if (System.currentTimeMillis()==DiscloseSpecies)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

   }


   /**
    * Local Bundle with an int of 751; nothing escapes the method.
    */
   public static void idealisticKill()
   {
     Bundle DesireFish = new Bundle();
     DesireFish.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),751);
     DesireFish.putString(StringDecoder.decode(new byte[]{},new byte[]{}),DesireFish.getClassLoader().getClass().getName());
   }


   /**
    * The argument is not read.
    */
   public static void illicitCyberspace(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * 3,695,508 ms is about 1 h 1 min 35.5 s past the epoch, returned as a fresh Date.
    */
   public static Date innovationWall()
   {
     long a=3695508L;
     Date c = new Date(a);
     return c;
   }


   /**
    * Local Bundle with an int of 389, dropped on return.
    */
   public static void involvedAmbiguous()
   {
     Bundle SimplyRevise = new Bundle();
     SimplyRevise.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),389);
     SimplyRevise.putString(StringDecoder.decode(new byte[]{},new byte[]{}),SimplyRevise.getClassLoader().getClass().getName());
   }


   /**
    * Same synchronous private write as guardianWhole.
    */
   public static void knowDevastation(String conflictThermal, String foolishRaw, Context annotatePostage)
   {
     SharedPreferences BeingPrize=annotatePostage.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
     BeingPrize.edit().putString(conflictThermal,foolishRaw).commit();
   }


   /**
    * Same clock comparison as assistantAmazement.
    */
   public static void legacySector()
   {
     long RoadbloodNext=System.currentTimeMillis();
     if (System.currentTimeMillis()<RoadbloodNext)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else if (System.currentTimeMillis()==RoadbloodNext)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

   }


   /**
    * Local Bundle with an int of 717.
    */
   public static void likelihoodProfessor()
   {
     Bundle StitchBelieve = new Bundle();
     StitchBelieve.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),717);
     StitchBelieve.putString(StringDecoder.decode(new byte[]{},new byte[]{}),StitchBelieve.getClassLoader().getClass().getName());
   }


   /**
    * Level 12.
    */
   public static void limbBox(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(12);
   }


   /**
    * Same synchronous write as guardianWhole; a null value removes the key.
    */
   public static void lipSuffering(String conflictThermal, String foolishRaw, Context annotatePostage)
   {
     SharedPreferences BeingPrize=annotatePostage.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
     BeingPrize.edit().putString(conflictThermal,foolishRaw).commit();
   }


   /**
    * Local Bundle with an int of 794.
    */
   public static void lootHurriedly()
   {
     Bundle VideoRecover = new Bundle();
     VideoRecover.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),794);
     VideoRecover.putString(StringDecoder.decode(new byte[]{},new byte[]{}),VideoRecover.getClassLoader().getClass().getName());
   }


   /**
    * Every call that reaches the throw ends in a RuntimeException wrapping the checked one, as in
    * campBound.
    */
   public static void milkyConstruct()
   {
     try 
     {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     catch (Exception ClergyPalm)
     {
      throw new RuntimeException(ClergyPalm);
     }

   }


   /**
    * Level 61.
    */
   public static void motherlyLeverage(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(61);
   }


   /**
    * Sleeps 32,804 ms, about 32.8 s, swallowing an interrupt.
    */
   public static void municipalityPrevious(String[] PerspectiveEntice)
   {
     try 
     {
      Thread.sleep(32804);
     }
     catch (Exception ForhadSwipe)
     {
      Looper ArgumentInvest=Looper.getMainLooper();
     }

   }


   public static void naughtyCradle()
   {
     // TextUtils.split treats its second argument as a regular expression, and the resulting array
     // is not kept.
     String[] SocailizeColor = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
     Looper libertineEvolution=Looper.getMainLooper();
   }


   /**
    * The argument is not read.
    */
   public static void normAdd(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * The argument is not read.
    */
   public static void noteIlliteracy(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Inflates resource id 9316 with no parent.
    */
   public static View overseeCamel()
   {
     LayoutInflater SimplyRevise=LayoutInflater.from(null);
     int FabricAgree=9316;
     View OpenMeal=SimplyRevise.inflate(FabricAgree,null);
     return OpenMeal;
   }


   /**
    * The argument is not read.
    */
   public static void parliamentaryInflict(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Same create-then-start playback as dinosaurQuest.
    */
   public static void peaceCareless(String theoryEmpathy, Context annotatePostage)
   {
     MediaPlayer BayClay=MediaPlayer.create(annotatePostage,Uri.parse(theoryEmpathy));
     BayClay.start();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Wraps a checked exception in a RuntimeException, as in campBound.
    */
   public static void peachBenevolence()
   {
     try 
     {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     catch (Exception RingAvoid)
     {
      throw new RuntimeException(RingAvoid);
     }

   }


   /**
    * Replaces the Intent's action and adds an int extra of 876.
    */
   public static void personalityWhale(Intent PreBreastfeed)
   {
     PreBreastfeed.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
     PreBreastfeed.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),876);
     Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Same synchronous write as guardianWhole.
    */
   public static void politenessAlone(String conflictThermal, String foolishRaw, Context annotatePostage)
   {
     SharedPreferences BeingPrize=annotatePostage.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
     BeingPrize.edit().putString(conflictThermal,foolishRaw).commit();
   }


   /**
    * Element 0 must exist or ArrayIndexOutOfBoundsException is thrown before anything is shown.
    */
   public static void preferEssence(String[] AccomplishedCheck)
   {
     Toast.makeText(null,AccomplishedCheck[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Level 37.
    */
   public static void preservativeLodge(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(37);
   }


   /**
    * 9,819,580 ms is about 2 h 43 min 39.6 s past the epoch.
    */
   public static Date previewDecimal()
   {
     long a=9819580L;
     Date c = new Date(a);
     return c;
   }


   /**
    * Local Bundle with an int of 607.
    */
   public static void proverbConcept()
   {
     Bundle CriticUndress = new Bundle();
     CriticUndress.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),607);
     CriticUndress.putString(StringDecoder.decode(new byte[]{},new byte[]{}),CriticUndress.getClassLoader().getClass().getName());
   }


   /**
    * Local Bundle with an int of 58.
    */
   public static void renderingTurbulence()
   {
     Bundle LuckyFeather = new Bundle();
     LuckyFeather.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),58);
     LuckyFeather.putString(StringDecoder.decode(new byte[]{},new byte[]{}),LuckyFeather.getClassLoader().getClass().getName());
   }


   /**
    * Level 50.
    */
   public static void repelHunger(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(50);
   }


   /**
    * Replaces the view's text with the decoded string.
    */
   public static void resistantMouse(TextView SoundNavy)
   {
     SoundNavy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Level 94.
    */
   public static void reviveThrone(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(94);
   }


   /**
    * 4,688,182 ms is about 1 h 18 min 8 s past the epoch.
    */
   public static Date ribIdeology()
   {
     long a=4688182L;
     Date c = new Date(a);
     return c;
   }


   /**
    * Wraps a checked exception in a RuntimeException, as in campBound.
    */
   public static void seaEvery()
   {
     try 
     {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     catch (Exception FilterDelivery)
     {
      throw new RuntimeException(FilterDelivery);
     }

   }


   /**
    * 9,348,006 ms is about 2 h 35 min 48 s past the epoch.
    */
   public static Date sharpenSpur()
   {
     long a=9348006L;
     Date c = new Date(a);
     return c;
   }


   /**
    * Inflates resource id 9296 with no parent.
    */
   public static View shaveSeventy()
   {
     LayoutInflater TunnelAboard=LayoutInflater.from(null);
     int FragmentContrast=9296;
     View OpenMeal=TunnelAboard.inflate(FragmentContrast,null);
     return OpenMeal;
   }


   /**
    * Same identity-then-parse result as agricultureWake.
    */
   public static boolean summitViolation(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      return (Uri.parse(equipmentLap) != null);
     }

   }


   /**
    * Level 38.
    */
   public static void tastySparkle(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(38);
   }


   /**
    * The argument is not read.
    */
   public static void temperInitially(String[] AccomplishedCheck)
   {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Same create-then-start playback as dinosaurQuest.
    */
   public static void thankRebellious(String theoryEmpathy, Context annotatePostage)
   {
     MediaPlayer PineHandle=MediaPlayer.create(annotatePostage,Uri.parse(theoryEmpathy));
     PineHandle.start();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Same identity-then-parse result as agricultureWake.
    */
   public static boolean theoryBacon(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      return (Uri.parse(equipmentLap) != null);
     }

   }


   /**
    * Same clock comparison as assistantAmazement.
    */
   public static void toiletBacteria()
   {
     long LaundryRatio=System.currentTimeMillis();
     if (System.currentTimeMillis()<LaundryRatio)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else if (System.currentTimeMillis()==LaundryRatio)
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
     else
     {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

   }


   /**
    * Sleeps 36,312 ms, about 36.3 s, swallowing an interrupt.
    */
   public static void toughIdentity(String[] PerspectiveEntice)
   {
     try 
     {
      Thread.sleep(36312);
     }
     catch (Exception RearLaugh)
     {
      Looper ExhibitPhase=Looper.getMainLooper();
     }

   }


   /**
    * Same steps as denounceRiver.
    */
   public static void treeKnock()
   {
     Looper FireMeasure=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Replaces the view's text with the decoded string.
    */
   public static void uraniumRemember(TextView SoundNavy)
   {
     SoundNavy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Same identity-then-parse result as agricultureWake.
    */
   public static boolean vanGood(String equipmentLap)
   {
     if (equipmentLap==StringDecoder.decode(new byte[]{},new byte[]{}))
     {
      return true;
     }
     else
     {
      return (Uri.parse(equipmentLap) != null);
     }

   }


   /**
    * Level 19.
    */
   public static void ventilateTireless(ImageView SymbolismBoil)
   {
     SymbolismBoil.setImageLevel(19);
   }


   /**
    * Same create-then-start playback as dinosaurQuest.
    */
   public static void vitalThunderous(String theoryEmpathy, Context annotatePostage)
   {
     MediaPlayer FalseCliff=MediaPlayer.create(annotatePostage,Uri.parse(theoryEmpathy));
     FalseCliff.start();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   /**
    * Needs at least one element, like bandageSwallow.
    */
   public static void websiteSponsor(String[] AccomplishedCheck)
   {
     Toast.makeText(null,AccomplishedCheck[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
   }


   /**
    * Same steps as denounceRiver.
    */
   public static void welfareAnniversary()
   {
     Looper RabbitPassport=Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }


   public static void arrogantDeserve()
   {
     // Counts to 681 with an empty body, leaving no result or state behind.
     for (int Northwest=0;Northwest<681;Northwest++){}
   }


   public static void auditingPress()
   {
     // Counts to 770 with an empty body.
     for (int DiscloseSpecies=0;DiscloseSpecies<770;DiscloseSpecies++){}
   }


   public static void connectionEmission()
   {
     // Counts to 42 with an empty body.
     for (int ListenRain=0;ListenRain<42;ListenRain++){}
   }


}
