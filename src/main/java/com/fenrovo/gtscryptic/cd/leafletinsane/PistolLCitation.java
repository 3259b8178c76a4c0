/*
 * Static helpers that act on Android framework objects. They set text and click listeners on
 * TextViews, fill in or start Intents, and store strings in a private SharedPreferences file.
 * Others set ImageView drawable levels, hide views and report them to the Sensors Analytics
 * auto-track helper, play media, show toasts, run property animations, sleep, and count through
 * empty loops. The class has no fields, so calls keep no state between them and need no particular
 * order. Text, keys and property names come from StringDecoder.decode, which is called afresh at
 * each use. Several groups of methods share one body and differ only in a constant such as a
 * duration, an extra value, a drawable level or a loop bound.
 */
package com.fenrovo.gtscryptic.cd.leafletinsane;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ArgueTragedyClickListener;
import unnamed.JournalistPercentageClickListener;
import unnamed.ListenTrainingClickListener;
import unnamed.ProclaimFlatClickListener;
import unnamed.StringDecoder;

public class PistolLCitation {

    /**
     * Splits one decoded string on a second decoded string, which TextUtils.split treats as a
     * regular-expression pattern, then fetches the main-thread looper.
     */
    public static void accumulationFaculty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date on each call, set 5688639 milliseconds after the Unix epoch. That is about
     * 94.8 minutes (5688639 / 60000), so a caller may change the returned object without affecting
     * later calls.
     */
    public static Date actualResume() {
        return new Date (5688639);
    }

    public static void adjustKnit(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock and then compares fresh readings with that first one. An earlier
     * reading can occur only if the system clock is set back between calls, an equal one when both
     * reads fall in the same millisecond, and otherwise the last branch runs. Each test calls
     * currentTimeMillis again, so the two comparisons may see different readings.
     */
    public static void approveTaxation() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
    }

    /**
     * Sets the shared singleton listener before the text, so every view passed here holds the same
     * listener object.
     */
    public static void argueTragedy(TextView textViewContainer) {
        textViewContainer.setOnClickListener(ArgueTragedyClickListener.INSTANCE);
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the Intent is handed to the system at
     * that call. The caller's Intent object still carries the extra afterwards.
     */
    public static void arroganceReminiscent(Context context, Intent startIntent) {
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(startIntent);
    }

    public static void athleticMajority() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as approveTaxation; which decoded line prints depends only
     * on how the repeated clock reads compare.
     */
    public static void biologicalGrandson() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static void bottomBodily() {
        // Builds a local Bundle holding the int 845 and the class name of the Bundle's class
        // loader; the Bundle is not returned, so nothing outlives the call.
        Bundle clz = new Bundle();
        clz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        clz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clz.getClassLoader().getClass().getName());
    }

