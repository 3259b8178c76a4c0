/*
 * A static helper class with no fields, whose methods never call one another, so they share no
 * state and can be called in any order. The methods fall into a few repeated shapes: empty
 * counting loops and thread sleeps; click listeners that hide the tapped view and then report the
 * click to SensorsData; text, image-level, animator, toast, bundle and intent setup that uses
 * strings from StringDecoder; SharedPreferences writes; and a reference-equality or Uri.parse
 * test. Most methods ignore their array parameter and keep no result.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickHandlerB4;
import unnamed.ClickHandlerA4;
import unnamed.StringDecoder;
import unnamed.ClickHandlerC7;

public class AweSDivisive {
	/**
	 * The loop body is empty, so the method only counts 494 iterations and changes nothing.
	 */
	public static void explosionDelude() {
        for (int i=0;i<494;i++) {

        }
    }
	
	public static void investigationBroad() {
        for (int i=0;i<746;i++) {

        }
    }
	
	public static void perfectionTolerate() {
        for (int i=0;i<565;i++) {

        }
    }
	
    /**
     * The listener first sets the clicked view to GONE, which also removes it from layout, and
     * then passes the same view to the SensorsData click tracker. Setting a new listener replaces
     * any listener the TextView already had.
     */
    public static void aboveHair(TextView textview) {
         textview.setOnClickListener(view -> {view.setVisibility(View.GONE);
                 SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     /**
      * The animator has no target object and runs from 0 to 1 over 73359 ms, about 73 seconds. The
      * property name comes from StringDecoder, and the array parameter is never read.
      */
     public static void absurdityUtility(String[] eruption)  {
         ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
         anim.setDuration(73359);
         anim.start();
    }
     /**
      * The list is created empty, so its size is 0 and `0 > length` is false for any non-null
      * array, including an empty one. The else branch therefore always runs, fetching the main
      * looper and discarding it. A null array throws NullPointerException at `.length` before
      * either branch.
      */
     public static void abusiveEpisode(String[] jollyward)  {
         ArrayList<String> arraylist = new ArrayList<>();
         if(arraylist.size() > jollyward.length)
         {
         Thread.currentThread();
         for(int i=0;i<916;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
     /**
      * A checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
      * Every call ends by throwing, and callers see an unchecked exception whose cause is the
      * original.
      */
     public static void accelerationNationwide()  {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }
       /**
        * This sets level 16 on the view's current drawable, which level-aware drawables use to
        * choose what they show.
        */
       public static void aircraftElectronics( ImageView imageview)  {
           imageview.setImageLevel(16);
    }
    /**
     * The comparison uses == and not equals, so the first branch is taken only when the argument
     * is the identical String instance, not merely equal text. Any other input falls through to
     * the Uri.parse test.
     */
    public static boolean aluminiumManhood(String string)  {
         if (string==(StringDecoder.decode(new byte[]{},new byte[]{}))) {
             return true;
        } else {
             return Uri.parse(string)!=null;
        }
    }
    /**
     * The extra must be added before startActivity, because the intent is delivered as it stands
     * at that call. If the context is not an Activity, the caller must already have set
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void ambitionEvacuate(Context context, Intent intent)  {
 
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
         context.startActivity(intent);
    }
     /**
      * The clock is read once here and again inside each comparison, so the two branch tests use
      * different readings. For example, with a first reading of 1000, a check reading of 1000
      * takes the middle branch. If the check reads 1001, the less-than test and the equality test
      * both fail, and the last branch runs. The less-than branch runs only if the wall clock moves
      * backwards.
      */
     public static void ascribePrecision()  {
        long timeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void attachmentSpaceship()  {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }
     /**
      * The bundle stays local and is dropped on return. Its int entry holds 172, and its string
      * entry holds the class name of the bundle's class loader.
      */
     public static void attractTreasure()  {
        Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 172);
         bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Layout resource 6990 is inflated with no parent, so the returned view is the inflated root
     * itself and is not attached to anything.
     */
    public static View awarenessFill() {
        LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(6990, null);
    }
     /**
      * A single shared listener instance is installed, so every view passed here holds the same
      * handler object.
      */
     public static void businessCareful( TextView textview) {
         textview.setOnClickListener(ClickHandlerA4.INSTANCE);
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The calling thread is blocked for 64075 ms, about 64 seconds, and on the main thread this
     * would freeze the UI for that long. If the sleep is interrupted, the catch only fetches the
     * main looper, and the interrupt status, which the thrown InterruptedException has already
     * cleared, is not restored.
     */
    public static void calciumScandalous(String[] burglar)  {
         try {
             Thread.sleep(64075);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
    public static void calculateCorrelate()  {
        Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 803);
         bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Like the other empty-list checks, the size is always 0 here, so the 774-step loop never runs
     * for a non-null array.
     */
    public static void champagneDemocrat(String[] chokegood)  {
        ArrayList<String> arraylist = new ArrayList<>();
         if(arraylist.size() > chokegood.length)
         {
         Thread.currentThread();
         for(int i=0;i<774;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
    /**
     * The caller's intent is changed in place: its action is set and an int extra of 785 is added.
     * The intent is not started here. The toast is built with no context.
     */
    public static void chemistFuel(Intent intent)  {
 
         intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 785);
         Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void chokeDazzle(String[] puzzleapprehend)  {
         try {
             Thread.sleep(77585);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
    /**
     * Mode 0 is private mode, so the decoded preferences file is written for this app only.
     * commit() writes to disk synchronously on the calling thread, and its boolean success result
     * is ignored.
     */
    public static void collectiveBet( String key, String value,  Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
     /**
      * The lambda has the same effect as the dismissViewOnClick methods: the view is hidden and
      * then the click is tracked.
      */
     public static void complacencyStatute(TextView textview)  {
         textview.setOnClickListener(
                view -> {
                     view.setVisibility(View.GONE);
                 SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void confidentSunshine( ImageView imageview)  {
         imageview.setImageLevel(28);
    }
    /**
     * The array parameter is unused, and only a decoded message goes to standard output.
     */
    public static void congratulatoryRitual(String[] infect)  {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     public static void controversyInland()  {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }
    public static void counteractSecond( TextView textview) {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * This has the same shape as the other animator helpers, with no target object and a 51124 ms
     * duration.
     */
    public static void courtesyNoisy(String[] heart)  {
         ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
         anim.setDuration(51124);
         anim.start();
    }
    public static void cowardiceRecruitment( String key, String value,  Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    /**
     * Layout 7302 is inflated without a parent, and the root view is returned detached.
     */
    public static View crackJourney() {
        LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(7302, null);
    }
    /**
     * The installed listener is a shared singleton, so it is the same object for every TextView
     * set up here.
     */
    public static void cunningInspirational(TextView textview)  {
         textview.setOnClickListener( ClickHandlerB4.INSTANCE);
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     /**
      * MediaPlayer.create returns a player that is already prepared, so start can follow it
      * directly. The player is not stored, so the caller gets no handle to stop or release it.
      */
     public static void dailyHappy(String string, Context context)  {
         MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
         mediaPlayer.start();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     /**
      * The sleep lasts 1234 ms, and an interrupt is handled the same way as in the longer sleep
      * helpers.
      */
     public static void darkenEager(String[] negative)  {
         try {
             Thread.sleep(1234);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
     /**
      * The extra is added to the caller's intent before it is launched, so the intent is changed
      * for the caller as well.
      */
     public static void deedWaiver(Context context, Intent intent)  {
 
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
         context.startActivity(intent);
    }
    /**
     * The result is a new Date at a fixed offset of 8354456 ms from the epoch. Each call returns a
     * fresh object, so mutating one result does not affect another.
     */
    public static Date deliberateJeep() {
        Date date = new Date(8354456L);
         return date;
    }
     public static void duringMeantime(String[] discount)  {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
   /**
    * The view is hidden before the tracker is called, so the tracker receives a view that is
    * already GONE. The A, B and C variants have identical bodies.
    */
   public static void dismissViewOnClickA( View view)  {
       view.setVisibility(View.GONE);
       SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
     public static void dismissViewOnClickB( View view)  {
       view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
     public static void dismissViewOnClickC( View view)  {
       view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
   /**
    * The entry is written synchronously to the same decoded preferences file as the other
    * key/value writers. An existing value under the same key is overwritten.
    */
   public static void enterCordiality( String key, String value,  Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
      /**
       * The array must have at least one element, or indexing [0] throws
       * ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
       */
      public static void eruptionHyphen(String[] negative)  {
         Toast.makeText(null, negative[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void featherMagnitude( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * This has the same precondition as the other toast helper: officer must be non-null and
     * non-empty.
     */
    public static void footGolden(String[] officer)  {
         Toast.makeText(null, officer[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
     public static void fourteenSevere(String[] leave)  {
         ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
         // The animator runs from 0 to 1 over 14341 ms, about 14 seconds.
         anim.setDuration(14341);
         anim.start();
    }
     /**
      * As in the other checks of this shape, == tests identity, so a String with equal text but a
      * different instance goes to Uri.parse.
      */
     public static boolean garageDegree(String string)  {
         if (string==(StringDecoder.decode(new byte[]{},new byte[]{}))) {
             return true;
        } else {
             return Uri.parse(string)!=null;
        }
    }
    public static void geologicallyStuffing(String key, String value, Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
     public static boolean gorgeEnable(String string)  {
         if (string==(StringDecoder.decode(new byte[]{},new byte[]{}))) {
             return true;
        } else {
             return Uri.parse(string)!=null;
        }
    }
     /**
      * The clock-comparison pattern is repeated here. The branch chosen depends on whether the
      * millisecond clock ticks between the three reads.
      */
     public static void imagineCoincide()  {
        long timeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Clicking hides the view and reports the click. The text is set after the listener, but
     * neither call depends on the other.
     */
    public static void indicateButterfly( TextView textview)  {
         textview.setOnClickListener(view -> {
                 view.setVisibility(View.GONE);
                 SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void insistentViolinist(String[] oxide)  {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     public static void jargonGise( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
     public static void jollyWard(Intent intent)  {
 
         // Action and extra are set on the caller's intent, which is not launched. The int extra
         // is 370.
         intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 370);
         Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
     public static void mainIncentive(Intent intent)  {
 
         intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 277);
         Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
   public static void minuteIlliterate( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The calling thread blocks for 66189 ms, and interruption is swallowed the same way as in the
     * other sleep helpers.
     */
    public static void misterGoods(String[] expedition)  {
         try {
             Thread.sleep(66189);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
     public static void multiplyMental( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void murderPride( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The main looper is fetched and discarded before a decoded line is printed.
     */
    public static void notoriousPesticide()  {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void nowEnd(Intent intent)  {
 
         intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
         // The int extra here is 1014, and the intent is mutated but not started.
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1014);
         Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void obstacleWindy(Intent intent)  {
 
         intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 859);
         Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * This returns true either through identity with the decoded string or through a non-null
     * Uri.parse result.
     */
    public static boolean onceChimney(String string)  {
         if (string==(StringDecoder.decode(new byte[]{},new byte[]{}))) {
             return true;
        } else {
             return Uri.parse(string)!=null;
        }
    }
     /**
      * The activity is launched with the caller's intent after one string extra is added.
      */
     public static void pantsUrinate(Context context, Intent intent)  {
 
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
         context.startActivity(intent);
    }
   public static void paradeStem( TextView textview)  {
        // A third shared listener instance is installed, so every view set up here holds the same
        // object.
        textview.setOnClickListener(ClickHandlerC7.INSTANCE);
       textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   /**
    * The bundle is local and built with the int value 112. Nothing escapes the method.
    */
   public static void preventionVulgar()  {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 112);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * The empty-list comparison always fails for a non-null array, so the 113-step loop is never
     * reached.
     */
    public static void quantityRaise(String[] wasted)  {
        ArrayList<String> arraylist = new ArrayList<>();
        if(arraylist.size() > wasted.length)
         {
         Thread.currentThread();
         for(int i=0;i<113;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
     public static void rarelyJudicial()  {
         // TextUtils.split treats its second argument as a regular expression. The resulting array
         // is discarded.
         TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
         Looper.getMainLooper();
    }
    /**
     * The drawable level is set to 53.
     */
    public static void redMolecular( ImageView imageview)  {
         imageview.setImageLevel(53);
    }
    /**
     * The sleep lasts 50539 ms, and the empty-looking catch only reads the main looper.
     */
    public static void refreshmentNaivety(String[] scheme)  {
         try {
             Thread.sleep(50539);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
    public static void rimTranslator()  {
         TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
         Looper.getMainLooper();
    }
    /**
     * The array parameter is read only for its length, and the else branch always runs when it is
     * non-null.
     */
    public static void ripenDampen(String[] Arab)  {
        ArrayList<String> arraylist = new ArrayList<>();
         if(arraylist.size() > Arab.length)
         {
         Thread.currentThread();
         for(int i=0;i<968;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
    /**
     * The calling thread blocks for 42314 ms.
     */
    public static void robSweet(String[] expense)  {
         try {
             Thread.sleep(42314);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }
    public static void robotBrink()  {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * This is another synchronous, private-mode write of one key/value pair with the result
     * ignored.
     */
    public static void scientistGorgeous( String key, String value,  Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
     public static void similarOceanic()  {
        long timeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Like the other fixed-date helper, this returns a new Date, here at 9157322 ms after the
     * epoch.
     */
    public static Date slideNail() {
        Date date = new Date(9157322L);
         return date;
    }
     /**
      * Because the size is 0, the branch that holds the 436-step loop cannot run.
      */
     public static void somewhatGise(String[] discard)  {
        ArrayList<String> arraylist = new ArrayList<>();
         if(arraylist.size() > discard.length)
         {
         Thread.currentThread();
         for(int i=0;i<436;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
    /**
     * Each call opens the decoded preferences file and commits one string entry.
     */
    public static void standbyLoneliness( String key, String value,  Context context)  {
         context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
     /**
      * The property animator runs from 0 to 1 over 67232 ms with no target object.
      */
     public static void stareBattalion(String[] preview)  {
         ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
         anim.setDuration(67232);
         anim.start();
    }
     public static boolean stingCheque(String string)  {
         if (string==(StringDecoder.decode(new byte[]{},new byte[]{}))) {
             return true;
        } else {
             return Uri.parse(string)!=null;
        }
    }
    /**
     * The bundle is discarded on return. Its int entry is 210.
     */
    public static void theirsRender()  {
        Bundle bundle = new Bundle();
         bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 210);
         bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
     /**
      * This is the same three-way clock test, and each comparison takes its own clock reading.
      */
     public static void thirdWhich()  {
        long timeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Launching requires a context that can start activities, as for the other intent launchers.
     */
    public static void tomorrowSecond(Context context, Intent intent)  {
 
         intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
         context.startActivity(intent);
    }
    public static void tooRetrieve( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Layout 2952 is inflated with no parent, so its root view is returned unattached.
     */
    public static View tramEnrollment() {
        LayoutInflater inflater = LayoutInflater.from(null);
         return inflater.inflate(2952, null);
    }
     /**
      * The clock-read pattern is repeated, with the last branch taken whenever the clock advances
      * between reads.
      */
     public static void ventilationCreator() {
        long timeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
     /**
      * A local bundle is filled with 995 and the class-loader class name, then dropped.
      */
     public static void vesselCloudy() {
         Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 995);
              bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
     public static void waitAlmost( TextView textview)  {
         textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The list size of 0 never exceeds a non-null array's length, so only the main-looper read
     * runs.
     */
    public static void warrantGiven(String[] boss)  {
        ArrayList<String> arraylist = new ArrayList<>();
         if(arraylist.size() > boss.length)
         {
         Thread.currentThread();
         for(int i=0;i<442;i++)
        {
           }
         } else {
             Looper.getMainLooper();
        }
    }
  
}
