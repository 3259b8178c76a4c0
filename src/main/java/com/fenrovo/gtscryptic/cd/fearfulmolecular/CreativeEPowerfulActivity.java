/*
 * An Android Activity plus a set of independent static helpers that each do one platform task. The
 * tasks are writing a string preference, starting an activity with an extra, playing media from a
 * URI, running a float animator, showing a toast, sleeping the calling thread, and setting a
 * view's text, image level or click handler. The helpers never call one another and share no
 * fields, so each reads only its arguments and the strings returned by StringDecoder.decode. Only
 * the lifecycle overrides and reversiblePianist need an Activity instance; every other method is
 * static.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Lifecycle state lives in the Activity base class; this subclass adds no fields, so the static
 * methods below can run without any instance existing.
 */
public class CreativeEPowerfulActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the decoded message is reachable only
     * through getCause().
     */
    public static void absentInquisitive() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the only effect is one line written to standard output.
     */
    public static void agricultureInstructor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) reads its argument as milliseconds since the epoch, so 3,474,643 gives an instant
     * about 57.9 minutes after it; every call builds a new mutable Date holding that same instant.
     */
    public static Date alleyWardrobe() {
        return new Date(3474643L);
    }

    /**
     * Blocks whichever thread calls it for 22,060 ms, about 22 seconds; when called on the main
     * thread, no input or drawing is handled for that whole time.
     */
    public static void aptBlush(String[] args) {
        try {
            Thread.sleep(22060L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the sleep has then ended early, and the
            // thread's interrupt status was cleared when the exception was thrown.
            Looper.getMainLooper();
        }

    }

    /**
     * Same construction as alleyWardrobe: 4,822,462 ms is about 80.4 minutes past the epoch.
     */
    public static Date aspectContented() {
        return new Date(4822462L);
    }

    /**
     * ofFloat animates the property whose name is the decoded string, from 0.0 to 1.0; start()
     * must run on a thread with a Looper, or the platform throws.
     */
    public static void auxiliaryScenery(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Duration is in milliseconds, so 6,588 gives roughly 6.6 seconds from 0.0 to 1.0.
        animator.setDuration(6588L);
        animator.start();
    }

    /**
     * Reads args[0] before building the toast, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text "null";
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void bearCandy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boundCoinage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(89813L);
        animator.start();
    }

    /**
     * setImageLevel passes 56 on to the current drawable; level-aware drawables such as
     * LevelListDrawable pick the item whose level range contains 56.
     */
    public static void burnDisastrous(ImageView view) {
        view.setImageLevel(56);
    }

    public static void cementIceberg(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mutates the caller's Intent before starting it, so the added extra stays on that object
     * afterwards; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void clearcutSting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void clampFling() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public static void climaxRecruitment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(64963L);
        animator.start();
    }

    public static void climbTeacher() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the whole current text; the view's click handling and visibility are left as they
     * were.
     */
    public static void composeClear(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerationIndulge() {
        for (int i = 0; i < 659; i++) {
        }
    }

    public static void convertibleBlast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * putExtra replaces any existing value under the same key, so calling this twice on one Intent
     * still leaves one extra.
     */
    public static void damageSociety(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diverseCognition(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrationTermination(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty list's size is 0, which can never exceed args.length, so only the else branch runs;
     * a null args throws NullPointerException when .length is read.
     */
    public static void enquireIndebted(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 505; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is dropped here; a null value removes the key instead of
     * storing it.
     */
    public static void eventGuess(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void featCheat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create() prepares the player before returning, so start() can follow at once; when the URI
     * can't be opened, create() returns null and start() throws NullPointerException.
     */
    public static void frostLittle(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happenMidday() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // the separator change how the first string is cut; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void happinessBinoculars() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helicopterMail(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as eventGuess: a private preferences file, a synchronous commit, and null values
     * remove the key.
     */
    public static void highlightOuter(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void hirePavement(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Animates over 16,181 ms, about 16.2 seconds; like every animator helper here, it returns as
     * soon as start() is called, without waiting for the end.
     */
    public static void icegcreamStall(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(16181L);
        animator.start();
    }

    /**
     * Each call builds a new MediaPlayer that is never kept in a field, so the caller has no
     * handle with which to stop this playback later.
     */
    public static void impossibilityPerpetuate(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclineSalt(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(66223L);
        animator.start();
    }

    /**
     * Three outcomes depending on the clock: the current time can read below start only if the
     * wall clock is set back between the two calls; equal means the same millisecond; otherwise at
     * least 1 ms has passed.
     */
    public static void involveExempt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    public static boolean irrationalDistract(String uriString) {
        // == compares references, not contents, so an equal but distinct String skips the true
        // branch and falls through to the Uri.parse test.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriString) != null;
    }

    public static void jealousyGangster(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date keepRendering() {
        return new Date(9823127L);
    }

    /**
     * Same as burnDisastrous but with level 71; a ClipDrawable, whose scale is 0 to 10,000, would
     * show 71/10,000 = 0.71% of its image.
     */
    public static void knightEvolution(ImageView view) {
        view.setImageLevel(71);
    }

    public static void legendaryBulletin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void limbStrap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maneuverGum(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View manlyBoil() {
        // With a null parent, inflate does not attach the view, and the root's layout attributes
        // from the resource are not turned into LayoutParams; the caller must add the returned
        // view itself.
        View view = LayoutInflater.from(null).inflate(8464, null);
        return view;
    }

    public static void messyDevastate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moralBlend(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void noonGauge(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(8784L);
        animator.start();
    }

    /**
     * Same as clearcutSting: one extra is put on the given intent, which is then started through
     * the given context.
     */
    public static void northOvertime(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void obstructionBridegroom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optionPropel() {
        for (int i = 0; i < 265; i++) {
        }
    }

    public static void oralAscribe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcoatPlace(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelmingStormy(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 29,097 ms, about 29 seconds; an interrupt ends it early, and the method then returns
     * normally.
     */
    public static void preachPolicy(String[] args) {
        try {
            Thread.sleep(29097L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void predatorInstall() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void preservativeOnce(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void probableMissing(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Longest sleep in the class, at 53,697 ms, just under 54 seconds.
     */
    public static void progressionFile(String[] args) {
        try {
            Thread.sleep(53697L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void propagationExaggeration(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void prototypeSeparation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date pumpkinSmoky() {
        return new Date(2408969L);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 388, but
     * never starts it; the toast is the only visible effect.
     */
    public static void rainbowAudio(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recorderFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refuseGigantic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Bundle is local and is discarded on return, so neither the int 11 nor the class-name
     * string outlives the call.
     */
    public static void refutationAltitude() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void repertoireSix() {
        for (int i = 0; i < 521; i++) {
        }
    }

    public static void respectPan() {
        for (int i = 0; i < 764; i++) {
        }
    }

    public static void retrospectBrunch() {
        for (int i = 0; i < 286; i++) {
        }
    }

    public static void rollBird() {
        for (int i = 0; i < 286; i++) {
        }
    }

    /**
     * The decoded line is printed right after start(), while the audio is still playing, because
     * start() does not wait for playback to finish.
     */
    public static void rulingAlloy(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretaryResume(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 327; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Adds the extra, then starts the activity; the extra must be present before startActivity,
     * because the system copies the intent when it is dispatched.
     */
    public static void silkAware(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void silveryAllot(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as refutationAltitude with 70 as the int value.
     */
    public static void soakRatio() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void soldierPollutant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The listener hides the view with GONE (8), which also frees its layout space, then reports
     * the click to the analytics helper; the text is set after the listener is attached.
     */
    public static void stormyRipen(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like rainbowAudio with the extra 565: it sets the action and an int extra, shows a toast,
     * and starts nothing.
     */
    public static void sureSculpture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 33,772 ms, about 34 seconds, on the calling thread.
     */
    public static void techniqueCozy(String[] args) {
        try {
            Thread.sleep(33772L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void thornAccessible(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thunderousApple(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as irrationalDistract: reference identity first, then whether Uri.parse returns
     * non-null.
     */
    public static boolean toleranceSource(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriString) != null;
    }

    public static void tramWander(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(58311L);
        animator.start();
    }

    /**
     * Same as stormyRipen: after one tap the view is GONE and stays hidden, since nothing here
     * sets it back to visible.
     */
    public static void truckMemorial(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another private-mode string write that commits synchronously and ignores the returned
     * success flag.
     */
    public static void universeWax(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void veinLaziness(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The ObjectAnimator runs for 31,464 ms, about 31.5 seconds, from 0.0 to 1.0.
     */
    public static void watchfulSwing(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(31464L);
        animator.start();
    }

    /**
     * Third copy of the URI check; an equal string with a different identity goes to Uri.parse.
     */
    public static boolean westernEyebrow(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriString) != null;
    }

    /**
     * The content view must be set before the decor view is tagged, because setContentView is what
     * makes the window install its decor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428329);
        // View.setTag(Object) holds one value, so the next line overwrites this tag; after
        // onCreate, getTag() returns the second Integer, and swapping the two lines would change
        // which value remains.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * Runs when an existing instance receives a new intent. getIntent() still returns the first
     * intent unless setIntent is called, so only the analytics helper sees the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The explicit Intent names its target class, so no intent filter is needed; the target class
     * is in this same package, since it is used without an import.
     */
    public void reversiblePianist() {
        this.startActivity(new Intent(this, LeadWStumbleActivity.class));
    }
}
