/*
 * An Android activity that shows one fixed layout, tags its window's root view and hands each new
 * intent to the Sensors Data push helper; auxiliaryWaggon opens CookWGrassyActivity from it. The
 * remaining methods are static helpers that keep no state between calls and take whatever they
 * touch as parameters. They write key/value strings to private preferences, fill intents with an
 * action and extras or start them, set TextView text, play media from a URI string, build Dates
 * and Bundles, and sleep, throw or branch on the clock. No call order is required among them, and
 * none depends on onCreate having run.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

public class OursNPoeticActivity extends Activity {
  /**
   * This activity is the Context, so the explicit intent needs no FLAG_ACTIVITY_NEW_TASK and the
   * new activity is placed on top of this one in the same task.
   */
  public void auxiliaryWaggon() {
    startActivity(new Intent(
      this, CookWGrassyActivity.class
    ));
  }

  /**
   * With a null root, inflate returns the inflated root view itself, detached from any parent, and
   * the layout_* attributes on that root are not turned into LayoutParams.
   */
  public static View ammunitionFeasible() {
    View view = LayoutInflater.from(null).inflate(5922, null);
    return view;
  }

  /**
   * Stores value under key in a private preferences file. commit() writes synchronously on the
   * calling thread and returns a success flag that is dropped here. Writing a key that already
   * exists replaces its old value.
   */
  public static void absenceWall(String key, String value, Context context) {
    android.content.SharedPreferences prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    prefs.edit().putString(key, value).commit();
  }

  public static void sourceGise(String[] args) {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 6742380 ms after the Unix epoch: 6742.38 s, or 1 h 52 min 22.38 s.
   */
  public static Date deludeModernize() {
    Date date = new Date(6742380L);
    return date;
  }

  /**
   * Changes the caller's intent in place without sending it. setAction replaces any earlier
   * action, and the int extra 684 replaces an extra that already has the same key.
   */
  public static void darkenGtre(Intent intent) {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
    Toast toast = Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static void herbalWithdrawal(Intent intent) {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
    Toast toast = Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * The extra is added before startActivity because changes made to the intent after launch do not
   * reach the started activity. If context is not an Activity, the caller must already have set
   * FLAG_ACTIVITY_NEW_TASK on the intent.
   */
  public static void eveRight(Context context, Intent intent) {
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * setText must run on the thread that owns the view, normally the main thread.
   */
  public static void existLower(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void alphabetAbusive(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs 617 iterations with an empty body and reads or writes no state.
   */
  public static void layerStroke() {
    for (int i = 0; i < 617; i++){}
  }

  public static void clumsyTroublesome(String uri, Context context) {
    // MediaPlayer.create both builds and prepares the player from the parsed URI, so start() can
    // follow directly with no prepare() call.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 4689297 ms after the epoch, which is 1 h 18 min 9.297 s.
   */
  public static Date acceptableRepeat() {
    Date date = new Date(4689297L);
    return date;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets layout 2131428539 as the window content, so any view lookups in this activity have to
    // come after this line.
    setContentView(2131428539);

    // View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
    // view is left tagged with 2130772063 only.
    getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
  }

  public static void lemonadeOff() {
    // Builds a fresh bundle holding the int 796 and a string. A Bundle can carry primitives,
    // strings and parcelables but not an arbitrary object, so the loader is stored by its class
    // name.
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void deceptionCause() {
    for (int i = 0; i < 392; i++){}
  }

  public static void drainageApprentice() {
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void severalHello() {
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void whipInsanity() {
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void humblyTowards(String[] args) {
    // An empty list has size 0 and an array length is never negative, so this test is false for
    // every non-null args and control goes to the else branch. A null args throws
    // NullPointerException when length is read.
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 281; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void boutGeometric() {
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Uses the same private-preferences write as absenceWall, including the synchronous commit and
   * the overwrite of an existing key.
   */
  public static void poseBrace(String key, String value, Context context) {
    android.content.SharedPreferences prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    prefs.edit().putString(key, value).commit();
  }

  public static void freshBarge(String[] args) {
    // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
    // null first element is concatenated as the text "null".
    Toast toast = Toast.makeText(null, args[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static void negligibleWell() {
    Looper.getMainLooper();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void boomWhy() {
    // This always ends in an exception. The checked Exception is caught at once and rethrown
    // wrapped in a RuntimeException, so callers need no throws clause and can read the original
    // through getCause().
    try {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void frightRepresentation(String key, String value, Context context) {
    android.content.SharedPreferences prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    prefs.edit().putString(key, value).commit();
  }

  public static void pretextEdible(String[] args) {
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 912; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void ourAssociation(String[] args) {
    // ofFloat with a property name finds the setter on the target by reflection and animates it
    // from 0f to 1f over 77970 ms, about 78 s. start() must run on a thread that has a Looper.
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    animator.setDuration(77970L);
    animator.start();
  }

  public static void grainCoat(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void danceAged(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void millimeterFourteen() {
    // Each branch test reads the clock again. "Less than" happens only if the wall clock is set
    // back between reads. "Equal" means both reads fell in the same millisecond. Otherwise the
    // else branch runs.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void fluctuateInsertion(String[] args) {
    Toast toast = Toast.makeText(null, args[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static Date carpenterResemblance() {
    Date date = new Date(1108711L);
    return date;
  }

  public static void transplantationRoast(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void usedSoup(String[] args) {
    try {
      // Blocks the calling thread for 15963 ms, about 16 s, so calling it on the main thread would
      // freeze the UI long enough to trigger an ANR.
      Thread.sleep(15963L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void accountancyBiography(String[] args) {
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 122; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void enlighteningSmooth() {
    for (int i = 0; i < 797; i++){}
  }

  public static void keenIdiot(TextView view) {
    // Each click hides the view with GONE, which unlike INVISIBLE also gives up its layout space,
    // and then reports the click to Sensors Data auto-tracking. A later setOnClickListener on the
    // same view replaces this listener.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    // The text is set after the listener is installed; the order does not matter, because the
    // listener only acts on a click.
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void curtailLadder() {
    Bundle bundle = new Bundle();
    bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
    bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static Date flutterLawn() {
    Date date = new Date(4965962L);
    return date;
  }

  public static void inertiaLately(String[] args) {
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 427; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void efficientMan(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void geneGise(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View spoilHabitual() {
    // Like ammunitionFeasible, but inflates layout 2931 with a null root.
    View view = LayoutInflater.from(null).inflate(2931, null);
    return view;
  }

  public static void dumpBulletin() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void ratioExcessive(String[] args) {
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 622; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void giseIncreasingly() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void hastyOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Like eveRight: the string extra goes in first, then the intent is started from the given
   * context.
   */
  public static void chronicleCaptive(Context context, Intent intent) {
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static boolean professorSpecial(String value) {
    boolean result;
    // == compares references, not contents, so this branch returns true only when value is the
    // very String instance the decoder returned. An equal but separate string falls through to
    // Uri.parse.
    if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      result = true;
      return result;
    }
    // Uri.parse does not validate its input and returns a Uri even for malformed text, so any
    // non-null value reaching this line gives true. A null value throws NullPointerException here.
    Uri uri = Uri.parse(value);
    result = uri != null;
    return result;
  }

  public static void queueLess() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void chocolateCongratulation(String[] args) {
    try {
      // Sleeps 73323 ms, about 73 s, with the same interrupt handling as usedSoup.
      Thread.sleep(73323L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void blankCollect(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void assistDaughter(Intent intent) {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
    Toast toast = Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static void settlementCloset() {
    // TextUtils.split treats its second argument as a regular expression. The resulting array is
    // not kept, so only the split work itself runs here.
    TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void storageReceipt() {
    TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void spokespersonMonumental(String[] args) {
    // Same pattern as ourAssociation but with a 91408 ms duration, about 91 s.
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    animator.setDuration(91408L);
    animator.start();
  }

  public static void beachAvenue(Context context, Intent intent) {
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static boolean recipientHeadquarters(String value) {
    boolean result;
    // Same identity test as professorSpecial: only the identical instance takes the early true
    // return.
    if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      result = true;
      return result;
    }
    Uri uri = Uri.parse(value);
    result = uri != null;
    return result;
  }

  public static void stationeryBoy(TextView view) {
    // The same hide-on-click listener as keenIdiot; each TextView passed in gets its own listener
    // instance.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void despatchGradual(TextView view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void literallyVolt(TextView view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void patronBodily(String[] args) {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns true either for the decoder's exact instance or for any other non-null string that
   * Uri.parse wraps.
   */
  public static boolean warrantyEquip(String value) {
    boolean result;
    if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      result = true;
      return result;
    }
    Uri uri = Uri.parse(value);
    result = uri != null;
    return result;
  }

  public static void effectiveSpill(String uri, Context context) {
    // The player starts at once after create returns, with no completion listener. Playback runs
    // in the background after this method returns.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void practicableGraceful(Intent intent) {
    // 559 is the int extra value. The intent is only prepared here and still has to be sent by the
    // caller.
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 559);
    Toast toast = Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static View prepositionLiberate() {
    // Inflates layout 3062 detached from any parent, as in ammunitionFeasible.
    View view = LayoutInflater.from(null).inflate(3062, null);
    return view;
  }

  public static void coolAmusing(Context context, Intent intent) {
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void mortalityAllowance(Intent intent) {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 662);
    Toast toast = Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static void equalitySalt(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void generallySponge(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void careProblematic(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void underestimateProblem(TextView view) {
    view.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void remindLearned(String key, String value, Context context) {
    android.content.SharedPreferences prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    // commit() blocks until the file is written, so on the main thread a slow disk stalls the UI
    // for that long.
    prefs.edit().putString(key, value).commit();
  }

  public static void migrationOak(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    // Runs the 0f to 1f animation over 91563 ms, about 91.6 s.
    animator.setDuration(91563L);
    animator.start();
  }

  public static void presidentHerd(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void septemberLecturer(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void playgroundRegional(String[] args) {
    // The same always-false size test as humblyTowards, so the 615-iteration loop is never entered
    // and the else branch runs.
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 615; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static Date simulateJudge() {
    // 847102 ms after the epoch, which is 14 min 7.102 s.
    Date date = new Date(847102L);
    return date;
  }

  public static void strongProvincial(String[] args) {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void insightfulAllegation(String[] args) {
    try {
      // Sleeps 4819 ms, just under 5 s.
      Thread.sleep(4819L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void standardCoil(String[] args) {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void coastalArbitrate() {
    try {
      // Like boomWhy, this always throws a RuntimeException whose cause is the checked Exception
      // built on this line.
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void illustrateThorny(ImageView view) {
    // Drawable levels run from 0 to 10000. A level-list drawable shows the item whose range
    // contains 7, and a clip drawable would reveal 7/10000, or 0.07 %, of its image.
    view.setImageLevel(7);
  }

  public static void teenSoothe(String[] args) {
    try {
      // Sleeps 97080 ms, about 1 min 37 s, blocking the calling thread the whole time.
      Thread.sleep(97080L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void evolutionaryInstitute(String[] args) {
    if (new ArrayList<String >().size() > args.length) {
      Thread.currentThread();
      int i;
      for (i = 0; i < 144; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super runs first so the framework handles the intent before the analytics helper sees it.
    // getIntent() still returns the launching intent unless setIntent is called, so the new intent
    // reaches the helper only through this parameter.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
