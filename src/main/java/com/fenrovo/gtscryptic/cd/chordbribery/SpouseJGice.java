/*
 * Static helpers that touch Android views, shared preferences, intents, media playback, animators
 * and timing; the class has no fields, so no state is shared and no call order is needed. Each
 * method works only on its parameters or on objects it creates, and returns nothing, a View, a
 * Date or a boolean. Preference file names, intent actions, extra keys and messages all come from
 * StringDecoder.decode calls rather than literals. Many methods come in near-identical groups that
 * differ only in one number, such as an image level, a sleep delay, an animation duration or an
 * int extra.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHolder;
import unnamed.StringDecoder;

public class SpouseJGice {
  /**
   * Inflates layout resource 124 through an inflater built from a null context; because the root
   * argument is null, the returned view has no parent and the caller must attach it.
   */
  public static View minimizeConsider() {
    return LayoutInflater.from(null).inflate(124, null);
  }

  /**
   * Level-list and clip drawables choose what to draw from this level number; the sibling methods
   * below differ only in the level they set (72, 65, 36).
   */
  public static void thanksgivingSubmit(ImageView imgview) {
    imgview.setImageLevel(81);
  }

  public static void distanceDread(ImageView imgview) {
    imgview.setImageLevel(72);
  }

  /**
   * The new list is empty, so its size 0 is never greater than params.length and the else branch
   * runs, reading the main Looper and discarding it. For params of length 3: 0 > 3 is false, so
   * the else branch runs. A null params throws NullPointerException at the length read.
   */
  public static void hardwareSolicitor(String[] params) {
    ArrayList<String> iLs = new ArrayList<>();
    if (iLs.size() > params.length) {
      Thread.currentThread();
      for (int i = 0; i < 713; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Changes the caller's intent in place, setting its action and an int extra of 151 under a
   * decoded key, then shows a short toast; the caller still owns the intent and must send it.
   */
  public static void taxAccusation(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 151);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void surnameTreatment(ImageView imgview) {
    imgview.setImageLevel(65);
  }

  /**
   * Opens a preferences file in mode 0 (MODE_PRIVATE) and stores one string. commit() writes
   * synchronously, so the value is on disk before the method returns. Passing a null Value makes
   * putString behave like remove for that key.
   */
  public static void congratulatoryConveyance(String key, String Value, Context ctx) {
    SharedPreferences prefs =
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    prefs.edit().putString(key, Value).commit();
  }

  /**
   * Runs 392 empty iterations and changes nothing.
   */
  public static void oppressionConnect() {
    for (int i = 0; i < 392; i++) {}
  }

  /**
   * Replaces the view's text with a decoded string; like any view update, it must run on the
   * thread that owns the view.
   */
  public static void reflectiveRetort(android.widget.TextView textviewText) {
    textviewText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and can reach the decoded message through
   * getCause().
   */
  public static void typewriterBalance() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Prints one decoded line to standard output whatever params holds.
   */
  public static void millionaireReversible(String[] params) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The Date is 3,907,709 ms after the epoch, about 65 minutes in.
   */
  public static Date heatAttractive() {
    return new Date(3907709l);
  }

  public static void atticKill(ImageView imgview) {
    imgview.setImageLevel(36);
  }

  /**
   * Blocks the calling thread for 59,676 ms, nearly a minute, so it belongs off the main thread.
   * An interruption ends the sleep early; the exception is absorbed, so the method simply returns.
   */
  public static void statisticDeviate(String[] params) {
    try {
      Thread.sleep(59676);
    } catch (Exception E) {
      Looper.getMainLooper();
    }
  }

  /**
   * Fills a local Bundle with an int of 409 and a class-name string; the bundle is dropped on
   * return, so nothing outside the method changes.
   */
  public static void generateResponsibility() {
    final Bundle mBundle = new Bundle();
    mBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 409);
    mBundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        mBundle.getClassLoader().getClass().getName());
  }

  /**
   * Builds an animator with a null target for a decoded property name, running from 0 to 1 over
   * 73,976 ms (about 74 seconds), and starts it at once.
   */
  public static void livingPollute(String[] params) {
    ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    mAnimator.setDuration(73976);
    mAnimator.start();
  }

  public static void insertFlight(String[] params) {
    try {
      Thread.sleep(52159);
    } catch (Exception E) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same empty-list test as hardwareSolicitor; with any non-null params the else branch runs.
   */
  public static void ignoranceOpen(String[] params) {
    ArrayList<String> iLs = new ArrayList<>();
    if (iLs.size() > params.length) {
      Thread.currentThread();
      for (int i = 0; i < 717; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as reflectiveRetort: sets decoded text on the given view.
   */
  public static void ordealServe(android.widget.TextView textviewText) {
    textviewText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each comparison reads the clock again, so the three branches are picked from different
   * readings. With StartMS 1000, a first reread of 1000 fails the "less" test; if the second
   * reread gives 1001, the equality test also fails and the last branch prints.
   */
  public static void notableSpectator() {
    long StartMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as minimizeConsider, but inflates layout resource 404.
   */
  public static View dynastyFurnish() {
    return LayoutInflater.from(null).inflate(404, null);
  }

  /**
   * GONE removes the view from layout as well as hiding it. The click is reported to the Sensors
   * Data auto-track helper only after the view is hidden.
   */
  public static void hideAndTrackView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * 9,972,930 ms after the epoch, about 166 minutes in.
   */
  public static Date godHandwriting() {
    return new Date(9972930l);
  }

  /**
   * The first test uses ==, so it returns true only when path is the very same String object as
   * the decoded value, not merely equal text. Otherwise the result depends on whether Uri.parse
   * hands back a non-null Uri.
   */
  public static boolean climateDiary(java.lang.String path) {
    if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    {
      Uri u = Uri.parse(path);
      if (u != null) {
        return true;
      }
      {
        return false;
      }
    }
  }

  /**
   * Sleeps 85,533 ms, about 86 seconds; an interruption ends it early and is absorbed.
   */
  public static void romanceWitch(String[] params) {
    try {
      Thread.sleep(85533);
    } catch (Exception E) {
      Looper.getMainLooper();
    }
  }

  /**
   * The path is parsed as a Uri and played through MediaPlayer.create, which prepares the player
   * before returning. create returns null when the media cannot be opened, and then start() throws
   * NullPointerException.
   */
  public static void grimRiver(java.lang.String assetMusicName, Context ctx) {
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(assetMusicName));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same logic as climateDiary: reference equality first, then the Uri.parse result.
   */
  public static boolean kickRemedial(java.lang.String path) {
    if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    {
      Uri u = Uri.parse(path);
      if (u != null) {
        return true;
      }
      {
        return false;
      }
    }
  }

  /**
   * Concatenates params[0] with a decoded suffix into a short toast; an empty params array throws
   * ArrayIndexOutOfBoundsException before any toast is built.
   */
  public static void altogetherAffect(String[] params) {
    Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void finitePropel(String[] params) {
    Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void captainAstonish(String[] params) {
    Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same three-way clock comparison as notableSpectator.
   */
  public static void alternatelyExtravagance() {
    long StartMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception, like typewriterBalance.
   */
  public static void bumpEnthusiasm() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Local bundle with an int of 370; discarded on return.
   */
  public static void weighSalutation() {
    final Bundle mBundle = new Bundle();
    mBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 370);
    mBundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        mBundle.getClassLoader().getClass().getName());
  }

  public static Date surfingDiminish() {
    return new Date(3704314l);
  }

  /**
   * Same as livingPollute with a duration of 98,667 ms.
   */
  public static void correspondenceLiterate(String[] params) {
    ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    mAnimator.setDuration(98667);
    mAnimator.start();
  }

  public static Date fabricationOmit() {
    return new Date(7024006l);
  }

  /**
   * Rethrows a wrapped exception, as typewriterBalance does.
   */
  public static void leadingAxe() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Same intent edit as taxAccusation with an int extra of 953.
   */
  public static void laughImprove(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 953);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Sleeps 25,867 ms, about 26 seconds; an interruption ends it early.
   */
  public static void apparatusGeological(String[] params) {
    try {
      Thread.sleep(25867);
    } catch (Exception E) {
      Looper.getMainLooper();
    }
  }

  public static void peaPolice(java.lang.String assetMusicName, Context ctx) {
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(assetMusicName));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void shrugModernization(android.widget.TextView textviewText) {
    textviewText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void spitLucky(String[] params) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void amusingSanction(String[] params) {
    Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Adds one decoded string extra and starts the intent as an activity. If mctx is not an
   * Activity, Android needs FLAG_ACTIVITY_NEW_TASK already set on the intent. If no activity
   * matches, startActivity throws ActivityNotFoundException.
   */
  public static void manuscriptConsolation(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  /**
   * Empty-list test again; for any non-null params only the main Looper is read.
   */
  public static void operationalArtistically(String[] params) {
    ArrayList<String> iLs = new ArrayList<>();
    if (iLs.size() > params.length) {
      Thread.currentThread();
      for (int i = 0; i < 710; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Intent edit with an int extra of 290, followed by a toast.
   */
  public static void nationalityRefinement(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 290);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void streetDissolve(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  /**
   * Reads the main Looper without using it, then prints one decoded line.
   */
  public static void operativeAnger() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void patriotProceed() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Same synchronous preference write as congratulatoryConveyance.
   */
  public static void tentativeBorrow(String key, String Value, Context ctx) {
    SharedPreferences prefs =
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    prefs.edit().putString(key, Value).commit();
  }

  /**
   * Sleeps 60,447 ms, just over a minute.
   */
  public static void induceBacteria(String[] params) {
    try {
      Thread.sleep(60447);
    } catch (Exception E) {
      Looper.getMainLooper();
    }
  }

  public static void crowdedPole(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  /**
   * Intent edit with an int extra of 335.
   */
  public static void respectfulBuffalo(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 335);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void plateauMuddy() {
    long StartMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Empty-list test; the 821-iteration loop runs only in the branch where 0 > params.length.
   */
  public static void spendBlackboard(String[] params) {
    ArrayList<String> iLs = new ArrayList<>();
    if (iLs.size() > params.length) {
      Thread.currentThread();
      for (int i = 0; i < 821; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The listener is set before the text and replaces any listener already on the view; one shared
   * ClickHolder.clickListener instance serves every view passed here.
   */
  public static void appreciateBout(android.widget.TextView textviewText) {
    textviewText.setOnClickListener(ClickHolder.clickListener);
    textviewText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Local bundle with an int of 767; discarded on return.
   */
  public static void villageSexy() {
    final Bundle mBundle = new Bundle();
    mBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 767);
    mBundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        mBundle.getClassLoader().getClass().getName());
  }

  /**
   * Animator over 40,420 ms, about 40 seconds.
   */
  public static void lashEstablish(String[] params) {
    ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    mAnimator.setDuration(40420);
    mAnimator.start();
  }

  public static void replaceGrow(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  /**
   * Empty-list test; the else branch runs for any non-null params.
   */
  public static void inspirationTolerant(String[] params) {
    ArrayList<String> iLs = new ArrayList<>();
    if (iLs.size() > params.length) {
      Thread.currentThread();
      for (int i = 0; i < 835; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same playback steps as grimRiver, with the same null-player failure when the media cannot be
   * opened.
   */
  public static void indulgenceCold(java.lang.String assetMusicName, Context ctx) {
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(assetMusicName));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs 60 empty iterations and has no effect.
   */
  public static void philosopherChew() {
    for (int i = 0; i < 60; i++) {}
  }

  /**
   * TextUtils.split treats its second argument as a regular expression; the resulting array is
   * discarded.
   */
  public static void reporterIcy() {
    android.text.TextUtils.split(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Intent edit with an int extra of 36.
   */
  public static void theseEnjoyment(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 36);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void verbalAddict(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 28);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as manuscriptConsolation: adds a decoded extra, then starts the activity.
   */
  public static void giseExplanatory(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  public static void immediatelyCan() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  /**
   * Toast built from params[0]; throws on an empty array.
   */
  public static void leadOccupant(String[] params) {
    Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void loomFreight(String[] params) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * 5,391,695 ms after the epoch, about 90 minutes in.
   */
  public static Date waxAssociate() {
    return new Date(5391695L);
  }

  public static void plightAntagonism(String[] params) {
    ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    // 32,206 ms, about 32 seconds, from 0 to 1.
    mAnimator.setDuration(32206);
    mAnimator.start();
  }

  public static void agoDrunk() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Ends by throwing a wrapped RuntimeException.
   */
  public static void cartoonHam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }

  public static void somewhatSupplier(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  /**
   * Three-way clock comparison; which line prints depends on the timing between readings.
   */
  public static void expectancyGrowth() {
    long StartMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void instantNegotiable(Context mctx, Intent mIntent) {
    mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    mctx.startActivity(mIntent);
  }

  public static void compatibleAttorney() {
    long StartMS = System.currentTimeMillis();
    if (System.currentTimeMillis() < StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == StartMS) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Synchronous commit to private preferences, as in congratulatoryConveyance.
   */
  public static void goldenAlmighty(String key, String Value, Context ctx) {
    SharedPreferences prefs =
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    prefs.edit().putString(key, Value).commit();
  }

  public static void turkeyWithdrawal(java.lang.String assetMusicName, Context ctx) {
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(assetMusicName));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * 3,511,047 ms after the epoch, about 58.5 minutes in.
   */
  public static Date againstMarathon() {
    return new Date(3511047L);
  }

  /**
   * 4,446,153 ms after the epoch, about 74 minutes in.
   */
  public static Date pipeAge() {
    return new Date(4446153L);
  }

  public static void civilizationDash(java.lang.String assetMusicName, Context ctx) {
    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(assetMusicName));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Intent edit with an int extra of 732, then a short toast.
   */
  public static void expectationDinosaur(Intent mintent) {
    mintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    mintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 732);
    Toast.makeText(null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Local bundle with an int of 963; discarded on return.
   */
  public static void fabulousMonarch() {
    final Bundle mBundle = new Bundle();
    mBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 963);
    mBundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        mBundle.getClassLoader().getClass().getName());
  }

  /**
   * Every call ends in a RuntimeException whose cause holds the decoded message.
   */
  public static void firstEmulate() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
}
