/*
 * A stateless set of static Android helpers with no fields, so calls share no state and need no
 * order, and no method calls another. Several store one string under a key in a private
 * SharedPreferences file. Others hide a clicked view and report the click to Sensors Data, or set
 * a label's text and attach a click listener. Some parse a string as a Uri and play it with
 * MediaPlayer, fill in a caller's Intent or a local Bundle, start animators, or block the calling
 * thread with long sleeps.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class name and never create an instance.
 */
public class PactXHumbly {
  /**
   * The clock is read once into start and then read again by each comparison, so the else-if
   * compares against a later reading than the first if. The decoded message printed depends on
   * whether time went backwards, stayed in the same millisecond or moved on.
   */
  public static void overcoatAmidst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The argument is ignored; only the decoded message is printed.
   */
  public static void paleSweater(String[] proposeTried) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Inflating with a null root returns the view from resource 1014 unattached, so the root's
   * layout parameters from the XML are not applied to a parent.
   */
  public static View reasonableGise() {
    return LayoutInflater.from(null).inflate(1014, null);
  }

  /**
   * The first test uses ==, which compares object identity rather than text, so it is true only
   * when the same String instance comes back. Otherwise the result depends on Uri.parse returning
   * an object, and Uri.parse does not check URI syntax.
   */
  public static boolean perilousPermissible(String slowTreasury) {
    if (slowTreasury == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(slowTreasury) != null;
  }

  public static View swipeMinimum() {
    return LayoutInflater.from(null).inflate(2575, null);
  }

  /**
   * Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously and blocks the caller; its
   * boolean success result is dropped. A later call with the same key replaces the earlier value.
   */
  public static void oralMunicipality(String glossShiver,
                                              String homeStripe, Context cycleDining) {
    cycleDining.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(glossShiver, homeStripe).commit();
  }

  /**
   * TextUtils.split treats its second argument as a regular expression. The resulting array and
   * the main Looper are both discarded, so the method changes no state.
   */
  public static void arriveAvailability() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * GONE removes the view from layout rather than only hiding it. The view is hidden before the
   * click is reported to Sensors Data tracking.
   */
  public static void hideViewOnClickD(View vacVulgar) {
    vacVulgar.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(vacVulgar);
  }

  public static View springShrug() {
    return LayoutInflater.from(null).inflate(3211, null);
  }

  /**
   * The loop body is empty, so the 157 iterations have no effect beyond time spent.
   */
  public static void departureSlipper() {
    for (int roleWorried = 0; roleWorried < 157; roleWorried++) {
    }
  }

  public static void evidenceTight() {
    for (int index = 0; index < 451; index++) {
    }
  }

  /**
   * Blocks the calling thread for 44153 ms, about 44 seconds, so it must not run on the main
   * thread. An interrupt ends the sleep early, the exception is caught, and the method returns
   * normally.
   */
  public static void agricultureInvert(String[] provideDiscuss) {
    try  {
      Thread.sleep(44153L);
    } catch (Exception riverRefer) {
      Looper.getMainLooper();
    }
  }

  /**
   * A freshly built ArrayList has size 0, which can never exceed an array length. For example, a
   * length-0 array gives 0 > 0, which is false, so only the else branch runs and the 549-step loop
   * is never reached. A null array throws NullPointerException on .length.
   */
  public static void treatFavourite(String[] civilizationRestricted) {
    if (new ArrayList<String>().size() >
        civilizationRestricted.length) {
      Thread.currentThread();
      for (int typeBend = 0; typeBend < 549; typeBend++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * Needs at least one element, since index 0 is read; an empty array throws
   * ArrayIndexOutOfBoundsException before any toast is built.
   */
  public static void researcherYouthful(String[] discloseComfortable) {
    Toast.makeText(
        null, discloseComfortable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same two-step test as perilousPermissible: identity with the decoded string first, then a
   * Uri.parse result check.
   */
  public static boolean insertAct(String packageChild) {
    if (packageChild == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(packageChild) != null;
  }

  /**
   * The main Looper lookup has no effect; only the printed decoded message is visible.
   */
  public static void accelerateSincere() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void addictionFeature() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The long is milliseconds since the epoch. Each call returns a new Date at the same fixed
   * instant, so callers may modify it without affecting other calls.
   */
  public static Date argueToilet() {
    return new Date(2908752L);
  }

  /**
   * Replaces the label's whole text with the decoded string.
   */
  public static void aspirationUnless(TextView drawerOnly) {
    drawerOnly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sleeps for 11792 ms, about 11.8 seconds, on the calling thread; an interrupt is caught and the
   * method returns early.
   */
  public static void bandageVanity(String[] municipalMarsh) {
    try  {
      Thread.sleep(11792L);
    } catch (Exception fieldAthlete) {
      Looper.getMainLooper();
    }
  }

  public static void bargainHesitant() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void batFaculty(String[] factAid) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same toast as researcherYouthful, with the same need for at least one element.
   */
  public static void besiegeBay(String[] braveMuseum) {
    Toast.makeText(null,braveMuseum[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * The level affects only drawables that respond to it, such as a LevelListDrawable choosing an
   * item by its level range. With other drawables, setting level 28 changes nothing.
   */
  public static void capableParalysis(ImageView graftOverrun) {
    graftOverrun.setImageLevel(28);
  }

  /**
   * Sleeps for 15750 ms on the calling thread.
   */
  public static void chequeTroublesome(String[] myselfTerrified) {
    try  {
      Thread.sleep(15750L);
    } catch (Exception lightMark) {
      Looper.getMainLooper();
    }
  }

  public static void cocktailSnap() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same identity-then-parse test as perilousPermissible.
   */
  public static boolean compassionLaundry(String retainSeal) {
    if (retainSeal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(retainSeal) != null;
  }

  public static void compelAntonym(TextView hefCollective) {
    hefCollective.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The listener is a shared singleton, so every view given it runs the same handler.
   * setOnClickListener also makes the view clickable. The text is set after the listener is
   * attached.
   */
  public static void confusionRelief(TextView ovenPredominant) {
    ovenPredominant.setOnClickListener(ClickListenerThree.INSTANCE);
    ovenPredominant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same pattern as confusionRelief, using the ClickListenerTwo singleton.
   */
  public static void corporalDevotion(TextView unwillingMotel) {
    unwillingMotel.setOnClickListener(ClickListenerTwo.INSTANCE);
    unwillingMotel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets image level 84; see capableParalysis for which drawables respond.
   */
  public static void corporalMoody(ImageView toyoVengeance) {
    toyoVengeance.setImageLevel(84);
  }

  public static void counteractionWild(String[] discountsEngross) {
    Toast.makeText(null,discountsEngross[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Unlike the singleton listeners, each call creates a new anonymous listener for this view.
   */
  public static void crudeInjurious(TextView realDisagree) {
    realDisagree.setOnClickListener(
          new View.OnClickListener() {

            public void onClick(View cardSecondly) {
              // 8 is the value of View.GONE, so the clicked view leaves the layout before the
              // click is reported.
              cardSecondly.setVisibility(8);
              SensorsDataAutoTrackHelper.trackViewOnClick(cardSecondly);
            }
          }
        );
        realDisagree.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same pattern as confusionRelief, using the ClickListenerFour singleton.
   */
  public static void deadlineWork(TextView poorlyHire) {
    poorlyHire.setOnClickListener(ClickListenerFour.INSTANCE);
    poorlyHire.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * MediaPlayer.create prepares the player synchronously, so start() can follow at once. The print
   * runs as soon as playback begins, not when it ends, and the player is not kept, so nothing here
   * can stop or release it.
   */
  public static void dedicationExtraction(String enjoyanceChapel,
                                                   Context newspaperHarsh) {
    MediaPlayer.create(newspaperHarsh,Uri.parse(enjoyanceChapel)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deficitRadioactive() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void despiseCensor(String[] previewMacro) {
    try  {
      Thread.sleep(43559L);
    } catch (Exception politicianChip) {
      Looper.getMainLooper();
    }
  }

  /**
   * Changes the caller's Intent in place: its action is replaced and an int extra of 461 is added
   * under a decoded key. The Intent is not sent here, so sending it stays the caller's job.
   */
  public static void diagnoseOrientation(Intent recycleBullock) {
    recycleBullock.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    recycleBullock.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),461);
    Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Same discarded split and Looper lookup as arriveAvailability.
   */
  public static void drivePerch() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void enemyExploitation(String[] selectionWhatever) {
    Toast.makeText(null,selectionWhatever[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  public static void extensiveLick() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Animates a float property, named by the decoded string, from 0 to 1 over 57408 ms, about 57
   * seconds. ObjectAnimator.start must run on a thread that has a Looper.
   */
  public static void fantasticLimit(String[] pretty) {
    ObjectAnimator ligMyself = ObjectAnimator.ofFloat(
          null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f
        );
    ligMyself.setDuration(57408L);
    ligMyself.start();
  }

  /**
   * Same pattern as confusionRelief, using the ClickListenerOne singleton.
   */
  public static void feminineConsideration(TextView fellowshipAwoke) {
    fellowshipAwoke.setOnClickListener(ClickListenerOne.INSTANCE);
    fellowshipAwoke.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Level 1 is the lowest nonzero level; it matters only to drawables that respond to level
   * changes.
   */
  public static void fussAlign(ImageView mutualCurriculum) {
    mutualCurriculum.setImageLevel(1);
  }

  /**
   * Same synchronous MODE_PRIVATE write as oralMunicipality.
   */
  public static void graceCloudy(String itchyDisguise, String boardHot,
                                         Context encounterMany) {
    encounterMany.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(itchyDisguise, boardHot).commit();
  }

  /**
   * Same synchronous MODE_PRIVATE write as oralMunicipality.
   */
  public static void growTreasury(String disappearRefine, String arcCarrot,
                                          Context druggistVerdict) {
    druggistVerdict.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(disappearRefine, arcCarrot).commit();
  }

  public static View guidelinePlateau() {
    return LayoutInflater.from(null).inflate(9318, null);
  }

  /**
   * Returns a new Date at a fixed epoch-millisecond instant on every call.
   */
  public static Date imminentBadly() {
    return new Date(1922539L);
  }

  /**
   * Same animator setup as fantasticLimit, but its duration is 71364 ms.
   */
  public static void impositionGise(String[] mileageCorridor) {
    ObjectAnimator plateBomb = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
    plateBomb.setDuration(71364L);
    plateBomb.start();
  }

  public static boolean riotousHello(String goodChord) {
    if (goodChord == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(goodChord) != null;
  }

  /**
   * Same play-then-print sequence as dedicationExtraction.
   */
  public static void jarCrawl(String advertisingAlbum, Context acquaintHerd) {
    MediaPlayer.create(acquaintHerd,Uri.parse(advertisingAlbum)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * As in treatFavourite, the empty list's size 0 never exceeds the array length, so the else
   * branch runs and the 375-step loop is skipped.
   */
  public static void lonelyPet(String[] workplaceWardrobe) {
    if (new ArrayList<String>().size() >
        workplaceWardrobe.length) {
      Thread.currentThread();
      for (int viewConsequently = 0; viewConsequently < 375; viewConsequently++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void locomotiveBiotechnology() {
    for (int intelligentAssignment = 0; intelligentAssignment < 116; intelligentAssignment++) {
    }
  }

  /**
   * Sleeps for 11962 ms on the calling thread.
   */
  public static void medicareOtherwise(String[] originalResume) {
    try  {
      Thread.sleep(11962L);
    } catch (Exception abandonConfess) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same in-place Intent change as diagnoseOrientation, but the int extra is 362.
   */
  public static void museumClinical(Intent callousDear) {
    callousDear.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    callousDear.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),362);
    Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  public static void necessarilyPer() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same synchronous MODE_PRIVATE write as oralMunicipality.
   */
  public static void nurtureInferior(String namelySlide, String javaAnswered,
                                             Context habitualIke) {
    habitualIke.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(namelySlide, javaAnswered).commit();
  }

  public static void hideViewOnClickA(View celestialOxygen) {
    celestialOxygen.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(celestialOxygen);
  }

  public static void hideViewOnClickB(View openlySelection) {
    openlySelection.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(openlySelection);
  }

  public static void hideViewOnClickC(View ropeWaste) {
    ropeWaste.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(ropeWaste);
  }

  public static void olympiadFound(String[] calmSalmon) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The Bundle is local and not returned, so the int 980 and the class-loader class name it stores
   * never leave the method.
   */
  public static void overflowRely() {
    Bundle provideProfile = new Bundle();
    provideProfile.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),980);
    provideProfile.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), provideProfile.getClassLoader().getClass().getName());
  }

  public static void alleviationPledge() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),413);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static View approximatelyChair() {
    return LayoutInflater.from(null).inflate(8852, null);
  }

  public static void petrolAutomate(ImageView skinProsecute) {
    skinProsecute.setImageLevel(55);
  }

  public static void preoccupyDevelopment(String[] complexScissors) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void processorEngineer(String[] disorderMotel) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always throws: the checked Exception is caught right away and rethrown wrapped in a
   * RuntimeException. Callers see an unchecked exception whose getCause() holds the original with
   * the decoded message.
   */
  public static void projectBitter() {
    try  {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception roastHarmfulness) {
      throw new RuntimeException(roastHarmfulness);
    }
  }

  /**
   * Same play-then-print sequence as dedicationExtraction.
   */
  public static void properDiscuss(String sediment_anthem,
                                            Context namely_statistical) {
    MediaPlayer.create(namely_statistical,Uri.parse(sediment_anthem)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The string extra is added before startActivity, so the started Activity receives it. When the
   * Context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK, which this method does
   * not add.
   */
  public static void proposeAcupuncture(Context helicopterChill,
                                                 Intent remediesSwimming) {
    remediesSwimming.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    helicopterChill.startActivity(remediesSwimming);
  }

  /**
   * Like projectBitter, this always throws a RuntimeException that wraps the original Exception.
   */
  public static void persevereHandwriting() {
    try  {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception hallBeauty) {
      throw new RuntimeException(hallBeauty);
    }
  }

  public static void regrettableGeological(String taskTommy,
                                                   Context refereeInaugural) {
    MediaPlayer.create(refereeInaugural,Uri.parse(taskTommy)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void renderingStriking(String[] ardentlyShade) {
    Toast.makeText(null,ardentlyShade[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Same in-place Intent change as diagnoseOrientation, with the int 439.
   */
  public static void roofYet(Intent encircleFee) {
    encircleFee.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    encircleFee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),439);
    Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * The 649-step loop sits in a branch that a length comparison against 0 never enters, so the
   * Looper lookup runs instead.
   */
  public static void shockBelly(String[] pageCall) {
    if (new ArrayList<String>().size() >
        pageCall.length) {
      Thread.currentThread();
      for (int plasticActor = 0; plasticActor < 649; plasticActor++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void shuttleScarcely(String[] editorMisery) {
    Toast.makeText(null,editorMisery[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Same three-way clock comparison as overcoatAmidst.
   */
  public static void silentSalt() {
    long extremelyRihgt = System.currentTimeMillis();
    if (System.currentTimeMillis() < extremelyRihgt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == extremelyRihgt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same discarded local Bundle as overflowRely, storing the int 276.
   */
  public static void silverNil() {
    Bundle baseCassette = new Bundle();
    baseCassette.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),276);
    baseCassette.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), baseCassette.getClassLoader().getClass().getName());
  }

  /**
   * Same three-way clock comparison as overcoatAmidst.
   */
  public static void southMighty() {
    long stroolSuffering = System.currentTimeMillis();
    if (System.currentTimeMillis() < stroolSuffering) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == stroolSuffering) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void speculativeAppreciation(TextView virtuallySurface) {
    virtuallySurface.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tastyPlanner(String[] readerPort) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets image level 15; only level-aware drawables change.
   */
  public static void tokenTv(ImageView tasteAsleep) {
    tasteAsleep.setImageLevel(15);
  }

  public static void tourismHen(TextView licenceTile) {
    licenceTile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void treeExclamatory() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void tutorStick() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static boolean understandCult(String spoilBalance) {
    if (spoilBalance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(spoilBalance) != null;
  }

  /**
   * Same synchronous MODE_PRIVATE write as oralMunicipality.
   */
  public static void vogueObserver(String squirrelBodily, String pickOrganisation,
                                           Context pirateRibbon) {
    pirateRibbon.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(squirrelBodily, pickOrganisation).commit();
  }

  /**
   * Same write again; the builder chain is split across lines, but the behaviour matches
   * oralMunicipality.
   */
  public static void voluminousMilitant(String northernAccord, String reelEnd,
                                                Context yarnSpokesman) {
    yarnSpokesman.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
    .putString(northernAccord, reelEnd).commit();
  }
}
