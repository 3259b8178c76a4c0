/*
 * Static helpers in a class with no fields, so the methods share no state and can be called in any
 * order. Most of them pass two byte arrays to StringDecoder.decode and hand the resulting text to
 * an Android or Java API: they print it, throw it, use it as a SharedPreferences file name, fill
 * an Intent, set it on a TextView or use it as an animated property name. The rest read the clock,
 * compare array lengths, sleep, set drawable levels, build fixed Dates or install click handlers
 * that hide the tapped view and pass it to the Sensors Data click tracker. No method calls another
 * method of this class.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.DismissClickTarget;
import unnamed.HideClickTarget;
import unnamed.StringDecoder;

public class GloomyZSteam {

  /**
   * Always ends in an unchecked RuntimeException. The checked Exception carrying the decoded
   * message is caught at once and wrapped, so callers need no throws clause. The original text is
   * found on getCause(), while the wrapper's own message is the cause's toString().
   */
  public static void admirationOrganism(){
          try {
            throw new Exception(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
        }

  /**
   * Reads the clock once, then reads it again in each comparison, so the second and third reads
   * can differ. Example: the first read is 1000, and the second read of 1000 fails the < test. The
   * third read, made by the == test, picks the middle message at 1000 and the last one at 1001.
   * The first message appears only when the wall clock steps backwards between reads.
   */
  public static void agonyHike(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  /**
   * Changes the caller's Intent in place rather than copying it: it sets a decoded action and
   * stores the int 849 under a decoded extra key. Any earlier value under that key is replaced.
   */
  public static void antagonismTorch(Intent intent){	
        intent.setAction(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                intent.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 849);

                Toast.makeText(null,  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Toast.LENGTH_SHORT).show();}

  /**
   * TextUtils.split treats the second decoded string as a regular expression, not a literal, so
   * regex metacharacters in it change where the first string is cut.
   */
  public static void applaudJazz(){
          TextUtils.split(
                        StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * Looper.getMainLooper is static and works from any thread, prepared or not. The printed line
   * goes to standard output, which on Android is routed to logcat.
   */
  public static void appropriationIndignant(){
                 Looper.getMainLooper();
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
         }

  /**
   * Same split-then-main-Looper sequence as applaudJazz: the second decoded string is the regex
   * separator for the first.
   */
  public static void ascertainLucky(){
          TextUtils.split(
                        StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * Splits the first decoded string on the regex given by the second, then fetches the main
   * Looper; it has no arguments and changes no state here.
   */
  public static void astonishNonetheless(){
          TextUtils.split(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * Writes value under key into a private preferences file whose name is decoded on every call.
   * commit writes to disk on the calling thread before returning, and its boolean success result
   * is not checked. A key that is already present is overwritten, and a null value removes the
   * key.
   */
  public static void attendantWool(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  /**
   * setOnClickListener replaces any listener set earlier and makes the view clickable. The single
   * shared HideClickTarget.INSTANCE is installed, so every TextView passed here gets the same
   * listener object. The decoded text is then set.
   */
  public static void audioSuspicion(TextView b){	
                b.setOnClickListener(HideClickTarget.INSTANCE);
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
}

  /**
   * Overwrites whatever text the view held with the decoded string; listeners and other view state
   * are left alone.
   */
  public static void baggageSore(TextView view){
        view.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
    }

  public static View biographerConcession(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8820, null);
        return view;
    }

  public static void brakeWaggon(){
          TextUtils.split(
                        StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * A freshly created ArrayList has size 0, and an array length is never negative, so the test is
   * false for every non-null array and the else branch runs. A null array throws
   * NullPointerException when its length is read.
   */
  public static void briberyReputation(String[] eleven){
                if (new ArrayList<String>().size() > eleven.length) {
                    Thread.currentThread();
                    for (int i = 0; i < 614; i++) {}
                } else {
                    Looper.getMainLooper();
                }
            }

  /**
   * MediaPlayer.create returns null when the source cannot be prepared, so address must parse to
   * playable media or the chained start() throws. Playback begins before the decoded line is
   * printed.
   */
  public static void cancelShyly(String address, Context context){
                MediaPlayer.create(context, Uri.parse(address)).start();
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  /**
   * Like admirationOrganism: always throws a RuntimeException whose cause is the checked Exception
   * holding the decoded message.
   */
  public static void catastrophicConsensus(){
          try {
            throw new Exception(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
             throw new RuntimeException((ex));
          }
        }

  /**
   * Picks one of three decoded messages by comparing a first clock read with later reads. Equal
   * reads within the same millisecond select the middle message; any later read selects the last
   * one.
   */
  public static void clashMathematical(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  public static View colonelArray(){
	      LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(9947, null);
        return view;
        }

  /**
   * The condition compares 0 with thirteen.length, so only the else branch runs for a non-null
   * array. The counted loop would run 962 empty iterations.
   */
  public static void conceptionDecline(String[] thirteen){
                if (new ArrayList<String>().size() > thirteen.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 962; i++) {}
                } else {
                        Looper.getMainLooper();
                }
        }

  /**
   * Stores a decoded string extra on the caller's Intent and then launches it. If context is not
   * an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on target, because this
   * method adds no flags. If no component matches, startActivity throws ActivityNotFoundException.
   */
  public static void condensationAide(Context context, Intent target){
                target.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                context.startActivity(target);
        }

  /**
   * Sets only the text; it installs no click listener, unlike audioSuspicion.
   */
  public static void confidentialLeading(TextView b){
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  public static void contractMercury(){
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  /**
   * Each tap first sets the tapped view to GONE, which also frees its layout space, and then hands
   * it to the Sensors Data click tracker. The tracker therefore receives a view that is already
   * hidden. The listener is installed before the text is set.
   */
  public static void debutCommercialize(TextView b){
                b.setOnClickListener(clicked -> {
                        clicked.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                });
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));}

  /**
   * Same in-place pattern as antagonismTorch, but the int extra stored under the decoded key is
   * 958.
   */
  public static void deriveTwenty(Intent intent){
                intent.setAction(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                intent.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 958);

                Toast.makeText(null,  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Toast.LENGTH_SHORT).show();}

  /**
   * == compares object references, not contents, so the first branch is taken only when the very
   * object returned by decode is passed in. Otherwise Uri.parse decides: it does not validate its
   * input and returns a Uri for any non-null string, so the method yields true. A null argument
   * makes parse throw NullPointerException.
   */
  public static boolean descriptiveHuman(String uriString){
        if (uriString == StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })) {
            return true;
        } else {   
        return Uri.parse(uriString) != null;}
    }

  /**
   * Blocks the calling thread for 37451 ms, about 37.5 seconds, so it must not run on a thread
   * that has to stay responsive. An interrupt ends the sleep early. The InterruptedException is
   * caught and the method returns normally, without rethrowing it or restoring the interrupt flag.
   */
  public static void drunkardPeddle(String[] nine){
          try {
            Thread.sleep(37451);
          } catch (Exception ex) {
            Looper.getMainLooper();
          }
        }

  /**
   * Drawable levels run from 0 to 10000, and only level-aware drawables react to the change. For
   * example, a ClipDrawable at level 53 shows 53/10000, or 0.53 percent, of its image.
   */
  public static void electronSimply(ImageView v){
	      v.setImageLevel(53);
}

  public static View establishGrand(){
    	LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8481, null);
        return view;
    }

  public static void excellenceInsulator(String[] four){
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  public static View exchangeHeadmistress(){
	    LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8147, null);
        return view;
        }

  /**
   * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException before
   * anything is shown. A null first element is concatenated as the text "null".
   */
  public static void expenseAsset(String[] seventeen){
                Toast.makeText(null, seventeen[0] + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Toast.LENGTH_SHORT).show();
        }

  public static void extremeLazy(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  /**
   * Returns a new mutable Date on each call, so one caller changing it cannot affect another.
   * 2107541 ms after the Unix epoch is about 35.1 minutes past it.
   */
  public static Date flushMap(){
        Date smallDate = new Date((long) 2107541);
        return smallDate;
    }

  /**
   * Sleeps for 67614 ms, roughly 67.6 seconds. Interruption is handled as in drunkardPeddle: it is
   * swallowed and the method returns early.
   */
  public static void flushRest(String[] nineteen){
          try {
            Thread.sleep(67614);
          } catch (Exception ex) {
            Looper.getMainLooper();
          }
        }

  public static void graphicallyRoom(){
          try {
            throw new Exception(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
             throw new RuntimeException((ex));
          }
        }

  /**
   * Replaces the text only; click behaviour is left unchanged.
   */
  public static void groundEmpire(TextView b){
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));}

  /**
   * Same preferences write as attendantWool. It is synchronous via commit, the result is ignored,
   * and a null value deletes the key.
   */
  public static void hastyJewellery(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  /**
   * Same reference test as descriptiveHuman, so any non-null string other than the decoded object
   * itself reaches Uri.parse and yields true.
   */
  public static boolean holdRepute(String uriString){
        if (uriString == StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })) {
            return true;
        } else {   
        return Uri.parse(uriString) != null;}
    }

  /**
   * For a non-null argument the size-0 list never exceeds the array length, so the else branch is
   * the only one reached.
   */
  public static void humanistSpeak(String[] nineteen){
                if (new ArrayList<String>().size() > nineteen.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 983; i++) {}
                } else {
                        Looper.getMainLooper();
                }
        }

  /**
   * Repeats holdRepute: a reference match returns true at once, any other non-null string returns
   * true via Uri.parse, and null throws.
   */
  public static boolean hurryPreoccupy(String uriString){
        if (uriString == StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })) {
            return true;
        } else {   
        return Uri.parse(uriString) != null;}
    }

  /**
   * New Date 4587283 ms after the epoch, which is about 76.5 minutes, or 1 hour 16 minutes.
   */
  public static Date hyphenDry(){
        Date publicDate = new Date((long) 4587283);
        return publicDate;
    }

  public static void insectDish(String[] seven){
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));}

  /**
   * Three-way clock comparison with a fresh read in each test, as in agonyHike: the outcome
   * depends on whether the millisecond ticks between reads.
   */
  public static void knotBrighten(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  /**
   * Hides the tapped view before passing it to the click tracker; the shown line is the same as in
   * debutCommercialize.
   */
  public static void laptopLive(TextView b){
                b.setOnClickListener(clicked -> {
                        clicked.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                });
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
}

  /**
   * Blocks for 40860 ms, about 40.9 seconds. An interrupt cuts the wait short and is caught, not
   * propagated.
   */
  public static void largelyParticipate(String[] thirteen){
                try {
                    Thread.sleep(40860);
                } catch (Exception ex) {
                    Looper.getMainLooper();
                }
            }

  /**
   * Animates the decoded float property from 0f to 1f over 95910 ms, about 1.6 minutes.
   * ObjectAnimator.start must be called on a thread that has a Looper.
   */
  public static void legitimacyNuclear(String[] seven){
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 0f, 1f);
                animator.setDuration(95910);
                animator.start();
            }

  /**
   * Level 93 out of 10000, which on a ClipDrawable would show 0.93 percent of the image.
   */
  public static void linguisticsBouquet(ImageView imageView){
          imageView.setImageLevel(93);
        }

  /**
   * Works on a local Bundle. The string stored is the class name of the Bundle's class loader, not
   * the loader itself, and the int stored under the decoded key is 984.
   */
  public static void loverCorrosion(){
          Bundle bundle1 = new Bundle();
          bundle1.putInt(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 984);
          bundle1.putString(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), bundle1.getClassLoader().getClass().getName());
        }

  /**
   * Same 0f-to-1f float animation as legitimacyNuclear, lasting 34507 ms, about 34.5 seconds.
   */
  public static void loyaltyWithout(String[] four){
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 0f, 1f);
                animator.setDuration(34507);
                animator.start();
            }

  public static View machineMonstrous(){
	      LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8262, null);
        return view;
        }

  /**
   * New Date 5894250 ms after the epoch, which is about 98.2 minutes, or 1 hour 38 minutes.
   */
  public static Date maidReflect(){
        Date regularDate = new Date((long) 5894250);
        return regularDate;
    }

  public static void meansDamp(Context context, Intent target){
                target.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                context.startActivity(target);
        }

  /**
   * GONE rather than INVISIBLE, so the view stops taking layout space. The tracker is called after
   * the visibility change.
   */
  public static void hideClickedView(View view){
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

  /**
   * Sets the decoded action and stores the int 716 under the decoded extra key on the caller's
   * Intent.
   */
  public static void obsceneHighlight(Intent intent){
                intent.setAction(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                intent.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 716);

                Toast.makeText(null,  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Toast.LENGTH_SHORT).show();}

  public static View observantBreach(){
	      LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(5306, null);
        return view;
        }

  /**
   * For a non-null items the comparison is 0 > items.length, which is false, so the else branch
   * runs.
   */
  public static void onlineSolo(String[] items){
                if (new ArrayList<String>().size() > items.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 390; i++) {}
                } else {
                        Looper.getMainLooper();
                }
        }

  /**
   * Same two steps as hideClickedView: the view is hidden first and then reported to the Sensors
   * Data tracker.
   */
  public static void hideAndTrackView(View view){
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

  /**
   * Adds a decoded string extra and starts the activity. The same launch preconditions apply as in
   * condensationAide.
   */
  public static void overflowMassacre(Context context, Intent target){
                target.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                context.startActivity(target);
        }

  /**
   * Private preferences write under a decoded file name. commit blocks until the disk write
   * finishes, and a repeated key overwrites the old value.
   */
  public static void peopleAeroplane(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  public static View persecuteVirtually(){
	      LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(6564, null);
        return view;
        }

  /**
   * Prints the first message only if the clock moves backwards between the first two reads.
   * Otherwise equality in the third read picks the second message, and anything later picks the
   * third.
   */
  public static void persecutionStem(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  /**
   * Like loverCorrosion, but the int put under the decoded key is 518. The second entry records
   * the class loader's class name.
   */
  public static void pigOunce(){
          Bundle bundle1 = new Bundle();
          bundle1.putInt(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 518);
          bundle1.putString(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), bundle1.getClassLoader().getClass().getName());
        }

  public static View prosperityCylinder(){
	      LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8227, null);
        return view;
        }

  /**
   * Throws the decoded message wrapped in a RuntimeException on every call; the original checked
   * Exception is kept as the cause.
   */
  public static void provocativeTonnage(){
          try {
            throw new Exception(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
             throw new RuntimeException((ex));
          }
        }

  /**
   * Prints one decoded line; items is not read, so any array, empty or null, gives the same
   * output.
   */
  public static void quarterlyFossil(String[] items){
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  /**
   * Writes key and value with commit into the decoded private preferences file. A null value
   * removes the entry.
   */
  public static void queueReveal(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  /**
   * Each call raises a RuntimeException wrapping a checked Exception that carries the decoded
   * text.
   */
  public static void quiverMar(){
          try {
            throw new Exception(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
             throw new RuntimeException((ex));
          }
        }

  /**
   * The decoded separator is used as a regular expression by TextUtils.split before the main
   * Looper is fetched.
   */
  public static void quizBell(){
          TextUtils.split(
                        StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * Gets the main Looper, which is valid from any thread, then writes a decoded line to standard
   * output.
   */
  public static void raidInduce(){
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  /**
   * Synchronous preferences write, as in attendantWool: a duplicate key overwrites, a null value
   * deletes, and the commit result is discarded.
   */
  public static void readyLay(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  /**
   * Installs the shared DismissClickTarget.INSTANCE, replacing any earlier listener and making the
   * view clickable, and then sets the decoded text.
   */
  public static void realBecause(TextView b){
                b.setOnClickListener(DismissClickTarget.INSTANCE);
                b.setText(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
}

  /**
   * Always propagates a RuntimeException; the decoded message sits on the wrapped cause.
   */
  public static void refineStatement(){
          try {
            throw new Exception(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } catch (Exception ex) {
             throw new RuntimeException((ex));
          }
        }

  /**
   * Puts a decoded string extra on target before launching it. Without FLAG_ACTIVITY_NEW_TASK, a
   * non-Activity context makes startActivity throw.
   */
  public static void retardedFuneral(Context context, Intent target){
                target.putExtra(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                context.startActivity(target);
        }

  /**
   * Level 85 of 10000 is 0.85 percent of the full range used by level-aware drawables.
   */
  public static void rudeAsleep(ImageView imageView){
          imageView.setImageLevel(85);
        }

  /**
   * Sets drawable level 70, which is 0.70 percent of the 0 to 10000 range.
   */
  public static void scareAccounting(ImageView imageView){
          imageView.setImageLevel(70);
        }

  /**
   * Same branch logic as agonyHike: less-than needs a backward clock step, equality needs the same
   * millisecond on the third read, and anything else falls through to the last message.
   */
  public static void securityPrior(){
          long noCrashingTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else if (System.currentTimeMillis() == noCrashingTime) {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          } else {
            System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
          }
        }

  /**
   * Since an empty list's size of 0 is never greater than a length, the 361-iteration loop is not
   * reached for non-null input.
   */
  public static void severeLiterally(String[] items){
                if (new ArrayList<String>().size() > items.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 361; i++) {}
                } else {
                        Looper.getMainLooper();
                }
        }

  /**
   * Reads items[0], so an empty array throws ArrayIndexOutOfBoundsException. The decoded suffix is
   * appended to that element's string form.
   */
  public static void skatingPassenger(String[] items){
                Toast.makeText(null, items[0] + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Toast.LENGTH_SHORT).show();
        }

  /**
   * Sleeps 24213 ms, about 24.2 seconds, on the calling thread. An interrupt ends the sleep and is
   * absorbed by the catch.
   */
  public static void softwareWhichever(String[] items){
          try {
            Thread.sleep(24213);
          } catch (Exception ex) {
            Looper.getMainLooper();
          }
        }

  /**
   * Runs a 0f-to-1f float animation of the decoded property over 11064 ms, about 11.1 seconds; it
   * must be started on a Looper thread.
   */
  public static void summarizeInvasive(String[] items){
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), 0f, 1f);
                animator.setDuration(11064);
                animator.start();
            }

  /**
   * Same as cancelShyly: address has to open as media, or the null returned by create makes
   * start() throw. The line is printed after playback starts.
   */
  public static void toughVideo(String address, Context context){
                MediaPlayer.create(context, Uri.parse(address)).start();
                System.out.println(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        }

  /**
   * Splits one decoded string by another, with the separator taken as a regex, and then fetches
   * the main Looper.
   */
  public static void transplantationMost(){
          TextUtils.split(
                        StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),  StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
                Looper.getMainLooper();
        }

  /**
   * Drawable level 57 out of 10000, which is 0.57 percent for a ClipDrawable.
   */
  public static void turmoilPotato(ImageView imageView){
          imageView.setImageLevel(57);
        }

  /**
   * Stores the pair through commit in the decoded private preferences file. The write completes
   * before return, and a null value clears the key.
   */
  public static void warrantyReliance(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }), Context.MODE_PRIVATE
        ).edit().putString(key, value).commit();
    }

  /**
   * The loop body is empty: i counts from 0 to 559 and no other state changes.
   */
  public static void easeThursday(){
          for (int i = 0; i < 560; i++) {}
        }

  /**
   * Empty counted loop of 878 iterations, from 0 to 877, with no side effects.
   */
  public static void nineteenBrochure(){
          for (int i = 0; i < 878; i++) {}
        }

  /**
   * Empty loop running i from 0 to 525; it takes no input and produces no result.
   */
  public static void positiveFatal(){
          for (int i = 0; i < 526; i++) {}
        }
}
