/*
 * An Android activity plus a set of standalone static helpers that share no state and never call
 * one another. When the activity is created, it sets its layout and tags its window's decor view;
 * new intents are passed to Sensors Data's push tracking; ethnicReally opens
 * GossipUBriberyActivity. The static helpers cover several kinds of work: writing one string to
 * shared preferences, attaching an extra and starting an activity, setting view text, click
 * listeners and drawable levels, blocking the calling thread, running animators, playing media,
 * and printing to standard output. They only work on their arguments and on objects they create,
 * so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.StreakClickHandler;
import unnamed.ConvergeClickHandler;
import unnamed.StringDecoder;

/**
 * The class declares no fields. Only ethnicReally, onCreate and onNewIntent use the activity
 * instance; every other member is static.
 */
public class StreakTConvergeActivity extends Activity {
    /**
     * Stores the value iv under the key secret in the preferences file named by the decoded
     * string. Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the caller's thread
     * and replaces any earlier value for the same key. Its boolean result is ignored, so a failed
     * write goes unreported.
     */
    public static void acreGood(String secret, String iv, Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(secret, iv).commit();
    }

    /**
     * Builds an animator that moves the decoded property from 0 to 1 over 701 ms.
     * ObjectAnimator.start must run on a thread that has a Looper, so call this from the main
     * thread or another looper thread.
     */
    public static void adverbBowel(String[] boyScout) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(701);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so any regex
     * metacharacters in the decoded separator follow regex rules rather than matching literally.
     */
    public static void aloftExpenditure() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Does the same synchronous MODE_PRIVATE write as acreGood. A repeated key overwrites the
     * earlier value.
     */
    public static void associationEnthusiastic(String secret, String iv, Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(secret, iv).commit();
    }

