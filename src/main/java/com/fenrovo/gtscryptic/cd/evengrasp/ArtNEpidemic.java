/*
 * Holds a set of standalone static helpers that share no state, so they can be called in any
 * order. Each one acts only on its arguments, on objects it creates itself, or on Android
 * framework objects: toasts, inflated layouts, intents, private SharedPreferences, MediaPlayer,
 * ObjectAnimator, image levels and click listeners. Every text, key, preference-file name and
 * property name comes from StringDecoder.decode rather than from a literal. Other helpers only
 * sleep, loop, read the clock, build Date values or throw, and return nothing that reflects the
 * work done.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DialClickListener;
import unnamed.GreetingClickListener;
import unnamed.StringDecoder;

public class ArtNEpidemic {
    /**
     * Reads the clock twice. The second read is normally equal to or later than start. So the
     * first branch runs only if the system clock is set backwards between the two reads, the
     * second branch runs when both reads fall in the same millisecond, and the third branch runs
     * otherwise.
     */
    public static void receptiveInside() {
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
     * Passing a null root means the inflated view is not attached to any parent, and the root's
     * layout parameters are not applied. The caller receives the top view of the layout resource
     * 3470.
     */
    public static View sideLeather() {
        return LayoutInflater.from(null).inflate(3470, null);
    }

    /**
     * The Bundle is local and is never returned, so the int 607 and the class-loader class name
     * stored in it are gone when the method returns.
     */
    public static void towTutorial() {
        // The second entry stores the class name of whatever ClassLoader object the new bundle
        // reports, not the bundle's own class.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Creates the player and starts playback in one chain. The player is not kept after start()
     * returns.
     */
    public static void sampleAstonish(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amiablePrayer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows only the first element plus the decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. A duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void beardPumpkin(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 39,690 ms, about 39.7 seconds. Any exception, including an
     * interruption, is caught, and the catch only fetches the main Looper and discards it.
     */
    public static void involvePerplex(String[] args) {
        try {
            Thread.sleep(39690);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thenReplacement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverMist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufactureStrain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent, so the added string extra is still present on that object after
     * the activity has been started.
     */
    public static void specialtyHobby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped, so
     * callers see a RuntimeException whose getCause() holds that message.
     */
    public static void hibernationGsy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 745 with an empty body. Nothing is stored or returned.
     */
    public static void secureOwnership() {
        int direct = 746;
        for (int i = 0; i < direct; i++) {
        }
    }

    /**
     * The Looper returned here is discarded. Only the println has an effect the caller can
     * observe.
     */
    public static void instructiveInnovative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilSmuggle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornPolitics(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cooperativeScrap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the preference file with mode 0, which is Context.MODE_PRIVATE. An existing key is
     * overwritten. By the SharedPreferences contract, a null value removes the key instead of
     * storing it.
     */
    public static void vaccinateElectrical(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = preferences.edit().putString(key, value);
        // commit() writes synchronously and reports success. The result is held in a local
        // variable and is not returned.
        boolean committed = editor.commit();
    }

    /**
     * The argument is milliseconds since the Unix epoch: 9,612,900 ms is 9,612.9 s, or 2 h 40 min
     * 12.9 s after it.
     */
    public static Date blackmailAdvertisement() {
        return new Date(9612900);
    }

    /**
     * 6,089,330 ms after the epoch works out to 1 h 41 min 29.33 s.
     */
    public static Date antagonisticCruel() {
        return new Date(6089330);
    }

    /**
     * 564,317 ms after the epoch works out to 9 min 24.317 s.
     */
    public static Date selfishMight() {
        return new Date(564317);
    }

    public static void computerDeputy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paddyKin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as receptiveInside, so the same timing rules decide
     * which println runs.
     */
    public static void companyJust() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View preparatoryEver() {
        return LayoutInflater.from(null).inflate(5027, null);
    }

    public static void lidBanana(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void atopScenic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets an action and an int extra of 877 on the caller's Intent but does not start it. The
     * caller must dispatch the Intent itself, and the changes stay on that object.
     */
    public static void medicineAccommodate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as vaccinateElectrical, but the commit() result is dropped directly instead of
     * being held in a local variable.
     */
    public static void obsceneWall(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void vowTermination(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inhibitionHamper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void astonishmentDiscern() {
        int count = 504;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void dirtyWretched(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        boolean committed = editor.putString(key, value).commit();
    }

    /**
     * Every view passed in gets the same shared DialClickListener.INSTANCE object, so that
     * listener must not hold per-view state.
     */
    public static void disappearDial(TextView view) {
        view.setOnClickListener(DialClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetingFrantic(TextView view) {
        view.setOnClickListener(GreetingClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before handing it to SensorsDataAutoTrackHelper.trackViewOnClick, so the view
     * is already GONE when it is reported.
     */
    public static void hideViewTrackedB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void jogShave(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bikeCocktail(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is never
        // true. The call always takes the else branch, which fetches the main Looper and discards
        // it.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            int count = 683;
            for (int i = 0; i < count; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void bilateralFund(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 32. For a level-aware drawable such as a LevelListDrawable, this
     * selects the item whose level range contains 32.
     */
    public static void regardlessHateful(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    public static void celebrationTireless(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    /**
     * Sleeps for 18,693 ms on the calling thread, with the same catch-all handling as
     * involvePerplex.
     */
    public static void directRecurrence(String[] args) {
        try {
            Thread.sleep(18693);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void curtainPull(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        boolean committed = editor.putString(key, value).commit();
    }

    public static void insteadThoughtful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View foundExaminer() {
        return LayoutInflater.from(null).inflate(4765, null);
    }

    public static void insertionDeliberate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercyUpward() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pleadMilitancy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vigorousAssistant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void solitudeProminent(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 570 ms. The
        // target object is passed as null.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(570);
        animator.start();
    }

    public static View yetCollide() {
        return LayoutInflater.from(null).inflate(1636, null);
    }

    public static void simulateViolation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean externalStatue(String value) {
        // The == operator compares references, not contents, so this branch runs only when value
        // is the same String object that decode returns. Otherwise the result depends on whether
        // Uri.parse produced a non-null Uri.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void architectLearn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavenCamel(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda gives each click the same hide-then-report steps as hideViewTrackedA. It acts on
     * the clicked view, which here is the TextView itself.
     */
    public static void epicSocialist(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same reference-comparison logic as externalStatue and returns the same results for
     * the same input.
     */
    public static boolean flowerBacteria(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void censusRot(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void safeDressing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousDescendant(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lassUnemployed(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void consistentDiscipline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same property animation as solitudeProminent, but the duration is 39,740 ms, about 39.7
     * seconds.
     */
    public static void impetusDemonstrative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(39740);
        animator.start();
    }

    public static void photographicBeer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void giseAffirmation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contradictionThough(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gradeUphold(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void robDeplete() {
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
     * Has the same always-false size test as bikeCocktail, so the 33-iteration loop is never
     * reached.
     */
    public static void operaSurvivor(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            int count = 33;
            for (int i = 0; i < count; i++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * 4,421,059 ms after the epoch works out to 1 h 13 min 41.059 s.
     */
    public static Date satisfyFireworks() {
        return new Date(4421059);
    }

    public static void letterOwe(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void dynastyRecyclable(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts j from 0 to 986 with an empty body and no result.
     */
    public static void amateurTuition() {
        int count = 987;
        for (int j = 0; j < count; j++) {
        }
    }

    public static void editorialStability(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void erodeInvert(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void obeseSeal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectExpectation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(7597);
        animator.start();
    }

    /**
     * Sleeps for 88,628 ms, about 88.6 seconds, which is the longest sleep among these helpers.
     * Any exception is caught, and only the main Looper is fetched.
     */
    public static void expectCommemoration(String[] args) {
        try {
            Thread.sleep(88628);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void examinationNumb(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void netAspire(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(25728);
        animator.start();
    }

    /**
     * Does the same work as hideViewTrackedB: hide first, then report the view to
     * SensorsDataAutoTrackHelper.
     */
    public static void hideViewTrackedA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sanitationRegulate(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    /**
     * Animates from 0 to 1 over 11,189 ms, again with a null target and a decoded property name.
     */
    public static void stallConsent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(11189);
        animator.start();
    }

    public static void heightThursday() {
        int count = 607;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Inflates layout resource 7157 without a parent, as sideLeather does for its own resource.
     */
    public static View coralLocal() {
        return LayoutInflater.from(null).inflate(7157, null);
    }

    /**
     * Writes one key into the privately opened preference file and commits synchronously. A
     * repeated key replaces the earlier value.
     */
    public static void disruptiveMomentary(String key, String value, Context context) {
        Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }
}
