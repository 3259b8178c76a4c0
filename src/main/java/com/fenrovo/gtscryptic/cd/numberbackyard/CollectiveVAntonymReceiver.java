/*
 * Receives broadcasts and passes each one, unchanged, to the SensorsData push auto-track helper in
 * onReceive. The class has no fields, so its many static helpers share no state and may be called
 * in any order. Each helper works only on what it is given or creates. They fill Intents with an
 * action and extras, then show toasts or start activities. Others start MediaPlayers from URI
 * strings, store strings in private SharedPreferences, run 0-to-1 ObjectAnimators, set TextView
 * text and click handlers, set ImageView levels, return fixed Dates, or sleep or loop. Their text
 * comes from StringDecoder.decode, and the click handlers route into hideViewOnClick.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

/**
 * Every member except onReceive is static, so the helpers can be called without an instance of the
 * receiver.
 */
public class CollectiveVAntonymReceiver extends BroadcastReceiver {
    /**
     * The first test uses ==, which compares references, so it matches only the very String
     * instance decode returned, not merely equal text. Uri.parse does not validate its input. For
     * params "abc", the reference test fails, Uri.parse yields a Uri object, and the method
     * returns true.
     */
    public static boolean eternityRemedy(String params){
        if(params == StringDecoder.decode(new byte[]{},new byte[]{}))
        return true;
        Uri parse = Uri.parse(params);
        if(parse != null)
        return true;
        return false;
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison. A third reading feeds
     * the else-if, not the second. Example: first read 1000, second read 1000 is not less, third
     * read 1001 is not equal, so the last branch prints. The first branch can run only if the wall
     * clock is set back between reads.
     */
    public static void balancePendulum(){
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == one){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void removalDelegate(String[] forest){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * MediaPlayer.create both builds and prepares the player synchronously on the calling thread,
     * which is why start can follow at once without a separate prepare call.
     */
    public static void addictClerk(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores rows2 under key rows1 in a MODE_PRIVATE preferences file named by decode, so only
     * this app can read it. An existing value for the same key is replaced. commit writes to
     * storage synchronously and returns only after the write, unlike apply.
     */
    public static void suspendBook(String rows1,String rows2,Context rows3){
        SharedPreferences preferences = rows3.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(rows1, rows2);
        editor.commit();
    }

    /**
     * Animates the decoded property from 0 to 1 over 92555 ms, about 92.6 seconds. ObjectAnimator
     * finds the setter from the property name, so a property named foo is driven through setFoo.
     */
    public static void peepMist(String[] oxygen){
        float maximum = 1.0f;
        float indefinite = 0.0f;
        String insult = StringDecoder.decode(new byte[]{},new byte[]{});
        // Giving two values makes 0 the start and 1 the end. With one value, ObjectAnimator would
        // read the start from the target's getter.
        float[] continuous = new float[]{indefinite,maximum};
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,insult,continuous);
        animator.setDuration(92555);
        // start must run on a thread with a Looper, because the animator schedules its frames
        // through that thread's looper.
        animator.start();
    }

    /**
     * Changes the caller's Intent in place, so the new action and the int extra 709 stay on it
     * after return. putExtra replaces any value already under the same key. A short toast with
     * decoded text follows.
     */
    public static void pensionRecur(Intent volunteer){
        volunteer.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        volunteer.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),709);
        String luggage = StringDecoder.decode(new byte[]{},new byte[]{});
        // Toast needs a thread with a Looper to be shown.
        Toast soil = Toast.makeText(null,luggage,Toast.LENGTH_SHORT);
        soil.show();
    }

    /**
     * Same 0-to-1 animation as peepMist, over 49486 ms, about 49.5 seconds.
     */
    public static void whilstConcede(String[] flour){
        float treble = 1.0f;
        float mediate = 0.0f;
        String fork = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] forgive = new float[]{mediate,treble};
        ObjectAnimator thorough = ObjectAnimator.ofFloat(null,fork,forgive);
        thorough.setDuration(49486);
        thorough.start();
    }