    public static void brutalityBusy(String session, Context context) {
        // Parses session as a Uri, creates a player for it with the given Context and starts
        // playback; the log line prints only after start() has been called.
        MediaPlayer.create(context, Uri.parse(session)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bullySubmission(String[] arguments) {
        // The message is the first argument followed by a decoded suffix, so arguments must hold
        // at least one element, or the indexing throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void busDevour(TextView textViewContainer) {
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent by setting a decoded action and the int extra 480 under a
     * decoded key. It does not start the Intent; sending it is left to the caller.
     */
    public static void capeWeek(Intent startIntent) {
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chainNegligence(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chickenWarm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as capeWeek, with the extra value 313.
     */
    public static void cocktailNumber(Intent startIntent) {
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean collideContamination(String requestedAccess) {
        // Returns true when the argument is the very object decode just returned, false when
        // parsing it yields null, and true in every other case.
        if (requestedAccess == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(requestedAccess) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void concentrateUtility(String[] arguments) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 45638 ms, about
        // 45.6 seconds; start() schedules the animation and returns at once.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(45638).start();
    }

    public static void consequenceAstray(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialLatitude() {
        // Same throwaway Bundle as bottomBodily, holding the int 664 instead.
        Bundle clz = new Bundle();
        clz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        clz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clz.getClassLoader().getClass().getName());
    }

    public static View denialLoad() {
        // Inflates layout resource 1467 with no parent, so the returned View is the layout's own
        // root and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(1467, null);
    }

    public static boolean diameterPassenger(String requestedAccess) {
        if (requestedAccess == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(requestedAccess) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void droughtSoft() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
    }

    public static void economyNet() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void elaborationDisciplined() {
        // Always ends by throwing. The checked Exception raised inside is caught at once and
        // rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
        // find the original through getCause().
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static View endeavourAlign() {
        return LayoutInflater.from(null).inflate(2665, null);
    }

    public static void erosionScent(String orientation, String imageUrl, Context context) {
        // Opens a private preferences file named by a decoded string and stores imageUrl under the
        // key orientation, replacing any earlier value for that key. commit() writes
        // synchronously, so the call blocks until the write finishes, unlike apply().
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(orientation, imageUrl).commit();
    }

    public static void geographicFraction(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grindPlug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-outcome check as collideContamination.
     */
    public static boolean growSolemnity(String requestedAccess) {
        if (requestedAccess == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(requestedAccess) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void hateProse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hinderDeem(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenCritic(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean icyInaugurate(String requestedAccess) {
        if (requestedAccess == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(requestedAccess) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static Date icyWreck() {
        // Returns a new Date 682906 milliseconds after the epoch, about 11.4 minutes.
        return new Date (682906);
    }

    public static void imitationRevolve(String orientation, String imageUrl, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(orientation, imageUrl).commit();
    }

    public static void immunityFine(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wiring as argueTragedy, with its own singleton listener.
     */
    public static void journalistPercentage(TextView textViewContainer) {
        textViewContainer.setOnClickListener(JournalistPercentageClickListener.INSTANCE);
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lastlyHell(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenTraining(TextView textViewContainer) {
        textViewContainer.setOnClickListener(ListenTrainingClickListener.INSTANCE);
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckyLorry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same store as erosionScent: the key is orientation, the value is imageUrl, and commit()
     * writes synchronously.
     */
    public static void luckySmoggy(String orientation, String imageUrl, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(orientation, imageUrl).commit();
    }

    public static void lunarExpectation(String[] arguments) {
        // A char holds 0 to 65535, so 878 fits; the counter is an int and the char widens to int
        // for the comparison.
        char escape = 878;
        // A new ArrayList has size 0, so the first branch needs arguments.length below zero; with
        // any actual array, even an empty one, the else branch runs. The length is read, so
        // arguments must not be null.
        if (new ArrayList<>().size() > arguments.length) {
            Thread thread = Thread.currentThread();
            for (int k = 0; k < escape; k++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills the caller's Intent like capeWeek, with the extra value 423, and shows a decoded
     * toast.
     */
    public static void mainProfessional(Intent startIntent) {
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meanNext(TextView textViewContainer) {
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View moistFantastic() {
        // Inflates layout resource 6848 with no parent, returning its unattached root.
        return LayoutInflater.from(null).inflate(6848, null);
    }

    public static void monumentalNavigate() {
        // Wraps and rethrows like elaborationDisciplined, so the call can never return normally.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void navalBallot(String[] arguments) {
        // Same 0-to-1 float animation as concentrateUtility, but over 83934 ms, about 84 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(83934).start();
    }

    public static void nuisanceLivinggroom(ImageView imageViewContainer) {
        // Drawable levels run from 0 to 10000. The view passes 60 to its current drawable, which
        // changes appearance only if the drawable responds to levels, such as a LevelListDrawable
        // or ClipDrawable.
        imageViewContainer.setImageLevel(60);
    }

    public static void numberVocation(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void numerousDevastating(String[] arguments) {
        // Blocks the calling thread for 8067 ms, about 8 seconds. An interrupt ends the sleep
        // early and is caught here; control then falls through to fetching the main looper instead
        // of the exception reaching the caller.
        try { Thread.sleep(8067); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void hideTrackedOne(View resourceArgument) {
        // GONE hides the view and also frees its layout space, unlike INVISIBLE. The click report
        // follows, so the tracker receives a view that is already hidden.
        resourceArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(resourceArgument);
    }

    public static void hideTrackedTwo(View resourceArgument) {
        resourceArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(resourceArgument);
    }

    public static void hideTrackedThree(View resourceArgument) {
        resourceArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(resourceArgument);
    }

    public static void obligationHumanitarian() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void onlineGiser(String session, Context context) {
        // Same sequence as brutalityBusy: the Uri is parsed, the player is created and started,
        // then a decoded line prints.
        MediaPlayer.create(context, Uri.parse(session)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideTrackedItem(View resourceArgument) {
        // Same hide-then-report order as the other hideTracked methods.
        resourceArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(resourceArgument);
    }

    public static void paradigmRefinery(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proclaimFlat(TextView textViewContainer) {
        // Same wiring as argueTragedy: the singleton listener is set first, then the decoded text.
        textViewContainer.setOnClickListener(ProclaimFlatClickListener.INSTANCE);
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prototypeCommune(String[] arguments) {
        // Sleeps 6663 ms, about 6.7 seconds, and handles an interrupt the same way as
        // numerousDevastating.
        try { Thread.sleep(6663); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void radiationDesert(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radioactivityEmptiness(ImageView imageViewContainer) {
        // Passes level 69 of the 0 to 10000 range to the view's drawable.
        imageViewContainer.setImageLevel(69);
    }

    public static void readingDirect(String[] arguments) {
        // Sleeps 10325 ms, a little over 10 seconds, and handles an interrupt the same way.
        try { Thread.sleep(10325); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void receiverOptimistic() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void refreshmentHistory(ImageView imageViewContainer) {
        // Level 1 is just above the lowest level, 0.
        imageViewContainer.setImageLevel(1);
    }

    public static void relentlessPhilosophical(String[] arguments) {
        // Animates the decoded float property from 0 to 1 over 23350 ms, about 23 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(23350).start();
    }

    public static void rightScissors(String[] arguments) {
        // Same branch choice as lunarExpectation; with a new empty list the else branch runs for
        // any non-null array, and the bound is 406.
        char escape = 406;
        if (new ArrayList<>().size() > arguments.length) {
            Thread thread = Thread.currentThread();
            for (int k = 0; k < escape; k++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rimClone(String orientation, String imageUrl, Context context) {
        // Same store-and-commit as erosionScent: imageUrl is written under the key orientation.
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(orientation, imageUrl).commit();
    }

    public static void sanctuaryEmbark() {
        Bundle clz = new Bundle();
        // Local Bundle holding the int 383 and the class-loader class name; it is dropped when the
        // method returns.
        clz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        clz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clz.getClassLoader().getClass().getName());
    }

    public static void scissorsIgnore(TextView textViewContainer) {
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakeSocket() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date shellGray() {
        // Returns a Date 3827171 milliseconds after the epoch, about 63.8 minutes.
        return new Date (3827171);
    }

    public static void sittingImmigration(String[] arguments) {
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void specialistFacial() {
      // Same three-way clock comparison as approveTaxation.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static void stillEnjoy() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
    }

    public static void syntheticBlade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tentDiscover(Intent startIntent) {
        // Fills the caller's Intent with a decoded action and the extra value 428, shows a toast,
        // and leaves starting the Intent to the caller.
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vacancyQuake(TextView textViewContainer) {
        textViewContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date warmthRank() {
        // Returns a Date 2904688 milliseconds after the epoch, about 48.4 minutes.
        return new Date (2904688);
    }

    public static void wedGradually(String[] arguments) {
        // Sleeps 85378 ms, about 1 minute 25 seconds, the longest wait here; an interrupt is
        // caught as in the other sleep methods.
        try { Thread.sleep(85378); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void wellgbeingHairy() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
    }

    public static void compassionEditor() {
        // Counts an int from 0 up to the char value 878 with an empty body, so the loop runs 878
        // times and changes nothing outside itself.
        char hourly = 878;
        for (int iterator = 0; iterator < hourly; iterator++) {};
    }

    public static void deafYesterday() {
        // Runs 728 empty iterations, counted the same way as compassionEditor.
        char inert = 728;
        for (int iterator = 0; iterator < inert; iterator++) {};
    }

    public static void enquiryStupid() {
        // Runs 353 empty iterations.
        char its = 353;
        for (int eyesight = 0; eyesight < its; eyesight++) {};
    }

    public static void federationSun() {
        // Runs 536 empty iterations.
        char consumable = 536;
        for (int clinic = 0; clinic < consumable; clinic++) {};
    }

    public static void giseLaziness() {
        // Runs 294 empty iterations.
        char useful = 294;
        for (int urinal = 0; urinal < useful; urinal++) {};
    }

    public static void multilateralBright() {
        // Runs 338 empty iterations.
        char jeans = 338;
        for (int proof = 0; proof < jeans; proof++) {};
    }

    public static void valueEnvironment() {
        // Runs 892 empty iterations, the largest bound among these counting loops.
        char variable = 892;
        for (int electronic = 0; electronic < variable; electronic++) {};
    }

}
