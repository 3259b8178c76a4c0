/*
 * A broadcast receiver whose onReceive only reports each broadcast to the SensorsData push
 * auto-track helper, plus a set of static helpers that share no state and never call one another.
 * The helpers work only on their arguments and on strings from StringDecoder: they start
 * activities with an extra, set actions and int extras on intents, play audio from a URI string,
 * write one string to private shared preferences, set text and click listeners on TextViews, set
 * image levels, fill local Bundles, run animators, return fixed Dates, and hide clicked views
 * while reporting the click.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickHolderOne;
import unnamed.ViewClickHolderTwo;
import unnamed.ViewClickHolderThree;
import unnamed.ViewClickHolderFour;

public class OrganizeWResembleReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context organize, Intent resemble) {
    // The receiver, context and intent go to the helper unchanged, and nothing else reads the
    // intent, so any real handling of a broadcast would have to follow this call.
    PushAutoTrackHelper.onBroadcastReceiver(this, organize, resemble);
  }

  /**
   * The clock is read once, and each test then reads it again, so the two comparisons may see
   * different times; one of three decoded messages is printed for a clock that moved back, stayed
   * in the same millisecond, or moved forward.
   */
  public static void affirmationBlink() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Date takes milliseconds since the epoch, so 9401185 ms is 9401.185 s, or about 2 h 36 min 41 s
   * after the epoch.
   */
  public static Date hygieneFierce() {
    return new Date(9401185L);
  }

  /**
   * The extra must be added before startActivity, because the system reads the intent at launch;
   * from a non-activity context Android also needs FLAG_ACTIVITY_NEW_TASK on the intent, which
   * this method does not add.
   */
  public static void affluenceFocus(Context exultant, Intent desert) {
    desert.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    exultant.startActivity(desert);
  }

  /**
   * Changes the caller's intent in place: the action is replaced, and the int extra 730 is stored
   * under a decoded key, overwriting any earlier value under that key.
   */
  public static void analystClothe(Intent graVe) {
    graVe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    graVe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
    Context measurement = null;
    Toast.makeText(measurement, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * MediaPlayer.create prepares the player synchronously on the calling thread and returns null if
   * the source cannot be opened, in which case start throws NullPointerException; the player
   * reference ends with this method.
   */
  public static void assetMetabolism(String crystalize, Context weary) {
    MediaPlayer artemis = MediaPlayer.create(weary, Uri.parse(crystalize));
    artemis.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Replaces whatever text the view held; like every TextView call, it must run on the thread that
   * owns the view.
   */
  public static void assumptionNitrogen(TextView enroll) {
    enroll.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same steps as assetMetabolism: parse the string, create a prepared player, start it, then
   * print a decoded line.
   */
  public static void bizarreVegetarian(String telephone, Context leanness) {
    MediaPlayer unsure = MediaPlayer.create(leanness, Uri.parse(telephone));
    unsure.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads fix[0], so the array must hold at least one element, or ArrayIndexOutOfBoundsException
   * is thrown before the toast text is built.
   */
  public static void blushNamely(String[] fix) {
    Context invention = null;
    Toast.makeText(invention, fix[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View franticMadam() {
    View noticeable = LayoutInflater.from(null).inflate(912, null);
    return noticeable;
  }

  public static void browserModernization(TextView anguish) {
    anguish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void burialArouse(Intent scour) {
    scour.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    scour.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
    Context rascal = null;
    Toast.makeText(rascal, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Uri.parse never returns null for a non-null string, so any argument that reaches the parse
   * makes the method return true.
   */
  public static boolean burstSolemnity(String goitre) {
    if (goitre == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri newUri = Uri.parse(goitre);
    return newUri != null;
  }

  /**
   * Same as affluenceFocus: one decoded string extra is added, then the intent is launched from
   * the given context.
   */
  public static void colonyWash(Context inform, Intent municipal) {
    municipal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    inform.startActivity(municipal);
  }

  /**
   * Opens a private preferences file named by a decoded string and stores serial under the key
   * poster; commit writes to disk on the calling thread and its boolean result is ignored, and a
   * null serial removes the key instead of storing a value.
   */
  public static void communismAffect(String poster, String serial, Context direction) {
    SharedPreferences.Editor interpreter = direction.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
    interpreter.putString(poster, serial).commit();
  }

  /**
   * 667690 ms from the epoch is 667.69 s, about 11 min 7.7 s.
   */
  public static Date mineAct() {
    return new Date(667690L);
  }

  public static View conductDiversity() {
    View view = LayoutInflater.from(null).inflate(9121, null);
    return view;
  }

  /**
   * Prints to System.out, which on Android ends up in logcat rather than on any screen.
   */
  public static void contradictoryDisregard() {
    Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void countyProspect(TextView scope) {
    scope.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 122832 ms from the epoch is about 2 min 2.8 s.
   */
  public static Date referendumAntagonist() {
    return new Date(122832L);
  }

  /**
   * Same three-way clock comparison as affirmationBlink.
   */
  public static void damPsychologist() {
    long peasant = System.currentTimeMillis();
    if (System.currentTimeMillis() < peasant) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == peasant) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads possess.length, so a null array throws NullPointerException; with a three-element array
   * the size 0 is not greater than 3, so the else branch fetches the main looper.
   */
  public static void deadlyPreferential(String[] possess) {
    List hip = new ArrayList();
    int grammar = hip.size();
    int enroll = possess.length;
    if (grammar > enroll) {
      Thread.currentThread();
        for(int ears = 0; ears < 163; ears++){
          
        }
        
    } else {
      Looper littleFinger = Looper.getMainLooper();
    }
  }

  public static void debutSnap(String bubble, Context bustard) {
    MediaPlayer misbehave = MediaPlayer.create(bustard, Uri.parse(bubble));
    misbehave.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The int and the string go into one Bundle under two decoded keys; if both keys decode to the
   * same text, the putString replaces the int.
   */
  public static void declarativeMotel() {
    Bundle compelling = new Bundle();
    compelling.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
    compelling.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), compelling.getClassLoader().getClass().getName());
  }

  /**
   * Same as blushNamely: the array needs at least one element.
   */
  public static void dirtyDividend(String[] constructive) {
    Context ancestry = null;
    Toast.makeText(ancestry, constructive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same playback steps as assetMetabolism.
   */
  public static void disarmSecret(String decoy, Context crystallise) {
    MediaPlayer incapable = MediaPlayer.create(crystallise, Uri.parse(decoy));
    incapable.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 845477 ms from the epoch is about 14 min 5.5 s.
   */
  public static Date monthlyRealm() {
    return new Date(845477L);
  }

  public static void drawerBuilding() {
    Looper unfavorable = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Never returns normally: the checked exception is wrapped at once, so callers receive a
   * RuntimeException whose cause carries the decoded message.
   */
  public static void economicalCollege() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same steps as communismAffect, with flat as the key and residue as the value.
   */
  public static void eyeInjection(String flat, String residue, Context slush) {
    SharedPreferences.Editor strip = slush.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
    strip.putString(flat, residue).commit();
  }

  /**
   * setOnClickListener also makes the view clickable; the listener comes from ViewClickHolderOne
   * and is set before the text.
   */
  public static void farewellRhetoric(TextView flounder) {
    flounder.setOnClickListener(ViewClickHolderOne.clickListener);
    flounder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fastenFixture(Context probable, Intent stitch) {
    stitch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    probable.startActivity(stitch);
  }

  public static void giseWicked(Context porridge, Intent clearance) {
    clearance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    porridge.startActivity(clearance);
  }

  /**
   * Ignores its argument and only prints one decoded line.
   */
  public static void guessMule(String[] wrestle) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as farewellRhetoric, but the listener comes from ViewClickHolderTwo.
   */
  public static void hamFoundation(TextView lid) {
    lid.setOnClickListener(ViewClickHolderTwo.clickListener);
    lid.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void howSurrender(String[] shade) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's intent in place, with 374 as the int extra.
   */
  public static void implyAversion(Intent unrelated) {
    unrelated.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    unrelated.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
    Context ardent = null;
    Toast.makeText(ardent, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same list-size test as deadlyPreferential; an empty array gives 0 > 0, which is false, so the
   * main looper is fetched.
   */
  public static void industrializeAlternation(String[] parameter) {
    List speck = new ArrayList();
    int oblivious = speck.size();
    int twenty = parameter.length;
    if (oblivious > twenty) {
      Thread.currentThread();
        for(int position = 0; position < 839; position++){

        }
    } else {
      Looper deposit = Looper.getMainLooper();
    }
  }

  public static void initiativeDesolate() {
    long kite = System.currentTimeMillis();
    if (System.currentTimeMillis() < kite) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == kite) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same two puts as declarativeMotel, with 102 as the int.
   */
  public static void inquirySurvive() {
    Bundle bureacracy = new Bundle();
    bureacracy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
    bureacracy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bureacracy.getClassLoader().getClass().getName());
  }

  /**
   * Same as farewellRhetoric, but the listener comes from ViewClickHolderThree.
   */
  public static void instrumentInitiate(TextView exoticism) {
    exoticism.setOnClickListener(ViewClickHolderThree.clickListener);
    exoticism.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Animates a float property named by a decoded string from 0.0 to 1.0 over 21465 ms, about 21.5
   * s; ObjectAnimator.start must run on a thread with a Looper or it throws.
   */
  public static void invadeShallow(String[] args) {
    View target = null;
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
    animator.setDuration(21465);
    animator.start();
  }

  /**
   * Changes the caller's intent in place, with 746 as the int extra.
   */
  public static void juiceGolden(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);
    Context context = null;
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View leafEncouragement() {
    View view = LayoutInflater.from(null).inflate(2040, null);
    return view;
  }

  /**
   * Same playback steps as assetMetabolism.
   */
  public static void lazinessAppliance(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same playback steps as assetMetabolism.
   */
  public static void limitHonest(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void loanEstate() {
    Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void manipulateCurtain(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View massacreAnalogy() {
    View view = LayoutInflater.from(null).inflate(4542, null);
    return view;
  }

  public static void mathsSimulation() {
    Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void medicinalStipulate() {
    Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same list-size test as deadlyPreferential, with 655 as the loop count.
   */
  public static void militaryHumane(String[] args) {
    List list = new ArrayList();
    int listSize = list.size();
    int argCount = args.length;
    if (listSize > argCount) {
      Thread.currentThread();
        for(int i = 0; i < 655; i++){

        }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void nobilitySpot(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's intent in place, with 441 as the int extra.
   */
  public static void noveltyOkay(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
    Context context = null;
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * GONE removes the view from layout, unlike INVISIBLE, which keeps its space; the click is then
   * reported to the SensorsData tracker. The next three methods and the lambda in resistPriority
   * take the same two steps.
   */
  public static void hideViewOne(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTwo(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewThree(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewFour(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same two puts as declarativeMotel, with 536 as the int.
   */
  public static void orbitSituate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void parameterClinical(String[] args) {
    List list = new ArrayList();
    int listSize = list.size();
    int argCount = args.length;
    if (listSize > argCount) {
      Thread.currentThread();
        for(int i = 0; i < 536; i++){

        }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Same result as burstSolemnity: any string that reaches Uri.parse gives true.
   */
  public static boolean patienceConsider(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    Uri uri = Uri.parse(value);
    return uri != null;
  }

  /**
   * 5887696 ms from the epoch is 5887.7 s, about 1 h 38 min 7.7 s.
   */
  public static Date resideEnergetically() {
    return new Date(5887696L);
  }

  public static void perceptionIic() {
    Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as farewellRhetoric, but the listener comes from ViewClickHolderFour.
   */
  public static void picturesqueAuthenticity(TextView view) {
    view.setOnClickListener(ViewClickHolderFour.clickListener);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void processErosive(String[] args) {
    List list = new ArrayList();
    int listSize = list.size();
    int argCount = args.length;
    if (listSize > argCount) {
      Thread.currentThread();
        for(int i = 0; i < 54; i++){

        }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Blocks the calling thread for 523 ms; an interrupt ends the sleep early with an exception that
   * is caught, so the method still returns normally.
   */
  public static void radiateMaster(String[] args) {
    try {
      Thread.sleep(523);
    } catch (Exception e) {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * The lambda acts on v, the view that was clicked, which here is the same view; it hides the
   * view and reports the click just as hideViewOne does.
   */
  public static void resistPriority(TextView view) {
    view.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same animator steps as invadeShallow, with a duration of 9930 ms, about 9.9 s.
   */
  public static void respondWash(String[] args) {
    View target = null;
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
    animator.setDuration(9930);
    animator.start();
  }

  public static void seeminglyPostpone(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same animator steps as invadeShallow, with a duration of 84422 ms, about 84.4 s.
   */
  public static void socialistCloth(String[] args) {
    View target = null;
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
    animator.setDuration(84422);
    animator.start();
  }

  /**
   * The level is passed to the image's drawable: a LevelListDrawable shows the item whose range
   * holds 69, and a ClipDrawable, with levels from 0 to 10000, shows 69/10000, or 0.69%, of its
   * image.
   */
  public static void southeasternExpiration(ImageView view) {
    view.setImageLevel(69);
  }

  /**
   * Same as economicalCollege: it always throws a wrapped RuntimeException.
   */
  public static void spotSecurity() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void standDisarmament() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as affirmationBlink.
   */
  public static void statementMoney() {
    long momentous = System.currentTimeMillis();
    if (System.currentTimeMillis() < momentous) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == momentous) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same list-size test as deadlyPreferential, with 302 as the loop count.
   */
  public static void stimulantOffering(String[] collocation) {
    List dairy = new ArrayList();
    int smoker = dairy.size();
    int firewood = collocation.length;
    if (smoker > firewood) {
      Thread.currentThread();
        for(int reaction = 0; reaction < 302; reaction++){

        }
    } else {
      Looper liking = Looper.getMainLooper();
    }
  }

  /**
   * Same as southeasternExpiration, at level 74; a ClipDrawable would show 0.74%.
   */
  public static void successorPriest(ImageView perpetual) {
    perpetual.setImageLevel(74);
  }

  public static void symphonyAcademy() {
    Looper combined = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same two puts as declarativeMotel, with 966 as the int.
   */
  public static void talkativeLap() {
    Bundle cordial = new Bundle();
    cordial.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
    cordial.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cordial.getClassLoader().getClass().getName());
  }

  public static void technologicalCitizenship() {
    Looper temper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same launch steps as affluenceFocus.
   */
  public static void thoroughHateful(Context stumble, Intent satan) {
    satan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    stumble.startActivity(satan);
  }

  public static void urgeOwner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same list-size test as deadlyPreferential, with 799 as the loop count.
   */
  public static void visibleCompassionate(String[] args) {
    List list = new ArrayList();
    int listSize = list.size();
    int argCount = args.length;
    if (listSize > argCount) {
      Thread.currentThread();
        for(int i = 0; i < 799; i++){

        }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  /**
   * Same launch steps as affluenceFocus.
   */
  public static void weakenReservoir(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Same launch steps as affluenceFocus.
   */
  public static void woodArtistic(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * The loop body is empty, so the method only spends the time of 620 iterations and changes no
   * state; the four methods below differ only in their counts.
   */
  public static void depressSocket() {
    for(int temperament = 0; temperament < 620; temperament++){
      
    }
    
  }

  public static void economicsAdjacent() {
    for(int grape = 0; grape < 311; grape++){
      
    }
    
  }

  public static void maximumReach() {
    for(int cuddle = 0; cuddle < 386; cuddle++){
      
    }
    
  }

  public static void narrativeCongregate() {
    for(int soybean = 0; soybean < 150; soybean++){
      
    }
    
  }

  public static void nephewAttach() {
    for(int hook = 0; hook < 281; hook++){
      
    }
    
  }

}
