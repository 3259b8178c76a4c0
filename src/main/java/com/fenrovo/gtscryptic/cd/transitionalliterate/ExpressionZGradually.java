/*
 * Groups unrelated static helpers, each doing one small Android or Java action or nothing at all:
 * saving a string to private shared preferences, adding an extra to an intent and starting it,
 * setting text or a click listener on a TextView, playing a URI with MediaPlayer, running a float
 * ObjectAnimator, inflating a layout, sleeping the calling thread, filling a local Bundle, or
 * printing a decoded string. The class has no fields, so the methods share no state and may be
 * called in any order. Every string literal comes from StringDecoder.decode with two byte arrays.
 * Many methods repeat another one's body with only the name or a number changed.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ViewClickHandlerA;
import unnamed.ViewClickHandlerB;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so it is never instantiated for use.
 */
public class ExpressionZGradually {
    /**
     * Reads the clock once into mSwitch, then compares fresh readings with it. The first branch
     * runs only if the clock has moved backwards, the second if the reading falls in the same
     * millisecond, and the third once a millisecond or more has passed. Each branch prints a
     * decoded string.
     */
    public static void supperDissertation() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException. Every call therefore ends with an unchecked exception whose cause holds
     * the message, so callers need no throws clause.
     */
    public static void oreCircuit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void greyResort() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills a Bundle that exists only in this method, so nothing outside sees the values it holds.
     */
    public static void ailMartyr() {
        Bundle result = new Bundle();
        // 40 + 46 gives 86, the int stored under the first decoded key.
        int n = 40 + 46;
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
        // Takes the class name of the Bundle's class loader and stores it as a string under a
        // second decoded key.
        String serializedClassName = result.getClassLoader().getClass().getName();
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), serializedClassName);
    }

    /**
     * Splits one decoded string on another with TextUtils.split and fetches the main Looper.
     * Neither result is kept.
     */
    public static void pressPaper() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * == compares references, so this branch returns true only when content is the same String
     * object that decode returns. Any other string falls through to whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean dateSalt(String content) {
        if (content == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(content) != null;
        }
    }

    /**
     * GONE hides the view and also frees its layout space. The click is then reported to the
     * Sensors Data auto-track helper. The listener lambdas further down run these same two steps.
     */
    public static void hideTrackedViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void deskCynicism() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array argument is unused. Only a decoded string is printed.
     */
    public static void beanTranslator(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a decoded string extra under a decoded key into the caller's intent, then starts it.
     * The extra must be added before startActivity to travel with that launch. The caller's intent
     * keeps the extra afterwards.
     */
    public static void sprayGce(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints a decoded string and ignores the array.
     */
    public static void fleetIdiotic(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void rouseShiny(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as oreCircuit.
     */
    public static void speculateSuggestive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes value under key in a private preferences file named by a decoded string. A later
     * write with the same key replaces the earlier one. commit writes synchronously, and its
     * boolean result is discarded.
     */
    public static void mythologyMountain(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void detergentHerd() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void adversityWholesome(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets a decoded action on the caller's intent and adds an int extra, changing the intent in
     * place.
     */
    public static void constructionExplanation(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 0;
        // n is 0 here, so multiplying by 215 keeps it 0, and adding 38 makes the stored extra 38.
        n *= 215;
        n += 38;
        intent.putExtra(key, n);
        // Shows a short toast with a decoded message.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs i from 0 to 659 with an empty body, which changes no state.
     */
    public static void nearbyElapse() {
        for (int i = 0; i < 660; i++) {

        }
    }

    /**
     * MediaPlayer.create hands back a player that is already prepared, so start can follow
     * directly. The player is kept only in this local variable, and afterwards a decoded string is
     * printed.
     */
    public static void tvSurgery(String content, Context context) {
        MediaPlayer mUri = MediaPlayer.create(context, Uri.parse(content));
        mUri.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property named by a decoded string from 0 to 1 over 2494 ms. The target
     * passed is null, and the array is unused.
     */
    public static void vinegarAppalling(String[] array) {
        ObjectAnimator mVinegarappalling = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mVinegarappalling.setDuration(2494L);
        mVinegarappalling.start();
    }

    /**
     * Blocks the calling thread for 64690 ms, about 65 seconds. An interrupt ends the wait early.
     * The exception is swallowed after the main Looper is fetched, and the method returns
     * normally.
     */
    public static void winnerRevive(String[] array) {
        try {
            Thread.sleep(64690L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout resource 3669 with no parent and returns its root view as is.
     */
    public static View collisionAlignment() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(3669, null);
        return inflate;
    }

    /**
     * Each call returns a fresh mutable Date 9850406 ms, about 2 h 44 min, after the epoch, so
     * changing one copy affects no other caller.
     */
    public static Date planPacket() {
        return new Date(9850406L);
    }

    /**
     * Same as collisionAlignment but inflates resource 3304.
     */
    public static View serviceCatastrophic() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(3304, null);
        return inflate;
    }

    /**
     * Same reference check and Uri.parse test as dateSalt.
     */
    public static boolean murmurApple(String content) {
        if (content == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(content) != null;
        }
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void depleteThirst() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void excitementHike() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra and activity start as sprayGce.
     */
    public static void assHalf(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animation as vinegarAppalling, lasting 37577 ms. The int literal widens to long for
     * setDuration.
     */
    public static void personallyPersistent(String[] array) {
        ObjectAnimator mPersonallypersistent = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mPersonallypersistent.setDuration(37577);
        mPersonallypersistent.start();
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void triangularFetch() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void loftyOutskirts() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads array[0] first, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast. A null first element becomes the text "null" in the concatenation.
     */
    public static void giseDisrupt(String[] array) {
        String extraParam = array[0];
        String concatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = extraParam + concatStr;
        // A duration of 0 matches Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(null, finalStr, duration).show();
    }

    /**
     * Same extra and activity start as sprayGce.
     */
    public static void strokePatch(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void administrateOuting(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Registers the shared ViewClickHandlerA instance as the click listener, so every TextView
     * passed here shares one listener object. A decoded text is then set.
     */
    public static void costlyAsh(TextView textView) {
        textView.setOnClickListener(ViewClickHandlerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void distinguishableRigour() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as winnerRevive but sleeps 3326 ms.
     */
    public static void achievementRatio(String[] array) {
        try {
            Thread.sleep(3326L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same reference check and Uri.parse test as dateSalt.
     */
    public static boolean beliefMedicine(String content) {
        if (content == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(content) != null;
        }
    }

    /**
     * A new ArrayList has size 0 and array.length is never negative, so the if branch never runs.
     * Only the else branch fetches the main Looper. A null array throws NullPointerException when
     * length is read.
     */
    public static void answerInvestigation(String[] array) {
        if (new ArrayList<Integer>().size() > array.length) {
            Thread mToken = Thread.currentThread();
            for (int i = 0; i < 454; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as winnerRevive but sleeps 39499 ms, about 39.5 seconds.
     */
    public static void residentialPropel(String[] array) {
        try {
            Thread.sleep(39499L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void residentCongratulate() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded string.
     */
    public static void invisibleOrphanage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void restrictDiabetes() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void jeansWhat() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as oreCircuit.
     */
    public static void biologyLie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra and activity start as sprayGce.
     */
    public static void weaveCast(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra and activity start as sprayGce.
     */
    public static void passportAside(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void buildingBelow(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as ailMartyr but stores the int 983.
     */
    public static void instrumentObscene() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        String serializedClassName = result.getClassLoader().getClass().getName();
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), serializedClassName);
    }

    /**
     * Prints a decoded string and ignores the array.
     */
    public static void inhibitTeller(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void humSupportive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as ailMartyr but stores the int 666.
     */
    public static void activateGolf() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        String serializedClassName = result.getClassLoader().getClass().getName();
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), serializedClassName);
    }

    /**
     * Same as invisibleOrphanage.
     */
    public static void himselfConqueror() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as supperDissertation.
     */
    public static void skeletonSeal() {
        long mSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lambda hides whatever view was clicked and reports the click. After one click the
     * TextView is GONE and cannot be clicked again until something makes it visible. A decoded
     * text is then set.
     */
    public static void indeedPride(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback and print as tvSurgery.
     */
    public static void containDefine(String content, Context context) {
        MediaPlayer mUri = MediaPlayer.create(context, Uri.parse(content));
        mUri.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and stores the int 395 under a decoded key, then shows a short toast
     * with a decoded message.
     */
    public static void tribuneGrow(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 395);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback and print as tvSurgery.
     */
    public static void numberHospital(String content, Context context) {
        MediaPlayer mUri = MediaPlayer.create(context, Uri.parse(content));
        mUri.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as answerInvestigation. The empty loop bound is 585 but is never reached.
     */
    public static void showPerceptive(String[] array) {
        if (new ArrayList<Integer>().size() > array.length) {
            Thread mToken = Thread.currentThread();
            for (int i = 0; i < 585; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-report steps as hideTrackedViewA.
     */
    public static void hideTrackedViewB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as winnerRevive but sleeps 31227 ms.
     */
    public static void consultShave(String[] array) {
        try {
            Thread.sleep(31227L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void fractureAttributive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as ailMartyr but stores the int 525.
     */
    public static void panicAdulthood() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        String serializedClassName = result.getClassLoader().getClass().getName();
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), serializedClassName);
    }

    /**
     * Sets the drawable level to 68 on a scale of 0 to 10000. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change what they draw.
     */
    public static void manualStove(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Same as manualStove with level 71.
     */
    public static void consumerExact(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    /**
     * Same array[0] toast as giseDisrupt. An empty array throws before the toast.
     */
    public static void moneyWhole(String[] array) {
        String extraParam = array[0];
        String concatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = extraParam + concatStr;
        int duration = 0;
        Toast.makeText(null, finalStr, duration).show();
    }

    /**
     * Runs 879 empty iterations with no effect.
     */
    public static void girlNominal() {
        for (int i = 0; i < 879; i++) {

        }
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void monumentBuild() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as costlyAsh but shares the ViewClickHandlerB instance as the listener.
     */
    public static void cognitionCasino(TextView textView) {
        textView.setOnClickListener(ViewClickHandlerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same array[0] toast as giseDisrupt.
     */
    public static void wineDeceit(String[] array) {
        String extraParam = array[0];
        String concatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = extraParam + concatStr;
        int duration = 0;
        Toast.makeText(null, finalStr, duration).show();
    }

    /**
     * Same self-hiding listener and decoded text as indeedPride.
     */
    public static void communeCorresponding(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text with a decoded string and adds no listener.
     */
    public static void leastRoar(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as mythologyMountain.
     */
    public static void exportationShark(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Returns a new Date 791149 ms, about 13 min 11 s, after the epoch.
     */
    public static Date practitionerAgreement() {
        return new Date(791149L);
    }

    /**
     * Same as tribuneGrow but stores the int 775.
     */
    public static void cockpitInvasion(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 775);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra and activity start as sprayGce.
     */
    public static void transactionSuccess(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as invisibleOrphanage.
     */
    public static void armamentMixture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same self-hiding listener and decoded text as indeedPride.
     */
    public static void trusteePanoramic(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 758 empty iterations with no effect.
     */
    public static void gsationDissolve() {
        for (int i = 0; i < 758; i++) {

        }
    }

    /**
     * Same as ailMartyr but stores the int 91.
     */
    public static void planningBewilder() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        String serializedClassName = result.getClassLoader().getClass().getName();
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), serializedClassName);
    }

    /**
     * Returns a new Date 6712342 ms, about 1 h 51 min 52 s, after the epoch.
     */
    public static Date hoistBribe() {
        return new Date(6712342L);
    }

    /**
     * Same array[0] toast as giseDisrupt.
     */
    public static void paradeConfine(String[] array) {
        String extraParam = array[0];
        String concatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = extraParam + concatStr;
        int duration = 0;
        Toast.makeText(null, finalStr, duration).show();
    }

    /**
     * Prints a decoded string and ignores the array.
     */
    public static void prettyDevour(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void reservationEverywhere() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split and Looper fetch as pressPaper.
     */
    public static void sadFall() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same null-target float animation as vinegarAppalling, run over 86283 ms, about 86 seconds.
     */
    public static void virusMainstream(String[] array) {
        ObjectAnimator mVirusmainstream = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mVirusmainstream.setDuration(86283L);
        mVirusmainstream.start();
    }

}