    /**
     * Installs a handler that routes clicks to hideViewOnClick, so one tap removes the label from
     * the layout and logs the click. It then sets the decoded text. A later setOnClickListener on
     * the same view replaces this handler.
     */
    public static void respondentAhead(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setOnClickListener(new View.OnClickListener(){
    
        // root is the clicked view, here rows1 itself, so the label that was tapped is the one
        // hidden.
        public void onClick(View root){
          hideViewOnClick(root);
        }
        });
        rows1.setText(rows2);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast. A null element still concatenates, as the text null. For {"a","b"}, the toast
     * shows a followed by the decoded suffix.
     */
    public static void peninsulaRewarding(String[] index){
        String sister = index[(int) 0];
        String structure = StringDecoder.decode(new byte[]{},new byte[]{});
        String visibility = sister + structure;
        Toast plenty = Toast.makeText(null,visibility,Toast.LENGTH_SHORT);
        plenty.show();
    }

    /**
     * Same three-reading wall-clock comparison as balancePendulum.
     */
    public static void nobleSore(){
        long eyebrow = System.currentTimeMillis();
        if(System.currentTimeMillis() < eyebrow){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == eyebrow){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same 0-to-1 animation, over 2333 ms, about 2.3 seconds.
     */
    public static void reproductiveActor(String[] wool){
        float interact = 1.0f;
        float dismiss = 0.0f;
        String pencil = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] kindergarten = new float[]{dismiss,interact};
        ObjectAnimator watch = ObjectAnimator.ofFloat(null,pencil,kindergarten);
        watch.setDuration(2333);
        watch.start();
    }

    /**
     * Same as addictClerk: builds, prepares and starts a player for the rows1 URI in the rows2
     * context.
     */
    public static void promotionFright(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same listener-then-text setup as respondentAhead.
     */
    public static void treatArbitrary(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setOnClickListener(new View.OnClickListener(){
    
        public void onClick(View root){
          hideViewOnClick(root);
        }
        });
        rows1.setText(rows2);
    }

    /**
     * Each call returns a new Date 8,355,180 ms after the epoch. Date is mutable, so changing one
     * caller's instance does not affect later results.
     */
    public static Date oxygenAffix(){
        Date date = new Date(8355180L);
        return date;
    }

    /**
     * Adds a decoded string extra to the caller's Intent and launches it through rows1. From a
     * non-Activity Context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent, or it throws
     * AndroidRuntimeException.
     */
    public static void giseInferior(Context rows1,Intent rows2){
        String rows3 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows2.putExtra(rows3, StringDecoder.decode(new byte[]{},new byte[]{}));
        rows1.startActivity(rows2);
    }

    /**
     * Fills a local Bundle with the int 311 and then a class name derived from the Bundle's class
     * loader.
     */
    public static void ourselvesDiagnose(){
        Bundle sigh = new Bundle();
        String empire = StringDecoder.decode(new byte[]{},new byte[]{});
        sigh.putInt(empire,311);
        String likely = StringDecoder.decode(new byte[]{},new byte[]{});
        ClassLoader ostrich = sigh.getClassLoader();
        // getClass on the loader yields the loader's own implementation class, so plane holds that
        // class's fully qualified name, not anything about Bundle.
        Class standing = ostrich.getClass();
        String plane = standing.getName();
        sigh.putString(likely, plane);
    }

    /**
     * Same as pensionRecur, with extra value 586.
     */
    public static void specialClimax(Intent trap){
        trap.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        trap.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),586);
        String treatment = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast degree = Toast.makeText(null,treatment,Toast.LENGTH_SHORT);
        degree.show();
    }

    /**
     * Same as giseInferior, including the FLAG_ACTIVITY_NEW_TASK rule for non-Activity contexts.
     */
    public static void proofreadLace(Context rows1,Intent rows2){
        String rows3 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows2.putExtra(rows3, StringDecoder.decode(new byte[]{},new byte[]{}));
        rows1.startActivity(rows2);
    }

    /**
     * Same Bundle steps as ourselvesDiagnose, with int 526.
     */
    public static void stepMandate(){
        Bundle craft = new Bundle();
        String observing = StringDecoder.decode(new byte[]{},new byte[]{});
        craft.putInt(observing,526);
        String kylo = StringDecoder.decode(new byte[]{},new byte[]{});
        ClassLoader stare = craft.getClassLoader();
        Class bias = stare.getClass();
        String spray = bias.getName();
        craft.putString(kylo, spray);
    }

    /**
     * Looks up the main-thread Looper, which the app process always has, then prints one decoded
     * line.
     */
    public static void thighCry(){
        Looper intelligent = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call returns a new Date 2,712,100 ms after the epoch.
     */
    public static Date derailmentManage(){
        return new Date(2712100L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator,
     * so characters such as . or | in it match as regex syntax. Empty text yields an empty array.
     */
    public static void leapDream(){
        String[] view = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper satisfaction = Looper.getMainLooper();
    }

    /**
     * The list is new and empty, so dozen is 0. An array length is never negative, so for any
     * non-null argument the comparison is false and the else branch runs. A null array makes the
     * length read throw NullPointerException.
     */
    public static void nextPrisoner(String[] encouragement){
    List<String> insert = new ArrayList<String>();
        int dozen = insert.size();
        int prime = encouragement.length;
        if(dozen > prime){
          Thread boring = Thread.currentThread();
          int fabric = 0;
          // Counts from 0 to 555, 556 iterations, with an empty body.
          for(;fabric < 556;fabric++){
          
          }
        }else{
          Looper touch = Looper.getMainLooper();
        }
    }

    /**
     * Same as pensionRecur, with extra value 561.
     */
    public static void ourContract(Intent dump){
        dump.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        dump.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),561);
        String rang = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast dose = Toast.makeText(null,rang,Toast.LENGTH_SHORT);
        dose.show();
    }

    /**
     * Same as pensionRecur, with extra value 569.
     */
    public static void requestEntertaining(Intent leo){
        leo.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        leo.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),569);
        String vow = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast liberty = Toast.makeText(null,vow,Toast.LENGTH_SHORT);
        liberty.show();
    }

