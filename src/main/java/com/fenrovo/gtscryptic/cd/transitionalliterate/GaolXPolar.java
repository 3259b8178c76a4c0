/*
 * Static helpers, with no shared fields, that each do one small step on Android objects: write a
 * text value into private shared preferences, play a URI through MediaPlayer, tag or launch an
 * Intent, show a Toast, set view text, image levels and click handlers, build throwaway Bundles,
 * run timed animators, or block the calling thread. Every string key, text and message comes from
 * StringDecoder.decode over byte arrays, so the visible code never holds the literal text. No
 * method depends on another having run first. Callers supply the Context, Intent, views and
 * arrays, and the helpers change those objects in place.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickHandlerHolder2;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolder8;

public class GaolXPolar {

    /**
     * Reads the wall clock three times. The first read is the baseline and the next reads pick a
     * branch. The first branch runs only if the clock moved backwards. For example, a baseline of
     * 1000 and a second read of 999 takes it. The middle branch runs when a later read still falls
     * in the same millisecond, and the last branch runs otherwise.
     */
    public static void annoyCriminal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void presentlyErrand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above. Callers get an unchecked failure carrying the decoded message, and no path returns
     * normally.
     */
    public static void overseeObjective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void servingDeplore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recentlyGraze() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void robustPad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recentlyHarmonious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 93,561 ms, about 93.6 seconds. If the sleep is interrupted,
     * the exception is caught and the method returns early without restoring the interrupt flag.
     * The values argument is not read.
     */
    public static void shelterEmploy(String[] values) {
        try {
            Thread.sleep(93561);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suppositionQuestionnaire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void relaxNavigate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fills a fresh local Bundle with an int under one decoded key and, under a second key, the
     * runtime class name of the Bundle's class loader. Both entries stay in that local Bundle.
     */
    public static void horribleTerritory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 301);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void wednesdayPaddy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores value under key in a preference file named by a decoded string, opened with mode 0
     * (MODE_PRIVATE). commit writes to storage synchronously on the calling thread. Its boolean
     * success result is dropped, so a failed write is not reported. A repeated key overwrites the
     * earlier value.
     */
    public static void deemElevator(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void conferCommunism() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 743);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), loaderClassName);
    }

    /**
     * MediaPlayer.create builds and prepares a player for the parsed URI synchronously, and start
     * begins playback at once. The player is held only in a local variable, and the decoded line
     * is printed after playback starts.
     */
    public static void easterAssociation(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true first if value is the very same String object that decode returns, because ==
     * compares references, not contents. Any other value, including one with equal text, is
     * decided by whether Uri.parse yields a non-null Uri.
     */
    public static boolean universalBiscuit(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * The Date is 5,913,300 ms after the epoch, which is about 98.6 minutes. Each call returns a
     * new Date, so callers may change it without affecting later calls.
     */
    public static Date besetMeasurable() {
        return new Date(5913300);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 568
     * under a decoded key. It then shows a short Toast whose text is decoded.
     */
    public static void trademarkHaunt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 568);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra to the caller's Intent and starts it with the given context.
     * If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent
     * before startActivity.
     */
    public static void skepticPotentiality(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void cooperateEver() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 382);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), loaderClassName);
    }

    public static void appreciateDeveloper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date serviceAnybody() {
        Date date = new Date(8580123);
        return date;
    }

    public static void nerveNorth() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 936);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), loaderClassName);
    }

    public static void thankfulAmbitious(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout resource id 3296 with no parent. The returned root view is detached, and
     * layout params from a parent are not applied to it.
     */
    public static View equationBarely() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3296, null);
    }

    public static void hallOccupancy(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and splits the
     * first around it. An empty input text yields an empty array.
     */
    public static void plasticSnake() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void sketchDefiance() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as shelterEmploy, with a 71,226 ms wait, about 71.2 seconds. An interrupt ends
     * the wait early and is swallowed.
     */
    public static void mightyPrecisely(String[] values) {
        try {
            Thread.sleep(71226);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0 over 52,679 ms, about
     * 52.7 seconds. The animator is started but not returned, so the caller cannot cancel it.
     */
    public static void grillGreasy(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(52679);
        animator.start();
    }

    /**
     * Requires values to hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before any
     * Toast is built. The Toast text is the first element followed by the decoded suffix.
     */
    public static void expositionAdvancement(String[] values) {
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable levels run from 0 to 10000. Level 12 sits just above the bottom, so only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change.
     */
    public static void ageingCricket(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void warningSymbol(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shrinkMercy(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(19176);
        animator.start();
    }

    public static void proneFlavour(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(79759);
        animator.start();
    }

    /**
     * Waits 15,132 ms, about 15.1 seconds, on the calling thread. An interrupt ends the wait early
     * and is caught.
     */
    public static void driverSome(String[] values) {
        try {
            Thread.sleep(15132);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the first branch
     * cannot be taken. The method always reaches the else branch. A null values array throws
     * NullPointerException when its length is read.
     */
    public static void admirableDeception(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 187; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void costCost(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 895; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void glandDeceptive(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as grillGreasy, lasting 25,233 ms, about 25.2 seconds.
     */
    public static void adviseProficient(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(25233);
        animator.start();
    }

    public static void ploughArdent(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(40291);
        animator.start();
    }

    public static void wearinessBike(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f });
        animator.setDuration(72916);
        animator.start();
    }

    public static void affirmativeWind() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void birthPartisan() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void lapDevelop() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void meritoriousServing() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same check as universalBiscuit: the first test is reference identity with the decoded
     * string, and Uri.parse decides everything else.
     */
    public static boolean agreeBribe(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean spectacleResult(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean strandAutomobile(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Mutates the caller's Intent with a decoded action and the int extra 825, then shows a
     * decoded short Toast. Any action set earlier on that Intent is replaced.
     */
    public static void asideCelebrity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 825);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void containmentObedient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 640);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void availableUrgent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 399);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void disorderSurroundings() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 845);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void elevenHomeless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 276);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void episodeRejection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 168);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void gtreSpoil() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 882);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void planetaryAdjustment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 548);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the text after installing the listener. On a tap, the lambda first hides the view with
     * GONE, which also frees its layout space, and then reports the click to the SensorsData
     * tracker. A later click listener set on this view replaces this one.
     */
    public static void bigEase(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs the shared ClickListenerHolder8.INSTANCE, so every view wired here reacts to clicks
     * through one listener object, and then sets decoded text.
     */
    public static void choreScope(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder8.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs the shared ClickHandlerHolder2.INSTANCE listener and then sets decoded text.
     */
    public static void realityAbreast(TextView textView) {
        textView.setOnClickListener(ClickHandlerHolder2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void preachDrink(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Hides the view with GONE before recording the click with SensorsDataAutoTrackHelper, the
     * same order the listener in bigEase uses. Its view parameter lets it serve as a method
     * reference for a click listener.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideClickedView: hide with GONE, then record the click for analytics.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void bloodyInstinctive(String[] values) {
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void gceShut(String[] values) {
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void towelThesis(String[] values) {
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void cheatCult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void overcomePurse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout resource id 2547 without a parent and returns the unattached root view.
     */
    public static View congratulationDriver() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2547, null);
    }

    public static View realizationLiability() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6338, null);
    }

    /**
     * Puts a decoded key and value into the caller's Intent and then launches it. The extra must
     * be added before startActivity, because extras added after the launch do not reach the
     * started component.
     */
    public static void disapprovalSubjective(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void inventoryLike(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void parentPotent(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Creates, prepares and starts playback for the given URI in one call, then prints a decoded
     * line. The URI string is parsed with Uri.parse before it reaches MediaPlayer.
     */
    public static void immenselyObservatory(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void runDictate(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 801,909 ms after the epoch, about 13.4 minutes.
     */
    public static Date fullShop() {
        return new Date(801909);
    }

    /**
     * Returns a new Date 5,427,886 ms after the epoch, about 90.5 minutes.
     */
    public static Date pushyResultant() {
        return new Date(5427886);
    }

    /**
     * Same three-way clock comparison as annoyCriminal. Each branch prints its own decoded line.
     */
    public static void gracefulAway() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void pulseHijack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void saladStress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sets the image drawable level to 29 out of the 0 to 10000 range. Only drawables that react
     * to levels change.
     */
    public static void handicapRivalry(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void probeToe(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    /**
     * Runs 335 empty loop iterations. It reads no fields and has no effect beyond the CPU time
     * spent.
     */
    public static void clumsyPowerful() {
        for (int i = 0; i < 335; i++) {}
    }

    public static void peacefulKnowledge() {
        for (int i = 0; i < 826; i++) {}
    }

    public static void pigeonReduce() {
        for (int i = 0; i < 837; i++) {}
    }

    public static void woolWeekend() {
        for (int i = 0; i < 698; i++) {}
    }
}
