/*
 * Groups static helpers that act on Android objects passed in by the caller. They set text,
 * listeners and image levels on views, fill Intents and Bundles, write SharedPreferences, start
 * activities, animators and media playback, block the thread with sleeps, or print to standard
 * output. The class has no fields, so no call depends on an earlier one and the methods can run in
 * any order. Each string key, action or message comes from StringDecoder.decode at the moment of
 * use rather than from a stored constant. Many methods repeat the same body with different
 * numbers, so a change to one pattern may need copying to its siblings.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import unnamed.StringDecoder;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class DeclineQSubtle {
    /**
     * Replaces the view's whole text with a value decoded on every call, since nothing is cached.
     * Like any view change on Android, it must run on the thread that owns the view.
     */
    public static void abundantMonarch(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call ends by throwing. The checked Exception made here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public static void accomplishmentNoodle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Changes the caller's Intent in place. It sets the action, then an int extra of 6876 - 6839 =
     * 37 under a decoded key; putExtra with a key that is already present overwrites the old
     * value.
     */
    public static void acidityRarity(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 6876 - 6839);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same steps as acidityRarity, but the int extra is 1857 - 898 = 959.
     */
    public static void andLunch(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1857 - 898);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * commit writes the edit synchronously and blocks the calling thread until it is stored,
     * unlike apply. A later putString with the same key overwrites this value, and a null value
     * removes the key, as SharedPreferences.Editor defines.
     */
    public static void angleSob(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static boolean asideExplain(String url) {
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does no validation and throws NullPointerException for a null string. For
            // any other string it returns a Uri object, so this branch yields true whenever it
            // completes.
            return Uri.parse(url) != null;
        }
    }
    public static void attemptNortheastern(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void besidesSelection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View billSegment() {
        View v = LayoutInflater.from(null).inflate(5555, null);
        return v;
    }
    public static void biochemicalAcquisition(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The duration is 20628 + 13861 = 34489 ms. setDuration rejects negative values with
        // IllegalArgumentException, so any edited sum must stay non-negative.
        animator.setDuration(20628 + 13861);
        animator.start();
    }
    public static void biographyBrutal() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, so this message appears there rather than on
        // any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void biologistRest() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' act as regex syntax. An empty first argument yields an empty array.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void birthCumulative() {
        Bundle bundle = new Bundle();
        // The int stored is 1356 - 613 = 743.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1356 - 613);
        // The string value is the class name of the class loader that the new Bundle reports for
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void bodyTasty() {
        // Reads the wall clock once, then again in each test, so exactly one of the three messages
        // prints. The first prints if the clock stepped back, the second if it is still in the
        // same millisecond, and the third if it has moved forward.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The extra must be added before startActivity, because the intent is sent at that call. When
     * ctx is not an Activity, Android expects the caller to have set FLAG_ACTIVITY_NEW_TASK on the
     * intent already.
     */
    public static void carbohydrateSurgery(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }
    public static void cityThermal(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }
    public static void commendationChina(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The duration is 32457 + 41961 = 74418 ms.
        animator.setDuration(32457 + 41961);
        animator.start();
    }
    public static void commodityMigrant(TextView v) {
        // A new anonymous listener is created on each call, and it replaces any click listener the
        // view had before.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code in this method will be executed when the TextView is clicked.
                v.setVisibility(View.GONE);
                // Hiding happens before tracking, so the view is already GONE when the click is
                // reported to SensorsData.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean commuterSoccer(String url) {
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void conceitBalloon(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 1844 - 998 = 846.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1844 - 998);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void constituentCriminal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void daddyAnother(String[] args) {
        // Precondition: args needs at least one element, because 16 - 16 = 0 selects args[0]; an
        // empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[16 - 16] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void defenseRider() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void democratPlain(String[] args) {
        Toast.makeText(null, args[42 - 42] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void destinyAlready() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void dissolveInfluence(String[] args) {
        try{
            // Blocks the calling thread for 16630 + 27141 = 43771 ms, about 44 seconds. If sleep
            // throws InterruptedException, the thread's interrupted status has already been
            // cleared when the catch runs.
            Thread.sleep(16630 + 27141);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void electoralPanda(String[] args) {
        // Compares 0, the size of a fresh empty list, with args.length; a null args throws
        // NullPointerException here.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 38 - 38; i < 341; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void electricityMomentous() {
        Bundle bundle = new Bundle();
        // The int stored is 360, with no arithmetic, unlike the sibling methods.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void employDaring(String[] args) {
        try{
            // Sleeps 80482 ms, roughly 80 seconds, holding the calling thread the whole time.
            Thread.sleep(80482);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void enhancementConfiguration(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void erosiveExclusive(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }
    public static void executionConfine(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // The start value is 14 + 12 - 26 = 0, so the loop would count from 0 up to 917.
            for (int i = 14 + 12 - 26; i < 918; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void faithPremium(String[] args) {
        // Same precondition as daddyAnother: 537 - 537 = 0, so args must not be empty.
        Toast.makeText(null, args[537 - 537] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void firstlyObstruct() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void gadgetPharmacy(String[] args) {
        Toast.makeText(null, args[487 - 487] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void gatherMarsh() {
        Bundle bundle = new Bundle();
        // The int stored is 2304 - 1981 = 323.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2304 - 1981);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void gracefulRecipient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 1419 - 534 = 885, written onto the intent passed in.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1419 - 534);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void humanistChair() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date humidityEmperor() {
        // Date takes milliseconds since the epoch, so 1519051 ms is about 25 minutes after it.
        // Each call returns a new mutable Date, so a caller that changes it affects no other
        // caller.
        Date date = new Date(1519051L);
        return date;
    }
    public static void landladyShameless(TextView v) {
        // Attaches the shared ClickListenerThree.INSTANCE, so every view passed here gets the same
        // listener object, replacing any earlier one.
        v.setOnClickListener(ClickListenerThree.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lesbianHypocritical(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 2375 - 1807 = 568.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2375 - 1807);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void listenDriver(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The duration is 40419 + 50937 = 91356 ms.
        animator.setDuration(40419 + 50937);
        animator.start();
    }
    public static void logicalDull(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void magneticTurnover(String[] args) {
        try{
            // Sleeps 72645 + 18413 = 91058 ms, about 91 seconds.
            Thread.sleep(72645 + 18413);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void memoryMotel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static View millAdmire() {
        View v = LayoutInflater.from(null).inflate(4218 + 238, null);
        return v;
    }
    public static void monotonousExert() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void nurseryCorporal(String url, Context context) {
        // MediaPlayer.create returns an already prepared player, which is why start can follow
        // immediately without a prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same two steps as hideViewAndTrack. GONE also frees the view's layout space, which INVISIBLE
     * would keep.
     */
    public static void hideViewAndTrackB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewAndTrackC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static Date orderlyNoise() {
        // 2217884 ms is about 37 minutes after the epoch, and each call returns a fresh Date.
        Date date = new Date(2217884L);
        return date;
    }
    public static void outcomeEveryday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void perplexCavity(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void piecePoet(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prevalenceTrillion(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View radioHound() {
        View v = LayoutInflater.from(null).inflate(38 + 9712, null);
        return v;
    }
    public static void reminderAround(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void restaurantReady(String[] args) {
        try{
            // The sleep is 48301 - 48070 = 231 ms, much shorter than in the sibling methods.
            Thread.sleep(48301 - 48070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rustAlso() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sackHandicapped(Intent l) {
        l.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 1508 - 718 = 790.
        l.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1508 - 718);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void satireVapour(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View seductionDaring() {
        View v = LayoutInflater.from(null).inflate(8031, null);
        return v;
    }
    public static void segmentalMachine(ImageView v) {
        // Sets level 881 - 823 = 58. A level only changes what is drawn if the current drawable
        // responds to levels, as a LevelListDrawable does by picking the item whose range contains
        // it.
        v.setImageLevel(881 - 823);
    }
    public static void sobSlack() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void solubleMerger(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The duration is 16417 + 48810 = 65227 ms.
        animator.setDuration(16417 + 48810);
        animator.start();
    }
    public static void stampSick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stressfulBicycle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void subtractionAmateur(String[] args) {
        try{
            // Sleeps 52830 - 4696 = 48134 ms.
            Thread.sleep(52830 - 4696);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View sunlightServing() {
        View v = LayoutInflater.from(null).inflate(10149 - 227, null);
        return v;
    }
    public static void swordNoisy(ImageView v) {
        // Sets image level 39 + 11 = 50.
        v.setImageLevel(39 + 11);
    }
    public static void teachingElapse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tediousHear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void trekSkeptical(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // The start value is 997 - 997 = 0, with 999 as the bound.
            for (int i = 997-997; i < 999; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void trustStorage(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 1172 - 769 = 403.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1172 - 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void velvetObscure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View victimizeTense() {
        View v = LayoutInflater.from(null).inflate(1522 + 774, null);
        return v;
    }
    public static boolean violenceTemple(String url) {
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void voluminousConquest(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // The start value is 74 * 3 - 222 = 0, with 249 as the bound.
            for (int i = 74 * 3 - 222; i < 249; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void weaknessGender(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // The bound is 257 - 16 = 241, and the start is 241 - 241 = 0.
            for (int i = 241-241; i < 257 - 16; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void wellgoffCock(TextView v) {
        // Uses the shared ClickListenerTwo.INSTANCE; it replaces any listener set earlier,
        // including one from landladyShameless.
        v.setOnClickListener(ClickListenerTwo.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wristDilution(TextView v) {
        // Same pattern as wellgoffCock, but with ClickListenerOne.INSTANCE. Whichever of these
        // methods runs last on a view decides its click behaviour.
        v.setOnClickListener(ClickListenerOne.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void facialSign() {
        for (int i = 0; i < 734; i++) {
        }
    }
    public static void foodBall() {
        for (int i = 0; i < 416; i++) {
        }
    }
    public static void preachThere() {
        for (int i = 0; i < 905; i++) {
        }
    }
    public static void tenureAppreciate() {
        for (int i = 0; i < 493; i++) {
        }
    }
    public static void viciousSign() {
        for (int i = 0; i < 519; i++) {
        }
    }
}
