/*
 * Static helpers with no shared state, so each method stands alone and can be called in any order.
 * The groups are: timed sleeps on the calling thread, float animators on a named property,
 * MediaPlayer playback from a URI string, SharedPreferences writes, activity launches with one
 * extra, and click wiring that hides the tapped view and reports it to the Sensors Data SDK. Other
 * groups set ImageView levels, inflate layouts by raw resource id, build fixed Date values, and
 * throw a RuntimeException that wraps a checked Exception. Data flows only from arguments into
 * Android framework calls.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.DivisionClickListener;
import unnamed.DiverseClickListener;
import unnamed.GratitudeClickListener;
import unnamed.StringDecoder;

public class AnywayYErase {
  public static void airlineNumber(String[] scrambleReward) {
    try {
      // Blocks whichever thread calls it for 3983 ms, about 4 s. On the main thread, input and
      // drawing stall for that whole span.
      Thread.sleep(3983);
    } catch (Exception e) {
      // Reached only if the sleep is interrupted. The InterruptedException is swallowed, and the
      // thread's interrupt flag, which sleep clears when it throws, is not set again. The returned
      // Looper is discarded.
      Looper.getMainLooper();
    }
  }

  public static void allurementEssence() {
    // A later read can be smaller than this one if the wall clock is adjusted backwards, so all
    // three branches below can run. The equal branch runs when both reads fall in the same
    // millisecond.
    long syren = System.currentTimeMillis();
    if (System.currentTimeMillis() < syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void amidstAffirm(Context context, Intent newBingProgress) {
    // The extra must be attached before startActivity, because the system copies the intent at
    // launch. When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
    // intent for the launch to succeed.
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(newBingProgress);
  }

  public static void anyoneAccomplish(String[] scrambleReward) {
    // With a null target the animator has no object to write the property to. It runs its 0-to-1
    // timing for 31003 ms, about 31 s. start() must be called on a thread that has a Looper, or
    // Android throws AndroidRuntimeException.
    ObjectAnimator objectAnim2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    objectAnim2.setDuration(31003);
    objectAnim2.start();
  }

  public static void auditingHindrance(String fruitAnyone, Context context) {
    // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
    // opened, in which case the chained start() throws NullPointerException. The player is not
    // kept, so nothing here can later stop or release it.
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static boolean blessingAche(String fruitEasy) {
    // The == test compares references, so it is true only when the very same String instance is
    // passed. For any other non-null string Uri.parse builds a Uri without validating it, so the
    // method returns true. A null argument makes Uri.parse throw NullPointerException.
    if (fruitEasy == StringDecoder.decode(new byte[]{},new byte[]{})) {
        return true;
    } else {
        Uri easy = Uri.parse(fruitEasy);
        return easy != null;
    }
  }

  public static void boxingRepress(String[] scrambleReward) {
    // Duration 0 is Toast.LENGTH_SHORT. The array must hold at least one element, or reading index
    // 0 throws ArrayIndexOutOfBoundsException.
    Toast.makeText(null, scrambleReward[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void chooseDiverse(TextView buttonRight) {
    // One shared listener instance is installed, so every view wired here sends clicks to the same
    // handler. The text is set after the listener is in place.
    buttonRight.setOnClickListener(DiverseClickListener.INSTANCE);
    buttonRight.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void coachBushy(String[] scrambleReward) {
    try {
      // Same pattern as airlineNumber, with a 75034 ms pause, about 75 s.
      Thread.sleep(75034);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void combDividend(TextView clear) {
    clear.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void correctDiminish(String[] scrambleReward) {
    try {
      // Blocks the caller for 90180 ms, about 1.5 minutes, and swallows interruption.
      Thread.sleep(90180);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void deregulateSpell(ImageView rank) {
    // Level 53 picks the item of a LevelListDrawable whose min/max range covers 53. For a
    // ClipDrawable it reveals 53 out of 10000, well under 1%.
    rank.setImageLevel(53);
  }

  public static void desertionCouch() {
    long syren = System.currentTimeMillis();
    if (System.currentTimeMillis() < syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void disputableVelvet(String memoryShuttle, String fruitAnyone, Context context) {
    // getSharedPreferences returns the same cached instance for the same file name within a
    // process. MODE_PRIVATE limits the file to this app's user id.
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    // commit() writes to disk on the calling thread before returning, unlike apply(). Its boolean
    // success result is dropped, so a failed write goes unnoticed here. Putting an existing key
    // overwrites the old value.
    sharedPreferences.edit().putString(memoryShuttle, fruitAnyone).commit();
  }

  public static void divisionDepreciation(TextView nextInstall) {
    // Like chooseDiverse, but routes clicks to the DivisionClickListener singleton.
    nextInstall.setOnClickListener(DivisionClickListener.INSTANCE);
    nextInstall.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void eighteenKnowhow(String[] scrambleReward) {
    try {
      // Pauses the caller for 48905 ms, about 49 s.
      Thread.sleep(48905);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void elevenMental(ImageView rank) {
    // Level 90 selects the LevelListDrawable item whose range includes 90.
    rank.setImageLevel(90);
  }

  public static void empireVoltage(String[] scrambleReward) {
    try {
      // Pauses the caller for 8160 ms, about 8 s.
      Thread.sleep(8160);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void equalityTidal(Context context, Intent newBingProgress) {
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(newBingProgress);
  }

  public static void evasiveOrderly(String[] scrambleReward) {
    ObjectAnimator objectAnim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // Runs for 61808 ms, about 62 s, under the same Looper precondition as anyoneAccomplish.
    objectAnim1.setDuration(61808);
    objectAnim1.start();
  }

  public static void evokeJeep(String fruitAnyone, Context context) {
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void fallStark() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so every call ends in an
      // unchecked RuntimeException whose getCause() is the original Exception. Callers need no
      // throws clause.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void floorCircumstance() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View gceBundle() {
    // Inflates layout resource id 3380 with no parent. The root's XML layout_ params therefore are
    // not applied until the caller attaches the view somewhere. An id that is not a layout
    // resource throws Resources.NotFoundException.
    return LayoutInflater.from(null).inflate(3380, null);
  }

  public static void gratitudeSubjective(TextView nextInstall) {
    // Installs the GratitudeClickListener singleton, then sets the label.
    nextInstall.setOnClickListener(GratitudeClickListener.INSTANCE);
    nextInstall.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void growCongregate(String[] scrambleReward) {
    try {
      // Pauses the caller for 12626 ms, about 12.6 s.
      Thread.sleep(12626);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void gtreApprentice(String[] scrambleReward) {
    try {
      // Pauses the caller for 38825 ms, about 39 s.
      Thread.sleep(38825);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void gulfEndless(Context context, Intent newBingProgress) {
    // Same launch sequence as amidstAffirm: the extra is attached first, then the activity is
    // started.
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(newBingProgress);
  }

  public static void headmasterAutonomy(Context context, Intent newBingProgress) {
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(newBingProgress);
  }

  public static void historianVeil(String memoryShuttle, String fruitAnyone, Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    // Same synchronous commit as disputableVelvet, writing one string under the caller's key.
    sharedPreferences.edit().putString(memoryShuttle, fruitAnyone).commit();
  }

  public static void hugPhrase() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void illStill(String[] scrambleReward) {
    // Requires a non-empty array, as boxingRepress does.
    Toast.makeText(null, scrambleReward[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void immigrateDenote(TextView clear) {
    clear.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void imperativePrefer(String fruitAnyone, Context context) {
    // Same create-then-start flow as auditingHindrance. A URI that cannot be opened gives a null
    // player, and start() then throws.
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void imposeQuiet(String[] scrambleReward) {
    ObjectAnimator objectAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // The animation lasts 23133 ms, about 23 s.
    objectAnim.setDuration(23133);
    objectAnim.start();
  }

  public static void imprisonmentRoyal(String[] scrambleReward) {
    Toast.makeText(null, scrambleReward[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void influentialErase() {
    // The main Looper is fetched and discarded, so this call has no effect beyond the print below.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void insistentGlobalize(String[] scrambleReward) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void inspireWithin(String[] scrambleReward) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void jobDeductive(String[] scrambleReward) {
    ObjectAnimator objectAnim0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // The animation lasts 12955 ms, about 13 s.
    objectAnim0.setDuration(12955);
    objectAnim0.start();
  }

  public static void loosenKind() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void luxuriousAtom(String memoryShuttle, String fruitAnyone, Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    sharedPreferences.edit().putString(memoryShuttle, fruitAnyone).commit();
  }

  public static void maritimeChorus(String[] scrambleReward) {
    ObjectAnimator objectAnim3 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // The animation lasts 79330 ms, about 79 s.
    objectAnim3.setDuration(79330);
    objectAnim3.start();
  }

  public static void marvelInclusion(String fruitAnyone, Context context) {
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void mayFlush(String[] scrambleReward) {
    ObjectAnimator objectAnim8 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // The animation lasts 77704 ms, about 78 s.
    objectAnim8.setDuration(77704);
    objectAnim8.start();
  }

  public static View maybeMorale() {
    // Inflates resource id 2613 with no parent, with the same layout-params caveat as gceBundle.
    return LayoutInflater.from(null).inflate(2613, null);
  }

  public static boolean merelySlightly(String fruitEasy) {
    // Same reference test as blessingAche, so it returns true for every non-null argument.
    if (fruitEasy == StringDecoder.decode(new byte[]{},new byte[]{})) {
        return true;
    } else {
        Uri easy = Uri.parse(fruitEasy);
        return easy != null;
    }
  }

  public static void mistakeAnchorage(String fruitAnyone, Context context) {
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void modernizeEmigration() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static View offAllege() {
    // Inflates resource id 9406 with no parent.
    return LayoutInflater.from(null).inflate(9406, null);
  }

  // Hides the clicked view and reports the click to the analytics SDK.
  public static void hideClickedView(View view) {
    // 8 is View.GONE: the view is hidden and also takes no layout space, unlike INVISIBLE (4). The
    // view stays attached, so the tracking call below can still read it.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideTappedView(View view) {
    // Identical to hideClickedView: the view is set GONE, then the click is reported.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideAndTrackClick(View view) {
    // Identical again; the view is hidden first and the click is tracked after.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void ascendFlaw() {
    // An empty loop of 818 iterations. It has no side effects and returns nothing.
    for (int i = 0; i < 818; i++)  {
    }
  }

  public static void humblyMemo() {
    // An empty loop of 865 iterations.
    for (int i = 0; i < 865; i++)  {
    }
  }

  public static void outstandingAccord() {
    // An empty loop of 685 iterations.
    for (int i = 0; i < 685; i++)  {
    }
  }

  public static void punchFourteen() {
    // An empty loop of 81 iterations.
    for (int i = 0; i < 81; i++)  {
    }
  }

  public static void needleTag(TextView rateEasy) {
    // A new anonymous listener is created per call. It hides the view that was clicked, passed in
    // as v, which here is rateEasy itself.
    rateEasy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    rateEasy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void nineteenHelplessly(ImageView rank) {
    // Level 42 selects the matching LevelListDrawable item.
    rank.setImageLevel(42);
  }

  public static boolean oursLaugh(String fruitEasy) {
    // Returns true for every non-null argument, like blessingAche.
    if (fruitEasy == StringDecoder.decode(new byte[]{},new byte[]{})) {
        return true;
    } else {
        Uri easy = Uri.parse(fruitEasy);
        return easy != null;
    }
  }

  public static void participateHarbour(String[] scrambleReward) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void peakReliance(String memoryShuttle, String fruitAnyone, Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    // Commits synchronously on the calling thread.
    sharedPreferences.edit().putString(memoryShuttle, fruitAnyone).commit();
  }

  public static void perhapsMaternity(String[] scrambleReward) {
    List<Object> list = new ArrayList<>();
    // The list is always empty, so its size 0 is never greater than any array length. The else
    // branch always runs, and a null array throws NullPointerException when .length is read.
    if (list.size() > scrambleReward.length) {
        Thread thread = Thread.currentThread();
        for (int i = 0; i < 274; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
  }

  public static void pasteDessert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pondBrink(ImageView rank) {
    // Level 76 selects the matching LevelListDrawable item.
    rank.setImageLevel(76);
  }

  public static void porterEgoist() {
    try {
      // Always throws a RuntimeException that wraps a checked Exception, as fallStark does.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void polishMedicinal(String[] scrambleReward) {
    ObjectAnimator objectAnim9 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
    // The animation lasts 70990 ms, about 71 s.
    objectAnim9.setDuration(70990);
    objectAnim9.start();
  }

  public static void preventWhatsoever(String memoryShuttle, String fruitAnyone, Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    // Overwrites any earlier value under the same key, then commits synchronously.
    sharedPreferences.edit().putString(memoryShuttle, fruitAnyone).commit();
  }

  public static void radioactivityConvergence() {
    long syren = System.currentTimeMillis();
    // The same three-way clock comparison as allurementEssence.
    if (System.currentTimeMillis() < syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == syren) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void receiveTease(String[] scrambleReward) {
    // Needs at least one array element.
    Toast.makeText(null, scrambleReward[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void recordingGolf(String[] scrambleReward) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static boolean renovationYou(String fruitEasy) {
    // Returns true for every non-null argument, because Uri.parse does not reject any non-null
    // string.
    if (fruitEasy == StringDecoder.decode(new byte[]{},new byte[]{})) {
        return true;
    } else {
        Uri easy = Uri.parse(fruitEasy);
        return easy != null;
    }
  }

  public static boolean rubberRetell(String fruitEasy) {
    // Returns true for every non-null argument; a null argument throws NullPointerException in
    // Uri.parse.
    if (fruitEasy == StringDecoder.decode(new byte[]{},new byte[]{})) {
        return true;
    } else {
        Uri easy = Uri.parse(fruitEasy);
        return easy != null;
    }
  }

  public static void rhythmQuestionnaire(TextView rate) {
    // Clicking hides the rate view with GONE and then reports the click.
    rate.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    rate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void saltyCapital(Intent newBingProgress) {
    // Sets the action and an int extra, 235, on the caller's intent but does not launch it. The
    // caller owns the intent and decides whether to start it. A later putExtra with the same key
    // replaces 235.
    newBingProgress.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 235);
    Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static Date inversionLeisure() {
    // Counts milliseconds from the Unix epoch: 3093532 ms is about 51.6 minutes after it, in UTC.
    return new Date(3093532);
  }

  public static void scrambleReward(TextView nextInstall) {
    // A fresh listener per call. It hides the clicked view and then reports the click.
    nextInstall.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    nextInstall.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void shynessStake(TextView clear) {
    clear.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void soloBoss() {
    // Always ends in a RuntimeException whose cause is the checked Exception created just above.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spokesmanGreeting(String[] scrambleReward) {
    try {
      // Pauses the caller for 87914 ms, about 88 s.
      Thread.sleep(87914);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void swordRock(String[] scrambleReward) {
    try {
      // Pauses the caller for 57304 ms, about 57 s.
      Thread.sleep(57304);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void symptomBegin(Context context, Intent newBingProgress) {
    // The extra is attached before startActivity copies the intent.
    newBingProgress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(newBingProgress);
  }

  public static Date tediousDevise() {
    // 6966765 ms after the epoch is about 116 minutes in, in UTC.
    return new Date(6966765);
  }

  public static void tissueObstruction(String fruitAnyone, Context context) {
    // Synchronous create, then start. A null player from an unreadable URI makes start() throw
    // NullPointerException.
    MediaPlayer.create(context, Uri.parse(fruitAnyone)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void wellHydrogen(ImageView rank) {
    // Level 21 selects the matching LevelListDrawable item.
    rank.setImageLevel(21);
  }

  public static void wellLevy(String[] scrambleReward) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void wipeDealing() {
    // TextUtils.split treats its second argument as a regular expression, not a literal separator.
    // The resulting array and the fetched Looper are both discarded.
    String[] splitTime = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }
}
