/*
 * An Android screen that, on creation, loads its layout and tags its window's root view, and
 * passes each new intent to the Sensors Data push tracker. It can also start
 * SickenKExpressActivity. The class has no fields, so the many static helpers share no state and
 * need no order of calls. Each helper works only on what it is given, or on objects it builds
 * itself: it sets intent actions and extras and starts activities, edits text and image views,
 * plays media, writes a shared preference, runs animators or shows toasts.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

public class  ReservedNOurActivity extends Activity
{
  /**
   * Prints one decoded line to standard output and ignores args, so a null or empty array is
   * accepted.
   */
  public static void analystVivid(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void benefitSecular(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void volumeProblem(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void elaboratePay(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The first test uses ==, which compares String references, not contents, so it holds only when
   * decode returns the very instance passed in. Otherwise the answer is whether Uri.parse returns
   * a non-null Uri.
   */
  public static boolean underdevelopedHygienic(String uri)
  {
    return (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uri) != null);
  }

  public static void frictionJoin(String[] args)
  {
    // The animator runs its float property from 0 to 1 over 28198 ms, about 28 seconds, and starts
    // at once with no reference kept.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }).setDuration(28198L).start();
  }

  /**
   * Each comparison reads the clock again, so the three readings can differ. For example, with
   * start = 1000, a second reading of 1000 fails the < test, and a third reading of 1001 fails the
   * == test, so the last branch prints. The first branch can be taken only if the wall clock is
   * set back between the readings.
   */
  public static void grammaticalWorried()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void himBurglar()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's intent in place. It replaces any earlier action and any extra under the
   * same key with the value 324, then shows a toast whose duration 0 is Toast.LENGTH_SHORT.
   */
  public static void kiloDepth(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * MediaPlayer.create prepares the player from the parsed uri before returning, and returns null
   * when the media can't be prepared. The uri must therefore name media the context can open,
   * because start is called on the result directly.
   */
  public static void calendarGuy(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void shelfPermissive()
  {
    // TextUtils.split treats its second argument as a regular expression and keeps trailing empty
    // fields, so special characters in that argument must be escaped to be matched literally.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * The extra must go in before startActivity, since the intent is read at that call. When context
   * is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, so a caller passing an
   * application or service context must set that flag first.
   */
  public static void reassureRent(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void perceiveStatistic(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void radiatorFinding()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void sprinkleDiscriminatory(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 411);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * The bundle is local and not returned, so the int 259 and the class-loader class name written
   * here never leave the method.
   */
  public static void mountPear()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 259);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * A new ArrayList has size 0 and an array length is never negative, so the test is never true
   * and the else branch runs every time. A null args array throws NullPointerException at
   * args.length before either branch runs.
   */
  public static void subscriberWide(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 343; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  /**
   * The loop has no body, so its only work is counting i from 0 to 505.
   */
  public static void hallDare()
  {
    for (int i = 0; i < 505; i++) {}
  }

  public static void broodPole()
  {
    for (int i = 0; i < 590; i++) {}
  }

  public static void enthusiasmUrine()
  {
    for (int i = 0; i < 649; i++) {}
  }

  public static void handleAcquisition()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static boolean bangSpectrum(String uri)
  {
    return (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uri) != null);
  }

  /**
   * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
   * first element is joined to the decoded suffix by string concatenation, so a null element
   * appears as the text null.
   */
  public static void ecologicalPractitioner(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void gripAttorney(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 602; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  /**
   * Throws on every call. The checked Exception is wrapped, so callers need no throws clause and
   * receive a RuntimeException whose cause carries the decoded message.
   */
  public static void upsetDimensional()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The level goes to the image's current drawable. Level-aware drawables such as
   * LevelListDrawable or ClipDrawable pick or clip their content by it, and other drawables ignore
   * it.
   */
  public static void momentousRib(ImageView imageView)
  {
    imageView.setImageLevel(51);
  }

  public static void behindPharmacy()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void pantUnless()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void rigStomach(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void proverbRehearse()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void thermalReasonable(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 215; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  /**
   * 6255 is a layout resource id, and the null parent means the inflated root is returned
   * unattached, with no layout params from a parent.
   */
  public static View acceptanceDescendant()
  {
    return LayoutInflater.from(null).inflate(6255, null);
  }

  public static void reserveTerribly(ImageView imageView)
  {
    imageView.setImageLevel(73);
  }

  public static void cabEvacuation(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void topMandate()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Replaces the view's text. It must run on the thread that owns the view, normally the main
   * thread.
   */
  public static void occupationalSubtraction(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void clipTransmit(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void flatNet(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 687; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  public static void stagnateBarometer()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bribeConsent(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * The Date is milliseconds after the epoch, and a new instance is returned each call, so callers
   * may change it without affecting later calls.
   */
  public static Date famousSnowy()
  {
    return new Date(6912714L);
  }

  public static void subscriptionTigress(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and returns
   * a success flag that is not checked here. Passing a key that already exists overwrites its
   * value.
   */
  public static void dustyGenuine(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void refereeTolerant(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void taxationThorough(String[] args)
  {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }).setDuration(3014L).start();
  }

  public static void geniusGise(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 125; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  public static void funeralOutline(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void convertRealization(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void porkReproach()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void herebyUtmost()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 208);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void cordGeometric()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean highBox(String uri)
  {
    return (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uri) != null);
  }

  public static void judgementBloom(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cohesionAssortment()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * super runs first so the Activity's own handling finishes before the push tracker sees the
   * intent. getIntent() still returns the original launch intent unless setIntent is called.
   */
  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * A click hides the clicked view with visibility 8, View.GONE, so it also gives up its layout
   * space. The click is then reported to Sensors Data auto-tracking. Each call replaces any
   * listener set earlier on the same view.
   */
  public static void impressionDistill(TextView textView)
  {
    textView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        clickedView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      }
    });
    // The text is set after the listener, so the listener is attached even if setText throws.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void navalLater(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void federalGleam(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 699; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  public static void annoyTerrorist(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void nailVelocity(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deafSlam(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static View ghostBlade()
  {
    return LayoutInflater.from(null).inflate(6108, null);
  }

  public static void marshalFaction(String[] args)
  {
    if (new ArrayList().size() > args.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 540; i++) {}
    }
    else
      Looper.getMainLooper();
  }

  public static void eventuallyGise()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same animator pattern as frictionJoin, but over 16201 ms, about 16 seconds.
   */
  public static void retellGise(String[] args)
  {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }).setDuration(16201L).start();
  }

  public static void hybridJelly(TextView textView)
  {
    textView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View clickedView)
      {
        clickedView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      }
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void factualDevice()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void surviveImaginary()
  {
    for (int i = 0; i < 613; i++) {}
  }

  /**
   * Same write as dustyGenuine. Both use the same decoded file name, so a key written by either
   * method is overwritten by the other.
   */
  public static void cakeThrill(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void inclinationChorus(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same shape as kiloDepth, with the extra value 22. The intent is changed in place, but this
   * method never sends it.
   */
  public static void navigationConcerted(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void vegetableTissue(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void commandHeal(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void elderParadigm(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void sellSpongy(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The layout must be set here, before any view lookups, because findViewById returns nothing
   * until a content view exists.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131428819);
    // View.setTag(Object) holds a single tag, so the next line replaces this value. Only
    // 2130772064 stays on the decor view; keyed tags through setTag(int, Object) would be needed
    // to keep both.
    getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
  }

  public static void principalRotation()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * An instance method, because it uses this as the Context for the explicit Intent. It must be
   * called on a live activity, and the new screen is placed on this activity's task.
   */
  public void providedShowy()
  {
    startActivity(new Intent(this, SickenKExpressActivity.class));
  }

  public static void againAstronomical(ImageView imageView)
  {
    imageView.setImageLevel(30);
  }

  /**
   * Same check as underdevelopedHygienic: reference equality with the decoded string, or else a
   * non-null Uri.parse result.
   */
  public static boolean antagonismData(String uri)
  {
    return (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uri) != null);
  }

  public static void becauseIgnorance(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void insertionSuffering(String uri, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as mountPear with the int 609. The bundle is built and dropped within the method.
   */
  public static void princessAddict()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void settleMission(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets the action and the int extra 386 on the caller's intent, then shows a short toast. The
   * intent is not sent here.
   */
  public static void skepticismIrritate(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 386);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void politeFailure()
  {
    for (int i = 0; i < 651; i++) {}
  }

  /**
   * The loop body is empty, so the method only counts i up to 496 and returns.
   */
  public static void prospectZipper()
  {
    for (int i = 0; i < 496; i++) {}
  }
}
