/*
 * Groups static helpers that act only on the Android objects passed in. They set drawable levels
 * and text, attach click listeners, put extras on intents and start activities, play media from a
 * URI string, save a key/value pair to shared preferences, pause the calling thread, and print or
 * toast decoded strings. The class keeps no fields, so calls share no state and may come in any
 * order. The only calls between these methods are from the anonymous listeners in conferenceTape
 * and soakLeap, which forward clicks to the hideAndTrackClick methods. Each text, key or action is
 * built by StringDecoder.decode at the moment of the call.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.DismissClickListener3;
import unnamed.ShowClickListener;
import unnamed.SkipClickListener;
import unnamed.StringDecoder;
import unnamed.TrackClickListener;

/**
 * Holds only static methods, so callers never create an instance.
 */
public class AttendCOccasion {

  /**
   * Inflates layout resource 2028 with no parent, so the returned view is attached to no hierarchy
   * until the caller adds it.
   */
  public static View abbreviationOff() {
    return LayoutInflater.from(null).inflate(2028, null);
  }

  /**
   * Changes the caller's intent in place, adding one decoded string extra, and only then starts
   * it. The extra must be set first because the launched activity reads extras from the intent as
   * it was when startActivity ran. deanBread, ribbonMemorandum and surgeonOath have the same
   * steps.
   */
  public static void advancedAttachment(Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(intent);

  }

