/*
 * Groups independent static helpers: clock comparisons that print to standard output, blocking
 * sleeps, fixed Date values, drawable level setters, toasts, intent setup and launch, media
 * playback from a URI string, shared-preference writes and click handlers that hide a TextView. No
 * method keeps state between calls or calls another method of the class. The one dependency they
 * all share is StringDecoder.decode, which supplies every printed text, toast text, key, action
 * and property name. Arguments are expected to be non-null. Methods that touch views or animators
 * belong on the main thread, and the sleeping methods block whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class MuddyYPresently
{

  public static void tyreGravitation(String[] values)
  {
    ArrayList<Object> list = new ArrayList<>();
    // The list was just created and is empty, so its size is 0, and a length is never negative;
    // for example, length 0 gives 0 > 0, which is false. So the else branch runs for every
    // non-null array, and a null array throws NullPointerException when its length is read.
    if (list.size() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 850; i++) {
      }
    } else
    {
      Looper.getMainLooper();
    }
  }

  public static void agriculturalAbolish(String[] mp)
  {
    // The string is built by concatenation, so mp must hold at least one element or
    // ArrayIndexOutOfBoundsException is thrown, and a null element appears as the text null. The
    // last argument, 0, is Toast.LENGTH_SHORT.
    Toast toastLongString = Toast.makeText(null, mp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    toastLongString.show();
  }

  public static void cementSketchy(String[] values)
  {
    // On Android, System.out is redirected to the system log, so this text ends up in logcat
    // rather than on a console.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void disgustRacism(String[] values)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean observantDioxide(String value)
  {
    boolean TimingCheck = value == StringDecoder.decode(new byte[]{}, new byte[]{});
    if (TimingCheck) return true;
    // Uri.parse does not validate its input and builds a Uri object for any non-null string, so
    // for non-null value this check yields true. A null value makes parse throw
    // NullPointerException.
    Uri uri = Uri.parse(value);
    boolean parsedCheck = uri != null;
    return parsedCheck;
  }

  public static View heroineDiligent()
  {
    LayoutInflater inflater = LayoutInflater.from(null);
    // With a null root, inflate returns the root view of the inflated layout itself, detached and
    // without parent layout params. 5090 is passed as the layout resource id.
    View today = inflater.inflate(5090, null);
    return today;
  }

  public static void proposeHarmonious(String[] values)
  {
    try {
      // This blocks the calling thread for 58,300 ms, about 58 seconds, so it must not run on the
      // main thread, where the UI would stop responding.
      Thread.sleep(58300);
    } catch (Exception e) {
      // Catching Exception also catches InterruptedException. An interrupt ends the wait early,
      // the thread's interrupt status stays cleared, and the method returns normally.
      Looper.getMainLooper();
    }
  }

  public static void necklaceTrumpet()
  {
    // TextUtils.split treats its second argument as a regular expression, not as a literal
    // delimiter.
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void psychologyExcept()
  {
    // The clock is read again for each condition, so the two tests compare different readings
    // against start. With start 1000, a first reading of 1000 fails the less-than test; if the
    // second reading is 1001, the equality test fails too and control goes to the last branch. The
    // first branch runs only if the wall clock is set back between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static boolean floodIceberg(String value)
  {
    // This is the same two-step test as observantDioxide. A reference match returns true at once;
    // otherwise the result depends only on Uri.parse producing a non-null Uri.
    boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
    if (matches) return true;
    Uri uri = Uri.parse(value);
    boolean parsed = uri != null;
    return parsed;
  }

  public static void viciousTheater(String[] values)
  {
    try {
      // This blocks the caller for 80,562 ms, about 80.6 seconds, and handles interrupts the same
      // way as proposeHarmonious.
      Thread.sleep(80562);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void rigourDrain()
  {
     for (int i = 0; i < 515; i++) {
     }
  }

  public static Date bothHilly()
  {
    // Date reads the long as milliseconds since the epoch. A new Date is built on each call, so a
    // caller that changes the returned object does not affect later calls.
    long clearLong4 = 9729633;
    Date date4 = new Date(clearLong4);
    return date4;
  }

  public static void slashGallon(ImageView appicon)
  {
    // This sets the level of the view's current drawable. The image only changes if that drawable
    // draws differently by level, such as a LevelListDrawable with a range covering 82. Levels run
    // from 0 to 10000.
    appicon.setImageLevel(82);
  }

  public static void cancellationLegislate()
  {
     for (int i = 0; i < 424; i++) {
    }
  }

  public static void talentedGranddaughter()
  {
     for (int i = 0; i < 16; i++) {
    }
  }

  public static Date dismissInclusion()
  {
    // Like bothHilly, this builds a new mutable Date on every call, from a fixed millisecond
    // value.
    long time = 8458448;
    Date date = new Date(time);
    return date;
  }

  public static void orbitAbove(String[] values)
  {
    // ObjectAnimator finds a setter for the decoded property name on the target and animates it
    // from 0 to 1 over 36,202 ms. Animators must be started on a thread that has a Looper.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(36202L);
    animator.start();
  }

  public static void swimmerMoan(String[] values)
  {
    ArrayList<Object> list = new ArrayList<>();

    // As in tyreGravitation, the list is empty, so the else branch is taken for every non-null
    // values array.
    if (list.size() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 936; i++) ;
    } else
    {
      Looper.getMainLooper();
    }
  }

  public static void riddleRepetition()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date rayDisagree()
  {
    long time = 3483561;
    Date date = new Date(time);
    return date;
  }

  public static void bravePeel(String[] values)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void maritalYard()
  {
    // This is the same three-way clock test as psychologyExcept, written with explicit
    // temporaries. now is read again before the equality test, so a clock tick between the two
    // reads sends control to the final else.
    long start = System.currentTimeMillis();
      long now, reference;
      boolean matches;
      now = System.currentTimeMillis();
      reference = start;
      matches = now < reference;
      if (matches) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        now = System.currentTimeMillis();
        reference = start;
        matches = now == reference;
        if (matches) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
  }

  public static void augmentOwner(String[] values)
  {
    ArrayList<Object> list = new ArrayList<>();

    // This uses the same empty-list comparison as tyreGravitation; the thread branch is not
    // reached for any non-null values.
    if (list.size() > values.length) {
      Thread thread = Thread.currentThread();
        for (int i = 0; i < 147; i++) ;
    } else
    {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static void cometConsul(String[] parts)
  {
    // parts needs at least one element. parts[0] is joined by concatenation, so a null element
    // shows as the text null.
    Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void faxWashing(TextView text)
  {
  // The listener is attached before the text is set. On click it sets the view to GONE, which also
  // removes it from layout, and then reports the click to the Sensors Data auto-track helper. Once
  // hidden, the view cannot be clicked again until something makes it visible.
  text.setOnClickListener(clicked -> {
    clicked.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
  });

    text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cageWarn(ImageView image)
  {
    // This uses level 70 with the same level rules as slashGallon.
    image.setImageLevel(70);
  }

  public static void systematicClown()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void invalidProportional()
  {
    long start = System.currentTimeMillis();
    // This is the same clock comparison as psychologyExcept, with a fresh clock reading for each
    // condition.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void fairSurvival(String[] parts)
  {
    // This has the same one-element requirement on parts as cometConsul.
    Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void familiarRegardless()
  {
      for (int i = 0; i < 925; i++)
    ;
  }

  public static void ordinaryMate()
  {
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper looper = Looper.getMainLooper();
  }

  public static void brokerMixture(Intent intent)
  {
    // setAction replaces any action already on the caller's intent, and putExtra with the same key
    // replaces an earlier value. Repeated calls therefore leave one action and one int extra of
    // 931. The intent is changed in place and is not sent.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void drawerLend(Intent intent)
  {
    // This follows the same steps as brokerMixture, with the int extra 841.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void ecologyYearning()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void passiveFound(String uri, Context context)
  {
      // MediaPlayer.create prepares the player synchronously, so start can be called right after
      // it returns. Playback continues on the player's own thread after this method returns.
      MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void giseGiser(String[] parts)
  {
    Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void ornamentSour(TextView text)
  {
    text.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });

    text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void modernGenerous(Context context, Intent intent)
  {
    // This adds one string extra to the caller's intent and launches it. If context is not an
    // Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method adds no
    // flags. If no activity matches the intent, ActivityNotFoundException is thrown.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void hasteTrend()
  {
      long start = System.currentTimeMillis();
      long now, reference;
      boolean matches;
      // This is the same two-read clock test as maritalYard.
      now = System.currentTimeMillis();
      reference = start;
      matches = now < reference;
      if (matches) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        now = System.currentTimeMillis();
        reference = start;
        matches = now == reference;
        if (matches) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
  }

  public static void reallyCorrelative()
  {
      Looper looper;
      looper = Looper.getMainLooper();

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void indictChase(Intent intent)
  {
    // This follows the same steps as brokerMixture, with the int extra 296.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void identityAutomation()
  {
    // Builds a local Bundle with one int entry, 596, and one string entry holding the runtime
    // class name of the loader that getClassLoader reports.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void mergerBee(String uri, Context context)
  {
    // This plays from the URI the same way as passiveFound.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void insulateCargo(Context context, Intent intent)
  {
    // This has the same launch rules as modernGenerous.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void quantitySimultaneous()
  {
    long start = System.currentTimeMillis();
    // This is the same clock comparison as psychologyExcept.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void proportionalBroaden(Context context, Intent intent)
  {
    // This has the same launch rules as modernGenerous.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void actGorge(Context context, Intent intent)
  {
    // This has the same launch rules as modernGenerous.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void heroismStewardess(Context context, Intent intent)
  {
    // This has the same launch rules as modernGenerous.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void colonAuthorize(TextView label)
  {
    // This replaces the label's text; like any view change, it must run on the main thread.
    label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void triangularUrgent()
  {
      Looper looper;
      looper = Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void learnerBuyer(String[] values)
  {
    // This uses the same animator setup as orbitAbove, with a duration of 38,077 ms.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(38077L);
    animator.start();
  }

  public static void compassionateAdvantageous(String[] values)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void figurativeJuror()
  {
      // This is the same two-read clock test as maritalYard.
      long start = System.currentTimeMillis();
      long now, reference;
      boolean matches;
      now = System.currentTimeMillis();
      reference = start;
      matches = now < reference;
      if (matches) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        now = System.currentTimeMillis();
        reference = start;
        matches = now == reference;
        if (matches) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

      }
  }

  public static boolean everybodyDeductible(String value)
  {
    // matches is reused here. It first holds the reference test and, when that fails, the result
    // of the Uri.parse check.
    boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
    if (matches == true) return matches;
    Uri uri = Uri.parse(value);
    matches = uri != null;
    return matches;
  }

  public static void monopolizePull(TextView text)
  {
    // This has the same hide-on-click behaviour as faxWashing, with the listener set before the
    // text.
    text.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void annexInsanity()
  {
    // This is the same clock comparison as psychologyExcept.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static Date equallyInstructive()
  {
      // This builds a new Date on each call, from a fixed millisecond value.
      long time = 8946393;

      Date date = new Date(time);
      return date;
  }

  public static void telescopicCurrency(String key, String value, Context context)
  {
    // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
    // returns whether the write succeeded. Passing a null value removes key instead of storing it.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void mileTechnical(ImageView image)
  {
    // This uses level 10 with the same level rules as slashGallon.
    image.setImageLevel(10);
  }

  public static void regardScarce(String[] values)
  {
    try {
      // This blocks the caller for 57,230 ms and handles interrupts the same way as
      // proposeHarmonious.
      Thread.sleep(57230);
    } catch (Exception e) {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static void feedbackWheel()
  {
      Looper looper;
      looper = Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tickleNormal(String[] values)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void diligenceAppropriate(String[] values)
  {
    try {
      // This blocks the caller for 90,276 ms, about a minute and a half, and must stay off the
      // main thread.
      Thread.sleep(90276);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void obligedBilateral(String[] parts)
  {
    // This has the same one-element requirement on parts as cometConsul.
    Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void swellTroop(String[] parts)
  {
    // This has the same one-element requirement on parts as cometConsul.
    Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void grandsonDevice(String[] values)
  {
    try {
      // This blocks the caller for 34,839 ms and handles interrupts the same way as
      // proposeHarmonious.
      Thread.sleep(34839);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void colonialismMouth(String uri, Context context)
  {
    MediaPlayer player;
    // This plays from the URI the same way as passiveFound.
    player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean grePsychiatrist(String value)
  {
    // This follows the same control flow as observantDioxide.
    boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
    if (matches) return true;
    Uri uri = Uri.parse(value);
    boolean parsed = uri != null;
    return parsed;
  }

  public static void herbAged(String uri, Context context)
  {
    // This plays from the URI the same way as passiveFound.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean priceUrge(String value)
  {
    {
      // The nested blocks only limit the variables' scope; the result follows the same two steps
      // as observantDioxide.
      boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
      if (matches) {
        return matches;
      } else {
        {
          Uri uri = Uri.parse(value);
          matches = uri != null;
          return matches;
        }
      }
    }
  }

  public static void repetitiveBrisk(String uri, Context context)
  {
    MediaPlayer player;
    // This plays from the URI the same way as passiveFound.
    player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void presumablyRetrieval(String uri, Context context)
  {
    MediaPlayer player;
    // This plays from the URI the same way as passiveFound.
    player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hangDiet(Context context, Intent intent)
  {
    // This has the same launch rules as modernGenerous.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void drasticMastery(Intent intent)
  {
    // This follows the same steps as brokerMixture, with the int extra 409.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void aggravationStem(String key, String value, Context context)
  {
    // This writes the same way as telescopicCurrency: synchronous commit, and a null value removes
    // the key.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void aideTragic(Intent intent)
  {
    // This follows the same steps as brokerMixture, with the int extra 467.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void goodsFalsehood(TextView text)
  {
    // This has the same hide-on-click behaviour as faxWashing.
    text.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void healthyMomentum()
  {
    Bundle bundle = new Bundle();
    // This builds the same local Bundle as identityAutomation, with the int entry 869.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void jazzException()
  {
    Bundle bundle = new Bundle();
    // This builds the same local Bundle as identityAutomation, with the int entry 440.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 440);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void membershipInstructor(Intent intent)
  {
    // This follows the same steps as brokerMixture, with the int extra 1007.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void misunderstandingClimatic()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void notionalAggravation(String[] values)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean purposeSing(String value)
  {
    // This is the same two-step test as observantDioxide; a null value reaches Uri.parse and
    // throws.
    boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
    if (matches) return true;
    Uri uri = Uri.parse(value);
    boolean parsed = uri != null;
    return parsed;
  }
}
