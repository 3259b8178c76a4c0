/*
 * Static helpers, each working only on its arguments and on Android framework objects: views,
 * intents, shared preferences, media playback, animators and the calling thread. The class has no
 * fields, so no call depends on another having run first, and any method can be called on its own.
 * Methods that take a TextView or ImageView change that view, and the Intent methods change the
 * Intent passed in, so the caller sees those changes afterwards. Some methods block the calling
 * thread for many seconds. Those should be kept off the main thread.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class EditLConstitution {
    public static void abnormalBouquet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reading args.length makes a non-null array a precondition: passing null throws
     * NullPointerException before either branch is chosen.
     */
    public static void aggravationSize(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 243; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allergyCoincidence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backPerception(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs a listener that sets the clicked view to GONE (8) and then reports the click to
     * Sensors Data analytics. The listener is set before the text, and a TextView holds one click
     * listener, so each call replaces whatever listener was there before.
     */
    public static void barBad(TextView textView) {
        textView.setOnClickListener(clicked -> {
            // GONE removes the view from layout as well as hiding it, so neighbouring views move
            // into its space. INVISIBLE (4) would keep the gap.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beatToday() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean biologyAlley(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean bowlSuburb(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void catholicIlliteracy() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ceramicThose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View cheatStem() {
        return LayoutInflater.from(null).inflate(6073, null);
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
     * when args[0] is read, before anything is shown.
     */
    public static void clearUnique(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void corporationConscientious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike barBad, which builds its own hiding lambda, this attaches the shared listener held by
     * ClickListeners.
     */
    public static void dialSession(TextView textView) {
        textView.setOnClickListener(ClickListeners.VIEW_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date from a fixed millisecond count after the epoch, so a
     * caller may change its copy without affecting later results.
     */
    public static Date dimensionalSound() {
        return new Date(7565327);
    }

    /**
     * The first clock reading is kept, and each condition takes a fresh reading. Example: with a
     * start of 1000, a reading of 1000 fails the first test; if the next reading is still 1000 the
     * middle branch prints, and if it is 1001 the last branch prints.
     */
    public static void discTough() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The extra must be added before startActivity, because the Intent is dispatched as it stands
     * at that call. From a Context that is not an Activity, the framework requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent or startActivity throws.
     */
    public static void discouragePresentation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dreadAstronomer() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The passed Intent is changed in place: its action is replaced, and an int extra is added
     * under the decoded key. Code that reads it must use getIntExtra, since the value is stored as
     * an int, not a String.
     */
    public static void ecologyOut(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ejectionPasta(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // setDuration takes milliseconds, so 98309 makes one 0-to-1 run last about 98.3 seconds.
        animator.setDuration(98309);
        animator.start();
    }

    public static boolean embarrassmentPretty(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void enjoymentKiss() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void exhaustiveBecome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void existOutwards(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exteriorSingle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void famousGlobalize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date financeOughtto() {
        return new Date(5990563);
    }

    public static void focusTrip(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 44150 ms: the animated value goes from 0 to 1 over about 44 seconds.
        animator.setDuration(44150);
        animator.start();
    }

    public static void gainTaboo(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gangsterCynicism(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 8243 ms, about 8.2 seconds for the whole 0-to-1 run.
        animator.setDuration(8243);
        animator.start();
    }

    public static void giseRoughly() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graphicallyWander(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date haltInvest() {
        return new Date(9953740);
    }

    public static void heapTend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void imagingFunctional() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void independenceWindy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiativePalm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously on the calling thread and returns null
     * when the source cannot be opened. In that case start() throws NullPointerException. A null
     * uri also fails, inside Uri.parse.
     */
    public static void innovateComplete(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeansMemory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyfulPainful(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void judgementLearner(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 263; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeping 71604 ms blocks the caller for about 71.6 seconds. On the main thread that is long
     * enough to trigger an Application Not Responding dialog.
     */
    public static void lecturerDare(String[] args) {
        try {
            Thread.sleep(71604);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original exception from getCause().
     */
    public static void lesbianOpener() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as innovateComplete: playback starts before the message prints, and a null from
     * MediaPlayer.create ends the call with NullPointerException.
     */
    public static void literatureNice(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loafThanksgiving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the caller for about 4.9 seconds (4877 ms). An interrupt ends the wait early and goes
     * to the handler below.
     */
    public static void maidenBrass(String[] args) {
        try {
            Thread.sleep(4877);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The level picks an item of a LevelListDrawable, or sets the fill of level-aware drawables
     * such as ClipDrawable. Levels run from 0 to 10000, so 78 sits near the bottom of that range.
     */
    public static void manVaccinate(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void microscopicLoosen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mineralVirus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void modestLimited(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudePeanut(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeasternCoherence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as the lambdas in barBad and multitudePeanut, but as a named method, so it can be
     * passed as a method reference.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        // Tracking runs after the visibility change, so the analytics call sees the view already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean oftentimesRound(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void pegBoom(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 143; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void permanenceFlesh() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plainTemper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pocketGracious() {
        return LayoutInflater.from(null).inflate(3448, null);
    }

    public static View prescribeFertile() {
        return LayoutInflater.from(null).inflate(6749, null);
    }

    /**
     * Level 69 for this view. Only drawables that respond to levels change how they look.
     */
    public static void pressureWhatsoever(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    /**
     * About 27.7 seconds (27676 ms) of blocking, with the same interrupt handling as lecturerDare.
     */
    public static void probablySandwich(String[] args) {
        try {
            Thread.sleep(27676);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quarrelPotato() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void radioactivityBleach(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 488; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean realisticScrub(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void replaceMeaty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as discouragePresentation: the String extra is written into the Intent before it
     * is dispatched.
     */
    public static void reproduceVan(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a fresh Date each time, fixed at 9984356 ms after the epoch.
     */
    public static Date rivalDarkness() {
        return new Date(9984356);
    }

    public static boolean riverWeave(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void rowMiraculous(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 76282 ms, about 76 seconds per run of the animated property from 0 to 1.
        animator.setDuration(76282);
        animator.start();
    }

    public static void runnerConfidence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void saladSoon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void senatorAnt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shareShaver(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnantAlign() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stoppageSmartphone(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets level 61, within the 0 to 10000 range that drawables accept.
     */
    public static void sunnyBill(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static View supposeSkip() {
        return LayoutInflater.from(null).inflate(1811, null);
    }

    public static void sureRagged(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
     * returns whether it succeeded, while apply() would write in the background. A repeated key
     * overwrites the earlier value in the decoded preferences file.
     */
    public static void tailorAnnouncement(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * About 75 seconds (74935 ms) of blocking. Keep callers off the UI thread.
     */
    public static void tapOverride(String[] args) {
        try {
            Thread.sleep(74935);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes to the same decoded preferences file as tailorAnnouncement, so a key written by one
     * method can be read back after a write by the other.
     */
    public static void traffickingCruel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void transportationRegime() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The counter runs from 0 to 475, 476 passes. The body is empty, so no state changes.
     */
    public static void biasDiscriminatory() {
        for (int i = 0; i < 476; i++) {
        }
    }

    public static void fistComment() {
        for (int i = 0; i < 692; i++) {
        }
    }

    /**
     * 43 passes with an empty body. The method takes no arguments and returns nothing.
     */
    public static void molecularActivate() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
