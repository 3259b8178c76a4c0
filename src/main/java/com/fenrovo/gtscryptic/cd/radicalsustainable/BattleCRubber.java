/*
 * A set of unrelated static helpers, with no shared state and no required call order. They touch
 * Android views, animators, bundles, intents, toasts, shared preferences and media playback, and
 * some just sleep, spin a counter or print text. Each method does its work and returns, without
 * passing anything on to the others. Only the layout, `Bundle` and `Date` helpers return a value,
 * and the two URL checks return a boolean. Every string key, label and message comes from
 * `StringDecoder.decode`.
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

import unnamed.BreachSourClickHandler;
import unnamed.DirtyScannerClickHandler;
import unnamed.StringDecoder;

public class BattleCRubber {
    /**
     * Returns whatever `inflate` produces for layout resource id 8887, with no parent, so the view
     * is not attached to any hierarchy.
     */
    public static View trendModel() {
        return LayoutInflater.from(null).inflate(8887, null);
    }

    public static void althoughMistress(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(83984).start();
    }

    public static void speculativeOwingto(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(47211).start();
    }

    public static void feeShark(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(46033).start();
    }

    /**
     * Blocks the calling thread for 26925 ms, about 27 seconds, so calling it on the main thread
     * stalls the UI for that long.
     */
    public static void kissPocket(String[] props) {
        try {
            Thread.sleep(26925);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-swallow pattern as `kissPocket`, but for 86108 ms, about 86 seconds.
     */
    public static void encounterBurglary(String[] props) {
        try {
            Thread.sleep(86108);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 90341 ms, about 90 seconds, and swallows any interruption the same way.
     */
    public static void scholarLecturer(String[] props) {
        try {
            Thread.sleep(90341);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 30248 ms, about 30 seconds, and swallows any interruption the same way.
     */
    public static void mediumGaze(String[] props) {
        try {
            Thread.sleep(30248);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 52653 ms, about 53 seconds, and swallows any interruption the same way.
     */
    public static void summonPropagation(String[] props) {
        try {
            Thread.sleep(52653);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local `Bundle` holding an int 702 and a class-name string under decoded keys; the
     * bundle is dropped when the method returns.
     */
    public static void induceStylish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void breathProsecution() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes one string pair into a private shared-preferences file named by the decoded string.
     * `commit()` writes synchronously on the calling thread, and its success flag is ignored.
     */
    public static void defenseHope(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void speechlessGreen(String[] props) {
        // A new list always has size 0, and an array length is never negative, so this test is
        // always false and the else branch always runs. A null `props` throws
        // `NullPointerException` here.
        if (new ArrayList<>().size() > props.length) {
            Thread.currentThread();
            int count = 0;
            // Increments a local counter 15 times and then discards it.
            while (count < 15) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View dizzyProclamation() {
        return LayoutInflater.from(null).inflate(8158, null);
    }

    public static View solveTraumatic() {
        return LayoutInflater.from(null).inflate(3033, null);
    }

    /**
     * `TextUtils.split` treats its second argument as a regular expression, so the decoded
     * `slices` string is used as a regex pattern; the resulting array is discarded.
     */
    public static void laboriousModerator() {
        String slices = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), slices);
        Looper.getMainLooper();
    }

    public static void narrowGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 562);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws. The checked `Exception` is caught at once and rethrown wrapped in a
     * `RuntimeException`, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void waitBehave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bitterIllustration(String[] props) {
        // Same always-false size check as `speechlessGreen`; the 463-step loop below only runs if
        // that check is true.
        if (new ArrayList<>().size() > props.length) {
            Thread.currentThread();
            int count = 0;
            while (count < 463) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 274, then shows
     * a short toast with a decoded message.
     */
    public static void greatCity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * `MediaPlayer.create` prepares the player synchronously, so `start()` can follow at once. No
     * reference to the player is kept, so this method gives no way to stop or release it later.
     */
    public static void marineAnalogous(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * `==` compares object references, not characters, so an equal string held in a different
     * object falls through to `Uri.parse`. `Uri.parse` returns a non-null `Uri` for any non-null
     * input, so that branch yields true.
     */
    public static boolean pictureDiscrepancy(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(url) != null;
    }

    public static View infiniteThing() {
        return LayoutInflater.from(null).inflate(666, null);
    }

    public static View stapleHospitable() {
        return LayoutInflater.from(null).inflate(465, null);
    }

    /**
     * Sets the image drawable's level to 64. A level-list drawable uses the level to pick which
     * item to show, while other drawables may ignore it.
     */
    public static void contraryMean(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Attaches the shared `BreachSourClickHandler.INSTANCE` listener, so every view wired here
     * uses the same handler object, then sets the label text.
     */
    public static void breachSour(TextView view) {
        view.setOnClickListener(BreachSourClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local variable from 0 to 401 and discards it; the method has no effect outside
     * itself.
     */
    public static void adAssumption() {
        int time = 0;
        while (time < 401) {
            time++;
        }
    }

    /**
     * The extra is put on the intent before `startActivity`, so the launched activity receives it;
     * the caller's intent object keeps the added extra afterwards.
     */
    public static void corkLuxurious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refutationUgly(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rodMortality(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent edit and toast as `greatCity`, but with int extra 754.
     */
    public static void fixWarning(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as `breachSour`, but with the shared `DirtyScannerClickHandler.INSTANCE`
     * listener.
     */
    public static void dirtyScanner(TextView view) {
        view.setOnClickListener(DirtyScannerClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descentFeasible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 415);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lightningPropeller() {
        String lightning = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), lightning);
        Looper.getMainLooper();
    }

    /**
     * Identical to `defenseHope`: a synchronous single-string commit to the decoded preferences
     * file.
     */
    public static void usuallyExaminee(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    /**
     * On click, the lambda hides the clicked view and reports the click to the Sensors Data
     * auto-track helper. Once the view is `GONE` it gets no more clicks until something makes it
     * visible again.
     */
    public static void whyAbusive(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 57 on the drawable, with the same level-list selection as `contraryMean`.
     */
    public static void jackFuel(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    /**
     * Identical to `corkLuxurious`: adds a string extra, then starts the activity.
     */
    public static void tonnageExtent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sittingHighly() {
        String Sitting = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), Sitting);
        Looper.getMainLooper();
    }

    /**
     * Sets image level 75 on the drawable.
     */
    public static void retellSolicitor(ImageView mImageView) {
        mImageView.setImageLevel(75);
    }

    public static void coupResumption() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the wall clock twice. The first branch runs only if the clock was set backwards
     * between the reads, the second if both reads fall in the same millisecond, and the third once
     * at least one millisecond has passed.
     */
    public static void whirlHarm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * `Date(long)` counts milliseconds after the epoch, so 3330336 ms is about 55.5 minutes after
     * it.
     */
    public static Date togetherBooth() {
        return new Date(3330336L);
    }

    /**
     * 5462451 ms after the epoch is about 91 minutes.
     */
    public static Date bitterTie() {
        return new Date(5462451L);
    }

    /**
     * Counts to 628 locally with no outside effect.
     */
    public static void literacyOccupancy() {
        int what = 0;
        while (what < 628) {
            what++;
        }
    }

    public static void promisingBoycott(String[] props) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freezeWither(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads `props[0]`, so an empty array throws `ArrayIndexOutOfBoundsException` and a null array
     * throws `NullPointerException`. The element is string-concatenated, so a null element appears
     * as the text "null".
     */
    public static void gearPudding(String[] props) {
        Toast.makeText(null, props[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View bossSensitivity() {
        return LayoutInflater.from(null).inflate(3736, null);
    }

    /**
     * 3978497 ms after the epoch is about 66 minutes.
     */
    public static Date furtherGrim() {
        return new Date(3978497L);
    }

    public static void apologeticBench(String[] props) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent-and-toast pattern, with int extra 237.
     */
    public static void inferenceAlgebra(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent-and-toast pattern, with int extra 284.
     */
    public static void grandfatherWinery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-and-start playback as `marineAnalogous`; the player is built and started
     * synchronously on the calling thread.
     */
    public static void underlieLass(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralizeAuthenticity() {
        int training = 0;
        while (training < 866) {
            training++;
        }
    }

    public static void sobCircle() {
        int tongue = 0;
        while (tongue < 413) {
            tongue++;
        }
    }

    public static void ritualUtter() {
        int t = 0;
        while (t < 194) {
            t++;
        }
    }

    /**
     * 9599644 ms after the epoch is about 160 minutes.
     */
    public static Date familyWhen() {
        return new Date(9599644L);
    }

    public static void wickedPrivatization(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricateSum() {
        int tackle = 0;
        while (tackle < 742) {
            tackle++;
        }
    }

    public static void installApplicant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an animator that runs from 0 to 1 over 72923 ms, about 73 seconds, on the property
     * named by the decoded string, and starts it.
     */
    public static void checkMaterialize(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(72923).start();
    }

    /**
     * Same two-read clock comparison as `whirlHarm`.
     */
    public static void soleGise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a `RuntimeException` that wraps a checked exception, like `waitBehave`.
     */
    public static void freshmanMaternal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same hide-then-track steps as the click lambdas, so it can be passed as a method
     * reference wherever a listener needs that behaviour.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same body as `hideAndTrack`.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void accelerationSnack(String[] props) {
        // Always-false size check again, so only `Looper.getMainLooper()` runs for any non-null
        // array.
        if (new ArrayList<>().size() > props.length) {
            Thread.currentThread();
            int count = 0;
            while (count < 842) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void backwardsFamily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-compare-then-parse check as `pictureDiscrepancy`.
     */
    public static boolean condemnationMarry(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(url) != null;
    }

    /**
     * Same intent-and-toast pattern, with int extra 168.
     */
    public static void decoratePhrase(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emotionOverturn(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like `waitBehave`.
     */
    public static void everythingMeat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a 0-to-1 animation lasting 23378 ms, about 23 seconds.
     */
    public static void fallLoan(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(23378).start();
    }

    /**
     * Identical to `corkLuxurious`: the extra is added, then the activity is launched.
     */
    public static void hardenPerson(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void instructionStatistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void navigationEminent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like `waitBehave`.
     */
    public static void respectivelyMental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same `props[0]` indexing as `gearPudding`, with the same failure on an empty or null array.
     */
    public static void resumeSpeedy(String[] props) {
        Toast.makeText(null, props[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a 0-to-1 animation lasting 27612 ms, about 28 seconds.
     */
    public static void supplementSober(String[] props) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(27612).start();
    }

    /**
     * Same intent-and-toast pattern, with int extra 351.
     */
    public static void techniqueRespective(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 351);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-and-track click lambda as `whyAbusive`, then sets the decoded label.
     */
    public static void thumbSubstantial(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous create-and-start playback as `marineAnalogous`.
     */
    public static void vogueTropical(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical preference write to `defenseHope`, committed synchronously.
     */
    public static void wristRubber(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    /**
     * Counts to 554 locally with no outside effect.
     */
    public static void distinctiveAppear() {
        int count = 0;
        while (count < 554) {
            count++;
        }
    }

    /**
     * Counts to 710 locally with no outside effect.
     */
    public static void exposureArtery() {
        int count = 0;
        while (count < 710) {
            count++;
        }
    }

    /**
     * Counts to 252 locally with no outside effect.
     */
    public static void preachConception() {
        int count = 0;
        while (count < 252) {
            count++;
        }
    }
}
