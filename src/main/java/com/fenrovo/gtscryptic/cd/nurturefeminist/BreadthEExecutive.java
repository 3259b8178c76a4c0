/*
 * Collects standalone static helpers around Android framework calls: URI checks, SharedPreferences
 * writes, TextView and ImageView updates, filling Intents and Bundles, toasts, timed sleeps,
 * property animators, media playback and console output. The class has no fields, so no method
 * shares state with another, and they can be called alone and in any order. The only things
 * changed are what the caller passes in (views, intents, contexts) and the app's preferences file.
 * Most string arguments and keys come from StringDecoder.decode, and several groups of methods
 * have the same body apart from one literal number.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickListeners6;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance.
 */
public class BreadthEExecutive {

    /**
     * Because == compares references rather than contents, the early true is taken only when
     * uriString is the very object that decode returns. For any other string, the result is
     * whether Uri.parse yields a non-null Uri. daylightTranslation, initiativeMilky, emailLonely
     * and entiretyTechnician repeat this body exactly.
     */
    public static boolean soundRelevant(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static boolean daylightTranslation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static boolean initiativeMilky(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static boolean emailLonely(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    public static boolean entiretyTechnician(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uriString) != null;
    }

    /**
     * Stores value under key in the preferences file whose name decode returns, opened with mode 0
     * (MODE_PRIVATE). A second call with the same key overwrites the earlier value.
     * inventImpromptu has the same body.
     */
    public static void receptiveAntique(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // dropped here; apply would write in the background instead.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void inventImpromptu(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Sets a listener that hides the clicked view and then reports the click to the Sensors Data
     * auto-track helper. hideViewOnClick does the same work as a named method, and dineConfer and
     * twinGeologically repeat this whole body.
     */
    public static void labourBiology(TextView textView) {
        textView.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, which Android sends to logcat.
     * biologicalVariable, stigmaShabby, demoSatirist, capitalismPhotographic, communicationHunting
     * and radioactivityExposition share this body.
     */
    public static void transitionTheirs() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 305
     * under a decoded key, then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void thirstySpoonful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A new ArrayList has size 0, and args.length is at least 0, so 0 > args.length is false for
     * any array and control goes on to Looper.getMainLooper(). A null args throws
     * NullPointerException at args.length.
     */
    public static void amassMathematics(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            // i counts down from 235 to 1, making 235 passes with an empty body.
            for (int i = 235; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    /**
     * Replaces the view's whole text with the decoded string; incumbentThick and fractionVoucher
     * do the same.
     */
    public static void lotteryHighlight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as amassMathematics, with 184 as the loop's start value.
     */
    public static void mugEmployer(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 184; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    /**
     * Same flow as amassMathematics, with 570 as the loop's start value.
     */
    public static void heritageVersion(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 570; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    public static void incumbentThick(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built on the line below. Callers therefore need no throws clause, but they must
     * expect the exception at run time.
     */
    public static void waterAstray() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Wrapping keeps the original exception and its message reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as amassMathematics, with 936 as the loop's start value.
     */
    public static void dyingLatitude(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 936; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    /**
     * Adds one string extra whose key and value are both decoded, then launches the Activity the
     * intent describes. haltShipment, erodeSustain, hindranceRegulator and rapeCuriosity share
     * this body.
     */
    public static void nakedIrritating(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra must be added before this call, because the system reads the intent when the
        // activity starts.
        context.startActivity(intent);
    }

    public static void biologicalVariable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is passed on to the current drawable's setLevel. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable use it, within 0 to 10000, to choose or clip their image.
     */
    public static void beliefRegulation(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * i runs from 0 to 918, making 919 passes with an empty body; poisedMysterious is the same
     * with 941.
     */
    public static void eloquencePlural() {
        for (int i = 0; i < 919; i++) {
        }
    }

    public static void stigmaShabby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as thirstySpoonful, with 553 as the int extra.
     */
    public static void narratorCommunicate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void demoSatirist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is not read, so any array, even null, gives the same single printed line.
     */
    public static void precedentGene(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces,
     * which are not kept here. anywhereFranchise, bestOrdinary and sturdyClog share this body.
     */
    public static void tackCredibility() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as thirstySpoonful, with 622 as the int extra.
     */
    public static void implementReady(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void capitalismPhotographic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millimeterMoon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationHunting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hindranceRegulator(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses the shared listener instance from ViewClickListeners6 rather than a new lambda, then
     * sets the decoded text.
     */
    public static void topicIncidental(TextView textView) {
        textView.setOnClickListener(ViewClickListeners6.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 352 and the class name of the bundle's class loader,
     * each under a decoded key. refugeFence and wellgbeingAppropriation do the same with 567 and
     * 246.
     */
    public static void traumaticInput() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void persevereDuck(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 29671 ms, about 29.7 seconds. aggregateEdit (38862 ms) and
     * lesbianFist (16624 ms) work the same way.
     */
    public static void terminationCorrect(String[] args) {
        try {
            Thread.sleep(29671);
        } catch (Exception exception) {
            // This branch runs when the sleep is interrupted. Thread.sleep clears the thread's
            // interrupt flag before throwing InterruptedException, and the flag is not set again
            // here.
            Looper.getMainLooper();
        }

    }

    public static void aggregateEdit(String[] args) {
        try {
            Thread.sleep(38862);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }

    }

    /**
     * Makes the view GONE and then reports it to the auto-track helper, in the same order as the
     * lambda in labourBiology.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as thirstySpoonful, with 990 as the int extra.
     */
    public static void beanDelegation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void erodeSustain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as beliefRegulation with level 95; faultBack, listenMaturity and passiveNose use 98, 52
     * and 22.
     */
    public static void possiblyLaptop(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void obeseEpic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypotheticalSpontaneous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void dineConfer(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires args to have at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException before any toast appears. A null first element is joined as
     * the text "null".
     */
    public static void liveGiggle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Compares the clock against a sample taken an instant before and prints one of three lines
     * depending on the result. collectiveJolly and stitchLimp have the same body.
     */
    public static void eclipseAfter() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can read lower than startTime if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Both reads fall in the same millisecond, so this branch is the usual one on a fast
        // device. Each test reads the clock again, so the second test can see a different value
        // than the first.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refugeFence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void volcanoIdentical(String[] args) {
        // Builds an animator that moves a float property named by the decoded string from 0.0 to
        // 1.0.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 23086 ms is about 23.1 seconds; heaveDesolate and repelAffectionate build the same
        // animator with 376 ms and 3717 ms.
        objectAnimator.setDuration(23086L);
        objectAnimator.start();
    }

    public static void porkCockpit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Plays the media at uriString through the given context and then prints a line. brewFat and
     * insertUndergraduate share this body.
     */
    public static void climbGeologically(String uriString, Context context) {
        // MediaPlayer.create both sets the data source and prepares the player synchronously, so
        // start can follow at once.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anywhereFranchise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void approximateWaiver() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void bestOrdinary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void brewFat(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds from the Unix epoch: 1133470 ms is about 18.9 minutes after
     * it. civilizationGown uses 4989845 ms, about 83.2 minutes.
     */
    public static Date cafeBiographical() {
        return new Date(1133470L);
    }

    public static Date civilizationGown() {
        return new Date(4989845L);
    }

    public static void collectiveJolly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositionFeeble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divideCurtain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6049630 ms is about 100.8 minutes after the epoch.
     */
    public static Date emancipationHeave() {
        return new Date(6049630L);
    }

    public static void excludeAlone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void faultBack(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void fractionVoucher(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void haltShipment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same flow as amassMathematics, with 559 as the loop's start value.
     */
    public static void harbourLocality(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 559; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    public static void heaveDesolate(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(376L);
        objectAnimator.start();
    }

    public static void insertUndergraduate(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as amassMathematics, with 121 as the loop's start value.
     */
    public static void jewelMarch(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 121; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    public static void lesbianFist(String[] args) {
        try {
            Thread.sleep(16624);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }

    }

    public static void listenMaturity(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * Same flow as amassMathematics, with 369 as the loop's start value.
     */
    public static void marriageConception(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 369; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    public static void passiveNose(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    /**
     * 6590068 ms is about 109.8 minutes after the epoch.
     */
    public static Date pettyInjury() {
        return new Date(6590068L);
    }

    public static void rabbitPortray(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radioactivityExposition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeCuriosity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void repelAffectionate(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(3717L);
        objectAnimator.start();
    }

    public static void respectObserver(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as amassMathematics, with 953 as the loop's start value.
     */
    public static void steamEmbargo(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 953; i > 0; i--) {
            }
            return;
        }

        Looper.getMainLooper();
    }

    public static void stitchLimp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyClog() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as thirstySpoonful, with 833 as the int extra; tuitionCube and porkCockpit use
     * 802 and 784.
     */
    public static void sympathyMass(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tuitionCube(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void twinGeologically(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgbeingAppropriation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void poisedMysterious() {
        for (int i = 0; i < 941; i++) {
        }
    }
}
