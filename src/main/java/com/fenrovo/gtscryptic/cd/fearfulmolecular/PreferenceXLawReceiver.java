/*
 * Receives broadcasts and hands each one, with its context, to the push auto-track helper without
 * acting on the intent. Alongside it sits a set of independent static helpers. They set text and
 * click listeners on text views, set image levels, hide views and report the click to the
 * analytics tracker, and write strings to shared preferences. Others start media playback, fill
 * bundles and intents, start object animators, sleep, and print decoded strings. The class has no
 * fields, so no state is shared between calls and none of the helpers calls another, which means
 * they can run in any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import java.util.Date;

import unnamed.GoneClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

/**
 * Only onReceive needs an instance; every other member is static and can be called without
 * creating the receiver.
 */
public class PreferenceXLawReceiver extends BroadcastReceiver {
    /**
     * The framework calls this on the main thread for each broadcast delivered to a registered
     * receiver; the only work is the tracker call, so nothing from the intent is read or stored
     * here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Decodes a text and a separator, then splits the text; TextUtils.split treats the separator
     * as a regular expression and returns an empty array for empty text. The resulting array and
     * the main looper are both discarded, so nothing is returned or stored.
     */
    public static void suspicionCraft() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * One shared listener instance from HideClickListener serves every text view passed here; the
     * listener is attached before the text is set, but neither step depends on the other.
     */
    public static void techConcern(TextView textView) {
        textView.setOnClickListener(HideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like any view change, setText must be called on the thread that owns the view, normally the
     * main thread.
     */
    public static void rebelliousLivestock(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The first check is reference identity, so it is true only when value is the very object
     * returned by decode. Otherwise Uri.parse decides: it builds a lazily parsed Uri without
     * validating, so any non-null string yields true, while a null value that is not that same
     * object makes Uri.parse throw NullPointerException.
     */
    public static boolean statementWretched(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Reads the wall clock three times and prints one of three decoded strings. For example, with
     * start at 1000, a second read of 1000 fails the first test, a third read of 1001 fails the
     * equality test, and the last branch prints. The first branch can only run if the wall clock
     * is set backwards between reads.
     */
    public static void nourishElectorate() {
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
     * Visibility 8 is View.GONE, so the view is hidden and takes no layout space; the click is
     * then reported to the SensorsData tracker for the same view.
     */
    public static void hideViewTrackedOne(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The looper result is unused; System.out output on Android ends up in logcat.
     */
    public static void nightlyConceptual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decode-and-split sequence as suspicionCraft, with the split result dropped.
     */
    public static void humblePublish() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints the decoded text; the main looper lookup has no effect on it.
     */
    public static void gasPlateau() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Builds a float animator from 0 to 1 over 23905 ms, about 23.9 seconds, and starts it; args
     * is ignored. ObjectAnimator.start must run on a thread with a Looper, otherwise it throws
     * AndroidRuntimeException.
     */
    public static void resistantMedicare(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(23905L);
        objectAnimator.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, in which case the chained start throws NullPointerException before anything is
     * printed.
     */
    public static void castleSixteen(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean utterPushy(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Sets level 11 on the current drawable; only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change their appearance in response.
     */
    public static void speakerSegregate(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    /**
     * Sets level 27, the same value tileInflate uses.
     */
    public static void overturnCount(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void bankruptcyCope() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean roleWhom(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same three-read clock comparison as nourishElectorate.
     */
    public static void airplaneCollaboration() {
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
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean peakEmpress(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Sets drawable level 16.
     */
    public static void eminentComplain(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Same animator setup as resistantMedicare, but with a duration of 52070 ms.
     */
    public static void stickPotent(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(52070L);
        objectAnimator.start();
    }

    /**
     * args is ignored; only the decoded text is printed.
     */
    public static void lowPanorama(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * The loop body is empty, so its 54 iterations have no observable effect.
     */
    public static void letPriest() {
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void awarenessInclination() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a local Bundle with the int 800 and the runtime class name of the bundle's class
     * loader under two decoded keys. The bundle is dropped on return, so callers see nothing.
     */
    public static void arbitraryHereby() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 800);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(stringKey, className);
    }

    /**
     * Blocks the calling thread for 86229 ms, about 86 seconds; on the main thread this long a
     * block brings up an Application Not Responding dialog. An interrupt ends the sleep early, and
     * the thrown InterruptedException clears the thread's interrupt status.
     */
    public static void jackPerfection(String[] args) {
        try {
            Thread.sleep(86229L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent: it replaces the action and stores 572 under a decoded key,
     * overwriting any extra already under that key. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void missionContext(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 572);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every path ends in a RuntimeException. The checked Exception carrying the decoded message is
     * wrapped and available through getCause, and anything decode throws is caught by the same
     * handler and wrapped as well.
     */
    public static void neglectResident() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same local Bundle fill as arbitraryHereby, with the int 393.
     */
    public static void maximizePrincipal() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 393);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(stringKey, className);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void boundNominate() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean indictmentMalpractice(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same intent mutation as missionContext, storing 80.
     */
    public static void warmHear(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 80);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator setup as resistantMedicare, with a duration of 85914 ms.
     */
    public static void conditionGray(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(85914L);
        objectAnimator.start();
    }

    /**
     * The loop body is empty; its 633 iterations do nothing.
     */
    public static void slipperyRepel() {
        for (int i = 0; i < 633; ++i) {
        }
    }

    /**
     * Same sleep-and-catch as jackPerfection, for 50632 ms.
     */
    public static void decorateCape(String[] args) {
        try {
            Thread.sleep(50632L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates a new lambda listener on each call, unlike techConcern's shared instance; on click
     * it hides the clicked view with GONE and then reports the click.
     */
    public static void pactVictory(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void militancyRelevance() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
     * and returns whether it succeeded, but that result is ignored here. A second call with the
     * same key overwrites the first value.
     */
    public static void passBlush(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * args is ignored.
     */
    public static void rigEmbed(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void coexistenceAirplane() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same sleep-and-catch as jackPerfection, for 71615 ms.
     */
    public static void immunizeTowards(String[] args) {
        try {
            Thread.sleep(71615L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty; its 769 iterations do nothing.
     */
    public static void heroismThirteen() {
        for (int i = 0; i < 769; ++i) {
        }
    }

    /**
     * Same private-mode synchronous preference write as passBlush.
     */
    public static void vastBaffle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * args is ignored; only the decoded text is printed.
     */
    public static void likePremier(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Same animator setup as resistantMedicare, with a duration of 96878 ms.
     */
    public static void operationDegeneration(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(96878L);
        objectAnimator.start();
    }

    /**
     * Same private-mode synchronous preference write as passBlush.
     */
    public static void delightDirect(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same three-read clock comparison as nourishElectorate.
     */
    public static void assignClick() {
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
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean hardshipTaxation(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it with setTime does not
     * affect later callers.
     */
    public static Date erodeContractor() {
        return new Date(5413922L);
    }

    /**
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean surnameClimax(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void starkTurnout() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Same identity-then-parse test as statementWretched.
     */
    public static boolean discStunning(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void andFossil() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Same always-throwing wrap as neglectResident.
     */
    public static void vastChew() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same intent mutation as missionContext, storing 984.
     */
    public static void misunderstandingThinking(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 984);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 2495 with a null root, so the inflated root view comes back
     * unattached and its XML layout parameters are not applied.
     */
    public static View explicitMercury() {
        return LayoutInflater.from(null).inflate(2495, null);
    }

    /**
     * Adds a decoded string extra to the caller's intent and then launches it. startActivity
     * throws ActivityNotFoundException if nothing matches, and from a non-Activity context it
     * requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void divertDive(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same null-root inflation as explicitMercury, for resource 3239.
     */
    public static View urineEasy() {
        return LayoutInflater.from(null).inflate(3239, null);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void affirmationRevolution() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The loop body is empty; its 190 iterations do nothing.
     */
    public static void rainbowDevastating() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void playerBasin() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void ounceSunshine() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Same per-call hide-and-track listener as pactVictory.
     */
    public static void grandchildLamp(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 21.
     */
    public static void explanationUpwards(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * Same private-mode synchronous preference write as passBlush.
     */
    public static void commerceLabel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void mediatorReputable() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Sets drawable level 43.
     */
    public static void pencilBachelor(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Same GONE-then-track steps as hideViewTrackedOne.
     */
    public static void hideViewTrackedTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same animator setup as resistantMedicare, with a duration of 18941 ms.
     */
    public static void etiquetteTheirs(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(18941L);
        objectAnimator.start();
    }

    /**
     * Same animator setup as resistantMedicare, with a duration of 54843 ms.
     */
    public static void shellHardship(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, propertyName, values);
        objectAnimator.setDuration(54843L);
        objectAnimator.start();
    }

    /**
     * Same three-read clock comparison as nourishElectorate.
     */
    public static void sunnyRice() {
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
     * Same null-root inflation as explicitMercury, for resource 7608.
     */
    public static View accuracyConfine() {
        return LayoutInflater.from(null).inflate(7608, null);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void ailSpeculative() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle fill as arbitraryHereby, with the int 32.
     */
    public static void asylumDetention() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 32);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(stringKey, className);
    }

    /**
     * Prints the decoded text; the looper lookup is unused.
     */
    public static void bestTunnel() {
        Looper.getMainLooper();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Sets the decoded text; this must run on the view's own thread.
     */
    public static void coverSpider(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same create-and-start playback as castleSixteen, including the null result when the URI
     * cannot be opened.
     */
    public static void democratStall(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start playback as castleSixteen.
     */
    public static void golfRecommendation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded text; this must run on the view's own thread.
     */
    public static void moreMostly(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Sets drawable level 8.
     */
    public static void northwestPropeller(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Same intent mutation as missionContext, storing 112.
     */
    public static void pictureWithin(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same local Bundle fill as arbitraryHereby, with the int 227.
     */
    public static void proximityWaterproof() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 227);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(stringKey, className);
    }

    /**
     * Attaches the shared GoneClickListener instance, then sets the decoded text.
     */
    public static void radioactivityErosive(TextView textView) {
        textView.setOnClickListener(GoneClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 3.
     */
    public static void squadAssistant(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    /**
     * Same decode-and-split sequence as suspicionCraft.
     */
    public static void statesmanTranslator() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same always-throwing wrap as neglectResident.
     */
    public static void teacherHockey() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets level 27, the same as overturnCount.
     */
    public static void tileInflate(ImageView imageView) {
        imageView.setImageLevel(27);
    }
}
