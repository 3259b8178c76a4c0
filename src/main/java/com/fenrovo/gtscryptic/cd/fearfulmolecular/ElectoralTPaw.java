/*
 * Collects unrelated static helpers that work only on their own arguments or on new local objects.
 * There are no fields and no shared state, so the calls can come in any order. The methods repeat
 * a few shapes under many names: write one string to private SharedPreferences, start an Activity
 * or a MediaPlayer, show a Toast, set TextView text or an ImageView level, inflate a layout
 * resource, fill a local Bundle, sleep or loop, or throw. Every text value comes from
 * StringDecoder.decode, which is always called with two empty byte arrays. Helpers that touch
 * views or show Toasts must run on the main thread.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;

public class ElectoralTPaw {


  /**
   * Builds a float animator from 0 to 1 with a null target and a duration of 5412 ms, naming the
   * property with the decoded string, then starts it. The string array is never read.
   */
  public static void fragmentFixed(String[] string) {
    long nation = 5412;
    ObjectAnimator volunteer = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    volunteer.setDuration(nation);
    volunteer.start();
  }

  /**
   * Returns true at once only when cc is the very same String object that decode returns, because
   * == compares references, not contents. Otherwise the result is whether Uri.parse gives a
   * non-null Uri. A null cc that fails the first test reaches Uri.parse, which throws
   * NullPointerException.
   */
  public static boolean sparklePotato(String cc) {
    if (cc == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(cc) != null;
  }

  /**
   * Runs the same two-step test as sparklePotato on psk: a reference match first, then Uri.parse.
   */
  public static boolean stubbornHealth(String psk) {
    if (psk == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(psk) != null;
  }

  /**
   * Adds one string extra, with both key and value from decode, before startActivity. The extra
   * must be added first, because the intent is read at that call.
   */
  public static void overGise(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * MediaPlayer.create prepares the player synchronously from the URI in recipe. It returns null
   * when creation fails, and start() then throws NullPointerException. Playback goes on after this
   * method returns.
   */
  public static void requestParasite(String recipe, Context context) {
    MediaPlayer predictable = MediaPlayer.create(context, Uri.parse(recipe));
    predictable.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Opens the private preferences file named by decode and stores v under k. commit writes to disk
   * before returning, and its boolean success result is dropped. A null v removes k, under the
   * Editor contract.
   */
  public static void redVary(String k, String v, Context context) {
    SharedPreferences mention = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
    mention.edit().putString(k, v).commit();
  }

  /**
   * Performs the same synchronous preference write as redVary, using k1 and v1.
   */
  public static void tensionContain(String k1, String v1, Context context) {
    SharedPreferences enclosed = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
    enclosed.edit().putString(k1, v1).commit();
  }

  /**
   * Runs 770 empty iterations and returns, reading and changing nothing.
   */
  public static void boundScar() {
    for(int i=0 ; i<770 ; i++) {}
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the decoded
   * message. Callers receive an unchecked exception and can reach the inner one through
   * getCause().
   */
  public static void mixFluent() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Blocks the calling thread for 72422 ms. On the main thread this stalls every UI update for
   * that whole span.
   */
  public static void bracketHear(String[] document) {
    try {
      Thread.sleep(72422);
    } catch(Exception e) {
      // An interrupt ends the sleep early and lands here. Thread.sleep has already cleared the
      // interrupt flag by then, and this branch only fetches the main Looper.
      Looper.getMainLooper();
    }
  }

  /**
   * Returns a new Date fixed at 217832 ms past the epoch. Each call gives the same instant in a
   * fresh object, so a caller can mutate its copy without affecting later calls.
   */
  public static Date flawBirth() {
    return new Date(217832);
  }

  /**
   * TextUtils.split treats the second decoded string as a regular expression. The resulting array
   * is discarded, and the main Looper is fetched afterwards.
   */
  public static void imprisonmentSymbolical() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Attaches a listener that hides the clicked view with GONE, so it also gives up its layout
   * space, and then reports the click to the SensorsData auto-track helper. A later
   * setOnClickListener on the same view replaces this listener.
   */
  public static void geniusPanorama(TextView value) {
    value.setOnClickListener(new View.OnClickListener() {
        public void onClick(View label) {
            label.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(label);
        }
    });
    value.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same always-throwing shape as mixFluent.
   */
  public static void armamentRosy() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same always-throwing shape as mixFluent.
   */
  public static void avengeBoomer() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs 639 empty iterations and has no other effect.
   */
  public static void methodicalHive() {
    for(int j=0 ; j<639 ; j++) {}
  }

  /**
   * Shows a short Toast of spoilt[0] followed by the decoded suffix. An empty array throws
   * ArrayIndexOutOfBoundsException, and a null first element appears as the text null.
   */
  public static void tillMythology(String[] spoilt) {
    Toast.makeText(null, spoilt[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Puts the int 403 and the class name of the Bundle's class loader into a local Bundle under
   * decoded keys. Nothing returns the Bundle, so its contents end with the method.
   */
  public static void whyInducement() {
    android.os.Bundle fear = (new android.os.Bundle());
    fear.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 403);
    fear.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), fear.getClassLoader().getClass().getName());
  }

  /**
   * Uses the same Toast shape as tillMythology, with truth[0].
   */
  public static void dampTeenager(String[] truth) {
    Toast.makeText(null, truth[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Fetches the main Looper without keeping it, then prints the decoded text to System.out, which
   * Android sends to logcat.
   */
  public static void rulerAdmission() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void outrageYeah(String[] stretching) {
    Toast.makeText(null, stretching[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Prints the decoded text without reading odd, so a null or empty array is accepted.
   */
  public static void preserveLucky(String[] odd) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Asks a LayoutInflater obtained from a null Context to inflate resource 571 with no parent
   * view.
   */
  public static View profoundStay() {
    return LayoutInflater.from(null).inflate(571, null);
  }

  /**
   * Uses the same inflate call as profoundStay, for resource 48.
   */
  public static View cohesionReferee() {
    return LayoutInflater.from(null).inflate(48, null);
  }

  /**
   * Sets the image level to 19. The ImageView hands it to its drawable, and a level-aware drawable
   * such as LevelListDrawable chooses what it shows from that level.
   */
  public static void educatePlausible(ImageView percent) {
    percent.setImageLevel(19);
  }

  /**
   * Does the same as overGise: adds a decoded extra, then starts the Activity.
   */
  public static void shallowAdvertise(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Returns a fresh Date at 6975364 ms past the epoch on each call.
   */
  public static Date giseReap() {
    return new Date(6975364);
  }

  /**
   * Performs the same preference write as redVary, using k2 and v2.
   */
  public static void marbleSnake(String k2, String v2, Context context) {
    SharedPreferences based = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
    based.edit().putString(k2, v2).commit();
  }

  /**
   * Returns a fresh Date at 4864757 ms past the epoch on each call.
   */
  public static Date renovateResign() {
    return new Date(4864757);
  }

  /**
   * Uses the same local-Bundle shape as whyInducement, with the int 491.
   */
  public static void mouseValve() {
    android.os.Bundle historic = (new android.os.Bundle());
    historic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 491);
    historic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), historic.getClassLoader().getClass().getName());
  }

  /**
   * Uses the same local-Bundle shape as whyInducement, with the int 333.
   */
  public static void embargoPersecute() {
    android.os.Bundle bend = (new android.os.Bundle());
    bend.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 333);
    bend.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bend.getClassLoader().getClass().getName());
  }

  /**
   * Prints the decoded text and ignores personally.
   */
  public static void jobRiddle(String[] personally) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same local-Bundle shape as whyInducement, with the int 341.
   */
  public static void frustratingCosmic() {
    android.os.Bundle clarity = (new android.os.Bundle());
    clarity.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 341);
    clarity.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), clarity.getClassLoader().getClass().getName());
  }

  /**
   * Performs the same preference write as redVary, using ka and va.
   */
  public static void crispCathedral(String ka, String va, Context context) {
    SharedPreferences fill = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
    fill.edit().putString(ka, va).commit();
  }

  /**
   * Sets the image level to 17.
   */
  public static void lionBuffalo(ImageView quarter) {
    quarter.setImageLevel(17);
  }

  /**
   * Replaces any current text of crank with the decoded string.
   */
  public static void notationVoter(TextView crank) {
    crank.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same Toast shape as tillMythology, with locality[0].
   */
  public static void continuityMist(String[] locality) {
    Toast.makeText(null, locality[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void giseLater(String[] dinner) {
    // A new list has size 0 and an array length is never negative, so this test is false and the
    // else branch always runs. A null dinner throws NullPointerException here.
    if ((new java.util.ArrayList()).size() > dinner.length) {
      Thread.currentThread();
      for(int e=0 ; e<448 ; e++) {}
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  /**
   * Replaces the text of cheat with the decoded string.
   */
  public static void simplePet(TextView cheat) {
    cheat.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the image level to 60.
   */
  public static void snackBag(ImageView stale) {
    stale.setImageLevel(60);
  }

  /**
   * Creates and starts a player from recipeUri the same way as requestParasite, with the same null
   * result on failure.
   */
  public static void infectAllowance(String recipeUri, Context context) {
    MediaPlayer iu = MediaPlayer.create(context, Uri.parse(recipeUri));
    iu.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Prints the decoded text and ignores resistance.
   */
  public static void lieutenantIncidental(String[] resistance) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void digOptical() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same local-Bundle shape as whyInducement, with the int 136.
   */
  public static void mobileCalculate() {
    android.os.Bundle help1 = (new android.os.Bundle());
    help1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 136);
    help1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), help1.getClassLoader().getClass().getName());
  }

  /**
   * Does the same as overGise: adds a decoded extra, then starts the Activity.
   */
  public static void mayBehave(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Sleeps for 98198 ms, and an interrupt is absorbed the same way as in bracketHear.
   */
  public static void heritageObtainment(String[] define) {
    try {
      Thread.sleep(98198);
    } catch(Exception j) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets a decoded action and the int extra 781 directly on the caller's intent, so the caller
   * sees both changes. It then shows a Toast and does not start anything.
   */
  public static void uprisingMomentous(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 781);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Changes the intent in the same way as uprisingMomentous, with the int extra 184.
   */
  public static void costExcept(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 184);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void assistLoop(String[] kitchen) {
    ArrayList extent = new ArrayList();
    // A fresh list has size 0, which is never greater than kitchen.length, so control always takes
    // the else branch.
    if(extent.size() > kitchen.length) {
      Thread.currentThread();
      for(int a=0 ; a<974 ; a++) {
        
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Uses the same inflate call as profoundStay, for resource 1008.
   */
  public static View connectionUltimately() {
    return LayoutInflater.from(null).inflate(1008, null);
  }

  /**
   * Uses the same inflate call as profoundStay, for resource 3504.
   */
  public static View tranquilSound() {
    return LayoutInflater.from(null).inflate(3504, null);
  }

  /**
   * Uses the same inflate call as profoundStay, for resource 1359.
   */
  public static View prospectiveTheory() {
    return LayoutInflater.from(null).inflate(1359, null);
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void spaceshipTrunk() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Replaces the text of cave with the decoded string.
   */
  public static void solicitorInevitable(TextView cave) {
    cave.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same Toast shape as tillMythology, with prediction[0].
   */
  public static void durabilityFunny(String[] prediction) {
    Toast.makeText(null, prediction[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Uses the same Toast shape as tillMythology, with hostess[0].
   */
  public static void flyComment(String[] hostess) {
    Toast.makeText(null, hostess[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void contestBakery() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the image level to 0, the level a drawable starts with.
   */
  public static void horsepowerExperienced(ImageView population) {
    population.setImageLevel(0);
  }

  /**
   * Uses the same always-throwing shape as mixFluent.
   */
  public static void mountainPrior() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception generosity) {
      throw new RuntimeException(generosity);
    }
  }

  /**
   * Runs 886 empty iterations and has no other effect.
   */
  public static void easyLandlady() {
    for(int t=0 ; t<886 ; t++) {}
  }

  /**
   * Wires the same hide-and-track click listener as geniusPanorama, then sets the text.
   */
  public static void inhibitionNecessarily(TextView kill) {
    kill.setOnClickListener(new View.OnClickListener() {public void onClick(View parameter) {
            parameter.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(parameter);
        }});
    kill.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void contentionCredible() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void metropolitanSoul() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same always-throwing shape as mixFluent.
   */
  public static void expressProbable() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception delay) {
      throw new RuntimeException(delay);
    }
  }

  /**
   * Uses the same always-throwing shape as mixFluent.
   */
  public static void denotationGyse() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception delay) {
      throw new RuntimeException(delay);
    }
  }

  /**
   * Performs the same discarded regex split as imprisonmentSymbolical.
   */
  public static void predictBeloved() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void generosityIndustrious() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Wires the same hide-and-track click listener as geniusPanorama, then sets the text.
   */
  public static void flatteryBirth(TextView ironical) {
    ironical.setOnClickListener(new View.OnClickListener() {
        public void onClick(View filter) {
            filter.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(filter);
        }
    });
    ironical.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void anguishOutstanding() {
    android.os.Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the image level to 98.
   */
  public static void disturbanceGrieve(ImageView narrow) {
    narrow.setImageLevel(98);
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void appraisalSolitude() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Fetches the main Looper and prints, like rulerAdmission.
   */
  public static void discreetHeiress() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Wires the same hide-and-track click listener as geniusPanorama, then sets the text.
   */
  public static void liveEscalator(TextView unit) {
    unit.setOnClickListener(new View.OnClickListener() {public void onClick(View adopt) {
            adopt.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(adopt);
        }});
    unit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Reads the wall clock three times, and each branch prints decoded text. The first branch runs
   * only if the clock stepped back between reads, as it can after a time change. The second runs
   * if the third read still shows the same millisecond as the first. The else branch runs when
   * time has moved on.
   */
  public static void drunkardSuspense() {
    long clock = System.currentTimeMillis();
    if(System.currentTimeMillis() < clock) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == clock) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Sets the image level to 55.
   */
  public static void unionDawn(ImageView overall) {
    overall.setImageLevel(55);
  }

  /**
   * Performs the same preference write as redVary, using k3 and v3.
   */
  public static void disapprovalBehalf(String k3, String v3, Context context) {
    SharedPreferences stored = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
    stored.edit().putString(k3, v3).commit();
  }

  /**
   * Replaces the text of shade with the decoded string.
   */
  public static void gloomJob(TextView shade) {
    shade.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds the same null-target animator as fragmentFixed, with a duration of 8078 ms.
   */
  public static void illustrationDevotion(String[] picture) {
    long span = 8078;
    ObjectAnimator motion = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    motion.setDuration(span);
    motion.start();
  }

  /**
   * Performs the same discarded regex split as imprisonmentSymbolical.
   */
  public static void nominateCopy() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Replaces the text of shadow with the decoded string.
   */
  public static void obscurityTropic(TextView shadow) {
    shadow.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the same Toast shape as tillMythology, with cooler[0].
   */
  public static void refrigerationHilly(String[] cooler) {
    Toast.makeText(null, cooler[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Uses the same local-Bundle shape as whyInducement, with the int 765.
   */
  public static void scandalPicky() {
    Bundle gossip = (new Bundle());
    gossip.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 765);
    gossip.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), gossip.getClassLoader().getClass().getName());
  }

  /**
   * Uses the same Toast shape as tillMythology, with portion[0].
   */
  public static void scarcelyShare(String[] portion) {
    Toast.makeText(null, portion[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds the same null-target animator as fragmentFixed, with a duration of 22766 ms.
   */
  public static void shedBasic(String[] layer) {
    long length = 22766;
    ObjectAnimator fade = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    fade.setDuration(length);
    fade.start();
  }

}
