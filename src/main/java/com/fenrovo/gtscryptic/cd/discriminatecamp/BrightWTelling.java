/*
 * Unrelated static helpers that share no fields and never call one another, so each can be invoked
 * alone and in any order. Most come in near-identical groups that differ only in a literal. The
 * groups store a string pair in preferences, start media playback from a parsed path, write an
 * action and an int extra onto a caller's Intent, or set an ImageView's drawable level. Others
 * build Dates from fixed millisecond offsets, block the calling thread with Thread.sleep, or throw
 * or print a decoded message.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

public class BrightWTelling {
      /**
       * Always throws. The checked Exception is created and caught at once only so it can be
       * rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws
       * clause, and the decoded message is reachable through getCause().
       */
      public static void departurePant() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
      public static View respectivelyApt() {LayoutInflater inflater = LayoutInflater.from(null);return inflater.inflate(5840, null);}
      /**
       * Reads the clock twice, and the second read happens after the first. The first branch runs
       * only if the wall clock is set back between the two reads. The second runs when both reads
       * fall in the same millisecond, for example 1000 and 1000. The third runs otherwise, for
       * example 1000 then 1001.
       */
      public static void unemployedEnroll() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
/**
 * Same three-way clock comparison as unemployedEnroll, with its own printed messages.
 */
public static void proofreadUnderstand() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
/**
 * The level goes to the current drawable; a LevelListDrawable picks the item whose range contains
 * 87, while drawables that ignore levels show no change.
 */
public static void blueCheer(ImageView imageView) {imageView.setImageLevel(87);}
/**
 * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and returns
 * a success flag, which is discarded here.
 */
public static void baggageHibernation(String str, String str2, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();}
public static void pupilPopulous() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
/**
 * create() prepares the player synchronously, so start() can follow at once. When preparation
 * fails, create() returns null, and start() then throws a NullPointerException.
 */
