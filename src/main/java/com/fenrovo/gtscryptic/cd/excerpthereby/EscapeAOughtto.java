/*
 * Holds independent static helpers that share no state and need no particular call order. Each one
 * builds and returns a value, edits an Intent, Bundle, TextView or preferences file, starts an
 * activity, animation or media playback, sleeps, or prints one of several decoded strings. Fixed
 * strings used as preference names, extra keys, actions, property names and messages come from
 * StringDecoder.decode at each call site. Intents and TextViews passed in are changed in place, so
 * the caller sees the edits after return. Many helpers drop what they build, so their only effects
 * are the calls they make.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandler;
import unnamed.StringDecoder;

public class EscapeAOughtto {
    /**
     * Returns a new Date on each call, built from a fixed millisecond count since the epoch, so a
     * caller may change it without affecting later calls.
     */
    public static Date pauseBetray() {
        return new Date(1511596L);
    }
    /**
     * Same as pauseBetray, with a different fixed millisecond count.
     */
    public static Date robustInner() {
        return new Date(1225391L);
    }
   /**
    * new ArrayList().size() is 0, and an array length is never negative, so the test reads 0 >
    * args.length and is false for every array. The else branch runs. A null args throws
    * NullPointerException at args.length.
    */
   public static void golfDump(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 881; i2++) {
           }
       } else {
           // getMainLooper returns the main thread's looper. The result is not kept.
           Looper.getMainLooper();
       }
   }

   /**
    * Blocks the calling thread for 39,845 ms, about 40 seconds. An interrupt ends the sleep early,
    * and the exception is caught here, so the method then returns normally.
    */
   public static void capitalHandful(String[] args) {
       try {
           Thread.sleep(39845);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   /**
    * Same shape as golfDump with a bound of 999. Since 0 > args.length is false, the else branch
    * is the one taken.
    */
   public static void imperialistDue(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 999; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Fills a local Bundle with an int (757) and a string under decoded keys. The Bundle is dropped
    * on return, so nothing outside sees it.
    */
   public static void invaluableReferee() {
       Bundle b = new Bundle();
       b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
       // The stored string is the runtime class name of the Bundle's class loader, read through
       // getClass().getName().
       b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
   }

   /**
    * Same pattern as golfDump with a bound of 842.
    */
   public static void repressionTransparent(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 842; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Stores msg under key in a preferences file named by decode, opened with mode 0
    * (MODE_PRIVATE). commit() writes synchronously and returns a success flag, which is ignored.
    * Passing a null msg removes the key.
    */
   public static void sportsmanCoverage(String key, String msg, Context context) {
       context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, msg).commit();
   }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the message on the cause.
     */
    public static void hypothesisUpgtogdate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Edits the caller's Intent in place: it sets the action and adds the int extra 846 under a
    * decoded key. Then it shows a toast whose duration 0 is Toast.LENGTH_SHORT.
    */
   public static void loverMarathon(Intent i) {
       i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The first test compares references, so it returns true only when url is the very String
    * object decode returned. Any other url falls through to Uri.parse, which throws
    * NullPointerException for null and otherwise returns a Uri object.
    */
   public static boolean riskLubrication(String url) {
       if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
           return true;
       }
       return Uri.parse(url) != null;
   }

    /**
     * Same steps as loverMarathon, with the int extra 553.
     */
    public static void societyErr(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

   /**
    * Adds a string extra and then starts an activity. The extra must be added first, because
    * startActivity takes the Intent as it stands at the call.
    */
   public static void enlightenBrilliant(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

   /**
    * Inflates layout resource id 5798 with no parent. Layout params from the XML root are
    * therefore not applied, and the view is returned unattached.
    */
   public static View arrestHeal() {
       View v = LayoutInflater.from(null).inflate(5798, null);
       return v;
   }

   /**
    * Same steps as enlightenBrilliant: a decoded string extra is added, then the activity starts.
    */
   public static void expertiseSouthwest(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

   /**
    * Reads the wall clock twice and prints one of three decoded strings. The branch depends on
    * whether the second reading is earlier than, equal to or later than the first. Earlier happens
    * only if the system clock is set back between the reads; equal happens when both reads fall in
    * the same millisecond.
    */
   public static void inquireHum() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Same three-way clock comparison as inquireHum.
    */
   public static void townshipWithout() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Prints one decoded line to standard output after a getMainLooper call whose result is
    * discarded.
    */
   public static void openerAlly() {
       Looper.getMainLooper();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
    * the toast is built. A null args[0] concatenates as the text "null".
    */
   public static void sculptureAdventurous(String[] args) {
       Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Replaces the view's text. Views may only be changed from the thread that created them.
    */
   public static void strategicFoot(TextView textView) {
       textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Counts to 486 with an empty body. Nothing is stored or returned.
    */
   public static void serveFist() {
       for (int i = 0; i < 486; i++) {
       }
   }

   /**
    * Same steps as enlightenBrilliant, with the extra call split over two lines.
    */
   public static void wednesdaySweep(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

   /**
    * Same three-way clock comparison as inquireHum.
    */
   public static void meaningOrganism() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Counts to 782 with an empty body.
    */
   public static void deviateSmoke() {
       for (int i = 0; i < 782; i++) {
       }
   }

   /**
    * MediaPlayer.create returns a player that is already prepared, so start() can follow without a
    * prepare step. Playback runs asynchronously, so the print happens right after start returns,
    * not when the sound ends.
    */
   public static void subjectEnhance(String uri, Context context) {
       MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
       mp.start();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same pattern as golfDump with a bound of 196. The else branch runs for any non-null args.
    */
   public static void defectStraight(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 196; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Same as openerAlly.
    */
   public static void tickleAdjacent() {
       Looper.getMainLooper();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same as riskLubrication: the early true needs the identical String object, and any other url
     * goes through Uri.parse.
     */
    public static boolean marshStair(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same string-extra-then-start steps as enlightenBrilliant.
     */
    public static void sympatheticCemetery(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Same as invaluableReferee, storing 912 as the int.
     */
    public static void cookerMore() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date from another fixed millisecond count on each call.
     */
    public static Date fourStudio() {
        return new Date(6920771L);
    }

    public static Date fieldChop() {
        return new Date(2069301L);
    }

    /**
     * Animates a float property named by decode from 0 to 1 over 41,112 ms, with no target object.
     * Animators must be started on a thread that has a Looper.
     */
    public static void warrantyInstant(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(41112L);
        objectAnimator.start();
    }

    /**
     * Like sculptureAdventurous: args needs at least one element.
     */
    public static void fearfulTail(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void slideInvestigation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not used.
     */
    public static void socialChunk() {
        String[] arr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as strategicFoot.
     */
    public static void supplierDisputable(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as socialChunk.
     */
    public static void railroadAddition() {
        String[] arr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same string-extra-then-start steps as enlightenBrilliant.
     */
    public static void physicianMake(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Like hypothesisUpgtogdate, this always ends by throwing a RuntimeException wrapping the
     * checked one.
     */
    public static void pricelessEnvious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 5323 with no parent, so the view comes back unattached.
     */
    public static View medicineRidiculous() {
        View v = LayoutInflater.from(null).inflate(5323, null);
        return v;
    }

   public static void preservationDesigner(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

    /**
     * Sleeps 88,369 ms, about 88 seconds. An interrupt is caught and the method returns.
     */
    public static void designerHalt(String[] args) {
        try {
            Thread.sleep(88369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   /**
    * Same clock comparison, using the local currentTime2.
    */
   public static void policemanSwallow() {
       long currentTime2 = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == currentTime2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Counts to 625 with an empty body.
    */
   public static void shinySandwich() {
       for (int i = 0; i < 625; i++) {
       }
   }

    public static void spiritualCucumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void inventorStation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void literallyWield() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a decoded string extra, then starts the activity.
     */
    public static void laserDestined(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Inflates resource id 9589 with no parent.
     */
    public static View harmoniousWeekend() {
        View v = LayoutInflater.from(null).inflate(9589, null);
        return v;
    }

    /**
     * Same as invaluableReferee, storing 257 as the int.
     */
    public static void motionAwait() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same action, extra and toast steps as loverMarathon, with the value 43.
     */
    public static void mechanicGise(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps, with the value 541.
     */
    public static void civicBillion(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suggestInstead(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    public static void conspicuousBystander(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   /**
    * The toast text is args[0] plus a decoded suffix, so an empty args throws before anything is
    * shown.
    */
   public static void alloyAwful(String[] args) {
       Toast.makeText(null,
               args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void christAnywhere(String[] args) {
       Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same pattern as golfDump with a bound of 963.
    */
   public static void philosophicalTag(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 963; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Runs for 22,262 ms. The int literal widens to the long that setDuration takes.
    */
   public static void cocaineCreamy(String[] args) {
       ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
       objectAnimator.setDuration(22262);
       objectAnimator.start();
   }

   public static void brushGlamourous(TextView textView) {
       textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same intent steps as loverMarathon, with the value 876.
    */
   public static void giseDefine(Intent i) {
       i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void indictmentHavoc(TextView textView) {
       textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same pattern as golfDump with a bound of 744.
    */
   public static void explosionWithdrawal(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 744; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Same preference write as sportsmanCoverage. commit() blocks until the write finishes.
    */
   public static void exchangeDenounce(String key, String msg, Context context) {
       context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, msg).commit();
   }

   public static void advocateArise(String key, String msg, Context context) {
       context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, msg).commit();
   }

   /**
    * Same pattern as golfDump with a bound of 360.
    */
   public static void availabilityLearn(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 360; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   public static void avengeDiscord() {
       String[] arr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
       Looper.getMainLooper();
   }

   /**
    * Same intent steps as loverMarathon, with the value 826.
    */
   public static void bornCourtesy(Intent i) {
       i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 826);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void condenseWooden() {
       Looper.getMainLooper();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void deerBadge() {
       Looper.getMainLooper();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Builds and drops a Bundle holding the int 161 and the class loader's class name.
    */
   public static void disposeStore() {
       Bundle b = new Bundle();
       b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
       b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
   }

   /**
    * Ignores args and prints a single decoded line.
    */
   public static void drillOffering(String[] args) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same clock comparison as inquireHum.
    */
   public static void endingDeploy() {
       long currentTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Builds and drops a Bundle holding 598 and the class loader's class name.
    */
   public static void monetaryPoverty() {
       Bundle b = new Bundle();
       b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
       b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
   }

   /**
    * Inflates resource id 4579 with no parent.
    */
   public static View porchCompromise() {
       View v = LayoutInflater.from(null).inflate(4579, null);
       return v;
   }

   /**
    * GONE hides the view and frees its layout space, unlike INVISIBLE. The click is reported to
    * the Sensors Data auto-track helper only after the view is hidden.
    */
   public static void hideAndTrackView(View view) {
       view.setVisibility(View.GONE);
       SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void habitInstallment() {
       String[] arr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
       Looper.getMainLooper();
   }

   public static void subwayUrbanize() {
       String[] arr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
       Looper.getMainLooper();
   }

   public static void monopolyGise(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

   public static void thinExperimental(Context context, Intent i) {
       i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       context.startActivity(i);
   }

   /**
    * Same pattern as golfDump with a bound of 324.
    */
   public static void paperbackFlexibility(String[] args) {
       if (new ArrayList().size() > args.length) {
           Thread thread = Thread.currentThread();
           for (int i2 = 0; i2 < 324; i2++) {
           }
       } else {
           Looper.getMainLooper();
       }
   }

   /**
    * Sleeps 21,473 ms. An interrupt is caught and the method returns early.
    */
   public static void proseClimax(String[] args) {
       try {
           Thread.sleep(21473);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception.
    */
   public static void relieveHarmonious() {
       try {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * The shared ClickHandler.INSTANCE object becomes the click listener for every TextView passed
    * here. It is attached before the text is replaced.
    */
   public static void serviceBaggage(TextView textView) {
       textView.setOnClickListener(ClickHandler.INSTANCE);
       textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Animates a decoded property from 0 to 1 over 6,849 ms, with no target object.
    */
   public static void sinceImperialist(String[] args) {
       ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
       objectAnimator.setDuration(6849L);
       objectAnimator.start();
   }
}
