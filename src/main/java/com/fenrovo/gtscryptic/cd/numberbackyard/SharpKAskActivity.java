/*
 * Runs an Android screen that inflates one layout, tags its window's root view, can open
 * SkyscraperPFreeActivity, and passes each new intent to push analytics. Alongside it sits a set
 * of static helpers that keep no state between calls. Each takes a view, intent, context, path or
 * argument array from the caller and acts on it directly, and many use text produced by
 * StringDecoder. Text-view clicks go either through shared listener instances or through
 * hideViewTracked, which hides the tapped view and then reports the tap. The only call order that
 * matters is the activity lifecycle that drives onCreate and onNewIntent.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.CumulativeClickListener;
import unnamed.IndicativeClickListener;
import unnamed.StringDecoder;

/**
 * The class holds no fields, so the instance methods depend only on the activity lifecycle, and
 * every static helper works on its arguments alone without needing an instance.
 */
public class SharpKAskActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws SuperNotCalledException when a
    // subclass skips it.
    super.onCreate(savedInstanceState);
    
    setContentView(2131428502);

    // View.setTag(Object) holds a single tag, so the second call replaces the first and getTag()
    // on the decor view afterwards returns only the second Integer.
    getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772066));

  }
  
  public void disableTranscend() {
    // This explicit intent names its target class and is started from this activity, so it needs
    // no new-task flag.
    Intent intent = new Intent(this, SkyscraperPFreeActivity.class);
    startActivity(intent);
  }
  public static void pickReasonable(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    // ObjectAnimator durations are in milliseconds, so 40012 gives a run of about 40 seconds from
    // 0 to 1.
    animation.setDuration(40012);
    animation.start();
  }
  /**
   * The string extra is added to the caller's own intent object before it is started, so the
   * caller's intent still carries it afterwards. If context is not an Activity, the intent must
   * already have FLAG_ACTIVITY_NEW_TASK, as Context.startActivity requires.
   */
  public static void questionnaireSubscriber(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static void theftYeah(TextView view_textview) {

    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void manuscriptCanal() {
    Bundle args = new Bundle();
    // -966+1441 stores 475 under the decoded key.
    args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -966+1441);
    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
  }
  public static void assFinite() {
    try {
      // This method never returns normally. The checked Exception is caught at once and rethrown
      // inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
      // original one carrying the decoded message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void fleetOptimist() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void tangleSoon(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animation.setDuration(75546);
    animation.start();
  }
  public static void vapourDuration(String[] args) {
    int milliseconds = 7029;
    int xianyu = 4589;
    try {
      // This blocks the calling thread for 7029 + 4589 = 11618 ms. An interrupt ends the wait
      // early and lands in the catch, which returns normally, so the caller cannot tell a full
      // wait from a cut-short one.
      Thread.sleep(milliseconds + xianyu);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }
  public static void egoismHectic(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static View shatterPeanut() {
    return LayoutInflater.from(null).inflate(2723, null);
  }
  public static void recreationalEquity(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void footAids() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void oursDislike() {
    for (int i = 0; i < 926; i++) {
    }
  }
  public static void idioticTerrain() {
    Bundle intentArgs = new Bundle();
    // 1596+-880 stores 716.
    intentArgs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1596+-880);
    intentArgs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), intentArgs.getClassLoader().getClass().getName());
  }
  public static View consentInstructive() {
    return LayoutInflater.from(null).inflate(9207, null);
  }
  public static void himselfBuild(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animation.setDuration(84276);
    animation.start();
  }
  public static void biochemicalBusy(ImageView view_imageview) {
    // 144-46 gives level 98. setImageLevel hands the level to the current drawable, which changes
    // its look only if it responds to levels, as a LevelListDrawable or ClipDrawable does.
    view_imageview.setImageLevel(144-46);
  }
  public static void registerCompute(String str_audiopath, Context context) {
    // MediaPlayer.create both builds and prepares the player synchronously, so start() can follow
    // directly. The path must parse into a URI the player can open, such as a content or file URI.
    MediaPlayer.create(context, Uri.parse(str_audiopath)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void pigBleak(String[] args) {
    // A fresh ArrayList has size 0 and an array length is never negative, so this test is never
    // true and the else branch always runs. A null args array throws NullPointerException when its
    // length is read.
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 946; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void extravagantBathroom(String str_audiopath, Context context) {
    MediaPlayer.create(context, Uri.parse(str_audiopath)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void suburbanNarration() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static View scornImaging() {
    return LayoutInflater.from(null).inflate(8408, null);
  }
  public static void imprisonNice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void replaceLanguage(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 57; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void textureRack() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void belowA(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 438; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void turnoverFew(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void foodRabbit() {
    for (int i = 0; i < 285; i++) {
    }
  }
  public static void biscuitLively() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void indicativeEternal(TextView view_textview) {
    // INSTANCE is one shared listener object, so every text view set up here reports to the same
    // handler.
    view_textview.setOnClickListener(IndicativeClickListener.INSTANCE);
    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void concertGangster() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void gxionDevelopment(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // 6+528-112 puts 422 as an int extra, and setAction replaces any earlier action. The intent is
    // only filled in here, not sent, so the caller still has to start or broadcast it.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 6+528-112);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 172-172).show();
  }
  public static void footTear() {
    long timestamp = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock and can step backwards when the clock is
    // changed, which is the only way this first branch runs. The second branch runs when both
    // reads fall in the same millisecond, and the third when at least one millisecond has passed
    // between them.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
  }
  public static void cueAlthough(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void disorderRecitation(TextView view_textview) {

    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void inspectFew(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static View disapprovalSteamy() {
    return LayoutInflater.from(null).inflate(9583, null);
  }
  public static void therapyLaugh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void innocentSkate(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    // 61669 ms is about 62 seconds.
    animation.setDuration(61669);
    animation.start();
  }
  public static void necessarilyAudio() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void includingVisual(String str_audiopath, Context context) {
    MediaPlayer.create(context, Uri.parse(str_audiopath)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void paperbackWalk(String[] args) {
    // Reads args[0] (550-550), so args must be non-empty, or an ArrayIndexOutOfBoundsException is
    // thrown before any toast is built. A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, args[550-550] + StringDecoder.decode(new byte[]{}, new byte[]{}), 966+-966).show();
  }
  public static void hurryFond(String[] args) {
    Toast.makeText(null, args[623-623] + StringDecoder.decode(new byte[]{}, new byte[]{}), 1100-1100).show();
  }
  public static void indeedSkim() {
    // TextUtils.split treats its second argument as a regular expression, not as a literal
    // separator.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static View revolutionCatastrophe() {
    return LayoutInflater.from(null).inflate(8098, null);
  }
  public static void sinceritySki(ImageView view_imageview) {
    // 96-28 gives level 68.
    view_imageview.setImageLevel(96-28);
  }
  public static void amazingDeep(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 158; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void tuckPrivileged() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static void ignitionResent(TextView view_textview) {

    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void modelFactory() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
  }
  // Hides the clicked view and reports the click to analytics.
  public static void hideViewTracked(View view) {
    // 8 is View.GONE, so the view also gives up its layout space, unlike View.INVISIBLE.
    view.setVisibility(8);
    // The analytics call runs after the view is hidden, so the click is still recorded even though
    // the view is no longer shown.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent does not change what getIntent() returns, so code that needs the newer
    // intent must use this parameter or call setIntent. The push helper receives the same intent
    // after the framework call.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  public static void mythicalKnit() {
    Bundle readBundle = new Bundle();
    // 906-366 stores 540.
    readBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 906-366);
    readBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), readBundle.getClassLoader().getClass().getName());
  }
  public static void imperialistAction(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animation.setDuration(95916);
    animation.start();
  }
  public static void handicappedSovereign(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 800; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void escalationKindness(TextView view_textview) {

    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void blossomWalk(ImageView view_imageview) {
    // 105-8 gives level 97.
    view_imageview.setImageLevel(105-8);
  }
  public static void cumulativeLord(TextView view_textview) {
    // CumulativeClickListener.INSTANCE is likewise one object shared by every text view passed
    // here.
    view_textview.setOnClickListener(CumulativeClickListener.INSTANCE);
    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void dieselCooker() {
    for (int i = 0; i < 714; i++) {
    }
  }
  public static void diagnoseLatter() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static void rivalEscort(ImageView view_imageview) {
    // 72-37 gives level 35.
    view_imageview.setImageLevel(72-37);
  }
  public static void wordingGreeting() {
    for (int i = 0; i < 450; i++) {
    }
  }
  public static void bathBlue(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 102; j++);
    } else {
      Looper.getMainLooper();
    }
  }
  public static void saladViable(TextView view_textview) {
    // The lambda receives the clicked view, which is this same text view, so a later tap hides the
    // text view itself and logs the tap through hideViewTracked.
    view_textview.setOnClickListener(view_n0 -> hideViewTracked(view_n0));
    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void revivalGate() {
    Bundle readBundle = new Bundle();
    // 1093+-212 stores 881.
    readBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1093+-212);
    readBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), readBundle.getClassLoader().getClass().getName());
  }
  public static void dissidentSprinkle(ImageView view_imageview) {
    // 8-2 gives level 6.
    view_imageview.setImageLevel(8-2);
  }
  // Hides the clicked view and reports the click to analytics.
  public static void hideViewOnClick(View view) {
    // These are the same two steps as hideViewTracked, and either method can be passed as a click
    // handler because both take the clicked View.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
  public static void overflowEffective() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static boolean extremityKeep(String str_audiopath) {
    if (str_audiopath == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    Uri uri = Uri.parse(str_audiopath);
    // Uri.parse builds a Uri for any non-null string without checking its form, so past the first
    // check this returns true for every non-null path. A null path that gets past the first check
    // makes Uri.parse throw NullPointerException.
    return uri != null;
  }
  public static void purposefulColonel(String str_field_name, String str_field_value, Context context) {
    // Mode 0 is Context.MODE_PRIVATE. commit() writes to storage synchronously on the calling
    // thread and returns whether it succeeded, unlike apply(). Writing under an existing field
    // name replaces its earlier value.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str_field_name, str_field_value).commit();

  }
  public static void theoryBoundary(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animation.setDuration(69130);
    animation.start();
  }
  public static void flowerAccidental() {
    for (int i = 0; i < 561; i++) {
    }
  }
  public static void acceptLiquor(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static boolean premiumMonopolize(String str_audiopath) {
    if (str_audiopath == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    Uri uri = Uri.parse(str_audiopath);
    return uri != null;
  }
  public static boolean fancyCheese(String str_audiopath) {
    if (str_audiopath == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    Uri uri = Uri.parse(str_audiopath);
    return uri != null;
  }
  public static void electricalMalpractice(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // 530-89 puts 441 as the int extra. As in gxionDevelopment, the intent is left for the caller
    // to send.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 530-89);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 867+-867).show();
  }
  public static void oughttoBadge() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void detailedNurture(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animation.setDuration(95732);
    animation.start();
  }
  public static void corporationEnjoy(String[] args) {
    ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    // 39324 ms is about 39 seconds.
    animation.setDuration(39324);
    animation.start();
  }
  public static Date commendGrin() {
    // Date(long) counts milliseconds from the epoch. Each call builds a new Date, so a caller that
    // mutates the result does not affect later calls.
    return new Date(8879788L);
  }
  public static Date sickAddiction() {
    return new Date(9883599L);
  }
  public static Date wetFleet() {
    return new Date(2641906L);
  }
  public static boolean describeAdministration(String str_audiopath) {
    if (str_audiopath == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    Uri uri = Uri.parse(str_audiopath);
    return uri != null;
  }
  public static void dissertationPure(TextView view_textview) {

    // setText replaces whatever text the view held before.
    view_textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void feedbackOughtto(String str_audiopath, Context context) {
    // Same playback steps as registerCompute, with create preparing the player before start.
    MediaPlayer.create(context, Uri.parse(str_audiopath)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void talentHalfway() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
  public static void reciprocalNow() {
    for (int i = 0; i < 739; i++) {
    }
  }
}
