/*
 * Groups stateless static helpers, each doing one small Android or JDK action. They fill in a
 * caller's Intent and start it, write a key/value pair to private SharedPreferences, set TextView
 * text or ImageView levels, play media from a URI, inflate layouts, run float animations, sleep,
 * throw, or print a decoded string. Fixed strings such as keys, actions and messages are not
 * written out; each comes from StringDecoder.decode when the method runs. The class has no fields,
 * so the methods share no state and can be called in any order; they touch only the objects passed
 * in and the listener singletons.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class ActionSTurbulent {
    /**
     * Adds one string extra, with both name and value decoded, to the caller's Intent and then
     * launches it. The Intent object itself is changed, so the extra stays on it after the call.
     * If the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, or
     * startActivity throws.
     */
    public static void adaptationDental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The new list is always empty, so its size is 0 and is compared with items.length. A null
     * array makes the length read throw NullPointerException before either branch runs.
     */
    public static void annexTravel(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 264; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores one string under the given key in a private preferences file whose name is decoded. A
     * null value is allowed by SharedPreferences and removes the key.
     */
    public static void arenaOutrageous(String key, String value, Context context) {
        // commit() writes to disk on the calling thread before it returns, unlike apply(), so the
        // call blocks until the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Sets a decoded action and an int extra of 17 on the caller's Intent. The Intent is changed
     * in place and is not started here, then a short toast is shown.
     */
    public static void badlyComputerize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void baggageAmuse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces whatever the TextView showed with a decoded string. This must run on the thread
     * that owns the view, normally the main thread.
     */
    public static void bigOrganic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * second reading compares with the first.
     */
    public static void bindHonour() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void bossGlide() {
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
     * Splits a decoded string on a decoded separator, then fetches the main Looper.
     */
    public static void brandyAdjective() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression and returns an empty array
        // for empty text instead of one empty element.
        TextUtils.split(text,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Always ends by throwing an unchecked exception, so callers never see a normal return.
     */
    public static void bushAcute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause() while letting the
            // method avoid a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks the calling thread for 35,081 ms, about 35 seconds. The items argument is not read.
     */
    public static void calculateOnward(String[] items) {
        try {
            // If the thread is interrupted during the sleep, InterruptedException is caught, the
            // interrupt flag stays cleared, and the method returns early.
            Thread.sleep(35081L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates the layout with resource id 3543 and returns its root view.
     */
    public static View christAthlete() {
        // With no parent passed, the root's layout parameters from the XML are not applied, and
        // the view is returned unattached.
        View inflate = LayoutInflater.from(null).inflate(3543, null);
        return inflate;
    }
    public static void clownInstrument() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View cometProclamation() {
        View inflate = LayoutInflater.from(null).inflate(470, null);
        return inflate;
    }
    /**
     * Returns true at once for one exact decoded string instance; otherwise the result is whether
     * Uri.parse produced an object.
     */
    public static boolean congregationZip(String str) {
        // == compares references, so this matches only when str is the very same String object,
        // not merely equal text.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // A null str reaches Uri.parse, which throws NullPointerException for null input.
        Uri uri = Uri.parse(str);
        return uri != null;
    }
    /**
     * Builds a MediaPlayer for the URI in str, starts playback, then prints a decoded message.
     */
    public static void contradictionPremier(String str, Context context) {
        // MediaPlayer.create returns null when the source cannot be prepared, and the start() call
        // on the next line would then throw NullPointerException.
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(str));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fills a local Bundle with an int 990 and a class-name string, both under decoded keys. The
     * Bundle is not returned, so nothing outside the method sees it.
     */
    public static void cowardiceScratch() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                990);
        // The stored value is the runtime class name of the Bundle's ClassLoader, read through
        // getClass().getName().
        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle1.getClassLoader().getClass().getName());
    }
    public static boolean crateTeller(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }
    public static void credentialUnleash() {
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
     * Returns a new Date 6,122,259 ms after the Unix epoch, about 1 hour 42 minutes. A fresh
     * object is built on each call, so callers may change it freely.
     */
    public static Date derivativeFailure() {
        Date currentTime = new Date(6122259L);
        return currentTime;
    }
    public static void designerFusion(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 111; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void desirableMode(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void developmentBake(String str, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(str));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 70. Level-aware drawables accept levels from 0 to 10000, so 70 is
     * near the low end.
     */
    public static void diabetesSideways(ImageView imageView) {
        imageView.setImageLevel(70);
    }
    public static void diplomacyArmour(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Shows the first array element followed by a decoded suffix in a short toast.
     */
    public static void dramaticallyStock(String[] items) {
        // An empty array throws ArrayIndexOutOfBoundsException at items[0]. A null first element
        // is printed as the text "null" by string concatenation.
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Animates a decoded float property from 0 to 1 and starts at once. The items argument is not
     * read.
     */
    public static void drinkBehind(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 39,755 ms gives an animation of about 40 seconds.
        animator.setDuration(39755L);
        animator.start();
    }
    public static void educateSoften() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean entrepreneurExcellence(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }
    public static void estimateSurvive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Returns a Date 663,617 ms after the epoch, about 11 minutes.
     */
    public static Date evacuateCaution() {
        Date currentTime = new Date(663617L);
        return currentTime;
    }
    public static void examineeWelfare() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void expendRob() {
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
     * Fetches the main Looper and prints a decoded line to standard output, which Android routes
     * to the log.
     */
    public static void fastAviation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void heatSpeculation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets drawable level 18 of the 0 to 10000 range.
     */
    public static void hopelessImplication(ImageView imageView) {
        imageView.setImageLevel(18);
    }
    public static void hotDepth(ImageView imageView) {
        imageView.setImageLevel(45);
    }
    public static void idiomBuyer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }
    public static void installSlippery() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void instructionSolitude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void invalidAthlete(ImageView imageView) {
        imageView.setImageLevel(76);
    }
    /**
     * Works like the other list-size checks: an empty list (size 0) is compared with items.length,
     * and the loop bound here is 101.
     */
    public static void isolatePolite(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 101; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Adds a decoded string extra to the caller's Intent and starts an activity with it, under the
     * same Activity-context rule as the other launch helpers.
     */
    public static void julyRoller(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static boolean loafPowder(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }
    public static boolean mankindSalvation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }
    /**
     * Toasts items[0] plus a decoded suffix, and needs at least one element in the array.
     */
    public static void marGuarantee(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void maternalTune(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Plays the media at URI str and prints a message, with the same null result from create() on
     * failure.
     */
    public static void membershipGrass(String str, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(str));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void methodicalCapability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void microwaveGuide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void modestyCollaborative(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mopCamel(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 337; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Writes the key/value pair synchronously with commit() into the decoded preferences file.
     */
    public static void noisyPledge(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Hides the view and then reports a click on it to the Sensors Data auto-track helper.
     */
    public static void hideAndTrackClickOne(View view) {
        // GONE removes the view from layout as well as hiding it, so siblings move into its space,
        // unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same steps as hideAndTrackClickOne: the view is set to GONE first, then the click is
     * reported for it.
     */
    public static void hideAndTrackClickTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void organizationLimelight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Assigns the shared ClickListenerTwo singleton as the click handler, then sets decoded text.
     * One listener instance serves every view passed here.
     */
    public static void parliamentaryPrepare(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a Date 5,571,084 ms after the epoch, about 1 hour 33 minutes.
     */
    public static Date picturePort() {
        Date currentTime = new Date(5571084L);
        return currentTime;
    }
    public static void planetSuddenly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Prints one decoded line; the array is not read.
     */
    public static void pocketInnocence(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a 0 to 1 float animation on a decoded property for 21,057 ms, about 21 seconds.
     */
    public static void prayerConsul(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(21057L);
        animator.start();
    }
    public static void proseLove(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void publishCue(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(57788L);
        animator.start();
    }
    /**
     * Sleeps 69,447 ms, about 69 seconds, on the calling thread; an interrupt ends the sleep early
     * and is swallowed.
     */
    public static void radiatorWell(String[] items) {
        try {
            Thread.sleep(69447L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rainbowConfession(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void recitationTerrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts a 0 to 1 float animation lasting 28,039 ms.
     */
    public static void regulatorPrevalence(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(28039L);
        animator.start();
    }
    public static void resignName(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Like parliamentaryPrepare, but attaches the ClickListenerOne singleton instead.
     */
    public static void rotationDamage(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException whose cause carries a decoded message.
     */
    public static void scrutinizeHurtful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets drawable level 8, close to the 0 minimum.
     */
    public static void sectorMay(ImageView imageView) {
        imageView.setImageLevel(8);
    }
    /**
     * Creates a player for the URI, starts it, and prints a line. A bad URI makes create() return
     * null before start() is called.
     */
    public static void spanEternal(String str, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(str));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spendFeasibility() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void spokespersonJet() {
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
     * Puts a decoded action and int extra 817 on the caller's Intent and shows a toast; the Intent
     * is not started.
     */
    public static void staleRestless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a Date 500,093 ms, about 8 minutes 20 seconds, after the epoch.
     */
    public static Date stealMan() {
        Date currentTime = new Date(500093L);
        return currentTime;
    }
    public static void storeDatum(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 728; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout id 9947 without a parent and returns the unattached root.
     */
    public static View stuffPin() {
        View inflate = LayoutInflater.from(null).inflate(9947, null);
        return inflate;
    }
    public static void therebyTaxi() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void troubleAmendment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * An empty list compared with items.length again; the loop bound in this one is 960.
     */
    public static void twelveQuality(String[] items) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 960; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Animates a decoded property from 0 to 1 over 76,748 ms, about 77 seconds.
     */
    public static void ventureRigour(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(76748L);
        animator.start();
    }
    /**
     * Returns a Date 1,850,533 ms, about 31 minutes, after the epoch.
     */
    public static Date violinistSleep() {
        Date currentTime = new Date(1850533L);
        return currentTime;
    }
    /**
     * Counts i from 0 to 92 with an empty body. No state changes and nothing is returned.
     */
    public static void assemblyReference() {
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Counts from 0 to 424 with an empty body and has no other effect.
     */
    public static void gsationPear() {
        for (int i = 0; i < 425; i++) {
        }
    }
    /**
     * Counts from 0 to 580 with an empty body and has no other effect.
     */
    public static void oddsInborn() {
        for (int i = 0; i < 581; i++) {
        }
    }
}
