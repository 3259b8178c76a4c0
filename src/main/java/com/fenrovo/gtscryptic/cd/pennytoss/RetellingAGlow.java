/*
 * Static helpers that each act only on the arguments they are given, with no fields and no calls
 * between methods, so they can be called in any order. They set drawable levels on ImageViews, set
 * text and click handlers on TextViews, fill Intents and start activities, write string pairs to
 * SharedPreferences, run ObjectAnimators, play media from a URI string, build fixed Date values,
 * or throw wrapped exceptions. Every key, action, message and property name comes from
 * StringCypher.rotationStringCypher, called fresh each time rather than stored. Methods that take
 * a String array mostly ignore it; only coalitionInstallation, meetMachine and the branching
 * helpers read it.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.DecreeThirtyClickListener;
import unnamed.ExclaimScoreClickListener;
import unnamed.GoldenHundredClickListener;
import unnamed.NoticeAppendixClickListener;
import unnamed.PurpleSegmentalClickListener;
import unnamed.StringCypher;

public class RetellingAGlow {

    /**
     * Starts a float animation from 0.0 to 1.0 on the property named by the cypher result, lasting
     * 79563 ms, about 79.6 seconds; the array argument is not read.
     */
    public static void adequateHug(String[] strArr) {
        // ObjectAnimator.ofFloat resolves the named property on the target when the animation
        // starts, and start() must be called on a thread with a Looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(79563);
        ofFloat.start();
    }

    /**
     * Compares an empty list's size with the array length; size is 0 and a length is never
     * negative, so for an empty array (0 > 0 is false) and for any longer one the else branch
     * runs, and a null array throws NullPointerException when its length is read.
     */
    public static void applaudEndanger(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {
            }
        } else {
            // Looper.getMainLooper() only returns the main thread's looper; the result is not
            // kept.
            Looper.getMainLooper();
        }
    }

    /**
     * setImageLevel passes the level to the current drawable, which can use it to pick an image,
     * as a LevelListDrawable does; levels run from 0 to 10000, and this one sets 8.
     */
    public static void arrangementExplore(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void attentionInfluenza(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void augustRefugee(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(42900);
        ofFloat.start();
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 168, then shows
     * a short toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void awarenessDerail(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        // putExtra with an int stores the value under the cypher-derived key, replacing any
        // earlier value under that key.
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void babyEmbodiment(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(45181);
        ofFloat.start();
    }

    public static void bankOceanic(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Adds one string extra, with key and value both from the cypher, and then starts the activity
     * the Intent describes; the extra must be set before startActivity because the Intent is sent
     * at that call.
     */
    public static void bigSupremacy(Context context, Intent intent) {
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bikeRefrigerator(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(13945);
        ofFloat.start();
    }

    public static void bishopAcceptance(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(36675);
        ofFloat.start();
    }

    /**
     * Stores str2 under key str in a private preferences file named by the cypher result; mode 0
     * is Context.MODE_PRIVATE, and an existing value for the key is overwritten.
     */
    public static void bowelOnset(String str, String str2, Context context) {
        // commit() writes to disk synchronously on the calling thread and returns a success flag
        // that is dropped here; apply() would write in the background instead.
        context.getSharedPreferences(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not used.
     */
    public static void boxingFeminist() {
        TextUtils.split(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Throws a checked Exception and rewraps it at once, so every call ends in a RuntimeException
     * whose cause carries the cypher message; callers need no throws clause.
     */
    public static void capSincerity() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a Bundle that lives only inside this method; nothing is returned or passed on.
     */
    public static void capitalismCat() {
        Bundle bundle = new Bundle();
        // The stored int is 869 + 1 = 870.
        bundle.putInt(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 869 + 1);
        // Stores the class name of the Bundle's class loader under a second cypher-derived key.
        bundle.putString(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void caterSake(String[] strArr) {
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void chiefSaturday() {
        Looper.getMainLooper();
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date at 49211 + 1 = 49212 milliseconds after the Unix epoch, that is 49.212
     * seconds past it in UTC.
     */
    public static Date chillImplementation() {
        return new Date(49211 + 1);
    }

    /**
     * Takes one time reading, then reads the clock again for each comparison, so the branch
     * depends on whether the millisecond counter moved between readings.
     */
    public static void clampProblematic() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than an earlier one; this branch covers that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 67628 ms, about 67.6 seconds.
     */
    public static void cleanOverlook(String[] strArr) {
        try {
            Thread.sleep(67628);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads strArr[0], so the array must have at least one element or
     * ArrayIndexOutOfBoundsException is thrown; the element is prefixed to the cypher text shown
     * in the toast.
     */
    public static void coalitionInstallation(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void collisionSore(String[] strArr) {
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void conceitDesignation(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 245);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void corrosionEndure() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void counterDiscriminatory(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void cradleMassive() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Sets a shared click listener singleton before the text, so one listener object serves every
     * TextView passed here.
     */
    public static void decreeThirty(TextView textView) {
        textView.setOnClickListener(DecreeThirtyClickListener.INSTANCE);
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void discriminatoryScarcity(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void discussionCrisp() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same steps as bigSupremacy: one string extra, then the activity launch.
     */
    public static void disputeSmuggling(Context context, Intent intent) {
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ensueCompartment(String[] strArr) {
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void equalProvided(String[] strArr) {
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void exclaimScore(TextView textView) {
        textView.setOnClickListener(ExclaimScoreClickListener.INSTANCE);
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as applaudEndanger, with a loop bound of 855 in the branch that is never
     * taken.
     */
    public static void fineInferior(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 855; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foeAdvisory(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * The click handler hides the clicked view and then reports the click to the Sensors Data
     * tracker; visibility 8 is View.GONE, so the view also stops taking layout space.
     */
    public static void funRelief(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            // trackViewOnClick receives the view after it has been hidden, so any state the
            // tracker reads reflects the GONE view.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanPrincess() {
        Looper.getMainLooper();
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void goldenHundred(TextView textView) {
        textView.setOnClickListener(GoldenHundredClickListener.INSTANCE);
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1119268 + 1 = 1119269 ms after the epoch, about 18.65 minutes past it.
     */
    public static Date iconBuilding() {
        return new Date(1119268 + 1);
    }

    /**
     * Sleeps 94092 ms, about 94.1 seconds; an interrupt ends it early without an exception
     * reaching the caller.
     */
    public static void imminentBatter(String[] strArr) {
        try {
            Thread.sleep(94092);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener and text steps as funRelief; each call creates a new lambda instance.
     */
    public static void inclinedRobbery(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned Date is 3244182 + 1 = 3244183 ms after the epoch, about 54.07 minutes.
     */
    public static Date independenceNoun() {
        return new Date(3244182 + 1);
    }

    public static Date initiativeGise() {
        return new Date(2205132 + 1);
    }

    /**
     * Inflates the layout resource with id 9047 + 1 = 9048 with no parent, so the root view's
     * layout params from XML are not applied.
     */
    public static View jamExterior() {
        return LayoutInflater.from(null).inflate(9047 + 1, null);
    }

    /**
     * Same store as bowelOnset; str is the key and str2 the value, not the reverse.
     */
    public static void laterElicit(String str, String str2, Context context) {
        context.getSharedPreferences(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void lessonBlunt() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Sets the action and an int extra of 966 on the passed Intent; the caller keeps and may reuse
     * the changed Intent.
     */
    public static void liableImplement(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void locomotiveShatter(String[] strArr) {
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void meaningfulYeah(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like coalitionInstallation, strArr must be non-empty because element 0 is read for the toast
     * text.
     */
    public static void meetMachine(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View nationalDiscrimination() {
        return LayoutInflater.from(null).inflate(7809 + 1, null);
    }

    /**
     * Only replaces the text; any click listener already on the view stays in place.
     */
    public static void neglectfulEncyclopaedia(TextView textView) {
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void noticeAppendix(TextView textView) {
        textView.setOnClickListener(NoticeAppendixClickListener.INSTANCE);
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Branch choice as in applaudEndanger; the loop bound here is 943.
     */
    public static void overwhelmDate(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 943; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paceAtop(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns 1198228 + 1 = 1198229 ms after the epoch.
     */
    public static Date permissionGovernment() {
        return new Date(1198228 + 1);
    }

    /**
     * Parses str into a Uri, creates a MediaPlayer for it and starts playback at once;
     * MediaPlayer.create already prepares the player, so no separate prepare call is needed.
     */
    public static void practicalHence(String str, Context context) {
        // The player is not kept, so it cannot be stopped or released from here once playback
        // begins.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    public static void probabilityRadioactivity(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void projectionCrash(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches a shared listener singleton and then sets the cypher text.
     */
    public static void purpleSegmental(TextView textView) {
        textView.setOnClickListener(PurpleSegmentalClickListener.INSTANCE);
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is true when the first comparison holds, which skips the parse; otherwise it is
     * true when Uri.parse returns a Uri object, and Uri.parse builds one lazily without checking
     * the string's format.
     */
    public static boolean reflectiveEmigration(String str) {
        return str == StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Sets the action and an int extra of 310, then shows a short toast.
     */
    public static void religiousHill(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 310);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animation runs 91232 ms, about 91.2 seconds.
     */
    public static void riceAttendance(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(91232);
        ofFloat.start();
    }

    public static void rideOurselves(Intent intent) {
        intent.setAction(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A third copy of the preferences write; all four copies use the same file name expression and
     * mode 0.
     */
    public static void ropeSizable(String str, String str2, Context context) {
        context.getSharedPreferences(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Loop bound 826; the else branch runs for any array that is not null.
     */
    public static void sceneryIndependence(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split and looper lookup as boxingFeminist.
     */
    public static void schemeEducator() {
        TextUtils.split(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sevenSitting() {
        Looper.getMainLooper();
        System.out.println(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation duration 17440 ms, about 17.4 seconds.
     */
    public static void sickGroup(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(17440);
        ofFloat.start();
    }

    public static void sophisticatedReading(TextView textView) {
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * The Intent must name a target an activity can resolve, or startActivity throws
     * ActivityNotFoundException; a Context that is not an Activity also needs
     * FLAG_ACTIVITY_NEW_TASK set on the Intent.
     */
    public static void sorrowMotivation(Context context, Intent intent) {
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception built from the cypher
     * text.
     */
    public static void spreadAct() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void strangleIll() {
        TextUtils.split(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same launch steps as sorrowMotivation.
     */
    public static void supposeTidal(Context context, Intent intent) {
        intent.putExtra(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Synchronous preferences write, with the same key and value order as bowelOnset.
     */
    public static void twelveJeep(String str, String str2, Context context) {
        context.getSharedPreferences(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void vapourCultural() {
        try {
            throw new Exception(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same test as reflectiveEmigration.
     */
    public static boolean varyNutrient(String str) {
        return str == StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Sets drawable level 95 on the view's current drawable.
     */
    public static void waitAdvertise(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void whatFragility(TextView textView) {
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 40412 ms, about 40.4 seconds, on the calling thread; called on the main thread this
     * blocks input and drawing for that time.
     */
    public static void wirelessShe(String[] strArr) {
        try {
            Thread.sleep(40412);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the same hide-and-track click lambda as funRelief, then the text.
     */
    public static void worriedParadigm(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringCypher.rotationStringCypher(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty loop of 450 iterations; it has no effect that other code can observe.
     */
    public static void excerptSpecial() {
        for (int i = 0; i < 450; i++) {
        }
    }

    public static void goalUpright() {
        for (int i = 0; i < 343; i++) {
        }
    }

    public static void vacantBurst() {
        for (int i = 0; i < 623; i++) {
        }
    }

    /**
     * Performs the same two steps as the click lambdas, with a View parameter, so it fits where a
     * View-taking method reference is accepted; visibility 8 is View.GONE.
     */
    public static void hideOnClick1(View view) {
        view.setVisibility(8);
        // Tracking runs after the view is hidden, matching the order used in the lambdas.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideOnClick1 through hideOnClick4.
     */
    public static void hideOnClick5(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
