/*
 * A static utility class of independent helpers that act on Android views, intents, bundles,
 * shared preferences, media playback, toasts and the calling thread. No method reads or writes
 * state held by the class, and none calls another, so they can be invoked in any order. Strings
 * used as keys, actions, file names and text all come from StringDecoder.decode, called afresh at
 * each use. Several groups of methods have identical bodies that differ only in a literal number:
 * a sleep length, an image level, a loop bound, a Bundle value or a Date instant.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.HideViewListener;
import unnamed.HideViewTrackListener;
import unnamed.StringDecoder;

public class ArriveQRubbish {
  /**
   * Replaces any action the intent already had, adds one int extra of 329 under a decoded key,
   * then shows a short toast. The intent is changed in place and not started here.
   */
  public static void ascendanceWrestle(Intent notice) {
    notice.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    notice.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void assObstacle() {
    // Builds a local Bundle that is dropped on return, so nothing outside this method sees the int
    // 638 or the stored class-loader class name.
    Bundle thirtietth = new Bundle();

    thirtietth.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
    thirtietth.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), thirtietth.getClassLoader().getClass().getName());
  }

  public static void attentionUndermine(String[] lotion) {
    // Reads only the first element, so the array must be non-null with at least one entry or an
    // exception is thrown before any toast appears. The decoded text is appended after that
    // element.
    Toast.makeText(null, lotion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void atticObscurity(String senate, Context daoist) {
    // MediaPlayer.create prepares the player synchronously from the parsed URI and returns null if
    // it cannot. Playback starts on return, and the decoded line is printed to standard output
    // right after, without waiting for playback.
    MediaPlayer manageable = MediaPlayer.create(daoist, Uri.parse(senate));

    manageable.start();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void becauseAnnoy(ImageView page) {
    // The level picks which item a LevelListDrawable shows, or how far a ClipDrawable or
    // ScaleDrawable is drawn, on the platform's 0 to 10000 scale. Here 77 is near the bottom of
    // that scale.
    page.setImageLevel(77);
  }

  public static void becomeDesignate(TextView shortsRobe) {
    // The shared listener singleton is set before the text, so the click handler is already in
    // place when the new text is shown.
    shortsRobe.setOnClickListener(HideViewListener.INSTANCE);

    String designation = StringDecoder.decode(new byte[]{}, new byte[]{});

    shortsRobe.setText(designation);
  }

  public static void boilHighgtech(TextView retrospectActivate) {
    // On click the view is set to GONE, which also removes it from layout, and only after that is
    // the click reported to the Sensors Data auto-track helper. The same two steps appear in
    // hideAndTrack.
    retrospectActivate.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });

    String facialSteep = StringDecoder.decode(new byte[]{}, new byte[]{});

    retrospectActivate.setText(facialSteep);
  }

  public static void breadAttraction(TextView graduate) {
    String dairyFloat = StringDecoder.decode(new byte[]{}, new byte[]{});

    graduate.setText(dairyFloat);
  }

  public static void cerealChase(String streakFrighten, Context marvelActivist) {
    MediaPlayer preemptiveVice = MediaPlayer.create(marvelActivist, Uri.parse(streakFrighten));

    preemptiveVice.start();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void collaborationRape(ImageView std) {
    std.setImageLevel(20);
  }

  public static void conductDeviation(String circulationPerIntegrate, String steepLegitimate, Context labourRistBallistic) {
    // Mode 0 is MODE_PRIVATE, so the file is readable only by this app's user id.
    SharedPreferences lawPilfer = labourRistBallistic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    SharedPreferences.Editor gaseousBondFloat = lawPilfer.edit();
    // commit writes to disk synchronously on the calling thread and returns whether it succeeded,
    // which is ignored here. An existing value under the same key is overwritten.
    gaseousBondFloat.putString(circulationPerIntegrate, steepLegitimate).commit();
  }

  public static void cottageExtract() {
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    String inconceivablePermanency = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(text, inconceivablePermanency);

    Looper proponent = Looper.getMainLooper();

  }

  public static void cubIngenious(String[] pagan) {
    // A new ArrayList always has size 0, and an array length is never negative, so the first
    // branch cannot run for any non-null array and the main-looper branch is taken. A null array
    // throws at the length check.
    int rowerTaboo = new ArrayList<>().size();
    if (rowerTaboo > pagan.length) {
      Thread pulmonary = Thread.currentThread();

      for (int i = 0; i < 1; i++) {};
    } else {
      Looper rainfall = Looper.getMainLooper();

    }
  }

  public static void cureOverhaul(Context sneakFriction, Intent childTrail) {
    // Both the extra key and its value are decoded strings. If the context is not an Activity, the
    // intent must already carry FLAG_ACTIVITY_NEW_TASK or startActivity throws.
    childTrail.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    sneakFriction.startActivity(childTrail);
  }

  public static void dateEmergency(String[] paganDiverge) {
    String olympicAmong = StringDecoder.decode(new byte[]{}, new byte[]{});

    Toast.makeText(null, paganDiverge[0] + olympicAmong, Toast.LENGTH_SHORT).show();
  }

  public static void departureAntagonist(String[] equip) {
    try {
      // Blocks the calling thread for 72106 ms, about 72 seconds; on the main thread this stalls
      // all UI and input handling for that whole span. An interruption ends the sleep early, and
      // catching the InterruptedException clears the thread's interrupt flag.
      Thread.sleep(72106L);
    } catch (Exception e) {
      // The looper is fetched and discarded, so an interrupt is swallowed and the method returns
      // normally.
      Looper.getMainLooper();
    }
  }

  public static void detectSuit() {
    String midst = StringDecoder.decode(new byte[]{}, new byte[]{});
    String vagrantUltimate = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(midst, vagrantUltimate);

    Looper exploitationCollector = Looper.getMainLooper();

  }

  public static void devastateInvalid(TextView regularly) {
    regularly.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });

    String microscopeCitizen = StringDecoder.decode(new byte[]{}, new byte[]{});

    regularly.setText(microscopeCitizen);
  }

  public static void developmentSlack() {
    Looper cope = Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dishGuide(String[] gQKV88o) {
    try {
      // Same pattern with an 86709 ms pause, roughly 87 seconds.
      Thread.sleep(86709L);
    } catch (Exception worm) {
      Looper.getMainLooper();
    }
  }

  public static void edgeVirtually() {


    // Two clock reads are compared. The first branch runs only if the wall clock moved backwards
    // between them, the second when both fall in the same millisecond, which is the usual case,
    // and the third when a millisecond boundary passed.
    long cope = System.currentTimeMillis();

    if (System.currentTimeMillis() < cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void electronCracker() {
    Bundle co = new Bundle();

    co.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
    // The value stored is the name of the class of the bundle's class loader, not of the bundle
    // itself.
    co.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), co.getClassLoader().getClass().getName());
  }

  public static void emitLess(TextView identifyAdvantageous) {
    String climateMonster = StringDecoder.decode(new byte[]{}, new byte[]{});

    identifyAdvantageous.setText(climateMonster);
  }

  public static void endangerCunning() {
    long cope = System.currentTimeMillis();

    if (System.currentTimeMillis() < cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void enoughHonesty(String clockNarrative, String uphillConcern, Context eroticInspector) {
    SharedPreferences normandyEdit = eroticInspector.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    // Same private-mode string write as conductDeviation, with the editor taken inline.
    normandyEdit.edit().putString(clockNarrative, uphillConcern).commit();
  }

  public static void exceedSign(String hygienicRestore, String augustOperational, Context typewriterFoyCrystal) {
    SharedPreferences.Editor donate = typewriterFoyCrystal.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();

    donate.putString(hygienicRestore, augustOperational).commit();
  }

  public static void flyPrincess(String[] trap) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void geometricLightning(String[] frames) {
    // ofFloat animates a property named by the decoded string from 0.0 to 1.0 over 57730 ms. The
    // platform requires start to be called on a thread that has a Looper.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(57730L);
    animator.start();
  }

  public static void goodBull(Context cooperationGeographic, Intent intense) {
    intense.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    cooperationGeographic.startActivity(intense);
  }

  public static void hatchDrill() {
    Bundle mod = new Bundle();

    mod.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
    mod.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mod.getClassLoader().getClass().getName());
  }

  public static Date headingSuspicious() {
    // Date takes milliseconds since the Unix epoch, so 5138713 is an instant about 85.6 minutes
    // after it.
    return new Date(5138713L);
  }

  public static void hecticGise(String invert, Context context) {
    MediaPlayer folklore = MediaPlayer.create(context, Uri.parse(invert));

    folklore.start();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void incurReveal(String[] ninth) {
    try {
      // The shortest of the sleep helpers, at 4901 ms, just under 5 seconds.
      Thread.sleep(4901L);
    } catch (Exception whaleButter) {
      Looper.getMainLooper();
    }
  }

  public static void infringementFoggy(String[] hayFinalize) {
    try {
      Thread.sleep(71768L);
    } catch (Exception faculty) {
      Looper.getMainLooper();
    }
  }

  public static void journeyManufacture(String memoirPerimeter, Context mistletoeReward) {
    MediaPlayer tease = MediaPlayer.create(mistletoeReward, Uri.parse(memoirPerimeter));

    tease.start();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void keepShyly(TextView owl) {
    // Same as becomeDesignate but with the HideViewTrackListener singleton as the click listener.
    owl.setOnClickListener(HideViewTrackListener.INSTANCE);

    String decipherFiddle = StringDecoder.decode(new byte[]{}, new byte[]{});

    owl.setText(decipherFiddle);
  }

  public static void laundryShout(ImageView image) {
    image.setImageLevel(63);
  }

  public static void leaderWax(Context violationStand, Intent inconceivable) {
    inconceivable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    violationStand.startActivity(inconceivable);
  }

  public static void leftistLip(String[] parliamentaryMiddleweight) {
    Toast.makeText(null, parliamentaryMiddleweight[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void liableAuthoritative(Intent shittyPurge) {
    shittyPurge.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The action is set before the int extra 415 is added; neither step depends on the other.
    shittyPurge.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 415);

    Toast glanceToxin = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    glanceToxin.show();
  }

  public static void loyaltyWinery(String[] chingIngrown) {
    try {
      Thread.sleep(64988L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void massageManly() {
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // this method never returns normally and callers see the decoded message on the cause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void mediationRope(String[] navy) {
    try {
      Thread.sleep(59837L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void miniaturePrinciple(ImageView image) {
    image.setImageLevel(50);
  }

  public static boolean momentumHabit(String text) {
    String c = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The == compares references, not contents, so it is true only when text is the very same
    // object the decoder returned. For any other non-null text the result is still true, because
    // Uri.parse returns an object for every non-null string and does not return null.
    return text == c || Uri.parse(text) != null;
  }

  public static void negativePretense() {
    String ducklingAltitude = StringDecoder.decode(new byte[]{}, new byte[]{});
    String saltAppreciation = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(ducklingAltitude, saltAppreciation);

    Looper alternativeLooper = Looper.getMainLooper();

  }

  public static void hideAndTrack(View view) {
    // GONE, unlike INVISIBLE, releases the view's layout space, so siblings reflow before the
    // click is recorded.
    view.setVisibility(View.GONE);

    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void olympiadCommodity(ImageView escalator) {
    escalator.setImageLevel(44);
  }

  /**
   * Body identical to hideAndTrack.
   */
  public static void hideAndTrack2(View log) {
    log.setVisibility(View.GONE);

    SensorsDataAutoTrackHelper.trackViewOnClick(log);
  }

  public static void operationBulky(Context descantVulgar, Intent plausible) {
    plausible.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    descantVulgar.startActivity(plausible);
  }

  public static void ordealDeport(String byWhole, String byMinor, Context cautionDeject) {
    SharedPreferences rubSophisticate = cautionDeject.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    // Writes byMinor under key byWhole and commits synchronously.
    rubSophisticate.edit().putString(byWhole, byMinor).commit();
  }

  public static void ozoneSeed(String[] barracks) {
    int size = new ArrayList<>().size();
    if (size > barracks.length) {
      Thread viceMoose = Thread.currentThread();

      // With a size of 0 the loop branch is not reached for any non-null array; the loop would
      // only count to 534 and do nothing.
      for (int i = 0; i < 534; i++) {};
    } else {
      Looper risercianPolitics = Looper.getMainLooper();

    }
  }

  public static void paradeDisclose() {
    Bundle info = new Bundle();

    info.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
    info.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getClassLoader().getClass().getName());
  }

  public static void payGroup(String[] logicOverride) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date permitTerritory() {
    // 2423172 ms after the epoch, about 40.4 minutes in.
    return new Date(2423172L);
  }

  public static void petitionerErect(Context leaveOut, Intent consist) {
    consist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    leaveOut.startActivity(consist);
  }

  public static void propagandaReservation(String pedestrianSong, String flashlightPeak, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    preferences.edit().putString(pedestrianSong, flashlightPeak).commit();
  }

  public static void propositionPrice(String aperture, String screenplay, Context rejoice) {
    SharedPreferences.Editor thereofInn = rejoice.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();

    thereofInn.putString(aperture, screenplay).commit();
  }

  public static void requireRelish(String[] amount) {
    int size = new ArrayList<>().size();
    if (size > amount.length) {
      Thread current = Thread.currentThread();

      // Same dead branch as in ozoneSeed, with a bound of 951.
      for (int i = 0; i < 951; i++) {};
    } else {
      Looper mainLooper = Looper.getMainLooper();

    }
  }

  public static void ribPour() {


    long cope = System.currentTimeMillis();

    if (System.currentTimeMillis() < cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == cope) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static Date sanitarySide() {
    // 2578301 ms after the epoch, about 43 minutes in.
    return new Date(2578301L);
  }

  public static void scissorsBush(String par, Context invitation) {
    MediaPlayer player = MediaPlayer.create(invitation, Uri.parse(par));

    player.start();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void sensitiveSimply() {
    Looper boor = Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void settingExpression(Intent discipline) {
    // target is the same object as discipline, so the action and the int extra 100 land on one
    // intent.
    Intent target = discipline;

    discipline.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);

    Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
  }

  public static void sheerMinor() {
    long latest = System.currentTimeMillis();

    // Same clock-comparison branches as edgeVirtually.
    if (System.currentTimeMillis() < latest) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == latest) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void shieldUseful(TextView quixotic) {
    String opt = StringDecoder.decode(new byte[]{}, new byte[]{});

    quixotic.setText(opt);
  }

  public static void shrimpInvalid() {
    String embassy = StringDecoder.decode(new byte[]{}, new byte[]{});
    String yieldTransplant = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(embassy, yieldTransplant);

    Looper chlorination = Looper.getMainLooper();

  }

  public static void soilHabit() {
    Bundle bundle = new Bundle();

    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static View soundEmptiness() {
    LayoutInflater climate = LayoutInflater.from(null);

    // 8201 is passed as a layout resource id, and with a null parent the root view's layout
    // parameters from the XML are not applied.
    return climate.inflate(8201, null);
  }

  public static void speedySummary(Context outlawTrick, Intent returnDeter) {
    returnDeter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    outlawTrick.startActivity(returnDeter);
  }

  public static void stagnateFetch(Context collision, Intent expand) {
    expand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    collision.startActivity(expand);
  }

  public static void stanceHomosexual(String[] ergonomic) {
    int lamb = new ArrayList<>().size();
    // Size is 0 again, so the else branch runs; the loop bound here is 535.
    if (lamb > ergonomic.length) {
      Thread vocal = Thread.currentThread();

      for (int i = 0; i < 535; i++) {};
    } else {
      Looper comply = Looper.getMainLooper();

    }
  }

  public static boolean stayDefect(String text) {
    String ela = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Reference comparison as in momentumHabit; the else branch yields true for any non-null text.
    if (text == ela) {
      return true;
    } else {
      return Uri.parse(text) != null;
    }
  }

  public static void steepBrewery(String[] stemInter) {
    try {
      // Sleeps 57240 ms on the caller's thread, about 57 seconds.
      Thread.sleep(57240L);
    } catch (Exception encompassPortrait) {
      Looper.getMainLooper();
    }
  }

  public static Date stoneTease() {
    // 679919 ms after the epoch, about 11.3 minutes in.
    return new Date(679919L);
  }

  public static void subtractJanuary(String[] items) {
    int uk = new ArrayList<>().size();
    // Same shape as the other size checks, with loop bound 564.
    if (uk > items.length) {
      Thread strictlyAbode = Thread.currentThread();

      for (int i = 0; i < 564; i++) {};
    } else {
      Looper variationWavelength = Looper.getMainLooper();

    }
  }

  public static void summitThief() {
    Looper mainLooper = Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void surfaceBankrupt() {
    try {
      // Behaves exactly like massageManly: it always throws a RuntimeException wrapping the
      // decoded message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void symptomHose() {
    String dos = StringDecoder.decode(new byte[]{}, new byte[]{});
    String tuple = StringDecoder.decode(new byte[]{}, new byte[]{});
    TextUtils.split(dos, tuple);

    Looper insolent = Looper.getMainLooper();

  }

  public static void trailPredecessor(String[] corprateSearch) {
    // Needs a non-null array with at least one element, as with attentionUndermine.
    Toast.makeText(null, corprateSearch[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void treasurerAstronomy(String[] notated) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void upstairsDispatch(Context amuseStain, Intent amentIncorrigible) {
    // Adds a decoded string extra and starts the activity at once; the new-task rule in
    // cureOverhaul applies.
    amentIncorrigible.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    amuseStain.startActivity(amentIncorrigible);
  }

  public static void worseAlcoholic(String key, String value, Context symptom) {
    SharedPreferences spouse = symptom.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    // Overwrites any existing entry under key and commits synchronously; a null value removes that
    // key when committed.
    spouse.edit().putString(key, value).commit();
  }

  public static void wouldCopyright(TextView timeout) {
    String genocideConnection = StringDecoder.decode(new byte[]{}, new byte[]{});

    timeout.setText(genocideConnection);
  }

  public static void bugNamely() {
    // Counts from 0 to 705 with an empty body and has no other effect.
    for (int i = 0; i < 706; i++) {};
  }

  public static void hibernateMileage() {
    // Same empty counting loop, 847 iterations.
    for (int i = 0; i < 847; i++) {};
  }

}
