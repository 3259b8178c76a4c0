/*
 * A set of static helpers on an Android Service that refuses binding, falling into a few repeated
 * shapes: URI checks that compare against a decoded string and otherwise parse, writers that
 * commit one string pair into a private SharedPreferences file, intent helpers that set extras or
 * an action and then start an activity or show a toast, view helpers that set text, image levels
 * or click listeners, and methods that build local Bundles, Dates, animators or loops and then
 * discard them. No method reads or writes a field, so no state is shared between them and no call
 * order is needed; each helper works only on its arguments and on values from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class WarfareFSecurityService extends Service {
  /**
   * Returning null from onBind means clients cannot bind to this service, so it can only be
   * started.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * The == test compares references, not characters, so the first branch is taken only when the
   * argument is the very object decode returned; an equal string built elsewhere goes to the parse
   * branch. There the result is true exactly when Uri.parse hands back a non-null Uri.
   */
  public static boolean compelNickname(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * Same reference test and parse fallback as compelNickname.
   */
  public static boolean partialLeak(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * Same reference test and parse fallback as compelNickname.
   */
  public static boolean overhaulMinisterial(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * Same reference test and parse fallback as compelNickname.
   */
  public static boolean exoticNet(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * Same reference test and parse fallback as compelNickname.
   */
  public static boolean momentSister(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * Same reference test and parse fallback as compelNickname.
   */
  public static boolean keenComparative(String decryptedString) {
    boolean isValidUri = true;
    if (decryptedString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      isValidUri = true;
    } else {
      Uri uri = Uri.parse(decryptedString);
      isValidUri = uri != null;
    }
    return isValidUri;
  }

  /**
   * The source array is ignored; only the decoded string is printed to standard output.
   */
  public static void flashMist(String[] source) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads source[0] first, so an empty array throws ArrayIndexOutOfBoundsException before any
   * toast is built; otherwise the toast text is that element followed by the decoded suffix, with
   * null passed as the Context.
   */
  public static void horribleAbundant(String[] source) {
    String stringToDecode = source[0];
    Toast.makeText(null, stringToDecode+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same element-plus-suffix toast as horribleAbundant, with the same need for a non-empty source.
   */
  public static void areaTense(String[] source) {
    String stringToDecode = source[0];
    Toast.makeText(null, stringToDecode + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Opens the private preferences file named by decode and writes one string. commit() writes
   * synchronously and returns only after the disk write, so it blocks the calling thread; writing
   * an existing key replaces its old value.
   */
  public static void climbLively(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void durableLoosen(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException so that callers need no
   * throws clause, and the decoded message is kept as the cause.
   */
  public static void instantaneousVicious() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      RuntimeException runtimeException = new RuntimeException(e);
      throw runtimeException;
    }
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void portrayEnergetic(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Counts y from 0 to 285 with no other effect; nothing is returned or stored.
   */
  public static void majoritySwallow() {
    int y = 0;
    while(y < 285) {
        y++;
    }
  }

  /**
   * The Bundle is local and dropped on return. If both decoded keys are equal, the string put
   * replaces the int, because a Bundle keeps one value per key.
   */
  public static void contingentAilment() {
    int result = 693;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void ultimatelyTell(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Adds a decoded extra to the caller's own Intent object, so the caller sees it afterwards. When
   * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which the
   * caller must set.
   */
  public static void wineStrategic(Context context, Intent cardStarterIntent) {
    cardStarterIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(cardStarterIntent);
  }

  /**
   * Same discarded Bundle as contingentAilment, with 847 as the int value.
   */
  public static void oakTransaction() {
    int result = 847;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same discarded Bundle as contingentAilment, with 838 as the int value.
   */
  public static void screenHis() {
    int result = 838;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Always throws a RuntimeException wrapping a decoded-message Exception, like
   * instantaneousVicious.
   */
  public static void likeFeature() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      RuntimeException runtimeException = new RuntimeException(e);
      throw runtimeException;
    }
  }

  /**
   * names is never filled, so names.size() is 0, and 0 > source.length is false for every array
   * length; the else branch therefore always runs. A null source throws NullPointerException at
   * .length.
   */
  public static void tragicAbrupt(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 200; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Animates the decoded property from 0 to 1 over 57436 ms, about 57.4 seconds, on a null target.
   * Android allows start() only on a thread that has a Looper.
   */
  public static void insuranceSecurity(String[] source) {
    long time = 57436L;
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F });
    objectAnimator.setDuration(time);
    objectAnimator.start();
  }

  /**
   * Same discarded Bundle as contingentAilment, with 475 as the int value.
   */
  public static void padTiring() {
    int result = 475;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Replaces the view's text with the decoded string; like any view change, this must run on the
   * UI thread.
   */
  public static void graduateRely(TextView text) {
    String strToConvert = StringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(strToConvert);
  }

  /**
   * Blocks the calling thread for 37199 ms, about 37 seconds. An interrupt ends the sleep early
   * and is swallowed, and because Thread.sleep clears the interrupt flag when it throws, the
   * caller can no longer see it.
   */
  public static void vocabularyTie(String[] source) {
    long time = 37199L;
    try {
      Thread.sleep(time);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same always-else branch as tragicAbrupt.
   */
  public static void stillRepair(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 358; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same always-else branch as tragicAbrupt.
   */
  public static void musicSatellite(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 142; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same discarded Bundle as contingentAilment, with 510 as the int value.
   */
  public static void anGymnasium() {
    int result = 510;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * A new Date is built on every call, so a caller that changes it with setTime affects no other
   * caller.
   */
  public static Date simultaneousTongue() {
    Date date = new Date(2793016L);
    return date;
  }

  /**
   * Same discarded Bundle as contingentAilment, with 210 as the int value.
   */
  public static void tonightPianist() {
    int result = 210;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date comedyEntail() {
    Date date = new Date(666446L);
    return date;
  }

  /**
   * The main looper is fetched and discarded; the only visible effect is the printed decoded
   * string.
   */
  public static void analoguePassive() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date flourCrime() {
    Date date = new Date(6183929L);
    return date;
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void tortureEquity(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * TextUtils.split treats its second argument as a regular expression, so regex metacharacters in
   * the decoded separator change how the text is split; the resulting array is discarded.
   */
  public static void properAllusion() {
    String datavar = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(datavar, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same discarded regex split as properAllusion.
   */
  public static void culminationRaise() {
    String datavar = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(datavar, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Always throws a RuntimeException wrapping a decoded-message Exception, like
   * instantaneousVicious.
   */
  public static void instantaneousDisaster() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      RuntimeException runtimeException = new RuntimeException(e);
      throw runtimeException;
    }
  }

  /**
   * Same discarded looper and decoded print as analoguePassive.
   */
  public static void strangeDuck() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets an action and the int extra 888 on the caller's intent but never starts it, so the caller
   * must send it. The decoded toast text is shown with null as the Context.
   */
  public static void destructionFamiliar(Intent cardStarterIntent) {
    cardStarterIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    cardStarterIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 888);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void beddingBureau(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same discarded regex split as properAllusion.
   */
  public static void jamProsper() {
    String datavar = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(datavar, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Counts y from 0 to 39 with no other effect.
   */
  public static void enhanceEasyggoing() {
    int y = 0;
    while(y < 39) {
        y++;
    }
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void appropriateVirtual(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  // Click handler: hides the clicked view and reports the click to Sensors Data.
  public static void hideAndTrack(View victim) {
    // GONE also removes the view from layout, so its siblings move into the space; the click is
    // reported after the view is hidden.
    victim.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(victim);
  }

  /**
   * MediaPlayer.create prepares the player synchronously before returning, so start() can follow
   * at once. Playback starts before the decoded string is printed.
   */
  public static void surgeryFurnish(String url, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets drawable level 22; with a LevelListDrawable, the item whose level range contains 22 is
   * shown.
   */
  public static void normBatch(ImageView imgWinner) {
    imgWinner.setImageLevel(22);
  }

  /**
   * Same null-target animator as insuranceSecurity, running for 51242 ms, about 51 seconds.
   */
  public static void capableOff(String[] source) {
    long time = 51242L;
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F });
    objectAnimator.setDuration(time);
    objectAnimator.start();
  }

  /**
   * Blocks for 65531 ms, about 65.5 seconds, and swallows an interrupt like vocabularyTie.
   */
  public static void awkwardPromise(String[] source) {
    long time = 65531L;
    try {
      Thread.sleep(time);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date copWide() {
    Date date = new Date(1642216L);
    return date;
  }

  /**
   * Same discarded Bundle as contingentAilment, with 274 as the int value.
   */
  public static void strikeDiscourse() {
    int result = 274;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Blocks for 15263 ms, about 15 seconds, and swallows an interrupt like vocabularyTie.
   */
  public static void ongoingPurse(String[] source) {
    long time = 15263L;
    try {
      Thread.sleep(time);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same unsent intent change as destructionFamiliar, with 332 as the int extra.
   */
  public static void passiveDivide(Intent cardStarterIntent) {
    cardStarterIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    cardStarterIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Prints the decoded string; source is ignored.
   */
  public static void consultBuilding(String[] source) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Installs the shared listener from ClickHandlers before setting the decoded text; both calls
   * touch the view, so this runs on the UI thread.
   */
  public static void honestCommend(TextView view) {
    view.setOnClickListener(ClickHandlers.defaultClickListener);
    String strToConvert = StringDecoder.decode(new byte[]{}, new byte[]{});
    view.setText(strToConvert);
  }

  /**
   * Sets drawable level 63 on the image, choosing a LevelListDrawable item the same way as
   * normBatch.
   */
  public static void ceaseStatue(ImageView imgWinner) {
    imgWinner.setImageLevel(63);
  }

  /**
   * Sets drawable level 97 on the image, choosing a LevelListDrawable item the same way as
   * normBatch.
   */
  public static void elderHomosexual(ImageView imgWinner) {
    imgWinner.setImageLevel(97);
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void chillyBound(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same discarded looper and decoded print as analoguePassive.
   */
  public static void sustainBull() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets the decoded text, as graduateRely does.
   */
  public static void crossingIndignation(TextView text) {
    String strToConvert = StringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(strToConvert);
  }

  /**
   * The lambda does the same as hideAndTrack: on click the TextView leaves the layout and the
   * click is reported. Setting the listener also makes the view clickable.
   */
  public static void swimmerIndict(TextView text) {
    View.OnClickListener listener =
      (View v) -> {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      };
    text.setOnClickListener(listener);
    String strToConvert = StringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(strToConvert);
  }

  /**
   * Same unsent intent change as destructionFamiliar, with 112 as the int extra.
   */
  public static void moneyComprehend(Intent cardStarterIntent) {
    cardStarterIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    cardStarterIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Sets drawable level 58 on the image, choosing a LevelListDrawable item the same way as
   * normBatch.
   */
  public static void silkySimple(ImageView imgWinner) {
    imgWinner.setImageLevel(58);
  }

  /**
   * Prints the decoded string; source is ignored.
   */
  public static void upperLoot(String[] source) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void elasticCompile(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same discarded looper and decoded print as analoguePassive.
   */
  public static void acidBacon() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts y from 0 to 364 with no other effect.
   */
  public static void agriculturalTour() {
    int y = 0;
    while(y < 364) {
        y++;
    }
  }

  /**
   * Needs a non-empty source like horribleAbundant, because source[0] is read before the toast is
   * built.
   */
  public static void approximatelyAppliance(String[] source) {
    String stringToDecode = source[0];
    Toast.makeText(null, stringToDecode+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Inflating with a null root returns the layout's top view unattached, and that root's layout_
   * parameters are not applied until a parent adds it.
   */
  public static View avenueOrbital() {
    View view = LayoutInflater.from(null).inflate(8481, null);
    return view;
  }

  /**
   * Same unattached inflation as avenueOrbital, for another layout resource id.
   */
  public static View defianceEvacuate() {
    View view = LayoutInflater.from(null).inflate(2978, null);
    return view;
  }

  /**
   * Same always-else branch as tragicAbrupt.
   */
  public static void aboveBinoculars(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 715; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Prints the decoded string; source is ignored.
   */
  public static void adventurerHardware(String[] source) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date allocationJunction() {
    Date date = new Date(5143914L);
    return date;
  }

  /**
   * Same null-target animator as insuranceSecurity, running for 72867 ms, about 73 seconds.
   */
  public static void cabinRailway(String[] source) {
    long time = 72867L;
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F });
    objectAnimator.setDuration(time);
    objectAnimator.start();
  }

  /**
   * Reads the wall clock once and compares it with up to two later reads. Because the system clock
   * can be set back, any of the three branches can run; each prints one decoded string.
   */
  public static void duskSubmerge() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void employmentSpotlight(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same synchronous single-key commit as climbLively.
   */
  public static void fatherlyGise(String key, String val, Context context) {
    SharedPreferences storedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = storedPrefs.edit();
    editor.putString(key, val).commit();
  }

  /**
   * Same discarded Bundle as contingentAilment, with 308 as the int value.
   */
  public static void illiterateContrive() {
    int result = 308;
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same unattached inflation as avenueOrbital, for another layout resource id.
   */
  public static View jellyHot() {
    View view = LayoutInflater.from(null).inflate(6799, null);
    return view;
  }

  /**
   * Same discarded regex split as properAllusion.
   */
  public static void lapSpaceship() {
    String datavar = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(datavar, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Always throws a RuntimeException wrapping a decoded-message Exception, like
   * instantaneousVicious.
   */
  public static void mediatorCrowd() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      RuntimeException runtimeException = new RuntimeException(e);
      throw runtimeException;
    }
  }

  /**
   * Same always-else branch as tragicAbrupt.
   */
  public static void oceanOur(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 848; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same always-else branch as tragicAbrupt.
   */
  public static void pathMountain(String[] source) {
    ArrayList<String> names = new ArrayList<String>();
    if (names.size() > source.length) {
      Thread.currentThread();
      for (int i = 0; i < 702; i++) {
        continue;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date pupilConfront() {
    Date date = new Date(1570039L);
    return date;
  }

  /**
   * Same as wineStrategic: it changes the caller's intent and then starts it, with the same
   * new-task rule for a non-Activity context.
   */
  public static void saddleBasketball(Context context, Intent cardStarterIntent) {
    cardStarterIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(cardStarterIntent);
  }

  /**
   * Returns a fresh Date on every call, like simultaneousTongue.
   */
  public static Date sunriseEvaluate() {
    Date date = new Date(2296442L);
    return date;
  }

}