    /**
     * Same as peninsulaRewarding: an empty array throws before the toast.
     */
    public static void steelRiotous(String[] index){
        String boyfriend = index[(int) 0];
        String because = StringDecoder.decode(new byte[]{},new byte[]{});
        String winner = boyfriend + because;
        Toast plenty = Toast.makeText(null,winner,Toast.LENGTH_SHORT);
        plenty.show();
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void vergeCanoe(String[] landscape){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's own root view unattached. That root's layout_
     * attributes are not applied, because no parent supplies LayoutParams.
     */
    public static View gospelJealous(){
       View traffic = LayoutInflater.from(null).inflate(6645, null);
       return traffic;
    }

    /**
     * Replaces the TextView's text. Views may be changed only on the thread that created them,
     * normally the main thread.
     */
    public static void bluntExhaust(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setText(rows2);
    }

    /**
     * Same Bundle steps as ourselvesDiagnose, with int 324.
     */
    public static void tranquilCorrode(){
        Bundle craft = new Bundle();
        String observing = StringDecoder.decode(new byte[]{},new byte[]{});
        craft.putInt(observing,324);
        String kylo = StringDecoder.decode(new byte[]{},new byte[]{});
        ClassLoader stare = craft.getClassLoader();
        Class bias = stare.getClass();
        String spray = bias.getName();
        craft.putString(kylo, spray);
    }

    /**
     * Same 0-to-1 animation, over 85617 ms, about 85.6 seconds.
     */
    public static void suspenseConqueror(String[] wool){
        float interact = 1.0f;
        float dismiss = 0.0f;
        String pencil = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] kindergarten = new float[]{dismiss,interact};
        ObjectAnimator watch = ObjectAnimator.ofFloat(null,pencil,kindergarten);
        watch.setDuration(85617);
        watch.start();
    }

    /**
     * Each call returns a new Date 8,683,403 ms after the epoch.
     */
    public static Date bewilderMiddle(){
        return new Date(8683403L);
    }

    /**
     * Same as pensionRecur, with extra value 887.
     */
    public static void apologyMiraculous(Intent polish){
        polish.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        polish.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),887);
        String truth = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast move = Toast.makeText(null,truth,Toast.LENGTH_SHORT);
        move.show();
    }

    /**
     * Same as thighCry.
     */
    public static void beefSubsistence(){
        Looper portrait = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as bluntExhaust.
     */
    public static void rigidInsertion(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setText(rows2);
    }

    /**
     * Same reference test and Uri.parse path as eternityRemedy.
     */
    public static boolean multitudeRemember(String params){
        if(params == StringDecoder.decode(new byte[]{},new byte[]{}))
        return true;
        Uri parse = Uri.parse(params);
        if(parse != null)
        return true;
        return false;
    }

    /**
     * Blocks the calling thread for 57453 ms, about 57.5 seconds, so call it only off the main
     * thread. An interrupt ends the sleep early. The exception is caught, so the method then
     * returns normally.
     */
    public static void flexibilityImagine(String[] empire){
                try {
                    Thread.sleep(57453);
                } catch (Exception e) {
                    Looper years = Looper.getMainLooper();
                }
    }

    public static void distinctiveDigit(){
        Looper uncle = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as flexibilityImagine, blocking for 92764 ms, about 92.8 seconds.
     */
    public static void succeedCompatibility(String[] nobility){
                try {
                    Thread.sleep(92764);
                } catch (Exception e) {
                    Looper oppression = Looper.getMainLooper();
                }
    }

    /**
     * Same as suspendBook: a synchronous commit that replaces any value under key rows1.
     */
    public static void xgrayAmmunition(String rows1,String rows2,Context rows3){
        SharedPreferences preferences = rows3.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(rows1, rows2);
        editor.commit();
    }

    /**
     * Same as pensionRecur, with extra value 773.
     */
    public static void sensitivityMechanism(Intent sale){
        sale.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        sale.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),773);
        String agenda = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast priest = Toast.makeText(null,agenda,Toast.LENGTH_SHORT);
        priest.show();
    }

    /**
     * Instead of a new anonymous listener, this uses the static
     * ViewClickListeners.defaultClickListener. Every TextView passed here therefore gets the same
     * listener object, as long as that field is unchanged.
     */
    public static void feeGlide(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setOnClickListener(ViewClickListeners.defaultClickListener);
        rows1.setText(rows2);
    }

    /**
     * Same as thighCry.
     */
    public static void expansiveSmile(){
        Looper gas = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as eternityRemedy.
     */
    public static boolean napkinPsychology(String params){
        if(params == StringDecoder.decode(new byte[]{},new byte[]{}))
        return true;
        Uri parse = Uri.parse(params);
        if(parse != null)
        return true;
        return false;
    }

    /**
     * Same as eternityRemedy.
     */
    public static boolean widthSticky(String params){
        if(params == StringDecoder.decode(new byte[]{},new byte[]{}))
        return true;
        Uri parse = Uri.parse(params);
        if(parse != null)
        return true;
        return false;
    }

    /**
     * Same Bundle steps as ourselvesDiagnose, with int 645.
     */
    public static void fastenGathering(){
        Bundle seed = new Bundle();
        String generous = StringDecoder.decode(new byte[]{},new byte[]{});
        seed.putInt(generous,645);
        String aquatic = StringDecoder.decode(new byte[]{},new byte[]{});
        ClassLoader canoe = seed.getClassLoader();
        Class squash = canoe.getClass();
        String symbol = squash.getName();
        seed.putString(aquatic, symbol);
    }

    /**
     * Same as thighCry.
     */
    public static void speakInclusive(){
        Looper cloth = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void infringementCult(String[] distinction){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as addictClerk.
     */
    public static void threatAgreement(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as addictClerk.
     */
    public static void landingLandscape(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-reading clock comparison as balancePendulum.
     */
    public static void scenicWiden(){
        long diameter = System.currentTimeMillis();
        if(System.currentTimeMillis() < diameter){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == diameter){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch logic as nextPrisoner: the empty list makes the else branch run for any non-null
     * array. The loop bound here is 710.
     */
    public static void duskScandalous(String[] starry){
        List<String> program = new ArrayList<String>();
        int constitute = program.size();
        int medium = starry.length;
        if(constitute > medium){
          Thread hut = Thread.currentThread();
          int rainfall = 0;
          for(;rainfall < 710;rainfall++){
          
          }
        }else{
          Looper finger = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as ourselvesDiagnose, with int 701.
     */
    public static void netAlarm(){
        Bundle sigh = new Bundle();
        String empire = StringDecoder.decode(new byte[]{},new byte[]{});
        sigh.putInt(empire,701);
        String likely = StringDecoder.decode(new byte[]{},new byte[]{});
        ClassLoader ostrich = sigh.getClassLoader();
        Class standing = ostrich.getClass();
        String plane = standing.getName();
        sigh.putString(likely, plane);
    }

    /**
     * Same as pensionRecur, with extra value 632.
     */
    public static void statementSovereign(Intent shaft){
        shaft.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        shaft.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),632);
        String water = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast cartridge = Toast.makeText(null,water,Toast.LENGTH_SHORT);
        cartridge.show();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause.
     */
    public static void starryLend(){
        try
        {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception litter)
        {
          throw new RuntimeException(litter);
        }
    }

    /**
     * Each call returns a new Date 8,312,278 ms after the epoch.
     */
    public static Date settlementRecede(){
        return new Date(8312278L);
    }

    /**
     * Level 0 is a Drawable's default level. Only level-aware drawables, such as LevelListDrawable
     * or ClipDrawable, change with it. For ClipDrawable, 0 clips the whole image away and 10000
     * shows all of it.
     */
    public static void inferenceBlank(ImageView rows1){
        rows1.setImageLevel(0);
    }

    /**
     * Same as peninsulaRewarding: the first element plus a decoded suffix, and an empty array
     * throws.
     */
    public static void carvingTragedy(String[] tragedy){
        String match = tragedy[(int) 0];
        String precedent = StringDecoder.decode(new byte[]{},new byte[]{});
        String acceptable = match + precedent;
        Toast rearrest = Toast.makeText(null,acceptable,Toast.LENGTH_SHORT);
        rearrest.show();
    }

    /**
     * Same as eternityRemedy.
     */
    public static boolean trunkScrap(String params){
        if(params == StringDecoder.decode(new byte[]{},new byte[]{}))
        return true;
        Uri parse = Uri.parse(params);
        if(parse != null)
        return true;
        return false;
    }

    /**
     * Same as bluntExhaust.
     */
    public static void resultantCustody(TextView rows1){
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setText(rows2);
    }

    /**
     * Same as addictClerk.
     */
    public static void eatSpoonful(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as suspendBook.
     */
    public static void coconutTurtle(String rows1,String rows2,Context rows3){
        SharedPreferences preferences = rows3.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(rows1, rows2);
        editor.commit();
    }

    /**
     * Same as addictClerk.
     */
    public static void aircraftMistress(String rows1,Context rows2){
        Uri uri = Uri.parse(rows1);
        MediaPlayer player = MediaPlayer.create(rows2,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as starryLend, so it always throws RuntimeException.
     */
    public static void referHysteria(){
        try
        {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception curve)
        {
          throw new RuntimeException(curve);
        }
    }

    /**
     * Same three-reading clock comparison as balancePendulum.
     */
    public static void allegeAnger(){
        long melody = System.currentTimeMillis();
        if(System.currentTimeMillis() < melody){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == melody){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as nextPrisoner, with loop bound 434.
     */
    public static void bounceThunder(String[] offence){
        List<String> sunset = new ArrayList<String>();
        int expectancy = sunset.size();
        int piano = offence.length;
        if(expectancy > piano){
          Thread wrap = Thread.currentThread();
          int tent = 0;
          for(;tent < 434;tent++){
          
          }
        }else{
          Looper eyebrow = Looper.getMainLooper();
        }
    }

    /**
     * Same as giseInferior.
     */
    public static void traineeNet(Context rows1,Intent rows2){
        String rows3 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows2.putExtra(rows3, StringDecoder.decode(new byte[]{},new byte[]{}));
        rows1.startActivity(rows2);
    }

    /**
     * Same three-reading clock comparison as balancePendulum.
     */
    public static void allFault(){
        long aspect = System.currentTimeMillis();
        if(System.currentTimeMillis() < aspect){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == aspect){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * GONE removes the view from the layout so that neighbouring views reflow into its space,
     * unlike INVISIBLE, which keeps the space. The click is reported to SensorsData afterwards, so
     * the tracked view is already GONE.
     */
    public static void hideViewOnClick(View v) {v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    /**
     * Same 0-to-1 animation, over 70732 ms, about 70.7 seconds.
     */
    public static void allegationStation(String[] identity){
        float aftermath = 1.0f;
        float penal = 0.0f;
        String ashes = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] blank = new float[]{penal,aftermath};
        ObjectAnimator amazing = ObjectAnimator.ofFloat(null,ashes,blank);
        amazing.setDuration(70732);
        amazing.start();
    }

    /**
     * Same as thighCry.
     */
    public static void passionateRealm(){
        Looper negative = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * clear on a new list leaves it empty, so declare is 0 and, as in nextPrisoner, a non-null
     * array takes the else branch. The counter is a short, and 366 is far below the short maximum
     * of 32767, so the increment never wraps.
     */
    public static void appreciativeFight(String[] index){
        List<String> innocent = new ArrayList<String>();
        innocent.clear();
        int declare = innocent.size();

        int jar = index.length;
        if(declare > jar){
          Thread scandal = Thread.currentThread();
          short momentum = 0;
          for(;momentum < 366;momentum++){
          
          }
        }else{
          Looper remedy = Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date 6,106,021 ms after the epoch.
     */
    public static Date presenceCollect(){
        return new Date(6106021L);
    }

    /**
     * Each call returns a new Date 9,825,957 ms after the epoch.
     */
    public static Date impossibilityStraighten(){
        return new Date(9825957L);
    }

    /**
     * Runs 692 iterations with an empty body.
     */
    public static void educationalAccessory(){
        for(int dispute = 0;dispute < 692;dispute++){
          
        }
    }

    /**
     * Runs 740 iterations with an empty body.
     */
    public static void predatorBrunch(){
        for(int fraction = 0;fraction < 740;fraction++){
          
        }
    }

    /**
     * On a ClipDrawable, level 84 out of 10000 shows 0.84% of the image.
     */
    public static void sequentialAxe(ImageView rows1){
        rows1.setImageLevel(84);
    }

    /**
     * Same as pensionRecur, with extra value 33.
     */
    public static void evilSalvation(Intent blackmail){
        blackmail.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        blackmail.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),33);
        String heal = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast quantity = Toast.makeText(null,heal,Toast.LENGTH_SHORT);
        quantity.show();
    }

    /**
     * Same 0-to-1 animation, over 12199 ms, about 12.2 seconds.
     */
    public static void activateContend(String[] pattern){
        float upper = 1.0f;
        float lower = 0.0f;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] range = new float[]{lower,upper};
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,property,range);
        animator.setDuration(12199);
        animator.start();
    }

    /**
     * On a ClipDrawable, level 46 out of 10000 shows 0.46% of the image.
     */
    public static void affectionateFine(ImageView rows1){
        rows1.setImageLevel(46);
    }

    /**
     * On a ClipDrawable, level 58 out of 10000 shows 0.58% of the image.
     */
    public static void decreaseRetention(ImageView rows1){
        rows1.setImageLevel(58);
    }

    /**
     * Same as respondentAhead except that the listener is attached before the text is decoded. The
     * resulting view state is the same.
     */
    public static void deliberationUnity(TextView rows1){
        rows1.setOnClickListener(new View.OnClickListener(){
    
        public void onClick(View root){
          hideViewOnClick(root);
        }
        });
        String rows2 = StringDecoder.decode(new byte[]{},new byte[]{});
        rows1.setText(rows2);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void involveArmour(String[] armour){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as leapDream: the second argument is a regular expression.
     */
    public static void isleLucky(){
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The system calls this on the main thread for each broadcast that reaches this receiver. None
     * of the static helpers above is invoked from here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Forwards this receiver, the context and the delivered Intent, as they are, to
        // SensorsData's push auto-track helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
