/*
 * Groups stateless static helpers that each run one self-contained Android or Java action: setting
 * view text, image levels and click handlers; checking URI strings; writing strings to
 * SharedPreferences; starting media playback, activities, toasts and animations; inflating
 * layouts; and wrapping exceptions, comparing clock readings or spinning fixed loops. The class
 * has no fields, so calls share no state and may run in any order. Each method works only on its
 * arguments and on framework objects it creates. Many calls discard their results, such as
 * TextUtils.split and Looper.getMainLooper, so they change nothing the caller can see.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.OrientSkinnyClickListener;
import unnamed.PoliticianPredictableClickListener;
import unnamed.SleepFictionalClickListener;
import unnamed.StringDecoder;

public class CargoHKeen {
    /**
     * Replaces the text view's current text with the decoded string. Like other view helpers here,
     * it should be called on the thread that owns the view.
     */
    public static void acceptableNecessarily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true either when the argument is the very same object as the decoded string (==
     * tests identity, not content) or when Uri.parse returns a non-null Uri. A string with equal
     * content but built elsewhere falls through to Uri.parse.
     */
    public static boolean admireWind(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Always throws: the checked Exception made on the next line is caught at once and rethrown as
     * an unchecked RuntimeException with that Exception as its cause. Because of this, the method
     * needs no throws clause and callers need no try block.
     */
    public static void adventurerLimelight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void affirmRecede() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static boolean airplaneStride(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Splits the decoded text by the decoded regular expression and fetches the main Looper. Both
     * results are dropped, so the call has no visible effect beyond running them.
     */
    public static void allurementManagement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void appendixThirty() {
        // Reads the wall clock three times. The first branch runs only if the clock moved
        // backwards between reads, for example after a system time change. The second runs only if
        // both later reads fall in the same millisecond as the first. Otherwise the last branch
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void astrayContrive(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean success result is ignored. A key that already exists is
        // overwritten, and a null value removes the key in the SharedPreferences editor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void astrayHoney(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 621, so the
        // caller sees both changes afterwards. The toast uses duration 0, which is
        // Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awaitStride(String[] args) {
        try {
            // Blocks the calling thread for 85922 ms, about 86 seconds. An interruption ends the
            // wait early, and the catch block swallows it after fetching the main Looper.
            Thread.sleep(85922);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean batRefund(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void becomePlague() {
        // Builds a local Bundle holding an int of 849 and the class name of the Bundle's class
        // loader. The Bundle is never returned, so these values stay inside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void brandyScholastic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void bulletinGive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circumstanceExamine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloneGrin(String uri, Context context) {
        // MediaPlayer.create both builds and prepares the player before start() begins playback.
        // The player reference is not kept, so the caller cannot stop or release it later.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborationSenate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean colonyCommence(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void compoundIllumination(Context context, Intent intent) {
        // Adds the decoded string extra to the caller's Intent and then launches it. Callers
        // passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the intent beforehand.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void damageImperative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductSpherical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devilSign(TextView textView) {
        // The click lambda hides the clicked view with visibility 8 (View.GONE), so it takes no
        // layout space, and then reports the click to the Sensors Analytics tracker. The text is
        // set only after the listener is in place.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dialSalty() {
        // Inflates layout resource 9021 with a null parent, so the root's layout parameters from
        // the XML are not applied. The caller must attach the returned view itself.
        return LayoutInflater.from(null).inflate(9021, null);
    }

    public static void eagleTrace(String[] args) {
        // A new ArrayList has size 0, and args.length is at least 0, so for any non-null array the
        // test is false and the else branch runs. For example, with args.length 0 the check is 0 >
        // 0, which is false.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 739; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void edgeGenerator(String[] args) {
        // Appends the decoded string to the first argument for the toast text. An empty args array
        // throws ArrayIndexOutOfBoundsException before any toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electFacility(ImageView imageView) {
        // Sets the drawable level to 6. The level only changes how the image is drawn when the
        // drawable reacts to levels, such as a LevelListDrawable or ClipDrawable, whose range is 0
        // to 10000.
        imageView.setImageLevel(6);
    }

    public static void emitTorch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View emptinessAid() {
        return LayoutInflater.from(null).inflate(7499, null);
    }

    public static void encyclopaediaSovereignty(String[] args) {
        // Animates the decoded property name from 0.0 to 1.0 over 90746 ms, about 91 seconds. The
        // animator is not kept, so the caller has no handle to cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(90746);
        animator.start();
    }

    public static void fiveTraffic(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void fourVigorous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void frequentCompatibility(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fringeUncover() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseBaby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grocerExploitation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void historicGrant(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclinedPack() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static View irrespectiveBudgetary() {
        return LayoutInflater.from(null).inflate(5595, null);
    }

    public static void maximizeSit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileResultant(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void minimalSynthesize(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void missileSlavery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void motorwayStubborn(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mowClash(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void muddyIdeology(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigationWorried(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negativeDisposal(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 255; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nudeOccur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideClickedView(View view) {
        // Visibility 8 is View.GONE, so the view is hidden and also removed from layout, unlike
        // INVISIBLE, which keeps its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same body as hideClickedView: it hides the view with View.GONE and then reports the
     * click.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same body as hideClickedView and hideTappedView.
     */
    public static void hidePressedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscurityMinisterial(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static void orientSkinny(TextView textView) {
        // Attaches the listener's shared INSTANCE object instead of creating a new listener, and
        // then sets the text.
        textView.setOnClickListener(OrientSkinnyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pantsIndictment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void particleTranquil(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(23199);
        animator.start();
    }

    public static void partisanBite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionerHimself(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void piracyDanger(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicianPredictable(TextView textView) {
        // Follows the same pattern as orientSkinny, but uses the PoliticianPredictable listener
        // instance.
        textView.setOnClickListener(PoliticianPredictableClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porchTransistor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void porridgeAlliance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date potentialityDissertation() {
        // Date takes milliseconds since the Unix epoch, so this returns a new Date 6906583 ms
        // after it on every call. Each call gives a separate mutable Date object.
        return new Date(6906583);
    }

    public static void questionnaireDevil(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rawTextbook() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void realizeCheap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static View referBolster() {
        return LayoutInflater.from(null).inflate(5949, null);
    }

    public static void refutationNetworking(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relayPsychiatrist(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renownMock(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date singleCoast() {
        // Returns a new Date for 9449440 ms after the epoch, using the same milliseconds
        // convention as potentialityDissertation.
        return new Date(9449440);
    }

    public static void sleepFictional(TextView textView) {
        // Follows the same pattern as orientSkinny, but uses the SleepFictional listener instance.
        textView.setOnClickListener(SleepFictionalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soldierReference() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stakeSwallow(TextView textView) {
        // Has the same hide-then-track click lambda as devilSign and historicGrant.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamCurb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void systemDeficient(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date theyAffection() {
        // Returns a new Date for 182767 ms after the epoch, which is about three minutes.
        return new Date(182767);
    }

    public static void tissueDrunk(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void transmitterInhabitant(String[] args) {
        // Uses the same size test as eagleTrace, but with a 47-step loop: with a non-null array
        // the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 47; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void upwardsHostility() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void veilBroom(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void weddingCreate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wieldStout(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anklePaw() {
        // Counts i from 0 to 372 with an empty body and returns nothing. The other fixed-count
        // loop methods below differ from this one only in their bounds.
        for (int i = 0; i < 373; i++) ;
    }

    public static void appeaseLawn() {
        for (int i = 0; i < 535; i++) ;
    }

    public static void credibleNutrient() {
        for (int i = 0; i < 417; i++) ;
    }

    public static void livelihoodWriter() {
        for (int i = 0; i < 419; i++) ;
    }

    public static void optionalMillion() {
        for (int i = 0; i < 47; i++) ;
    }
}
