/*
 * Static helpers with no fields and no shared state, each making a short call into the Android SDK
 * or plain Java. They play media from a URI string, launch a caller's intent after adding an
 * extra, and store a string pair in SharedPreferences. They also set text, click handlers and
 * drawable levels on views, run ObjectAnimators, block the calling thread, wrap exceptions,
 * inflate layouts and build Date values. No method calls another method of this class, so they can
 * be invoked in any order. Many bodies repeat with only a constant changed, and hideViewOnClick
 * holds the same steps as the anonymous click listeners.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.StringDecoder;
import unnamed.ViewListeners;

public class TerrorismUAlignment {
  /**
   * MediaPlayer.create returns a player that is already prepared, so start can follow at once
   * without a prepare call. The player is kept nowhere after this call, and the decoded line is
   * printed after playback begins.
   */
  public static void activeHypothetical(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The == test compares object identity, not text, so the early true needs the very String
   * instance that decode returns. Any other input falls through to Uri.parse, and a non-null parse
   * result also yields true.
   */
  public static boolean allergyArrangement(String uri) {
    if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
    return Uri.parse(uri) != null;
  }

  /**
   * Animates a float from 0 to 1 over 14189 ms, about 14.2 seconds. The property name comes from
   * the decoded string, and values is not read.
   */
  public static void ambitiousOvertime(String[] values) {
    ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    objectAnimator.setDuration(14189);
    objectAnimator.start();
  }

  /**
   * Ignores values and only prints the decoded string to standard output.
   */
  public static void arrowLabel(String[] values) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * getMainLooper only returns the main thread's Looper, and the result is not kept, so the
   * printed line is the only visible effect.
   */
  public static void articulateUnemployed() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The extra is added before startActivity because the launched activity reads extras from the
   * intent it starts with. The caller's intent is changed in place. A caller passing a
   * non-Activity context must already have set FLAG_ACTIVITY_NEW_TASK, since nothing here adds it.
   */
  public static void behaveDarling(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * setOnClickListener also marks the view clickable. The listener object is the shared
   * ViewListeners field, so every TextView given to this method gets that same instance.
   */
  public static void boneConfidential(final TextView textView) {
    textView.setOnClickListener(ViewListeners.onClickListener);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * MODE_PRIVATE limits the file to this app. commit writes synchronously and blocks the calling
   * thread until the disk write ends, unlike apply. A null value removes the key instead of
   * storing one.
   */
  public static void connotationFederal(String key, String value, Context context) {
    context
        .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .commit();
  }

  /**
   * Same steps as behaveDarling: the extra is set on the caller's intent, then the activity is
   * launched.
   */
  public static void corporateMining(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  public static void correctAids(String[] values) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * A new ArrayList has size 0 and an array length is never negative, so 0 > values.length is
   * false for every array and only the else branch runs. For example, a length of 3 gives 0 > 3,
   * which is false. A null values throws NullPointerException at .length.
   */
  public static void detectionEminence(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 992; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The listener ignores the textView parameter and acts on the view handed to onClick, which is
   * the clicked TextView.
   */
  public static void directionDelay(final TextView textView) {
    textView.setOnClickListener(
        new View.OnClickListener() {

          @Override
          public void onClick(View view) {
            // GONE hides the view and frees its layout space, unlike INVISIBLE. A hidden view
            // receives no further clicks until it is made visible again.
            view.setVisibility(View.GONE);
            // Reports the click to the Sensors Analytics auto-track helper after the view is
            // hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
          }
        });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * TextUtils.split treats its second argument as a regular expression. The resulting array is not
   * kept.
   */
  public static void elementWild() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Blocks the calling thread for 71250 ms, about 71 seconds. An interrupt makes sleep throw
   * InterruptedException and clears the interrupt flag. The catch swallows it, so the method
   * returns early without rethrowing.
   */
  public static void enthusiasticallyRendering(String[] values) {
    try {
      Thread.sleep(71250);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * 0x35 is 53, passed to the current drawable. Level drawables read levels in the range 0 to
   * 10000.
   */
  public static void establishPants(ImageView imageView) {
    imageView.setImageLevel(0x35);
  }

  public static void feministEvaporate(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Only changes the caller's intent: it sets the action and puts int 852 under the decoded key,
   * replacing any earlier value for that key. The intent is not started here.
   */
  public static void flourFragile(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 852);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same steps as activeHypothetical.
   */
  public static void icyDescriptive(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * values needs at least one element, or ArrayIndexOutOfBoundsException is thrown before any
   * toast. A null first element shows as "null" through string concatenation.
   */
  public static void inspectorTuesday(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Sleeps 49066 ms, about 49 seconds, and returns early on interrupt like
   * enthusiasticallyRendering.
   */
  public static void jealousHeating(String[] values) {
    try {
      Thread.sleep(49066);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void kneelCommodity(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Sleeps 33045 ms, about 33 seconds, with the same interrupt handling.
   */
  public static void mergeObtain(String[] values) {
    try {
      Thread.sleep(33045);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Animates 0 to 1 over 46693 ms, about 46.7 seconds.
   */
  public static void mindsetWidth(String[] values) {
    ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    objectAnimator.setDuration(46693);
    objectAnimator.start();
  }

  /**
   * The bundle is local and never returned, so the int 424 and the class-name string vanish when
   * the method ends.
   */
  public static void miraculousDwelling() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 424);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void morningGise() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void nothingTruly(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same constant-false test as detectionEminence, so the else branch runs for any non-null array.
   */
  public static void onsetEjection(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 225; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Each condition reads the clock again, so the two comparisons can see different readings. The
   * first branch runs only if the wall clock went backward, the second only on a read equal to
   * time, and the last otherwise. For example, a time of 1000 with a later read of 1001 fails both
   * tests and prints from the else.
   */
  public static void optimalAnalysis() {
    long time = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < time) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void pendingAccompany() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Sets drawable level 13.
   */
  public static void pillowBrick(ImageView imageView) {
    imageView.setImageLevel(13);
  }

  public static void prematureGise(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void prettyNotable(String[] values) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void preventionPartner(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  public static void prosperousLip(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Throws a checked Exception and wraps it as the cause of an unchecked RuntimeException. The
   * method therefore never returns normally, and callers need no throws clause.
   */
  public static void replaceArrive() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sleeps 35977 ms, about 36 seconds, with the same interrupt handling.
   */
  public static void robberyInch(String[] values) {
    try {
      Thread.sleep(35977);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * setText replaces the whole text and leaves any listener unchanged.
   */
  public static void spectatorWhirl(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sphericalTransparent(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Sets drawable level 97.
   */
  public static void statisticPaw(ImageView imageView) {
    imageView.setImageLevel(97);
  }

  public static void substantialAlign(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Animates 0 to 1 over 77035 ms, about 77 seconds.
   */
  public static void surpriseRarely(String[] values) {
    ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    objectAnimator.setDuration(77035);
    objectAnimator.start();
  }

  public static void tasteWasteful(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  public static void transistorRape() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same listener as directionDelay: a click hides the clicked view and then reports it.
   */
  public static void trillionHighgtech(final TextView textView) {
    textView.setOnClickListener(
        new View.OnClickListener() {

          @Override
          public void onClick(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
          }
        });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same identity test and parse fallback as allergyArrangement.
   */
  public static boolean trusteeElder(String uri) {
    if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
    return Uri.parse(uri) != null;
  }

  public static void tubeProceedings(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void useRent() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void weaveInfluential(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void workoutWay(Context context, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Same constant-false test; only the loop bound, 752, differs, and that branch is not reached.
   */
  public static void cultMelon(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 752; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Like replaceArrive, it always ends by throwing a RuntimeException.
   */
  public static void latelyFuse() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Animates over 77037 ms, 2 ms longer than surpriseRarely.
   */
  public static void dimeVocal(String[] values) {
    ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    objectAnimator.setDuration(77037);
    objectAnimator.start();
  }

  /**
   * Like miraculousDwelling, with 0x40, which is 64, stored as the int.
   */
  public static void noisyLioness() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x40);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void distractionSpouse(String[] values) {
    ObjectAnimator objectAnimator =
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
    // Animates 0 to 1 over 3641 ms, about 3.6 seconds.
    objectAnimator.setDuration(3641);
    objectAnimator.start();
  }

  /**
   * A null root means the inflated layout gets no LayoutParams from a parent and comes back
   * unattached.
   */
  public static View resumptionCapture() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    return layoutInflater.inflate(0x2053, null);
  }

  /**
   * The loop body is empty, so it only counts i up to 348 and changes no state outside the method.
   */
  public static void obsceneDefendant() {
    for (var i = 0; i < 348; i++) ;
  }

  /**
   * Same click behavior as directionDelay, then sets the decoded text.
   */
  public static void addictionBehind(final TextView textView) {
    textView.setOnClickListener(
        new View.OnClickListener() {

          @Override
          public void onClick(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
          }
        });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void discourageRule() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void dismissElephant(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void accusationOutput() {
    for (var i = 0; i < 356; i++) ;
  }

  public static void crowPursuit(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View mortalityConceit() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    return layoutInflater.inflate(0x9fc, null);
  }

  public static void addressCourtesy() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void globalizeMoody() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same constant-false test, so the else branch runs.
   */
  public static void tightenStop(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 444; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Holds the same two steps as the anonymous listeners, so it fits as a method reference, e.g.
   * textView.setOnClickListener(TerrorismUAlignment::hideViewOnClick).
   */
  public static void hideViewOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void showLid(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 138; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static void examinerPaw() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void wouldHumble() {
    for (var i = 0; i < 717; i++) ;
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception.
   */
  public static void kingFur() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void cameraExploitation() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Date counts milliseconds from the epoch, so 6761426 ms is about 6761 seconds, under two hours
   * after it. A new Date is returned on each call.
   */
  public static Date mightTransit() {
    return new Date(6761426);
  }

  public static void undertakingTown() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void maritalLighting() {
    for (var i = 0; i < 664; i++) ;
  }

  public static void certainItself() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  public static View gloveBeverage() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    return layoutInflater.inflate(0x261f, null);
  }

  public static boolean anguishTouch(String uri) {
    if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
    return Uri.parse(uri) != null;
  }

  /**
   * Same identity test and parse fallback as allergyArrangement.
   */
  public static boolean climaxDeceptive(String uri) {
    if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
    return Uri.parse(uri) != null;
  }

  public static void bidTranslator(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void evolveNegligence(String[] values) {
    if ((new ArrayList<>().size()) > (values.length)) {
      Thread.currentThread();
      for (var i = 0; i < 118; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same synchronous commit as connotationFederal; the file name comes from its own decode call.
   */
  public static void gutProfound(String key, String value, Context context) {
    context
        .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .commit();
  }

  public static View counteractionSicken() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    return layoutInflater.inflate(0x1dbf, null);
  }

  public static void voltFootball(String key, String value, Context context) {
    context
        .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .commit();
  }

  /**
   * 8296851 ms is about 8297 seconds, roughly 2 h 18 min past the epoch.
   */
  public static Date humiliateSupportive() {
    return new Date(8296851);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned view itself.
   */
  public static View fosterDramatic() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    return layoutInflater.inflate(0x1f67, null);
  }
}
