/*
 * Collects independent static helpers, each doing one small Android or Java action: playing a
 * media URI, setting a drawable level or a TextView's text, filling Intents, Bundles and
 * SharedPreferences, showing a Toast, running an ObjectAnimator, inflating a layout, sleeping, or
 * spinning a counted loop. The class declares no fields, so the methods share no state and may be
 * called in any order. Every text value they use, from preference file names to Intent keys and
 * printed lines, comes from StringDecoder.decode at the call site rather than from a constant.
 * Some helpers throw, block the calling thread or need a usable Context, as noted at each method.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListeners22;
import unnamed.StringDecoder;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class SwallowFPregnancy {
    /**
     * Parses the string into a Uri and lets MediaPlayer.create build a player that is already
     * prepared, so start begins playback at once. Playback continues in the background after the
     * method prints its decoded line and returns.
     */
    public static void abusiveText(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 32 on the view's current drawable; a LevelListDrawable then shows the item whose
     * level range contains 32, while a drawable that ignores levels looks the same.
     */
    public static void acclaimLump(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    /**
     * Takes one clock reading, then each test reads the clock again. With a first read of 1000, a
     * second read of 1000 fails the less-than test, and the else-if takes a third read: 1000 picks
     * the middle branch and 1001 the last. The first branch runs only if the wall clock was set
     * back between reads.
     */
    public static void approvalIsle() {
        final long timeInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an animator that moves the float property named by the decoded string from 0 to 1
     * over 1266 ms and starts it. Starting needs a thread with a Looper, such as the main thread;
     * args is not read.
     */
    public static void authorSpinal(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(1266L);
        oa.start();
    }

    /**
     * The listener goes on before the text changes; setOnClickListener replaces any earlier
     * listener on this view and makes the view clickable.
     */
    public static void aversionToast(TextView textView) {
        textView.setOnClickListener(ClickListeners22.CLICK_LISTENER);
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public static void banquetCrisp(){
    try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when uri is the same String reference that the decoder returns;
     * otherwise the result is whether Uri.parse gave back a non-null Uri.
     */
    public static boolean busyApprove(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern. The split result and the main Looper stay in locals and are not
     * returned.
     */
    public static void canoeHop() {
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringSystem = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] arrayNow = TextUtils.split(stringInitial, stringSystem);
        final Looper looperOriginal = Looper.getMainLooper();
    }

    /**
     * Appends a decoded suffix to args[0] and shows it as a short Toast. args needs at least one
     * element or indexing throws ArrayIndexOutOfBoundsException; a null first element is joined as
     * the text null.
     */
    public static void colonelCommentary(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Each call returns a new Date set 2290849 ms after the epoch, so results are equal but
     * distinct objects.
     */
    public static Date combativeCylinder() {
        return new Date(2290849L);
    }

    /**
     * Sets level 54 on the view's current drawable.
     */
    public static void comedyAccommodate(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    /**
     * Prints one decoded line to standard output; args is not read.
     */
    public static void commentTrainee(String[] args) {
        final String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tempStr);
    }

    /**
     * Blocks the calling thread for 11281 ms, about 11.3 seconds, and the thread does nothing else
     * in that time.
     */
    public static void confederationOnto(String[] args) {
        try {Thread.sleep(11281);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the exception is caught here, so the method
            // returns normally and the thread's interrupted status stays cleared.
            final Looper myLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by adding one String extra, which overwrites an earlier
     * extra with the same key, then starts it. From a non-Activity Context Android requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent, and startActivity throws ActivityNotFoundException
     * when no activity matches.
     */
    public static void considerateMinimum(Context context, Intent intent) {
        String stringWork = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringUpperCase = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(stringWork, stringUpperCase);
        context.startActivity(intent);
    }

    /**
     * Fills a Bundle that lives only inside this call: the int 599 under one decoded key, then the
     * runtime class name of the Bundle's ClassLoader under a second key.
     */
    public static void curableTransparent() {
        final Bundle bundleRemote = new Bundle();
        final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int intData = 599;
        bundleRemote.putInt(stringKey, intData);
        final String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        final ClassLoader loaderCustom = bundleRemote.getClassLoader();
        final String stringName = loaderCustom.getClass().getName();
        // Bundle keys share one map, so if both decoded keys are equal this string replaces the
        // int stored above.
        bundleRemote.putString(stringValue, stringName);
    }

    /**
     * Compares the size of a newly created list with args.length. The list is empty, so with three
     * arguments the test reads 0 > 3, false, and the else branch only reads the main Looper; the
     * 601-step loop runs only when the test holds.
     */
    public static void deploymentBiochemical(String[] args) {
        final ArrayList<String> listResult = new ArrayList<String>();
        final int sizeResult = listResult.size();
        // A null args array throws NullPointerException here.
        final int sizeOriginal = args.length;
        final boolean isSuperior = sizeResult > sizeOriginal;
        if (isSuperior) {
            final Thread threadRun = Thread.currentThread();
            int r=0;
            while(r<601){
                r++;
            }
        } else {
            final Looper looperMain = Looper.getMainLooper();
        }
    }

    /**
     * Plays the media at uri with a player built for the given Context, then prints a decoded
     * line; the string must parse to a source the player can open.
     */
    public static void draftElasticity(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public static void dwarfTower(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8363 with no parent, so the root's XML layout params are not
     * applied and the caller must attach the returned view itself.
     */
    public static View ecologicalIgnition() {
        final int idOriginal = 8363;
        final LayoutInflater inflaterNow = LayoutInflater.from(null);
        final View viewXML = inflaterNow.inflate(idOriginal, null);
        return viewXML;
    }

    /**
     * Same steps as considerateMinimum: one decoded String extra on the caller's Intent, then
     * startActivity.
     */
    public static void elderPoor(Context context, Intent intent) {
        String stringWork = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringUpperCase = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(stringWork, stringUpperCase);
        context.startActivity(intent);
    }

    /**
     * Parses, prepares and starts a player for uri, then prints a decoded line.
     */
    public static void eligibilityMall(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 8973811 ms after the epoch; the local only names the constant.
     */
    public static Date emulationAggression() {
        long timeInitial = 8973811L;
        return new Date(timeInitial);
    }

    /**
     * Same list-versus-args test as deploymentBiochemical with a 438-step loop; empty args gives 0
     * > 0, false, so the else branch runs.
     */
    public static void energyPotent(String[] args) {
        final ArrayList<String> listResult = new ArrayList<String>();
        final int sizeResult = listResult.size();
        final int sizeOriginal = args.length;
        final boolean isSuperior = sizeResult > sizeOriginal;
        if (isSuperior) {
            final Thread threadRun = Thread.currentThread();
            int r = 0;
            while (r < 438) {
                r++;
            }
        } else {
            final Looper looperMain = Looper.getMainLooper();
        }
    }

    /**
     * Stores the int 407 and the ClassLoader's class name in a Bundle that is dropped when the
     * method returns.
     */
    public static void everSimilarity() {
        final Bundle bundleRemote = new Bundle();
        final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int intData = 407;
        bundleRemote.putInt(stringKey, intData);
        final String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        final ClassLoader loaderCustom = bundleRemote.getClassLoader();
        final String stringName = loaderCustom.getClass().getName();
        bundleRemote.putString(stringValue, stringName);
    }

    /**
     * Splits one decoded string on a second, treated as a regular expression, and reads the main
     * Looper; nothing is returned.
     */
    public static void exemptionMaybe() {
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringSystem = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] arrayNow = TextUtils.split(stringInitial, stringSystem);
        final Looper looperOriginal = Looper.getMainLooper();
    }

    /**
     * Sets level 34 on the view's current drawable.
     */
    public static void experimentSensitivity(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Sets level 74 on the view's current drawable.
     */
    public static void generateContraction(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Keeps the decoded message in a local before throwing; the catch wraps it, so the method
     * never returns normally and callers get a RuntimeException with the checked exception as its
     * cause.
     */
    public static void generationSimulation() {
        try{
            String exceptionInfo=StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(exceptionInfo);
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets level 2 on the view's current drawable.
     */
    public static void globalSorry(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void grassyCereal(){
    try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List-versus-args test with a 650-step loop; a one-element args gives 0 > 1, false, so only
     * the main Looper is read.
     */
    public static void guiltyGise(String[] args) {
        final ArrayList<String> listResult = new ArrayList<String>();
        final int sizeResult = listResult.size();
        final int sizeOriginal = args.length;
        final boolean isSuperior = sizeResult > sizeOriginal;
        if (isSuperior) {
            final Thread threadRun = Thread.currentThread();
            int r = 0;
            while (r < 650) {
                r++;
            }
        } else {
            final Looper looperMain = Looper.getMainLooper();
        }
    }

    /**
     * Sets level 49 on the view's current drawable.
     */
    public static void gutTwin(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    /**
     * Same Toast path as colonelCommentary; an empty args array fails before any Toast is built.
     */
    public static void imagingCough(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Starts playback of uri through a prepared MediaPlayer, then prints a decoded line.
     */
    public static void initialCalendar(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as approvalIsle, with each branch printing its own decoded
     * line.
     */
    public static void insightLaughter() {
        final long timeInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle holding the int 541 under one decoded key and the ClassLoader class name under
     * another, discarded on return.
     */
    public static void investorGaol() {
        final Bundle bundleRemote = new Bundle();
        final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int intData = 541;
        bundleRemote.putInt(stringKey, intData);
        final String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        final ClassLoader loaderCustom = bundleRemote.getClassLoader();
        final String stringName = loaderCustom.getClass().getName();
        bundleRemote.putString(stringValue, stringName);
    }

    /**
     * Shows args[0] plus a decoded suffix as a short Toast; args must hold at least one element.
     */
    public static void juryGuidance(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * True when uri is the decoder's returned reference, otherwise whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean leadershipRecognize(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * Counts p from 0 to 94 and returns; the loop touches no shared state, so its only effect is
     * the time spent.
     */
    public static void leakVia() {
        int p=0;
        while(p<94){
            p++;
        }
    }

    /**
     * Parses uri, creates and starts a player for it, then prints a decoded line.
     */
    public static void logisticsMiss(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference check against the decoded string first, then the non-null result of Uri.parse.
     */
    public static boolean membershipSum(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * Returns true for the decoder's own reference, otherwise whether parsing yields a non-null
     * Uri.
     */
    public static boolean merchandiseGrandparent(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * Sets level 40 on the view's current drawable.
     */
    public static void miniatureAmateur(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * Plays uri through MediaPlayer.create and start, then prints a decoded line.
     */
    public static void monetaryRepair(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the media at uri and prints a decoded line; playback outlives the call.
     */
    public static void nowadaysAttendant(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the view to GONE, hiding it and removing it from layout, before handing the same view
     * to SensorsDataAutoTrackHelper.trackViewOnClick. Because hiding comes first, the view stays
     * hidden even if the tracking call throws.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 78561 ms, about 78.6 seconds; an interrupt ends the wait early
     * and is swallowed.
     */
    public static void painRough(String[] args) {
        try {Thread.sleep(78561);
        } catch (Exception e) {
            final Looper myLooper = Looper.getMainLooper();
        }
    }

    /**
     * Reads the main Looper, which works from any thread, then prints a decoded line.
     */
    public static void parrotCounterpart() {
        final Looper looperOriginal = Looper.getMainLooper();
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(stringInitial);
    }

    /**
     * Replaces the TextView's text with a decoded string; as a view change it belongs on the main
     * thread.
     */
    public static void patientDeductive(TextView textView) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * Joins args[0] with a decoded suffix and shows it as a short Toast; empty args throws before
     * the Toast.
     */
    public static void pegChew(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Bundle with the int 946 and the ClassLoader class name under two decoded keys, dropped on
     * return.
     */
    public static void periodicalDeduction() {
        final Bundle bundleRemote = new Bundle();
        final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int intData = 946;
        bundleRemote.putInt(stringKey, intData);
        final String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        final ClassLoader loaderCustom = bundleRemote.getClassLoader();
        final String stringName = loaderCustom.getClass().getName();
        bundleRemote.putString(stringValue, stringName);
    }

    /**
     * Always throws: a checked Exception with a decoded message, rethrown inside a
     * RuntimeException.
     */
    public static void popDetached(){
    try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short Toast of args[0] plus a decoded suffix; a null first element shows as null.
     */
    public static void privilegedInfect(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Reads the main Looper and prints one decoded line.
     */
    public static void raidPoisonous() {
        final Looper looperOriginal = Looper.getMainLooper();
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(stringInitial);
    }

    /**
     * Saves value under key in a preferences file whose name is decoded on each call; mode 0 is
     * MODE_PRIVATE. commit writes synchronously on the calling thread and its success flag is
     * ignored, and a null value removes the key.
     */
    public static void realizationRotten(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 282 under a
     * decoded key, without sending or returning it, then shows a decoded short Toast.
     */
    public static void scissorsHerb(Intent intent) {
        String stringLower = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(stringLower);
        String stringInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(stringInfo, 282);
        String stringOK = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, stringOK, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a prepared player for uri, starts it and prints a decoded line.
     */
    public static void scoutReceipt(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded string as the TextView's text.
     */
    public static void seedParcel(TextView textView) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * Prints a decoded line; args is ignored.
     */
    public static void seriesCongratulatory(String[] args) {
        final String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tempStr);
    }

    /**
     * Starts playback of uri, then prints a decoded line.
     */
    public static void shamelessTrouble(String uri, Context context) {
        Uri mUri = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, mUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator as authorSpinal but over 8419 ms; it still needs a Looper thread to start.
     */
    public static void sheerRead(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(8419L);
        oa.start();
    }

    /**
     * Shows args[0] with a decoded suffix in a short Toast; args needs at least one element.
     */
    public static void sociableTherapist(String[] args) {
        final Context contextNow = null;
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tempStr = args[0]+ stringInitial;
        final Toast myToast = Toast.makeText(contextNow, tempStr, Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Three-way clock check: a backward clock picks the first branch, the same millisecond the
     * second, anything later the third.
     */
    public static void someoneOccupant() {
        final long timeInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits a decoded string on a decoded regular expression and reads the main Looper, keeping
     * both in locals.
     */
    public static void sparkVigorous() {
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringSystem = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] arrayNow = TextUtils.split(stringInitial, stringSystem);
        final Looper looperOriginal = Looper.getMainLooper();
    }

    /**
     * Writes a decoded string into the TextView, replacing its current text.
     */
    public static void specialSymbolical(TextView textView) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * Returns true for the decoder's returned reference, otherwise whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean studentSpatial(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * Same private-mode preference write as realizationRotten: synchronous commit, result ignored,
     * null value removes the key.
     */
    public static void surpriseBeg(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void suspensionMail(String[] args) {
        final String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tempStr);
    }

    /**
     * Reference test against the decoded string, then a non-null check on Uri.parse.
     */
    public static boolean suspiciousFood(String uri) {
        if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri mUri = Uri.parse(uri);
        return mUri != null;
    }

    /**
     * Sets level 36 on the view's current drawable.
     */
    public static void talkDreadful(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Sets a decoded string on the TextView.
     */
    public static void tankerExaminee(TextView textView) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * List-versus-args test with a 586-step loop; two arguments give 0 > 2, false, so only the
     * main Looper is read.
     */
    public static void telephoneGuideline(String[] args) {
        final ArrayList<String> listResult = new ArrayList<String>();
        final int sizeResult = listResult.size();
        final int sizeOriginal = args.length;
        final boolean isSuperior = sizeResult > sizeOriginal;
        if (isSuperior) {
            final Thread threadRun = Thread.currentThread();
            int r = 0;
            while (r < 586) {
                r++;
            }
        } else {
            final Looper looperMain = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 9805330 ms after the epoch.
     */
    public static Date threatenFierce() {
        long timeInitial = 9805330L;
        return new Date(timeInitial);
    }

    /**
     * Reads the main Looper, then prints a decoded line.
     */
    public static void tinRadiate() {
        final Looper looperOriginal = Looper.getMainLooper();
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(stringInitial);
    }

    /**
     * Prints a decoded line without reading args.
     */
    public static void tramEthic(String[] args) {
        final String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tempStr);
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void traumaMedium(TextView textView) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tempStr);
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void twentyExtravagant(){
    try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern: callers always get an unchecked exception.
     */
    public static void vanityCultivation(){
    try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 5474 with no parent, so the caller must attach the view and root
     * layout params from XML are not applied.
     */
    public static View viceExplicit() {
        final int idOriginal = 5474;
        final LayoutInflater inflaterNow = LayoutInflater.from(null);
        final View viewXML = inflaterNow.inflate(idOriginal, null);
        return viewXML;
    }

    /**
     * Counts s from 0 to 4 and returns with no other effect.
     */
    public static void victimizeConcerned() {
        int s = 0;
        while (s < 4) {
            s++;
        }
    }

    /**
     * Writes key and value with commit to a private preferences file named by a decoded string.
     */
    public static void vinegarUranium(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Splits one decoded string by a decoded pattern and reads the main Looper; nothing leaves the
     * method.
     */
    public static void weaknessMilk() {
        final String stringInitial = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringSystem = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] arrayNow = TextUtils.split(stringInitial, stringSystem);
        final Looper looperOriginal = Looper.getMainLooper();
    }

    /**
     * Private-mode preference write committed synchronously; passing null as value removes key.
     */
    public static void weaponThirst(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Adds a decoded String extra to the caller's Intent, then starts it, needing
     * FLAG_ACTIVITY_NEW_TASK from a non-Activity Context.
     */
    public static void wedLinen(Context context, Intent intent) {
        String stringWork = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringUpperCase = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(stringWork, stringUpperCase);
        context.startActivity(intent);
    }

    /**
     * Counts j from 0 to 113 and returns; the only effect is the time spent.
     */
    public static void reversibleCommunicative(){
        int j=0;
        while(j<113){
            j++;
        }
    }
}
