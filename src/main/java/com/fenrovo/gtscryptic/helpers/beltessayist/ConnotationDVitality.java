/*
 * Static Android helpers with no fields, so calls share no state and can run in any order. One
 * group edits a caller's Intent in place by setting an action and an integer extra and showing a
 * short toast, while another adds a string extra and starts the intent through a Context. Other
 * methods write a string into private SharedPreferences, set text, click listeners or image levels
 * on views, play a URI with MediaPlayer, or run float animators for fixed durations. The rest
 * print to standard output, count in empty loops, block the thread, or throw. Every string
 * constant comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;
import unnamed.SprinkleClickListener;
import unnamed.PendulumClickListener;

public class ConnotationDVitality {

    /**
     * Builds a new Date from a fixed count of milliseconds since the epoch. Each call returns a
     * separate mutable object for the same instant, and the device clock plays no part.
     */
    public static Date premiumPleasure() {
        return new Date(2347996L);
    }
    
    /**
     * Edits the caller's intent in place and sends nothing. setAction replaces any earlier action,
     * and putExtra under an existing key overwrites it, so two calls still leave one action and
     * one value of 755.
     */
    public static void bolsterRemember(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 755);
        // show only queues the toast for LENGTH_SHORT display; the method returns without waiting
        // for it to appear.
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is joined as the text "null" by Java string concatenation.
     */
    public static void depthBush(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same steps as bolsterRemember with 313 as the extra. Because it only edits the passed
     * intent, the caller decides whether and when it is sent.
     */
    public static void fromSilvery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void cellAny(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void concertIron(String[] strings) {
        // Compares 0, the size of a fresh list, with the array length. For an empty array, 0 > 0
        // is false, so the else branch runs.
        if (new ArrayList<String>().size() > strings.length) {
          Thread.currentThread();
          // The loop body is empty, so it only counts i up to 391 and changes nothing outside the
          // method.
          for (int i=0; i<391; i++) {}
        } else
          Looper.getMainLooper();
    }

    public static View sonShow() {
        // Inflates resource id 9277 with a null root, so the returned view has no parent until a
        // caller adds it somewhere.
        return LayoutInflater.from(null).inflate(9277, null);
    }

    public static void hisStability() {
        for (int i=0; i<776; i++) {}
    }

    public static void humanistAmiable() {
        // Every call ends in a throw. The checked Exception is caught right here and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and can reach the
        // original through getCause.
        try {
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * The extra is added before startActivity because later changes to the intent do not reach the
     * started activity. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK set on the intent
     * beforehand.
     */
    public static void contestSour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }
    
    public static void circumstanceClearance(TextView textview) {
        // The listener is attached before the text is set. A click makes the view GONE, which also
        // frees its layout space, unlike INVISIBLE.
        textview.setOnClickListener(new
            View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  v.setVisibility(View.GONE);
                  // Tracking runs after hiding, so the analytics helper receives the view already
                  // GONE.
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
              }
          });
        // setText replaces any current text but leaves the listener attached just above in place.
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void effectAngry(TextView textview) {
        // Changes only the text; listeners and visibility set elsewhere stay as they were.
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    /**
     * Same pattern as the other intent helpers, sharing the value 205 with primeBypass.
     */
    public static void swimmerTeaching(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 205);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void salmonProvocative() {
        // The clock is read again in each comparison below, giving three readings in all. Only a
        // wall-clock change that sets time back can make a later read smaller than curTime.
        long curTime = System.currentTimeMillis();
        // Worked example: with curTime 1000, a re-read of 1000 fails this test. The else-if then
        // reads again, and if the clock has moved to 1001 the last branch prints.
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    public static void historianMotorway(String[] arrayofString) {
        // Interpolates a float from 0.0 to 1.0 on the property named by the decoded string.
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.0f, 1.0f);
        // 35911 ms is about 36 seconds of animation.
        objAnim.setDuration(35911L);
        // Animators run on the calling thread's Looper, so this must be called from a thread that
        // has one, such as the main thread.
        objAnim.start();
    }
    
    public static void beingOptimistic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 186);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void screamUnemployment(String[] info) {
        // Same first-element rule as depthBush: an empty array throws before any toast is made.
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void ceremonyUrgent() {
        // Same three-way clock comparison as salmonProvocative, with its own three messages.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    public static void furnitureTentative(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void hedgeDistributive(String[] arrayofString) {
        try {
          // Blocks the calling thread for 44002 ms, about 44 seconds. On the main thread this
          // stalls input and drawing for that whole time.
          Thread.sleep(44002L);
        } catch (Exception e) {
          // Catching Exception covers InterruptedException, so an interrupt ends the wait early
          // and the method returns normally.
          Looper.getMainLooper();
        }
    }

    public static void basketMuscle() {
        // Counts to 35 with an empty body and returns.
        for (int i=0; i<35; i++) {}
    }
    
    /**
     * Identical steps and value, 205, to swimmerTeaching.
     */
    public static void primeBypass(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 205);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Like humanistAmiable, it always surfaces as a RuntimeException wrapping a checked Exception.
     */
    public static void shaveImmunize() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Picks one of three prints by comparing fresh clock reads with curTime, as traced in
     * salmonProvocative.
     */
    public static void moistureMechanization() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    /**
     * Overwrites the view's text and nothing else.
     */
    public static void toxicGesture(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
   
    public static void explorePredator() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    /**
     * Opens the named preferences file, stages one string under name, and writes it out before
     * returning.
     */
    public static void conspirePronoun(String name, String value, Context context) {
        // MODE_PRIVATE limits the preferences file to this app's user id. It is a static constant,
        // read here through the instance.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), context.MODE_PRIVATE).edit();
        editor.putString(name, value);
        // commit writes synchronously and returns whether it succeeded, so it blocks the caller
        // for the disk write, unlike apply.
        editor.commit();
    }
    
    /**
     * Sets the action and the integer 908 on the given intent, then toasts.
     */
    public static void harmonyAgeing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 908);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void streamlineTug() {
        // The looper is fetched but only the println that follows produces output. On Android,
        // System.out is routed to logcat.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void pendulumVow(TextView textview) {
        // Uses the single shared INSTANCE, so every view passed here gets the same listener
        // object. Any earlier listener on the view is replaced.
        textview.setOnClickListener(PendulumClickListener.INSTANCE);
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void allegedEntrepreneurial(String name, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), context.MODE_PRIVATE).edit();
        // Same write path as conspirePronoun. Passing a null value acts as removing the key.
        editor.putString(name, value);
        editor.commit();
    }

    public static View geologyTextile() {
        LayoutInflater lf = LayoutInflater.from(null);
        // Inflates resource id 6343 without a parent, as in sonShow.
        return lf.inflate(6343, null);
    }

    public static void eruptRepetitive(String[] arrayofString) {
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.0f, 1.0f);
        // 49457 ms gives roughly 49.5 seconds from 0.0 to 1.0.
        objAnim.setDuration(49457L);
        objAnim.start();
    }

    public static void channelEdible(String name, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), context.MODE_PRIVATE).edit();
        // Third copy of the synchronous preference write; the file name comes from its own decode
        // call.
        editor.putString(name, value);
        editor.commit();
    }
    
    public static void obstructDisplay() {
        // Gets the main looper, then prints one decoded line.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void poetDilution() {
        // The bundle is local, so the int 692 and the class name stored in it are gone once the
        // method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 692);
        // Stores the name of the class of the bundle's class loader, not the name of the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }
    
    public static void biochemicalMaterialism(Intent intent) {
        // Same intent edit with the value 312.
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 312);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void outrageArgumentation() {
        // Another copy of the three-read clock check.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    public static void bulletShaft() {
        // Same as poetDilution with the value 823.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 823);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }
    
    public static void sizeDesirability() {
        try {
          // Wrapped and rethrown immediately, so no path returns normally.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void antennaMagnetic() {
        // Clock-comparison print, as in salmonProvocative.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == curTime) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    
    public static void whistleCount(String[] arrayofString) {
        // Prints one decoded line whatever array is passed.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void rattleReduce(Intent intent) {
        // Intent edit with 292 as the extra.
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 292);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void veinScrutinize(Intent intent) {
        // Intent edit with 244 as the extra.
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 244);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void lubricateJudge(Context context, Intent intent) {
        // The extra goes in before launch, and the same context precondition as contestSour holds.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }
    
    public static void involvementWare() {
        try {
          // Ends every call with a RuntimeException whose cause is the checked Exception thrown
          // here.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public static Date worryYoungster() {
        // A fixed millisecond count gives the same instant on every call, each time in a new Date.
        return new Date(2719966L);
    }
    
    public static void participantBitter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // Intent edit with 107 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 107);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void prestigeDuck(TextView textview) {
        // Replaces the view's text.
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void nervousClash(ImageView imageview) {
        // Sets the drawable level. A LevelListDrawable picks the item whose range covers 30, and a
        // ClipDrawable shows 30 out of 10000, a small sliver.
        imageview.setImageLevel(30);
    }
    
    public static Date ordinaryNoisy() {
        // Fixed-instant Date, as in premiumPleasure.
        return new Date(8822424L);
    }
    
    public static void splitRadiant(String[] args) {
        // Same length test as concertIron. An empty args array takes the else branch to
        // getMainLooper.
        if (new ArrayList<String>().size() > args.length) {
          Thread.currentThread();
          for (int i=0; i<969; i++) {}
        } else
          Looper.getMainLooper();
    }
    
    public static void clotheStrip() {
        // Fetches the main looper and prints one line.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void defensiveOpinion(String[] info) {
        // Throws ArrayIndexOutOfBoundsException on an empty array before any toast is built.
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void excessSpecialist(ImageView imageview) {
        // Level 81 of a possible 10000 for a ClipDrawable, or the matching LevelListDrawable item.
        imageview.setImageLevel(81);
    }
    
    public static void discourseSour() {
        try {
          // Always leaves through the wrapping RuntimeException.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public static void webcastSevere(TextView textview) {
        // Only the text changes.
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void fineGise() {
        // Empty loop of 594 steps.
        for (int i=0; i<594; i++) {}
    }
    
    public static void fingerTechnique() {
        // Same as nicetyTitle and clotheStrip: the looper is fetched, then one line is printed.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
  public static void emancipateCommittee() {
    // Empty loop of 639 steps.
    for (int i = 0; i < 639; i++) {}
  }
    
    public static void vegetablePriceless(String[] arrayofString) {
        // Prints one decoded line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  
    public static void inquisitiveRecognize() {
    try {
      // Thrown and wrapped at once, as in the other throwing helpers.
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
  
    public static void hayScramble() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper mainLooper = Looper.getMainLooper();
    }
    
    public static void mopSanitary(String[] strings) {
        // Length test as in concertIron, with a 172-step empty loop in the other branch.
        if (new ArrayList<String>().size() > strings.length) {
          Thread.currentThread();
          for (int i=0; i<172; i++) {}
        } else
          Looper.getMainLooper();
    }
    
    public static void musicDistressful(String[] arrayofString) {
    try {
      // Blocks for 51906 ms, about 52 seconds. An interrupt is caught below and the method returns
      // early.
      Thread.sleep(51906L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
    }
    
    public static void hospitableWax(String[] arrayofString) {
        // Prints one line regardless of the argument.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void sprinkleBypass(TextView textview) {
        // Attaches the shared SprinkleClickListener.INSTANCE, replacing any listener already on
        // the view, then sets the text.
        textview.setOnClickListener(SprinkleClickListener.INSTANCE);
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void giseAircraft() {
        try {
          // Every path ends in a RuntimeException.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public static void parrotUltimately(String[] info) {
        // The first element is joined to a decoded suffix; empty input throws.
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void pegDisapprove(String[] info) {
        // Same first-element toast as parrotUltimately.
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    
    public static void relaxAdapt(TextView textview) {
        // Same click behavior as circumstanceClearance: the view is hidden first, then the click
        // is reported.
        textview.setOnClickListener(new
            View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  v.setVisibility(View.GONE);
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
              }
          });
        textview.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    
    public static void disputablePursuit(String[] arrayofString) {
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.0f, 1.0f);
        // 99518 ms is about 99.5 seconds from 0.0 to 1.0.
        objAnim.setDuration(99518L);
        objAnim.start();
    }

    public static void humanPerspective(String[] arrayofString) {
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.0f, 1.0f);
        // 86450 ms is about 86.5 seconds. Like the other animators, it needs a Looper thread.
        objAnim.setDuration(86450L);
        objAnim.start();
    }

    public static boolean seminarImplication(String spReference) {
        // The == test compares object identity, not characters. If it does not match, the result
        // depends on whether Uri.parse returns a Uri.
        if(spReference == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        Uri uri = Uri.parse(spReference);
        if (uri == null) return false;
        return true;
    }

    public static void fruitfulDelight(Context context, Intent intent) {
        // Adds the string extra, then launches. A non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent first.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void shineAirport(String visitUrl, Context context) {
        Uri uri = Uri.parse(visitUrl);
        // MediaPlayer.create prepares the source synchronously, so start can follow at once.
        // Playback continues after the method returns.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void anSufficient() {
        try {
          // Ends in a RuntimeException wrapping the checked Exception.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void boastBorder(String visitUrl, Context context) {
        Uri uri = Uri.parse(visitUrl);
        // Same create-then-start sequence as shineAirport, followed by one printed line.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void communityAction(String visitUrl, Context context) {
        Uri uri = Uri.parse(visitUrl);
        // Same synchronous prepare and immediate start as shineAirport.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void pessimistExtended(String visitUrl, Context context) {
        Uri uri = Uri.parse(visitUrl);
        // Same playback path, taking the URL string and context in that order.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void nicetyTitle() {
        // The looper is fetched, then one decoded line is printed.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        // Hiding comes first, so the tracked view is already GONE when it is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click
    public static void dismissOnClick(View view) {
        // Same two steps as hideOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void officeCamera(ImageView imageview) {
        // Level 82 selects the drawable state, as described in nervousClash.
        imageview.setImageLevel(82);
    }

    public static void treadToxic() {
        // Splits on a regular expression without keeping the result, then fetches the main looper.
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void weightSmart() {
        try {
          // Like every throwing helper here, this never returns normally.
          throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
}
