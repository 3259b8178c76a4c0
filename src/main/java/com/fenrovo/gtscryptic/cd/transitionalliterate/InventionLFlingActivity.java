/*
 * An Android activity that sets its content view and tags its window's decor view when created,
 * and passes each new intent to the Sensors Analytics push helper. The class declares no fields,
 * so its static helpers share no state. Each helper takes what it acts on as a parameter, such as
 * a TextView, ImageView, Intent or Context, and finishes in one pass. Several TextView helpers
 * install a click listener that runs hideViewAndTrackClick, so a tapped view leaves the layout and
 * the click is reported to the analytics SDK. Other helpers write a string preference, start media
 * playback from a URL, block the calling thread in a sleep, or start a float animation. Only
 * bolsterBubble and the two lifecycle overrides need an activity instance.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import unnamed.StringDecoder;
import unnamed.ClickActions8;

public class InventionLFlingActivity extends Activity {
    public static void refinementOpponent() {
        for (int i = 8 - 8; i < 517 - 5 * 49; i++) {

        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * activity; startActivity is an instance call.
     */
    public void bolsterBubble() {
        startActivity(new Intent(InventionLFlingActivity.this, ConsiderLCitizenActivity.class));
    }

    public static void establishThree() {
        for (int i = 3 * 32 - 96; i < 587; i++) {

        }
    }

    public static void memberNeat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a non-null args, a fresh ArrayList has size 0, which is never greater than args.length,
     * so the else branch runs. For args of length 3 the check is 0 > 3, which is false.
     */
    public static void locationWitch(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 5 - 5; i < 395; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascismSpoil() {
        for (int i = 8 - 8; i < 919; i++) {

        }
    }

    public static void autumnMuscle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnationOngoing(String[] args) {
        // The index 5 * 16 - 80 evaluates to 0, so args must hold at least one element, or the
        // read throws ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, args[5 * 16 - 80] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call returns a new Date fixed at 6,413,019 milliseconds after the Unix epoch, not the
     * current time, so every caller sees the same instant.
     */
    public static Date departResponsibility() {
        return new Date(6413019L);
    }

    public static View broomConcert() {
        return LayoutInflater.from(null).inflate(951, null);
    }

    public static void copperStocking() {
        // currentTime is read first so the branches below can compare later clock reads against
        // it. The first branch runs only if the wall clock moves backward between reads, and the
        // second only when the reads fall in the same millisecond. Otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date dreadfulBat() {
        return new Date(780321L);
    }

    public static void armyWear() {
        try {
            // The handler below catches this exception at once, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and lets it leave a method with no
            // throws clause, so every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void snobbishRose(String key, String value, Context context) {
        // Opens the private preferences file named by the StringDecoder.decode result and stores
        // value under key, replacing any earlier value for that key. commit writes synchronously,
        // so the caller waits for the disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void consulCost(String key, String value, Context context) {
        // The same write as snobbishRose; commit blocks the caller until the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content, so views
        // from it can be looked up only after this call.
        setContentView(2131428800);
        // Both calls set the decor view's single default tag, so the next call replaces this value
        // and only 2130772057 remains as the tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }

    public static View deductionEmphatic() {
        return LayoutInflater.from(null).inflate(371, null);
    }

    public static void nineteenSolve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usuallyRepute() {
        // The same clock comparison as copperStocking; the branch taken depends only on how the
        // clock moves between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cryLandmark() {
        for (int i = 14 * 5 - 70; i < 5 * 15 - 4; i++) {

        }
    }

    public static void beggarAlignment(final ImageView imageView) {
        // 10 - 10 + 55 evaluates to 55. setImageLevel passes this level to the current drawable,
        // and a level-list or clip drawable uses it to pick what is drawn.
        imageView.setImageLevel(10 - 10 + 55);
    }

    public static void modeSpoil() {
        for (int i = 0; i < 98; i++) {

        }
    }

    public static void testimonyFuneral() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public static void assassinationBrutality() {
        // The same throw-and-wrap pattern as armyWear, so each call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View gayHelicopter() {
        return LayoutInflater.from(null).inflate(9568, null);
    }

    public static void crossTwelve(String url, Context context) {
        Uri uri = Uri.parse(url);
        // MediaPlayer.create both builds and prepares the player from the URI, so start can follow
        // without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absoluteHydrogen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideViewAndTrackClick(View view) {
        // GONE, unlike INVISIBLE, also gives up the view's space in the layout, so sibling views
        // reflow. The click is reported to the analytics SDK only after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void frontRetired() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean beardFive(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse parses lazily and does not check the string's syntax, so a malformed non-null
        // string still yields a Uri object instead of an error.
        return Uri.parse(url) != null;
    }

    public static void rejoiceNeglectful(String[] args) {
        // 3 * 27 - 81 evaluates to 0, so this reads args[0] like the other toast helpers.
        Toast.makeText(null, args[3 * 27 - 81] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heraldJudge(String[] args) {
        try {
            // Blocks the calling thread for 8,958 ms, close to nine seconds; on the main thread
            // the UI is frozen for that time. An interrupt ends the sleep early and lands in the
            // catch, after which the method returns normally.
            Thread.sleep(8958L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean willingEsthetic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View emotionalOverwhelm() {
        return LayoutInflater.from(null).inflate(9059, null);
    }

    public static boolean barnNicety(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void wildPreferential(final ImageView imageView) {
        // Sets drawable level 18, applied the same way as in beggarAlignment.
        imageView.setImageLevel(18);
    }

    public static void heartJudge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baseSheep(final ImageView imageView) {
        // 24 + 1 gives level 25.
        imageView.setImageLevel(24 + 1);
    }

    public static void marathonClone(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelJudge(String[] args) {
        Toast.makeText(null, args[17 - 17] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cabinCasino(Intent newIntent) {
        // Changes the caller's intent in place. The action is replaced, and the int extra of 72
        // overwrites any extra already stored under the same key.
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 72);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reassuranceDepth(String[] args) {
        Toast.makeText(null, args[2 * 40 - 80] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allianceStain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void readingAgree(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitarySeal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void painAnticipation(final ImageView imageView) {
        // 54 + 5 gives level 59.
        imageView.setImageLevel(54 + 5);
    }

    public static void infiniteTunnel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date temptationExaminee() {
        return new Date(7145149L);
    }

    public static boolean exquisiteEveryday(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void machineryComponent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrangePlight(String[] args) {
        try {
            // Sleeps for 79,370 ms, about 79 seconds, with the same interrupt handling as
            // heraldJudge.
            Thread.sleep(79370L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean mixerAmass(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void triggerGrow(TextView textView) {
        // Each call installs a new listener that replaces any earlier one on this view. A tap then
        // hides the tapped view and reports the click through hideViewAndTrackClick.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewAndTrackClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embroideryPrefer(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewAndTrackClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date moanViable() {
        return new Date(7012587L);
    }

    public static void pleasureJustice(TextView textView) {
        // Unlike triggerGrow, every view passed here shares the one listener object held in
        // ClickActions8.clickListener instead of getting its own.
        textView.setOnClickListener(ClickActions8.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bottomRepeatedly() {
        // The same throw-and-wrap pattern as armyWear; callers always receive a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contingentNephew() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean immigrationAn(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void sizeLive(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 87 - 29 evaluates to 58, stored as an int extra on the caller's intent.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 87 - 29);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void illuminateHeighten(String[] args) {
        try {
            // Sleeps for 96,964 ms, about 97 seconds.
            Thread.sleep(96964L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean retailerObscenity(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void icegcreamGaze() {
        Bundle newInnate = new Bundle();
        // Stores 262 as an int in a Bundle created within this method, under the key returned by
        // StringDecoder.decode.
        newInnate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        // The stored value is the runtime class name of the Bundle's class loader object, obtained
        // through getClass().getName().
        newInnate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), newInnate
                .getClassLoader().getClass().getName());
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the analytics hook, so the activity's default handling
        // comes first. onNewIntent does not replace getIntent(), so later reads of getIntent()
        // still return the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK see intents delivered to an instance that is already running,
        // which onCreate never receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void competeConventional(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammaticalExcess(String[] args) {
        try {
            // Sleeps for 71,001 ms, about 71 seconds.
            Thread.sleep(71001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void birthdayLaser(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void violationBound(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndicateBaby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rubNearly(String[] args) {
        // The same branch rule as locationWitch: the else branch is taken for any non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 10 - 10; i < 584; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void staleChrist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void spiritInferior() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distortionApril(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 10 - 10; i < 308; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void competitorDisplay(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clipJoy(String[] args) {
        try {
            // Sleeps for 34,909 ms, about 35 seconds.
            Thread.sleep(34909L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flushCurriculum(String[] args) {
        // ofFloat animates the named float property from 0 to 1 on the given target and calls the
        // property's setter on each frame.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 9657 + 80671 gives 90,328 ms, just over 90 seconds for one pass from 0 to 1.
        animator.setDuration(9657 + 80671);
        animator.start();
    }

    public static void underlieAlternately() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void violinParticipant(final ImageView imageView) {
        imageView.setImageLevel(58 - 12);
    }

    public static void flameTouch(final ImageView imageView) {
        imageView.setImageLevel(64 + 1);
    }

    public static void duskCushion() {
        Bundle newInnate = new Bundle();
        // Multiplication binds first, so 390 + 25 * 3 evaluates to 465.
        newInnate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 390 + 25 * 3);
        newInnate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), newInnate
                .getClassLoader().getClass().getName());
    }

    public static void batterConstruction(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copyrightDisease(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandsonDampen(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Integer division 2322 / 3 gives exactly 774, so no remainder is lost.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2322 / 3);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void principleNever(TextView textView) {
        // The same listener behavior as triggerGrow: each call replaces the view's listener, and a
        // tap hides the view and reports the click.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewAndTrackClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
