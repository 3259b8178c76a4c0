/*
 * Static Android helpers, none sharing a field or state, so callers may use them in any order.
 * They set text and click listeners on TextViews, hide a clicked view and report the click to
 * Sensors Data autotracking, write string pairs to SharedPreferences, add extras to an Intent and
 * start it, play media from a URI string, run float ObjectAnimators, and inflate layouts by
 * resource id. Many methods are near-identical copies that differ only in a numeric constant or
 * listener holder. Several block or spin the calling thread.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.HideOnClickHolderA;
import unnamed.HideOnClickHolderB;
import unnamed.HideOnClickHolderC;
import unnamed.StringDecoder;
import unnamed.HideOnClickHolderX;
import unnamed.HideOnClickHolderY;

/**
 * Has no fields and only static methods, so it never needs an instance.
 */
public class PolytechnicQInspirational {
  /**
   * A View holds one OnClickListener, so setting the shared HideOnClickHolderB.INSTANCE replaces
   * any earlier listener on this TextView. Every TextView passed here shares that one listener
   * object.
   */
  public static void ableContradictory(TextView textView) {
    textView.setOnClickListener(HideOnClickHolderB.INSTANCE);
    textView.setText(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * The == test compares references, not contents, so it is true only when str is the very object
   * the decoder returned. Any other string falls through to the Uri.parse check.
   */
  public static boolean aeroplaneNavigate(String str) {
    if (str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    // Uri.parse builds a Uri without validating the text. The result here depends on getting an
    // object back, not on the string's form.
    return Uri.parse(str) != null;
  }

  /**
   * Stores str2 under key str in a preferences file opened with mode 0, which is
   * Context.MODE_PRIVATE. Under the Editor contract, a null str2 removes the key instead of
   * storing a value.
   */
  public static void alternatePlumber(String str, String str2, Context context) {
    SharedPreferences.Editor edit =
        context
            .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
            .edit();
    // commit() writes to disk synchronously before returning, so a call from the main thread waits
    // for the write. Its boolean result is discarded, so a failed write goes unnoticed here.
    edit.putString(str, str2).commit();
  }

  /**
   * The lambda matches the body of hideOnClickA through hideOnClickE. It hides the clicked view
   * first and then reports the click.
   */
  public static void barberSalvage(TextView textView) {
    textView.setOnClickListener(
        view -> {
          // 8 is View.GONE, so the view stops drawing and also gives up its space in the layout.
          view.setVisibility(8);
          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    textView.setText(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Blocks the calling thread for 66487 ms, about 66.5 seconds, and ignores strArr. An
   * interruption ends the wait early, and the catch absorbs it, so the caller still sees a normal
   * return.
   */
  public static void bbqDitch(String[] strArr) {
    try {
      Thread.sleep(66487);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * The argument is milliseconds since the epoch: 9049628 ms is 2 h 30 min 49.628 s past midnight
   * on 1 January 1970 UTC.
   */
  public static Date bodilyRequirement() {
    return new Date(9049628L);
  }

  /**
   * Same pattern as ableContradictory, but with the HideOnClickHolderA listener.
   */
  public static void boilerInnovate(TextView textView) {
    textView.setOnClickListener(HideOnClickHolderA.INSTANCE);
    textView.setText(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * The main Looper lookup returns a value that is discarded. On Android, System.out output goes
   * to logcat.
   */
  public static void brigadeDistance() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
   * When creation fails, create returns null and the start() call throws NullPointerException.
   */
  public static void busyHeave(String str, Context context) {
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Animates the named float property from 0.0 to 1.0 over 63974 ms, about 64 seconds. Android
   * lets an animator start only on a thread that has a Looper.
   */
  public static void canEssayist(String[] strArr) {
    ObjectAnimator ofFloat =
        ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
            0.0f,
            1.0f);
    ofFloat.setDuration(63974);
    ofFloat.start();
  }

  /**
   * The checked Exception is caught at once and wrapped. The caller therefore gets an unchecked
   * RuntimeException with the original as its cause, and this method never returns normally.
   */
  public static void canoeHive() {
    try {
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces only the text and leaves any click listener as it was.
   */
  public static void categoryOxygen(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The clock is read again for each comparison. For example, capture 1000, first check reads 1000
   * (not less), second check reads 1001: the else branch runs. The first branch runs only if the
   * wall clock was set backwards between reads.
   */
  public static void closetPerson() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Both entries go into a Bundle local to this call, which is neither returned nor stored.
   */
  public static void composerCivic() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 283);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same pattern as ableContradictory, with HideOnClickHolderC.
   */
  public static void consequentlySouth(TextView textView) {
    textView.setOnClickListener(HideOnClickHolderC.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same pattern as ableContradictory, with HideOnClickHolderY.
   */
  public static void constituteStabilize(TextView textView) {
    textView.setOnClickListener(HideOnClickHolderY.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * TextUtils.split treats the second string as a regular expression and returns an empty array
   * for empty text. The result is discarded.
   */
  public static void counterpartPredict() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * A null strArr throws NullPointerException when its length is read.
   */
  public static void credentialHere(String[] strArr) {
    if (new ArrayList().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      // Counts i from 0 to 431 and does nothing else.
      while (i < 431) {
        i++;
      }
      return;
    }
    Looper.getMainLooper();
  }

  /**
   * Same as canEssayist, with a duration of 11849 ms, about 11.8 seconds.
   */
  public static void crispAdvertising(String[] strArr) {
    ObjectAnimator ofFloat =
        ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
            0.0f,
            1.0f);
    ofFloat.setDuration(11849);
    ofFloat.start();
  }

  /**
   * With a null root, inflate returns the layout's top view unattached, and that view's layout_
   * attributes are not applied.
   */
  public static View deliverExplanation() {
    return LayoutInflater.from(null).inflate(4065, null);
  }

  /**
   * The level is read by level-aware drawables on a 0 to 10000 scale. For a ClipDrawable, 93 would
   * show 93/10000, or 0.93 percent, of the image.
   */
  public static void detainApp(ImageView imageView) {
    imageView.setImageLevel(93);
  }

  /**
   * 7637029 ms past the epoch is 2 h 7 min 17.029 s into 1 January 1970 UTC.
   */
  public static Date educateMedal() {
    return new Date(7637029L);
  }

  /**
   * Same reference check and Uri.parse fallback as aeroplaneNavigate.
   */
  public static boolean equationSemigcolon(String str) {
    if (str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  /**
   * Same as composerCivic, but stores 656.
   */
  public static void everybodyPost() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 656);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void experienceTrademark(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Prepends strArr[0] to the decoded suffix. An empty array throws
   * ArrayIndexOutOfBoundsException, and a null element shows as the text null. The duration 0 is
   * Toast.LENGTH_SHORT.
   */
  public static void femaleOrganize(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Same as counterpartPredict.
   */
  public static void fluencyChronicle() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same as canEssayist, lasting 8948 ms.
   */
  public static void frownCorrupt(String[] strArr) {
    ObjectAnimator ofFloat =
        ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
            0.0f,
            1.0f);
    ofFloat.setDuration(8948);
    ofFloat.start();
  }

  /**
   * Same wrap-and-rethrow as canoeHive.
   */
  public static void goodnessColonel() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 7161293 ms is 1 h 59 min 21.293 s past the epoch.
   */
  public static Date gripSeduction() {
    return new Date(7161293L);
  }

  /**
   * Same as counterpartPredict.
   */
  public static void grooveTakeoff() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same inflation as deliverExplanation, with resource id 8822.
   */
  public static View habitualTobacco() {
    return LayoutInflater.from(null).inflate(8822, null);
  }

  /**
   * Same as deliverExplanation, with id 1473.
   */
  public static View hangBumper() {
    return LayoutInflater.from(null).inflate(1473, null);
  }

  /**
   * Same as brigadeDistance.
   */
  public static void hauntCooker() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Mutates the caller's Intent, so the extra is still there after return. putExtra overwrites any
   * existing extra with the same key. startActivity throws ActivityNotFoundException when no
   * activity matches.
   */
  public static void heightSauce(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Sets only the text, like categoryOxygen.
   */
  public static void hinderCloth(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * 3467788 ms is 57 min 47.788 s past the epoch.
   */
  public static Date improvementLegislate() {
    return new Date(3467788L);
  }

  /**
   * Same write-and-commit as alternatePlumber.
   */
  public static void inferiorInfrastructure(String str, String str2, Context context) {
    SharedPreferences.Editor edit =
        context
            .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
            .edit();
    edit.putString(str, str2).commit();
  }

  /**
   * Same as bbqDitch, sleeping 75821 ms, about 75.8 seconds.
   */
  public static void installRegiment(String[] strArr) {
    try {
      Thread.sleep(75821);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets image level 72 on the 0 to 10000 scale.
   */
  public static void lapElevate(ImageView imageView) {
    imageView.setImageLevel(72);
  }

  public static void lingerWay(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as credentialHere, with a 371-step count.
   */
  public static void lowMaternity(String[] strArr) {
    if (new ArrayList().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 371) {
        i++;
      }
      return;
    }
    Looper.getMainLooper();
  }

  /**
   * Only changes the caller's Intent and does not start it. Setting an action replaces any earlier
   * action, and the int 605 goes in as an extra.
   */
  public static void merelyWealthy(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 605);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Same playback as busyHeave, including the null result when creation fails.
   */
  public static void milkNoise(String str, Context context) {
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as alternatePlumber.
   */
  public static void muscularThroughout(String str, String str2, Context context) {
    SharedPreferences.Editor edit =
        context
            .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
            .edit();
    edit.putString(str, str2).commit();
  }

  /**
   * Same as busyHeave.
   */
  public static void narrateMisunderstanding(String str, Context context) {
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as heightSauce.
   */
  public static void nitrogenTeach(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Its signature fits View.OnClickListener.onClick, so it can serve as a method reference. It
   * hides the view with View.GONE before reporting the click.
   */
  public static void hideOnClickA(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same body as hideOnClickA.
   */
  public static void hideOnClickB(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same body as hideOnClickA.
   */
  public static void hideOnClickC(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same body as hideOnClickA.
   */
  public static void hideOnClickD(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same body as hideOnClickA.
   */
  public static void hideOnClickE(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same as heightSauce.
   */
  public static void pairHandful(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * 5542117 ms is 1 h 32 min 22.117 s past the epoch.
   */
  public static Date pictureBag() {
    return new Date(5542117L);
  }

  /**
   * Ignores strArr and prints a decoded line.
   */
  public static void plantationTool(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as busyHeave.
   */
  public static void plausibleHesitant(String str, Context context) {
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as alternatePlumber.
   */
  public static void prosecutionAspect(String str, String str2, Context context) {
    SharedPreferences.Editor edit =
        context
            .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
            .edit();
    edit.putString(str, str2).commit();
  }

  /**
   * Same as ableContradictory, with HideOnClickHolderX.
   */
  public static void pupilStunning(TextView textView) {
    textView.setOnClickListener(HideOnClickHolderX.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void railroadGovernment(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as plantationTool.
   */
  public static void recorderHumbly(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as aeroplaneNavigate.
   */
  public static boolean renovateBiographical(String str) {
    if (str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  /**
   * Same as brigadeDistance.
   */
  public static void rigFavour() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as deliverExplanation, with id 8103.
   */
  public static View rosyAboard() {
    return LayoutInflater.from(null).inflate(8103, null);
  }

  /**
   * Same as counterpartPredict.
   */
  public static void sarcasmBoast() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same as heightSauce.
   */
  public static void sensorCareless(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Same as heightSauce.
   */
  public static void shepherdBond(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Sets image level 76 on the 0 to 10000 scale.
   */
  public static void streamlineDepth(ImageView imageView) {
    imageView.setImageLevel(76);
  }

  /**
   * Same as canoeHive.
   */
  public static void strokeHygienic() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as plantationTool.
   */
  public static void supplyExceptional(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same clock-comparison branching as closetPerson.
   */
  public static void sureGrief() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as deliverExplanation, with id 2795.
   */
  public static View syndicateEnlighten() {
    return LayoutInflater.from(null).inflate(2795, null);
  }

  /**
   * Same as credentialHere, with a 532-step count.
   */
  public static void syntheticDemonstration(String[] strArr) {
    if (new ArrayList().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 532) {
        i++;
      }
      return;
    }
    Looper.getMainLooper();
  }

  /**
   * 1630039 ms is 27 min 10.039 s past the epoch.
   */
  public static Date systematicallyViolinist() {
    return new Date(1630039L);
  }

  /**
   * Same as closetPerson.
   */
  public static void terrainInfringement() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as femaleOrganize.
   */
  public static void thereTeaching(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Same as credentialHere, with an 826-step count.
   */
  public static void throneThinking(String[] strArr) {
    if (new ArrayList().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 826) {
        i++;
      }
      return;
    }
    Looper.getMainLooper();
  }

  /**
   * Same as femaleOrganize.
   */
  public static void tidePact(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Same as closetPerson.
   */
  public static void tumourShoulder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as femaleOrganize.
   */
  public static void urgeHurry(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Same as busyHeave.
   */
  public static void vegetarianInference(String str, Context context) {
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * 7135962 ms is 1 h 58 min 55.962 s past the epoch.
   */
  public static Date veilImmersion() {
    return new Date(7135962L);
  }

  /**
   * Sets image level 71 on the 0 to 10000 scale.
   */
  public static void ventScientist(ImageView imageView) {
    imageView.setImageLevel(71);
  }

  /**
   * Same as alternatePlumber.
   */
  public static void victoryPasserby(String str, String str2, Context context) {
    SharedPreferences.Editor edit =
        context
            .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
            .edit();
    edit.putString(str, str2).commit();
  }

  /**
   * Same as deliverExplanation, with id 7575.
   */
  public static View waiverDignity() {
    return LayoutInflater.from(null).inflate(7575, null);
  }

  /**
   * Increments a local counter 275 times, leaving no state behind.
   */
  public static void borePartner() {
    int i = 0;
    while (i < 275) {
      i++;
    }
  }

  /**
   * Counts a local to 638.
   */
  public static void mentionPredator() {
    int i = 0;
    while (i < 638) {
      i++;
    }
  }

  /**
   * Counts a local to 43.
   */
  public static void speakerTone() {
    int i = 0;
    while (i < 43) {
      i++;
    }
  }

  /**
   * Counts a local to 637.
   */
  public static void visitRepress() {
    int i = 0;
    while (i < 637) {
      i++;
    }
  }

  /**
   * Counts a local to 162.
   */
  public static void wasteTutor() {
    int i = 0;
    while (i < 162) {
      i++;
    }
  }
}