  /**
   * Blocks the calling thread for 4251 ms. An interruption ends the wait early and is absorbed by
   * the catch, which only fetches the main looper, so the method returns normally either way. The
   * array argument is not read. On the main thread this stalls all UI work for the whole span.
   */
  public static void attendWhatsoever(String[] strArr) {
    try {
      Thread.sleep(4251);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Shows a short toast, since duration 0 equals Toast.LENGTH_SHORT. Its text is the first array
   * element followed by a decoded suffix. An empty array throws ArrayIndexOutOfBoundsException
   * before anything is shown, and a null element is rendered as the text "null" by string
   * concatenation.
   */
  public static void biochemicalNaivety(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

	/**
	 * Sets the drawable level to 20. Level-list and clip drawables use the level, in the range 0
	 * to 10000, to pick or size what they draw.
	 */
	public static void botanicalAltitude(ImageView imageView) {
		imageView.setImageLevel(20);
	}

  
  /**
   * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
   * callers need no throws clause and still find the original as the cause. entranceAccountancy,
   * flowMat, impartCultivation, propelContagious, ripeReview and buildState do the same.
   */
  public static void bruiseCite() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void buildState() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  /**
   * Returns true only when the argument is the very same object as the decoded string, because ==
   * compares references, not content. An equal but separate string falls through to the parse
   * branch, which returns whether Uri.parse gave a non-null Uri.
   */
  public static boolean certainlyDim(String string) {
    if (string == StringDecoder.decode(new byte[]{},new byte[]{}))
      return true;
    else
      return Uri.parse(string) != null;
  }

  /**
   * Replaces the view's text with a decoded string and leaves its listeners untouched.
   */
  public static void clotheBreeze(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * A click hides the view with GONE and reports it through hideAndTrackClickFirst, so the view
   * stays hidden until some code sets it visible again.
   */
  public static void conferenceTape(TextView textView) {
    textView
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                hideAndTrackClickFirst(v);
              }
            });
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  
  /**
   * Writes one decoded line to standard output and ignores the array.
   */
  public static void correlationRespective(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static boolean cosmopolitanRemainder(String string) {
    if (string == StringDecoder.decode(new byte[]{},new byte[]{}))
      return true;
    else
      return Uri.parse(string) != null;
  }

  public static void criticWall(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Splits one decoded string on another, which TextUtils.split treats as a regular expression.
   * The resulting array is not returned, so the call leaves no state behind.
   */
  public static void cultSpeed() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }
  

  public static void deanBread(Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(intent);

  }

  /**
   * Installs the shared TrackClickListener instance, so every view passed here shares one listener
   * object. The text is then set.
   */
  public static void derivationSlash(TextView textView) {
    textView.setOnClickListener(TrackClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

	/**
	 * Sets the drawable level to 17.
	 */
	public static void desertionBranch(ImageView imageView) {
		imageView.setImageLevel(17);
	}

	public static void detachMultiply(ImageView imageView) {
		imageView.setImageLevel(20);
	}
  

  /**
   * Returns a new Date 5,032,562 ms, about 83.9 minutes, after the Unix epoch. A fresh object is
   * made on each call, so one caller changing it never affects another.
   */
  public static Date dilemmaTalent() {
    return new Date(5032562);
  }
  
  

  public static void discIndeed(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Plays the URI parsed from the string and starts at once. MediaPlayer.create returns null when
   * the source cannot be prepared, so an unplayable URI ends in a NullPointerException on start.
   * outgoingAcademician, restrainCivil and scepticismHeated repeat this.
   */
  public static void discardAd(String string, Context context) {
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Fills a local Bundle with the int 916 and the class name of the bundle's class loader under
   * decoded keys. The bundle is neither returned nor stored.
   */
  public static void dismissalPropagate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 916);
    bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
  }
  

  public static void elegantSensation() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Same pattern as attendWhatsoever, but it waits 80,517 ms, about 80.5 s.
   */
  public static void embraceTherapist(String[] strArr) {
    try {
      Thread.sleep(80517);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  

  public static void entranceAccountancy() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once, and each later condition takes a fresh reading. The first branch runs
   * only if the wall clock was set back between reads. The second runs when the reading matches
   * the start to the millisecond. Any other reading reaches the third branch.
   */
  public static void evenlyAfterwards() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  

  /**
   * Returns a new Date 3,789,191 ms, about 63.2 minutes, after the epoch.
   */
  public static Date exemptKeyboard() {
    return new Date(3789191);
  }

  /**
   * Sets the drawable level to 69.
   */
  public static void expositionRarity(ImageView imageView) {
    imageView.setImageLevel(69);
  }

  public static void festivalHike() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }
  

  public static void flowMat() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void fluctuateBarracks(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void giseFarther() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

  /**
   * Same pattern as attendWhatsoever, but it waits 6364 ms.
   */
  public static void grammarFestival(String[] strArr) {
    try {
      Thread.sleep(6364);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void gtreDividend() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Installs the shared ShowClickListener instance before setting the decoded text.
   */
  public static void handfulArt(TextView textView) {

    textView.setOnClickListener(ShowClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

  public static void healMultilateral(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Installs the shared DismissClickListener3 instance before setting the decoded text.
   */
  public static void ignoranceFirst(TextView textView) {
    textView.setOnClickListener(DismissClickListener3.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void impartCultivation() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  /**
   * Returns a new Date 2,500,269 ms, about 41.7 minutes, after the epoch.
   */
  public static Date juiceParticular() {
    return new Date(2500269);
  }
  

  public static void lenientVinegar() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  public static void linenReviewer(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Sets a decoded action and an int extra of 335 on the caller's intent without sending it, then
   * shows a toast. The caller must still start or broadcast the intent. A second call with the
   * same key overwrites the extra.
   */
  public static void lionessExhaustive(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 335);
    Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  /**
   * Saves the pair in a private preferences file with a decoded name. commit writes synchronously,
   * so the caller waits for the disk write. A repeated key replaces the earlier value, and a null
   * value removes the key.
   */
  public static void missingSunrise(String string, String string1, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit()
        .putString(string, string1).commit();
  }

  public static void molecularLater() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Installs the shared SkipClickListener instance before setting the decoded text.
   */
  public static void neverthelessSilky(TextView textView) {

    textView.setOnClickListener(SkipClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

	/**
	 * GONE hides the view and removes it from layout, unlike INVISIBLE, before the click is passed
	 * to the analytics helper. The four hideAndTrackClick methods have identical bodies, so
	 * editing one leaves the others as they were.
	 */
	public static void hideAndTrackClickFirst(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickSecond(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickThird(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickFourth(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void outfitIsle(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }

  public static void outgoingAcademician(String string, Context context) {
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void parentalFly(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

  /**
   * Compares the size of a new empty list, which is 0, with the array length. A length is never
   * negative, so the counting branch cannot run, and only the looper lookup happens. A null array
   * throws NullPointerException on .length. rewardingSorrowful works the same way.
   */
  public static void patientExaggeration(String[] strArr) {
    if (new ArrayList<>().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 638) {
        i++;
      }
    } else
      Looper.getMainLooper();
  }

  public static void pocketOversight() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Same steps as lionessExhaustive, but the int extra is 569.
   */
  public static void precautionaryZero(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 569);
    Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }
  

  public static void premiseMuddy() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }


  public static void propelContagious() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  public static void restrainCivil(String string, Context context) {
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void rewardingSorrowful(String[] strArr) {
    if (new ArrayList<>().size() > strArr.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 4) {
        i++;
      }
    } else
      Looper.getMainLooper();
  }

  public static void ribbonMemorandum(Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(intent);
  }

  public static void ripeReview() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void scepticismHeated(String string, Context context) {

    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

  public static void scrutinyInstructive() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void seduceFlesh(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Same pattern as attendWhatsoever, but it waits 88,235 ms, about 88 s.
   */
  public static void similarImposition(String[] strArr) {
    try {
      Thread.sleep(88235);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  

	/**
	 * Sets the drawable level to 60.
	 */
	public static void skiingMalignant(ImageView imageView) {
		imageView.setImageLevel(60);
	}

  public static void skyscraperObject(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Like conferenceTape, but clicks go to hideAndTrackClickSecond.
   */
  public static void soakLeap(TextView textView) {
    textView
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                hideAndTrackClickSecond(v);
              }
            });
    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  

  public static void speculationShould() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }


  public static void spurJaw() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  
  /**
   * Starts a float animation of a property with a decoded name, from 0 to 1 over 84,898 ms. No
   * reference to the animator is kept, so nothing here can cancel it.
   */
  public static void staplerChore(final String[] strArr) {
    final ObjectAnimator anim =
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),
            0f, 1f);
    anim.setDuration(84898);
    anim.start();
  }

  public static boolean stationRelax(String string) {
    if (string == StringDecoder.decode(new byte[]{},new byte[]{}))
      return true;
    else
      return Uri.parse(string) != null;
  }


  /**
   * Same steps as lionessExhaustive, but the int extra is 796.
   */
  public static void statueSuspension(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 796);
    Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
  }
  
  public static void stirMock() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void storeHabit() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  
  
  public static void surgeonOath(Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Returns a new Date 8,341,811 ms, about 139 minutes, after the epoch.
   */
  public static Date tanEcosystem() {
    return new Date(8341811);
  }
  
  
  public static void transactionHandsome(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void troubleDerivative() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == testTime + 0) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Inflates layout resource 8440 with no parent root.
   */
  public static View tvAmidst() {
    return LayoutInflater.from(null).inflate(8440, null);
  }
  

  /**
   * Same as staplerChore, but the duration is 55,658 ms and the array is not read.
   */
  public static void vanishSteamer(String[] strArr) {
    final ObjectAnimator anim =
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),
             0f, 1f);
    anim.setDuration(55658);
    anim.start();
  }

  /**
   * Same steps as missingSunrise: a synchronous commit to a private file with a decoded name.
   */
  public static void wantTune(String string, String string1, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit()
        .putString(string, string1).commit();
  }

	/**
	 * Sets the drawable level to 43.
	 */
	public static void wastefulAlike(ImageView imageView) {
		imageView.setImageLevel(43);
	}

  
  
  /**
   * Runs 346 iterations of an empty loop and changes no state.
   */
  public static void bilateralPass() {
	  for (int i = 0; i < 346; i++) {
	  }
}


  /**
   * Runs 991 iterations of an empty loop.
   */
  public static void buddhistLaunch() {
		for (int i = 0; i < 991; i++) {
		}
	}
  

	/**
	 * Runs 177 iterations of an empty loop.
	 */
	public static void ribbonCirculate() {
		for (int i = 0; i < 177; i++) {
		}
	}
	


	/**
	 * Runs 887 iterations of an empty loop.
	 */
	public static void sinMessage() {
		for (int i = 0; i < 887; i++) {
		}
	}
	

	/**
	 * Runs 116 iterations of an empty loop.
	 */
	public static void unlessHomosexual() {
		for (int i = 0; i < 116; i++) {
		}
	}

}
