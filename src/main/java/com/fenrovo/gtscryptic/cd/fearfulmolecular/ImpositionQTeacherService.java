/*
 * Extends Service but does no service work of its own: onBind returns null, and every other method
 * is a static helper that takes all its input from its arguments. The helpers fall into a few
 * repeated shapes: setting ImageView levels, inflating layouts by numeric resource id, filling
 * Intents and Bundles, starting activities, playing audio from a string URI, writing to private
 * SharedPreferences, running ObjectAnimators, and wrapping a checked exception in an unchecked
 * one. The class has no fields, so the helpers share no state and need no call order; each can be
 * called alone.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.SouthernDueClickListener;
import unnamed.SubordinationClickListener;
import unnamed.StringDecoder;

public class ImpositionQTeacherService extends Service {
     /**
      * The loop body is empty, so the method counts x from 0 to 25 and returns without touching
      * any state or producing a value.
      */
     public static void vocationCapacity() {
         for (int x = 0; x < 26; x++) { }
     }

     /**
      * Changes the caller's Intent in place, setting its action and an int extra of 115, but never
      * sends it, so the caller must still dispatch the Intent. The short toast is shown after the
      * Intent has been changed.
      */
     public static void jeansDiscussion(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 115);
         Toast.makeText(null,
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 Toast.LENGTH_SHORT).show();
     }

     /**
      * Builds a float animator that runs from 0 to 1 on the named property of its target; args is
      * not read.
      */
     public static void throughoutDetriment(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         // 19246 ms, about 19.2 seconds, for one pass from 0 to 1.
         animator.setDuration(19246);
         animator.start();
     }

     public static void revoltEstablishment() {
         for (int x = 0; x < 611; x++) { }
     }

     /**
      * The Bundle is local and never returned, so both entries, the int 255 and the class name of
      * whatever loader the Bundle reports, are dropped when the method returns.
      */
     public static void entertainAffect() {
         Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 255);
         bundle.putString(StringDecoder.decode(new byte[]{},
                 new byte[]{}),
                 bundle.getClassLoader().getClass().getName());
     }

     /**
      * Inflates layout id 65 with no parent, so the layout root's own layout parameters are not
      * applied and the caller must attach the returned View itself.
      */
     public static View oneDividend() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(65, null);
     }

     /**
      * The image level picks a state in level-aware drawables such as LevelListDrawable or
      * ClipDrawable, whose level range is 0 to 10000; 83 sits near the bottom of that range.
      */
     public static void independenceRuin(ImageView view) {
         view.setImageLevel(83);
     }

     public static void incredibleThrill(ImageView view) {
         view.setImageLevel(44);
     }

     /**
      * Never returns normally: the checked Exception is thrown and caught right away, then
      * rethrown wrapped in a RuntimeException, so callers need no throws clause and see the
      * original as the cause.
      */
     public static void imagineMicrophone() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Uri.parse does not validate its input and builds a Uri object for any non-null string, so
      * once the first test fails, a non-null s still makes this return true.
      */
     public static boolean cornScold(String s) {
         if (s == StringDecoder.decode(new byte[]{},
                 new byte[]{})) { return true; }
         Uri uri = Uri.parse(s);
         return uri != null;
     }

     public static void drasticPerplexity(ImageView view) {
         view.setImageLevel(45);
     }

     public static void faxDarkness(TextView view) {
         view.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * The clock is read once into currentTimeMillis, then read again for each comparison. The
      * first branch runs only if the clock moved backwards between reads. The second runs if a
      * third read lands in the same millisecond. Otherwise the last branch runs, so on a normal
      * clock one of the last two always prints.
      */
     public static void preparatoryFarther() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         }
     }

     public static void unitSystematic() {
         Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 567);
         bundle.putString(StringDecoder.decode(new byte[]{},
                 new byte[]{}),
                 bundle.getClassLoader().getClass().getName());
     }

     /**
      * Adds a string extra, then starts the activity with the given context. When that context is
      * not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the Intent, and the caller
      * must set it beforehand.
      */
     public static void badlyCloud(Context context,
                                   Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         context.startActivity(intent);
     }

     /**
      * TextUtils.split treats its second argument as a regular expression. Both its result and the
      * main Looper fetched after it are discarded, so the call leaves no visible state.
      */
     public static void disciplinaryCandy() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     /**
      * Each call replaces any earlier click listener. On a click, the view is set to GONE, which
      * also frees its layout space, and the click is then reported to the Sensors analytics
      * auto-track helper.
      */
     public static void corporationHail(TextView textView) {
         textView.setOnClickListener(view -> {
             view.setVisibility(View.GONE);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         });
         textView.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Same sequence as badlyCloud: the extra is put before startActivity because the Intent is
      * read when the activity is launched.
      */
     public static void cultivationOriginate(Context context,
                                             Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         context.startActivity(intent);
     }

     /**
      * Always ends in a RuntimeException whose cause is the freshly thrown checked Exception.
      */
     public static void thankSalmon() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * The listener is installed before the text is set, so the view becomes clickable before its
      * content changes; a click hides it and records the event.
      */
     public static void brutalResearcher(TextView textView) {
         textView.setOnClickListener(view -> {
             view.setVisibility(View.GONE);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         });
         textView.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Inflates layout id 751 with a null root, so the caller owns attaching the result.
      */
     public static View tapTerritory() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(751, null);
     }

     /**
      * MediaPlayer.create prepares the player synchronously before start begins playback. The
      * player stays local, so no caller gets a reference with which to stop or release it.
      */
     public static void prominentDust(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Inflates layout id 3574 with no parent view.
      */
     public static View fragilityTwelve() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(3574, null);
     }

     /**
      * Parses s as a URI, plays it through a newly created player, then prints a line to standard
      * output, which Android routes to logcat.
      */
     public static void perfectionAppearance(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Same create-start-print sequence; playback begins before the message is printed.
      */
     public static void persuadeRun(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Each call creates a separate MediaPlayer, so repeated calls can play several sounds at
      * once.
      */
     public static void tributeRebellion(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * For any non-null s that fails the first test, the result is true, because Uri.parse yields
      * an object without checking syntax.
      */
     public static boolean quickHinge(String s) {
         if (s == StringDecoder.decode(new byte[]{},
                 new byte[]{})) { return true; }
         Uri uri = Uri.parse(s);
         return uri != null;
     }

     /**
      * The player is created from the context and the parsed URI, started, and then left to the
      * platform.
      */
     public static void administerStop(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context,
                 Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * 80533 ms gives a pass of about 80.5 seconds from 0 to 1.
      */
     public static void hopConsume(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         animator.setDuration(80533);
         animator.start();
     }

     /**
      * Same pattern as jeansDiscussion but with the int extra 900; the Intent is only changed,
      * never sent.
      */
     public static void governmentConveyance(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 900);
         Toast.makeText(null,
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}), Toast.LENGTH_SHORT).show();
     }

     /**
      * Plays the parsed URI, then prints; the args-free signature takes the source and the context
      * directly.
      */
     public static void cabinetImitate(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context,
                 Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Prints one decoded line to standard output; args is not read.
      */
     public static void appraisalBoy(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Animator pass of 3722 ms, about 3.7 seconds.
      */
     public static void grocerBill(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         animator.setDuration(3722);
         animator.start();
     }

     /**
      * Animator pass of 22597 ms, about 22.6 seconds.
      */
     public static void getTenant(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         animator.setDuration(22597);
         animator.start();
     }

     /**
      * Animator pass of 9432 ms, about 9.4 seconds.
      */
     public static void tournamentWardrobe(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         animator.setDuration(9432);
         animator.start();
     }

     /**
      * Every call ends by throwing a RuntimeException that wraps the checked one.
      */
     public static void gtreAbnormal() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void ageingFertility() {
         for (int x = 0; x < 555; x++) { }
     }

     /**
      * Same two steps as the inline click listeners, as a named method that fits
      * View.OnClickListener as a method reference: hide the view, then report the click.
      */
     public static void hideViewOnClick(View view) {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
     }

     /**
      * Stores the int 290 and a class name in a local Bundle that is discarded on return.
      */
     public static void rewardingCarriage() {
         Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 290);
         bundle.putString(StringDecoder.decode(new byte[]{},
                 new byte[]{}),
                 bundle.getClassLoader().getClass().getName());
     }

     /**
      * Throws, catches and rethrows unchecked, so the method has no normal exit.
      */
     public static void immenselyHum() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void sampleCite() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Returning null tells the system that clients cannot bind to this service, so it can only be
      * started, not bound.
      */
     @Override
     public IBinder onBind(Intent intent) {
         return null;
     }

     /**
      * Passes context and parsed URI to MediaPlayer.create, then starts playback and prints.
      */
     public static void combSuccessful(String s, Context context) {
         MediaPlayer player = MediaPlayer.create(context,
                 Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Replaces the view's click listener with one that hides the view and tracks the click, then
      * sets the text.
      */
     public static void besiegeVacant(TextView textView) {
         textView.setOnClickListener(view -> {
             view.setVisibility(View.GONE);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         });
         textView.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
      * built.
      */
     public static void mapJazz(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

     public static View symbolUndertake() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(4144, null);
     }

     /**
      * Returns true from the first test or, failing that, whenever Uri.parse returns an object,
      * which it does for any non-null string.
      */
     public static boolean exhaustionUpwards(String s) {
         if (s == StringDecoder.decode(new byte[]{},
                 new byte[]{})) { return true; }
         Uri uri = Uri.parse(s);
         return uri != null;
     }

     /**
      * A new ArrayList has size 0 and args.length is never negative, so the test is false for
      * every non-null args and only the main-Looper branch runs. A null args throws
      * NullPointerException on the length read.
      */
     public static void tuneInsight(String[] args) {
         if (new ArrayList<String>().size() > args.length) {
             Thread.currentThread();
             for (int x = 0; x < 443; x++) { }
         } else {
             Looper.getMainLooper();
         }
     }

     /**
      * For the same reason as tuneInsight, only the else branch runs for non-null args.
      */
     public static void normallyAccounting(String[] args) {
         if (new ArrayList<String>().size() > args.length) {
             Thread.currentThread();
             for (int x = 0; x < 460; x++) { }
         } else {
             Looper.getMainLooper();
         }
     }

     /**
      * Splits one decoded string by a decoded regex and discards the pieces.
      */
     public static void boundGesture() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     public static void learnerUnderlie() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     public static void skepticismAdvancement() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     public static void specialityRestrictive() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     /**
      * Prints a decoded line; args is ignored.
      */
     public static void rabbitSovereignty(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Concatenates args[0] with a decoded suffix, so an empty args array fails before the toast.
      */
     public static void profoundSeminar(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     }

     public static void fromRefuge(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         // 72572 ms gives a pass of about 72.6 seconds.
         animator.setDuration(72572);
         animator.start();
     }

     public static void hystericalWoollen() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Shares its name with the static helper it calls, but the call is qualified with
      * SensorsDataAutoTrackHelper, so it does not recurse.
      */
     public static void trackViewOnClick(View view) {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
     }

     /**
      * Creates, starts and prints, like the other playback helpers; each call opens a new player.
      */
     public static void absorbBull(String s, Context
             context) {
         MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
         player.start();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Inflates layout id 2229 without a parent.
      */
     public static View lineJourney() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(2229, null);
     }

     /**
      * 5358292 ms after the epoch is about 89.3 minutes in. Each call returns a new Date, so one
      * caller mutating it does not affect another.
      */
     public static Date effectiveHoliday() {
         Date date = new Date(5358292L);
         return date;
     }

     /**
      * Blocks the calling thread for 70527 ms, about 70.5 seconds. An interrupt ends the wait
      * early and lands in the catch, which fetches the main Looper and returns.
      */
     public static void enrollmentRoughly(String[] args) {
         try {
             Thread.sleep(70527);
         } catch (Exception e) {
             Looper.getMainLooper();
         }
     }

     public static void saddenNoun(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         // 68117 ms gives a pass of about 68.1 seconds.
         animator.setDuration(68117);
         animator.start();
     }

     /**
      * Same three-way clock test as preparatoryFarther: the backwards branch needs the clock to
      * step back between the first two reads.
      */
     public static void himselfHomework() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         }
     }

     public static void fraudulentCore(String[] args) {
         ObjectAnimator animator =
                 ObjectAnimator.ofFloat(null,
                         StringDecoder.decode(new byte[]{},
                                 new byte[]{}), 0F, 1F);
         // 13465 ms gives a pass of about 13.5 seconds.
         animator.setDuration(13465);
         animator.start();
     }

     /**
      * Sets level 28 of the drawable's 0 to 10000 range.
      */
     public static void scenicJunk(ImageView view) {
         view.setImageLevel(28);
     }

     public static void multilateralUnilateral(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     public static void deathBond() {
         TextUtils.split(StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         Looper.getMainLooper();
     }

     /**
      * The empty-list size test never exceeds args.length, so the loop branch is never taken.
      */
     public static void involveRepeatedly(String[] args) {
         if (new ArrayList<String>().size() > args.length) {
             Thread.currentThread();
             for (int x = 0; x < 533; x++) { }
         } else {
             Looper.getMainLooper();
         }
     }

     /**
      * Adds a string extra before startActivity, which reads the Intent at launch.
      */
     public static void energyAnnounce(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{},
                 new byte[]{}),
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}));
         context.startActivity(intent);
     }

     /**
      * Inflates layout id 8315 with a null root.
      */
     public static View carpenterPartisan() {
         LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(8315, null);
     }

     public static void kinSecondary(TextView view) {
         view.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Always throws unchecked, with the checked Exception kept as its cause.
      */
     public static void lateConfront() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Sleeps 94411 ms, about 94.4 seconds, on the caller's thread; an interruption is caught and
      * ends the method.
      */
     public static void paleUndergraduate(String[] args) {
         try {
             Thread.sleep(94411);
         } catch (Exception e) {
             Looper.getMainLooper();
         }
     }

     /**
      * The int literal 8007837 widens to long; the Date lies about 133.5 minutes after the epoch.
      */
     public static Date stakeTurbulent() {
         Date date = new Date(8007837);
         return date;
     }

     /**
      * Fetches the main Looper, discarding it, then prints one line.
      */
     public static void cultMerchant() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     public static void salonSinister() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     public static void beverageSolemn(ImageView view) {
         view.setImageLevel(63);
     }

     /**
      * Stores the int 625 and a class name in a Bundle that never leaves the method.
      */
     public static void creatureMembership() {
         Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 625);
         bundle.putString(StringDecoder.decode(new byte[]{},
                 new byte[]{}),
                 bundle.getClassLoader().getClass().getName());
     }

     /**
      * Needs at least one element in args, because args[0] is read while the message is built.
      */
     public static void airborneUnique(String[] args) {
         Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                 new byte[]{}), Toast.LENGTH_SHORT).show();
     }

     /**
      * Opens a preferences file private to this app's user id, named by the decoded string. commit
      * writes to disk synchronously and blocks the caller until the write finishes, unlike apply.
      * A later putString with the same key overwrites the earlier value.
      */
     public static void onionCommon(String key, String
             value, Context context) {
         SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString(key, value)
                 .commit();
     }

     /**
      * Same as onionCommon: one synchronous write of key and value into the same named private
      * preferences file.
      */
     public static void paddyDisorder(String key, String
             value, Context context) {
         SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString(key, value)
                 .commit();
     }

     /**
      * Sets the action and the int extra 67 on the caller's Intent without sending it, then shows
      * a toast.
      */
     public static void suspiciousCustoms(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},
                 new byte[]{}), 67);
         Toast.makeText(null,
                 StringDecoder.decode(new byte[]{},
                         new byte[]{}), Toast.LENGTH_SHORT).show();
     }

     public static void energeticallyGymnasium(TextView view) {view.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * The diamond creates an ArrayList of Object, still empty, so the size test is false and only
      * the else branch runs.
      */
     public static void liberateIrritate(String[] args) {
         if (new ArrayList<>().size() > args.length) {
             Thread.currentThread();
             for (int x = 0; x < 295; x++) { }
         } else {
             Looper.getMainLooper();
         }
     }

     /**
      * Installs the shared singleton listener from SouthernDueClickListener, replacing any earlier
      * listener, then sets the text.
      */
     public static void southernDue(TextView view) {view.setOnClickListener(SouthernDueClickListener.INSTANCE);
         view.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }

     /**
      * Installs the shared SubordinationClickListener instance; every view passed here gets that
      * same listener object.
      */
     public static void subordinationRequirement(TextView view) {view.setOnClickListener(SubordinationClickListener.INSTANCE);
         view.setText(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
     }
}
