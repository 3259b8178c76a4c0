/*
 * An Android Activity that shows one layout resource, tags its window's decor view and passes each
 * intent delivered through onNewIntent to the Sensors Data push tracking helper. Next to these
 * lifecycle methods sits a large set of standalone static helpers that start MediaPlayer playback
 * from a URI string, store a string in SharedPreferences, fill Intents or Bundles with extras, set
 * text and click listeners on TextViews, run ObjectAnimators, block the calling thread, or print
 * strings returned by StringDecoder. The class declares no fields, so the static helpers share no
 * state and need no call order. Only regardAttach and the two overrides need an Activity instance,
 * because they use it as their Context.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so setContentView, getWindow and startActivity below are
 * the plain android.app.Activity versions.
 */
public class GoosePMediaActivity extends Activity {

    /**
     * The Looper returned here is discarded, so the only visible effect is one line written to
     * standard output.
     */
    public static void birdTangible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when the argument is the same String object the decoder returned, and
     * otherwise returns whether Uri.parse gave a non-null Uri. Uri.parse builds its Uri lazily
     * without checking syntax, so the second step does not reject malformed text.
     */
    public static boolean disciplinaryAppraisal(String multimediaRoot) {
        // identity comparison, not equals()
        if (multimediaRoot == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(multimediaRoot) != null;
    }

    /**
     * Same two-step check as disciplinaryAppraisal: an identity match first, then the non-null
     * test on Uri.parse.
     */
    public static boolean gratitudeBody(String multimediaRoot) {
        // identity comparison, not equals()
        if (multimediaRoot == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(multimediaRoot) != null;
    }

    /**
     * Builds a Bundle that stays local, holding the int 439 and the class name of the Bundle's
     * class loader under decoded keys. The Bundle is neither returned nor stored, so nothing
     * leaves the method.
     */
    public static void dismantlePortrait() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity check followed by the Uri.parse test as the other URI checks in this class.
     */
    public static boolean proportionMap(String multimediaRoot) {
        // identity comparison, not equals()
        if (multimediaRoot == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(multimediaRoot) != null;
    }

    /**
     * Same identity check followed by the Uri.parse test as the other URI checks in this class.
     */
    public static boolean resentmentDerivation(String multimediaRoot) {
        // identity comparison, not equals()
        if (multimediaRoot == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(multimediaRoot) != null;
    }

    /**
     * Same identity check followed by the Uri.parse test as the other URI checks in this class.
     */
    public static boolean catastropheGlue(String multimediaRoot) {
        // identity comparison, not equals()
        if (multimediaRoot == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(multimediaRoot) != null;
    }

    /**
     * Blocks the calling thread for 85161 ms, a little over 85 seconds. If this runs on the main
     * thread, the UI freezes for that whole time.
     */
    public static void shrubberyHistorian(String[] mee) {
        try {
            Thread.sleep(85161L);
        } catch (Exception e) {
            // An interruption ends the sleep early and is swallowed here. Thread.sleep clears the
            // interrupt flag when it throws, so callers cannot see that the interrupt happened.
            Looper.getMainLooper();
        }
    }

    public static void boomMonotonous(ImageView imgView) {
        // Drawable levels run from 0 to 10000. Only level-aware drawables, such as
        // LevelListDrawable or ClipDrawable, change when given level 77.
        imgView.setImageLevel(77);
    }

    public static View faxAuctioneer() {
        int layoutRes = 6602;
        ViewGroup viewToLoad = null;

        // Inflates with a null parent, so the returned view is not attached to any hierarchy and
        // its root gets no LayoutParams from a parent.
        return LayoutInflater.from(null).inflate(layoutRes, viewToLoad);
    }

    public static View shoppingGrandfather() {
        int layoutRes = 8227;
        ViewGroup viewToLoad = null;

        // Same null-parent inflation as faxAuctioneer, using a different resource id.
        return LayoutInflater.from(null).inflate(layoutRes, viewToLoad);
    }

    public static void pocketRefine(Intent intent) {
        // Changes the caller's Intent in place. Nothing is sent here, so the caller must start or
        // broadcast the intent afterwards for the action and the int extra 734 to matter.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void snowFoster(String[] namecloud) {
        List varlist = new ArrayList();
        // A new list always has size 0 and an array length is never negative, so this test is
        // always false and only the else branch runs. A null array throws NullPointerException
        // when .length is read.
        if (varlist.size() > namecloud.length)
        {
            Thread exectuionThread = Thread.currentThread();
            for (int i = 0; i < 441; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seekEvacuation(String[] namecloud) {
        try {
            // Sleeps for 80577 ms on the calling thread. The catch below swallows an interruption
            // the same way as in shrubberyHistorian.
            Thread.sleep(80577L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void howBesides(String[] namecloud) {
        // System.out on Android is routed to logcat, so this line appears in the device log rather
        // than on any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentiousDrip(String[] namecloud) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bizarreHopeful(String multimediaRoot, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once. No
        // reference to the player is kept, so nothing in this class can later stop or release it.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(multimediaRoot));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowToe(String[] namecloud) {
        try {
            // Sleeps for 66265 ms, about 66 seconds, with the same interrupt handling as the other
            // sleeping helpers.
            Thread.sleep(66265L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void jokePresent() {
        // Same local Bundle construction as dismantlePortrait, with the int 574.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void techTechnical(String oriKey, String oriData, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // dropped. An existing value under the same key is overwritten, and a null oriData removes
        // the key.
        sp.edit().putString(oriKey, oriData).commit();
    }

    public static void deadlineNegate(Intent intent) {
        // Changes the caller's Intent the same way as pocketRefine, but with the int extra 634.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aidTank(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent. This method does not add that flag, so callers must set it themselves.
        context.startActivity(intent);
    }

    public static void referInspiration() {
        try {
            // Always ends by throwing an unchecked RuntimeException. The checked Exception
            // carrying the decoded message becomes its cause, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date whiskyElderly() {
        // 166105 ms after the Unix epoch, so under three minutes past it. The value is fixed and
        // does not depend on the current clock.
        return new Date(166105L);
    }

    public static void decideDare() {
        // Same as birdTangible: the main Looper is fetched and discarded, then one decoded line is
        // printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contriveSkillful() {
        // Each comparison below reads the clock again rather than reusing one value. For example,
        // with start 1000 and later reads of 1001 and 1001, the first test fails, the second fails
        // and the else branch prints. The first branch runs only if the wall clock is set
        // backwards between reads.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void missRegular() {
        // Same three-way clock comparison as contriveSkillful, with fresh clock reads in each
        // condition.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tourOmit(String[] namecloud) {
        List varlist = new ArrayList();
        // Same always-false size test as snowFoster, so only the else branch runs.
        if (varlist.size() > namecloud.length)
        {
            Thread exectuionThread = Thread.currentThread();
            for (int i = 0; i < 47; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void primaryDistinguish(Intent intent) {
        // Changes the caller's Intent in place with the int extra 452, like pocketRefine.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void creamyCite(String multimediaRoot, Context context) {
        // Same create-then-start playback as bizarreHopeful, and the player is again not kept.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(multimediaRoot));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustrateDispute(String[] namecloud) {
        try {
            // Sleeps for 82398 ms on the calling thread, swallowing any interruption.
            Thread.sleep(82398L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void eighteenGlider(String[] namecloud) {
        // Animates the property named by the decoded string from 0 to 1 over 34743 ms.
        // ValueAnimator must be started on a thread that has a Looper, otherwise start throws.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(34743L);
        anim.start();
    }

    public static void theirHereby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same putExtra-then-startActivity order as aidTank, with the same new-task rule for
        // non-Activity contexts.
        context.startActivity(intent);
    }

    public static void lavishMeticulous(String oriKey, String oriData, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same private preferences write as techTechnical: a synchronous commit whose result is
        // ignored.
        sp.edit().putString(oriKey, oriData).commit();
    }

    public static void miniatureJunction(String[] namecloud) {
        // Writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welfareLiberty() {
        // Fetches and discards the main Looper, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parliamentPudding() {
        // TextUtils.split treats its second argument as a regular expression, as String.split
        // does, and the resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hoseConceit() {
        // Same discarded regex split as parliamentPudding.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void maximizeChampion(String[] namecloud) {
        // Reads namecloud[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is made.
        Toast.makeText(null, namecloud[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationalNuisance() {
        Looper.getMainLooper();
        // Fetches and discards the main Looper, then prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnationFamiliarity(TextView tv) {
        // TextView.setText must run on the thread that owns the view, normally the main thread.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriticalErosion() {
        // Same discarded regex split as parliamentPudding.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void warrantyGymnasium(String[] namecloud) {
        // Same null-target float animation as eighteenGlider, lasting 47615 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(47615L);
        anim.start();
    }

    public static void conceiveAffirmative() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 360.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void padFiction() {
        // Same discarded regex split as parliamentPudding.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jogLawsuit() {
        // Empty loop with no side effects, so a JIT compiler is free to remove it.
        for (int i = 0; i < 959; i++) { }
    }

    public static void toothWorse(Intent intent) {
        // Changes the caller's Intent in place with the int extra 691.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date trackReveal() {
        // 9625387 ms is 9625.387 seconds, or 2 h 40 min 25.387 s after the Unix epoch.
        return new Date(9625387L);
    }

    public static void furtherBodily(ImageView img) {
        // Sets drawable level 2, which only affects level-aware drawables.
        img.setImageLevel(2);
    }

    public static void chunkBuddhist(String multimediaRoot, Context c) {
        // Same synchronous create-then-start playback as bizarreHopeful.
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(multimediaRoot));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reapMoan(String[] namecloud) {
        try {
            // Sleeps for 76474 ms on the calling thread, swallowing any interruption.
            Thread.sleep(76474L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void operateImprove(TextView tv) {
        // Replaces the TextView's text with the decoded string. This must run on the view's
        // thread.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highLeague() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 910.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void vacancyTemporarily(Context context, Intent intent) {
        // Adds a string extra, then starts the activity. Because the extra is added first, the
        // launched activity receives it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void relateShock() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 373.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void surpriseBurglar() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 705.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hedgeNovelty() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 292.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void indicationRegret() {
        // Same discarded regex split as parliamentPudding.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hallYield(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same putExtra-then-startActivity order as aidTank.
        context.startActivity(intent);
    }

    public static void commenceBusiness(TextView tv) {
        // Inline lambda that behaves like the named click handlers further down. Any listener set
        // on this TextView earlier is replaced.
        tv.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confederationMisty(String[] namecloud) {
        try {
            // Sleeps for 42551 ms on the calling thread, swallowing any interruption.
            Thread.sleep(42551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crackerShoulder(TextView tv) {
        // Wires the named handler crackerShoulderClick by method reference, which replaces any
        // earlier listener.
        tv.setOnClickListener(GoosePMediaActivity::crackerShoulderClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disapprovalSpaceship() {
        Looper.getMainLooper();
        // Fetches and discards the main Looper, then prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equatorBind(TextView tv) {
        // Wires the named handler equatorBindClick, which replaces any earlier listener.
        tv.setOnClickListener(GoosePMediaActivity::equatorBindClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairlyOverhead() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception, like
            // referInspiration.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horribleAttentive(String[] namecloud) {
        // Null-target float animation lasting 59479 ms. It must be started on a Looper thread.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(59479L);
        anim.start();
    }

    public static void ladyInhabit(TextView tv) {
        // Replaces the TextView's text with the decoded string.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lendObservation(String[] namecloud) {
        // Writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metropolitanSurname(String[] namecloud) {
        // Null-target float animation lasting 7090 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(7090L);
        anim.start();
    }

    // click handlers: hide the clicked view and report the click
    public static void therePondClick(View view) {
        // 8 is View.GONE, so the view also stops taking layout space. A gone view receives no
        // touches, so it cannot be clicked again until something makes it visible.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void equatorBindClick(View view) {
        // Same GONE-then-track sequence as therePondClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void crackerShoulderClick(View view) {
        // Same GONE-then-track sequence as therePondClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessiveNoon(String multimediaRoot, Context context) {
        // Same synchronous create-then-start playback as bizarreHopeful.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(multimediaRoot));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void particularlyEconomy(String[] namecloud) {
        // Reads namecloud[0], so an empty array throws before the toast is built.
        Toast.makeText(null, namecloud[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void premiumRole(String[] namecloud) {
        // Writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putComplete(String multimediaRoot, Context context) {
        // Same synchronous create-then-start playback as bizarreHopeful.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(multimediaRoot));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionistImmigrant() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception, like
            // referInspiration.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date respectivelyCannon() {
        // 8578443 ms is 2 h 22 min 58.443 s after the Unix epoch, a fixed value.
        return new Date(8578443L);
    }

    public static void reviseWorldwide(String[] namecloud) {
        // Reads namecloud[0], so an empty array throws before the toast is built.
        Toast.makeText(null, namecloud[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scenarioPoet(String[] namecloud) {
        // Reads namecloud[0], so an empty array throws before the toast is built.
        Toast.makeText(null, namecloud[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skatingThunder() {
        Bundle bundle = new Bundle();
        // Same local Bundle construction as dismantlePortrait, with the int 869.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void solidPleasing(String[] namecloud) {
        List varlist = new ArrayList();
        // Same always-false size test as snowFoster, so only the else branch runs.
        if (varlist.size() > namecloud.length)
        {
            Thread exectuionThread = Thread.currentThread();
            for (int i = 0; i < 717; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void starkPremium(String[] namecloud) {
        // Null-target float animation lasting 3486 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(3486L);
        anim.start();
    }

    public static void therePond(TextView tv) {
        // Wires therePondClick by method reference before setting the text.
        tv.setOnClickListener(GoosePMediaActivity::therePondClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity's window is set up.
        super.onCreate(bundle);
        setContentView(2131428494);
        // Both calls write the decor view's single tag slot, so the second value replaces the
        // first and only the later one remains.
        getWindow().getDecorView().setTag(2131689485);
        getWindow().getDecorView().setTag(2130772067);
    }

    public void regardAttach() {
        // Needs the instance as its Context, which is why this is the only helper that is not
        // static. The explicit class target means no intent resolution takes place.
        startActivity(new Intent(this, WarnRMadActivity.class));
    }

    public static void commonwealthHang() {
        // Empty loop with no side effects.
        for (int i = 0; i < 671; i++) { }
    }

    public static void federationSimultaneous() {
        // Empty loop with no side effects.
        for (int i = 0; i < 208; i++) { }
    }

    public static void gaugeQuest() {
        // Empty loop with no side effects.
        for (int i = 0; i < 61; i++) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper after the framework call. onNewIntent
        // does not update getIntent, so code that calls getIntent later still sees the intent that
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
