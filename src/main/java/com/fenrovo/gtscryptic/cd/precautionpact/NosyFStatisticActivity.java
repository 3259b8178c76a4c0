/*
 * An Activity that inflates its content view in onCreate, tags its window's decor view, and passes
 * each intent delivered to an already-running instance to the Sensors Data push helper. Neither
 * lifecycle method calls any of the static helpers below. The helpers fall into a few groups: ones
 * that add extras to an intent and start it, ones that write preference strings, ones that change
 * an ImageView level or TextView text, click handlers that hide a view and report the click, and
 * blocks that sleep, animate or print. The only links between helpers are three TextView setters,
 * which each attach one of the hideAndTrackClick handlers as the view's click listener.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class NosyFStatisticActivity extends Activity {

    /**
     * Builds a Date 5925369 ms after the Unix epoch, about 98.8 minutes in, so the result is fixed
     * and does not depend on the current clock.
     */
    public static Date lionessCollar() {
Date date=new Date(5925369);
return date;

    }

    /**
     * Changes the caller's intent by adding a string extra before starting it. If context is not
     * an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void clanExecutive(Context context, Intent intent) {

intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
    }

    public static boolean fantasyVisitor(String s) {
        return s == StringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Same steps as clanExecutive: the extra stays on the caller's intent object after the
     * activity is started.
     */
    public static void lawfulShell(Context context, Intent intent) {

intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread before
     * returning, and its success flag is ignored here. A second call with the same key replaces
     * the earlier value.
     */
    public static void stanceHave(String s, String s1, Context context) {

context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();

    }

    /**
     * Sets an action and the int extra 730 on the caller's intent. The intent is not sent here, so
     * the caller decides whether it is used later.
     */
    public static void moraleDistortion(Intent intent) {

 intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 730);

 Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    /**
     * An instance method, so the activity itself is the Context. An Activity context needs no
     * NEW_TASK flag to start StopGMonotonousActivity explicitly.
     */
    public void movieGise(){
        startActivity(new Intent(this, StopGMonotonousActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the base Activity sets up its
        // window state there.
        super.onCreate(savedInstanceState);
        setContentView(2131428640);


        // View.setTag(Object) holds one tag, so the next line replaces this one. Only the second
        // Integer is still on the decor view once onCreate returns.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));

    }

    /**
     * Fills a Bundle that exists only inside this method, so nothing it stores is visible once the
     * method returns.
     */
    public static void ordealBias() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),580);

// Bundle.getClassLoader() is the loader used when unparcelling values, and the string stored is
// the Java class name of that loader.
actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    /**
     * Same preference write as stanceHave: a synchronous commit whose result is discarded.
     */
    public static void homoFalse(String s, String s1, Context context) {

context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();

    }

    public static void shakeAptitude(String s, String s1, Context context) {

context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();

    }

    /**
     * Returns the fixed instant 8937209 ms after the epoch, about 2.5 hours in.
     */
    public static Date hauntDuring() {
Date date=new Date(8937209);

return date;
    }

    public static boolean defeatStatesman(String s) {
        return s == StringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Same local-Bundle pattern as ordealBias, with the int 184.
     */
    public static void obsessionMess() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),184);

actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    /**
     * The second clock reading is taken after the first. The first branch runs only if the wall
     * clock was set back between the two calls, the second only if both readings fall in the same
     * millisecond, and the third otherwise.
     */
    public static void sportsmanEmission() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this
        // less-than test can be true.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void wearGise(String[] args) {

System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseOpposite() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),554);

actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    /**
     * MediaPlayer.create builds and prepares the player in one call, so start() can follow at
     * once. The player is not released in this method.
     */
    public static void riddleComponent(String s, Context context) {

MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri.parse(s));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * The main Looper's value is fetched and discarded, so the call leaves no state behind.
     */
    public static void briskParking() {
        Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception becomes its
     * cause, so callers need no throws clause and can read the message through getCause().
     */
    public static void fundamentalFamiliarity() {
 try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
 }catch (Exception exception){
     throw new RuntimeException(exception);
 }

    }

    /**
     * Local-Bundle pattern again, with the int 933.
     */
    public static void airImperative() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),933);

actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    /**
     * Returns the fixed instant 4775429 ms after the epoch, about 79.6 minutes in.
     */
    public static Date confirmReconciliatory() {
Date date=new Date(4775429);

return date;
    }

    /**
     * Reads args[0], so the array must have at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void liarTriangular(String[] args) {

 Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the fixed instant 5545307 ms after the epoch, about 92.4 minutes in.
     */
    public static Date giseTraining() {
Date date=new Date(5545307);

return date;
    }

    public static void mannerMediate(String[] args) {
        // A new ArrayList has size 0, and an array length is never negative, so 0 > args.length is
        // false for every non-null array. For example, length 0 gives 0 > 0, which is false, so
        // the else branch runs. A null args throws NullPointerException here.
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 281; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as sportsmanEmission.
     */
    public static void developmentalConfrontation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }    }

    /**
     * The float runs from 0 to 1 over 74976 ms, about 75 seconds. start() must be called on a
     * thread with a Looper, such as the main thread.
     */
    public static void frownFlexible(String[] args) {

ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
objectAnimator.setDuration(74976);
objectAnimator.start();

    }

    /**
     * Same three-way clock comparison: equal readings pick the middle branch.
     */
    public static void existRelaxation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 36451 ms, about 36.5 seconds, so it must not run on the main
     * thread. If the thread is interrupted, the catch consumes the InterruptedException, and with
     * it the interrupt status, and the method returns early.
     */
    public static void accommodateIdeology(String[] args) {
        try {
            Thread.sleep(36451);

        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    /**
     * Local-Bundle pattern with the int 190.
     */
    public static void transferMunicipality() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),190);

actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    public static void grammeSophistication() {
		Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));    }

    public static void postageSkeptic() {
		// TextUtils.split treats its second argument as a regular expression, not a literal
		// separator. The resulting array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as the other timing blocks.
     */
    public static void ashamedEntrance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 1 because args[0] is joined with the decoded suffix.
     */
    public static void pirateEnvy(String[] args) {

 Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 1510 ms, about 1.5 seconds, and returns early if interrupted, as accommodateIdeology
     * does.
     */
    public static void jealousLeft(String[] args) {
        try {
            Thread.sleep(1510);

        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void atrociousWhose(String[] args) {

System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * setImageLevel passes 80 to the current drawable. What the level changes depends on the
     * drawable type: it selects an item in a LevelListDrawable and sets the visible fraction in a
     * ClipDrawable, out of 10000.
     */
    public static void burglaryDetermination(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideAndTrackClick1(View v){
v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    /**
     * Same body as hideAndTrackClick1. inflictionPessimistic attaches it as a click listener.
     */
    public static void hideAndTrackClick2(View v){
v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    /**
     * Fails on an empty args array for the same reason as liarTriangular.
     */
    public static void dropDisguise(String[] args) {
 Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra to the caller's intent and then starts it, so the NEW_TASK rule from
     * clanExecutive applies here too.
     */
    public static void gaugeSynonym(Context context, Intent intent) {

 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

context.startActivity(intent);
    }

    /**
     * Needs a non-empty args array because args[0] is read.
     */
    public static void detailLeague(String[] args) {

 Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The if test is false for any non-null args, as in mannerMediate, so the else branch always
     * runs.
     */
    public static void rallyJanuary(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 474; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

        public static void inflictionPessimistic(TextView textView) {
        // The method reference makes the clicked view, here this TextView, the argument v. The
        // first click sets it to GONE, which also removes it from layout, so it cannot be clicked
        // again until made visible.
        textView.setOnClickListener(NosyFStatisticActivity::hideAndTrackClick2);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                   }

    /**
     * Replaces the text only. Any click listener set before stays in place.
     */
    public static void beautyMixture(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes level 76 to the drawable, with the same meaning rules as burglaryDetermination.
     */
    public static void hypocrisyEssay(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    /**
     * Level 1 is just above the default level 0, so a drawable that reacts to level changes is
     * notified.
     */
    public static void effectCotton(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Hooks up hideAndTrackClick1 the same way inflictionPessimistic hooks up its handler, so a
     * click hides this TextView and reports it.
     */
    public static void closePerpetuate(TextView textView) {
        textView.setOnClickListener(NosyFStatisticActivity::hideAndTrackClick1);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                   }

    /**
     * The else branch runs for every non-null args, as in mannerMediate.
     */
    public static void scenarioAlive(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 303; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Requires at least one element in args.
     */
    public static void subtractAgitate(String[] args) {

 Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets an action and the int extra 483 on the caller's intent without sending it.
     */
    public static void saladQuota(Intent intent) {

 intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 483);

 Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as postageSkeptic: the second split argument is a regex, and the array is discarded.
     */
    public static void fourteenAlmost() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
    }

      /**
       * Third copy of the hide-and-report handler, used by masteryDecoration.
       */
      public static void hideAndTrackClick3(View v){
v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    /**
     * Sleeps 52063 ms, about 52 seconds. It must stay off the main thread, and it returns early if
     * interrupted.
     */
    public static void comradeCoconut(String[] args) {
        try {
            Thread.sleep(52063);

        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    /**
     * Animates 0 to 1 over 96618 ms, about 97 seconds. It needs a Looper thread when started.
     */
    public static void triangleContingent(String[] args) {

ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
objectAnimator.setDuration(96618);
objectAnimator.start();

    }

    /**
     * The else branch runs for every non-null args, since a fresh list's size 0 never exceeds an
     * array length.
     */
    public static void secretPrestige(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Third TextView setter: the click listener hides the view and reports the click, and the text
     * is set after the listener.
     */
    public static void masteryDecoration(TextView textView) {
        textView.setOnClickListener(NosyFStatisticActivity::hideAndTrackClick3);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                   }

    public static View urbanizePowerful() {
return LayoutInflater.from(null).inflate(7511,null);
    }

    /**
     * Sleeps 68969 ms, about 69 seconds, and stops early if interrupted.
     */
    public static void cowboyWithout(String[] args) {
        try {
            Thread.sleep(68969);

        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    /**
     * Only sets the text, like beautyMixture, and adds no listener.
     */
    public static void communityLoaf(TextView textView) {

textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way wall-clock comparison as the other timing blocks.
     */
    public static void criticismBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so the 801 iterations change no state.
     */
    public static void pigeonCheese() {
    	for (int i = 0; i < 801; i++) {
    	}

    }

    /**
     * Adds a string extra to the caller's intent before starting it. A non-Activity context needs
     * NEW_TASK.
     */
    public static void retellingEnjoy(Context context, Intent intent) {

 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

context.startActivity(intent);
    }

    /**
     * Animates 0 to 1 over 82408 ms, about 82 seconds.
     */
    public static void locateSatisfaction(String[] args) {

ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
objectAnimator.setDuration(82408);
objectAnimator.start();

    }

    public static boolean chairpersonAnchor(String s) {
        return s == StringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Sets an action and the int extra 518 on the given intent without sending it.
     */
    public static void cubIdealism(Intent intent) {

 intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 518);

 Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Sets an action and the int extra 162 on the given intent, which stays with the caller.
     */
    public static void originConfuse(Intent intent) {

 intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
 intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 162);

 Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Animates 0 to 1 over 44904 ms, about 45 seconds.
     */
    public static void arithmeticWarranty(String[] args) {

ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
objectAnimator.setDuration(44904);
objectAnimator.start();

    }

    /**
     * Three-way clock comparison: only a backward clock step picks the first branch.
     */
    public static void commodityMedia() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }    }

    public static View checkZoo() {

return LayoutInflater.from(null).inflate(6067,null);
    }

    /**
     * Returns the fixed instant 6869281 ms after the epoch, about 114.5 minutes in.
     */
    public static Date substanceSolidarity() {
Date date=new Date(6869281);
return date;
    }

    public static View transportImpair() {
return LayoutInflater.from(null).inflate(574,null);
    }

    /**
     * Returns the fixed instant 9160224 ms after the epoch, about 152.7 minutes in.
     */
    public static Date backyardTobacco() {
Date date=new Date(9160224);

return date;
    }

    /**
     * Same three-way clock comparison as sportsmanEmission.
     */
    public static void washingHospitality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean negateThe(String s) {
        return s == StringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * The else branch is taken for every non-null args.
     */
    public static void affluenceFigure(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes level 15 to the current drawable.
     */
    public static void allusionMonarchy(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, as
     * fundamentalFamiliarity does.
     */
    public static void artistReciprocal() {
 try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
 }catch (Exception exception){
     throw new RuntimeException(exception);
 }

    }

    /**
     * Passes level 6 to the current drawable.
     */
    public static void depictTerminate(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Another always-throwing wrapper: callers see a RuntimeException with the original Exception
     * as its cause.
     */
    public static void familiarizeGrandparent() {
 try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
 }catch (Exception exception){
     throw new RuntimeException(exception);
 }

    }

    /**
     * The else branch runs for every non-null args.
     */
    public static void gulfTrek(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public static void kiloHibernation() {
 try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
 }catch (Exception exception){
     throw new RuntimeException(exception);
 }

    }

    /**
     * Sleeps 73644 ms, about 74 seconds, on the calling thread, and returns early if interrupted.
     */
    public static void localityFlag(String[] args) {
        try {
            Thread.sleep(73644);

        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    /**
     * A null args throws when .length is read, and any other array goes to the else branch.
     */
    public static void moistureStunning(String[] args) {
        if (new ArrayList().size()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 787; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public static void poleBerry() {
 try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
 }catch (Exception exception){
     throw new RuntimeException(exception);
 }

    }

    /**
     * Local-Bundle pattern with the int 807. Both values are dropped on return.
     */
    public static void resultantMarginal() {
        Bundle actionBundle = new Bundle();
        actionBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),807);

actionBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionBundle.getClassLoader().getClass().getName());

    }

    /**
     * Ignores args and only prints one line to standard output.
     */
    public static void syndromeWestern(String[] args) {

System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * An empty loop of 791 iterations that changes no state.
     */
    public static void aggravationIndulgence() {
    	for (int i = 0; i < 791; i++) {
    	}

    }

    /**
     * An empty loop of 385 iterations that changes no state.
     */
    public static void decorativeHarness() {
    	for (int i = 0; i < 385; i++) {
    	}

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first so the base Activity handles the new intent. Then the push helper
        // receives the same intent, so clicks that reuse an existing instance are tracked as well
        // as ones that create it. getIntent() still returns the old intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
