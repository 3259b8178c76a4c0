/*
 * An Android Activity that shows one fixed layout, tags its window's decor view and passes each
 * new intent to the push tracking helper, alongside a large set of static helpers that act only on
 * the arguments they are given. The helpers play a URI through MediaPlayer, set image levels on
 * ImageViews, set text and shared click listeners on TextViews, write string pairs into one
 * SharedPreferences file, fill Intents with an action and an integer extra, inflate layouts from
 * the application context, and hide clicked views while reporting the click. Because the helpers
 * are static and share no fields, they can be called in any order and without an instance of the
 * activity. The only instance members are onCreate, onNewIntent and climateReassurance. Literal
 * keys, messages and file names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import com.blankj.utilcode.util.Utils;
import com.fenrovo.gtscryptic.cd.lobbyistmouldy.AnnounceGRewardingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenerSetA3;
import unnamed.ClickListenerSetB3;
import unnamed.ClickListenerSetC3;

public class HersDInitialActivity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The layout is chosen by a raw generated resource ID rather than an R constant, so it names a
    // different layout whenever the resource table is regenerated.
    setContentView(2131428217);
    // View.setTag(Object) holds a single value, so the next call replaces this one and the decor
    // view keeps only the second integer; any code that reads the tag back sees that value.
    getWindow().getDecorView().setTag(2131689479);
    getWindow().getDecorView().setTag(2130772065);
  }

  public void climateReassurance()
  {
    // Starting from this activity's own context means the explicit intent needs no
    // FLAG_ACTIVITY_NEW_TASK, unlike a start from the application context.
    startActivity(new Intent(this, AnnounceGRewardingActivity.class));
  }

  public static boolean definitionBusiness(String str)
  {
    // This is a reference comparison, so it succeeds only when str is the very instance decode
    // returns, not merely an equal string; in every other case the parse result decides.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static boolean giseDelude(String str)
  {
    // Same test as definitionBusiness: a reference match with the decoded string, otherwise the
    // outcome of Uri.parse.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static boolean struggleVacancy(String str)
  {
    // Same reference test, then the Uri.parse check, as in the two methods above.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void rejoiceSwap(String str, Context context)
  {
    // MediaPlayer.create prepares the source synchronously and returns null when it cannot, in
    // which case the start call below throws NullPointerException; playback begins at once on
    // success.
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void reversalDivorce(String str, Context context)
  {
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void warmthDiplomatic(ImageView imageView)
  {
    // setImageLevel only changes what a level-aware drawable, such as a LevelListDrawable, shows;
    // level 2 picks whichever item's range covers it, and a plain bitmap ignores it.
    imageView.setImageLevel(2);
  }

  public static void jumpHappy(ImageView imageView)
  {
    // Level 21 here; as above, the effect depends wholly on the drawable's own level ranges.
    imageView.setImageLevel(21);
  }

  public static void groanRice(ImageView imageView)
  {
    imageView.setImageLevel(2);
  }

  public static void edibleChat(ImageView imageView)
  {
    // Level 64, mapped through the drawable's ranges in the same way.
    imageView.setImageLevel(64);
  }

  public static void diveAttack(ImageView imageView)
  {
    imageView.setImageLevel(6);
  }

  public static void actressVegetation(ImageView imageView)
  {
    imageView.setImageLevel(95);
  }

  public static void exoticDinosaur(String str, Context context)
  {
    // Same create-then-start sequence as rejoiceSwap, with the same null result when the source
    // cannot be prepared.
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void editionInnovate(String str, Context context)
  {
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void graphicLiner(String[] strArr)
  {
    // The array argument is not read; only the decoded text is printed to standard output.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void blankReaction(String[] strArr)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void conservationCapture(String[] strArr)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void weedGtre(String[] strArr)
  {
    // The message is the first array element plus decoded text, so an empty array throws
    // ArrayIndexOutOfBoundsException; Utils.getApp supplies the application context, so no
    // activity has to be alive for the toast.
    Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void decisionAircraft()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void sellExpense()
  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void provokeCreep(TextView textView)
  {
    // Like any View call, this must run on the thread that owns the view, normally the main
    // thread.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void subtractNegligent(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void consolationWonder(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void topIdiot(String str, Context context)
  {
    // Each call creates a fresh MediaPlayer, so repeated calls start overlapping playbacks of the
    // same URI.
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void underwearEnvious(String str, Context context)
  {
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void displaceBarometer()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void crudeNephew(String[] strArr)
  {
    try {
      // Blocks the calling thread for 42821 ms, about 42.8 seconds; an interrupt ends the wait
      // early, and the catch only fetches the main looper, so the thread's interrupt flag stays
      // cleared.
      Thread.sleep(42821L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void yourselfComedy(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void electPatronage()
  {
    try {
      // Always throws: the checked Exception is wrapped in a RuntimeException so the method needs
      // no throws clause, and callers receive a RuntimeException whose cause carries the decoded
      // message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void baseballExistent()
  {
    long currentTime = System.currentTimeMillis();
    // Each branch test reads the clock again, so the second test can see a later time than the
    // first; the less-than branch is reachable only if the wall clock is set backwards between the
    // reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void braceSoul(String[] strArr)
  {
    // Animates no target; only the property name and duration differ between variants
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    animator.setDuration(30484L);
    // Animators must be started on a thread that has a Looper, otherwise the framework throws
    // AndroidRuntimeException; the duration set above is about 30.5 seconds.
    animator.start();
  }

  public static void vocationSide(String str, Context context)
  {
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void elasticHandle(String key, String value, Context context)
  {
    // Mode 0 is Context.MODE_PRIVATE; commit() writes to disk on the calling thread, unlike
    // apply(), and a key already present is overwritten with the new value.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void glossaryFirstly(String[] strArr)
  {
    try {
      // Same blocking pattern as crudeNephew, here 27154 ms, about 27.2 seconds.
      Thread.sleep(27154L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void severeBehave()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void displaceHabit(String[] strArr)
  {
    try {
      // Sleeps 19396 ms, about 19.4 seconds, and handles an interrupt the same way as the other
      // sleeping helpers.
      Thread.sleep(19396L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void selectiveSuspicious()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void agePost(String[] strArr)
  {
    try {
      // Sleeps 50359 ms, about 50.4 seconds, the longest of the sleeping helpers.
      Thread.sleep(50359L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View allurementEighteen()
  {
    // Inflating with a null parent means the root's XML layout parameters are not applied, and the
    // application context gives the view the application theme rather than an activity theme.
    return LayoutInflater.from(Utils.getApp()).inflate(7076, null);
  }

  public static void condemnationReunion()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void taxPorridge()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void hecticPilot(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Mutates the caller's Intent: the action is replaced and the integer 984 is stored under the
    // decoded key, overwriting any extra already held under that key.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void strikingCopy(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same as hecticPilot, with the integer 447.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void beggarFeminine()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 749);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void convergeSpeech(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same pattern again, storing the integer 10.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void shieldGorge()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static Date helplesslyElectricity()
  {
    // Returns a new mutable Date each call; 5744181 ms after the epoch is 5744.181 s, that is 1
    // hour 35 minutes 44.181 seconds.
    return new Date(5744181L);
  }

  public static Date handSaturate()
  {
    // 2738230 ms is 2738.23 s, that is 45 minutes 38.23 seconds after the epoch.
    return new Date(2738230L);
  }

  public static void drumAssign()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void expresswayJewellery()
  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void bondExaminer()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void siliconSnatch()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static View adulthoodDawn()
  {
    // Same inflation as allurementEighteen, with a different raw layout ID and no parent.
    return LayoutInflater.from(Utils.getApp()).inflate(5629, null);
  }

  public static void innovativeRehabilitate(TextView textView)
  {
    // The singleton from ClickListenerSetA3 is shared, so every TextView passed here ends up with
    // the same listener object.
    textView.setOnClickListener(ClickListenerSetA3.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void improvementGloomy()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void evasionOrnamental(String key, String value, Context context)
  {
    // Writes to the same decoded preferences name as elasticHandle, so both methods share one file
    // and a key written by one is visible to the other.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static Date himselfPresentation()
  {
    // 8895364 ms is 8895.364 s, that is 2 hours 28 minutes 15.364 seconds after the epoch.
    return new Date(8895364L);
  }

  public static void sourApartment(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void conditionerEasy(String str, Context context)
  {
    MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
    mMediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void egoistDegeneration()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 628);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void riddleReally(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void impulseVibration()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void refreshmentRay()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void realizeProvince()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void resolutionFly(TextView textView)
  {
    // The listener is set before the text, and it replaces any listener the view already had;
    // ClickListenerSetB3 supplies a shared instance.
    textView.setOnClickListener(ClickListenerSetB3.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Empty loop, intentionally does nothing
  public static void boastfulMagic()
  {
    for (int i = 0; i < 297; i++) {}
  }

  public static void graciousBatch()
  {
    // As with boastfulMagic, only the bound differs here, 460 iterations.
    for (int i = 0; i < 460; i++) {}
  }

  public static void mommyCarbohydrate(String key, String value, Context context)
  {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void quickBarracks(String key, String value, Context context)
  {
    // One string write per call; writing several keys this way costs one synchronous disk commit
    // each.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void benefitIgnorance(String[] strArr)
  {
    // Same toast as weedGtre, so it needs at least one array element.
    Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void romanticAsylum(String[] strArr)
  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    animator.setDuration(54322L);
    animator.start();
  }

  public static void circumstanceDerivation(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The integer 412 is written under the decoded key, replacing any existing extra with that
    // key.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void challengingTrillion(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void evolvePrevalence(String[] strArr)
  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    animator.setDuration(5311L);
    animator.start();
  }

  public static void blossomCommodity()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stipulationYard(TextView textView)
  {
    // Sets the decoded text without touching the view's listener.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View notwithstandingDaring()
  {
    // Raw layout ID 7609, inflated with the application context and no parent.
    return LayoutInflater.from(Utils.getApp()).inflate(7609, null);
  }

  public static void ambitionBold(String[] strArr)
  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    animator.setDuration(95091L);
    animator.start();
  }

  public static View numberCompatible()
  {
    // Raw layout ID 8547, inflated with the application context and no parent.
    return LayoutInflater.from(Utils.getApp()).inflate(8547, null);
  }

  public static void motiveGiant(TextView textView)
  {
    // Uses the shared ClickListenerSetC3 instance, the third of the three listener variants
    // applied by the TextView helpers.
    textView.setOnClickListener(ClickListenerSetC3.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void plateSpokesperson()
  {
    // The bound here is 682 iterations.
    for (int i = 0; i < 682; i++) {}
  }

  public static void seedlingOpposition(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fictionalSpecialization()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void gaolInspire()
  {
    try {
      // Always throws a RuntimeException, as in electPatronage.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void exceptionVerbal(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Hides the clicked view and reports the click to the analytics SDK
  public static void hideViewTrackedA(View view)
  {
    // GONE also removes the view from layout, so its siblings reflow, unlike INVISIBLE; the
    // visibility is changed before the click is reported.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedB(View view)
  {
    // Same hide-then-track sequence as hideViewTrackedA.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTrackedC(View view)
  {
    // Same hide-then-track sequence as hideViewTrackedA.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  @Override
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    // super runs first so the framework's own handling is done before the push helper receives the
    // intent; getIntent() still returns the original launch intent, because setIntent is not
    // called here.
    PushAutoTrackHelper.onNewIntent(this, paramIntent);
  }
}
