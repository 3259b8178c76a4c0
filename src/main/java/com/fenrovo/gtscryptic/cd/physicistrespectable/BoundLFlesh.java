/*
 * Static Android helpers with no fields and no shared state, each doing one self-contained
 * platform action and none calling another, so they can be used in any order. The actions are
 * setting text, click listeners or drawable levels on views; inflating layouts; writing one string
 * into a private SharedPreferences file; filling intents and starting activities; playing media;
 * running ObjectAnimators; blocking the thread with sleeps; printing to standard output; and
 * hiding a clicked view while reporting it to the Sensors Data tracker. Keys, labels and messages
 * all come from StringDecoder.decode. Many methods repeat another's body and differ only in a
 * numeric constant.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.BreezeActressClickListener;
import unnamed.LikelyWeepClickListener;
import unnamed.OpinionPressingClickListener;
import unnamed.RequirePrivilegeClickListener;
import unnamed.StringDecoder;

public class BoundLFlesh {

  public static void aggravateBathe() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public static boolean controlRear(String para) {
    // The == test compares object identity, not contents, so the left side holds only when para is
    // the very instance decode returned; otherwise the result depends on whether Uri.parse yields
    // a non-null Uri.
    return StringDecoder.decode(new byte[]{}, new byte[]{}) == para || Uri.parse(para) != null;
  }

  public static void expensiveServant(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 295; i++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void phrasalRadiation(String[] args) {
    // Animates the float property named by the decoded string from 0 to 1 over 57857 ms, about
    // 57.9 seconds; an Animator has to be started on a thread that has a Looper.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(57857).start();
  }

  public static void enlargeAccuse() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean selectionRider(String para) {
    return StringDecoder.decode(new byte[]{}, new byte[]{}) == para || Uri.parse(para) != null;
  }

  public static void worldwideCounteraction() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
    // The stored string is the runtime class name of the bundle's class loader, not the loader
    // object itself.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void dangerAlter(ImageView imageView) {
    // Drawables such as LevelListDrawable or ClipDrawable read this level on a 0 to 10000 scale,
    // so a ClipDrawable would show 30/10000, or 0.3%, of its content.
    imageView.setImageLevel(30);
  }

  public static View bewildermentSiege() {
    // Uses 2639 as the layout resource id; with a null root the inflated view comes back
    // unattached, and its root layout parameters from XML are not applied.
    return LayoutInflater.from(null).inflate(2639, null);
  }

  public static void metabolismThem() {
    try {
      // The checked exception thrown here is caught at once and rethrown wrapped, so callers
      // always get an unchecked RuntimeException whose cause carries the decoded message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void tractorInstance() {
    // TextUtils.split treats the second argument as a regular expression and returns an empty
    // array for empty input, unlike String.split.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void derailmentPursue() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void farewellPaw() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void policyExcursion(TextView textView) {
    // Like every view mutation, setText has to run on the thread that owns the view hierarchy,
    // normally the main thread.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean deficiencyWelfare(String para) {
    return StringDecoder.decode(new byte[]{}, new byte[]{}) == para || Uri.parse(para) != null;
  }

  public static void likelyWeep(TextView textView) {
    // A view holds one click listener, so this replaces whatever listener was set before the text
    // is updated.
    textView.setOnClickListener(LikelyWeepClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void mediatorHunt(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(6472).start();
  }

  public static void diskSeemingly(String key, String value, Context context) {
    // The file name is decoded and opened in private mode; commit writes synchronously on the
    // calling thread and replaces any earlier value for key, and a null value removes the key
    // instead.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void disappearBird(String[] args) {
    // Reads args[0], so the array needs at least one element; a null first element is concatenated
    // as the text "null".
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void creatureJail(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void planeGise() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void slipperyBlanket() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void dearRational(Intent intent) {
    // Replaces any action the intent had and overwrites an existing int extra under the same key
    // with 884.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 884);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void greasySpin(String[] para) {
    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animation pattern as the others, split into steps, with a duration of 61427 ms, about
    // 61.4 seconds.
    ofFloat.setDuration(61427);
    ofFloat.start();
  }

  public static void confrontEnlarge(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The extra is added before launching so the started activity can read it; when context is not
    // an Activity, the intent has to carry FLAG_ACTIVITY_NEW_TASK for startActivity to accept it.
    context.startActivity(intent);
  }

  public static void meatyHeight() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void portDetermine(ImageView imageView) {
    // Level 36 on the 0 to 10000 drawable scale, i.e. 0.36% for a ClipDrawable.
    imageView.setImageLevel(36);
  }

  public static void reignDramatically() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void kindFollowing() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void stickNeither(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void inspectStandby(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void equivalenceAlready(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View bakeryNight() {
    return LayoutInflater.from(null).inflate(7111, null);
  }

  public static void patternComposite(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void occupancyCommodity(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(3664).start();
  }

  public static void rationalComplimentary() {
    long startTime = System.currentTimeMillis();
    // The clock is read again for each comparison, so the branch depends on fresh readings: with
    // startTime 1000, a second read of 1000 fails the first test and a third read of 1001 reaches
    // the last branch. Only a backward change of the system clock can make the first test true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void behaveMaximize() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void wolfSixty(String[] args) {
    try {
      // Blocks the calling thread for 64758 ms, about 64.8 seconds; called on the main thread this
      // stalls the UI well past the point where Android reports the app as not responding. An
      // interrupt ends the sleep early and lands in the catch block.
      Thread.sleep(64758);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void attractPretense(String para, Context context) {
    // MediaPlayer.create prepares the player synchronously; playback then continues in the
    // background, so the print runs right after playback starts, not after it ends.
    MediaPlayer.create(context, Uri.parse(para)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void opinionPressing(TextView textView) {
    textView.setOnClickListener(OpinionPressingClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void jobDiligent(String[] args) {
    try {
      Thread.sleep(73489);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void attachmentCarton() {
    for (int i = 0; i < 995; i++) {
    }
  }

  public static void floodBusinessman() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void wickedFather(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void subscriberCompete(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(93223).start();
  }

  public static void depictionPop(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void indulgentKing() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void relativityEncounter() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  // Click handler: hides the clicked view and reports the click to the tracker.
  public static void hideAndTrackView(View view) {
    // GONE removes the view from layout entirely rather than leaving blank space, and because it
    // is set first the tracker sees the view already hidden.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void gratefulCheat(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 343; i++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void rigAstronaut(String key, String value, Context context) {
    // Same write path as the other preference helpers: a synchronous commit into a privately
    // opened, decoded file name.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void erodeRespect() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void previewPrisoner() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void conserveSample(ImageView imageView) {
    imageView.setImageLevel(21);
  }

  public static void launchSegregation() {
    Bundle bundle = new Bundle();
    // Puts an int of 315, then a string holding the class loader's class name, under decoded keys.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void stallDepression(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void runGreeting(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Launches with the extra already attached; the same launch rules apply as in the other
    // activity helpers.
    context.startActivity(intent);
  }

  public static void dipAbroad(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  // Click handler: hides the clicked view and reports the click to the tracker.
  public static void hideClickTrackedView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void stealEnterprise(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void keepPedestrian() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public static void enlighteningDisplacement() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void wolfFrustration(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deploreTyre() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void requirePrivilege(TextView textView) {
    // Installs the shared listener instance before setting text, dropping any earlier listener on
    // this view.
    textView.setOnClickListener(RequirePrivilegeClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean burnPrefer(String para) {
    return StringDecoder.decode(new byte[]{}, new byte[]{}) == para || Uri.parse(para) != null;
  }

  public static void dieselBreadth() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void hardshipPartial(String para, Context context) {
    // Playback starts before the message is printed, and the player keeps running after this
    // method returns.
    MediaPlayer.create(context, Uri.parse(para)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void aestheticsDiet(String[] args) {
    try {
      Thread.sleep(31171);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void expressivePond() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean blessDental(String para) {
    return StringDecoder.decode(new byte[]{}, new byte[]{}) == para || Uri.parse(para) != null;
  }

  public static View extravagantJaw() {
    return LayoutInflater.from(null).inflate(2448, null);
  }

  // Click handler: hides the clicked view and reports the click to the tracker.
  public static void concealTrackedView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void destinedNavigate(String[] args) {
    try {
      // Sleeps 81020 ms, about 81 seconds, on the calling thread; an interruption falls through to
      // the catch block.
      Thread.sleep(81020);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void merchantPencil(String[] args) {
    // The 0 to 1 animation here lasts 53328 ms, about 53.3 seconds.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(53328).start();
  }

  public static void upperLegend(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View requestGreasy() {
    return LayoutInflater.from(null).inflate(950, null);
  }

  public static void servicePollster(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void passiveSuccessful(String[] args) {
    try {
      Thread.sleep(80859);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static Date disorderConventional() {
    // The constructor argument is milliseconds after the Unix epoch: 7746452 ms is 7746.452 s,
    // about 2 hours 9 minutes 6 seconds.
    return new Date(7746452);
  }

  public static void wirelessAccuse() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void recessionThermal() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void suspensionSpread(String para, Context context) {
    // Same sequence as the other media helpers: synchronous prepare, start, then an immediate
    // print.
    MediaPlayer.create(context, Uri.parse(para)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void breezeActress(TextView textView) {
    // Swaps in the shared listener instance and then updates the label.
    textView.setOnClickListener(BreezeActressClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void breezePact(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Overwrites the intent's action and puts 404 as an int extra; the toast text is decoded
    // separately from the extra key.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void optimismDemanding(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void prominentTrailer(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Click handler: hides the clicked view and reports the click to the tracker.
  public static void hideTrackedView(View view) {
    // Visibility changes before tracking, so the tracker always receives a view whose visibility
    // is already GONE.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

}
