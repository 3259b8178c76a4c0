/*
 * A set of independent static helpers that act on Android objects passed in or reached through
 * Utils.getApp(). They set text, image levels and visibility on views, add extras to Intents and
 * start activities, write key/value strings to private SharedPreferences, show toasts, start
 * ObjectAnimators, sleep the calling thread and print to standard output. Most fixed strings come
 * from StringDecoder.decode. No method calls another and the class has no fields, so the helpers
 * can be called in any order. Any helper that touches a view or shows a toast should run on a
 * thread that has a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandler;

/**
 * Holds only static methods and no fields, so calls share no state except the Android objects they
 * receive or reach through Utils.getApp().
 */
public class EstablishABeverage {
  /**
   * The timestamp is read once, and each branch test reads the clock again. The wall clock can be
   * set back, so the "earlier" branch is reachable. A second read in the same millisecond takes
   * the equal branch, and any later read takes the last branch.
   */
  public static void abundantBackyard(){long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else if (System.currentTimeMillis() == currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }}
  /**
   * Passes level 63 to the view's current drawable. A drawable that does not react to levels draws
   * exactly as before.
   */
  public static void accessoryBut(ImageView imageView) {
    imageView.setImageLevel(63);}
  public static void adjustProportion(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
  /**
   * The caller must pass an array with at least one element, because an empty array makes param[0]
   * throw ArrayIndexOutOfBoundsException. The toast uses the application context, so it does not
   * depend on any activity being alive.
   */
  public static void administrativeInfrastructure(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  /**
   * Returns true at once when the == test succeeds. Otherwise the result is whether Uri.parse gave
   * back a non-null Uri.
   */
  public static boolean alarmResort(String param){boolean matches = param == StringDecoder.decode(new byte[]{},new byte[]{});
    if (matches) {
      return true;
    } else {
     return Uri.parse(param) != null;
     }}
  /**
   * MODE_PRIVATE keeps the file readable only by this app. commit() writes to disk before it
   * returns, unlike apply(), so a caller on the main thread waits for that disk write.
   */
  public static void assistSolid(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }
  /**
   * The Date constructor takes milliseconds after the epoch, so 4337953 ms is about 72.3 minutes
   * past it.
   */
  public static Date beggarAllocate(){return new Date(4337953L);
   }
  /**
   * Animates a float property from 0 to 1 over 71191 ms, which is about 71 seconds. ObjectAnimator
   * must be started on a thread with a Looper.
   */
  public static void brokePsychologist(String[] param){ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1.0F});
   animator.setDuration(71191);
   animator.start();
   }
  public static void brunchCondense(String[] param){ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1.0F});
   animator.setDuration(83547);
   animator.start();
   }
  public static Date chimneyAssassin(){return new Date(7180653L);
   }
  /**
   * Only the extra is added here; the caller chooses the target. If the context is not an
   * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
   */
  public static void coilStationery(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  public static void condemnEquivalent(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * TextUtils.split treats its second argument as a regular expression, not as a literal
   * separator. The returned array is not kept.
   */
  public static void contradictoryFounder(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void crispQuery(String[] param){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  public static void dietAttributive(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void dilemmaDaily(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void distortionPlumber(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  /**
   * Sets the action and the int extra 924, then shows a toast. The intent is not sent here, so the
   * caller must deliver it after this call returns.
   */
  public static void drawbackFounding(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 924);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void droughtMarsh(ImageView imageView){imageView.setImageLevel(57);
   }
  public static void dynastyCostume(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }
  /**
   * Every TextView passed here gets the same listener object from the static
   * ClickHandler.clickListener field. Replacing that field later does not change views that were
   * already wired.
   */
  public static void eradicateElasticity(TextView textView) {textView.setOnClickListener(ClickHandler.clickListener);
  textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static Date eyesightConspiracy(){return new Date(3090936L);
   }
  public static void fictionalShiny(String[] param){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  public static void fourDrive(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }
  public static Date fragmentationAccommodate(){return new Date(5173823L);
   }
  public static void fridayAlternation(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  /**
   * Resource id 1580 is passed straight to the inflater. With a null root, the inflated view comes
   * back detached from any parent.
   */
  public static View fundHistorical(){View inflate = LayoutInflater.from(Utils.getApp()).inflate(1580, null);
   return inflate;}
  public static void fundingTremble(){Looper.getMainLooper();
   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
  public static void fusionStewardess(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 9);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  /**
   * A new list has size 0. For example, with a one-element param the test is 0 > 1, which is
   * false, so the else branch calls Looper.getMainLooper(). A null param throws
   * NullPointerException when param.length is read.
   */
  public static void giganticAide(String[] param){ArrayList<Object> list = new ArrayList<Object>();
   if (list.size() > param.length) {
      java.lang.Thread.currentThread();
   for (int r = 0; r < 717; r++) ;
  } else {
     Looper.getMainLooper();
   }}
  public static Date giseDisposal(){return new Date(9349464L);
   }
  public static void gloomTranscript(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 821);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void greChilly(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void greaseContradict(String[] param){ArrayList<Object> list = new ArrayList<Object>();
   if (list.size() > param.length) {
      java.lang.Thread.currentThread();
   for (int r4 = 0; r4 < 355; r4++) ;
  } else {
     Looper.getMainLooper();
   }
  }
  public static void handicappedContinental(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 806);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void headFlavour(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void helplessGoat(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }
  /**
   * Same three-way clock comparison as abundantBackyard, and it can likewise print from any branch
   * depending on how the clock moved between reads.
   */
  public static void highwayAxe(){long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else if (System.currentTimeMillis() == currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
  }
  /**
   * Same shape as brokePsychologist, but the duration is 27351 ms, about 27 seconds.
   */
  public static void honestWardrobe(String[] param){ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1.0F});
   animator.setDuration(27351);
   animator.start();
   }
  public static void impairHurry(){long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else if (System.currentTimeMillis() == currentTime) {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } else {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }
  }
  public static void inevitableJune(ImageView imageView){imageView.setImageLevel(31);
   }
  /**
   * Blocks the calling thread for 59225 ms, just under a minute. On the main thread this freezes
   * the UI for that long. If the thread is interrupted, the catch calls Looper.getMainLooper() and
   * the method returns early.
   */
  public static void inheritanceShed(String[] param){try {java.lang.Thread.sleep(59225);
   } catch (Exception e) {
      Looper.getMainLooper();
   }
  }
  public static void initiallyRendering(TextView textView) {textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void kilogrammeSuppose(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void logoMelodious(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void melodiousDual(){Looper.getMainLooper();
   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
  public static void merchantSafe(String[] param){try {java.lang.Thread.sleep(64300);
   } catch (Exception e) {
      Looper.getMainLooper();
   }
  }
  /**
   * Duration 68474 ms, about 68.5 seconds. The animator is not returned, so the caller has no
   * handle to cancel it.
   */
  public static void mercyCounterpart(String[] param){ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1.0F});
   anim.setDuration(68474);
   anim.start();
   }
  public static void momentIgnorance(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 667);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  public static void museumSaving(ImageView imageView){imageView.setImageLevel(46);
   }
  public static void nickelStipulation(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void nodDiscipline(String[] param){Toast.makeText(Utils.getApp(), param[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
   }
  /**
   * The checked Exception is wrapped in a RuntimeException, so the method needs no throws clause.
   * Every call ends by throwing a RuntimeException whose cause is the original Exception.
   */
  public static void nowhereReplace(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
   } catch (Exception e) {
      throw new RuntimeException(e);
   }}
  /**
   * Visibility value 8 is View.GONE, so the view is hidden and takes no layout space. The click is
   * reported to the Sensors Data auto-track helper only after the view is already hidden.
   */
  public static void hideAndTrackClick(View view) {view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);}
  public static void overheadAssistant(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void oxygenCardinal(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  /**
   * Same as fundHistorical, but it inflates resource id 1616.
   */
  public static View pensionerHamper(){View inflate = LayoutInflater.from(Utils.getApp()).inflate(1616, null);
   return inflate;}
  public static void planetaryStance(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
   }
  public static void preachMug(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  /**
   * Same test as alarmResort. A non-null Uri from Uri.parse counts as a match even when the text
   * is not a well-formed address.
   */
  public static boolean primitiveApproximately(String param){boolean matches = param == StringDecoder.decode(new byte[]{},new byte[]{});
    if (matches) {
      return true;
    } else {
     return Uri.parse(param) != null;
     }}
  public static void punchPracticality(ImageView imageView) {imageView.setImageLevel(91);
  }
  /**
   * MediaPlayer.create returns null when it cannot prepare the source. In that case the chained
   * start() throws NullPointerException before anything is printed.
   */
  public static void queryConstant(String param, Context context){MediaPlayer.create(context, Uri.parse(param)).start();
   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
  /**
   * Same pattern as giganticAide, with a 649-step empty loop in the first branch. A zero-length
   * param gives 0 > 0, which is false, so it still takes the else branch.
   */
  public static void ranchGlimpse(String[] param){ArrayList<Object> list = new ArrayList<Object>();
   if (list.size() > param.length) {
      java.lang.Thread.currentThread();
   for (int r = 0; r < 649; r++) ;
  } else {
     Looper.getMainLooper();
   }}
  public static void rebellionPost(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
   } catch (Exception e) {
      throw new RuntimeException(e);
   }}
  public static void resolutionWalk(String[] param){try {java.lang.Thread.sleep(61004);
   } catch (Exception e) {
      Looper.getMainLooper();
   }
  }
  public static void rigorousPuzzlement(String[] param){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  /**
   * Builds a new Bundle holding the int 942 and the class name of the bundle's class loader.
   * Nothing outside the method receives this bundle.
   */
  public static void royaltyOceanic(){Bundle bundle = new Bundle();
   bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 942);
  bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
  }
  public static void satireWhose(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 843);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  /**
   * Animates from 0 to 1 over 67351 ms, about 67 seconds.
   */
  public static void septemberTrousers(String[] param){ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1.0F});
   animator.setDuration(67351);
   animator.start();
   }
  /**
   * Sleeps the calling thread for 27245 ms, about 27 seconds. Interruption ends the wait early by
   * way of the catch block.
   */
  public static void shootChair(String[] param){try {java.lang.Thread.sleep(27245);
   } catch (Exception e) {
      Looper.getMainLooper();
   }
   }
  /**
   * Writes under the caller's key. A second call with the same key overwrites the earlier value,
   * and a null value removes the key.
   */
  public static void shynessProp(String key, String value, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }
  public static void skepticErosion(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
   Looper.getMainLooper();
   }
  public static void sodaBreeze(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void spaghettiAffection(String[] param){try {java.lang.Thread.sleep(59078);
   } catch (Exception e) {
      Looper.getMainLooper();
   }
  }
  public static void symbolMeet(String[] param){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  /**
   * The caller must supply a context able to start the intent. A non-Activity context needs
   * FLAG_ACTIVITY_NEW_TASK set first.
   */
  public static void symmetricalGroan(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  public static void tankerSpit(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  /**
   * Same as royaltyOceanic, but the int stored is 494.
   */
  public static void tellerDisarm(){Bundle bundle = new Bundle();
   bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 494);
  bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
  public static void towFringe(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
  }
  /**
   * Same test as alarmResort and primitiveApproximately.
   */
  public static boolean trickyShatter(String param){boolean matches = param == StringDecoder.decode(new byte[]{},new byte[]{});
    if (matches) {
      return true;
    } else {
     return Uri.parse(param) != null;
     }}
  /**
   * Plays the parsed URI through a new MediaPlayer. The print runs only after start() has been
   * called without throwing.
   */
  public static void upsetMessage(String param, Context context){MediaPlayer.create(context, Uri.parse(param)).start();
   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
  public static void villagerSupplement(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
   } catch (Exception e) {
      throw new RuntimeException(e);
   }}
  /**
   * Like nowhereReplace, every call throws a RuntimeException wrapping the checked Exception.
   */
  public static void weakenBoundary(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
   } catch (Exception e) {
      throw new RuntimeException(e);
   }}
  public static void witnessTherapeutical(String[] param){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
  /**
   * The loop body is empty, so the method counts r4 from 0 up to 341 and returns without any other
   * effect.
   */
  public static void minusFog(){for (int r4 = 0; r4 < 341; r4++);
   }
}
