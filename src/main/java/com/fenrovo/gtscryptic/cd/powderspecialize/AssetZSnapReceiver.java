/*
 * A broadcast receiver whose onReceive only forwards the receiver, context and intent to
 * PushAutoTrackHelper.onBroadcastReceiver, next to a set of standalone static helpers. The helpers
 * set Intent actions and extras, write SharedPreferences, set TextView text and click listeners,
 * start ObjectAnimators and MediaPlayers, inflate layouts, build Dates and Bundles, sleep, or
 * print to standard output. No helper calls another, and onReceive calls none of them. The class
 * has no fields, so no state is shared and no call order is required. Every string the helpers use
 * comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.CompensatoryColumnListener;
import unnamed.OperatorHingeListener;
import unnamed.StringDecoder;
import unnamed.VesselStoolListener;
import unnamed.VogueConvincingListener;

/**
 * Has no fields, so each static helper works only from its arguments and the values it builds
 * itself.
 */
public class AssetZSnapReceiver extends BroadcastReceiver {

    /**
     * Compares the array length with the size of a freshly created list, then either spins a
     * 538-step loop or fetches the main Looper; both paths return nothing.
     */
    public static void absorbTransitional(String[] values) {
        final ArrayList<Object> emptyList = new ArrayList<Object>();
        // The new list is empty, so its size is 0, and an array length is never negative, so this
        // test is false for every array. A null array throws NullPointerException at
        // values.length.
        if (values.length < emptyList.size()){
            Thread.currentThread();
            for(int i = 0 ; i < 538; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without keeping it, then prints the decoded message on its own line
     * to standard output.
     */
    public static void animalCut() {
        Looper.getMainLooper();
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * The values argument is never read; only the decoded message is printed.
     */
    public static void arcWeep(String[] values) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Blocks the calling thread for 73,857 ms, about 73.9 seconds.
     */
    public static void assuranceLatter(String[] values) {
        try {
            // If the thread is interrupted, Thread.sleep throws InterruptedException and clears
            // the interrupt flag. The catch only fetches the main Looper, so the method returns
            // early with the interrupt not passed on.
            Thread.sleep(73857);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a short toast of values[0] followed by the decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text "null".
     */
    public static void auditingAbuse(String[] values) {
        final Context context = null;
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String suffix = StringDecoder.decode(dataBytes, keyBytes);
        Toast toast = Toast.makeText(context, values[0] + suffix, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Changes the caller's Intent in place, giving it a decoded action and an int extra of 52,
     * then shows a decoded toast message.
     */
    public static void bareReaction(final Intent intent) {
        final byte[] actionData = new byte[] {};
        final byte[] actionKey = new byte[] {};
        final String action = StringDecoder.decode(actionData, actionKey);
        final int extraValue = 52;
        intent.setAction(action);
        final byte[] extraNameData = new byte[] {};
        final byte[] extraNameKey = new byte[] {};
        String extraName = StringDecoder.decode(extraNameData, extraNameKey);
        // The value is stored as an int, so a reader must fetch it with getIntExtra;
        // getStringExtra under the same name returns null.
        intent.putExtra(extraName, extraValue);
        final Context context = null;
        final byte[] messageData = new byte[] {};
        final byte[] messageKey = new byte[] {};
        String message = StringDecoder.decode(messageData, messageKey);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    public static void betterSurge(String[] values) {
        final Context context = null;
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String suffix = StringDecoder.decode(dataBytes, keyBytes);
        Toast toast = Toast.makeText(context, values[0] + suffix, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Returns true when the argument is the very same String object as the decoded value.
     * Otherwise it returns whether Uri.parse gave back a Uri.
     */
    public static boolean biblicalDelicate(String uriString) {
        final String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expected = decoded;
        // The == operator compares references, not contents, so an equal string built elsewhere
        // fails this test and goes to the parse branch.
        if (uriString == expected) {
            return true;
        } else {
            // Uri.parse does not validate its input and returns a Uri for any non-null string, so
            // this branch returns true. A null argument makes Uri.parse throw
            // NullPointerException.
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    /**
     * Adds a decoded string extra to the caller's Intent and then launches it. The extra is put
     * first, so the started activity sees it.
     */
    public static void boilerFollowing(final Context context, final Intent intent) {
        final byte[] nameData = new byte[] {};
        final byte[] nameKey = new byte[] {};
        final String extraName = StringDecoder.decode(nameData, nameKey);
        final byte[] valueData = new byte[] {};
        final byte[] valueKey = new byte[] {};
        final String extraValue = StringDecoder.decode(valueData, valueKey);
        intent.putExtra(extraName, extraValue);
        // When the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, and the caller must already have set it. A missing target activity throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    /**
     * Follows the same steps as biblicalDelicate: a reference match returns true, and otherwise
     * any non-null string parses and yields true.
     */
    public static boolean boomDiscourse(String uriString) {
        final String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expected = decoded;
        if (uriString == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    /**
     * ObjectAnimator.ofFloat resolves the setter named by the decoded property on the target and
     * animates it from 0 to 1. The duration is 33,542 ms, about 33.5 seconds.
     */
    public static void broadenCheer(String[] values) {
        final long durationMillis = 33542;
        final View target = null;
        final String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String animatedProperty = propertyName;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, animatedProperty, 0f, 1f);
        long duration = durationMillis;
        animator.setDuration(duration);
        // ObjectAnimator.start must run on a thread that has a Looper; on other threads the
        // platform throws AndroidRuntimeException.
        animator.start();
    }

    /**
     * Every call throws: a checked Exception carrying the decoded message is wrapped at once in a
     * RuntimeException, and the original is available through getCause.
     */
    public static void buildingFleet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the time, then reads the clock again for each test. The first branch runs only if
     * the clock stepped backwards, the second if both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public static void cancerClamp() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like broadenCheer but with a 6,653 ms duration, about 6.7 seconds.
     */
    public static void cometGsation(String[] values) {
        final View target = null;
        final String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String animatedProperty = propertyName;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, animatedProperty, 0f, 1f);
        final long durationMillis = 6653;
        long duration = durationMillis;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Gives the view the shared CompensatoryColumnListener.INSTANCE, so every TextView passed here
     * holds the same listener object, then sets the decoded text.
     */
    public static void compensatoryColumn(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setOnClickListener(CompensatoryColumnListener.INSTANCE);
        textView.setText(text);
    }

    /**
     * Replaces the TextView's text with the decoded string and leaves its listeners unchanged.
     */
    public static void competitiveTranscript(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Installs a click handler before setting the decoded text. setText does not fire clicks, so
     * the order of the two steps does not change behaviour.
     */
    public static void compressionNaughty(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setOnClickListener(clicked -> {
            // 8 is the value of View.GONE, so the clicked view is hidden and no longer takes
            // layout space. The click is then reported to
            // SensorsDataAutoTrackHelper.trackViewOnClick.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(text);
    }

    /**
     * Does the same as bareReaction, but stores an int extra of 250 and sets the action just
     * before the extra.
     */
    public static void congregationHeadmistress(final Intent intent) {
        final byte[] actionData = new byte[] {};
        final byte[] actionKey = new byte[] {};
        final String action = StringDecoder.decode(actionData, actionKey);
        final byte[] extraNameData = new byte[] {};
        final byte[] extraNameKey = new byte[] {};
        String extraName = StringDecoder.decode(extraNameData, extraNameKey);
        final int extraValue = 250;
        intent.setAction(action);
        intent.putExtra(extraName, extraValue);
        final Context context = null;
        final byte[] messageData = new byte[] {};
        final byte[] messageKey = new byte[] {};
        String message = StringDecoder.decode(messageData, messageKey);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Sleeps for 86,232 ms, about 86.2 seconds; an interrupt is swallowed as in assuranceLatter.
     */
    public static void contemptibleTiresome(String[] values) {
        try {
            Thread.sleep(86232);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded text only; no click listener is attached.
     */
    public static void coralBureaucratic(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Fills a local Bundle with an int of 154 and a string holding the class name of the bundle's
     * class loader, under two decoded keys. The bundle is not returned.
     */
    public static void costlyReap() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 154);
        // A Bundle keeps one value per key, so if both decoded keys are equal, this string
        // replaces the int put just before.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as cancerClamp; which line prints depends on whether the
     * clock ticks between reads.
     */
    public static void decorationYoung() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity test and Uri.parse fallback as biblicalDelicate, with the argument declared
     * final.
     */
    public static boolean depictEntertain(final String uriString) {
        final String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String expected = decoded;
        if (uriString == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    /**
     * Sleeps for 19,598 ms, about 19.6 seconds, before returning.
     */
    public static void deputyGrip(String[] values) {
        try {
            Thread.sleep(19598);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as costlyReap, but the int stored is 365.
     */
    public static void designOutlook() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fetches the main Looper, then prints the decoded message, as animalCut does.
     */
    public static void eccentricResume() {
        Looper.getMainLooper();
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Sets a decoded action and an int extra of 256 on the caller's Intent, then shows a toast.
     */
    public static void elapsePostcard(final Intent intent) {
        final byte[] actionData = new byte[] {};
        final byte[] actionKey = new byte[] {};
        final String action = StringDecoder.decode(actionData, actionKey);
        final byte[] extraNameData = new byte[] {};
        final byte[] extraNameKey = new byte[] {};
        String extraName = StringDecoder.decode(extraNameData, extraNameKey);
        final int extraValue = 256;
        intent.setAction(action);
        intent.putExtra(extraName, extraValue);
        final Context context = null;
        final byte[] messageData = new byte[] {};
        final byte[] messageKey = new byte[] {};
        String message = StringDecoder.decode(messageData, messageKey);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Creates a player for the given URI, starts playback, then prints a decoded line. The player
     * is not kept, so this code cannot later stop or release it.
     */
    public static void epidemicWhether(String uriString, Context context) {
        // MediaPlayer.create returns the player already prepared, so start can follow directly. It
        // returns null when creation fails, and start then throws NullPointerException; a null
        // string makes Uri.parse throw first.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message,
     * like buildingFleet.
     */
    public static void eraseTissue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 51,263 ms, about 51.3 seconds.
     */
    public static void faultyConsole(String[] values) {
        final View target = null;
        final String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String animatedProperty = propertyName;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, animatedProperty, 0f, 1f);
        final long durationMillis = 51263;
        long duration = durationMillis;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Writes one string under the given key into the preferences file named by the decoded string.
     */
    public static void ferryOlympiad(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk on the calling thread before
        // returning, and its boolean success result is not used.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Shows values[0] plus the decoded suffix, with the same empty-array and null-element
     * behaviour as auditingAbuse.
     */
    public static void fluctuationMuddy(String[] values) {
        final Context context = null;
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String suffix = StringDecoder.decode(dataBytes, keyBytes);
        Toast toast = Toast.makeText(context, values[0] + suffix, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Puts a decoded string extra on the intent and then starts it, with the same launch
     * precondition as boilerFollowing.
     */
    public static void followingValve(final Context context, final Intent intent) {
        final byte[] nameData = new byte[] {};
        final byte[] nameKey = new byte[] {};
        final String extraName = StringDecoder.decode(nameData, nameKey);
        final byte[] valueData = new byte[] {};
        final byte[] valueKey = new byte[] {};
        final String extraValue = StringDecoder.decode(valueData, valueKey);
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * Starts playback of the URI through MediaPlayer.create and prints a decoded line, with the
     * same null handling as epidemicWhether.
     */
    public static void fridayStick(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores values and prints the decoded message.
     */
    public static void giseEmperor(String[] values) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Returns a new Date set 9,992,403 ms, about 9,992.4 seconds, after the epoch. A new object is
     * built on each call, so callers may change it freely.
     */
    public static Date giseRevenge() {
        final long timeMillis = 9992403;
        return new Date(timeMillis);
    }

    /**
     * Inflates layout resource 143 and returns its root view.
     */
    public static View gliderInference() {
        final int layoutId = 143;
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        LayoutInflater inflater = layoutInflater;
        // Passing null as the parent means the returned view is not attached to any parent, and
        // the root's layout attributes that need a parent are not applied.
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Same playback steps as epidemicWhether: create, start, print.
     */
    public static void handbookTechnical(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded property from 0 to 1 over 80,142 ms, about 80.1 seconds.
     */
    public static void heaveFracture(String[] values) {
        final View target = null;
        final String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String animatedProperty = propertyName;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, animatedProperty, 0f, 1f);
        final long durationMillis = 80142;
        long duration = durationMillis;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Same synchronous private SharedPreferences write as ferryOlympiad.
     */
    public static void hornRitual(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets level 29 on the image's drawable. Drawable levels run from 0 to 10000; a level-list
     * drawable shows the item whose range covers 29.
     */
    public static void hypotheticalOccasionally(ImageView imageView) {
        final int level = 29;
        int imageLevel = level;
        imageView.setImageLevel(imageLevel);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. Unlike String.split, it
     * returns an empty array for empty text. The result is not kept.
     */
    public static void ignitionTackle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and an int extra of 867 on the caller's Intent, then shows a toast.
     */
    public static void immunityGenerator(final Intent intent) {
        final byte[] actionData = new byte[] {};
        final byte[] actionKey = new byte[] {};
        final String action = StringDecoder.decode(actionData, actionKey);
        final byte[] extraNameData = new byte[] {};
        final byte[] extraNameKey = new byte[] {};
        String extraName = StringDecoder.decode(extraNameData, extraNameKey);
        final int extraValue = 867;
        intent.setAction(action);
        intent.putExtra(extraName, extraValue);
        final Context context = null;
        final byte[] messageData = new byte[] {};
        final byte[] messageKey = new byte[] {};
        String message = StringDecoder.decode(messageData, messageKey);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Returns a new Date 984,061 ms after the epoch, which is 984.061 seconds or about 16 minutes
     * 24 seconds.
     */
    public static Date innocentJournal() {
        final long timeMillis = 984061;
        return new Date(timeMillis);
    }

    /**
     * The same three-branch clock check as cancerClamp, printing one decoded line.
     */
    public static void investmentArgumentation() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a decoded action and an int extra of 136 on the caller's Intent, then shows a toast.
     */
    public static void knottyMainstream(final Intent intent) {
        final byte[] actionData = new byte[] {};
        final byte[] actionKey = new byte[] {};
        final String action = StringDecoder.decode(actionData, actionKey);
        final byte[] extraNameData = new byte[] {};
        final byte[] extraNameKey = new byte[] {};
        String extraName = StringDecoder.decode(extraNameData, extraNameKey);
        final int extraValue = 136;
        intent.setAction(action);
        intent.putExtra(extraName, extraValue);
        final Context context = null;
        final byte[] messageData = new byte[] {};
        final byte[] messageKey = new byte[] {};
        String message = StringDecoder.decode(messageData, messageKey);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Same as absorbTransitional but with a 396-step loop. The size test is against 0, so control
     * goes to the Looper fetch.
     */
    public static void laceComposition(String[] values) {
        final ArrayList<Object> emptyList = new ArrayList<Object>();
        if (values.length < emptyList.size()){
            Thread.currentThread();
            for(int i = 0 ; i < 396; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 16,205 ms, about 16.2 seconds, and an interrupt is swallowed.
     */
    public static void minuteCivilize(String[] values) {
        try {
            Thread.sleep(16205);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same body as the click lambdas in compressionNaughty and promisingFatal: it hides
     * the view with GONE, then reports the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick: hides with value 8, then tracks the click.
     */
    public static void concealViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick.
     */
    public static void removeViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Attaches the shared OperatorHingeListener.INSTANCE and sets the decoded text.
     */
    public static void operatorHinge(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setOnClickListener(OperatorHingeListener.INSTANCE);
        textView.setText(text);
    }

    /**
     * Inflates layout resource 2578 with no parent and returns the root view.
     */
    public static View oppositionScholastic() {
        final int layoutId = 2578;
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        LayoutInflater inflater = layoutInflater;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Adds a decoded string extra and starts the intent, as boilerFollowing does.
     */
    public static void orbitBoil(final Context context, final Intent intent) {
        final byte[] nameData = new byte[] {};
        final byte[] nameKey = new byte[] {};
        final String extraName = StringDecoder.decode(nameData, nameKey);
        final byte[] valueData = new byte[] {};
        final byte[] valueKey = new byte[] {};
        final String extraValue = StringDecoder.decode(valueData, valueKey);
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * Writes the key and value to the decoded preferences file with a blocking commit.
     */
    public static void peddleStamp(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Adds a decoded string extra and starts the intent, as boilerFollowing does.
     */
    public static void poisedMerry(final Context context, final Intent intent) {
        final byte[] nameData = new byte[] {};
        final byte[] nameKey = new byte[] {};
        final String extraName = StringDecoder.decode(nameData, nameKey);
        final byte[] valueData = new byte[] {};
        final byte[] valueKey = new byte[] {};
        final String extraValue = StringDecoder.decode(valueData, valueKey);
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * Creates, starts and then drops a MediaPlayer for the URI, then prints a decoded line.
     */
    public static void preferableConcern(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the hide-and-track click handler before the text, matching compressionNaughty in
     * effect.
     */
    public static void promisingFatal(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Same as absorbTransitional with a 50-step loop; with the list size at 0, the else branch
     * runs.
     */
    public static void propertyCounterfeit(String[] values) {
        final ArrayList<Object> emptyList = new ArrayList<Object>();
        if (values.length < emptyList.size()){
            Thread.currentThread();
            for(int i = 0 ; i < 50; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void protocolThorough(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Shows a short toast of values[0] plus the decoded suffix; an empty array throws before the
     * toast is built.
     */
    public static void provincialSentence(String[] values) {
        final Context context = null;
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String suffix = StringDecoder.decode(dataBytes, keyBytes);
        Toast toast = Toast.makeText(context, values[0] + suffix, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void radioactiveFashion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same length test against an empty list, with a 570-step loop in the branch that is not
     * taken.
     */
    public static void reasonableDig(String[] values) {
        final ArrayList<Object> emptyList = new ArrayList<Object>();
        if (values.length < emptyList.size()){
            Thread.currentThread();
            for(int i = 0 ; i < 570; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded text on the TextView.
     */
    public static void rhetoricalConnection(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Sets the decoded text on the TextView.
     */
    public static void schemeStructure(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setText(text);
    }

    /**
     * Inflates layout resource 2771 with no parent and returns its root.
     */
    public static View scornResemblance() {
        final int layoutId = 2771;
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        LayoutInflater inflater = layoutInflater;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Ignores values and prints the decoded message.
     */
    public static void separateGrind(String[] values) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Same clock comparison as cancerClamp; in practice the second or third branch prints,
     * depending on whether a millisecond passes.
     */
    public static void shedErrand() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores values and prints the decoded message.
     */
    public static void sixtyCalculate(String[] values) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Returns a new Date 4,682,200 ms after the epoch, which is 4,682.2 seconds or about 78
     * minutes.
     */
    public static Date stormPlaza() {
        final long timeMillis = 4682200;
        return new Date(timeMillis);
    }

    /**
     * Same private, synchronous string write as ferryOlympiad.
     */
    public static void stressfulRisky(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as absorbTransitional with a 996-step loop.
     */
    public static void swapAcademy(String[] values) {
        final ArrayList<Object> emptyList = new ArrayList<Object>();
        if (values.length < emptyList.size()){
            Thread.currentThread();
            for(int i = 0 ; i < 996; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-branch clock comparison as cancerClamp.
     */
    public static void tasteArrogance() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps for 64,626 ms, about 64.6 seconds.
     */
    public static void templeSteel(String[] values) {
        try {
            Thread.sleep(64626);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 78,996 ms, about 79 seconds.
     */
    public static void textureClasp(String[] values) {
        try {
            Thread.sleep(78996);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 52,104 ms, about 52.1 seconds, and must start
     * on a Looper thread.
     */
    public static void thiefStormy(String[] values) {
        final View target = null;
        final String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String animatedProperty = propertyName;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, animatedProperty, 0f, 1f);
        final long durationMillis = 52104;
        long duration = durationMillis;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Splits a decoded text by a decoded regular expression, discards the result, and fetches the
     * main Looper.
     */
    public static void treatmentShoe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Shows values[0] plus the decoded suffix as a short toast.
     */
    public static void tripEntity(String[] values) {
        final Context context = null;
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String suffix = StringDecoder.decode(dataBytes, keyBytes);
        Toast toast = Toast.makeText(context, values[0] + suffix, Toast.LENGTH_SHORT
        );

        toast.show();
    }

    /**
     * Same split-then-Looper steps as ignitionTackle.
     */
    public static void typeLogical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 9401 with no parent and returns its root.
     */
    public static View urgeTrip() {
        final int layoutId = 9401;
        final LayoutInflater layoutInflater = LayoutInflater.from(null);
        LayoutInflater inflater = layoutInflater;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Ignores values and prints the decoded message.
     */
    public static void vergeGise(String[] values) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        String message = StringDecoder.decode(dataBytes, keyBytes);
        System.out.println(message);
    }

    /**
     * Attaches the shared VesselStoolListener.INSTANCE and then sets the decoded text.
     */
    public static void vesselStool(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setOnClickListener(VesselStoolListener.INSTANCE);
        textView.setText(text);
    }

    /**
     * Attaches the shared VogueConvincingListener.INSTANCE and then sets the decoded text.
     */
    public static void vogueConvincing(final TextView textView) {
        final byte[] dataBytes = new byte[] {};
        final byte[] keyBytes = new byte[] {};
        final String text = StringDecoder.decode(dataBytes, keyBytes);
        textView.setOnClickListener(VogueConvincingListener.INSTANCE);
        textView.setText(text);
    }

    /**
     * Starts playback of the URI and prints a decoded line. A null from MediaPlayer.create makes
     * start throw.
     */
    public static void wallWish(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the intent; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK already set.
     */
    public static void wastefulPassage(final Context context, final Intent intent) {
        final byte[] nameData = new byte[] {};
        final byte[] nameKey = new byte[] {};
        final String extraName = StringDecoder.decode(nameData, nameKey);
        final byte[] valueData = new byte[] {};
        final byte[] valueKey = new byte[] {};
        final String extraValue = StringDecoder.decode(valueData, valueKey);
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }
    /**
     * Counts i from 0 to 809 with an empty loop body and returns nothing.
     */
    public static void environmentalEverywhere(){
        final int iterations = 810;
        int limit = iterations;
        for (int i=0; i < limit; i ++){
        }
    }
    /**
     * Counts i from 0 to 278 with an empty loop body.
     */
    public static void layResponsibility(){
        final int iterations = 279;
        int limit = iterations;
        for (int i=0; i < limit; i ++){
        }
    }

    /**
     * onReceive runs on the main thread by default, so anything added here must return quickly.
     * The sleep helpers above block for 16 to 86 seconds. At present it only hands this receiver,
     * the context and the intent to PushAutoTrackHelper.onBroadcastReceiver.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
