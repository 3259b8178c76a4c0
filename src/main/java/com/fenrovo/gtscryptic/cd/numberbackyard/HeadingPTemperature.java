/*
 * Gathers standalone static helpers. Some block the calling thread for fixed spans. Others decode
 * byte arrays through StringDecoder and then print, toast or display the text, or write one
 * key/value pair into private SharedPreferences. The rest fill in Intents, start media or
 * animators, or hide views and report the click to the Sensors Data analytics helper. The class
 * declares no fields, so the methods share no state and can be called in any order; what they have
 * in common is the decoder call and a few Android services. Most return nothing: three return a
 * boolean, two return a fixed Date and four return an inflated View.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.DismissClickListeners;
import unnamed.ToastClickListeners;
import unnamed.ShowClickListeners;
import unnamed.TrackClickListeners;
import unnamed.StringDecoder;

public class HeadingPTemperature {
    /**
     * Blocks the calling thread for 83,759 ms, about 84 seconds; if this runs on the main thread,
     * the UI cannot respond until it returns.
     */
    public static void aleKettle(String[] number) {
        try {
            Thread.sleep(83759);
        } catch (Exception e) {
            // Reached only when the sleep is interrupted. The exception is swallowed and the
            // method returns early, and looking up the main looper changes no state.
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a text and a separator, then splits the text with TextUtils.split. That call treats
     * the separator as a regular expression and returns an empty array for empty text rather than
     * one empty element. Nothing is returned to the caller.
     */
    public static void architectSleepiness() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String result = StringDecoder.decode(data, key);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(result, separator);
        Looper.getMainLooper();
    }

    /**
     * Stores one clock reading, then compares fresh readings against it to pick one of three
     * decode-and-print branches. Each test calls currentTimeMillis again, and the clock can step
     * backwards when the device time changes, so the first branch can be taken. Example: stored
     * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the last
     * branch prints.
     */
    public static void arithmeticFoil() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String decoded = StringDecoder.decode(data, key);
            System.out.println(decoded);
        } else {
            byte[] data1 = new byte[]{};
            byte[] key1 = new byte[]{};
            String s = StringDecoder.decode(data1, key1);
            System.out.println(s);
        }
    }

    /**
     * Fills a local Bundle with the int 508 under one decoded key and, under a second decoded key,
     * the class name of the bundle's class loader. The bundle is not returned.
     */
    public static void assumeContent() {
        Bundle bundle = new Bundle();
        byte[] key = new byte[]{};
        byte[] keyEncrypted = new byte[]{};
        String decryptedKey = StringDecoder.decode(key, keyEncrypted);
        bundle.putInt(decryptedKey, 508);
        byte[] valueKeyEncrypted = new byte[]{};
        byte[] valueKeyKey = new byte[]{};
        String valueKey = StringDecoder.decode(valueKeyEncrypted, valueKeyKey);
        // getClass().getName() gives the runtime class name of the loader object itself, not a
        // package or file path.
        bundle.putString(valueKey, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uses the same three-way clock test as arithmeticFoil. The equal branch runs when both
     * readings fall in the same millisecond.
     */
    public static void banknoteBad() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        } else {
            byte[] data1 = new byte[]{};
            byte[] key1 = new byte[]{};
            String result = StringDecoder.decode(data1, key1);
            System.out.println(result);
        }
    }

    /**
     * Appends a decoded suffix to the first array element and shows the result as a short toast.
     * The array needs at least one element, or the read throws ArrayIndexOutOfBoundsException.
     * Example: {"Hi"} yields "Hi" followed by the suffix.
     */
    public static void battalionRetrospect(String[] orElement) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String result = StringDecoder.decode(data, key);
        android.widget.Toast.makeText(null, orElement[0] + result, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void bubbleFertile(String[] name) {
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        String suffix = StringDecoder.decode(suffixData, suffixKey);

        // String concatenation turns a null first element into the four letters "null" instead of
        // throwing.
        String fullOutput = name[0] + suffix;

        Toast.makeText(null, fullOutput, Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up the main looper, then prints a decoded line to standard output, which Android
     * routes to logcat.
     */
    public static void businessSprinkle() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String result = StringDecoder.decode(data, key);
        System.out.println(result);
    }

    /**
     * Blocks the calling thread for 25,774 ms, about 26 seconds; an interrupt ends the wait early
     * and is swallowed.
     */
    public static void catastrophicNegligent(String[] sign) {
        try {
            Thread.sleep(25774);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares the size of a newly created list with the array's length; a null array throws
     * NullPointerException at that read. If the size is larger, it fetches the current thread and
     * runs 91 empty iterations; otherwise it looks up the main looper.
     */
    public static void christBrowse(String[] name) {
        if (new ArrayList().size() > name.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 91; i++) {
                // Intentionally empty
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores value under key in a private preferences file whose name comes from the decoder;
     * MODE_PRIVATE limits access to the app's own user id. A null value removes the key instead of
     * storing one.
     */
    public static void closeCurl(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        // commit writes to disk synchronously and returns a success flag, so the caller waits
        // until the write ends.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Returns true when text is the same String object as the decoded value, because == compares
     * references, not characters. Equal content held in a different object does not match this
     * test and falls through to the URI check.
     */
    public static boolean collectiveOur(String text) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == decoded) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets the drawable level to 36. Level-aware drawables, such as a level list, pick the item
     * whose range covers it; other drawables ignore it.
     */
    public static void commerceBotanical(ImageView piece) {
        piece.setImageLevel(36);
    }

    /**
     * Installs a click handler and then sets the view's text from the decoder; both happen before
     * any click can be dispatched.
     */
    public static void confuseWish(TextView commercial) {
        commercial.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            // Tracking runs after hiding, so the view is already GONE, and has given up its layout
            // space, when the analytics helper sees it.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        byte[] shopper = new byte[]{};
        byte[] woman = new byte[]{};
        String decoded = StringDecoder.decode(shopper, woman);
        commercial.setText(decoded);
    }

    /**
     * Performs the same synchronous private-preferences write as closeCurl: one string value under
     * one key.
     */
    public static void contendPitch(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void contradictoryHazy(TextView trial) {
        byte[] commibyte = new byte[]{};
        byte[] resivoirkey = new byte[]{};
        String message = StringDecoder.decode(commibyte, resivoirkey);
        trial.setText(message);
    }

    /**
     * Attaches the shared ShowClickListeners instance, so every view passed here holds the same
     * listener object, then sets the decoded text.
     */
    public static void crowError(TextView detector) {
        detector.setOnClickListener(ShowClickListeners.INSTANCE);

        byte[] shoreByte = new byte[]{};
        byte[] debitByte = new byte[]{};
        String displayText = StringDecoder.decode(shoreByte, debitByte);

        detector.setText(displayText);
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void declarationDeeply(TextView resource) {
        byte[] moodyByte = new byte[]{};
        byte[] controlKey = new byte[]{};
        String unifiedText = StringDecoder.decode(moodyByte, controlKey);
        resource.setText(unifiedText);
    }

    /**
     * Decodes a text and a regex separator and splits one by the other, as in architectSleepiness.
     */
    public static void delegateOcean(){
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        String text=StringDecoder.decode(textData, textKey);
        byte[] separatorData = new byte[]{};
        byte[] separatorKey = new byte[]{};
        String separator=StringDecoder.decode(separatorData, separatorKey);
        TextUtils.split(text,separator);
        Looper.getMainLooper();
    }

    /**
     * Attaches the single shared TrackClickListeners instance, then sets the decoded text.
     */
    public static void disableVictorious(TextView many) {
        many.setOnClickListener(TrackClickListeners.INSTANCE);

        byte[] aByte = new byte[]{};
        byte[] bByte = new byte[]{};
        String text = StringDecoder.decode(aByte, bByte);

        many.setText(text);
    }

    /**
     * Sets the view's text from one decoder call.
     */
    public static void empiricalLiter(TextView bond) {
        byte[] firstByte = new byte[]{};
        byte[] secondByte = new byte[]{};
        String unifiedText = StringDecoder.decode(firstByte, secondByte);

        bond.setText(unifiedText);
    }

    /**
     * Uses the same three-way clock test as arithmeticFoil; only one of the three prints runs per
     * call.
     */
    public static void envisageFur() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] messageA = new byte[]{};
            byte[] keyA = new byte[]{};
            String outputA = StringDecoder.decode(messageA, keyA);
            System.out.println(outputA);
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] messageB = new byte[]{};
            byte[] keyB = new byte[]{};
            String outputB = StringDecoder.decode(messageB, keyB);
            System.out.println(outputB);
        } else {
            byte[] messageC = new byte[]{};
            byte[] keyC = new byte[]{};
            String outputC = StringDecoder.decode(messageC, keyC);
            System.out.println(outputC);
        }
    }

    /**
     * Sets the view's text from one decoder call.
     */
    public static void epochEmptiness(TextView weary) {
        byte[] part1 = new byte[]{};
        byte[] part2 = new byte[]{};
        String decodedText = StringDecoder.decode(part1, part2);

        weary.setText(decodedText);
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void exoticDeserve(String[]id) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    /**
     * Every call ends in a RuntimeException. The decoded text becomes the message of a checked
     * Exception, and the catch wraps it, so callers need no throws clause.
     */
    public static void foolCalculate() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder.decode(data, key);
            throw new java.lang.Exception(message);
        } catch (Exception e) {

            // The checked exception is kept as the cause, so getCause().getMessage() returns the
            // decoded text. A runtime exception from the decoder itself is wrapped the same way.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Matches index by reference against the decoded value, then by whether Uri.parse yields an
     * object, in the same order as collectiveOur; a null index throws.
     */
    public static boolean funnyAdult(String index) {
        String other = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (index == other) {
            return true;
        }

        Uri uri = Uri.parse(index);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Prints one decoded message to standard output.
     */
    public static void generosityTrumpet(String[] textLoader) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    /**
     * Decodes a text and a separator and splits the text with the separator read as a regular
     * expression.
     */
    public static void geographicRelax(){
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        String text=StringDecoder.decode(textData, textKey);
        byte[] separatorData = new byte[]{};
        byte[] separatorKey = new byte[]{};
        String separator=StringDecoder.decode(separatorData, separatorKey);
        TextUtils.split(text,separator);
        Looper.getMainLooper();
    }

    /**
     * Attaches the shared DismissClickListeners instance and then sets the decoded text.
     */
    public static void grabSeventy(TextView momentum) {
        momentum.setOnClickListener(DismissClickListeners.INSTANCE);

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder.decode(data, key);
        momentum.setText(text);
    }

    /**
     * Plays the media at the URI in sampleText, then prints a decoded line.
     */
    public static void gradualFertility(String sampleText, Context context) {
        Uri uri = Uri.parse(sampleText);
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails; in that case start throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = StringDecoder.decode(data, key);
        System.out.println(decoded);
    }

    /**
     * Inflates layout resource 1389 with no parent, so the root's XML layout parameters are not
     * applied until the view is added to a parent.
     */
    public static View grandfatherLiteral() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1389, null);
    }

    /**
     * Sets a decoded action, and an int extra of 607 under a decoded key, on the caller's Intent,
     * changing it in place; then shows a decoded toast.
     */
    public static void heartMediator(Intent filter) {
        byte[] data1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String action = StringDecoder.decode(data1, key1);
        filter.setAction(action);

        byte[] key2 = new byte[]{};
        byte[] data2 = new byte[]{};
        String key3 = StringDecoder.decode(key2, data2);
        filter.putExtra(key3, 607);

        byte[] data3 = new byte[]{};
        byte[] key4 = new byte[]{};
        String message = StringDecoder.decode(data3, key4);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, message, 0).show();
    }

    /**
     * Writes one string into the decoder-named private preferences file and commits before
     * returning.
     */
    public static void horsepowerTrainee(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Animates a float property named by the decoder from 0 to 1 over 78,521 ms, about 78.5
     * seconds, with the default accelerate-decelerate curve.
     */
    public static void icebergGarlic(String[] visitor) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
        );
        animator.setDuration(78521);
        // start must run on a thread that has a Looper; otherwise it throws
        // AndroidRuntimeException.
        animator.start();
    }

    /**
     * Sets the image's drawable level to 54.
     */
    public static void impatienceFeast(ImageView window) {
        window.setImageLevel(54);
    }

    /**
     * Commits one key/value string to private preferences, as closeCurl does.
     */
    public static void incorporationRebellion(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same as confuseWish: the click hides the view and then reports it, and the text comes from
     * the decoder.
     */
    public static void ingenuityArgumentation(TextView communist) {
        communist.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder.decode(data, key);
        communist.setText(text);
    }

    /**
     * Replaces the text with one decoded string.
     */
    public static void inhibitionDevelopmental(TextView neces) {
        byte[] part1 = new byte[]{};
        byte[] part2 = new byte[]{};
        String result = StringDecoder.decode(part1, part2);
        neces.setText(result);
    }

    /**
     * Replaces the text with one decoded string.
     */
    public static void injureJam(TextView herring) {
        byte[] data1 = new byte[]{};
        byte[] data2 = new byte[]{};
        String decodedText = StringDecoder.decode(data1, data2);
        herring.setText(decodedText);
    }

    /**
     * Sets the image's drawable level to 72.
     */
    public static void lipNationalism(ImageView eliminate) {
        eliminate.setImageLevel(72);
    }

    /**
     * The click handler hides the view before tracking it; the text is set once, now, from the
     * decoder.
     */
    public static void lipRigid(TextView interpret) {
        interpret.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder.decode(data, key);
        interpret.setText(text);
    }

    /**
     * Replaces the text with one decoded string.
     */
    public static void liveAnxiety(TextView shelter) {
        byte[] chunk1 = new byte[]{};
        byte[] chunk2 = new byte[]{};
        String fullText = StringDecoder.decode(chunk1, chunk2);
        shelter.setText(fullText);
    }

    /**
     * Sets the image's drawable level to 34.
     */
    public static void luncheonMiddle(ImageView character) {
        character.setImageLevel(34);
    }

    /**
     * Creates and starts a player for the URI in sampleText, then prints a decoded line. A failed
     * create yields null, and start then throws.
     */
    public static void mercyAbolition(String sampleText, Context context) {
        Uri ambulance = Uri.parse(sampleText);
        MediaPlayer requireMp = MediaPlayer.create(context, ambulance);
        requireMp.start();

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String logMessage = StringDecoder.decode(data, key);
        System.out.println(logMessage);
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void modernizationAlloy(String[] text) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decodedText = StringDecoder.decode(data, key);
        System.out.println(decodedText);
    }

    /**
     * Same synchronous private-preferences commit as closeCurl.
     */
    public static void natureCater(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Shows text[0] plus a decoded suffix as a short toast. It needs a non-empty array; for
     * example {"A"} yields "A" followed by the suffix.
     */
    public static void needImitate(String[] text) {
        byte[] data1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String part1 = StringDecoder.decode(data1, key1);
        String fullMessage = text[0] + part1;
        android.widget.Toast.makeText(null, fullMessage, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits a decoded text by a decoded regex separator, then looks up the main looper.
     */
    public static void notionSystem(){
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        String text=StringDecoder.decode(textData, textKey);
        byte[] separatorData = new byte[]{};
        byte[] separatorKey = new byte[]{};
        String separator=StringDecoder.decode(separatorData, separatorKey);
        TextUtils.split(text,separator);
        Looper.getMainLooper();
    }

    /**
     * Hides the view with GONE and then reports a click for it. These are the same two steps as
     * the lambdas above, packaged for use as a method reference.
     */
    public static void hideAndTrackClick(View handle) {
        handle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(handle);
    }

    /**
     * Same hide-then-track steps as hideAndTrackClick.
     */
    public static void hideAndTrackTap(View handle) {
        handle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(handle);
    }

    /**
     * Same hide-then-track steps as hideAndTrackClick.
     */
    public static void hideAndTrackPress(View handle) {
        handle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(handle);
    }

    /**
     * Same hide-then-track steps as hideAndTrackClick.
     */
    public static void hideAndTrackSelect(View handle) {
        handle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(handle);
    }

    /**
     * Wraps a checked Exception carrying the decoded text in a RuntimeException, as foolCalculate
     * does; every call throws.
     */
    public static void observationStray() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder.decode(data, key);
            throw new java.lang.Exception(message);
        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at 9,341,948 ms, about 2.6 hours, after the Unix epoch. Each call
     * creates a fresh object, so mutating one does not affect others.
     */
    public static Date overhaulOften() {
        long timestamp = 9341948;
        return new Date(timestamp);
    }

    /**
     * Uses the same three-way clock test as arithmeticFoil, and the current time decides which
     * decoded line prints.
     */
    public static void overheadRadio() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] messageA = new byte[]{};
            byte[] keyA = new byte[]{};
            String decodedA = StringDecoder.decode(messageA, keyA);
            System.out.println(decodedA);
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] messageB = new byte[]{};
            byte[] keyB = new byte[]{};
            String decodedB = StringDecoder.decode(messageB, keyB);
            System.out.println(decodedB);
        } else {
            byte[] messageC = new byte[]{};
            byte[] keyC = new byte[]{};
            String decodedC = StringDecoder.decode(messageC, keyC);
            System.out.println(decodedC);
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 21,614 ms, about 21.6 seconds; it needs a
     * Looper thread, as icebergGarlic does.
     */
    public static void paperbackMeal(String[] sail) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
        );
        animator.setDuration(21614);
        animator.start();
    }

    /**
     * Splits one decoded string by another, used as a regular expression, then looks up the main
     * looper.
     */
    public static void particularMechanization(){
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        String text=StringDecoder.decode(textData, textKey);
        byte[] separatorData = new byte[]{};
        byte[] separatorKey = new byte[]{};
        String separator=StringDecoder.decode(separatorData, separatorKey);
        TextUtils.split(text,separator);
        Looper.getMainLooper();
    }

    /**
     * Same private-preferences commit as closeCurl; a null value removes the key.
     */
    public static void postcardRehearse(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void presentationSplendid() {
        try {
            byte[] part1 = new byte[]{};
            byte[] part2 = new byte[]{};
            String message = StringDecoder.decode(part1, part2);

            throw new java.lang.Exception(message);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Sets the image's drawable level to 8.
     */
    public static void prominenceClever(ImageView prompt) {
        prompt.setImageLevel(8);
    }

    /**
     * Attaches the shared ToastClickListeners instance and then sets the decoded text.
     */
    public static void prosperLaboratory(TextView follow) {
        follow.setOnClickListener(ToastClickListeners.INSTANCE);

        byte[] part1 = new byte[]{};
        byte[] part2 = new byte[]{};
        String fullText = StringDecoder.decode(part1, part2);

        follow.setText(fullText);
    }

    /**
     * Same as confuseWish: the click hides the view and then reports it to the analytics helper.
     */
    public static void quotaAtomic(TextView simultaneous) {
        simultaneous.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        byte[] part1 = new byte[]{};
        byte[] part2 = new byte[]{};
        String decoded = StringDecoder.decode(part1, part2);
        simultaneous.setText(decoded);
    }

    /**
     * Blocks the calling thread for 94,099 ms, about 94 seconds; an interrupt ends the wait early
     * and is swallowed.
     */
    public static void responseModerate(String[] rest) {
        try {
            Thread.sleep(94099);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same three-way clock comparison, written with inline decoder calls.
     */
    public static void richHuman() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String messageA = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(messageA);
        } else if (System.currentTimeMillis() == currentTime) {
            String messageB = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(messageB);
        } else {
            String messageC = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(messageC);
        }
    }

    /**
     * The same three-way clock comparison; each branch runs its own decode and print.
     */
    public static void sectorRepay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String result = StringDecoder.decode(data, key);
            System.out.println(result);
        }
    }

    /**
     * Blocks for 86,287 ms, about 86 seconds, unless interrupted.
     */
    public static void sendPumpkin(String[] err) {
        try {
            Thread.sleep(86287);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Commits one string to the decoder-named private preferences file.
     */
    public static void settlementSoap(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Blocks for 53,805 ms, about 54 seconds, unless interrupted.
     */
    public static void sexualAbolish(String[] text) {
        try {
            Thread.sleep(53805);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and only then starts the activity, since the extras must be on
     * the Intent when it is dispatched.
     */
    public static void sloganFlesh(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        // From a context that is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or this
        // throws AndroidRuntimeException; an Intent that matches no activity throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    /**
     * Fills in the caller's Intent in place, as heartMediator does, with a decoded action and an
     * int extra of 166; then shows a short decoded toast.
     */
    public static void solicitCyclist(Intent relacionados) {
        byte[] dataAction = new byte[]{};
        byte[] keyAction = new byte[]{};
        String actionString = StringDecoder.decode(dataAction, keyAction);
        relacionados.setAction(actionString);

        byte[] dataExtra = new byte[]{};
        byte[] keyExtra = new byte[]{};
        String keyString = StringDecoder.decode(dataExtra, keyExtra);
        relacionados.putExtra(keyString, 166);

        byte[] dataText = new byte[]{};
        byte[] keyText = new byte[]{};
        String messageString = StringDecoder.decode(dataText, keyText);
        Toast.makeText(null, messageString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded message.
     */
    public static void solutionAspire(String[] identifier) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    /**
     * Toasts keyword[0] followed by a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void speakerMissing(String[] keyword) {
        byte[] byteA = new byte[]{};
        byte[] byteB = new byte[]{};
        String partOne = StringDecoder.decode(byteA, byteB);

        String message = keyword[0] + partOne;
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the view's text from the decoder.
     */
    public static void spongyPollster(TextView knew) {
        byte[] byteA = new byte[]{};
        byte[] byteB = new byte[]{};
        String part1 = StringDecoder.decode(byteA, byteB);
        knew.setText(part1);
    }

    /**
     * Prints a decoded message.
     */
    public static void sportswomanDisastrous(String[] lawyer) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    /**
     * Animates the decoded property from 0 to 1 over 11,474 ms, about 11.5 seconds.
     */
    public static void spouseRag(String[] uk) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}
        );
        animator.setDuration(11474);
        animator.start();
    }

    /**
     * Uses the same size-versus-length test as christBrowse, but with 627 empty iterations in the
     * first branch.
     */
    public static void stipulationPalm(String[] embrace) {
        if (new ArrayList().size() > embrace.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 627; i++) {
                // Intentionally empty
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Looks up the main looper, then prints a decoded line.
     */
    public static void supporterPetty() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    /**
     * Inflates layout resource 2049 with no parent attached.
     */
    public static View taxationMedicine() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2049, null);
    }

    /**
     * Inflates layout resource 5848 with no parent attached.
     */
    public static View tenderDramatic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5848, null);
    }

    /**
     * Toasts grade[0] followed by a decoded suffix; the array needs at least one element.
     */
    public static void tertiarySorrowful(String[] grade) {
        byte[] data2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String str2 = StringDecoder.decode(data2, key2);

        String result = grade[0] + str2;
        Toast.makeText(null, result, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toasts worry[0] followed by a decoded suffix; a null first element shows as "null".
     */
    public static void thermometerRetrieve(String[] worry) {
        byte[] part1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String decodedPart1 = StringDecoder.decode(part1, key1);

        String message = worry[0] + decodedPart1;
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fresh Date at 5,982,083 ms, about 1.7 hours, after the Unix epoch.
     */
    public static Date threePlanning() {
        long timestamp = 5982083;
        return new Date(timestamp);
    }

    /**
     * Inflates layout resource 3854 with no parent attached.
     */
    public static View toxicShaft() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3854, null);
    }

    /**
     * Toasts worry[0] followed by a decoded suffix, as thermometerRetrieve does.
     */
    public static void troubleLesbian(String[] worry) {
        byte[] part1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String str2 = StringDecoder.decode(part1, key1);

        String message = worry[0] + str2;
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Commits one key/value string to private preferences and waits for the disk write.
     */
    public static void uncertainAviation(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Tests by reference equality first, then by whether Uri.parse yields an object; a null bonus
     * throws inside parse.
     */
    public static boolean visionSteadily(String bonus) {
        String other = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (bonus == other) {
            return true;
        }

        Uri uri = Uri.parse(bonus);
        if (uri != null) {
            return true;
        }

        return false;
    }

    /**
     * Counts from 0 to 485 with an empty body; it reads and writes no state.
     */
    public static void linkageStuffing() {
        for (int i = 0; i < 486; i++) {
            // Intentionally empty
        }
    }

    /**
     * Counts from 0 to 126 with an empty body and returns nothing.
     */
    public static void maximumPursuit() {
        for (int i = 0; i < 127; i++) {
            // Intentionally empty
        }
    }
}
