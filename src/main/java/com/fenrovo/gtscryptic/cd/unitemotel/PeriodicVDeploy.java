/*
 * Static Android and JVM helpers, each doing one action: storing a string in private
 * SharedPreferences, setting a TextView's text, starting MediaPlayer playback from a URL, filling
 * an Intent to start an activity or show a toast, setting an ImageView's drawable level, running
 * an ObjectAnimator, inflating a layout, printing a message chosen by comparing clock readings, or
 * throwing a wrapped exception. The class declares no fields, so the methods share no state and
 * none depends on another having run first. Keys, actions and messages come from
 * StringDecoder.decode, which is called afresh at each use.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no constructor, so callers use it through the class name
 * without creating an instance.
 */
public class PeriodicVDeploy {

    /**
     * Builds a local Bundle with the int 923 under one decoded key and, under a second key, the
     * runtime class name of the object that getClassLoader returns.
     */
    public static void auditoriumIncorporation() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void automobilePicky() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's whole text with one decoded string. As with any view change, this must
     * run on the thread that owns the view, normally the main thread, or Android throws
     * CalledFromWrongThreadException.
     */
    public static void balloonExtended(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Opens the preferences file named by the decoded string in MODE_PRIVATE, so only this app's
     * user ID can read it, and stores value under key. commit() writes to disk synchronously on
     * the calling thread. A second call with the same key overwrites the first value, and a null
     * value removes the key.
     */
    public static void besideAssumption(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Has the same effect as balloonExtended: the previous text is replaced, not appended to.
     */
    public static void bizarreThinking(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5580 with no parent view. The layout's root is returned unattached,
     * and root attributes that need a parent's LayoutParams are not applied.
     */
    public static View blushPanda() {
        return LayoutInflater.from((Context) null).inflate(5580, null);
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to a
     * console.
     */
    public static void bottleReceptive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and the int 547 is added, or
     * overwritten, under the decoded key, so the caller sees both changes after the method
     * returns. It then shows a short-duration toast.
     */
    public static void bragNeedy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 547);
        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create builds the player and prepares it synchronously on the calling thread,
     * which can block while a network URL is read, so start can begin playback at once. The print
     * runs only after start returns.
     */
    public static void buckFaulty(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same synchronous preference write as besideAssumption, keyed by the caller's key.
     */
    public static void cashOperate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The listener is registered before the text is set, but it runs only on a later click. It
     * hides the clicked view with GONE, so the view stops taking layout space, then passes the
     * view to SensorsDataAutoTrackHelper.trackViewOnClick so the click is tracked. A view that has
     * been hidden gets no further clicks until it is made visible again.
     */
    public static void centigradeJudiciary(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cerealSun(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Plays the URL and then prints, in the same order as buckFaulty.
     */
    public static void chairBribery(String url, Context context) {

        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws and wraps the same way as automobilePicky; the stack trace of the wrapped exception
     * starts in this method.
     */
    public static void chronicleTownship() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looper.getMainLooper only returns the main thread's Looper; the visible effect of this
     * method is the printed line.
     */
    public static void complementaryPanorama() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds one decoded string extra under a decoded key, then launches the Intent. The Intent must
     * resolve to an activity, or startActivity throws ActivityNotFoundException. When context is
     * not an Activity, the Intent also needs FLAG_ACTIVITY_NEW_TASK, and this method does not add
     * it.
     */
    public static void cordLaziness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable's level to 26 on a scale of 0 to 10000. A LevelListDrawable picks the item
     * whose range contains 26. A ClipDrawable shows 26/10000, about 0.26 percent, of its image.
     * Drawables that ignore levels stay unchanged.
     */
    public static void councilInvalid(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static void daylightLove(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deliberateBeyond(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void disableHarmony(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Follows the same play-then-print steps as buckFaulty. Uri.parse throws NullPointerException
     * for a null url, so url must be non-null.
     */
    public static void efficientNeck(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 7169 ms, about 7.2
     * seconds, using the default accelerate-decelerate interpolator. start must run on a thread
     * that has a Looper, normally the main thread.
     */
    public static void endeavourProse(String[] args) {
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0, 1);
        o.setDuration(7169);
        o.start();
    }

    public static void engagementSegregation(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal, and
     * returns an empty array when the first string is empty.
     */
    public static void enormousLend() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void envyHardly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void escalationBond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 61 of 10000 gives a ClipDrawable 0.61 percent of its image; a LevelListDrawable picks
     * the item whose range covers 61.
     */
    public static void establishContempt(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void evacuateDiminish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 5461 with no parent, in the same way as blushPanda.
     */
    public static View favourDemand() {
        return LayoutInflater.from((Context) null).inflate(5461, null);
    }

    public static void friendlyStout(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the same steps as bragNeedy, with the int extra 509.
     */
    public static void geologicalCompare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 509);
        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty ArrayList has size 0, and args.length is never negative, so the first test is false
     * for any array. With two arguments, 0 > 2 fails, and with none, 0 > 0 fails as well. Only the
     * else branch runs.
     */
    public static void glandBench(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 320; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greenhouseAgency(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void happenArch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void icebergFinance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateReferendum(String[] args) {
        // Runs the same 0-to-1 animation as endeavourProse, but over 75934 ms, about 75.9 seconds.
        // The end value 1 is reached only after the full duration unless the animator is cancelled
        // or ended.
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0, 1);
        o.setDuration(75934);
        o.start();
    }

    public static void includeConduct(ImageView imageView) {
        // Level 74 of 10000 is 0.74 percent of a ClipDrawable's image.
        imageView.setImageLevel(74);
    }

    public static void injectDevastating() {
        // The clock is read once into currentMillis, then read again in each comparison, so each
        // branch compares a later reading against the first one. System.currentTimeMillis is
        // wall-clock time and can step back when the device clock is changed; the first branch is
        // taken only then. The second branch runs when the later reading falls in the same
        // millisecond, as with 1000 and 1000. The third runs when the clock has moved on, as with
        // 1000 and 1001.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean jealousBattle(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return (true);
        }
        // Uri.parse does not validate the text and builds a Uri for any non-null string, such as
        // "a b". It throws NullPointerException for null.
        return (Uri.parse(uri) != null);
    }

    public static void kingCrystal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same check as jealousBattle.
     */
    public static boolean lesbianMore(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return (true);
        }
        return (Uri.parse(uri) != null);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null" before the decoded suffix.
     */
    public static void memorizeObsessive(String[] args) {
        Toast.makeText((Context) null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void mightyChristianity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mineDistrict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds the extra and starts the activity in the same way as cordLaziness, with the same need
     * for a resolvable Intent.
     */
    public static void moistureLeading(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Follows the same steps as bragNeedy, with the int extra 888.
     */
    public static void monopolyDevastation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 888);
        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void noseSkiing() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Has the same structure as glandBench: an empty list's size 0 never exceeds args.length, so
     * the else branch runs.
     */
    public static void novemberObese(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 719; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obligationWebsite(String[] args) {
        // Runs over 72248 ms, about 72.2 seconds.
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0, 1);
        o.setDuration(72248);
        o.start();
    }

    public static void obtainmentMonumental() {
        // Makes the same three-way clock comparison as injectDevastating.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void oceanReluctant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void oftenPrecaution() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does the same MODE_PRIVATE write as besideAssumption; commit blocks until the write
     * finishes.
     */
    public static void plagueMissile(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void plowPersistence(String[] args) {
        // Runs over 87534 ms, about 87.5 seconds.
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0, 1);
        o.setDuration(87534);
        o.start();
    }

    /**
     * Inflates layout 3096 with no parent, so the returned root is not attached to any view.
     */
    public static View preservationRhythmic() {
        return LayoutInflater.from((Context) null).inflate(3096, null);
    }

    public static void recommendApp() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relicPerplexity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds the same kind of local Bundle as auditoriumIncorporation, with the int 56.
     */
    public static void religionAdvisory() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same structure as glandBench; for any args array, 0 > args.length is false.
     */
    public static void resignationLiable(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 557; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retiredInvest(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 521; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seaGuilty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds the extra and calls startActivity in the same way as cordLaziness.
     */
    public static void secrecyAggravate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Performs the same check as jealousBattle.
     */
    public static boolean severeSolemn(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return (true);
        }
        return (Uri.parse(uri) != null);
    }

    public static void sheepSoap() {
        // Makes the same three-way clock comparison as injectDevastating, again rereading the
        // clock in each test.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void shoreNightmare() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Creates, prepares and starts the player before printing, as in buckFaulty.
     */
    public static void sofaQuotation(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void speedySeasonal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void stateDistance(String[] args) {
        // Runs over 90256 ms, about 90.3 seconds.
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0, 1);
        o.setDuration(90256);
        o.start();
    }

    /**
     * Performs the same check as jealousBattle.
     */
    public static boolean stickSometimes(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return (true);
        }
        return (Uri.parse(uri) != null);
    }

    /**
     * Level 3 of 10000 is 0.03 percent of a ClipDrawable's image.
     */
    public static void stressfulHurtful(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static void subsidyPistol(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void supremacyDeath(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Makes the same three-way clock comparison as injectDevastating.
     */
    public static void survivalGet() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void suspicionDeductible(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The argument counts milliseconds after the Unix epoch: 4502018 ms is 4502.018 seconds, about
     * 75 minutes after it. Each call returns a new mutable Date, so a caller changing one result
     * does not affect another.
     */
    public static Date tubAddictive() {
        return (new Date(4502018));
    }

    /**
     * Adds the extra and launches the Intent in the same way as cordLaziness.
     */
    public static void tvChorus(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Follows the same steps as bragNeedy, with the int extra 992.
     */
    public static void twoCrisis(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 992);
        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws and wraps the same way as automobilePicky.
     */
    public static void virusApproval() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same precondition as memorizeObsessive: args needs at least one element.
     */
    public static void withholdPossession(String[] args) {
        Toast.makeText((Context) null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the same kind of local Bundle as auditoriumIncorporation, with the int 153.
     */
    public static void womanExciting() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * The loop body is empty, so the method only steps x from 0 to 752 and returns.
     */
    public static void errorModernization() {
        for (int x = 0; x < 753; x++) {
        }
    }

    /**
     * The loop has an empty body and runs 117 times, with x from 0 to 116.
     */
    public static void graspEject() {
        for (int x = 0; x < 117; x++) {
        }
    }

    /**
     * The loop has an empty body and runs 244 times.
     */
    public static void poleScience() {
        for (int x = 0; x < 244; x++) {
        }
    }

    /**
     * The loop has an empty body and runs 621 times.
     */
    public static void scandalousNationwide() {
        for (int x = 0; x < 621; x++) {
        }
    }
}
