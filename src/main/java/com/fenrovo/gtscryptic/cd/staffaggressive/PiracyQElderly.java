/*
 * Static helpers that each perform one small Android operation on what the caller passes in: set
 * text, click behaviour or drawable levels on views, fill in Intents, Bundles and shared
 * preferences, start media playback or an activity, print text, or block the calling thread. The
 * class has no fields and no method calls another, so no state is shared between calls and they
 * may run in any order. Most strings used as text, keys, actions or messages come from
 * StringDecoder.decode applied to a pair of byte arrays. Results either land on the caller's
 * arguments, go to standard output, or come back as a new Date or View.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class PiracyQElderly {
  public static void perishOrnamental(TextView view) {
    // The listener is read from the static ClickListeners.hideOnClick field, so every view passed
    // here shares whatever single instance that field holds rather than getting a fresh listener
    // per call.
    view.setOnClickListener(ClickListeners.hideOnClick);
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void instructorBuy(ImageView view) {
    // ImageView.setImageLevel forwards the level to the current drawable, where levels run from 0
    // to 10000; a ClipDrawable at level 98 would show 98/10000, just under 1 percent, of its
    // image.
    view.setImageLevel(98);
  }

  public static void enthusiasticallySomething(String[] contestDatumForgive) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static Date profitGce() {
    // The constructor argument is milliseconds after the epoch, so 3816449 ms is about 3816
    // seconds, a little over an hour, after it; a new mutable Date is built on every call, so
    // callers may change it freely.
    return new Date(3816449);
  }

  public static void massiveExcel(String[] liableDaddyPixel) {
    // Index 0 is read before anything else, so an empty array throws
    // ArrayIndexOutOfBoundsException and no toast is built; a null element is concatenated as the
    // text "null".
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void hierarchicalIndigenous(String[] contestDatumForgive) {
    // A newly created list has size 0 and an array length is never negative, so for any non-null
    // array the comparison 0 > length is false and the else branch runs; a null array throws
    // NullPointerException when its length is read.
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 125; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void renderDesert() {
    // Every call ends abruptly: the checked Exception is caught at once and rethrown inside an
    // unchecked RuntimeException, so callers need no throws clause and the decoded message stays
    // reachable through getCause().
    try {
          throw new Exception(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public static void poiseMarriage(String url, Context tadpole) {
    // MediaPlayer.create returns a player that is already prepared, which is why start can follow
    // directly with no prepare step between them.
    MediaPlayer player = MediaPlayer.create(tadpole, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void townMagazine(String[] chasteLaborious) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void pilgrimageEscalation(ImageView chasteLaborious) {
    chasteLaborious.setImageLevel(28);
  }

  public static void garmentGise(TextView view) {
    // A new anonymous listener is created for each call, so every view gets its own instance,
    // unlike the shared field used in perishOrnamental.
    view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space;
            // the view is hidden before the click is reported, so the tracker sees it already
            // GONE.
            v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
          }
        });
        view.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void provocativeMinute() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void exampleInsane(String[] contestDatumForgive) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void giseNarrowly() {
    Bundle warnedShowerAppreciated = new Bundle();
        warnedShowerAppreciated.putInt(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), 224);
        // The stored value is the runtime class name of the Bundle's class loader, taken through
        // getClass(), not the loader object itself.
        warnedShowerAppreciated.putString(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static Date kissEscape() {
    return new Date(6886320);
  }

  public static void descendCommercial(Intent giseRepealed) {
        // Both setAction and putExtra change the caller's Intent in place; a later putExtra with
        // the same key replaces the int 522 rather than adding a second entry.
        giseRepealed.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
        giseRepealed.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), 522);
        Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void ounceDaily() {
    // The clock is sampled once here and then read again inside each condition, so the two
    // comparisons see different readings.
    long strokeLone = System.currentTimeMillis();
    
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch can be taken.
        if(System.currentTimeMillis() < strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else if(System.currentTimeMillis() == strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        }
  }

  public static void rudeInstrumental(String[] liableDaddyPixel) {
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void candyCivil() {
    long strokeLone = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else if(System.currentTimeMillis() == strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        }
  }

  public static void cardboardObservant(String unproven, String bloodstream, Context giseRepealed) {
    // MODE_PRIVATE limits the preference file to this app's user id; commit writes to disk
    // synchronously and returns a success flag, and a null value for putString removes the key
    // instead of storing it.
    giseRepealed.getSharedPreferences(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), Context.MODE_PRIVATE).edit().putString(unproven, bloodstream).commit();
  }

  public static View availabilityFriday() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
        // With a null root the inflated view is returned unattached, and layout attributes on its
        // root element are not turned into LayoutParams because there is no parent to supply them.
        return contestDatumForgive.inflate(4098, null);
  }

  public static Date sakeTerminate() {
    return new Date(3284592);
  }

  public static View surgeonQuit() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
        // Same pattern as availabilityFriday with a different resource id; the returned view has
        // no parent and no LayoutParams from its root.
        return contestDatumForgive.inflate(8166, null);
  }

  public static void equalityTune(Intent giseRepealed) {
        giseRepealed.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
        // The caller's Intent is mutated in place; the extra is written under the decoded key with
        // the int 617, replacing any earlier value for that key.
        giseRepealed.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), 617);
        Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void marchFailure(String[] liableDaddyPixel) {
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void straightenComprise() {
    Bundle warnedShowerAppreciated = new Bundle();
        warnedShowerAppreciated.putInt(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), 992);
        warnedShowerAppreciated.putString(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void nitrogenTalented(Intent giseRepealed) {
        giseRepealed.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
        giseRepealed.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}), 452);
        Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void topView(String url, Context tadpole) {
    // Same sequence as poiseMarriage: the prepared player starts at once and the message is
    // printed only after start has returned.
    MediaPlayer player = MediaPlayer.create(tadpole, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void shipyardWary(String[] contestDatumForgive) {
    try {
      // Blocks the calling thread for 16628 ms, about 16.6 seconds; an interrupt ends the sleep
      // early and is caught here, so the method still returns normally.
      Thread.sleep(16628L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View segmentTaxi() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
        return contestDatumForgive.inflate(1985, null);
  }

  public static Date falsehoodGise() {
    return new Date(6053108);
  }

  public static void inertiaDrawing(ImageView chasteLaborious) {
    // Sets level 28 out of the 0 to 10000 range, the same level pilgrimageEscalation uses.
    chasteLaborious.setImageLevel(28);
  }

  public static void stopLightning(TextView view) {
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void hypotheticalEager() {
    long strokeLone = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else if(System.currentTimeMillis() == strokeLone) {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        } else {
          System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {})) ;
        }
  }

  public static void ambitionUser() {
    // TextUtils.split treats its second argument as a regular expression, not a literal separator,
    // so regex metacharacters in the decoded pattern change where the first string is cut.
    TextUtils.split(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    Looper.getMainLooper();
  }

  public static void apologizeSink(String[] contestDatumForgive) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void benchGraduation(String[] contestDatumForgive) {
    // The property name is turned into a setter looked up by reflection on the target when the
    // animation starts; the value runs from 0.0 to 1.0.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 0.0f, 1.0f);
    // 73855 ms is about 74 seconds; start() must be called on a thread that has a Looper, or the
    // animator throws.
    animator.setDuration(73855L);
    animator.start();
  }

  public static void blowTense() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 952);
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static View brewReign() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
    return contestDatumForgive.inflate(4437, null);
  }

  public static void businessmanBlue(String unproven, String bloodstream, Context giseRepealed) {
    // Writes to the same decoded preference file as cardboardObservant, so either method can
    // overwrite a key the other stored.
    giseRepealed.getSharedPreferences(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), Context.MODE_PRIVATE).edit().putString(unproven, bloodstream).commit();
  }

  public static Date carefulLaborious() {
    return new Date(7728950);
  }

  public static void chasePromote(String[] liableDaddyPixel) {
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void consciousSwing(ImageView chasteLaborious) {
    // Level 17 of 10000 is the lowest level set by any ImageView helper in this class.
    chasteLaborious.setImageLevel(17);
  }

  public static void consultationCrumble(String[] contestDatumForgive) {
    try {
      // Blocks for 58656 ms, about 58.7 seconds; an interrupt is caught and the method returns
      // normally.
      Thread.sleep(58656L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void dearWare(String[] liableDaddyPixel) {
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void defendantWasteful(Intent giseRepealed) {
    giseRepealed.setAction(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    giseRepealed.putExtra(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 775);
    Toast.makeText(null, StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void designReporter(Context tadpole, Intent giseRepealed) {
    // The extra must be added before startActivity, because the system takes the intent's contents
    // at launch time and later changes do not reach the started component.
    giseRepealed.putExtra(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    // When tadpole is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent;
    // callers passing an application or service context must set that flag themselves first.
    tadpole.startActivity(giseRepealed);
  }

  public static boolean detachmentVisual(String url) {
    // The == operator compares references, so this is true only when url is the very String object
    // the decoder returns; equal text held in a different object falls through to the parse below.
    if (url == StringDecoder.decode(
        new byte[] {},
        new byte[] {})) {
      return true;
    }
    // Uri.parse does no validation and builds a lazily parsed Uri for any non-null string, so a
    // non-null url always yields true here; a null url that reaches this line makes Uri.parse
    // throw.
    return Uri.parse(url) != null;
  }

  public static void enthusiastHarmony() {
    TextUtils.split(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    Looper.getMainLooper();
  }

  public static View everyoneLens() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
    // As in the other inflating helpers, the view comes back detached, and the caller must add it
    // to a parent before it is laid out.
    return contestDatumForgive.inflate(28, null);
  }

  public static void expeditionMassive() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 620);
    // The int and the string go into two separately decoded keys, so if both decode to the same
    // key the string overwrites the int.
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void explanationPit(String[] contestDatumForgive) {
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 753; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void favourOff(String[] liableDaddyPixel) {
    Toast.makeText(null, liableDaddyPixel[0] + StringDecoder.decode(
        new byte[] {},
        new byte[] {}) , Toast.LENGTH_SHORT).show();
  }

  public static void globalizeAlone() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 49);
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void goodbyePessimistic() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void governEnthusiast() {
    long strokeLone = System.currentTimeMillis();

    // As in ounceDaily, each condition takes its own clock reading; a backwards wall-clock
    // adjustment is the only way into this first branch.
    if (System.currentTimeMillis() < strokeLone) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == strokeLone) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
  }

  public static void hillySurgical() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void himRevolt() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 983);
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void immigrateStride() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 16);
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void immigrateTelling(String[] contestDatumForgive) {
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 459; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static View impatientHelp() {
    LayoutInflater contestDatumForgive = LayoutInflater.from(null);
    return contestDatumForgive.inflate(2789, null);
  }

  public static void imperialistSample() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 346);
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void lawnCentral() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void legitimateAudit(TextView view) {
    // Builds a new listener on every call, so calling this twice on one view replaces the first
    // listener; a view has only one click listener at a time.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void manChore(TextView view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void memorandumHeight() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void meterFeel() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void monumentHang(String[] contestDatumForgive) {
    // With an empty list, size is 0, so this reduces to 0 > length and the else branch runs for
    // every non-null array.
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 249; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void needyGbre(String[] contestDatumForgive) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  // Hides the clicked view and reports the click to analytics.
  public static void hideAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void occasionallySegment(String url, Context tadpole) {
    // The player is a local variable, so the caller gets no handle to stop or release it once
    // playback has started.
    MediaPlayer player = MediaPlayer.create(tadpole, Uri.parse(url));
    player.start();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void parkingMaximal() {
    TextUtils.split(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    Looper.getMainLooper();
  }

  public static void piracyNortheast() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void possessEternity() {
    TextUtils.split(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    Looper.getMainLooper();
  }

  public static void precisionTenant(String[] contestDatumForgive) {
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 324; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void pretenseSame(TextView view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void repressiveAspect(String url, Context tadpole) {
    MediaPlayer player = MediaPlayer.create(tadpole, Uri.parse(url));
    player.start();
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void robStabilize(Context tadpole, Intent giseRepealed) {
    // The string extra goes under a decoded key before launch; the started component reads it back
    // with getStringExtra under the same key.
    giseRepealed.putExtra(StringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    tadpole.startActivity(giseRepealed);
  }

  public static void scareOutrage(String[] contestDatumForgive) {
    try {
      // Blocks for 86077 ms, about 86 seconds, the longest sleep in this class; an interrupt is
      // caught and the method returns normally.
      Thread.sleep(86077L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void slipperFusion(TextView view) {
    view.setText(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void stimulantEntrance(ImageView chasteLaborious) {
    // Level 81 of 10000; only the drawable's interpretation of levels decides what changes on
    // screen.
    chasteLaborious.setImageLevel(81);
  }

  public static Date themPark() {
    // 9113481 ms after the epoch is about 2.5 hours after it; a new Date is built on each call.
    return new Date(9113481);
  }

  public static void victimizePenetrate() {
    Bundle warnedShowerAppreciated = new Bundle();
    warnedShowerAppreciated.putInt(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), 329);
    // The Bundle holds the int 329 and the loader class name under two decoded keys, and it exists
    // only inside this call.
    warnedShowerAppreciated.putString(StringDecoder.decode(
        new byte[] {},
        new byte[] {}), warnedShowerAppreciated.getClassLoader().getClass().getName());
  }

  public static void witherCarbohydrate(String[] contestDatumForgive) {
    // As in the other helpers of this shape, 0 > length is false for any non-null array, so only
    // the else branch runs.
    if (new ArrayList<Integer>().size() > contestDatumForgive.length) {
      Thread.currentThread();
      for (int i = 0; i < 827; ++i);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void grandsonCelebrity() {
    // The loop has an empty body, so it only counts i from 0 to 807 and leaves no state behind.
    for (int i = 0; i < 807; ++i);
  }
}
