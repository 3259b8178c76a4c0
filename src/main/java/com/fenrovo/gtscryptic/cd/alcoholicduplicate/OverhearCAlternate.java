/*
 * Stateless static helpers that keep no fields and never call one another, so they can be used in
 * any order. Several write one string entry into app-private SharedPreferences with a synchronous
 * commit. Others set text or drawable levels on views, attach listeners that hide a view when it
 * is clicked, put an action and an extra on an Intent, or start an activity. The rest build Dates
 * from fixed millisecond values, block the current thread with Thread.sleep, run long
 * ObjectAnimators, print to standard output, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class OverhearCAlternate {
    public static void aerialWithin() {
    // The value captured here is the baseline that the later clock readings are compared against.
    long verticular = System.currentTimeMillis();
    // Each test reads the clock again, so the equal and later checks may see different readings.
    // The middle branch runs only when a reading falls in the same millisecond as the baseline;
    // otherwise the last branch runs.
    if (System.currentTimeMillis() < verticular) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == verticular) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

  /**
   * yard must not be null because its length is read; the elements themselves are never examined.
   */
  public static void affectAbroad(String[] yard) {
    java.util.List<String> clampPoem = new java.util.ArrayList<String>(); if (clampPoem.size() > yard.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 742; i++) {} } else android.os.Looper.getMainLooper();
  }

  /**
   * Stores affordablePrincess under the key diseaseNurse in the private preferences file named by
   * the decoded string, replacing any earlier value for that key; a null value removes the key
   * instead. commit() writes synchronously and blocks the caller until the write finishes, and its
   * boolean result is not passed back.
   */
  public static void affirmLass(String diseaseNurse, String affordablePrincess, Context kitchenTraffic) {
    kitchenTraffic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(diseaseNurse, affordablePrincess).commit();
  }

  public static void alleviationSplit() {
    android.os.Looper.getMainLooper();
    // On Android, standard output is routed to logcat under the System.out tag rather than to a
    // console.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void alphabetOrange() {
    // TextUtils.split treats its second argument as a regular expression, so any regex
    // metacharacters in the separator act as syntax, not as literal text.
    android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.os.Looper.getMainLooper();
  }

  /**
   * Drawable levels run from 0 to 10000; a level-list drawable shows the entry whose range
   * contains 57, and drawables that ignore levels are unaffected.
   */
  public static void announcementLiterary(ImageView clumsyTable) {
    clumsyTable.setImageLevel(57);
  }

  /**
   * The caller's Intent is changed in place: any earlier action is replaced and an int extra of
   * 573 is added.
   */
  public static void applicationAcknowledge(android.content.Intent rangeFoundation) {
    rangeFoundation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    rangeFoundation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  /**
   * personalPhysics needs at least one element, otherwise reading index 0 throws
   * ArrayIndexOutOfBoundsException; a null element is joined as the text null.
   */
  public static void applicationMultitude(String[] personalPhysics) {
    android.widget.Toast.makeText(null, personalPhysics[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void aspectClan() {
    android.os.Bundle formalGadget = new android.os.Bundle();
    formalGadget.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
    // The stored string is the runtime class name of the bundle's class loader, taken from
    // getClass().getName(), not the loader object itself.
    formalGadget.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), formalGadget.getClassLoader().getClass().getName());
  }

  public static void benevolenceChair() {
    long reconcileMixture = System.currentTimeMillis();
    if (System.currentTimeMillis() < reconcileMixture) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == reconcileMixture) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  /**
   * A new Date, 1,418,680 milliseconds after the Unix epoch, is built on each call, so a caller
   * can mutate the result without affecting later calls.
   */
  public static Date billionaireShameless() {
    return new Date(1418680);
  }

  public static void breadthPenetrate(String[] mealSoup) {
    java.util.List<String> divisibleComfort = new java.util.ArrayList<String>(); if (divisibleComfort.size() > mealSoup.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 743; i++) {} } else android.os.Looper.getMainLooper();
  }

  /**
   * Like billionaireShameless, this returns a fresh Date, here for 3,462,977 milliseconds after
   * the epoch.
   */
  public static Date brownAddress() {
    return new Date(3462977);
  }

  public static void casualtyOutrageous() {
    android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.os.Looper.getMainLooper();
  }

  /**
   * Replaces whatever text the view shows. It must run on the thread that owns the view, normally
   * the main thread, or the framework throws.
   */
  public static void chancellorImpression(TextView habitAtmosphere) {
    habitAtmosphere.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void chapterBrowse(TextView wrinkledSensitive) {
    wrinkledSensitive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void claspInk() {
    android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.os.Looper.getMainLooper();
  }

  public static void claspStem(String[] shoppingHorseshoe) {
    java.util.List<String> printBriefly = new java.util.ArrayList<String>(); if (printBriefly.size() > shoppingHorseshoe.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 50; i++) {} } else android.os.Looper.getMainLooper();
  }

  public static void closetMonetary(String[] parts) {
    // Has the same precondition as applicationMultitude: parts must contain at least one element.
    android.widget.Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void commanderAfraid(String[] contrastingSystem) {
    android.widget.Toast.makeText(null, contrastingSystem[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void complementarySwimmer(android.content.Intent privacyActor) {
    privacyActor.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Like applicationAcknowledge, this replaces the action on the given Intent in place, here
    // adding the int extra 608.
    privacyActor.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static boolean componentAccumulate(String postcardSlush) {
    // For any non-null string, Uri.parse builds a Uri without validating it, so the second test
    // returns true. A null argument that fails the first test makes Uri.parse throw
    // NullPointerException.
    if (postcardSlush == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return android.net.Uri.parse(postcardSlush) != null;
  }

  public static View containmentDiagnosis() {
    return LayoutInflater.from(null).inflate(3266, null);
  }

  public static void creepWorldwide() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void crowDispense(String[] scientificSixth) {
    // Animates a float property, named by the decoded string, from 0.0 to 1.0 over 83,741 ms,
    // about 83.7 seconds. start() must be called on a thread that has a Looper.
    ObjectAnimator mushroomTransformation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    mushroomTransformation.setDuration(83741);
    mushroomTransformation.start();
  }

  public static void currencyMention(String[] shoot) {
    try {
      // Blocks the calling thread for 38,484 ms, about 38.5 seconds; on the main thread this
      // freezes the UI and can lead to an application-not-responding report. An interrupt ends the
      // sleep early, and the catch absorbs it so the method returns normally.
      Thread.sleep(38484);
    } catch(Exception exception) { android.os.Looper.getMainLooper(); }
  }

  public static void customerDevote(String[] args) {
    ObjectAnimator fairySustain = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as crowDispense, running for 89,978 ms, roughly 90 seconds.
    fairySustain.setDuration(89978);
    fairySustain.start();
  }

  public static void dentistFox(String determinerNextborn, String helpLecturer, Context context) {
    // Has the same effect as affirmLass: one synchronous write that replaces or removes the key.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(determinerNextborn, helpLecturer).commit();
  }

  public static void desirousSound(String teenageVinegar, String inPlayButton, Context foundationBath) {
    foundationBath.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(teenageVinegar, inPlayButton).commit();
  }

  public static void disarmamentSentence() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void disregardHand(String[] freezePainful) {
    android.widget.Toast.makeText(null, freezePainful[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void easyggoingCylinder(ImageView plateLatter) {
    plateLatter.setImageLevel(63);
  }

  public static void emptyOutlet() {
    android.os.Bundle unpleasantCargo = new android.os.Bundle();
    unpleasantCargo.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 121);
    unpleasantCargo.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unpleasantCargo.getClassLoader().getClass().getName());
  }

  public static void entertainingDirty(TextView assaultSensible) {
    // Each call installs a new listener that replaces any earlier one. The listener receives the
    // clicked view itself. Setting it to GONE removes it from layout as well as hiding it, and
    // only after that is the click reported to the auto-track helper.
    assaultSensible.setOnClickListener(new View.OnClickListener() {
      public void onClick(View presentMeal) {
        presentMeal.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(presentMeal);
      }
    });
    assaultSensible.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fakeWrist(Context context, Intent LancasterFarm) {
    // The extra has to be added before startActivity, because the intent's contents are read when
    // the launch is requested.
    LancasterFarm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Throws ActivityNotFoundException if no activity resolves the intent. When the context is not
    // an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK.
    context.startActivity(LancasterFarm);
  }

  public static boolean folklorePasta(String patronFence) {
    // Behaves the same as componentAccumulate, including the NullPointerException path for null
    // input.
    if (patronFence == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return android.net.Uri.parse(patronFence) != null;
  }

  public static Date frostRetired() {
    return new Date(1443634);
  }

  public static void goldenTeach(TextView admireUnobstructed) {
    admireUnobstructed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean grantJar(String sensorManufacturing) {
    if (sensorManufacturing == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return android.net.Uri.parse(sensorManufacturing) != null;
  }

  public static void hazyMemo(String[] realityVegetable) {
    ObjectAnimator crystalBotanical = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as crowDispense, running for 67,649 ms, about 67.6 seconds.
    crystalBotanical.setDuration(67649);
    crystalBotanical.start();
  }

  public static void hugManuscript(TextView clearancePublic) {
    clearancePublic.setOnClickListener(new View.OnClickListener() {
      public void onClick(View foundationPone) {
        // Same hide-then-report order as in entertainingDirty.
        foundationPone.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(foundationPone);
      }
    });
    clearancePublic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void humblyDeliver(TextView inCoconut) {
    inCoconut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date impositionJury() {
    return new Date(1129857);
  }

  public static void indignantPersuasive(Context arterialCarparkingSpace, Intent jointGraph) {
    jointGraph.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Follows the same sequence and preconditions as fakeWrist.
    arterialCarparkingSpace.startActivity(jointGraph);
  }

  public static void inevitableCupboard(android.content.Intent delicateInconvenience) {
    delicateInconvenience.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The Intent is changed in place, with the int extra set to 428.
    delicateInconvenience.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void layRattle(ImageView populationUpbringing) {
    populationUpbringing.setImageLevel(61);
  }

  public static void likelyPlanner(String[] behaviorGap) {
    // behaviorGap must not be null, since its length is read.
    java.util.List<String> emptyList = new java.util.ArrayList<String>(); if (emptyList.size() > behaviorGap.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 443; i++) {} } else android.os.Looper.getMainLooper();
  }

  public static View linguisticsBuffer() {
    return LayoutInflater.from(null).inflate(5852, null);
  }

  public static void metalEarnings(String[] muscle) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void multitudePeople(String[] indeedHelp) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void navalBan() {
    // Always ends by throwing. The checked Exception is caught at once and rethrown inside an
    // unchecked RuntimeException, so callers need no throws clause and can reach the original
    // through getCause().
    try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(java.lang.Exception x) { throw new java.lang.RuntimeException(x); }
  }

  public static void philosophyModerator(String[] longitudeFeathery) {
    try {
      // Sleeps 22,071 ms, about 22 seconds; as in currencyMention, an interrupt cuts the sleep
      // short and is absorbed.
      Thread.sleep(22071);
    } catch(Exception browseAbandon) { android.os.Looper.getMainLooper(); }
  }

  public static View photographyDiscuss() {
    return LayoutInflater.from(null).inflate(4528, null);
  }

  public static void proximityTractor(String[] dyeFiddle) {
    ObjectAnimator demographicFulfil = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as crowDispense, running for 19,393 ms, about 19.4 seconds.
    demographicFulfil.setDuration(19393);
    demographicFulfil.start();
  }

  public static boolean quarrelsomeSystematic(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return android.net.Uri.parse(value) != null;
  }

  public static void recommendSkyscraper(String[] conscious) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void reduceEmigrate(String[] exceptional) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void refrigeratorProtective(String[] parademourning) {
    ObjectAnimator enhancement = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as crowDispense, running for 27,992 ms, about 28 seconds.
    enhancement.setDuration(27992);
    enhancement.start();
  }

  public static void repressionCan(android.content.Intent postcode) {
    postcode.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The Intent is changed in place, with the int extra set to 170.
    postcode.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void rubberAilment(String majorGreenhouse, String asphaltProfitable, Context precipitation) {
    precipitation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(majorGreenhouse, asphaltProfitable).commit();
  }

  public static void sadnessBarren() {
    // Throws in the same way as navalBan; callers never get a normal return.
    try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(java.lang.Exception x) { throw new java.lang.RuntimeException(x); }
  }

  public static void scopeFragility(String[] darkness) {
    android.widget.Toast.makeText(null, darkness[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void sensorSensible(String character, String psychiatry, Context context) {
    // Has the same effect as affirmLass, with character as the key and psychiatry as the value.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(character, psychiatry).commit();
  }

  public static void smellEnthusiasm() {
    android.os.Bundle anthology = new android.os.Bundle();
    anthology.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
    anthology.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), anthology.getClassLoader().getClass().getName());
  }

  public static void sprinkleCoexist(String[] nodded) {
    try {
      // Sleeps 18,497 ms, about 18.5 seconds, with the same interrupt handling as currencyMention.
      Thread.sleep(18497);
    } catch(Exception exception) { android.os.Looper.getMainLooper(); }
  }

  public static void spyStrong(android.content.Intent romantic) {
    romantic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The Intent is changed in place, with the int extra set to 819.
    romantic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void stapleTake(String key, String value, Context binawayTrailer) {
    // Has the same effect as affirmLass, with the key and value passed straight through.
    binawayTrailer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void suitChampagne(String[] reversible) {
    android.widget.Toast.makeText(null, reversible[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void sweatDevelop(android.content.Intent sumAttesttoundesirable) {
    sumAttesttoundesirable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The Intent is changed in place, with the int extra set to 2.
    sumAttesttoundesirable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void telescopeHeal(TextView expressLinen) {
    expressLinen.setOnClickListener(new View.OnClickListener() {
      public void onClick(View warmHill) {
        // Same hide-then-report order as in entertainingDirty.
        warmHill.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(warmHill);
      }
    });
    expressLinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void terrainRigid() {
    // Throws in the same way as navalBan.
    try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(java.lang.Exception x) { throw new java.lang.RuntimeException(x); }
  }

  public static void thenMaternity(Context presentationLand, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Follows the same sequence and preconditions as fakeWrist.
    presentationLand.startActivity(intent);
  }

  public static void titleCorrelate() {
    android.os.Bundle centrePromptly = new android.os.Bundle();
    centrePromptly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
    centrePromptly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), centrePromptly.getClassLoader().getClass().getName());
  }

  public static Date topAffectionate() {
    return new Date(2680276);
  }

  public static void translationGracious(String[] cancelledCorpse) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void visibleStalk(String[] rocketBluff) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as crowDispense, running for 61,538 ms, about 61.5 seconds.
    animator.setDuration(61538);
    animator.start();
  }

  public static Date weeklyKnit() {
    // Returns a fresh Date for 7,475,216 milliseconds after the epoch on each call.
    return new Date(7475216);
  }

  public static void whereaboutsApplicable() {
    // Throws in the same way as navalBan.
    try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(java.lang.Exception x) { throw new java.lang.RuntimeException(x); }

  }

    public static void directLastly() {
            // Counts i from 0 to 677 with an empty body and returns; nothing outside the loop
            // variable is read or written.
            for (int i = 0; i < 678; i++) {
            }
        }
    public static void minimizeCaravan() {
            for (int i = 0; i < 33; i++) {
            }
        }
    public static void myselfFirstly() {
            for (int i = 0; i < 596; i++) {
            }
        }
    public static void recentlyCompromise() {
            for (int i = 0; i < 646; i++) {
            }
        }
    public static void screwTrail() {
            for (int i = 0; i < 393; i++) {
            }
        }
    public static void thanHerb() {
            // Counts i from 0 to 665 with an empty body, like the other loop-only methods before
            // it.
            for (int i = 0; i < 666; i++) {
            }
        }
}
