/*
 * Hosts an Android activity whose onCreate installs a layout and tags the window's decor view,
 * whose onNewIntent passes newly delivered intents to a push-tracking helper, and which can open
 * GentleKCabActivity on request. Alongside it sits a large set of static helpers that take their
 * targets as arguments. Some write one string pair into a private SharedPreferences store and
 * commit it. Some attach a click listener to a TextView that hides the tapped view and reports the
 * tap to SensorsData analytics. Others set drawable levels, fill intents, start animators or
 * return Date objects. The class declares no fields, so the helpers share no state with the
 * activity instance beyond the views, intents and preference stores that callers pass in.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
 * Extends the framework Activity directly, so only platform lifecycle callbacks drive it; the
 * system creates instances when an intent targets it, and callers do not construct it themselves.
 */
public class PotatoLMillActivity extends Activity {


    public static boolean acupunctureHurry(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static boolean stupidityAboard(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static boolean sheerAbortion(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    /**
     * Reads strArr[0], so the array must be non-null and hold at least one element, or an index or
     * null-pointer exception is thrown before anything is shown.
     */
    public static void holyDeviation(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores one string in a preference file opened with mode 0, which is MODE_PRIVATE, so only
     * this app can read it back. commit() writes to disk on the calling thread before it returns
     * and reports success as a boolean, which is dropped here. A later put with the same key
     * replaces the earlier value.
     */
    public static void pennyPhenomenon(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        // The parameter named context serves as the key and pushType as the value, so callers must
        // pass them in that order.
        editor.putString(context, pushType);
        editor.commit();
    }

    /**
     * Makes the TextView hide itself when tapped: collapseOnClick receives the tapped view, which
     * is this TextView, sets it GONE and records the tap. A View holds a single OnClickListener,
     * so this replaces any listener set earlier.
     */
    public static void contemptHate(TextView textView) {
        textView.setOnClickListener(PotatoLMillActivity::collapseOnClick);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Repeats the keyed write and synchronous commit of pennyPhenomenon; because commit blocks on
     * disk I/O, callers on the main thread pay that latency on every call.
     */
    public static void culturalInviting(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(context, pushType);
        editor.commit();
    }

    /**
     * Same keyed write and blocking commit as pennyPhenomenon, with context as the key and
     * pushType as the value.
     */
    public static void siliconExpiration(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(context, pushType);
        editor.commit();
    }

    public static void impairAshore(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void flingFlour(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same keyed write and blocking commit as pennyPhenomenon; the failure result of commit is not
     * reported to the caller.
     */
    public static void seemInstitute(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(context, pushType);
        editor.commit();
    }

    public static void thrillerDisaster(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void whatGenerous() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 36. A level only changes what is drawn when the ImageView's
     * drawable responds to levels, as a LevelListDrawable or ClipDrawable does; other drawables
     * ignore it.
     */
    public static void cooperationAversion(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 47649 ms, which is
     * about 47.6 seconds. ObjectAnimator.start must run on a thread that has a Looper, usually the
     * main thread, or the platform throws.
     */
    public static void tourImprovement(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(47649);

        animator.start();
    }

    public static View impetusBuilding() {
        return LayoutInflater.from(null).inflate(8421, null);
    }

    public static void aptJuice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 372);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 27; see cooperationAversion for when a level has any visible
     * effect.
     */
    public static void scrambleLittle(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Sets the drawable level to 81, which only matters to level-aware drawables.
     */
    public static void memberReckon(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void noseEmpirical(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void cucumberSpacious(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 924; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 52147 ms, about 52 seconds, so it must not run on the main
     * thread, where a pause of more than a few seconds brings up an Application Not Responding
     * dialog. If the thread is interrupted, the catch absorbs the exception and the method returns
     * early.
     */
    public static void surfPlaza(String[] strArr) {
        try {
            Thread.sleep(52147);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void overcoatPost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gazeStall(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Parses the string as a Uri and hands it to MediaPlayer.create, which prepares the source
     * synchronously, so with a network Uri the caller blocks until the player is ready before
     * start begins playback.
     */
    public static void withoutCartoonist(String context, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(context)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void legislationPalm(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void desirableReel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 317);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static View stabilityAdmire() {
        return LayoutInflater.from(null).inflate(4051, null);
    }

    public static void accustomTreatment(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same 0-to-1 float animation as tourImprovement, but it runs for 70258 ms, about 70.3
     * seconds, and needs the same Looper thread.
     */
    public static void indigenousPresent(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(70258);

        animator.start();
    }

    /**
     * Adds one string extra and launches the intent. When context is not an Activity, as with an
     * application context, the intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void reputableHeavy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void perceptivePeculiarity(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void inmateNamely() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-launch sequence as reputableHeavy, with the same new-task requirement for
     * non-Activity contexts.
     */
    public static void aptitudeAllot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Installs hideOnClick on the TextView, so a tap hides this TextView and records the tap, and
     * sets its text afterwards.
     */
    public static void archiveLikely(TextView textView) {
        textView.setOnClickListener(PotatoLMillActivity::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same synchronous prepare-and-play sequence as withoutCartoonist.
     */
    public static void pastureInstrumental(String context, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(context)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the decoded
     * message, and the method needs no throws clause.
     */
    public static void chaseConfuse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again in each comparison. The second reading is normally
     * equal when both fall within the same millisecond and larger otherwise. It is smaller only if
     * the wall clock was set back between the reads, because currentTimeMillis follows the
     * adjustable system clock.
     */
    public static void planObscenity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void taxationLegislative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same float animation with a duration of 37640 ms, about 37.6 seconds.
     */
    public static void accomplishSince(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(37640);

        animator.start();
    }

    /**
     * Same keyed write and blocking commit as pennyPhenomenon.
     */
    public static void stimulationRealization(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(context, pushType);
        editor.commit();
    }

    /**
     * Always throws an unchecked RuntimeException that wraps a checked Exception, just as
     * chaseConfuse does.
     */
    public static void sixteenSuicidal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mildBottle(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same float animation lasting 61112 ms, about 61.1 seconds.
     */
    public static void softenEmergency(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(61112);

        animator.start();
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void holdPut(View view) {
        // GONE removes the view from layout, so siblings take back its space, which INVISIBLE
        // would not do. Because it runs before the tracking call, the view stays hidden even if
        // tracking throws.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track body as holdPut; archiveLikely installs it as a TextView's click
     * listener.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track body as holdPut; contemptHate installs it as a TextView's click
     * listener.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void refreshmentGod(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs holdPut as the listener, so a tap hides this TextView and reports it, then sets the
     * text.
     */
    public static void sometimesLecture(TextView textView) {
        textView.setOnClickListener(PotatoLMillActivity::holdPut);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void erodeRole() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void eradicationDistinguish() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same float animation lasting 45489 ms, about 45.5 seconds.
     */
    public static void remoteLeisurely(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(45489);

        animator.start();
    }

    public static void anRent(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same extra-then-launch sequence as reputableHeavy; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void reunionHandicapped(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as planObscenity: earlier only after a clock set-back, equal
     * within one millisecond, later otherwise.
     */
    public static void recreationalEasy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void turnoutOzone() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void abnormalCop() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same float animation lasting 68186 ms, about 68.2 seconds.
     */
    public static void minimalSlot(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(68186);

        animator.start();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, as chaseConfuse
     * does.
     */
    public static void educateLandscape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void apartLoneliness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void airconditionerFlirt() {
        for (int i = 0; i < 813; i++) {
        }
    }

    public static void applicableParameter() {
        for (int i = 0; i < 453; i++) {
        }
    }

    public static void sayCorrode() {
        for (int i = 0; i < 623; i++) {
        }
    }

    /**
     * Returns a new Date on each call, built from a millisecond offset since the Unix epoch, so a
     * caller may mutate the result without affecting later calls.
     */
    public static Date sixRoof() {
        return new Date(556813);
    }

    /**
     * Returns a fresh Date for a fixed millisecond offset from the epoch, so returned objects are
     * never shared.
     */
    public static Date partiallyCounter() {
        return new Date(3277973);
    }

    public static Date squeezeFolklore() {
        return new Date(5040329);
    }

    public static Date strainArtist() {
        return new Date(8133297);
    }

    /**
     * Same keyed write and blocking commit as pennyPhenomenon.
     */
    public static void angelMisunderstand(String context, String pushType, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(context, pushType);
        editor.commit();
    }

    /**
     * An Intent holds one action and one value per extra key, so this overwrites any action
     * already set and any extra stored under the same key, with the int 343.
     */
    public static void conductWeekend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same action-and-extra overwrite as conductWeekend, storing the int 285 instead.
     */
    public static void declarativeNursery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as planObscenity; the branch taken depends only on how the two clock
     * readings compare.
     */
    public static void determinedWebcast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void diaryLubricate(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 707; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void embarrassmentGise() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void fundamentalEsteem() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 549);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void hutDeck(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always throws an unchecked RuntimeException that wraps a checked Exception.
     */
    public static void legalMusician() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 36, the same level cooperationAversion and noseEmpirical use.
     */
    public static void paperbackExtended(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Same float animation lasting 7887 ms, just under 8 seconds, and it needs a Looper thread to
     * start.
     */
    public static void permissionAggression(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(7887);
        animator.start();
    }

    public static void proudDrive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 273);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous prepare-and-play sequence as withoutCartoonist.
     */
    public static void ratingMoreover(String context, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(context)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Attaches an inline listener with the same hide-then-track steps as holdPut; the clicked
     * parameter is the TextView itself.
     */
    public static void researcherAccess(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void shamelessHive(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smoggyBus(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same float animation lasting 27533 ms, about 27.5 seconds.
     */
    public static void stampCalendar(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(27533);
        animator.start();
    }

    public static void tensePolitical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 59);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-launch sequence as reputableHeavy.
     */
    public static void victimHorizontal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-launch sequence as reputableHeavy; launching from an Activity context needs
     * no extra task flag.
     */
    public static void workoutGreen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Uses an explicit intent naming the target class, and because the activity itself is the
     * context, the new screen joins the current task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void banTape() {
        startActivity(new Intent(this, GentleKCabActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(bundle);

        // setContentView(int) inflates the layout resource with this id and attaches it to the
        // window.
        setContentView(2131428301);

        // getDecorView creates the window's decor if it does not exist yet. A View holds a single
        // untyped tag, so the setTag on the next line replaces this value, and only the second
        // integer remains.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs instead of onCreate when the activity is reused, for example in
        // singleTop mode. getIntent() still returns the old intent unless setIntent is called, so
        // code that needs the new intent must use this parameter.
        super.onNewIntent(intent);

        // Forwards the reused activity's intent to the SensorsData push helper, so opens that
        // arrive at an existing instance can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
