/*
 * Gathers independent static helpers that each carry out one small Android or JVM action with
 * fixed arguments. The actions include setting text or an image level on a view, filling an Intent
 * or Bundle, writing a SharedPreferences string, starting an animator, sleeping, playing media,
 * showing a toast or printing a line. Text, keys, action names and property names all come from
 * StringDecoder.decode, and each number passed alongside them is a literal. The methods share no
 * state and none calls another, so they can be called in any order and on any thread the
 * underlying Android call allows. Many groups repeat one body with only a literal changed.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListenerFirst;
import unnamed.ClickListenerSecond;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so nothing has to be constructed or initialized before a
 * call, and concurrent callers share no data through this class.
 */
public class PhaseEWarn {
   /**
    * Wraps a checked Exception whose message is a decoded string in a RuntimeException, so callers
    * need no throws clause. Any Exception thrown by decode itself inside the try is caught and
    * wrapped the same way. The next six methods have this same body.
    */
   public static void converseNonsense() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void trumpetCereal() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void mowYell() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void royaltyLeading() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void vinegarIllusion() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void geniusTerrace() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void investIndeed() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static View awakeRelish() {
      // Inflates the layout resource with the given literal id and no parent, so the returned View
      // is the inflated root and is not attached to any hierarchy. Two later methods do the same
      // with other ids.
      return LayoutInflater.from(null).inflate(5866, null);
   }
   public static void bankruptRepressive() {
      // Reads the wall clock once, then compares that value with fresh reads. Wall-clock time can
      // move backwards when the system clock is adjusted, and that case is the one the first
      // branch covers. The next five methods repeat this body.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void disruptScheme() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void eyePlease() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void upstairsJury() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void portionTruly() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void pearlChronic() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void believeHeaven() {
      // The main Looper is fetched and discarded, so only the println has an effect.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void damQuantity(String uri, Context context) {
      // MediaPlayer.create builds and also prepares the player from the parsed URI, which is why
      // start can follow with no separate prepare call. The player reference stays local to this
      // method.
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      // start returns once playback has begun, so this line prints while the media keeps playing.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void consistentTent(String[] args) {
      // args must hold at least one element. An empty array makes args[0] throw
      // ArrayIndexOutOfBoundsException before any toast is built.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void hearDignity(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void blogRecovery(String uri, Context context) {
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void ratioWhole() {
      // Runs 222 empty iterations, changing no state and only spending time. Several later methods
      // differ from this one only in the count.
      for (int xxxtemp=0;xxxtemp<222;xxxtemp++) {
      }
   }
   public static void vigorOperator(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void confirmDreamy(TextView TTxtFuture) {
      // Replaces any text the view showed with the decoded string, and the view passed in must be
      // non-null. Every other single-line setText helper here behaves the same way.
      TTxtFuture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void deductiblePorter(TextView TSalvageRare) {
      TSalvageRare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void hiveGeological(String[] args) {
      // Animates the float property named by the decoded string from 0 to 1 over 34031 ms, about
      // 34 seconds. The animator is not returned or stored, so the caller has no handle to cancel
      // it.
      ObjectAnimator btnAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
      btnAnim.setDuration(34031l);
      btnAnim.start();
   }
   public static void geneticallyAdvance(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void synthesisResume(TextView runes) {
      runes.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void leagueManly() {
      // The split result is discarded, so the call has no effect beyond the work of decoding and
      // splitting.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }
   public static void precedentAnyhow(String[] args) {
      try {
        // Blocks the calling thread for 21930 ms, about 22 seconds, and that thread can do no
        // other work in that time. The other sleep helpers differ only in duration.
        Thread.sleep(21930l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void spiderPersistent(String[] args) {
      try {
        Thread.sleep(780l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void liverEsteem(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void neckDetach(String[] args) {
      ObjectAnimator nnnAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
      nnnAnim.setDuration(65892l);
      nnnAnim.start();
   }
   public static void fromPregnant(Intent intentXuanZeng) {
      // Changes the caller's Intent in place: the action is set and an int extra is added, and
      // both remain after return. The toast does not depend on the Intent.
      intentXuanZeng.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intentXuanZeng.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void immenseRuin(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void tiredPlea(TextView TChureSpecialize) {
      TChureSpecialize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void fatigueEmphasize(TextView teacups) {
      teacups.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void indispensableHope(TextView TOperatorMcdonalds) {
      TOperatorMcdonalds.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void missionaryTooth() {
      Bundle bundle = new Bundle();
      // The Bundle is local and never returned, so neither put is visible outside the method.
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }
   public static void prominentGloomy(Context context, Intent intentNode) {
      // The extra has to be added before startActivity, because the started activity receives the
      // Intent's contents as they are at that call.
      intentNode.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intentNode);
   }
   public static void headCredibility(String keyFragrance, String value, Context context) {
      // Mode 0 is Context.MODE_PRIVATE, so the preferences file can be read only by this app's
      // uid. The two other writer methods use the same pattern.
      SharedPreferences.Editor LLadderSplendid = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
      // commit writes synchronously and returns whether the write succeeded, but the boolean is
      // dropped here. Passing a null value makes putString act as a removal of the key.
      LLadderSplendid.putString(keyFragrance, value).commit();
   }
   public static void solidityHeal(String[] args) {
      ObjectAnimator roarBarConstitution = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
      roarBarConstitution.setDuration(84581l);
      roarBarConstitution.start();
   }
   public static void mixerPerplex() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 956);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }
   public static void observerBiblical(String keyBondage, String value, Context context) {
      SharedPreferences.Editor TRestoreEthical = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
      TRestoreEthical.putString(keyBondage, value).commit();
   }
   public static void departStair(String[] args) {
      try {
        Thread.sleep(97875l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static boolean aggravationInner(String uri) {
      // == compares references, not contents. The shortcut therefore returns true only when uri is
      // the very object decode returned, and any other string, even one with equal text, goes on
      // to Uri.parse.
      if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      // Uri.parse wraps the text without validating it, so any non-null string reaches a true
      // result here.
      return Uri.parse(uri) != null;
   }
   public static void wingAllocation(String keyAnchor, String value, Context context) {
      SharedPreferences.Editor culturalMedicinal = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
      culturalMedicinal.putString(keyAnchor, value).commit();
   }
   public static void automaticHelpful(Intent helpfulScheme) {
      helpfulScheme.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      helpfulScheme.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void rationThemselves(String[] args) {
      try {
        Thread.sleep(45094l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void arrangeDeletion(Intent happyOstrich) {
      happyOstrich.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      happyOstrich.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void acknowledgementAwait(TextView SPrescriptionImpose) {
      // ClickListenerFirst.INSTANCE is a single shared object, so every view passed to this method
      // gets the same listener.
      SPrescriptionImpose.setOnClickListener(ClickListenerFirst.INSTANCE);
      SPrescriptionImpose.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void neitherMuseum(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void reflectiveDemo(TextView EConfirmUnhappy) {
      // Inside the lambda, demoTeam is the clicked view, which is this same TextView. A click
      // hides the label, frees its layout space because GONE does not reserve room, and then
      // reports the click.
      EConfirmUnhappy.setOnClickListener((demoTeam)->{
        demoTeam.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(demoTeam);});
      EConfirmUnhappy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void scissorsConducive() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }
   public static void saleConstituency(String[] args) {
      try {
        Thread.sleep(53745l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static boolean sanitaryParcel(String uri) {
      if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(uri) != null;
   }
   public static void showerPredict(String[] args) {
      ObjectAnimator RDamageDurable = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
      RDamageDurable.setDuration(87859l);
      RDamageDurable.start();
   }
   public static void vanishDistort(String[] args) {
      try {
        Thread.sleep(91204l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void retrieveStupidity(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void meaningfulDefinite(String[] args) {
      ObjectAnimator FlipImmediately = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
      FlipImmediately.setDuration(89242l);
      FlipImmediately.start();
   }
   public static void towelHerb(String[] args) {
      // A fresh ArrayList has size 0, and an array length is never negative, so for any non-null
      // args the test is false and the else branch runs. For example, an empty args gives 0 > 0,
      // which is false.
      if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int xxxtemp=0;xxxtemp<822;xxxtemp++) {
        }
      } else {
         Looper.getMainLooper();
      }
   }
   public static void journalConscious() {
      for (int xxxtemp=0;xxxtemp<792;xxxtemp++) {
      }
   }
   public static void fusionTwo(Context context, Intent moveConnection) {
      moveConnection.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(moveConnection);
   }
   public static View projectSocialism() {
      return LayoutInflater.from(null).inflate(7599, null);
   }
   public static void vesselCreature() {
      for (int xxxtemp=0;xxxtemp<951;xxxtemp++) {
      }
   }
   public static void recitationPopularity() {
      for (int xxxtemp=0;xxxtemp<365;xxxtemp++) {
      }
   }
   public static void prevalenceSolo() {
      for (int xxxtemp=0;xxxtemp<499;xxxtemp++) {
      }
   }
   public static void anythingSalvage() {
      for (int xxxtemp=0;xxxtemp<210;xxxtemp++) {
      }
   }
   public static void solemnDenotation() {
      for (int xxxtemp=0;xxxtemp<207;xxxtemp++) {
      }
   }
   public static void archiveParent(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void beastLinkage(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void roughYoghurt(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void burdenSportswoman(ImageView view) {
      // The level selects among the states of a level-aware drawable, while a plain Drawable shows
      // no change for it. The four ImageView helpers differ only in the literal: 11, 14, 26 and
      // 28.
      view.setImageLevel(11);
   }
   public static void malpracticeAppropriation(ImageView view) {
      view.setImageLevel(14);
   }
   public static void stomachFinish(ImageView view) {
      view.setImageLevel(26);
   }
   public static void turbulentScramble(ImageView view) {
      view.setImageLevel(28);
   }
   public static void consciousOverflow(String[] args) {
      // Same test as the earlier branch on args: size 0 never exceeds args.length, so the
      // 100-iteration loop is not reached for a non-null array.
      if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int xxxtemp=0;xxxtemp<100;xxxtemp++) {
        }
      } else {
         Looper.getMainLooper();
      }
   }
   public static void desirabilityInfluential(TextView view) {
      // ClickListenerSecond.INSTANCE is also one shared object, so every view passed here gets the
      // same listener. The text is set after the listener, and the two calls do not depend on each
      // other.
      view.setOnClickListener(ClickListenerSecond.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void eveBreast(String[] args) {
      try {
        Thread.sleep(90885l);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   public static void expandAthlete(Intent intent) {
      // Same in-place Intent update as the earlier helpers, with 939 as the int extra. The next
      // method uses 997.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 939);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static void primeExcerpt(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   public static View fairyBound() {
      return LayoutInflater.from(null).inflate(2780, null);
   }
   public static boolean frictionCertain(String uri) {
      if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(uri) != null;
   }
   public static void hearFour() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 66);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }
   public static void mainDisruption(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void navigateEject(String[] args) {
      // As in the two earlier toast helpers, args[0] must exist, and the decoded text is appended
      // after it.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
   // Click handler: hides the clicked view and reports the click to analytics.
   public static void hideClickedView(View view) {
      // The view hidden here is the one passed in, so a click removes its own target from the
      // layout before the analytics call records it.
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
   // Click handler: hides the clicked view and reports the click to analytics.
   public static void hideTappedView(View view) {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
}
