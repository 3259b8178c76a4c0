/*
 * Static helpers that each make one direct Android call or a short run of them. They store a
 * string in a private SharedPreferences file, start MediaPlayer playback from a URI, and inflate
 * layouts by resource id. They also set image levels and text on views, start ObjectAnimators,
 * fill Bundles and Intents, build toasts and fixed Date values, and block the calling thread for
 * set times. The class declares no fields, and no method calls another method of the class, so
 * there is no shared state or required call order. Many methods share one body and differ only in
 * a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import unnamed.ClickListeners8;
import unnamed.StringDecoder;

public class AncientKDrag {

  /**
   * Returns true at once when url is the same object as the decoded string, since == compares
   * references and not contents. Any other string, even an equal one, goes to Uri.parse, and the
   * result is whether a Uri object came back.
   */
  public static boolean appeaseEnergetic(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * Writes value under key in a SharedPreferences file opened with MODE_PRIVATE, so only this
   * app's user id can read it. commit() writes synchronously and returns only after the disk
   * write, unlike apply(). Writing an existing key replaces its earlier value.
   */
  public static void aprilAppraisal(String key, String value, Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.commit();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception made
   * just before. Callers need no throws clause and can reach the inner exception through
   * getCause().
   */
  public static void aristocratCircus() {
    try {
	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
  }

  /**
   * Takes one timestamp and then reads the clock again for each comparison. The first branch runs
   * only if the clock moved backwards between reads. The second runs when both reads fall in the
   * same millisecond, and the third otherwise. Exactly one line is printed in each case.
   */
  public static void astonishGbre() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same reference check and parse as appeaseEnergetic.
   */
  public static boolean circularHandicap(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * MediaPlayer.create returns a player that is already prepared, which is why start() can follow
   * with no prepare step.
   */
  public static void benefitStrain(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same synchronous private write as aprilAppraisal.
   */
  public static void bewareDisrupt(String key, String value, Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.commit();
  }

  /**
   * Date(long) counts milliseconds from the epoch start, so 1387199 ms is 1387 s, about 23 minutes
   * 7 seconds after it. Each call builds a new Date, so a caller that changes it affects no other
   * caller.
   */
  public static Date breadthCourt() {
    Date date = new Date(1387199);
    return date;
  }

  /**
   * The level goes to the drawable, and only level-aware drawables such as LevelListDrawable or
   * ClipDrawable draw differently for it. ClipDrawable reads 15 on its 0 to 10000 scale.
   */
  public static void buttonEffective(ImageView imageView) {
    imageView.setImageLevel(15);
  }

  /**
   * Passes a null root to inflate, so a view produced from resource 9877 would have no parent, and
   * the layout params of its XML root would be dropped.
   */
  public static View combatTurtle() {
    return LayoutInflater.from(null)
        .inflate(9877, null);
  }

  /**
   * Fills a local Bundle with the int 835 and the class name of the bundle's class loader. The
   * bundle is not returned or stored, so callers see no result.
   */
  public static void composeEminence() {
    Bundle bundle = new Bundle();
    ClassLoader classLoader = bundle.getClassLoader();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 835);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
    classLoader.getClass().getName());
  }

  public static boolean congratulationIllustrative(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * Reads only info[0], so info needs at least one element or ArrayIndexOutOfBoundsException is
   * thrown. The toast text is that element followed by a decoded suffix.
   */
  public static void contentCentigrade(String[] info) {
    Toast.makeText(null,
    info[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
    Toast.LENGTH_SHORT).show();
  }

  public static void convergenceEstate() {
    Bundle bundle = new Bundle();
    ClassLoader classLoader = bundle.getClassLoader();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 528);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
    classLoader.getClass().getName());
  }

  public static void cottonMaximum() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void crocodileWrap(String[] info) {
    Toast.makeText(null,
    info[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
    Toast.LENGTH_SHORT).show();
  }

  /**
   * TextUtils.split treats its second argument as a regular expression, and the resulting array is
   * not kept. getMainLooper only returns the main looper and changes nothing.
   */
  public static void curfewCheat() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
    StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Blocks the calling thread for 39967 ms, about 40 s, so a UI thread would freeze for that time.
   * An interrupt ends the wait early, the exception is caught, and the method returns normally.
   */
  public static void degradePurpose(String[] info) {
    try {
        Thread.sleep(39967);
    } catch (Exception e) { Looper.getMainLooper(); }
  }

  public static void degradeRadio() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as buttonEffective with level 34.
   */
  public static void desertOvercoat(ImageView imageView) {
    imageView.setImageLevel(34);
  }

  /**
   * Replaces the whole text of the view with the decoded string.
   */
  public static void esteemTurtle(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void eventualityGsation(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Starts a float animation of the decoded property from 0 to 1 over 59066 ms, roughly a minute.
   * ObjectAnimator.start must run on a thread that has a Looper. The info argument is not read.
   */
  public static void experiencedMoisture(String[] info) {
    ObjectAnimator near = ObjectAnimator.ofFloat(null,
    StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    near.setDuration(59066);
    near.start();
  }

  public static View eyebrowArbitrate() {
    return LayoutInflater.from(null)
        .inflate(2764, null);
  }

  /**
   * 9051729 ms is about 2 hours 31 minutes after the epoch start.
   */
  public static Date filmLest() {
    Date date = new Date(9051729);
    return date;
  }

  public static View flawlessEver() {
    return LayoutInflater.from(null)
        .inflate(541, null);
  }

  /**
   * Same as buttonEffective with level 88.
   */
  public static void fruitInauguration(ImageView imageView) {
    imageView.setImageLevel(88);
  }

  public static void giseRivalry() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static View graceSmall() {
    return LayoutInflater.from(null)
        .inflate(4873, null);
  }

  public static void gravityFolklore(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Changes the caller's Intent in place. Its action is overwritten, and an int extra 756 is added
   * under the decoded key, replacing any extra already stored there.
   */
  public static void herbSymptom(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 756);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        Toast.LENGTH_SHORT).show();
  }

  public static void hibernatePump(String[] info) {
    Toast.makeText(null,
    info[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
    Toast.LENGTH_SHORT).show();
  }

  /**
   * The list is new and empty, so its size 0 is never greater than info.length, and the else
   * branch is the one that runs. A null info throws NullPointerException when length is read.
   */
  public static void hockeyRidicule(String[] info) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > info.length) {
      Thread.currentThread();
      for (int j = 0; j < 127; j++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * The listener is set before the text. On a click it hides the view with GONE, which also
   * removes its space from the layout, and then reports the click to the Sensors Data auto-track
   * helper.
   */
  public static void hospitalizeGise(TextView textView) {
    textView.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Every view passed here gets the same static listener instance from ClickListeners8, so they
   * all share it.
   */
  public static void hurryCorrode(TextView textView) {
    textView.setOnClickListener(ClickListeners8.CLICK_LISTENER);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View implementationVapour() {
    return LayoutInflater.from(null)
        .inflate(5210, null);
  }

  public static void inhibitionDie() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void jeopardyJournal() {
    Bundle bundle = new Bundle();
    ClassLoader classLoader = bundle.getClassLoader();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 474);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
    classLoader.getClass().getName());
  }

  /**
   * Same as experiencedMoisture but lasting 2878 ms.
   */
  public static void judiciaryRange(String[] info) {
    ObjectAnimator near = ObjectAnimator.ofFloat(null,
    StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    near.setDuration(2878);
    near.start();
  }

  /**
   * Same as experiencedMoisture but lasting 14628 ms, about 15 s.
   */
  public static void juvenileDurability(String[] info) {
    ObjectAnimator near = ObjectAnimator.ofFloat(null,
    StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    near.setDuration(14628);
    near.start();
  }

  /**
   * Same synchronous private write as aprilAppraisal.
   */
  public static void lashBuckle(String key, String value, Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.commit();
  }

  /**
   * Same as buttonEffective with level 65.
   */
  public static void libertyAny(ImageView imageView) {
    imageView.setImageLevel(65);
  }

  public static View loopholeConfusion() {
    return LayoutInflater.from(null)
        .inflate(8129, null);
  }

  /**
   * Same playback sequence as benefitStrain.
   */
  public static void marginSaving(String url, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void medicationOverhear(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same empty-list comparison as hockeyRidicule, so the else branch runs.
   */
  public static void merchandiseLicense(String[] info) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > info.length) {
      Thread.currentThread();
      for (int j = 0; j < 103; j++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same wrap-and-rethrow as aristocratCircus.
   */
  public static void naturalBoastful() {
    try {
	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
  }

  /**
   * Does the same as the listener in hospitalizeGise and has the View argument shape of an
   * OnClickListener. GONE frees the view's layout space, while INVISIBLE would keep it.
   */
  public static void hideOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void offeringFire() {
    try {
	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
  }

  /**
   * Same reference check and parse as appeaseEnergetic.
   */
  public static boolean oftentimesBulletin(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  public static boolean originInduce(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * Adds a string extra and then launches the intent. When context is not an Activity, Android
   * requires FLAG_ACTIVITY_NEW_TASK on the intent for this call.
   */
  public static void overheadAnnexation(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
    StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * The main looper is fetched but not used, so the only effect is one printed line.
   */
  public static void overseeAppreciate() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Blocks for 76154 ms, about 76 s, and returns early on interrupt, like degradePurpose.
   */
  public static void ozoneImposing(String[] info) {
    try {
        Thread.sleep(76154);
    } catch (Exception e) { Looper.getMainLooper(); }
  }

  public static void persistentExternal(String key, String value, Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.commit();
  }

  /**
   * 8412119 ms is about 2 hours 20 minutes after the epoch start.
   */
  public static Date portionNarration() {
    Date date = new Date(8412119);
    return date;
  }

  public static void poundSenator(String key, String value, Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.commit();
  }

  /**
   * 2927112 ms is about 48 minutes 47 seconds after the epoch start.
   */
  public static Date preferentialExpense() {
    Date date = new Date(2927112);
    return date;
  }

  public static void probeMask(String[] info) {
    Toast.makeText(null,
    info[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
    Toast.LENGTH_SHORT).show();
  }

  public static View proceedPercentage() {
    return LayoutInflater.from(null)
        .inflate(4578, null);
  }

  public static void progressPreface() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same in-place intent change as herbSymptom with the int 816.
   */
  public static void raiseContestant(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 816);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * info is not read, and the only effect is one printed line.
   */
  public static void relayRot(String[] info) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as experiencedMoisture but lasting 58889 ms.
   */
  public static void retaliateNorth(String[] info) {
    ObjectAnimator near = ObjectAnimator.ofFloat(null,
    StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    near.setDuration(58889);
    near.start();
  }

  public static void secretiveMoney(String[] info) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > info.length) {
      Thread.currentThread();
      for (int j = 0; j < 253; j++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same in-place intent change as herbSymptom with the int 853.
   */
  public static void separateDiligence(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 853);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        Toast.LENGTH_SHORT).show();
  }

  public static void shakeReflective() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void shoreEvolve(String[] info) {
    Toast.makeText(null,
    info[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
    Toast.LENGTH_SHORT).show();
  }

  public static View skateThorny() {
    return LayoutInflater.from(null)
        .inflate(1478, null);
  }

  /**
   * 5514357 ms is about 1 hour 32 minutes after the epoch start.
   */
  public static Date swingDecision() {
    Date date = new Date(5514357);
    return date;
  }

  /**
   * Same as buttonEffective with level 97.
   */
  public static void teachLovely(ImageView imageView) {
    imageView.setImageLevel(97);
  }

  public static void theseNightmare() {
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void thriveElaborate(String[] info) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > info.length) {
      Thread.currentThread();
      for (int j = 0; j < 440; j++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as experiencedMoisture but lasting 97057 ms, about 97 s.
   */
  public static void tieAmple(String[] info) {
    ObjectAnimator near = ObjectAnimator.ofFloat(null,
    StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    near.setDuration(97057);
    near.start();
  }

  public static boolean turkeyDistribute(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * Blocks for 25867 ms, about 26 s, and returns early on interrupt.
   */
  public static void vocalPeck(String[] info) {
    try {
        Thread.sleep(25867);
    } catch (Exception e) { Looper.getMainLooper(); }
  }

  public static void watertightParticle() {
    try {
	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
  }

  /**
   * Blocks for 21875 ms, about 22 s, and returns early on interrupt.
   */
  public static void wheatConstrain(String[] info) {
    try {
        Thread.sleep(21875);
    } catch (Exception e) { Looper.getMainLooper(); }
  }

  /**
   * Same reference check and parse as appeaseEnergetic.
   */
  public static boolean wildDam(String url) {
    if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * The empty loop runs 741 times with no effect any caller can see. The JIT may remove it, so it
   * cannot serve as a dependable delay.
   */
  public static void captainEloquence() {
    for (int i = 0; i < 741; i++) {}
  }

  public static void corporalRacism() {
    for (int i = 0; i < 512; i++) {}
  }

  public static void dedicateFictional() {
    for (int i = 0; i < 296; i++) {}
  }

  public static void developmentMathematics() {
    for (int i = 0; i < 734; i++) {}
  }

  public static void specializeWednesday() {
    for (int i = 0; i < 494; i++) {}
  }

  /**
   * The empty loop runs 216 times and, like those before it, leaves no state behind.
   */
  public static void statisticBull() {
    for (int i = 0; i < 216; i++) {}
  }
}
