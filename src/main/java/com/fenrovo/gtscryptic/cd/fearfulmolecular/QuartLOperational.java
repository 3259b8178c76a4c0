/*
 * Static helpers, each working on Android objects passed in or built locally: inflating layouts by
 * resource id, setting image levels, wiring click listeners that hide the clicked view and report
 * the click to the auto-track helper, saving a string in private preferences, starting media
 * playback or activities, running property animations, sleeping, and filling Bundles. The class
 * has no fields, so its methods share no state and can be called in any order. Text used as keys,
 * messages and labels comes from StringDecoder.decode. Some methods always end in an exception;
 * others only spin an empty loop.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;
import unnamed.ViewClickListenerA2;
import unnamed.ViewClickListenerB2;
import unnamed.ViewClickListenerC2;

public class QuartLOperational {
    /**
     * Prints the decoded message to standard output and ignores args; assessCommercialize,
     * cloudTop, converseSomeone and pretenseBrew have the same body.
     */
    public static void aircraftStake(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Puts an int and the class name of the bundle's class loader into a new Bundle, which is
     * never returned or stored, so it goes out of scope when the method ends.
     */
    public static void allocationPhilosopher() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 217 with a null root, so the view is not attached to a parent and
     * is returned as the root of the inflated hierarchy.
     */
    public static View arrestRaincoat() {
        return LayoutInflater.from(null).inflate(217, null);
    }

    public static View articleSparingly() {
        return LayoutInflater.from(null).inflate(3404, null);
    }

    public static void assessCommercialize(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View barrierEcology() {
        return LayoutInflater.from(null).inflate(1617, null);
    }

    /**
     * Replaces the view's text with the decoded string and leaves its listeners untouched.
     */
    public static void belovedArithmetic(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void bridegroomAlgebra() {
        // The main looper is fetched and the result is discarded, so only the print below has a
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 10; a level-aware drawable such as a level list picks the item
     * whose range covers 10, while other drawables keep drawing as before.
     */
    public static void calculatorGreasy(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * Blocks the calling thread for 73563 ms, about 73.6 seconds. If the thread is interrupted,
     * the catch block fetches the main looper and returns early, and the interrupted status stays
     * cleared.
     */
    public static void carpenterEra(String[] args) {
        try {
            Thread.sleep(73563);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first operand compares references, not contents. Uri.parse returns a Uri for any
     * non-null string, so for an input such as "abc" the second operand is true and the method
     * returns true.
     */
    public static boolean centEmigration(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void cloudTop(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets the action and an int extra of 547 on the caller's own Intent, so the caller sees both
     * changes after the method returns.
     */
    public static void clubMerriment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once. The
     * player is local, so the caller gets no handle with which to stop or release it.
     */
    public static void compositionGraph(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectUndertake(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void converseSomeone(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built. A null element is turned into the text "null" by the string concatenation.
     */
    public static void dealerExamination(String[] args) {
        Context context = null;
        String toastText = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
    }

    public static void dearYoga(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependableTroop(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * The listener is set before the text. On a click it sets the view to GONE, removing it from
     * layout, and then reports the click to the tracking helper.
     */
    public static void digestGlossary(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Every TextView passed here shares the one INSTANCE listener object, not a new listener per
     * view.
     */
    public static void disciplinaryFlexibility(TextView textView) {
        ViewClickListenerA2 listener = ViewClickListenerA2.INSTANCE;
        textView.setOnClickListener(listener);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
        
    /**
     * Adds a string extra and starts the activity at once. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
     */
    public static void dispenseRing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void distortShred(String[] args) {
        Context context = null;
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The result is the same as centEmigration: true for any non-null address.
     */
    public static boolean egoismCitizen(String address) {
        return address == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(address) != null;
    }

    /**
     * Writes into the private preferences file named by the decoded string. commit writes on the
     * calling thread and returns a success flag, which is not used here. A null value removes the
     * key.
     */
    public static void expertiseShrub(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * new ArrayList().size() is 0 and args.length is never negative, so for a non-null array the
     * else branch runs. Null args throws NullPointerException.
     */
    public static void explorationExclusive(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 681; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void extremePressing(TextView textView) {
        ViewClickListenerC2 listener = ViewClickListenerC2.INSTANCE;
        textView.setOnClickListener(listener);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void faultRhythm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set 7740831 milliseconds after the epoch.
     */
    public static Date featherDressing() {
        return new Date(7740831);
    }

    public static void fosterLiquid(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 320; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grassImminent(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void grossExhibition(String[] args) {
        Context context = null;
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps for 67099 ms on the calling thread and handles interruption in the same way as
     * carpenterEra.
     */
    public static void gsyStability(String[] args) {
        try {
            Thread.sleep(67099);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date guessConsultative() {
        return new Date(3497846);
    }
    
    public static void heavenNarrowly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicalAccustom(TextView textView) {
        ViewClickListenerB2 listener = ViewClickListenerB2.INSTANCE;
        textView.setOnClickListener(listener);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * ObjectAnimator finds the setter for the decoded property name on the target and animates it
     * from 0 to 1 over 5517 ms. args is ignored.
     */
    public static void hundredBring(String[] args) {
        Context context = null;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(5517).start();
    }

    public static void hurdleCargo(String[] args) {
        Context context = null;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(72503).start();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * The cause is kept for stack traces, and the method never returns normally.
     */
    public static void indicationRecipe() {
        RuntimeException exception;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public static void injectVentilation(String[] args) {
        try {
            Thread.sleep(41140);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
        
    /**
     * Sets the drawable level to 84; insiderRipe uses 21 and minimalIndignation 33, and the effect
     * depends on the drawable in the same way as calculatorGreasy.
     */
    public static void insaneColumnist(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    public static void insiderRipe(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static View instrumentInfluenza() {
        return LayoutInflater.from(null).inflate(1913, null);
    }

    public static void invisibleJust(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Does the same as expertiseShrub: a synchronous commit of one string under key.
     */
    public static void jailLastly(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void mandatoryAge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View maneuverQueue() {
        return LayoutInflater.from(null).inflate(9279, null);
    }

    /**
     * Plays the url in the same way as compositionGraph and then prints the decoded message.
     */
    public static void mediationFootball(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded property from 0 to 1 over 31833 ms, about 31.8 seconds.
     */
    public static void meetingEasyggoing(String[] args) {
        Context context = null;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(31833).start();
    }

    /**
     * Fills a local Bundle in the same way as allocationPhilosopher, with the int 260.
     */
    public static void militancyReply() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void minimalIndignation(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static View missionInspire() {
        return LayoutInflater.from(null).inflate(3018, null);
    }

    public static boolean murmurLaundry(String address) {
        return address == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(address) != null;
    }

    /**
     * The clock is read once into currentTime and then read again in each test. Reads within the
     * same millisecond take the middle branch, a later read takes the last one, and the first
     * branch runs only if the wall clock is set back between reads.
     */
    public static void nourishmentGuy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The click is
     * reported after the view is hidden; the B and C variants have identical bodies.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps for 25514 ms on the calling thread, with the same catch behaviour as carpenterEra.
     */
    public static void oppressiveKeyboard(String[] args) {
        try {
            Thread.sleep(25514);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ourselvesMobilize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like indicationRecipe, this always throws a RuntimeException whose cause is the checked
     * exception.
     */
    public static void parkPress() {
        RuntimeException exception;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public static void photographInvestigator() {
        RuntimeException exception;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    /**
     * Picks one of three prints by comparing clock reads, in the same way as nourishmentGuy.
     */
    public static void popularAdequacy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The else branch runs for any non-null args, as in explorationExclusive, so the 758-step loop
     * is not reached.
     */
    public static void preoccupiedEducate(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 758; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pretenseBrew(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void profileFan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Plays the url in the same way as compositionGraph.
     */
    public static void propagateWax(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rareSophisticated(String[] args) {
        Context context = null;
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void recordingMention() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void representativeLame(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static boolean reservedStainless(String address) {
        return address == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(address) != null;
    }

    /**
     * On a click the view is hidden and then the click is tracked, as in digestGlossary.
     */
    public static void reviewerTerritorial(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Always throws a wrapped RuntimeException, like indicationRecipe.
     */
    public static void sadnessHungry() {
        RuntimeException exception;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    /**
     * Inflates layout resource 4121 with no parent, as in arrestRaincoat.
     */
    public static View shallAllocation() {
        return LayoutInflater.from(null).inflate(4121, null);
    }

    public static void spiderProvide() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 8314475 milliseconds after the epoch; strapScrape uses 4000636 and
     * guessConsultative 3497846.
     */
    public static Date stagnantMarathon() {
        return new Date(8314475);
    }

    public static Date strapScrape() {
        return new Date(4000636);
    }

    public static void supportiveProximate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Blocks for 67808 ms, just over a minute, with the same interrupt handling as carpenterEra.
     */
    public static void supposeDread(String[] args) {
        try {
            Thread.sleep(67808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates, prepares and starts a player for the url, as compositionGraph does.
     */
    public static void temporarilyGise(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a throwaway Bundle with the int 692 and the class loader's class name.
     */
    public static void thursdaySchooling() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one of three decoded messages depending on how the second clock read compares with
     * the first.
     */
    public static void tutorialCrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 85608 ms, about 85.6 seconds.
     */
    public static void unilateralDispatch(String[] args) {
        Context context = null;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(85608).start();
    }

    /**
     * Adds a decoded string extra and starts the activity; the same context rule as dispenseRing
     * applies.
     */
    public static void wareBudgetary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 461 and returns.
     */
    public static void affirmStatutory() {
        for (int i = 0; i < 461; i++) {
        }
    }
  
    /**
     * Counts 189 steps with an empty body and has no other effect.
     */
    public static void causeLass() {
        for (int i = 0; i < 189; i++) {
        }
    }
  
    /**
     * Runs 917 empty iterations.
     */
    public static void contentCircus() {
        for (int i = 0; i < 917; i++) {
        }
    }

    /**
     * Runs 906 empty iterations and returns.
     */
    public static void induceMess() {
        for (int i = 0; i < 906; i++) {
        }
    }
}
