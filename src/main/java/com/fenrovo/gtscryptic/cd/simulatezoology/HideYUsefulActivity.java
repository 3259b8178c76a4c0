/*
 * An Android activity that shows one layout, can open BiblicalLSurpassActivity through
 * cerealSupply, and passes each new intent to the Sensors Analytics push helper. Alongside it sit
 * many static helpers that nothing in this class calls and that share no fields. They write
 * strings to a private shared-preferences file, play audio from a URI, fill intents and bundles,
 * set text, image levels and hide-on-click listeners on views, sleep the caller's thread, or print
 * a string. Each helper stands alone, so no call order is needed, and every key, action, label and
 * message string is produced by StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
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

public class HideYUsefulActivity
  extends Activity
{
  /**
   * Changes the caller's intent in place: it sets the action and an int extra of 56 under a
   * decoded key, replacing any earlier extra with that key, then shows a toast. The intent is not
   * started here. poleMeans, recoverySecondary, retirementStagnant, severeSob and
   * deliberateFranchise follow the same steps with other numbers.
   */
  public static void absoluteCoin(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 56);
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Stores one string under key in a decoded preferences file; mode 0 is Context.MODE_PRIVATE.
   * concentrationHygienic and marryMigrate are identical.
   */
  public static void annualSoap(String key, String value, Context context)
  {
    // commit() writes synchronously before returning, unlike apply(), and the boolean it returns
    // is not passed back to the caller.
    context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
  }
  
  /**
   * Returns whether the string is accepted as a URI. hamperAppalling and smellQuotation are
   * identical.
   */
  public static boolean appropriateLeather(String uriString)
  {
    // == compares object identity, not content, so this early true is taken only when uriString is
    // the same String instance that decode returns. Equal text held in a different object falls
    // through to the parse.
    if (uriString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    // Uri.parse does no validation and returns a Uri for any non-null string, so the result here
    // is true for any non-null input. A null argument that reaches this line makes Uri.parse throw
    // NullPointerException.
    return Uri.parse(uriString) != null;
  }
  
  public static void arousePhilosophical()
  {
    // Builds a fresh Bundle holding an int of 827 and the runtime class name of the bundle's class
    // loader, each under a decoded key. attributeDistress, congressMonthly, preoccupiedApology,
    // proofFire, smugglingAllow and syndromeSurname do the same with other ints.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 827);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static void articleGsation()
  {
    try
    {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // each call ends in an unchecked exception whose cause holds the decoded message, and
      // callers need no throws clause. permissiveIndependence, translatorRetailer and wareCompound
      // are identical.
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void atomDrown(String[] args)
  {
    // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
    // built. oftentimesTwentieth and themeBullet behave the same.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void attributeDistress()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 184);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static void carbohydrateSum(String uriString, Context context)
  {
    // MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
    // opened, in which case start() throws NullPointerException. On success, playback starts and
    // the player keeps running after the method returns. chaseApologize, floodContradict,
    // goodSpecialty, horsepowerMosquito, oxideBeast and surveyWorship repeat this.
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    // On Android, System.out goes to logcat at info level under the tag System.out.
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static View chaoticCommonwealth()
  {
    // Inflates layout resource 8721 with a null parent, so no parent layout params are applied and
    // the returned root view is attached to nothing. counterpartPrecise, dancePremise,
    // preparationOriginate, shineGarbage, spiritualBasketball and teachDelegation differ only in
    // the resource id.
    return LayoutInflater.from(null).inflate(8721, null);
  }
  
  public static void chaseApologize(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void combinationVice(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    // The extra is added before the launch, because extras added after startActivity would not
    // reach the target. A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
    // intent, which the caller must set. referendumTemporarily is identical.
    context.startActivity(intent);
  }
  
  public static void commaPeasant(String[] args)
  {
    // Animates a float property, named by a decoded string, from 0 to 1; the property is found
    // through its setter name on the target.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F });
    // 67374 ms is about 67.4 seconds for one pass from 0 to 1. mayorContrive and parkArouse use
    // 80954 and 94041 ms.
    animator.setDuration(67374L);
    // start() must run on a thread with a Looper, or the animator throws AndroidRuntimeException.
    animator.start();
  }
  
  public static void competeCommission()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void concentrationHygienic(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
  }
  
  public static void confinementRealistic(ImageView imageView)
  {
    // Levels run from 0 to 10000. A ClipDrawable shows level/10000 of its image, so 95 reveals
    // under 1 percent, while a LevelListDrawable picks the item whose range contains 95.
    // gceNaughty, loudDeclarative, snapSymptom, solitaryTextile, sphericalPark and voltStudy set
    // 99, 66, 15, 55, 28 and 70.
    imageView.setImageLevel(95);
  }
  
  public static void congressMonthly()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 540);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static void constrainSeventeen()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static View counterpartPrecise()
  {
    return LayoutInflater.from(null).inflate(9348, null);
  }
  
  public static View dancePremise()
  {
    return LayoutInflater.from(null).inflate(2308, null);
  }
  
  public static void deducibleIts(String[] args)
  {
    // A new ArrayList has size 0 and args.length is never negative, so this test is false for any
    // array and only the else branch runs. A null args throws NullPointerException here.
    // detectionPromote, evasionAchieve, knotRefusal and rollerProposal share this shape with other
    // loop counts.
    if (new ArrayList().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 143; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void deductionAppropriate(TextView textView)
  {
    // Clicking hides the view
    textView.setOnClickListener(clickedView -> {
      // 8 is View.GONE, so the hidden view also gives up its layout space, unlike INVISIBLE (4).
      clickedView.setVisibility(8);
      // The analytics helper records the click after hiding, using the same view that received it.
      SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    });
    // The text is set after the listener is attached, but the order does not matter because the
    // listener runs only on a later click. welcomeExceed and tobaccoVelocity repeat this method.
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void deliberateFranchise(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 703);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void dependableAutobiography(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void desolateScanner(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void detectionPromote(String[] args)
  {
    if (new ArrayList().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 542; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void diagnoseCertainly(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void diplomatContemplation()
  {
    // Each test reads the clock again, so startTime is compared with later readings. A reading
    // below startTime needs the wall clock to be set back between reads. Equality means the
    // reading fell in the same millisecond; for example, start 1000 and reading 1000 picks the
    // middle print. managerialOrbital and quoteSignal are identical.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public static void evasionAchieve(String[] args)
  {
    if (new ArrayList().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 935; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void floodContradict(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void gceNaughty(ImageView imageView)
  {
    imageView.setImageLevel(99);
  }
  
  public static void goodSpecialty(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static boolean hamperAppalling(String uriString)
  {
    if (uriString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  public static void horsepowerMosquito(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void humourBeneficial(String[] args)
  {
    try
    {
      // Blocks the calling thread for 52,555 ms, about 52.6 seconds. An interrupt ends the sleep
      // early with InterruptedException, which the catch absorbs, so the method still returns
      // normally. neglectVolleyball, tennisBad and ventPhilosophy sleep 54707, 9295 and 48080 ms.
      Thread.sleep(52555L);
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void knotRefusal(String[] args)
  {
    if (new ArrayList().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 537; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void leisurelyReunion()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void loudDeclarative(ImageView imageView)
  {
    imageView.setImageLevel(66);
  }
  
  public static void managerialOrbital()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public static void marryMigrate(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
  }
  
  public static void mayorContrive(String[] args)
  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F });
    animator.setDuration(80954L);
    animator.start();
  }
  
  public static void neglectVolleyball(String[] args)
  {
    try
    {
      Thread.sleep(54707L);
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void oftentimesTwentieth(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void oxideBeast(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void paralyzeMovement(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void parkArouse(String[] args)
  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F });
    animator.setDuration(94041L);
    animator.start();
  }
  
  public static void permissiveIndependence()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void poleMeans(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 585);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static Date preferenceJeep()
  {
    // A fixed instant 3,924,442 ms after the Unix epoch, about 65.4 minutes. Each call returns a
    // new Date, so callers may change it without affecting later calls. scientistBlush does the
    // same with 5,782,102 ms.
    return new Date(3924442L);
  }
  
  public static void preoccupiedApology()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 110);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static View preparationOriginate()
  {
    return LayoutInflater.from(null).inflate(2678, null);
  }
  
  public static void proofFire()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 78);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static void quoteSignal()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public static void raggedlySurge()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void recoverySecondary(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 828);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void referendumTemporarily(Context context, Intent intent)
  {
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    context.startActivity(intent);
  }
  
  public static void respectBrew()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void restrictSoup(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void retirementStagnant(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 272);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void rollerProposal(String[] args)
  {
    if (new ArrayList().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 291; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static Date scientistBlush()
  {
    return new Date(5782102L);
  }
  
  public static void severeSob(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 208);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void sharpAspire(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static View shineGarbage()
  {
    return LayoutInflater.from(null).inflate(5022, null);
  }
  
  public static boolean smellQuotation(String uriString)
  {
    if (uriString == StringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  public static void smugglingAllow()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 374);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static void snapSymptom(ImageView imageView)
  {
    imageView.setImageLevel(15);
  }
  
  public static void solitaryTextile(ImageView imageView)
  {
    imageView.setImageLevel(55);
  }
  
  public static void sphericalPark(ImageView imageView)
  {
    imageView.setImageLevel(28);
  }
  
  public static View spiritualBasketball()
  {
    return LayoutInflater.from(null).inflate(4605, null);
  }
  
  public static void surveyWorship(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void syndromeSurname()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 841);
    bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }
  
  public static View teachDelegation()
  {
    return LayoutInflater.from(null).inflate(5323, null);
  }
  
  public static void tennisBad(String[] args)
  {
    try
    {
      Thread.sleep(9295L);
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void themeBullet(String[] args)
  {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void tobaccoVelocity(TextView textView)
  {
    // Clicking hides the view
    textView.setOnClickListener(clickedView -> {
      clickedView.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    });
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void translatorRetailer()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void ventPhilosophy(String[] args)
  {
    try
    {
      Thread.sleep(48080L);
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void voltStudy(ImageView imageView)
  {
    imageView.setImageLevel(70);
  }
  
  public static void wareCompound()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void welcomeExceed(TextView textView)
  {
    // Clicking hides the view
    textView.setOnClickListener(clickedView -> {
      clickedView.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    });
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public void cerealSupply()
  {
    // Uses this activity as the Context, so no new-task flag is needed. BiblicalLSurpassActivity
    // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
    startActivity(new Intent(this, BiblicalLSurpassActivity.class));
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first; Activity checks that it was called and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Takes a raw layout resource id and replaces any content view set before.
    setContentView(2131428738);
    getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
    // setTag(Object) holds a single tag, so this call replaces the one set just above and the
    // decor view ends up tagged with 2130772065.
    getWindow().getDecorView().setTag(Integer.valueOf(2130772065));
  }
  
  public static void consecutiveChurch()
  {
    // The loop body is empty, so the call only counts through 519 iterations. enhancementWolf,
    // novemberWeigh and toleranceResumption do the same with 255, 348 and 746.
    for (int i = 0; i < 519; i++) {}
  }
  
  public static void enhancementWolf()
  {
    for (int i = 0; i < 255; i++) {}
  }
  
  public static void novemberWeigh()
  {
    for (int i = 0; i < 348; i++) {}
  }
  
  public static void toleranceResumption()
  {
    for (int i = 0; i < 746; i++) {}
  }
  
  @Override
  public void onNewIntent(Intent intent)
  {
    // onNewIntent runs when an existing instance is reused, for example with
    // FLAG_ACTIVITY_SINGLE_TOP. getIntent() keeps returning the original intent unless setIntent
    // is called, which this method does not do.
    super.onNewIntent(intent);
    // Hands the new intent to the push helper, so push-open tracking also covers launches that
    // reuse this instance.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
