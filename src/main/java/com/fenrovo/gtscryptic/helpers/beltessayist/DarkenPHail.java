/*
 * Static helpers, each doing one self-contained Android action with no shared fields and no
 * required call order. The actions are: playing audio from a URI string with MediaPlayer, filling
 * local Bundles, setting actions and extras on a caller's Intent (sometimes starting it), writing
 * one preference string with a blocking commit, running ObjectAnimators, inflating layouts by
 * resource id, setting drawable levels, building fixed Dates, sleeping, and wiring TextViews so a
 * click hides the view and reports it to SensorsDataAutoTrackHelper. Extra keys, actions, the
 * preferences file name, property names and shown texts come from StringDecoder.decode. Callers
 * supply contexts, intents, views, URI strings and preference key/value pairs.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

/**
 * Has no fields, so nothing carries state between calls; each method works only on its arguments
 * and fresh locals.
 */
public class DarkenPHail {

  /**
   * MediaPlayer.create already prepares the player from the parsed URI, so start() can follow at
   * once without prepare(). Playback runs asynchronously after this method returns, and the
   * decoded line is printed right away rather than when playback ends.
   */
  public static void allowPink(final String audioStr, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(audioStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Returns a new Date on each call, 6,590,653 ms after the Unix epoch (6590.653 s, about 1 h 49
   * min 50.653 s). Because Date is mutable, a fresh instance keeps one caller's changes from
   * reaching another.
   */
  public static Date aluminiumDrip() {
        return new Date(6590653L);
    }

  /**
   * Fills a new local Bundle with an int and a string, and the Bundle is not returned or passed
   * on. The string is the class name of the object that getClassLoader() returns, not anything
   * about the loader's contents.
   */
  public static void appendixEngage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 283);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                         bundle.getClassLoader().getClass().getName());
    }

  /**
   * Mutates the caller's Intent by adding a decoded string extra, then launches it, so the extra
   * stays on the Intent after return. If ctx is not an Activity, Android requires
   * FLAG_ACTIVITY_NEW_TASK on the intent, and the caller must set it.
   */
  public static void appleLap(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, 
                                                                    new byte[] {}));
        ctx.startActivity(intent);
    }

  /**
   * Same steps as appendixEngage, but stores 253 as the int value.
   */
  public static void attainmentFestival() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 253);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                         bundle.getClassLoader().getClass().getName());
    }

  /**
   * setAction replaces any action the Intent already had. The extra 732 is stored as an int, so
   * readers must use getIntExtra. Toast duration 0 is Toast.LENGTH_SHORT.
   */
  public static void aversionSuburban(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 732);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

  /**
   * Animates the float property named by the decoded string from 0 to 1 over 30,773 ms (about 30.8
   * s). Animators must be started on a thread with a Looper. The array argument is not read.
   */
  public static void backwardTherapeutical(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(30773L);
        animation.start();
    }

  /**
   * Writes the caller's key and value into a preferences file opened with mode 0 (MODE_PRIVATE).
   * commit() writes synchronously on the calling thread and returns whether it succeeded, a result
   * this method does not pass back. Writing an existing key overwrites it.
   */
  public static void blouseImmense(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException. Callers therefore need no throws clause, and the decoded message appears as
   * the cause's message.
   */
  public static void bracketPartition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same playback path as allowPink.
   */
  public static void bystanderLightning(final String audioStr, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(audioStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Like bracketPartition, always ends in a RuntimeException wrapping the decoded message.
   */
  public static void cafeteriaNasty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as backwardTherapeutical, with a duration of 85,305 ms (about 85.3 s).
   */
  public static void caneApparent(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(85305L);
        animation.start();
    }

  /**
   * Same synchronous commit path as blouseImmense.
   */
  public static void choosyManual(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Always ends in a RuntimeException whose cause carries the decoded message.
   */
  public static void citeSuburb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs the 0-to-1 animation over 62,047 ms, about 62 s.
   */
  public static void complicateSnowy(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(62047L);
        animation.start();
    }

  /**
   * TextUtils.split treats the second decoded string as a regular expression, not a literal
   * separator. Neither the split result nor the main Looper is kept.
   */
  public static void concentrateMasculinity() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}));
        android.os.Looper.getMainLooper();
    }

  /**
   * Same throw-and-wrap path as bracketPartition.
   */
  public static void contriveTransaction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Installs the listener before setting the text. On a click, the view is first set to GONE,
   * which also frees its layout space, and then the click is passed to SensorsDataAutoTrackHelper.
   * Once hidden, the view cannot be clicked again until something makes it visible.
   */
  public static void corrosionSometime(TextView testView) {
        testView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Blocks the calling thread for 17,198 ms (about 17.2 s). If interrupted, sleep ends early and
   * clears the thread's interrupt flag; the catch only fetches the main Looper.
   */
  public static void courageRating(String[] stringArray) {
        try {
            Thread.sleep(17198L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

  /**
   * Drawable levels run from 0 to 10000, so 94 is under 1% of the range. Only level-aware
   * drawables, such as ClipDrawable or LevelListDrawable, change with it.
   */
  public static void creamyTrip(ImageView iv) {
        iv.setImageLevel(94);
    }

  /**
   * 7,859,806 ms after the epoch, that is 2 h 10 min 59.806 s.
   */
  public static Date crownHere() {
        return new Date(7859806L);
    }

  /**
   * Inflates layout resource 97 with no parent, so the inflated root is returned unattached and
   * its XML layout parameters are not applied.
   */
  public static View defiantOne() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(97, null);
        return v;
    }

  /**
   * Same as aversionSuburban, with int extra 931.
   */
  public static void delegationGreed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 931);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

  /**
   * Every comparison rereads the clock, so each test compares a new reading with the first. The
   * less-than branch runs only if wall-clock time moved backward, for example after a clock
   * change. The equality branch runs only if both readings fall in the same millisecond, and the
   * else branch runs otherwise.
   */
  public static void desirousTie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

  /**
   * Animation duration 93,663 ms, about 93.7 s.
   */
  public static void dimeUrban(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(93663L);
        animation.start();
    }

  /**
   * Prints one decoded line to standard output, which Android routes to logcat. The array is not
   * read.
   */
  public static void discoveryGenerosity(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  public static void drawbackPreacher(TextView testView) {
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Animation duration 31,316 ms, about 31.3 s.
   */
  public static void equityFarewell(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(31316L);
        animation.start();
    }

  /**
   * The first test uses ==, which compares references, so it is true only for the same String
   * object, not for merely equal text. Uri.parse builds its result without validating the input,
   * so any non-null argument reaches the second return true.
   */
  public static boolean eventfulBehind(String imageStr) {
        if (imageStr == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        if (Uri.parse(imageStr) != null) {
            return true;
        }
        return false;
    }

  /**
   * Same unattached inflation as defiantOne, for resource id 7614.
   */
  public static View exhibitAdvisable() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(7614, null);
        return v;
    }

  /**
   * Same as aversionSuburban, with int extra 476.
   */
  public static void expeditionOutcome(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 476);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

  /**
   * Same as appendixEngage, with int 274.
   */
  public static void gratitudePurchase() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 274);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                         bundle.getClassLoader().getClass().getName());
    }

  /**
   * 468,649 ms after the epoch, that is 7 min 48.649 s.
   */
  public static Date handCollection() {
        return new Date(468649L);
    }

  /**
   * Level 73 of 10000.
   */
  public static void herMolecular(ImageView iv) {
        iv.setImageLevel(73);
    }

  /**
   * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException before the
   * Toast is built. The first element is shown with a decoded suffix appended.
   */
  public static void highwayHeap(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * Level 25 of 10000, a quarter of one percent.
   */
  public static void idealisticOptional(ImageView iv) {
        iv.setImageLevel(25);
    }

  /**
   * Same add-extra-then-launch path as appleLap, including the caller's responsibility for
   * FLAG_ACTIVITY_NEW_TASK.
   */
  public static void immunityImitation(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, 
                                                                    new byte[] {}));
        ctx.startActivity(intent);
    }

  /**
   * Same regex split as concentrateMasculinity.
   */
  public static void imprisonBeware() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}));
        android.os.Looper.getMainLooper();
    }

  /**
   * Same synchronous commit path as blouseImmense.
   */
  public static void incrediblePlayground(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Animation duration 69,726 ms, about 69.7 s.
   */
  public static void infectiousMilky(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(69726L);
        animation.start();
    }

  /**
   * Unattached inflation of resource id 5067.
   */
  public static View involvePropeller() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(5067, null);
        return v;
    }

  /**
   * Animation duration 91,830 ms, about 91.8 s.
   */
  public static void kneelDemocrat(String[] stringArray) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}), 
                                                          0f, 1f);
        animation.setDuration(91830L);
        animation.start();
    }

  /**
   * Same reference test and lenient parse as eventfulBehind.
   */
  public static boolean ladderEverything(String imageStr) {
        if (imageStr == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        if (Uri.parse(imageStr) != null) {
            return true;
        }
        return false;
    }

  /**
   * Same synchronous preference write as blouseImmense.
   */
  public static void landingJournalist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Blocks the calling thread for 13,719 ms, with the same interrupt handling as courageRating.
   */
  public static void launchHybrid(String[] stringArray) {
        try {
            Thread.sleep(13719L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

  /**
   * Same as highwayHeap: requires a non-empty array.
   */
  public static void limelightFlush(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * The hideOnClick method reference behaves the same as the inline listener in corrosionSometime.
   */
  public static void limitedCognitive(TextView testView) {
        testView.setOnClickListener(DarkenPHail::hideOnClick);
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * dismissOnClick has the same body as hideOnClick, so the click behaviour matches
   * limitedCognitive.
   */
  public static void metalConsultative(TextView testView) {
        testView.setOnClickListener(DarkenPHail::dismissOnClick);
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Unattached inflation of resource id 2840.
   */
  public static View nourishmentInventor() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(2840, null);
        return v;
    }

  /**
   * Serves as the click listener for limitedCognitive. It hides the view first and then reports
   * it, so the tracked view is already GONE when the helper sees it.
   */
  public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

  /**
   * Same body as hideOnClick; metalConsultative installs it.
   */
  public static void dismissOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

  /**
   * Reads stringArray[0], so an empty array throws before any Toast appears.
   */
  public static void occurrenceClasp(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * Same synchronous preference write as blouseImmense.
   */
  public static void organizeComplacency(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Unattached inflation of resource id 4686.
   */
  public static View permissiveExcitement() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(4686, null);
        return v;
    }

  /**
   * Level 81 of 10000.
   */
  public static void phraseHelicopter(ImageView iv) {
        iv.setImageLevel(81);
    }

  /**
   * Inline listener identical to corrosionSometime's: hide, then track.
   */
  public static void plagueArouse(TextView testView) {
        testView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Unattached inflation of resource id 8119.
   */
  public static View plusBloody() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(8119, null);
        return v;
    }

  public static void portWilling(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Same playback path as allowPink.
   */
  public static void primitiveReviewer(final String audioStr, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(audioStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Same regex split as concentrateMasculinity.
   */
  public static void projectImpatience() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, 
                                                                          new byte[] {}));
        android.os.Looper.getMainLooper();
    }

  /**
   * Fetches the main Looper, then prints one decoded line.
   */
  public static void pronounceTraining() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Same three-way clock comparison as desirousTie.
   */
  public static void punishmentPassport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

  /**
   * A new list has size 0 and an array length is never negative, so 0 > length is false for every
   * array and only the else branch runs. A null array throws NullPointerException at .length.
   */
  public static void radiantInvestment(String[] stringArray) {
        ArrayList<?> arrayList = new ArrayList<>();
        if (arrayList.size() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 120; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

  /**
   * Same as aversionSuburban, with int extra 352.
   */
  public static void radiantLiteracy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 352);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

  /**
   * Same playback path as allowPink.
   */
  public static void reconcileDeeply(final String audioStr, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(audioStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  public static void reviveHug(TextView testView) {
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Same three-way clock comparison as desirousTie.
   */
  public static void sadCrouch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

  public static void scarcelyMaybe(TextView testView) {
        testView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * Requires a non-empty array, as in highwayHeap.
   */
  public static void secretHonourary(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * Same synchronous preference write as blouseImmense.
   */
  public static void securityAunt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).edit().putString(key, value).commit();
    }

  /**
   * Requires a non-empty array, as in highwayHeap.
   */
  public static void seemMake(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * Same steps as pronounceTraining.
   */
  public static void silkInspirational() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * As in radiantInvestment, only the else branch runs, so the 447-pass loop is never reached.
   */
  public static void skepticismQualitative(String[] stringArray) {
        ArrayList<?> arrayList = new ArrayList<>();
        if (arrayList.size() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 447; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

  /**
   * Same three-way clock comparison as desirousTie.
   */
  public static void skillfulGenerate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

  /**
   * Unattached inflation of resource id 678.
   */
  public static View sodaDue() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(678, null);
        return v;
    }

  /**
   * Same reference test and lenient parse as eventfulBehind.
   */
  public static boolean stackBenevolent(String imageStr) {
        if (imageStr == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        if (Uri.parse(imageStr) != null) {
            return true;
        }
        return false;
    }

  /**
   * Same playback path as allowPink.
   */
  public static void stapleThreshold(final String audioStr, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(audioStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  /**
   * As in radiantInvestment, only the else branch runs, so the 889-pass loop is never reached.
   */
  public static void stoutRecognition(String[] stringArray) {
        ArrayList<?> arrayList = new ArrayList<>();
        if (arrayList.size() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

  /**
   * Requires a non-empty array, as in highwayHeap.
   */
  public static void strainSea(String[] stringArray) {
        Toast.makeText(null, 
                stringArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 
                0).show();
    }

  /**
   * Unattached inflation of resource id 7309.
   */
  public static View tramCircus() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(7309, null);
        return v;
    }

  /**
   * 6,874,527 ms after the epoch, that is 1 h 54 min 34.527 s.
   */
  public static Date tumourCriticism() {
        return new Date(6874527L);
    }

  /**
   * Unattached inflation of resource id 8046.
   */
  public static View wedgePhysicist() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        View v = inflater.inflate(8046, null);
        return v;
    }

  /**
   * Counts i from 0 to 616, 617 passes, with an empty body and no result.
   */
  public static void clickRealize() {
        for (int i = 0; i < 617; i++) {
        }
    }

  /**
   * 336 passes with an empty body.
   */
  public static void corpsPersonal() {
        for (int i = 0; i < 336; i++) {
        }
    }

  /**
   * 355 passes with an empty body.
   */
  public static void giserParameter() {
        for (int i = 0; i < 355; i++) {
        }
    }

  /**
   * 544 passes with an empty body.
   */
  public static void linguisticsVivid() {
        for (int i = 0; i < 544; i++) {
        }
    }
}
