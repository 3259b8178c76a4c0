/*
 * Static Android helpers that each act on an argument passed in by the caller or on an object
 * built locally: they set TextView text, set ImageView drawable levels, change Intent actions and
 * extras, write SharedPreferences entries, fill Bundles, show toasts, play media and start
 * animations. The class declares no fields, so the methods share no state and can be called in any
 * order. Text values, extra keys and the preferences file name come from StringDecoder.decode
 * applied to byte arrays at each call site. Several methods only read the clock, print to standard
 * output, run a counted loop, sleep or throw.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

public class RetaliationOBad {
    /**
     * Replaces all text the view held before; the view must be non-null, and like any View call
     * this belongs on the thread that owns the view.
     */
    public static void academicianBeer(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it and prints one of three
     * lines depending on the outcome.
     */
    public static void airconditionerTiger() {
        // The reference instant; each condition below makes its own clock read, so the two tests
        // compare against different readings.
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between reads, for example by a network time update.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third clock read equals now, meaning the reads fell within the same
            // millisecond.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            // Runs once at least a millisecond has passed; with now = 1000 and a third read of
            // 1001, both tests fail and this line prints.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Returns true for any non-null argument: Uri.parse does not validate its input and never
     * returns null, so the else branch also yields true. A null argument that fails the first test
     * reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean antonymGraphic(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * string must hold at least one element, or string[0] throws ArrayIndexOutOfBoundsException
     * before any toast is built; a null first element is concatenated as the text null.
     */
    public static void approveQuiz(String[] string) {
        Toast.makeText(null, string[0] +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same return rule as antonymGraphic: true for any non-null argument.
     */
    public static boolean attainCelebrity(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * Returns a Date 2618970 milliseconds after the epoch; a new object is built on each call,
     * because Date is mutable and one caller changing it must not affect another.
     */
    public static Date beachStructure() {
        return new Date(2618970L);
    }

    /**
     * Reading strings.length requires a non-null array.
     */
    public static void blueCollege(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        // emptyList was just created, so its size is 0; with a two-element array the test is 0 >
        // 2, false, and the else branch runs, and the same holds for any length.
        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            // The loop body is empty, so the 388 iterations compute and store nothing.
            for (int i = 0; i < 388; i++) {

            }
        } else {
            // getMainLooper only returns the main thread's Looper; the result is not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Same precondition as approveQuiz: the array needs a first element.
     */
    public static void careHumanism(String[] string) {
        Toast.makeText(null, string[0] +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 738 is
     * stored, overwriting any earlier extra under the same key, so the caller sees both changes
     * after the call returns.
     */
    public static void clingMediate(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 738);

        Toast.makeText(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create both builds and prepares the player from the parsed URI, so start can
     * follow with no separate prepare call; playback proceeds asynchronously while the method goes
     * on.
     */
    public static void comeInstinct(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        // Printed as soon as start returns, not when playback ends.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same flow as blueCollege, with a loop count of 743; the array must be non-null.
     */
    public static void commonplaceDeny(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 743; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites whatever text the view showed before.
     */
    public static void concealNetwork(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same flow as blueCollege; even an empty array gives 0 > 0, which is false, so the else
     * branch runs.
     */
    public static void condemnUnderlying(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 439; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as airconditionerTiger.
     */
    public static void convenientMember() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public static void corpsBeware(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Looper.getMainLooper has no side effect, so the printed line is the only observable result.
     */
    public static void countyHimself() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * setImageLevel passes 6 to the view's current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change what they draw, and ClipDrawable reads levels on a
     * 0 to 10000 scale, so 6 reveals almost none of it.
     */
    public static void deceitSolo(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Installs a click listener, replacing any the view had, because a View keeps only one click
     * listener.
     */
    public static void deploymentTell(TextView textView) {
        textView.setOnClickListener(v -> {
            // GONE also removes the view from layout, unlike INVISIBLE, so neighbouring views take
            // its space, and the view receives no further clicks until it is made visible again.
            v.setVisibility(View.GONE);

            // Reports the click to the SensorsDataAutoTrackHelper tracker after the view has been
            // hidden, passing the view itself.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is installed; the order makes no difference, because
        // the listener runs only on a later click.
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void diveGrip() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 420);
        // getClassLoader returns the loader this Bundle will use to unparcel values, so the stored
        // string is the class name of that loader object, not of the Bundle.
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void elderlyEnding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void electricityUrge(String[] string) {
        Toast.makeText(null, string[0] +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive an unchecked RuntimeException whose getCause holds the decoded message.
     */
    public static void evasivePeddle() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            // Wrapping lets the method declare no throws clause; the RuntimeException's own
            // message becomes the cause's toString, which is the class name followed by the
            // message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as airconditionerTiger.
     */
    public static void explorationWithdrawal() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Passes level 37 to the current drawable; see deceitSolo for how levels take effect.
     */
    public static void famousMotion(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void feebleElapse(String[] string) {
        Toast.makeText(null, string[0] +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fertilizerDislike() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void fineIllustrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void fixUpload(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same flow as blueCollege, with a loop count of 680.
     */
    public static void folkSong(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 680; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback path as comeInstinct; the context supplies the resources and content resolver
     * used to open the URI.
     */
    public static void gapHandle(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns a new array,
     * which is not kept here; regex metacharacters in the separator change how the text splits.
     */
    public static void grassySpectrum() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    public static void happenPamphlet(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-wrap path as evasivePeddle.
     */
    public static void headingVolume() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as blueCollege, with 227 iterations.
     */
    public static void hopEndanger(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 227; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void insureControversial(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds an animator that drives the named float property from 0.0 to 1.0 over 92543 ms, about
     * 92.5 seconds, and starts it; start requires a Looper on the calling thread, otherwise the
     * animator framework throws.
     */
    public static void keenRestrictive(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0.0f, 1.0f}).setDuration(92543L).start();
    }

    /**
     * Same clock comparison as airconditionerTiger.
     */
    public static void lampGrandmother() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints one line; the array argument is never read, so null is accepted.
     */
    public static void latelyBeg(String[] strings) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws on every call, wrapped as in evasivePeddle.
     */
    public static void lieSteak() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds a string extra to the caller's intent and launches it; the caller's Intent object still
     * carries that extra afterwards.
     */
    public static void limitedHierarchy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // From a Context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, and an intent that no activity matches throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    /**
     * Passes level 49 to the current drawable; see deceitSolo.
     */
    public static void linkageGise(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void lionessFrost(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws on every call, like evasivePeddle.
     */
    public static void magicFeminine() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same split step as grassySpectrum, with the resulting array not kept.
     */
    public static void meantimeBiotechnology() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    public static void memorialChapel(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same return rule as antonymGraphic.
     */
    public static boolean mouldApprentice(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void overtimeHavoc(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 8678288 ms after the epoch is a little over two hours (8678288 / 3600000 ≈ 2.41); a new
     * mutable Date is returned on each call.
     */
    public static Date permanentRace() {
        return new Date(8678288L);
    }

    /**
     * Same add-extra-then-launch sequence as limitedHierarchy.
     */
    public static void prestigiousLawn(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split step as grassySpectrum.
     */
    public static void prizeOffend() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Throws on every call, like evasivePeddle.
     */
    public static void problemReceptive() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same return rule as antonymGraphic.
     */
    public static boolean profitRemark(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * Same return rule as antonymGraphic.
     */
    public static boolean provokeInsistent(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void proximityAllusion(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes one key/value pair into a preferences file whose name comes from the decoded string;
     * MODE_PRIVATE limits the file to this app's user id. An existing value under the key string
     * is replaced, and a null string2 removes the key.
     */
    public static void pushyAlternately(String string, String string2, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // commit blocks the calling thread until the file is written and returns whether the write
        // succeeded; that result is not read here.
        preferences.edit().putString(string, string2).commit();
    }

    /**
     * Same in-place Intent change as clingMediate, with int value 609.
     */
    public static void puzzlementAssessment(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 609);

        Toast.makeText(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split step as grassySpectrum.
     */
    public static void recklessImmediately() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 12817 ms, about 12.8 seconds; the array argument is never
     * read.
     */
    public static void remoteFragile(String[] strings) {
        try {
            Thread.sleep(12817L);
        } catch (final Exception exception) {
            // Only InterruptedException can come from sleep; catching it ends the wait early and
            // the method returns normally, and the interrupt flag stays cleared, because sleep
            // clears it when it throws.
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change as clingMediate, with int value 837.
     */
    public static void restBilateral(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 837);

        Toast.makeText(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * inflate with a null root returns the layout's top view unattached and without parent layout
     * parameters, so whoever uses it must add it to a parent.
     */
    public static View separatistCigarette() {
        return LayoutInflater.from(null)
                .inflate(5587, null);
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void servingTurtle(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle setup as diveGrip, with int value 578.
     */
    public static void sheerAutomation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 578);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shippingFriction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes level 75 to the current drawable; see deceitSolo.
     */
    public static void shoeHow(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Passes level 33 to the current drawable; see deceitSolo.
     */
    public static void sighContemplate(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * Same single-entry write as pushyAlternately, with the same replace and remove rules for the
     * key.
     */
    public static void simulateHelpful(String string, String string2, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(string, string2).commit();
    }

    /**
     * Same return rule as antonymGraphic.
     */
    public static boolean slowIdiomatic(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            final Uri photo = Uri.parse(string);
            return photo != null;
        }
    }

    /**
     * Throws on every call, like evasivePeddle.
     */
    public static void spiritObstacle() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as blueCollege, with a loop count of 884.
     */
    public static void stabConductor(String[] strings) {
        ArrayList<String> emptyList = new ArrayList<>();

        if (emptyList.size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 884; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void stuffyDeceit(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same add-extra-then-launch sequence as limitedHierarchy.
     */
    public static void tackDestination(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same sleep as remoteFragile, here 62031 ms, just over a minute; on the main thread a block
     * that long can bring up an Application Not Responding dialog.
     */
    public static void temperComedy(String[] strings) {
        try {
            Thread.sleep(62031L);
        } catch (final Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback-then-print sequence as comeInstinct.
     */
    public static void thesisAdjective(String string, Context context) {
        MediaPlayer
                .create(context, Uri.parse(string))
                .start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same precondition as approveQuiz: the array needs a first element.
     */
    public static void tutorialRitual(String[] string) {
        Toast.makeText(null, string[0] +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vitaminBackwards(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes level 48 to the current drawable; see deceitSolo.
     */
    public static void warriorBounce(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Same listener-then-text setup as deploymentTell: one click hides the view and reports the
     * click.
     */
    public static void wieldGrief(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle setup as diveGrip, with int value 190.
     */
    public static void wishMortgage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 190);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs 743 iterations with an empty body and returns; it reads and changes no state.
     */
    public static void allergyWork() {
        for (int i = 0; i < 743; i++) {

        }

    }

    /**
     * Runs 27 iterations with an empty body; nothing is returned or stored.
     */
    public static void economistAlso() {
        for (int i = 0; i < 27; i++) {

        }

    }

    /**
     * Runs 856 iterations with an empty body; nothing is returned or stored.
     */
    public static void lotSceptical() {
        for (int i = 0; i < 856; i++) {

        }

    }

    /**
     * Runs 818 iterations with an empty body; nothing is returned or stored.
     */
    public static void recessionTerm() {
        for (int i = 0; i < 818; i++) {

        }

    }

    /**
     * Runs 282 iterations with an empty body; nothing is returned or stored.
     */
    public static void starvationRarely() {
        for (int i = 0; i < 282; i++) {

        }

    }

    /**
     * Runs 835 iterations with an empty body; nothing is returned or stored.
     */
    public static void urgencyEnvious() {
        for (int i = 0; i < 835; i++) {

        }

    }
}
