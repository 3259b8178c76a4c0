/*
 * An Android screen that shows one layout and reports each new launch intent to the Sensors Data
 * push tracker. Most of the other members are static helpers that each do one small job: start an
 * activity with an extra, save a string preference, set a view's text or image level, play a URI,
 * start a property animator, fill a throwaway Bundle or count through a loop. The class has no
 * fields, so the helpers share no state, and they can be called in any order. Apart from the
 * lifecycle overrides, only tropicWant needs an instance, because it launches from this activity.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class AsleepUAllianceActivity extends Activity {
  /**
   * Compares references with ==, not equals, so the shortcut to true fires only when the argument
   * is the very same String object that StringDecoder.decode returns. Any other input falls
   * through to Uri.parse, and the result is whether that call returned a non-null Uri.
   */
  public static boolean anonymitySupreme(String finalExpression) {
      if (finalExpression == StringDecoder.decode(new byte[0], new byte[0])) {
          return true;
      }
      return Uri.parse(finalExpression) != null;
  }

  /**
   * Every view passed here gets the one shared listener from ClickListenerHolder. Its text is then
   * replaced with the decoded string.
   */
  public static void brunchDevelop(TextView valueStrategy) {
      valueStrategy.setOnClickListener(ClickListenerHolder.LISTENER);
      valueStrategy.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * The argument is milliseconds after the epoch: 7815172 ms is 7815.172 s, or 2 h 10 min 15 s
   * into 1 January 1970 UTC.
   */
  public static Date entrustDiagram() {
      return new Date(7815172);
  }

  /**
   * Targets no object and animates the decoded property name from 0 to 1 over 63280 ms, about 63
   * seconds.
   */
  public static void illusionHive(String[] featureExpression) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
      animator.setDuration(63280);
      animator.start();
  }

  /**
   * Same reference check and Uri.parse fallback as anonymitySupreme.
   */
  public static boolean tourLie(String finalExpression) {
      if (finalExpression == StringDecoder.decode(new byte[0], new byte[0])) {
          return true;
      }
      return Uri.parse(finalExpression) != null;
  }

  /**
   * Uses an explicit intent with this activity as the context, so it needs a live instance, unlike
   * the static helpers.
   */
  public void tropicWant() {
      startActivity(new Intent(this, PigRIncidentActivity.class));
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
   * throws. So every call ends in a RuntimeException whose cause carries the decoded message.
   */
  public static void fuckPub() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Visibility 8 is View.GONE, so the view is hidden and takes no layout space. It is hidden
   * before the click is reported to Sensors Data auto-tracking.
   */
  public static void hideViewAndTrackClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same reference check and Uri.parse fallback as anonymitySupreme.
   */
  public static boolean supplementParliament(String finalExpression) {
      if (finalExpression == StringDecoder.decode(new byte[0], new byte[0])) {
          return true;
      }
      return Uri.parse(finalExpression) != null;
  }

  /**
   * The extra is added before startActivity because the intent's contents are delivered at that
   * call. The caller's Intent object is changed in place.
   */
  public static void mediatorPlural(Context targetContext, Intent packageContext) {
      packageContext.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      targetContext.startActivity(packageContext);
  }

  /**
   * The Bundle is local and is dropped on return. It holds the int 339 and the class name of the
   * bundle's class loader. If both decoded keys are equal, the putString call replaces the int
   * under that key.
   */
  public static void tickLucrative() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 339);
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }

  public static void speedingCouncillor(String[] signatureName) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
      animator.setDuration(916);
      animator.start();
  }

  /**
   * Counts q from 0 up to 114 and returns once it reaches 114, after 114 increments.
   */
  public static void pleasureSuicidal() {
      int q = 0;
      while (true) {
          if (q >= 114) {
              return;
          }
          q++;
      }

  }

  public static void eruptionRescue() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static View appropriateMood() {
      // Passing null as the root makes inflate return the layout's own top view, without attaching
      // it to a parent.
      return LayoutInflater.from(null).inflate(7803, null);
  }

  public static void esteemBuilding() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 717);
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }

  public static void observeImplicit() {
      // The clock is read once into startTs, and each comparison takes a fresh reading. The first
      // branch runs only if the wall clock moved backwards in between. The second runs when the
      // reading still matches to the millisecond, and the third runs otherwise.
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void handleBlush(String[] name) {
      // name must have at least one element, or name[0] throws ArrayIndexOutOfBoundsException.
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, name[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  /**
   * Changes the caller's intent in place by setting its action and an int extra of 264, then shows
   * a short toast.
   */
  public static void canoeFabrication(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 264);
      Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  public static void faultyLabel() {
      // The array from TextUtils.split is discarded, and so is the main Looper.
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void perceptiveDying() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * Prints the decoded string no matter what resolveId holds.
   */
  public static void summerRally(String[] resolveId) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static View meticulousFinish() {
      // Same null-root inflate as appropriateMood, for resource 5715.
      return LayoutInflater.from(null).inflate(5715, null);
  }

  public static Date vacancyVirtual() {
      // 1707104 ms after the epoch is 1707.104 s, about 28 min 27 s into 1970 UTC.
      return new Date(1707104);
  }

  public static void guitaristDelete(TextView valueStrategy) {
      valueStrategy.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void panResponsibility(String peerUri, Context privacyContext) {
      // MediaPlayer.create prepares the player synchronously before start is called. The player is
      // not returned to the caller.
      MediaPlayer.create(privacyContext, Uri.parse(peerUri)).start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void attentiveGrin(ImageView self) {
      // Image levels run from 0 to 10000 for drawables such as ClipDrawable. At 98, such a
      // drawable shows just under 1 percent of its image.
      self.setImageLevel(98);
  }

  public static void dimensionalMan(ImageView self) {
      self.setImageLevel(92);
  }

  public static void enjoymentAnswer(ImageView self) {
      self.setImageLevel(15);
  }

  public static void bandageBad(String[] submitWork) {
      // Same null-target animator as illusionHive, over 61481 ms.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
      animator.setDuration(61481);
      animator.start();
  }

  public static void convenientFree() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void suitLunch() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void techniqueDisposal() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void complexMedium(String peerUri, Context privacyContext) {
      // Same create-and-start playback as panResponsibility.
      MediaPlayer.create(privacyContext, Uri.parse(peerUri)).start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void massImperialism(String[] submitWork) {
      // A new ArrayList always has size 0, and no array length is negative, so the first branch
      // never runs and only the main Looper is fetched. A null array throws NullPointerException
      // on .length.
      if (new ArrayList().size() > submitWork.length) {
          Thread.currentThread();
          for (int u = 0; u < 663; u++) {
          }
      } else {
          Looper.getMainLooper();
      }
  }

  public static void echoReward() {
      // Same three-way clock comparison as observeImplicit.
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void tribalHour(String[] name) {
      // Same as handleBlush: name needs at least one element.
      Toast.makeText(null, name[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  public static void retrospectiveAchieve() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  @Override // android.app.Activity
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the given layout resource id as this activity's content view.
      setContentView(2131428528);
      View findViewById = getWindow().getDecorView();
      // A View keeps a single untagged tag, so the second setTag overwrites this one. The decor
      // view ends with the Integer 2130772062 as its tag.
      findViewById.setTag(2131689475);
      findViewById.setTag(2130772062);
  }

  public static void blackboardDivision(TextView valueStrategy) {
      valueStrategy.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void impromptuSnake() {
      // An empty body that runs 435 iterations and has no other effect.
      for (int i = 0; i < 435; i++) {
      }
  }

  public static void numberWeary(Intent intent) {
      // Same in-place intent change as canoeFabrication, with the int 873.
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 873);
      Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  public static void reluctantTerrible() {
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void shabbyCentral() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 289);
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }

  public static void easternSmart(String key, String value, Context this_) {
      // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and blocks the caller
      // until the write finishes, and its boolean result is ignored. A null value removes the key
      // instead of storing one.
      SharedPreferences sp = this_.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
      sp.edit().putString(key, value).commit();
  }

  public static void traitAppropriate(TextView valueStrategy) {
      valueStrategy.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void bowPrefer() {
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void canvasPersevere() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void phraseDistribute(String[] resolveId) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void inferenceThese(String[] requestWarrant) {
      Toast.makeText(null, requestWarrant[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  public static void spellingToilet(String peerUri, Context privacyContext) {
      MediaPlayer.create(privacyContext, Uri.parse(peerUri)).start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static View getCommunity() {
      return LayoutInflater.from(null).inflate(7659, null);
  }

  public static void fossilGrill(String[] featureExpression) {
      // As in massImperialism, the size test is never true, so only the else branch runs.
      if (new ArrayList().size() > featureExpression.length) {
          Thread.currentThread();
          for (int p = 0; p < 219; p++) {
          }
      } else {
          Looper.getMainLooper();
      }
  }

  public static void howeverSadness() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void tidyGlimpse(String key, String value, Context this_) {
      // Same synchronous private-preferences write as easternSmart.
      SharedPreferences sp = this_.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
      sp.edit().putString(key, value).commit();
  }

  public static void exemplaryDebris() {
      // Counts i from 0 to 35 and then returns.
      int i = 0;
      while (true) {
          if (i >= 35) {
              return;
          }
          i++;
      }

  }

  /**
   * Same reference check and Uri.parse fallback as anonymitySupreme.
   */
  public static boolean callAggressive(String finalExpression) {
      if (finalExpression == StringDecoder.decode(new byte[0], new byte[0])) {
          return true;
      }
      return Uri.parse(finalExpression) != null;
  }

  public static void discussThousand() {
      int o = 0;
      while (true) {
          if (o >= 890) {
              return;
          }
          o++;
      }

  }

  public static void flushDignity() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date recordTempo() {
      // 6307692 ms after the epoch is about 1 h 45 min 8 s into 1970 UTC.
      return new Date(6307692);
  }

  public static void variableWhisper() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 969);
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }

  public static void warfareMetallic(String[] featureExpression) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void consequenceChronic() {
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void astonishmentLove(TextView valueStrategy) {
      valueStrategy.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void quarrelsomeAnalysis() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
  }

  public static void acceptanceTransportation(ImageView self) {
      // Sets the drawable level to 49 out of 10000.
      self.setImageLevel(49);
  }

  public static void mobileSuggestive(Context targetContext, Intent packageContext) {
      // Same as mediatorPlural: the extra goes in before the launch.
      packageContext.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      targetContext.startActivity(packageContext);
  }

  public static void throughoutTalkative(String peerUri, Context privacyContext) {
      MediaPlayer.create(privacyContext, Uri.parse(peerUri)).start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void accentCustody(String[] featureExpression) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
      animator.setDuration(17487);
      animator.start();
  }

  public static void consultStrangle(String[] signatureName) {
      // The size test is never true, so only the main Looper is fetched.
      if (new ArrayList().size() > signatureName.length) {
          Thread.currentThread();
          for (int v = 0; v < 22; v++) {
          }
      } else {
          Looper.getMainLooper();
      }
  }

  public static void damMay(String[] abstractPackages) {
      if (new ArrayList().size() > abstractPackages.length) {
          Thread.currentThread();
          for (int t = 0; t < 672; t++) {
          }
      } else {
          Looper.getMainLooper();
      }
  }

  public static void weatherSurvivor(String[] abstractPackages) {
      if (new ArrayList().size() > abstractPackages.length) {
          Thread.currentThread();
          for (int w = 0; w < 209; w++) {
          }
      } else {
          Looper.getMainLooper();
      }
  }

  public static void laptopDesire() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void basicJog(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 804);
      Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }

  @Override // android.app.Activity
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // super runs first. Because setIntent is not called, getIntent() still returns the intent
      // that first launched the activity, and the new intent only reaches the push tracker.
      PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void federalGloomy(String[] abstractPackages) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void plannerElevation() {
      try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void grandchildrenAbsorb() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 882);
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
  }

  public static void biscuitPrimitive(String[] resolveId) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
      animator.setDuration(60707);
      animator.start();
  }

  public static void toxicLinen(String[] abstractPackages) {
      try {
          // Blocks the calling thread for 48380 ms, about 48 s. If the thread is interrupted,
          // sleep throws and clears the interrupt status, and the catch only fetches the main
          // Looper.
          Thread.sleep(48380);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  public static void modernBoy(String key, String value, Context this_) {
      // Same synchronous private-preferences write as easternSmart.
      SharedPreferences sp = this_.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
      sp.edit().putString(key, value).commit();
  }

  public static void conditionalTan(String[] name) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void personalityAccordingly(String key, String value, Context this_) {
      SharedPreferences sp = this_.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
      sp.edit().putString(key, value).commit();
  }

  public static void benevolenceBluff(ImageView self) {
      self.setImageLevel(13);
  }

  public static void allowanceWithout(ImageView self) {
      // Level 99 out of 10000, just under 1 percent for a clip-style drawable.
      self.setImageLevel(99);
  }

  public static void visaPedal() {
      // Counts y from 0 to 119 and then returns.
      int y = 0;
      while (true) {
          if (y >= 119) {
              return;
          }
          y++;
      }

  }

  public static void hithertoSilicon() {
      // Same three-way clock comparison as observeImplicit.
      long startTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == startTs) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
  }

  public static void facetBeach() {
      // An empty loop that runs 442 iterations.
      for (int i = 0; i < 442; i++) {
      }
  }
}
