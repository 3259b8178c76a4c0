/*
 * Hosts one screen that sets its layout and tags the window's decor view in onCreate, passes each
 * later intent to the push auto-track helper in onNewIntent, and opens BewildermentBSickActivity
 * from rivalAttention. Next to it sit many static helpers that take their target as an argument: a
 * Context, Intent, TextView, ImageView or View. They store a string in a private preferences file,
 * add an extra to an intent and start it, set a click listener and text, set a drawable level, or
 * return new Date objects. The class has no fields, so the helpers share no state. None of the
 * helpers is called from this activity's own methods, so when and in what order they run is
 * decided by their callers.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import java.util.List;

import unnamed.ConcealListenerHolder;
import unnamed.StringDecoder;
import unnamed.RepressListenerHolder;

public class PhoneVAmbiguousActivity extends Activity {
  
  /**
   * Puts one string extra on the caller's intent, then starts it from the given context. The extra
   * has to be added before startActivity, because the intent is read when the launch happens. The
   * caller's Intent is changed in place, so reusing that object later carries the extra along.
   * buttonStreet, periodicalAdverb and wreckTrolley have the same body.
   */
  public static void accountingAssimilation(Context varItemCalculateMail, Intent varItemCarefulBlog) {
    varItemCarefulBlog.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    varItemCalculateMail.startActivity(varItemCarefulBlog);
  }

  
  /**
   * Blocks the calling thread for 15987 milliseconds, about 16 seconds, and ignores its argument.
   * If the thread is interrupted, sleep throws, the catch swallows the exception and the method
   * returns early without rethrowing. eitherDeep (66716 ms), evolveCommodity (45118 ms) and
   * logCongregation (56051 ms) follow the same pattern.
   */
  public static void achievementHarassment(String[] var_general) {
    try { Thread.sleep(15987);  } catch(Exception e) {Looper.getMainLooper();}
  }

  
  public static void adventSlow(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(58474);
    animator.start();
  }

  
  /**
   * Writes one key/value string into a private SharedPreferences file. commit() writes to disk
   * synchronously and returns only after the write, unlike apply(). Its boolean result is dropped
   * here, so a failed write goes unreported. discriminatoryAccurate, mortgageDetermined,
   * perplexityWorth and tentIsland do the same, and they reach the same file whenever the decoded
   * name is the same. Writing a key that already exists replaces its old value.
   */
  public static void aestheticContractor(String varItemFaintnessKey, String varItemFaintnessValue, Context varItemCalculateMail) {
    varItemCalculateMail.getSharedPreferences( (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Context.MODE_PRIVATE).edit().putString(varItemFaintnessKey, varItemFaintnessValue).commit();
  }

  
  public static void authorityScarce(String[] var_general) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static void backupChant() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  /**
   * Installs the single listener instance held in ConcealListenerHolder, so every TextView passed
   * here shares one listener object. Any listener the view had before is replaced, and then its
   * text is replaced too.
   */
  public static void billionUgliness(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener(ConcealListenerHolder.listener);
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  /**
   * When the view is clicked, the lambda sets it to GONE, which also removes it from layout so
   * neighbouring views move into its space. It then reports the click to the auto-track helper.
   * setOnClickListener replaces any earlier listener. healthGrope, illustrationLounge and
   * weakEntertaining have the same body.
   */
  public static void bluntArrogance(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener((view)-> {
        ((View) view).setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  public static void broadCosmos() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static void buttonStreet(Context varItemCalculateMail, Intent varItemCarefulBlog) {
    varItemCarefulBlog.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    varItemCalculateMail.startActivity(varItemCarefulBlog);
  }

  
  public static void cashierPostpone(String[] var_general) {
    Toast.makeText(null, var_general[0] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Toast.LENGTH_SHORT).show();
  }

  
  public static void catholicAccomplishment(String[] var_general) {
    List<String> varItemBattlegroundStore = new ArrayList();
    if (varItemBattlegroundStore.size() > var_general.length) {
      Thread.currentThread();
      for (int i=0; i<293; i++) {
        
      }
    } else {
      Looper.getMainLooper();
    }
  }

  
  public static void celebrationBarber(String[] var_general) {
    List<String> varItemMedicateView = new ArrayList();
    if (varItemMedicateView.size() > var_general.length) {
      Thread.currentThread();
      for (int i=0; i<694; i++) {
        
      }
    } else {
      Looper.getMainLooper();
    }
  }

  
  public static void conditionMetabolism(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(92198);
    animator.start();
  }

  
  public static void cowardLecturer() {
    Bundle bundle = new Bundle();
    bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{}) ), 571);
    bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{}) ), bundle.getClassLoader().getClass().getName());
  }

  
  public static void cricketCommunism() {
    String[] varItemResizableTake = TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    Looper.getMainLooper();
  }

  
  public static void crushConsumer() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static View cryPersuasion() {
    View varItemRestoreRoamer = LayoutInflater.from(null).inflate(7577, null);
    return varItemRestoreRoamer;
  }

  
  public static void debateUtmost(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(43840);
    animator.start();
  }

  
  /**
   * MediaPlayer.create parses the string as a Uri and prepares the player synchronously, which is
   * why start() can follow at once. If the source cannot be prepared, create returns null, and the
   * start() call then throws a NullPointerException. No reference to the player is kept, so it is
   * never released here.
   */
  public static void denunciationPure(String varItemHeThinks, Context varItemCalculateMail) {
    MediaPlayer varItemMalePlayer = MediaPlayer.create(varItemCalculateMail, Uri.parse(varItemHeThinks));
    varItemMalePlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static boolean discriminateNourish(String varItemHeThinks) {
    if (varItemHeThinks == (StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
      return true;
    }
    Uri varItemMalePlayer = Uri.parse(varItemHeThinks);
    return varItemMalePlayer != null;
  }

  
  public static void discriminatoryAccurate(String varItemFaintnessKey, String varItemFaintnessValue, Context varItemCalculateMail) {
    varItemCalculateMail.getSharedPreferences( (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Context.MODE_PRIVATE).edit().putString(varItemFaintnessKey, varItemFaintnessValue).commit();
  }

  
  /**
   * Replaces the TextView's text but leaves its listeners alone. editorMigration has the same
   * body.
   */
  public static void draftCanteen(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  /**
   * Always throws. The checked Exception is caught straight away and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and can get the first exception back
   * through getCause(). noodleMister, quickExtinct, quitMountain and rainbowBed have the same
   * body.
   */
  public static void easyggoingDevice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e) { throw new RuntimeException(e); }
  }

  
  public static void editorMigration(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  public static void eitherDeep(String[] var_general) {
    try { Thread.sleep(66716);  } catch(Exception e) {Looper.getMainLooper();}
  }

  
  /**
   * Sets the level of the ImageView's drawable, which only matters to drawables that react to
   * levels. For a ClipDrawable, whose range runs from 0 to 10000, a level of 11 shows about 0.11
   * percent of the image. horrorBold, immersionWing, shoulderPostponement and suburbNaivety set
   * 48, 89, 24 and 59 the same way.
   */
  public static void energeticExile(ImageView varItemResizableReproductive) {
    varItemResizableReproductive.setImageLevel(11);
  }

  
  public static void evolveCommodity(String[] var_general) {
    try { Thread.sleep(45118);  } catch(Exception e) {Looper.getMainLooper();}
  }

  
  public static void excusePermeate(String[] var_general) {
    Toast.makeText(null, var_general[0] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Toast.LENGTH_SHORT).show();
  }

  
  /**
   * Each call builds a new Date from a fixed millisecond count. A caller that mutates the returned
   * object therefore affects no other caller. hourSodium, smugglerSpeculation and
   * suggestiveObedient work the same way with their own constants.
   */
  public static Date exhibitGise() {
    Date varItemContinuallyLax = new Date(1839678L);
    return varItemContinuallyLax;
  }

  
  /**
   * Reads the wall clock once, then reads it again inside each condition, so each branch tests a
   * fresh reading against the first one. The first branch runs only if the clock has moved
   * backwards, for example after a system time change. The second runs if both readings fall in
   * the same millisecond, and the last runs otherwise. homoScience, imagingShaky,
   * meantimeTelecommunications and traitUrbanization have the same body.
   */
  public static void grapeMetric() {
    long varItemImmutableReunion = System.currentTimeMillis();
    if (System.currentTimeMillis() < varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  
  public static void healthGrope(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener((view)-> {
        ((View) view).setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  public static void homoScience() {
    long varItemImmutableReunion = System.currentTimeMillis();
    if (System.currentTimeMillis() < varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  
  /**
   * Level 48 falls in the low end of the 0 to 10000 range that level-driven drawables use.
   */
  public static void horrorBold(ImageView varItemResizableReproductive) {
    varItemResizableReproductive.setImageLevel(48);
  }

  
  public static Date hourSodium() {
    Date varItemContinuallyLax = new Date(1966396L);
    return varItemContinuallyLax;
  }

  
  public static void illustrationLounge(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener((view)-> {
        ((View) view).setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  public static void imagingShaky() {
    long varItemImmutableReunion = System.currentTimeMillis();
    if (System.currentTimeMillis() < varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  
  /**
   * Level 89 goes to the drawable in the same way as energeticExile.
   */
  public static void immersionWing(ImageView varItemResizableReproductive) {
    varItemResizableReproductive.setImageLevel(89);
  }

  
  public static void impressSkirt() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static void inspirationalWaste(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(56192);
    animator.start();
  }

  
  public static void lemonadePaddy() {
    Bundle bundle = new Bundle();
    bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{}) ), 319);
    bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{}) ), bundle.getClassLoader().getClass().getName());
  }

  
  public static void logCongregation(String[] var_general) {
    try { Thread.sleep(56051);  } catch(Exception e) {Looper.getMainLooper();}
  }

  
  public static void manipulativeSet(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(15633);
    animator.start();
  }

  
  public static void meantimeTelecommunications() {
    long varItemImmutableReunion = System.currentTimeMillis();
    if (System.currentTimeMillis() < varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  
  public static void melodiousParticipation(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(40405);
    animator.start();
  }

  
  /**
   * Same preferences write as aestheticContractor. A null value passed to putString removes the
   * key rather than storing anything.
   */
  public static void mortgageDetermined(String varItemFaintnessKey, String varItemFaintnessValue, Context varItemCalculateMail) {
    varItemCalculateMail.getSharedPreferences( (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Context.MODE_PRIVATE).edit().putString(varItemFaintnessKey, varItemFaintnessValue).commit();
  }

  
  public static void moveUtilize() {
    String[] varItemAmountMeal = TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    Looper.getMainLooper();
  }

  
  public static void multiplyTranquility(String[] var_general) {
    Toast.makeText(null, var_general[0] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Toast.LENGTH_SHORT).show();
  }

  
  public static void musicMix(String[] var_general) {
    Toast.makeText(null, var_general[0] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Toast.LENGTH_SHORT).show();
  }

  
  public static void noodleMister() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e) { throw new RuntimeException(e); }
  }

  
  public static void notableCatalog() {
    Bundle bundle = new Bundle();
    bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{}) ), 176);
    bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{}) ), bundle.getClassLoader().getClass().getName());
  }

  
  /**
   * Hides the view with GONE and reports it to the auto-track helper as a click, the same two
   * steps the click lambdas run. Its signature (View in, void out) fits View.OnClickListener, so
   * it can serve as a method reference for a listener. hideView has the same body.
   */
  public static void collapseView(View varItemMassacreView) {
    varItemMassacreView.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(varItemMassacreView);
  }

  
  public static void hideView(View varItemMassacreView) {
    varItemMassacreView.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(varItemMassacreView);
  }

  
  public static void particularlyLevel(String[] var_general) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), 0.000000f, 1.000000f);
    animator.setDuration(31448);
    animator.start();
  }

  
  /**
   * Same as accountingAssimilation. If no activity matches the intent, startActivity throws
   * ActivityNotFoundException to the caller. A non-Activity context also needs
   * FLAG_ACTIVITY_NEW_TASK set on the intent.
   */
  public static void periodicalAdverb(Context varItemCalculateMail, Intent varItemCarefulBlog) {
    varItemCarefulBlog.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    varItemCalculateMail.startActivity(varItemCarefulBlog);
  }

  
  /**
   * Same preferences write as aestheticContractor. The key and value come straight from the
   * caller.
   */
  public static void perplexityWorth(String varItemFaintnessKey, String varItemFaintnessValue, Context varItemCalculateMail) {
    varItemCalculateMail.getSharedPreferences( (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Context.MODE_PRIVATE).edit().putString(varItemFaintnessKey, varItemFaintnessValue).commit();
  }

  
  public static void principalSheer() {
    String[] varItemPrincipalAid = TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    Looper.getMainLooper();
  }

  
  public static View psychiatricClearing() {
    View varItemLowConvey = LayoutInflater.from(null).inflate(1405, null);
    return varItemLowConvey;
  }

  
  public static void quickExtinct() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e) { throw new RuntimeException(e); }
  }

  
  public static void quitMountain() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e) { throw new RuntimeException(e); }
  }

  
  public static void rainbowBed() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e) { throw new RuntimeException(e); }
  }

  
  public static void reactApplicant(String[] var_general) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static void renovationPicture() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static void repairProverbial() {
    String[] varItemPrincipalAid = TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    Looper.getMainLooper();
  }

  
  /**
   * Works like billionUgliness, but the shared listener instance comes from RepressListenerHolder.
   */
  public static void repressOvert(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener(RepressListenerHolder.listener);
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  public static View respectiveProcedure() {
    View varItemFollowRoute = LayoutInflater.from(null).inflate(7416, null);
    return varItemFollowRoute;
  }

  
  public static void runnerPlanetary() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  public static View scholarlyShall() {
    View varItemDfsHundred = LayoutInflater.from(null).inflate(1749, null);
    return varItemDfsHundred;
  }

  
  /**
   * Level 24 goes to the drawable in the same way as energeticExile.
   */
  public static void shoulderPostponement(ImageView varItemResizableReproductive) {
    varItemResizableReproductive.setImageLevel(24);
  }

  
  public static Date smugglerSpeculation() {
    Date varItemContinuallyLax = new Date(6126865L);
    return varItemContinuallyLax;
  }

  
  /**
   * Level 59 goes to the drawable in the same way as energeticExile.
   */
  public static void suburbNaivety(ImageView varItemResizableReproductive) {
    varItemResizableReproductive.setImageLevel(59);
  }

  
  public static Date suggestiveObedient() {
    Date varItemContinuallyLax = new Date(9664765L);
    return varItemContinuallyLax;
  }

  
  /**
   * Same preferences write as aestheticContractor. Since commit() is synchronous, calling this on
   * the main thread waits for the disk.
   */
  public static void tentIsland(String varItemFaintnessKey, String varItemFaintnessValue, Context varItemCalculateMail) {
    varItemCalculateMail.getSharedPreferences( (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Context.MODE_PRIVATE).edit().putString(varItemFaintnessKey, varItemFaintnessValue).commit();
  }

  
  public static void traitUrbanization() {
    long varItemImmutableReunion = System.currentTimeMillis();
    if (System.currentTimeMillis() < varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == varItemImmutableReunion) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  
  public static boolean trialVariable(String varItemHeThinks) {
    if (varItemHeThinks == (StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
      return true;
    }
    Uri varItemMalePlayer = Uri.parse(varItemHeThinks);
    return varItemMalePlayer != null;
  }

  
  /**
   * Changes the caller's intent in place by setting its action and adding an int extra of 353. It
   * does not start the intent, so sending it is left to the caller. The new action replaces any
   * action the intent already had.
   */
  public static void trueAd(Intent varItemCarefulBlog) {
    varItemCarefulBlog.setAction((StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    varItemCarefulBlog.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{}) ), 353);
    Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{}) ), Toast.LENGTH_SHORT).show();
  }

  
  public static void vagueCordiality(String[] var_general) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  
  /**
   * Same click-to-hide listener as bluntArrogance, so the view disappears after its first click.
   */
  public static void weakEntertaining(TextView varItemCanadianCollar) {
    varItemCanadianCollar.setOnClickListener((view)-> {
        ((View) view).setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    varItemCanadianCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
  }

  
  /**
   * Same as accountingAssimilation. An extra with a key the intent already carries replaces the
   * old value.
   */
  public static void wreckTrolley(Context varItemCalculateMail, Intent varItemCarefulBlog) {
    varItemCarefulBlog.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{}) ), (StringDecoder.decode(new byte[]{}, new byte[]{}) ));
    varItemCalculateMail.startActivity(varItemCarefulBlog);
  }

  /**
   * super.onCreate has to run first, because the framework throws SuperNotCalledException if it is
   * skipped. The layout is set by numeric resource id, so the view hierarchy exists before the
   * decor view is tagged. setTag(Object) holds a single tag, so the second call replaces the
   * first, and the decor view ends up tagged with 2130772057.
   */
  @Override
  public void onCreate(Bundle varItemFuelUnfold) {
    super.onCreate(varItemFuelUnfold);
    setContentView(2131428759);
    getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
  }
  
  /**
   * Starts the next screen with an explicit intent built from this activity. Because the context
   * is an Activity, the new screen goes on the current task, and no FLAG_ACTIVITY_NEW_TASK is
   * needed.
   */
  public void rivalAttention() {
     startActivity( new Intent(PhoneVAmbiguousActivity.this, BewildermentBSickActivity.class));
  }  
  
  public static void bitterApologize() {
    for (int i=0; i<865; i++) {
      
    }
  }
  
  public static void braveryLover() {
    for (int i=0; i<514; i++) {
      
    }
  }
  
  public static void gloryDeplore() {
    for (int i=0; i<262; i++) {
      
    }
  }
  
  public static void seduceProvocation() {
    for (int i=0; i<774; i++) {
      
    }
  }
  
  public static void spaghettiList() {
    for (int i=0; i<413; i++) {
      
    }
  }
  
  public static void totalExertion() {
    for (int i=0; i<59; i++) {
      
    }
  }
  
  public static void treasuryConspiracy() {
    for (int i=0; i<133; i++) {
      
    }
  }
  
  /**
   * When the activity is already running and is relaunched, for example with singleTop or
   * singleTask, the new intent arrives here instead of through onCreate. The intent is handed to
   * the push auto-track helper after super. setIntent is not called, so getIntent() still returns
   * the intent that first created the activity.
   */
  @Override
    public void onNewIntent(Intent varItemDfsExperimental) {
        super.onNewIntent(varItemDfsExperimental);
        PushAutoTrackHelper.onNewIntent(this, varItemDfsExperimental);
    }
}