public static void broadEvolution(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void rewardingExperimental() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
/**
 * Both entries go into a Bundle that is local and dropped on return, so no caller can observe the
 * int 270 or the stored class-loader class name.
 */
public static void areaAdaptation() {Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
// Reference comparison against the decoded string; otherwise checks that the path parses as a Uri.
public static boolean antagonistBloc(String path) {
        // Uri.parse builds a lazily parsed Uri rather than validating its input, so for any
        // non-null path one side of the conditional yields true.
        return path == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(path) != null;
    }
/**
 * The array must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
 * before any Toast is built.
 */
public static void millionaireHarmonious(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
public static void statuePartnership(String[] strArr) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Animates the named property from 0 to 1 over 17495 ms, about 17.5 seconds. start() must run on a
 * thread that has a Looper.
 */
public static void transitionalMillion(String[] strArr) {ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);ofFloat.setDuration(17495L);ofFloat.start();}
public static void shrimpHeartfelt(String[] strArr) {
Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * Same check as antagonistBloc: true for every non-null path.
 */
public static boolean ceremonialDilution(String path) {
        return path == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(path) != null;
    }
public static void extinguishThreaten(ImageView imageView) {imageView.setImageLevel(72);}
/**
 * Mutates the caller's Intent in place, replacing any existing action and adding int extra 386.
 * The Intent is not sent here, so the caller decides what to do with it.
 */
public static void stockLower(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 386);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * Same pattern as stockLower with extra value 938.
 */
public static void itselfObservatory(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void cricketRoyal() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
/**
 * Replaces the view's text with the decoded string; must run on the thread that owns the view.
 */
public static void cowHarmony(TextView textView) {textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void farewellEnthusiastic(ImageView imageView) {imageView.setImageLevel(8);}
public static void grievousStorey() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
public static void vergeAtom() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
/**
 * Date(long) counts milliseconds from the epoch, so 321851 ms lands about 5 minutes 22 seconds
 * after it.
 */
public static Date garagePlumbing() { return new Date(321851); }
public static void understandScript(ImageView imageView) {imageView.setImageLevel(98);}
/**
 * 1623293 ms is about 27 minutes 3 seconds past the epoch.
 */
public static Date rashGene() { return new Date(1623293); }
public static void luxuriousDialect() {Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
/**
 * getMainLooper() only returns the main thread's Looper; the result is unused, so only the print
 * has an effect.
 */
public static void viableCompartment() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void coordinateContrast(String[] strArr) {
// With a String property name, the (Object, String, float...) overload is chosen. The duration is
// 13826 ms, about 13.8 seconds.
ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
ofFloat.setDuration(13826L);
ofFloat.start();
}
public static void pretextBank(String[] strArr) {
try {
// Blocks the calling thread for 72747 ms, roughly 73 seconds. An interrupt ends the wait early and
// is absorbed by the catch, so the caller cannot tell a full wait from a cut-short one.
Thread.sleep(72747L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
/**
 * 3907425 ms is about 1 hour 5 minutes 7 seconds past the epoch.
 */
public static Date emigrationMean() { return new Date(3907425); }
public static void realmFreshman(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * A fresh ArrayList has size 0 and array lengths are never negative, so the condition is false for
 * every array and only the else branch runs. A null array throws a NullPointerException on .length
 * first.
 */
public static void ruleMilk(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 415; i++) { }; } else Looper.getMainLooper(); }
public static void diplomaOftentimes() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
public static void educationEmancipation(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 798; i++) { }; } else Looper.getMainLooper(); }
public static void spokeswomanBureau() {
// TextUtils.split treats its second argument as a regular expression. The resulting array is
// discarded, so only exceptions from the call can reach the caller.
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}
public static void entertainmentToil(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
public static void presidencyRunning(String[] strArr) {
try {
// Same interruptible wait, here 28532 ms, about 28.5 seconds.
Thread.sleep(28532L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void trainerPact(ImageView imageView) {imageView.setImageLevel(14);}
public static void reactionaryJolly() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void punctualityBrilliance() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void behindSymbolical(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Same non-null-path check as antagonistBloc.
 */
public static boolean frustratingHonour(String path) {
        return path == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(path) != null;
    }
public static void uselessActor(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Same null-target animation with a 35083 ms duration, about 35 seconds.
 */
public static void convictionTool(String[] strArr) {ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);ofFloat.setDuration(35083L);ofFloat.start();}
public static void orbitDisciplined() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
public static void extravagancePolytechnic(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
public static void vacancyLegalize(ImageView imageView) {imageView.setImageLevel(6);}
public static void repressiveRevolutionary() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
public static void ventRaging() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
/**
 * Same synchronous private-preferences write as baggageHibernation; an existing value under the
 * same key is overwritten.
 */
public static void spokeswomanOutlaw(String key, String value, Context context) {SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);sharedPreferences.edit().putString(key, value).commit();}
public static void dustOpaque(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
/**
 * Same Intent pattern as stockLower, adding int extra 131.
 */
public static void samplePensioner(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 131);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void hospitableMinimize() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
public static void wingPorridge() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
public static void plumbingAffirmative() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
/**
 * Same Intent pattern as stockLower, adding int extra 769.
 */
public static void prototypeState(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void poisonWarning() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Counts i from 211 down to 1 with an empty body; the loop only spends time.
 */
public static void fishingDynasty() {for (int i = 211; i > 0; i--) {};}
public static void nineteenClose(TextView textView) {textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void everySpicy(ImageView imageView) {imageView.setImageLevel(91);}
public static void giggleGise(String key, String value, Context context) {SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);sharedPreferences.edit().putString(key, value).commit();}
public static void blocRush(String[] strArr) {
try {
// Interruptible wait of 29321 ms, about 29 seconds.
Thread.sleep(29321L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void exploitationRegulatory() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}
/**
 * As in ruleMilk, the comparison with an empty list is false for any array, so the 796-step loop
 * never runs.
 */
public static void generatorAdvance(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 796; i++) { }; } else Looper.getMainLooper(); }
public static void insiderConstitution(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 290; i++) { }; } else Looper.getMainLooper(); }
// Clicking the view hides it and reports the click to analytics.
public static void vagueContestant(TextView textView) {
textView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// 8 is View.GONE, so the view also stops taking layout space. Tracking is reported after hiding,
// so the tracker receives a view that is already gone.
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
// Setting the text after attaching the listener is harmless, because the listener only fires on a
// later click.
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Comparison false for any array; only the else branch runs.
 */
public static void nervousPhone(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 535; i++) { }; } else Looper.getMainLooper(); }
public static void highlyInstallation(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
public static void involveNosy(String[] strArr) { if (new ArrayList().size() > strArr.length) { Thread.currentThread(); for (int i = 0; i < 420; i++) { }; } else Looper.getMainLooper(); }
public static void coexistenceBadly(String[] strArr) {
try {
// Interruptible wait of 2610 ms, about 2.6 seconds.
Thread.sleep(2610L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
/**
 * The extra is added before startActivity so the launched activity receives it. When the context
 * is not an Activity, the caller must have already set FLAG_ACTIVITY_NEW_TASK on the intent.
 */
public static void installCoin(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
/**
 * Same as installCoin: one string extra is added, then the activity is started.
 */
public static void predatoryYellow(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
public static void looseAccess(String[] strArr) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void sharpenShrug(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void initiallyHarvest(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
public static void professorEarly(String[] strArr) {Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
/**
 * Same click-to-hide and tracking listener as vagueContestant, followed by the same text
 * assignment.
 */
public static void coinDual(TextView textView) {
textView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void implementGame() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
public static void blessAssistant(String[] strArr) {
try {
// Interruptible wait of 48269 ms, about 48 seconds.
Thread.sleep(48269L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void momentarilyEvil() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Same synchronous create-then-start playback as broadEvolution.
 */
public static void chronicallyAide(String path, Context context) {MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Counts i from 905 down to 1 with an empty body; the loop only spends time.
 */
public static void funnyEnquire() {for (int i = 905; i > 0; i--) {};}
}