    /**
     * Installs the single shared ConvergeClickHandler.INSTANCE, so every TextView passed here uses
     * the same listener object, and then replaces the view's text.
     */
    public static void attractiveSource(TextView text) {
        text.setOnClickListener(ConvergeClickHandler.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 96 on the image's current drawable; levels range from 0 to 10000. A
     * LevelListDrawable, for example, shows the item whose level range contains 96.
     */
    public static void bayIndefinite(ImageView avatar) {
        avatar.setImageLevel(96);
    }

    /**
     * The extra is added to the caller's own Intent object, so it stays on detail after the call.
     * If context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on detail before
     * calling.
     */
    public static void briskTruth(Context context, Intent detail) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        detail.putExtra(str, value);
        context.startActivity(detail);
    }

    public static void busyReminiscence(String[] stair) {
        try {
            // Blocks the calling thread for 25871 ms, about 25.9 s. Do not call this from a thread
            // that must stay responsive.
            Thread.sleep(25871);
        } catch (Exception e) {
            // An interrupt ends the sleep early and is absorbed here. Thread.sleep clears the
            // interrupt status when it throws, so the caller cannot see the interruption
            // afterwards.
            Looper.getMainLooper();
        }

    }

    public static void citePresent() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commendDeprivation(ImageView avatar) {
        // Level 0 is a drawable's default level. This undoes a nonzero level set by helpers such
        // as bayIndefinite.
        avatar.setImageLevel(0);
    }

    public static void compilationRetail(String[] submit) {
        // On Android, System.out goes to logcat under the System.out tag, not to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertPose(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date concludeWatertight() {
        // 478741 ms after the epoch is 478.741 s, about 7 min 58.7 s. Each call returns a new,
        // mutable Date, so changing one result does not affect another.
        return new Date(478741);
    }

    public static void consoleTrail(TextView text) {
        // The listener first hides the clicked view with GONE, which also removes it from layout,
        // and then reports the click to Sensors Data. The order means the view is already gone
        // when tracking runs.
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contactCheer(String[] subdivision) {
        // Reads subdivision[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(null, subdivision[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View crabHibernation() {
        // Because no parent is passed, the inflated root view comes back unattached and its layout
        // parameters from XML are not applied.
        return LayoutInflater.from(null).inflate(883, null);
    }

    public static void decreeMedicine(String[] revision) {
        try {
            // Blocks for 1670 ms. Interruption is handled the same way as in busyReminiscence.
            Thread.sleep(1670);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void dietAd(String[] chart) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraserDare(String[] exceed) {
        // Same animator setup as adverbBowel, but with a duration of 1130 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(1130);
        objectAnimator.start();
    }

    public static void errandHomosexual(String patience, String armed, Context quarrel) {
        SharedPreferences sharedPreferences = quarrel.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(patience, armed).commit();
    }

    public static void exclaimSurfing() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The checked Exception is created only to be wrapped. Callers always receive a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exertionComplete(String[] port) {
        // An empty list has size 0, and an array length is never negative, so the comparison is
        // false and the else branch runs. A null port throws NullPointerException when its length
        // is read.
        if (new ArrayList<>().size() > port.length) {
            Thread.currentThread();
            for (int i = 0; i < 767; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eyesightWhisper(ImageView avatar) {
        avatar.setImageLevel(84);
    }

    public static void fearBullet(String[] tail) {
        Toast.makeText(null, tail[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void figurativeScream(String[] bounce) {
        try {
            // Blocks for 86567 ms, about 86.6 s.
            Thread.sleep(86567);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same single-key synchronous preference write as acreGood.
     */
    public static void fixtureNegligent(String safeguard, String welfare, Context distribute) {
        SharedPreferences sharedPreferences = distribute.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(safeguard, welfare).commit();
    }

    public static void gaolMemorial(String[] freely) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatheringHire() {
        try {
            // Like exclaimSurfing, this converts the checked exception, so the method always ends
            // by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ghostHeading(String birthright, String privateer, Context speaking) {
        SharedPreferences sharedPreferences = speaking.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(birthright, privateer).commit();
    }

    public static void glueImmediate(String parallel, String bishop, Context buff) {
        SharedPreferences sharedPreferences = buff.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(parallel, bishop).commit();
    }

    public static void heelThreaten(String[] daylight) {
        Toast.makeText(null, daylight[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void helplesslyTiring(TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like briskTruth, this mutates the given intent before starting it, with the same new-task
     * requirement for non-Activity contexts.
     */
    public static void jamSlash(Context context, Intent disagree) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        disagree.putExtra(str, str2);
        context.startActivity(disagree);
    }

    public static void jealousGre(String[] rule) {
        Toast.makeText(null, rule[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void learningRig(Context context, Intent expect) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        expect.putExtra(str, str2);
        context.startActivity(expect);
    }

    public static void medicareCriticism() {
        long time = System.currentTimeMillis();
        // Three outcomes are possible. The first branch runs only if the clock moved backwards
        // between the two reads. The second runs when both reads fall in the same millisecond. The
        // third runs when at least 1 ms has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean microscopePlea(String submit) {
        // == compares object references, not characters. The early return fires only when submit
        // is the very object returned by decode; otherwise the result depends on Uri.parse
        // returning non-null.
        if (submit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(submit) != null;
    }

    public static void modeInnovate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monopolyPride(String[] quality) {
        // The longest animator among these helpers: 9250 ms, about 9.3 s.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(9250);
        objectAnimator.start();
    }

    public static void motiveAdvantageous(String bath, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be prepared. Because start is called without a check, a bad URI surfaces as a
        // NullPointerException. The player is not released here.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(bath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void napConfidential(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neckEpoch(String brand, Context alpha) {
        MediaPlayer mediaPlayer = MediaPlayer.create(alpha, Uri.parse(brand));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nicetyGsation() {
        return LayoutInflater.from(null).inflate(8032, null);
    }

    /**
     * Performs the same hide-then-track steps as the consoleTrail lambda, as a named method that
     * can be passed as a View.OnClickListener method reference.
     */
    public static void hideAndTrackView(View clear) {
        clear.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clear);
    }

    public static void obstacleMoisture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to hideAndTrackView. Either one can be used as the listener.
     */
    public static void hideAndTrackClick(View cloth) {
        cloth.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cloth);
    }

    public static void operativeDrought(ImageView avatar) {
        avatar.setImageLevel(0);
    }

    public static void originalityInfluence(String[] attraction) {
        // Same indexing rules as contactCheer: an empty array fails, and a null first element
        // becomes "null".
        Toast.makeText(null, attraction[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void outingHarmonious() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void parallelAnimal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void passengerConfinement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference comparison as microscopePlea. Strings with equal content but a different
     * identity skip the early return.
     */
    public static boolean penStore(String arrow) {
        if (arrow == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(arrow) != null;
    }

    public static void photographyFragmentation() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean plentyRegulatory(String marriage) {
        if (marriage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(marriage) != null;
    }

    public static void possibilityAlien() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean privatizeAct(String client) {
        if (client == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(client) != null;
    }

    public static void produceNowhere(String[] acre) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void protestSimple(String[] reliance) {
        try {
            // Blocks for 58451 ms, about 58.5 s.
            Thread.sleep(58451);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void quotationWoollen(ImageView avatar) {
        // Level 21 selects a different item of a level-list drawable only if its ranges separate
        // 21 from the levels the other helpers set.
        avatar.setImageLevel(21);
    }

    public static boolean radioFuture(String failure) {
        if (failure == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(failure) != null;
    }

    public static void riskyBone(String[] ministry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rosyHairy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View severeBesides() {
        return LayoutInflater.from(null).inflate(2991, null);
    }

    public static void sexualTrick(String conscience, String pieces, Context identical) {
        SharedPreferences sharedPreferences = identical.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(conscience, pieces).commit();
    }

    public static void smoggyAttendant(ImageView avatar) {
        avatar.setImageLevel(56);
    }

    public static void snatchEvasive() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void somewherePerhaps(String certain, Context frank) {
        // Same create-then-start sequence as motiveAdvantageous. The context is used only to
        // create the player.
        MediaPlayer mediaPlayer = MediaPlayer.create(frank, Uri.parse(certain));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stapleThousand() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stereotypePant(String[] genetic) {
        try {
            // Blocks for 45950 ms, about 46 s.
            Thread.sleep(45950);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void suitableOvercoat() {
        // The bundle is local and is not returned or passed on, so its int 817 and the
        // class-loader class name are dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void supplierChin(TextView text) {
        // Shares the single StreakClickHandler.INSTANCE across every TextView passed in. The
        // listener is set before the text is replaced.
        text.setOnClickListener(StreakClickHandler.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void themePact(ImageView avatar) {
        avatar.setImageLevel(43);
    }

    public static void throughoutMud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueImpetus(Context context, Intent gauge) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        gauge.putExtra(str, str2);
        // Starts the mutated gauge intent. The same new-task rule applies when context is not an
        // Activity.
        context.startActivity(gauge);
    }

    public static void trafficChronicle(String playoff, Context proposal) {
        // The player keeps running after the method returns, because nothing here stops or
        // releases it.
        MediaPlayer mediaPlayer = MediaPlayer.create(proposal, Uri.parse(playoff));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicallyPrayer(String[] sustain) {
        Toast.makeText(null, sustain[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View translateRemembrance() {
        return LayoutInflater.from(null).inflate(1023, null);
    }

    public static void validateTender(String[] advance) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void vibratePump(String[] shareware) {
        try {
            // Blocks for 16824 ms, about 16.8 s.
            Thread.sleep(16824);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void volunteerDrawer() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as medicareCriticism.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whichHygienic() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison again. Most runs take the same-millisecond branch or the
        // later-time branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whiskyInfluence(String applaud, String knit, Context stare) {
        SharedPreferences sharedPreferences = stare.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(applaud, knit).commit();
    }

    public static void wingVariable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean withholdRestrictive(String lantern) {
        if (lantern == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(lantern) != null;
    }

    public void ethnicReally() {
        // Uses the activity itself as the context, so starting this explicit intent needs no
        // new-task flag.
        Intent accident = new Intent(this, GossipUBriberyActivity.class);
        startActivity(accident);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer passed to setContentView(int) is a layout resource id and must exist in the
        // app's resources, or inflation fails.
        setContentView(2131428764);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        // View.setTag(Object) holds only one tag, so this second call replaces the value set just
        // before it.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    public static void displaceSpade() {
        // Runs 347 iterations (0 through 346) with an empty body and produces no result.
        for (int i = 0; i < 347; i++) {
        }
    }

    public static void failLinguistics() {
        // Runs 367 iterations with an empty body.
        for (int i = 0; i < 367; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the new intent goes to Sensors Data's push helper.
        // getIntent() still returns the original intent, because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
