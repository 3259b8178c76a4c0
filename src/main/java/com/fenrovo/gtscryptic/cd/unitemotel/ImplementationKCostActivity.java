/*
 * An Android activity that shows one layout when created and passes every new intent to the
 * Sensors Data push-tracking helper; servingMention opens LivePGrassyActivity. Alongside it sits a
 * set of static helpers with no shared state, each working only on its arguments. These helpers
 * play media from a URI string, fill in or launch intents, write one string to shared preferences,
 * set drawable levels, attach click handlers that hide a view and report the click, inflate
 * layouts, build fixed Dates and block the calling thread with sleeps. The only ordering the code
 * relies on is that each lifecycle override calls its superclass first.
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

import com.fenrovo.gtscryptic.cd.secrecyreply.LivePGrassyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

@SuppressWarnings("all")
public class ImplementationKCostActivity extends Activity {
  public static void fiveManipulative(String[] args) {
    ArrayList<String> strings = new ArrayList<>();
    // The list was just created, so its size is 0, and 0 can never exceed args.length; the else
    // branch always runs, and a null array throws at args.length.
    if (strings.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 118; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static boolean marLamp(String s) {
    // The (Object) cast forces a reference comparison, so this branch is taken only when s is the
    // very same String instance the decoder returns, not merely an equal string.
    if ((Object) s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse does not validate its input and builds a Uri for any non-null string, so in
    // practice every non-null s returns true here.
    return Uri.parse(s) != null;
  }

  public static void narrationSight() {
    String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void illiterateAggression(String string, Context activity) {
    // MediaPlayer.create prepares the player synchronously and returns null when creation fails,
    // in which case start() throws NullPointerException; the string may use any scheme Uri.parse
    // accepts, such as content or file.
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void obviousKing(String string, Context activity) {
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bridegroomNephew() {
    try {
      // Wrapping the checked Exception in a RuntimeException means this method never returns
      // normally, and callers do not have to declare a throws clause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static View tackleAlmost() {
    // Passing null as the root returns the inflated layout's own top view, unattached, so its
    // layout parameters from the XML root are not applied.
    return LayoutInflater.from(null).inflate(819, null);
  }

  public static void growthInspector(ImageView imageView) {
    // Drawable levels run from 0 to 10000; a ClipDrawable at level 81 shows 81/10000, or 0.81
    // percent, of its image, while a LevelListDrawable picks the item whose range contains 81.
    imageView.setImageLevel(81);
  }

  public static void wedGrandson(String[] args) {
    // args[0] is read without a length check, so an empty array throws
    // ArrayIndexOutOfBoundsException; a duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void socializeRemembrance(Intent intent) {
    // Changes the caller's Intent in place, setting its action and an int extra of 978, but does
    // not start it; the caller decides when to send it.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void governRepute() {
    String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void registrarPodcast(String[] obj) {
    try {
      // Blocks the calling thread for 97,676 ms, about 97.7 seconds. If the thread is interrupted,
      // sleep throws InterruptedException, the catch clause takes it, and the method returns
      // early.
      Thread.sleep(97676);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void undergraduatePorch() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void buildAugment(TextView textView) {
    // Every TextView passed here shares the same ClickListeners.ON_CLICK instance rather than
    // getting a listener of its own.
    textView.setOnClickListener(ClickListeners.ON_CLICK);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void likeLap(TextView textView) {
    // The lambda hides the view before reporting the click, so the view is already GONE by the
    // time the Sensors Data helper reads it.
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void nearlyMetabolism(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void alienateHaven(ImageView imageView) {
    imageView.setImageLevel(72);
  }

  public static void soreMaiden() {
    for (int i = 0; i < 9; i++) {
    }
  }

  public static void ironAstronaut(String[] obj) {
    try {
      // The sleep here lasts 82,671 ms, about 82.7 seconds, with the same early return on
      // interrupt as the other sleeping helpers.
      Thread.sleep(82671);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void refreshAuthentic(String string, Context activity) {
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void consequenceConfederate(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void soupLie(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void figureEtiquette(Context activity, Intent intent) {
    // The extra is attached before startActivity, because changes made to the Intent after it is
    // sent do not reach the started activity.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    activity.startActivity(intent);
  }

  public static void whenConverse() {
    // System.currentTimeMillis reads the wall clock, which can be set backwards. The second read
    // is therefore usually greater, equal only when both reads fall in the same millisecond, and
    // smaller only after a clock change, and each case prints its own line.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void tranquilityPeer() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void spinBound() {
    // The Bundle is local to the method, so the int 819 and the class-loader class name written
    // into it are discarded when the method returns.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void aversionMeaning() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void readEntrepreneurial() {
    String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void annoySteel(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void commendationBarber(TextView textView) {
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dismissAbsolute(String[] strings) {
    // Animates from 0.0 to 1.0 over 46,008 ms, about 46 seconds; the property name comes from the
    // decoder, and the target is null.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    objectAnimator.setDuration(46008L);
    objectAnimator.start();
  }

  public static boolean migrationPension(String s) {
    // Uses the same identity check as marLamp: an equal but separately built string does not take
    // the early return.
    if ((Object) s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void complainNickel(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static boolean chronicWellgoff(String s) {
    if ((Object) s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  /**
   * Level 30 out of 10000 gives a ClipDrawable 0.3 percent visibility.
   */
  public static void shellAfternoon(ImageView imageView) {
    imageView.setImageLevel(30);
  }

  public static boolean sponsorInferior(String s) {
    if ((Object) s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void phoneCanteen() {
    String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void physicsDespite() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void equalHere(String[] obj) {
    // A raw ArrayList is always empty when created, so, as in fiveManipulative, the else branch is
    // taken whenever obj is not null.
    if (new ArrayList().size() > obj.length) {
      Thread.currentThread();
      for (int i = 0; i < 986; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * View.GONE removes the view from layout so it takes no space, unlike INVISIBLE; the tracking
   * call follows so the event records the view after it is hidden.
   */
  public static void hideAndTrackView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void digestLayoff(String string, Context activity) {
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View cashierIrritation() {
    return LayoutInflater.from(null).inflate(7150, null);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run first, because the framework throws if an Activity skips it.
    super.onCreate(bundle);
    setContentView(2131428814);
    // A view holds a single untagged slot, so the second setTag replaces this one and the decor
    // view ends up tagged with the boxed Integer 2130772059.
    getWindow().getDecorView().setTag(2131689477);
    getWindow().getDecorView().setTag(2130772059);
  }

  public static void feeCent() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static Date bondFertile() {
    // Milliseconds since the Unix epoch: 3,633,908 ms is 3,633.908 s, one hour and 33.908 seconds
    // past the epoch in UTC.
    return new Date(3633908L);
  }

  public static void purseAstonish(String string, Context activity) {
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date ascertainContinental() {
    // 1,674,162 ms is 1,674.162 s, about 27.9 minutes past the epoch.
    return new Date(1674162L);
  }

  public static void principleOddity(String[] obj) {
    try {
      // Sleeps 54,783 ms, about 54.8 seconds.
      Thread.sleep(54783);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void credibleMonth() {
    for (int i = 0; i < 666; i++) {
    }
  }

  public static void pearPie() {
    for (int i = 0; i < 122; i++) {
    }
  }

  public static void computeMechanics(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 695);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void sadnessBunch(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void likelihoodTest(String[] obj) {
    if (new ArrayList().size() > obj.length) {
      Thread.currentThread();
      for (int i = 0; i < 239; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void chinDesign(String[] obj) {
    try {
      // Sleeps 42,683 ms, about 42.7 seconds; if run on the main thread, it blocks all UI work for
      // that long.
      Thread.sleep(42683);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public void servingMention() {
    // An instance method because the explicit Intent needs this activity as its Context; the new
    // activity starts in the current task.
    startActivity(new Intent(this, LivePGrassyActivity.class));
  }

  public static void crisisScrub() {
    for (int i = 0; i < 32; i++) {
    }
  }

  public static void multipleBody(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void limitSuburb() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deprivationDistortion(Context activity, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    activity.startActivity(intent);
  }

  public static void policyActive(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stoopWardrobe(String[] strings) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Runs for 73,833 ms, about 73.8 seconds, over the same 0.0 to 1.0 range as dismissAbsolute.
    objectAnimator.setDuration(73833L);
    objectAnimator.start();
  }

  public static void electronicallyDiligent() {
    for (int i = 0; i < 536; i++) {
    }
  }

  public static void angleCruiser() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fascinatingRespect(Context activity, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    activity.startActivity(intent);
  }

  public static void communicationSocialism(ImageView imageView) {
    imageView.setImageLevel(50);
  }

  public static void whetherPetition() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void incidenceIgnorance() {
    for (int i = 0; i < 374; i++) {
    }
  }

  public static View courtyardHire() {
    return LayoutInflater.from(null).inflate(3219, null);
  }

  public static Date tropicalProsecute() {
    // 4,100,506 ms is about 4,100.5 s, roughly 68.3 minutes past the epoch.
    return new Date(4100506L);
  }

  public static View chalkRemainder() {
    return LayoutInflater.from(null).inflate(7216, null);
  }

  public static void gentlemanLetter(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void haulToss(String s1, String s2, Context mainActivity) {
    // Mode 0 is MODE_PRIVATE. putString replaces any earlier value under the same key s1, and
    // commit writes synchronously to disk, returning a success flag that is ignored here.
    mainActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
  }

  public static void segmentalEscape(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void playSeparatist() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 229);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void obtainProsecute(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void reservedAirborne(String s1, String s2, Context mainActivity) {
    mainActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
  }

  public static void cementRecent(ImageView imageView) {
    imageView.setImageLevel(10);
  }

  public static boolean aggravateGrace(String s) {
    // Without the cast this is still a reference comparison between two Strings, so only the same
    // instance matches.
    if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static boolean standardizationAssemble(String s) {
    if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void clarityCartoon(Context activity, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    activity.startActivity(intent);
  }

  public static void theatricalAttorney(Context activity, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    activity.startActivity(intent);
  }

  public static void deterBackup(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void diplomaticExpect(String s1, String s2, Context mainActivity) {
    // Uses the same preferences file name as haulToss and reservedAirborne, so all three write
    // into one shared store, and a later call with the same key wins.
    mainActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
  }

  public static void economicalEscort(String string, Context activity) {
    MediaPlayer.create(activity, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fromAchieve() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void furPartially(TextView textView) {
    // Replaces any existing text; the view's click listener is left unchanged.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void highgtechDesk() {
    // TextUtils.split treats its second argument as a regular expression, not a literal separator,
    // and the resulting array is not kept.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Calls super first, then hands the new intent to the push-tracking helper. getIntent() still
    // returns the original launch intent, because setIntent is never called here.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
