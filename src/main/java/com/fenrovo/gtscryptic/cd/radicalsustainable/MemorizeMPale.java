/*
 * Static helpers that act only on the views, intents, contexts, strings and arrays the caller
 * passes in. The class has no fields, so the methods share no state and can be called in any
 * order. The methods repeat a few shapes: labels that hide themselves when clicked and report the
 * click to the Sensors Data tracker, clock comparisons that print a line, short-lived Bundles,
 * empty counting loops, long sleeps, fixed Date values, drawable-level setters, SharedPreferences
 * writers, intent launchers and media playback. Each fixed string they use comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import unnamed.StringDecoder;

public class MemorizeMPale {


/**
 * Click handler used by pageGenuine. It sets the view to GONE, which removes it from layout rather
 * than only hiding it, and then passes the same view to the analytics click tracker, so the click
 * is recorded after the view is gone.
 */
public static void hideClickedView(android.view.View view) {
  view.setVisibility(View.GONE);
  com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
/**
 * Wires the label so that a click hides it through hideClickedView. The listener is attached
 * before the text is set, so the label is already clickable when its decoded text appears.
 */
public static void pageGenuine(android.widget.TextView textView) {
  textView.setOnClickListener(MemorizeMPale::hideClickedView);
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same steps as hideClickedView, kept as a separate method so that pressureEngage has its own
 * method reference.
 */
public static void hideClickedLabel(android.view.View view) {
  view.setVisibility(View.GONE);
  com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void pressureEngage(android.widget.TextView textView) {
  textView.setOnClickListener(MemorizeMPale::hideClickedLabel);
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Inline-lambda form of pageGenuine: the click hides the view and then reports it, and the decoded
 * text is set afterwards.
 */
public static void happinessNovel(android.widget.TextView textView) {
  textView.setOnClickListener(view -> {
    view.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
  });
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Identical in behaviour to happinessNovel.
 */
public static void leakWedge(android.widget.TextView textView) {
  textView.setOnClickListener(view -> {
    view.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
  });
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Reads the clock once and then reads it again in each test. The first branch runs only if the
 * clock has moved backwards and the second only if it is still in the same millisecond. Otherwise
 * the last branch prints. The second test takes a fresh reading, so it can disagree with the
 * first.
 */
public static void happyBare() {
  long systemTime1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

/**
 * Replaces the label's text with the decoded string and leaves its listeners untouched.
 */
public static void nourishmentComb(android.widget.TextView textView) {
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The args parameter is not read; only the decoded line is printed.
 */
public static void lateCourse(java.lang.String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Builds a Bundle that lives only inside this call. It stores 758 under one decoded key and, under
 * a second key, the class name of the bundle's class loader. Nothing is returned, so both entries
 * are dropped when the method ends.
 */
public static void specimenMetabolic() {
  android.os.Bundle bundle = new android.os.Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

/**
 * Joins args[0] with the decoded suffix, so args needs at least one element or indexing throws.
 */
public static void testStorey(java.lang.String[] args) {
  android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

/**
 * Same three-way clock comparison as happyBare.
 */
public static void urineRetired() {
  long systemTime1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

/**
 * Returns true at once when str is the very object that this decode call returned, because ==
 * compares references. Otherwise the result depends only on whether Uri.parse gives back a
 * non-null Uri.
 */
public static boolean moanInstallation(java.lang.String str) {
  if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
    return true;
  }
  return Uri.parse(str) != null;
}

/**
 * Same shape as specimenMetabolic, storing 449.
 */
public static void powerBacon() {
  android.os.Bundle bundle = new android.os.Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

/**
 * Runs i from 0 to 977 with an empty body and changes no state.
 */
public static void gainConceive() {
  for (int i = 0; i < 978; i++) {
  }
}
/**
 * Same shape as specimenMetabolic, storing 634.
 */
public static void crowHistorian() {
  android.os.Bundle bundle = new android.os.Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

public static void educateRepression(java.lang.String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Animates a float property, named by the decoded string, from 0 to 1 over 2739 ms, roughly 2.7 s.
 * The target object is the one passed to ofFloat.
 */
public static void volleyballShop(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(2739L);
  animator.start();
}

public static void hingeNaivety() {
  for (int i = 0; i < 105; i++) {
  }
}
/**
 * Blocks the calling thread for 29432 ms, about 29.4 s. If the sleep is interrupted, the catch
 * only looks up the main Looper and throws its result away, so the method returns early and
 * normally.
 */
public static void lightTranquil(java.lang.String[] args) {
  try {
    Thread.sleep(29432);
  } catch (Exception ex) {
    Looper.getMainLooper();
  }
}

/**
 * The main Looper lookup is discarded; the only visible effect is the printed line.
 */
public static void relicNorth() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void disgustProposition() {
  long systemTime1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == systemTime1) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

/**
 * Same reference-then-parse check as moanInstallation.
 */
public static boolean thirdSnake(java.lang.String str) {
  if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
    return true;
  }
  return Uri.parse(str) != null;
}

/**
 * Adds a decoded string extra to the caller's own Intent and starts it. The Intent is changed in
 * place, so the extra stays on it after the call returns.
 */
public static void giganticCanteen(android.content.Context context, android.content.Intent it) {
  it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  context.startActivity(it);
}

/**
 * Same as volleyballShop, with a duration of 69453 ms, about 69.5 s.
 */
public static void concessionProof(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(69453L);
  animator.start();
}

/**
 * Inflates layout resource id 2209 with no parent, so the returned root keeps no parent layout
 * parameters.
 */
public static View solemnityDisastrous() {
  return android.view.LayoutInflater.from(null).inflate(2209, null);
}

public static boolean pinGrave(java.lang.String str) {
  if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
    return true;
  }
  return Uri.parse(str) != null;
}

/**
 * Sleeps 26426 ms, about 26.4 s, and handles an interrupt the same way lightTranquil does.
 */
public static void municipalPlague(java.lang.String[] args) {
  try {
    Thread.sleep(26426);
  } catch (Exception ex) {
    Looper.getMainLooper();
  }
}

/**
 * Writes str under key into the preferences file named by the decoded string. commit() writes
 * synchronously on the calling thread and its boolean result is ignored. Writing the same key
 * again overwrites the old value.
 */
public static void occasionOunce(java.lang.String key, java.lang.String str, android.content.Context context) {
  context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
}

/**
 * A Date is milliseconds since the epoch: 6273757 ms comes to 1 h 44 min 33.757 s after it.
 */
public static java.util.Date hutGise() {
  return new java.util.Date(6273757);
}

/**
 * MediaPlayer.create prepares the player synchronously before start() begins playback. The player
 * is not kept, so this method offers no later way to stop or release it.
 */
public static void eveNil(java.lang.String str, android.content.Context context) {
  android.media.MediaPlayer.create(context, Uri.parse(str)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * An empty ArrayList has size 0, and 0 > args.length is never true because an array length is at
 * least 0. The else branch therefore always runs. A null args still throws when its length is
 * read.
 */
public static void touchStark(java.lang.String[] args) {
  if (new java.util.ArrayList<>().size() > args.length) {
    Thread.currentThread();
    for (int i = 0; i < 296; i++) {
    }
  } else {
    Looper.getMainLooper();
  }
}

/**
 * Same as volleyballShop, lasting 61625 ms.
 */
public static void allocationUltra(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(61625L);
  animator.start();
}

/**
 * Sleeps 34943 ms, about 34.9 s.
 */
public static void colonEvent(java.lang.String[] args) {
  try {
    Thread.sleep(34943);
  } catch (Exception ex) {
    Looper.getMainLooper();
  }
}

/**
 * 3781878 ms comes to 1 h 3 min 1.878 s after the epoch.
 */
public static java.util.Date laughDeficit() {
  return new java.util.Date(3781878);
}

/**
 * 9725128 ms comes to 2 h 42 min 5.128 s after the epoch.
 */
public static Date dizzyMaster() {
  return new java.util.Date(9725128);
}

/**
 * Same branch logic as touchStark; the 501-step loop is never reached.
 */
public static void pumpStruggle(java.lang.String[] args) {
  if (new java.util.ArrayList<>().size() > args.length) {
    Thread.currentThread();
    for (int i = 0; i < 501; i++) {
    }
  } else {
    Looper.getMainLooper();
  }
}

/**
 * Same as testStorey.
 */
public static void feministProduct(java.lang.String[] args) {
  android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

public static void chemistPark(java.lang.String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void bikeEmployee() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same as testStorey.
 */
public static void enactGun(java.lang.String[] args) {
  android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

/**
 * Same playback steps as eveNil.
 */
public static void welfareCucumber(java.lang.String str, android.content.Context context) {
  android.media.MediaPlayer.create(context, Uri.parse(str)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
 * carrying the decoded message. Callers therefore need no throws clause but still get the message
 * through getCause().
 */
public static void bustNetwork() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same playback steps as eveNil.
 */
public static void theirVery(java.lang.String str, android.content.Context context) {
  android.media.MediaPlayer.create(context, Uri.parse(str)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same shape as specimenMetabolic, storing 324.
 */
public static void findingGod() {
  android.os.Bundle bundle = new android.os.Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

/**
 * Same as volleyballShop, lasting 68625 ms.
 */
public static void tenseTen(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(68625L);
  animator.start();
}

/**
 * Inflates layout id 4384 with no parent.
 */
public static View acidNortheast() {
  return android.view.LayoutInflater.from(null).inflate(4384, null);
}

public static void betEsthetic(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(33509L);
  animator.start();
}

/**
 * 2422369 ms comes to 40 min 22.369 s after the epoch.
 */
public static java.util.Date compilationCanteen() {
  return new java.util.Date(2422369);
}

/**
 * Sleeps 62464 ms, just over a minute.
 */
public static void leverBolster(java.lang.String[] args) {
  try {
    Thread.sleep(62464);
  } catch (Exception ex) {
    Looper.getMainLooper();
  }
}

/**
 * Same throw-and-wrap steps as bustNetwork.
 */
public static void renovationFriction() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Sets the level of the view's current drawable. Drawable levels run from 0 to 10000, so 83 is a
 * small step into that range, and only level-aware drawables change how they look.
 */
public static void flingFunding(android.widget.ImageView imageView) {
  imageView.setImageLevel(83);
}

/**
 * Sets the drawable level to 13.
 */
public static void careNoble(android.widget.ImageView imageView) {
  imageView.setImageLevel(13);
}

/**
 * Same check as moanInstallation.
 */
public static boolean permissionFeat(java.lang.String str) {
  if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
    return true;
  }
  return Uri.parse(str) != null;
}

public static void balloonEuro(android.widget.ImageView imageView) {
  imageView.setImageLevel(56);
}

public static void paperAssumption(java.lang.String[] args) {
  android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

public static void poisonProduce(android.widget.ImageView imageView) {
  imageView.setImageLevel(26);
}

/**
 * Same write as occasionOunce, with the Context passed last and named personality.
 */
public static void recoveryHurdle(java.lang.String str, java.lang.String value, android.content.Context personality) {
  personality.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, value).commit();
}

/**
 * Same steps as giganticCanteen.
 */
public static void discourseSnack(android.content.Context context, android.content.Intent it) {
  it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  context.startActivity(it);
}

/**
 * Same steps as giganticCanteen.
 */
public static void decorationInvolvement(android.content.Context context, android.content.Intent it) {
  it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  context.startActivity(it);
}

/**
 * A 28-step empty loop.
 */
public static void safeThat() {
  for (int i = 0; i < 28; i++) {
  }
}
public static void willingnessDerive() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same check as moanInstallation.
 */
public static boolean destinyResemblance(java.lang.String str) {
  if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
    return true;
  }
  return Uri.parse(str) != null;
}

public static void affixationPrecaution(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(15489L);
  animator.start();
}

public static void pickyGathering() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Changes the caller's Intent in place by replacing its action and adding the int extra 675 under
 * a decoded key. It does not start the Intent; it only shows a short toast.
 */
public static void inventFeverish(android.content.Intent useXhaust) {
  useXhaust.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  useXhaust.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
  android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

/**
 * Same as inventFeverish, with the extra value 508.
 */
public static void duckVoluntary(android.content.Intent useXhaust) {
  useXhaust.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  useXhaust.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
  android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

/**
 * Same steps as giganticCanteen.
 */
public static void desktopOverflow(android.content.Context context, android.content.Intent it) {
  it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  context.startActivity(it);
}

/**
 * Same throw-and-wrap steps as bustNetwork.
 */
public static void marathonMine() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public static void conspireTrait(android.widget.ImageView imageView) {
  imageView.setImageLevel(85);
}

public static void blurArmy(java.lang.String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same as volleyballShop, lasting 62985 ms.
 */
public static void povertyPedal(java.lang.String[] args) {
  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
  animator.setDuration(62985L);
  animator.start();
}

/**
 * Inflates layout id 8994 with no parent.
 */
public static View possessionArtistically() {
  return android.view.LayoutInflater.from(null).inflate(8994, null);
}

public static void turmoilLeaf() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * 6960455 ms comes to 1 h 56 min 0.455 s after the epoch.
 */
public static Date attributeCruiser() {
  return new Date(6960455L);
}

public static void acknowledgementNeighbourhood() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Sets the drawable level to 33.
 */
public static void bankruptBbq(ImageView imageView) {
  imageView.setImageLevel(33);
}

/**
 * TextUtils.split treats its second argument as a regular expression. The resulting array is
 * thrown away.
 */
public static void besiegeTiming() {
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  Looper.getMainLooper();
}

public static void cradleDefiance(java.lang.String[] args) {
  Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * Same shape as specimenMetabolic, storing 261.
 */
public static void displaceProbable() {
  Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 261);
  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

/**
 * Same write as occasionOunce.
 */
public static void distinguishableRequirement(java.lang.String key, java.lang.String str, Context context) {
  context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
}

/**
 * 7293437 ms comes to 2 h 1 min 33.437 s after the epoch.
 */
public static Date fragrantSomewhat() {
  return new Date(7293437L);
}

/**
 * Sleeps 13581 ms, about 13.6 s.
 */
public static void golfFreshman(java.lang.String[] args) {
  try {
    Thread.sleep(13581);
  } catch (Exception ex) {
    Looper.getMainLooper();
  }
}

/**
 * Same steps as giganticCanteen.
 */
public static void literatureDestructive(Context context, Intent it) {
  it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  context.startActivity(it);
}

/**
 * Sets the drawable level to 92.
 */
public static void neglectfulProverbial(ImageView imageView) {
  imageView.setImageLevel(92);
}

/**
 * A 713-step empty loop.
 */
public static void sophisticationQuantitative() {
  for (int i = 0; i < 713; i++) {
  }
}


}
