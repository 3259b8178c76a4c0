/*
 * Static Android helper methods with no fields and no shared state, so they can be called in any
 * order and from any class. Each method stands alone and falls into one of a few recurring shapes:
 * writing a key/value pair to SharedPreferences, adding extras to an Intent or launching one,
 * playing media from a URI, adjusting an ImageView or TextView, inflating a layout, animating,
 * sleeping the calling thread, counting in a loop, or printing a message. Every literal string
 * comes from StringDecoder.decode, and the decoded text is only passed straight on to a platform
 * call. No method returns state that another method in this class reads.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListeners10;

/**
 * A container of public static methods and no instance members; nothing here needs an instance to
 * run.
 */
public class PoeticRMap {
    public static void advancePollute() {
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array, which is dropped here; Looper.getMainLooper() is then called and its result is
        // also dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void albumDiagnose(String[] args) {
        // An empty list's size is 0 and an array length is never negative, so this comparison is
        // false and control falls through to Looper.getMainLooper(); a null args throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Counts i from 0 to 149 and keeps no result, so the method returns nothing either
            // way.
            while (i < 149) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void amidstSeductive(String[] args) {
        // ObjectAnimator is given a null target, a property name from StringDecoder, values 0.0 to
        // 1.0, and a duration of 66557 ms, which is about 66.6 seconds, before start() is called.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(66557L).start();
    }

    public static Date besetManufacturer() {
        // Builds a new Date from a fixed millisecond count since the epoch on every call, so
        // callers that mutate the returned object do not affect later calls.
        return new Date(9297534L);
    }

    public static void brokerRhetorical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void brotherSystematic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void brownShipyard(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // returns a success flag, which is ignored here; the preferences file name is decoded on
        // every call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void bumpPlea() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ceremonyMarine(String[] args) {
        try {
            // Blocks the calling thread for 51496 ms, about 51.5 seconds. Calling it on the main
            // thread would freeze the UI for that long.
            Thread.sleep(51496L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chessAptly(String[] args) {
        // args must hold at least one element, otherwise args[0] throws
        // ArrayIndexOutOfBoundsException before any toast is made; the duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void coolPresidential(String[] args) {
        try {
            Thread.sleep(32971L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void correlationEntertainment(Intent intent) {
        // Mutates the caller's Intent in place, setting its action and an int extra of 12. The
        // Intent is not sent here; the caller decides whether to start or broadcast it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cruelPenetration() {
        // Increments i 632 times and discards it; no state outside the method changes.
        int i = 0;
        while (i < 632) {
            i++;
        }
    }

    public static void decemberConstituent() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Picks one of three decoded messages by comparing later clock readings with the first.
        // Each comparison calls currentTimeMillis again, so the two tests use different readings.
        // For example, with a first reading of 1000: a second reading of 999 (clock set back)
        // takes this branch. Otherwise the third reading decides: 1000 selects the equal-time
        // message, and 1001 selects the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void decorativeAdvertising() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose getCause() is that inner
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depictionBewilderment() {
        int i = 0;
        while (i < 427) {
            i++;
        }
    }

    public static void derailConsequent(Context context, Intent intent) {
        // Adds a string extra and then starts the activity. If the context is not an Activity, the
        // Intent usually needs FLAG_ACTIVITY_NEW_TASK, and with no matching activity startActivity
        // throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void desperateLive() {
        int i = 0;
        // A fixed 823-step loop with no side effects.
        while (i < 823) {
            i++;
        }
    }

    public static void dialogueSoften(String[] args) {
        // Prints to standard output, which on Android normally ends up in logcat under the
        // System.out tag; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributionNourishment() {
        // The Bundle is local and is discarded on return, so the int (846) and the class-loader
        // class name stored in it never reach any other code.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void elementaryHelplessly() {
        // The main Looper is fetched but not used; only the println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminenceCan(String[] args) {
        // Same shape as chessAptly: it needs a non-empty args, and the toast text is args[0]
        // followed by a decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enhanceAdverse(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void environmentalistElite(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be prepared, in which case start() throws NullPointerException. The player is not kept,
        // so it cannot be stopped or released from here.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eruptComplacent(ImageView imageView) {
        // Sets the drawable level to 59. This only changes what is shown when the ImageView's
        // drawable reacts to levels, such as a LevelListDrawable or ClipDrawable; the valid range
        // is 0 to 10000.
        imageView.setImageLevel(59);
    }

    public static void eventfulWait(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightWednesday() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as decemberConstituent, with its own decoded
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void footballDance(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when args is empty.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void freeGlory(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void furyPrime(String key, String value, Context context) {
        // Overwrites any existing value for key in the decoded preferences file. A null value is
        // stored through putString, which the SharedPreferences editor treats as removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void gtreAttraction() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Another copy of the three-way time check; it prints exactly one of the three decoded
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static boolean guessLobby(String text) {
        // == compares references, not contents, so the first test holds only when text is the very
        // object returned by decode. Uri.parse does not validate its input and builds a Uri for
        // any non-null string, so the result is true for every non-null text; null text makes
        // Uri.parse throw NullPointerException.
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static void hailEarth(String[] args) {
        // As in albumDiagnose, the size of an empty ArrayList can never exceed args.length, so the
        // 197-step loop is skipped.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 197) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void healthParent() {
        // Loops 307 times with no effect outside the local counter.
        int i = 0;
        while (i < 307) {
            i++;
        }
    }

    public static void hardInvade(ImageView imageView) {
        // Requests image level 63 on the given ImageView.
        imageView.setImageLevel(63);
    }

    public static void heartfeltGasoline() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hysteriaPrize() {
        Bundle bundle = new Bundle();
        // Fills a throwaway Bundle with the int 885 and a class name; nothing is returned or
        // stored.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideViewOnClick(View view) {
        // 8 is View.GONE, so the view is hidden and takes no layout space. The click is then
        // reported to the Sensors Analytics auto-track helper, which runs after the view is
        // already hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void idealGuarantee(TextView textView) {
        // The TextView gets the shared CLICK_LISTENER instance and then decoded text. Because the
        // listener is a single shared object, every view wired this way shares it.
        textView.setOnClickListener(ViewClickListeners10.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View invasionBowl() {
        // Inflates layout resource 8041 with no parent ViewGroup, so the root element's layout
        // parameters are not applied and the returned View is not attached anywhere.
        return LayoutInflater.from(null).inflate(8041, (ViewGroup) null);
    }

    public static void jetAntibiotic() {
        Bundle bundle = new Bundle();
        // Local Bundle with int 164, discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void journalistGtre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void julyPercentage() {
        int i = 0;
        // 223 increments of a local counter.
        while (i < 223) {
            i++;
        }
    }

    public static void lawfulChina(String[] args) {
        // Ignores args and prints one decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lingerRevise() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock-based choice of message as the other time-check methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void looseConviction() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void masterStaff(String key, String value, Context context) {
        // Blocking commit() to the decoded preferences file; the order of key and value matches
        // the other preference writers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void middaySeven(String uriString, Context context) {
        // Creates and starts a new player on every call. Repeated calls overlap playback, since no
        // earlier player is stopped.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minorityCareer() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // If the second reading equals the first, the equal-time message is printed; any later
        // reading selects the final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void minorityDevelopment() {
        // Prints a decoded string after an unused main-Looper lookup.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moodyTurmoil() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // A three-way clock comparison whose printed message depends on whether the clock moved
        // back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static Date mopExemplary() {
        // Returns a fresh Date for a fixed offset from the epoch, distinct from the one in
        // besetManufacturer.
        return new Date(9280790L);
    }

    public static void motorFright() {
        Bundle bundle = new Bundle();
        // Throwaway Bundle holding the int 928.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mutterAstonish() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Time-based message selection as in decemberConstituent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void noiseSergeant(String key, String value, Context context) {
        // Writes one string preference with a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void paroleMajority(String[] args) {
        // Prints a decoded string; args is unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peelPrivatize(String key, String value, Context context) {
        // Same preference write as brownShipyard; callers must pass a non-null Context.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void praySay(String[] args) {
        // Single println of a decoded message.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictionEloquent(String[] args) {
        try {
            // Sleeps 91282 ms, about 91.3 seconds, on the calling thread.
            Thread.sleep(91282L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void propositionDesirous(TextView textView) {
        // The listener hides the clicked view (GONE) and then reports the click to the analytics
        // helper, the same steps as hideViewOnClick. A new lambda instance is created per call.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View puddingMenu() {
        // Inflates layout 8433 without a parent, returning a detached View.
        return LayoutInflater.from(null).inflate(8433, (ViewGroup) null);
    }

    public static void pumpInvestigator() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison feeding a single println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = System.currentTimeMillis() == currentTimeMillis ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        System.out.println(message);
    }

    public static void realLearned(String[] args) {
        try {
            // Sleeps 99767 ms, close to 100 seconds; an interrupt ends it early and is absorbed.
            Thread.sleep(99767L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reasonableCommonplace(String[] args) {
        try {
            // 38952 ms sleep, about 39 seconds.
            Thread.sleep(38952L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void refuseStagnate(Intent intent) {
        // Sets an action and the int extra 949 on the caller's Intent, then shows a decoded toast;
        // the Intent itself is not dispatched.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void riseDam(String[] args) {
        // Ignores args and prints a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roboticStudent(TextView textView) {
        // Replaces the TextView's text and leaves its listeners untouched.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roughlyClerical(String[] args) {
        // The 523-step loop can never run, because an empty list's size of 0 is never greater than
        // an array length.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 523) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void salutationGise(String[] args) {
        // Animates a null target over 53918 ms, about 53.9 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(53918L).start();
    }

    public static void satisfactoryDetective() {
        // Splits one decoded string by a decoded regular expression and discards the pieces.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scatterNarrator(String[] args) {
        // One decoded println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenerySpeculate(String[] args) {
        // The shortest of the 0-to-1 float animations besides tableVicinity, at 12737 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(12737L).start();
    }

    public static void sellFreeway(Context context, Intent intent) {
        // Adds a string extra and starts the activity right away; the same launch rules as
        // derailConsequent apply.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void separatistMetabolism(ImageView imageView) {
        // Sets image level 15.
        imageView.setImageLevel(15);
    }

    public static void setbackRemember(String[] args) {
        try {
            // Sleeps about 40 seconds (40060 ms).
            Thread.sleep(40060L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void snackPortrayal() {
        // Same split-then-main-Looper sequence as advancePollute.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void solutionVulgar(TextView textView) {
        // Sets decoded text on the given TextView.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorryAccurate(String[] args) {
        try {
            // Sleeps 93834 ms, roughly 93.8 seconds.
            Thread.sleep(93834L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subtletyAggregate(String[] args) {
        // args[0] is required, and the toast shows it followed by a decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View suiteBeckon() {
        // Inflates layout 6001 with a null root.
        return LayoutInflater.from(null).inflate(6001, (ViewGroup) null);
    }

    public static void suspenseInstrument(TextView textView) {
        // Replaces the TextView text with a decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableVicinity(String[] args) {
        // A 2750 ms animation from 0.0 to 1.0 on a null target.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(2750L).start();
    }

    public static void tacticRuin(String[] args) {
        // Short toast of args[0] plus a decoded suffix; it throws if args is empty.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean themselvesPromotion(String text) {
        // Identical logic to guessLobby: the test is true for any non-null text, and null throws.
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(text) != null;
    }

    public static View tyreHumbly() {
        // Inflates layout 9665 without a parent; the caller must attach the returned View itself.
        return LayoutInflater.from(null).inflate(9665, (ViewGroup) null);
    }
}
