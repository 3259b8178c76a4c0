/*
 * Static helpers with no fields, so calls share no state and need no particular order. The only
 * calls between them go from click listeners into the hiding methods. Several helpers act on
 * Android views. Text setters also install a click listener that hides the clicked view and then
 * reports the click to the auto-track helper. Image setters pick a drawable level, and inflaters
 * build a detached layout. The rest write a string to a private preferences file, add an extra to
 * an intent before starting it, play a media URL, run an animator, sleep, print to standard output
 * or return fixed Date values.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.StringDecoder;

public class ContemptYElectrician {
  /**
   * Never returns normally. The checked exception built from the decoded message is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and find the message
   * on getCause().
   */
  public static void actualWelfare() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The argument array is not read; the only effect is one decoded line printed to standard
   * output.
   */
  public static void allegedlyBanking(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Drawable levels run from 0 to 10000. Level 30 goes to the current drawable; a level-aware
   * drawable such as a level list or clip drawable uses it to choose its state or extent, and a
   * plain bitmap ignores it.
   */
  public static void allocateOppress(ImageView image) {
    image.setImageLevel(30);
  }

  public static void analysisDeter(ImageView image) {
    image.setImageLevel(36);
  }

  /**
   * MediaPlayer.create parses and prepares the source synchronously, so the calling thread waits
   * until the URL is ready before start runs. The player reference is local, so after return no
   * code in this class can pause, stop or release it.
   */
  public static void articulationCock(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Neither the split result nor the returned main looper is kept, so the method leaves no state
   * behind in this class.
   */
  public static void astronautPistol() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void badgeReplace() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void beneathDistill() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Layout id 6202 is inflated with a null root, so the layout parameters of the XML root element
   * are not applied and the returned view has no parent; the caller must add it to a container.
   */
  public static View beverageIncidentally() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View layoutView = inflater.inflate(6202, null);
    return layoutView;
  }

  public static void bladeEducate(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The clock is captured once, and each comparison then takes a fresh reading. Example: start
   * 1000, the first check reads 1000 (not less), the second reads 1000 and the equality branch
   * prints. Had the second read 1001, the last branch would run. The first branch needs the clock
   * to move backward between reads.
   */
  public static void buffaloNephew() {
    long startEpoch;
    startEpoch = System.currentTimeMillis(); // timestamp
    if (System.currentTimeMillis() < startEpoch) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      if (System.currentTimeMillis() == startEpoch) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public static void coalAnyhow(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The first test compares references with ==, so the early true needs the very same String
   * object, not just equal text. Uri.parse returns a non-null Uri for any non-null input and
   * throws NullPointerException on null, so every non-null url yields true. Example: "not a uri"
   * still parses and returns true.
   */
  public static boolean combinationBrief(String url) {
    if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
        Uri parsed = Uri.parse(url);
        return parsed != null;
    }
  }

  /**
   * The file is opened with MODE_PRIVATE, so only this app can read it. commit() writes
   * synchronously on the calling thread, and its boolean result is not passed back. A repeated key
   * overwrites the earlier value, and a null value removes the key.
   */
  public static void concessionOffset(String key, java.lang.String value, Context context) {
    context.getSharedPreferences(
       StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void consentHerald() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The list is created empty, so its size 0 can never exceed an array length, and only the else
   * branch runs. A null array throws NullPointerException when its length is read.
   */
  public static void crabFear(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 406; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void criticizeElastic(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deductionDerail(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void desirabilityLily(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void devourFavour() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void diluteObstruct(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at
   * cliCommands[0]. A null element is concatenated as the text "null" ahead of the decoded text.
   */
  public static void disagreeCompression(String[] cliCommands) {
    Toast.makeText(null,
        cliCommands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT)
        .show();
  }

  public static boolean diversionPortray(String url) {
    if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
        Uri parsed = Uri.parse(url);
        return parsed != null;
    }
  }

  /**
   * Example: start 1000, but the first check reads 999 after the clock was set back, so the first
   * branch prints and no further reads happen.
   */
  public static void durationAccumulation() {
    long startEpoch;
    startEpoch = System.currentTimeMillis(); // timestamp
    if (System.currentTimeMillis() < startEpoch) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      if (System.currentTimeMillis() == startEpoch) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * The listener is installed before the text is set. Its onClick parameter shadows the argument
   * but receives the clicked view, which is this same TextView, and passes it to hideViewTrackedE.
   * Each call replaces any click listener set earlier.
   */
  public static void earnestBell(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedE(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The size test is 0 > length, which is false for any array, so only the main-looper lookup
   * runs. The argument must still be non-null.
   */
  public static void eightyBig(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 381; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Clicks go to hideViewTrackedD. Since that sets GONE, the view cannot be clicked again until
   * something makes it visible.
   */
  public static void electorateBreed(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedD(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The extra is added before startActivity because the started activity gets the intent as it was
   * at that moment; later changes would not reach it. The caller's intent object is modified in
   * place.
   */
  public static void embedInitiative(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * The bundle is local and neither returned nor stored, so the int 19 and the class-loader name
   * are lost when the method returns.
   */
  public static void emphasisHandy() {
    final Bundle extras = new Bundle();
    extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
    extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
  }

  /**
   * Must run on the thread that owns the view, normally the main thread, or the view system throws
   * when the text change triggers layout.
   */
  public static void emphasisValuable(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void enlightenFame(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedF(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Date(long) counts milliseconds after the Unix epoch, so 5,662,974 ms is about 1 h 34 min 23 s
   * past it. Each call creates a new mutable Date, so a caller changing it does not affect later
   * calls.
   */
  public static Date entrepreneurAccidental() {
    return new Date(
    5662974L);
  }

  /**
   * Level 30 of 10000 is 0.3 percent, the share a level-scaled clip drawable would show.
   */
  public static void equipmentRealistic(ImageView image) {
    image.setImageLevel(30);
  }

  /**
   * The 946-step loop is never reached, because the size test fails for every array.
   */
  public static void existentSlide(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 946; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * 361,931 ms after the epoch, about 6 min 2 s; each call builds a fresh Date.
   */
  public static Date flarePound() {
    return new Date(
    361931L);
  }

  /**
   * Any action, component or flags must already be on the intent; this method only adds one string
   * extra before launching.
   */
  public static void fruitCollaborative(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * The int 82 and the class-loader name go into a local bundle that is dropped at return.
   */
  public static void giganticNiece() {
    final Bundle extras = new Bundle();
    extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
    extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
  }

  /**
   * Animates the named float property from 0 to 1 over 68,933 ms, about 69 s. ObjectAnimator.start
   * must run on a thread with a Looper or Android throws AndroidRuntimeException. The animator is
   * not kept, so it cannot be cancelled from here.
   */
  public static void giseMechanize(String[] cliCommands) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
    animator.setDuration(68933L);
    animator.start();
  }

  /**
   * Blocks the calling thread for 19,162 ms, about 19 s. An interrupt ends the sleep early through
   * the catch, and the method returns normally with the thread's interrupt flag already cleared by
   * the exception.
   */
  public static void gsationalConsolidation(String[] cliCommands) {
    try {
      Thread.sleep(19162);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * 9,290,218 ms after the epoch, about 2 h 34 min 50 s.
   */
  public static Date haltSpell() {
    return new Date(
    9290218L);
  }

  public static void hypotheticalLimited() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void increaseVisibility(String[] cliCommands) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The early return needs reference equality; otherwise the result is true for every non-null
   * url, because Uri.parse does not return null.
   */
  public static boolean indictmentRaincoat(String url) {
    if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
        Uri parsed = Uri.parse(url);
        return parsed != null;
    }
  }

  public static void julySympathize() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Duration 90,081 ms, about 90 s, with the same Looper-thread precondition as giseMechanize.
   */
  public static void juryBankruptcy(String[] cliCommands) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
    animator.setDuration(90081L);
    animator.start();
  }

  /**
   * Level 19, the lowest of the image levels set in this class.
   */
  public static void legitimateDefinite(ImageView image) {
    image.setImageLevel(19);
  }

  public static void lowAnnoy(ImageView image) {
    image.setImageLevel(40);
  }

  public static void magicEquitable(ImageView image) {
    // Level 96, the highest set here; still under 1 percent of the 10000 range.
    image.setImageLevel(96);
  }

  /**
   * Same private-file write as concessionOffset, with the same key, value, context parameter
   * order.
   */
  public static void makeMercy(
      java.lang.String key, String value, Context context) {
    context.getSharedPreferences(
            StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .commit();
  }

  public static void makeupResignation() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void maximumRealm(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The print runs only after create has finished preparing the source, which can take noticeable
   * time for a network URL.
   */
  public static void mediationStrain(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void monetaryQuery(
      java.lang.String key, String value, Context context) {
    context.getSharedPreferences(
            StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .commit();
  }

  public static void normalAct(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * GONE removes the view from layout so it takes no space, unlike INVISIBLE. Hiding comes first,
   * so the helper is handed a view whose visibility is already GONE.
   */
  public static void hideViewTrackedA(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedB(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedC(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedD(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedE(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Duration 47,177 ms, about 47 s.
   */
  public static void obviouslyMetal(String[] cliCommands) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
    animator.setDuration(47177L);
    animator.start();
  }

  /**
   * Called by enlightenFame's listener, with the same hide-then-report order as the other hiding
   * methods.
   */
  public static void hideViewTrackedF(android.view.View view) {
    view.setVisibility(android.view.View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Sets the caller's intent action and an int extra of 560 in place but does not send the intent,
   * so the caller must still start or broadcast it.
   */
  public static void orderlyBattle(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void panAtrocity(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 30,627 ms, about 31 s, the shortest duration among the animator helpers.
   */
  public static void panelExtend(String[] cliCommands) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
    animator.setDuration(30627L);
    animator.start();
  }

  public static void phaseRidiculous() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Only the first element is read; an empty array throws before any toast is built.
   */
  public static void poorThat(String[] cliCommands) {
    Toast.makeText(null,
        cliCommands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT)
        .show();
  }

  public static void radioactiveLabel() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Layout id 1595 is inflated with no parent and returned as a detached view tree.
   */
  public static View raggedHealthful() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View layoutView = inflater.inflate(1595, null);
    return layoutView;
  }

  /**
   * Clicks go to hideViewTrackedC; the listener is active before the text changes.
   */
  public static void regrettablePicnic(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedC(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Clicks go to hideViewTrackedB.
   */
  public static void relevanceClimate(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedB(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void repeatKill() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * An empty list has size 0, so the 416-step loop branch is never taken.
   */
  public static void retaliateShepherd(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 416; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void reversibleShape(String[] cliCommands) {
    Toast.makeText(null, cliCommands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * The int 588 is stored in a local bundle that is dropped at return.
   */
  public static void showCohesion() {
    final Bundle extras = new Bundle();
    extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 588);
    extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
  }

  /**
   * Always throws a RuntimeException whose cause carries the decoded message.
   */
  public static void sleepinessLinen() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: start 1000, the first check reads 1000 (not less), the second reads 1002 (not equal),
   * so the last branch prints.
   */
  public static void smilePlay() {
    long startEpoch;
    startEpoch = System.currentTimeMillis(); // timestamp
    if (System.currentTimeMillis() < startEpoch) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      if (System.currentTimeMillis() == startEpoch) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * The array is read only for its length, and only the else branch runs.
   */
  public static void sovereigntyEscalation(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 361; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void spendBase(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stateUnique(String[] cliCommands) {
    Toast.makeText(null, cliCommands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
        .show();
  }

  public static void stirPrecisely(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Clicks go to hideViewTrackedA.
   */
  public static void straightCourageous(TextView view) {
    view.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ContemptYElectrician.hideViewTrackedA(view);
          }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always throws, wrapping the checked exception in a RuntimeException.
   */
  public static void thumbDressing() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void thumbJeopardize() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * The 825-step loop is unreachable; only the main-looper lookup runs.
   */
  public static void usefulPreservative(String[] cliCommands) {
    List activeThreads = new ArrayList();
    if (activeThreads.size() > cliCommands.length) {
      Thread.currentThread();
      for (int i = 0; i < 825; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The player is local, so the caller gets no handle to stop or release it.
   */
  public static void variationElectronics(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void vocabularyBeast(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void waiverInstinct(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Requires a non-empty array, since element 0 is read before the toast is made.
   */
  public static void wealthSupper(String[] cliCommands) {
    Toast.makeText(null, cliCommands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
        .show();
  }


    /**
     * Counts through 267 iterations with an empty body and reads or writes no state.
     */
    public static void frontRespondent() {
        for (int i = 0; i < 267; i++) {
        }
    }


    /**
     * Counts through 415 iterations with an empty body and reads or writes no state.
     */
    public static void sodiumTip() {
        for (int i = 0; i < 415; i++) {
        }
    }
}
