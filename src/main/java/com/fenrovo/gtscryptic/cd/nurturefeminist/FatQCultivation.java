/*
 * Static Android helpers, each doing one short job with the framework: filling a throwaway Bundle,
 * setting text, listeners or drawable levels on views passed in, filling and launching Intents,
 * writing one SharedPreferences entry, playing media from a URI, comparing clock reads, sleeping
 * or counting in loops. The class has no fields, so the methods share no state and need no call
 * order. Each one works on its arguments, on objects it creates and drops, or on static framework
 * entry points. Text keys, messages and names come from StringDecoder.decode calls made where they
 * are used.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
import unnamed.ContinentClickListener;
import unnamed.CigaretteClickListener;
import unnamed.ShrewdClickListener;

/**
 * Every member is a public static method, so callers use the class name and never need an
 * instance.
 */
public class FatQCultivation  {
    /**
     * The Bundle is local and is dropped on return. What gets stored is the int 63 and the runtime
     * class name of the bundle's class loader, under keys made by decoding.
     */
    public static void wearyDean() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 63); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * The array argument is not read; the only effect is one line of decoded text on standard
     * output.
     */
    public static void castleStrait(String [] affectionService) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Builds a float animator from 0 to 1 on the property named by the decoded string, lasting
     * 55597 ms (about 55.6 seconds), and starts it. ObjectAnimator.start needs a calling thread
     * that has a Looper.
     */
    public static void sodiumExemption(String [] grabTransfer) {ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(55597).start();}
    public static void coarseAtomic() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * setOnClickListener replaces any listener already on the view with the shared
     * CigaretteClickListener.INSTANCE object, then the decoded text is shown.
     */
    public static void cigaretteMechanics(TextView textView) {
        textView.setOnClickListener(CigaretteClickListener.INSTANCE); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void plausibleSex() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * The first test uses ==, which compares references, so only the very same String object
     * returned by decode matches there. An equal string built elsewhere falls through to the
     * Uri.parse test.
     */
    public static boolean railwayRim(String repeatWary) {return repeatWary == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(repeatWary) != null;}
    /**
     * A new ArrayList has size 0 and an array length is at least 0. For a 3-element array the test
     * is 0 > 3, which is false, so the else branch fetches the main Looper. A null array throws
     * NullPointerException at .length.
     */
    public static void insulateNationalism(String [] assumeTimetable) {if(new ArrayList<>().size() > assumeTimetable.length) {Thread.currentThread();int i = 0;while (i < 157) {i++;}} else {Looper.getMainLooper();}}
    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends by throwing an unchecked
     * exception. The decoded message is reachable through getCause().
     */
    public static void digestiveBatch() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}}
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main Looper reference are both discarded.
     */
    public static void realisticTurbulence() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    public static void subjectBulb(String [] resisterUniform) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void sweaterSkiing(String [] elsePacific) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * The level goes to the view's current drawable, which decides what it means. A
     * LevelListDrawable, for example, shows the item whose level range contains 83.
     */
    public static void retrospectiveFat(ImageView imageView) {imageView.setImageLevel(83);}
    /**
     * The clock is read once into the local and then again for each test, so the else-if may
     * compare a later reading than the first if did. The first branch runs only if the wall clock
     * moved backwards between reads, which currentTimeMillis allows.
     */
    public static void packPea() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void gtreWax(ImageView imageView) {imageView.setImageLevel(78);}
    /**
     * Index 0 is read before the toast is built, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is shown. The duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void provideSouthwest(String [] warningCompliant) {Toast.makeText(null, warningCompliant [0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    /**
     * Visibility 8 is View.GONE: the view is hidden and takes no layout space. It is then passed
     * to the SensorsData helper's click-tracking entry.
     */
    public static void hideAndTrackB(View view) {view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    /**
     * A new Date is built on each call, so a caller that changes it affects no other caller. The
     * value is 4270185 ms after the epoch, about 71 minutes.
     */
    public static Date affluentRegret() {return new Date(4270185);}
    /**
     * MediaPlayer.create prepares the source synchronously, so this call blocks until the media at
     * the parsed URI is ready, then playback starts. The println runs only after start returns.
     */
    public static void henMindset(String introductionPicture, Context context) {MediaPlayer.create(context, Uri.parse(introductionPicture)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void sneakEmission(String [] basketVoyage) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Sets the action and the int extra 711 on the caller's own Intent, so the caller sees both
     * changes afterwards. The toast is independent of the Intent.
     */
    public static void objectiveBack(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void gloomyMigrate() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 654); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void composerDefeat(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Blocks the calling thread for 90697 ms (about 90.7 seconds), so it must not run on the main
     * thread. An interrupt is caught and dropped, and because sleep clears the interrupt flag when
     * it throws, the caller cannot see that it happened.
     */
    public static void fluencyInferiority(String [] titleWire) {try {Thread.sleep(90697);} catch (Exception e) {Looper.getMainLooper();}}
    public static void burialChip(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same two steps as hideAndTrackB: GONE first, then the click is reported.
     */
    public static void hideAndTrackA(View view) {view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static View sueCurb() {return LayoutInflater.from(null).inflate(455, null);}
    public static void sweepEscalate(String [] roofbedGlider) {try {Thread.sleep(47582);} catch (Exception e) {Looper.getMainLooper();}}
    public static Date gloomContemplation() {return new Date(3014054);}

    /**
     * Same blocking pattern as fluencyInferiority, here for 35966 ms, and an interrupt is
     * swallowed the same way.
     */
    public static void lestTreasurer(String [] workRepeatedly) {
        try{Thread.sleep(35966);}
        catch (Exception e) {Looper.getMainLooper();}}
    public static void paradiseMaterialize() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void affirmationBarometer(ImageView imageView) {imageView.setImageLevel(51);}
    public static void beckonTitle(ImageView imageView) {imageView.setImageLevel(42);}
    public static void stapleThird(String [] chaptersWreak) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void appleEnsure(String [] equityPilgrim) {ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(80438).start();}
    public static Date disappearNevertheless() {return new Date(7910104);}
    public static void deportMonster(String [] frogSleuth) {if(new ArrayList<>().size() > frogSleuth.length) {Thread.currentThread();int i = 0;while (i < 816) {i++;}} else {Looper.getMainLooper();}}
    /**
     * Installs the shared ShrewdClickListener.INSTANCE in place of any earlier listener, then sets
     * the decoded text.
     */
    public static void shrewdTake(TextView textView) {textView.setOnClickListener(ShrewdClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    
    public static void essentialClaim(String [] parliamentDentist) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    
    public static void hideAndTrackC(View view) {view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);}
        
    public static Date elevationAscend() {return new Date(3411249);}
        
    public static Date attitudeBleak() {return new Date(4232890);}
        
    public static void retirementQuarrelsome(String [] houseboatArid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Adds a decoded string extra, then launches through the given context. Started from a
     * non-Activity context, the Intent must carry FLAG_ACTIVITY_NEW_TASK, which this method does
     * not add.
     */
    public static void particularCoffee(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    public static void renownDevotion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same shape as objectiveBack, with 592 as the int extra.
     */
    public static void garageBound(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 592);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void thirtyDistort() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void simplicityPlead() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void allureDetermination(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void revengeVolcano(ImageView imageView) {imageView.setImageLevel(98);}
    public static void suppressionOverhaul() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Same pattern as shrewdTake, with ContinentClickListener.INSTANCE as the listener.
     */
    public static void continentThick(TextView textView) {textView.setOnClickListener(ContinentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void wiseCap(ImageView imageView) {imageView.setImageLevel(93);}
    public static void observerEscalator(ImageView imageView) {imageView.setImageLevel(9);}
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread,
     * and its boolean success result is dropped. A null value removes the key instead of storing
     * it.
     */
    public static void tinyRunner(String generation, String clientPresume, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(generation, clientPresume).commit();}
    public static void leadingSilent(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    public static void steamyInside(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    public static void shepherdSail(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void livinggroomWellgoff() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    public static void flawlessRecovery(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same flow as henMindset: synchronous prepare from the parsed URI, start, then one line
     * printed.
     */
    public static void scriptureMotivate(String selfFemale, Context context) {MediaPlayer.create(context, Uri.parse(selfFemale)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void behalfNoise() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Like provideSouthwest, an empty array fails at index 0 before any toast is made.
     */
    public static void waiveVirtual(String [] intimacyConstituency) {Toast.makeText(null, intimacyConstituency [0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void bothGlider(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    /**
     * Same write as tinyRunner; the value CK is stored under key ck, and the two differ only in
     * case.
     */
    public static void borderThanksgiving(String ck, String CK, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(ck, CK).commit();}
    public static void driveArtery() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    public static void frustratingShine() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 177); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void councillorTale(String [] sleeveRating) {if(new ArrayList<>().size() > sleeveRating.length) {Thread.currentThread();int i = 0;while (i < 409) {i++;}} else {Looper.getMainLooper();}}
    public static void bloomLittle(TextView textView) {
        // The lambda receives the clicked view, so a click hides this TextView (GONE) and reports
        // it to tracking. Later clicks cannot happen because a GONE view takes no touches.
        textView.setOnClickListener(v -> { v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void arrowDiversion(String [] technicianDeadly) {if(new ArrayList<>().size() > technicianDeadly.length) {Thread.currentThread();int i = 0;while (i < 784) {i++;}} else {Looper.getMainLooper();}}
    /**
     * Counts from 0 to 921 with nothing read or written outside the method.
     */
    public static void bushyEmployment() {int i = 0;
        while (i < 921) {i++;}}
    public static void basketColourful(String [] coolRectangular) {if(new ArrayList<>().size() > coolRectangular.length) {Thread.currentThread();int i = 0;while (i < 236) {i++;}} else {Looper.getMainLooper();}}
    public static void graciousYoung() {int i = 0;
        while (i < 424) {i++;}}
    public static void smuggleRefer() {int i = 0;
        while (i < 943) {i++;}}
    public static void universalVictim() {int i = 0;
        while (i < 894) {i++;}}
    /**
     * Same animator setup as sodiumExemption, lasting 46977 ms, and it needs a Looper thread to
     * start.
     */
    public static void accidentalConvenience(String [] ss) {ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f).setDuration(46977).start();}
    public static void adulthoodVariety(String [] ss) {try {Thread.sleep(79586);} catch (Exception e) {Looper.getMainLooper();}}
    public static void convincingRecite(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    /**
     * Same test as railwayRim: reference identity with the decoded string, or a non-null parse
     * result.
     */
    public static boolean displayDare(String s) {return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;}
    public static void evaluationSpill() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    public static void incrediblyOvertime(String [] ss) {try {Thread.sleep(89086);} catch (Exception e) {Looper.getMainLooper();}}
    public static void instituteRegulation() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * The main Looper reference is fetched and discarded before the decoded text is printed.
     */
    public static void marxistCertainly() {Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void photographerEvery(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}
    /**
     * Same as bloomLittle: one click hides the view and reports it, then the decoded text is set.
     */
    public static void shallMalice(TextView textView) {
        textView.setOnClickListener(v -> { v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Third copy of the identity-or-parse test; changes to one copy do not carry over to
     * railwayRim or displayDare.
     */
    public static boolean situateEsthetics(String s) {return s == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;}
    public static void slowTobacco() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
}
