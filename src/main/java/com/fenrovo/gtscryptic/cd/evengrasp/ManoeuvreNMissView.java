/*
 * Holds a custom Android View subclass that adds no drawing of its own, plus a set of static
 * helpers that work independently of each other. The class has no fields, so no state is shared
 * and no call order is needed between helpers. Each helper works only on its parameters or on
 * local objects: it changes a view, intent or preference, reads the clock, sleeps, throws, starts
 * playback or an animation, or builds a bundle and then drops it. Many take keys, texts and
 * actions from StringDecoder.decode, so what they write or show depends on that decoder.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.BureauClickListener;
import unnamed.DissertationClickListener;
import unnamed.StringDecoder;

/**
 * The two constructors mirror View's own constructors, and nothing is kept or read in either one.
 */
public class ManoeuvreNMissView extends View {
    public ManoeuvreNMissView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML, so
     * removing it would stop the view from being inflated from a layout file.
     */
    public ManoeuvreNMissView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only delegates to View.onDraw, so the view shows whatever the base class draws, such as its
     * background, and nothing more.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
/**
 * Runs a fixed count of 725 iterations with an empty body, changing no state and returning
 * nothing; the helpers below with empty loops behave the same way with other counts.
 */
public static void atomicEar() {
  for(int i = 0; i < 725; i++) {

  }
}

public static void dairyElevation() {
  for(int i = 0; i < 106; i++) {

  }
}

public static void henceWould() {
  for(int i = 0; i < 57; i++) {

  }
}
/**
 * Returns true when s is the very object that decode hands back; otherwise the result is whether
 * Uri.parse produced a non-null Uri for s.
 */
public static boolean accountabilityViolent(String s) {
                // reference comparison, not equals()
                if (s==StringDecoder.decode(new byte[]{},new byte[]{}))
                    return true;
                else return Uri.parse(s) != null;}

/**
 * Sets the image drawable's level to 61. A LevelListDrawable uses this to pick the entry whose
 * level range holds 61, while other drawables only receive the level.
 */
public static void acidPension(ImageView view) {
                view.setImageLevel(61);
    }
/**
 * Adds one string extra to the caller's intent, changing that object in place, and then launches
 * it. When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent for
 * this launch to succeed.
 */
public static void bizarreBirth(Context context, Intent intent) {
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                context.startActivity(intent);
    }
/**
 * Splits one decoded string by another and then looks up the main Looper, but neither result is
 * stored or returned.
 */
public static void blankStamp() {
                TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
  }
/**
 * Installs the shared BureauClickListener.INSTANCE, so every view passed here gets the same
 * listener object, and then replaces the view's text.
 */
public static void bureauTragic(TextView view) {
                view.setOnClickListener(BureauClickListener.INSTANCE);
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
 * before. This lets callers see the decoded message through getCause() without declaring a checked
 * exception.
 */
public static void citizenshipOffset() {
        try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
public static void claspOutfit(TextView view) {
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * The args array is not read; only the decoded text is printed to standard output.
 */
public static void cognitionAppraise(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Each call returns a new, mutable Date set to 5158029 minus 1, or 5158028 milliseconds after the
 * epoch, so changing one returned Date leaves later calls unaffected.
 */
public static Date daylightRehabilitate() {
                return new Date(5158029  -1);}
/**
 * Inflates the layout resource id 9613 with a null root. With no parent, the XML layout parameters
 * of the top-level view are not applied, and the inflated root itself is returned.
 */
public static View deceiveAdvantage() { 
                View view;       
                LayoutInflater inflater = LayoutInflater.from(null);
                view = inflater.inflate(9613, null); 
                return view; }
/**
 * Changes the caller's intent in place by setting its action and adding the int extra 331. The
 * intent is not sent from here, so the caller decides whether to use it.
 */
public static void deduceHack(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 331);
                Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Reads the wall clock twice and picks a branch from the comparison. The time is usually equal
 * within one millisecond and larger after that, and it is smaller only if the system clock is
 * moved backward between the reads, because currentTimeMillis is not monotonic.
 */
public static void deductZealous() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else if (System.currentTimeMillis() == start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Uses MediaPlayer.create, which returns a player that is already prepared, so start begins
 * playback at once. The player is not returned to the caller, and when create fails it returns
 * null, so start throws.
 */
public static void denotationYacht(String s, Context context) {
                MediaPlayer.create(context, Uri.parse(s)).start();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
 * built.
 */
public static void dependentHerbal(String[] args) {
                Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Blocks the calling thread for 73972 ms, about 74 seconds, so it must not run on the main thread.
 * If the thread is interrupted, the exception is caught and only the main Looper is looked up, so
 * the method returns early without any sign that it was interrupted.
 */
public static void dirtyEnergetic(String[] args) {
                try {Thread.sleep(73972);} 
                catch(Exception e) {
                    Looper.getMainLooper();
                }
    }
/**
 * Like bureauTragic, but the shared listener installed here is DissertationClickListener.INSTANCE.
 */
public static void dissertationSeptember(TextView view) {
                view.setOnClickListener(DissertationClickListener.INSTANCE);
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Mode 0 is MODE_PRIVATE. commit writes to storage synchronously and returns a success flag, which
 * is ignored here. A null value removes the key instead of storing null.
 */
public static void dividendNourishment(String key, String value, Context context) {
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key, value).commit();
    }
/**
 * Same check as accountabilityViolent: true for the identical decoded object, otherwise whether
 * Uri.parse returns non-null.
 */
public static boolean educatorDaily(String s) {
                // reference comparison, not equals()
                if (s==StringDecoder.decode(new byte[]{},new byte[]{}))
                    return true;
                else return Uri.parse(s) != null;}
/**
 * Sets the image level to 18 in the same way acidPension sets 61.
 */
public static void electorateOverstate(ImageView view) {
                view.setImageLevel(18);
    }
/**
 * Sets the image level to 75.
 */
public static void engineNoticeable(ImageView view) {
                view.setImageLevel(75);
    }
/**
 * Inflates resource id 3506 the same way deceiveAdvantage inflates 9613.
 */
public static View envelopeSprinkle() { 
                View view;       
                LayoutInflater inflater = LayoutInflater.from(null);
                view = inflater.inflate(3506, null); 
                return view; }
/**
 * Same steps as denotationYacht: creates a player for the parsed Uri, starts it, then prints.
 */
public static void ethnicSeed(String s, Context context) {
                MediaPlayer.create(context, Uri.parse(s)).start();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * A new list always has size 0, and an array length is at least 0, so for every non-null args the
 * condition is false and control goes to the else branch. A null array throws when its length is
 * read.
 */
public static void excessiveAlteration(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 420; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * Sleeps for 6195 ms, about 6.2 seconds, and swallows an interruption in the same way
 * dirtyEnergetic does.
 */
public static void existingDebut(String[] args) {
                try {Thread.sleep(6195);} 
                catch(Exception e) {
                    Looper.getMainLooper();
                }
    }
public static void experiencedSqueeze() {
                TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
  }
public static void facilityThermal() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Fills a local Bundle with the int 54 and the class name of the bundle's class loader. The bundle
 * is never returned or passed on, so it is discarded when the method ends.
 */
public static void failureCritical() {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 54);
                bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
public static void fascinatingCure() {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 718);
                bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
/**
 * Needs at least one element in args, like dependentHerbal.
 */
public static void fascinatingDialect(String[] args) {
                Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
public static void flourishSolely(String[] args) {
                Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
public static void frightenGlide() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Another copy of the playback-then-print sequence, so the same null result from create applies
 * here.
 */
public static void glowSpeak(String s, Context context) {
                MediaPlayer.create(context, Uri.parse(s)).start();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Returns a new Date at 3972249 milliseconds after the epoch.
 */
public static Date handwritingMainstream() {
                return new Date(3972250  -1);}
/**
 * Inflates resource id 453 with a null root and returns the top-level view.
 */
public static View hardyPsychiatrist() { 
                View view;       
                LayoutInflater inflater = LayoutInflater.from(null);
                view = inflater.inflate(453, null); 
                return view; }
public static void headlineIndulge(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Sleeps for 18439 ms, about 18.4 seconds, on the calling thread.
 */
public static void improvementAirborne(String[] args) {
                try {Thread.sleep(18439);} 
                catch(Exception e) {
                    Looper.getMainLooper();
                }
    }
public static void incredibleContemplative(TextView view) {
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Inflates resource id 3128. The local variable name does not affect which layout is loaded; only
 * the id does.
 */
public static View instituteDwarf() { 
                View textview_mobile_number_des;       
                LayoutInflater inflater = LayoutInflater.from(null);
                textview_mobile_number_des = inflater.inflate(3128, null); 
                return textview_mobile_number_des; }
/**
 * The listener hides the clicked view with GONE, which also takes it out of layout so it gives up
 * its space, unlike INVISIBLE. It then reports the click to the Sensors Data auto-track helper.
 * The decoded text is set after the listener is attached.
 */
public static void journalismBubble(TextView view) {
                view.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Writes the key and value the same way dividendNourishment does, into the same decoded
 * preferences file.
 */
public static void laboratoryHunter(String key, String value, Context context) {
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key, value).commit();
    }
/**
 * Always throws, wrapping a checked Exception in a RuntimeException just like citizenshipOffset.
 */
public static void leftPessimism() {
        try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
/**
 * Animates a float property, named by the decoded string, from 0 to 1 over 14477 ms, about 14.5
 * seconds. The animator is local, so only the animation system keeps it running after the method
 * returns.
 */
public static void lenientWipe(String[] args) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
                animator.setDuration(14477);
                animator.start();
    }
/**
 * Sets an action and the int extra 127 on the caller's intent without sending it.
 */
public static void lilyBedding(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 127);
                Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * The same clock comparison as deductZealous, with the same three possible branches.
 */
public static void loopholeScorn() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else if (System.currentTimeMillis() == start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Same shape as excessiveAlteration, with a loop count of 963 in the branch that runs only when
 * the condition holds.
 */
public static void manufacturerSpacecraft(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 963; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * Sleeps for 13468 ms, about 13.5 seconds.
 */
public static void materialismRidicule(String[] args) {
                try {Thread.sleep(13468);} 
                catch(Exception e) {
                    Looper.getMainLooper();
                }
    }
public static void measurableRouse() {
                TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
  }
/**
 * Returns a new Date at 4524933 milliseconds after the epoch.
 */
public static Date microwaveHour() {
                return new Date(4524934  -1);}
/**
 * Inflates resource id 8944 with a null root.
 */
public static View momentConquest() { 
                View view;       
                LayoutInflater inflater = LayoutInflater.from(null);
                view = inflater.inflate(8944, null); 
                return view; }
public static void nakedArgumentation() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else if (System.currentTimeMillis() == start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
public static void narrationRejection() {
                TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
  }
/**
 * Carries out the same two steps as the click lambda in journalismBubble: it hides the view with
 * GONE and then reports the click. This makes it usable as a method reference for a click
 * listener.
 */
public static void northernParasite(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public static void occupyEssayist() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else if (System.currentTimeMillis() == start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Returns a new Date at 6129092 milliseconds after the epoch.
 */
public static Date onceTiny() {
                return new Date(6129093  -1);}
/**
 * Identical in effect to northernParasite.
 */
public static void optimisticStem(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
/**
 * The condition is false for any non-null args, so the main Looper is looked up and the 735-step
 * loop does not run.
 */
public static void opticEntrance(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 735; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
public static void panOtherwise(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
public static void pessimistGeographic(TextView view) {
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
public static void portablePants() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else if (System.currentTimeMillis() == start) 
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * The same branch structure, with a loop count of 233.
 */
public static void porterChoke(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 233; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
public static void proofreadWorthless() {
        try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
/**
 * The third copy of the identity-then-parse check.
 */
public static boolean qualitativeObjection(String s) {
                // reference comparison, not equals()
                if (s==StringDecoder.decode(new byte[]{},new byte[]{}))
                    return true;
                else return Uri.parse(s) != null;}
/**
 * Adds an extra and starts the activity, with the same FLAG_ACTIVITY_NEW_TASK rule as
 * bizarreBirth.
 */
public static void radiationCite(Context context, Intent intent) {
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                context.startActivity(intent);
    }
/**
 * Always throws a RuntimeException that wraps a checked Exception.
 */
public static void railwayPrimitive() {
        try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
/**
 * Inflates resource id 6948 and returns the root of that layout.
 */
public static View raySafeguard() { 
                View container;       
                LayoutInflater inflater = LayoutInflater.from(null);
                container = inflater.inflate(6948, null); 
                return container; }
/**
 * The same branch structure, with a loop count of 739.
 */
public static void readerSenior(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 739; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * The same branch structure, with a loop count of 91.
 */
public static void responsiveEve(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 91; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException.
 */
public static void similarityMall(String[] args) {
                Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
public static void snobbishFounder(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 768; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * Changes the caller's intent in place, adding the int extra 988.
 */
public static void soapHerself(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 988);
                Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Stores the string with a synchronous commit under mode 0, the same as dividendNourishment.
 */
public static void solitudeDeployment(String key, String value, Context context) {
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key, value).commit();
    }
/**
 * Changes the caller's intent in place, adding the int extra 198.
 */
public static void standardizeRisk(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 198);
                Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Installs a new lambda on each call, unlike the shared singleton listeners used elsewhere, and
 * the lambda hides the view and tracks the click.
 */
public static void subjectEngine(TextView view) {
                view.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Changes the caller's intent in place, adding the int extra 1001.
 */
public static void sundayGenerator(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1001);
                Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
public static void surplusPhysician(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
public static void swapRehabilitate(String[] args) {
                Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * The playback-then-print sequence again, with the player not returned to the caller.
 */
public static void symbolicalOrnament(String s, Context context) {
                MediaPlayer.create(context, Uri.parse(s)).start();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * The same branch structure, with a loop count of 831.
 */
public static void taxationMonetary(String[] args) {
                if(new ArrayList<>().size()>args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 831; i ++) {
                    }
                }
                else
                    Looper.getMainLooper();
    }
/**
 * Inflates resource id 4267 with a null root.
 */
public static View townshipLubricate() { 
                View textview_mobile_number_des;       
                LayoutInflater inflater = LayoutInflater.from(null);
                textview_mobile_number_des = inflater.inflate(4267, null); 
                return textview_mobile_number_des; }
/**
 * Builds a local Bundle holding the int 988 and a class-loader name, and discards it on return.
 */
public static void unlessGlobe() {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 988);
                bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
/**
 * The split result and the Looper are both obtained and then dropped.
 */
public static void vowOriginality() {
                TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
  }
public static void watertightSunrise(TextView view) {
                view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
/**
 * Builds a local Bundle holding the int 88, which is discarded when the method returns, like the
 * other bundle helpers.
 */
public static void whisperResearch() {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 88);
                bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
}
