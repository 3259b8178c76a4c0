/*
 * Static helpers that each do one small Android UI or system action: showing short toasts, filling
 * intents and starting activities, writing string preferences, playing media from a URI, inflating
 * layouts by resource id, setting drawable levels, wiring text views to click handlers that hide
 * them and report the click to SensorsData, sleeping the calling thread, and checking URI strings.
 * The class has no fields, so the methods share no state and can be called in any order. String
 * keys, messages and texts come from StringDecoder.decode at each call. Toasts and inflation use
 * the application context from Utils.getApp(), so they need no Activity.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class CeremonyIInaugurate {
    public static void accountabilityInvitation() {
        for (int i = 0; i < 127; i++) {
        }
    }

    /**
     * Only drawables that react to levels change here; for a ClipDrawable, levels run from 0 to
     * 10000, so 69 reveals 69/10000, under one percent.
     */
    public static void arcWasteful(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void manipulativeDisable(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before any toast. Duration 0 is
        // Toast.LENGTH_SHORT, and Toast.makeText needs a thread with a Looper.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ingenuityLubricate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportDesirous(Intent intent) {
        // Replaces any action the caller set. The int extra 326 replaces any extra already stored
        // under the same key, and the caller's intent is changed in place.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void entrepreneurialSweep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metropolitanPain(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and its boolean result is dropped, so this method gives no sign of a failed
        // write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void safeguardOften(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pilotLitter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        // Stores the fully qualified class name of the bundle's class loader under the decoded
        // key, next to the int 855 stored above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fictionalAccuracy() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // delimiter, so regex metacharacters in it change how the text is split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lodgingAssess(String[] args) {
        try {
            // Blocks the calling thread for 4,338 ms, about 4.3 s; args is not read. An interrupt
            // ends the sleep early and lands in the catch, and Thread.sleep clears the thread's
            // interrupted flag when it throws.
            Thread.sleep(4338);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void categoryLean(TextView textView) {
        // Clicking runs hideOnClick, so the text view becomes GONE on its first click and stays
        // hidden until other code makes it visible again.
        textView.setOnClickListener(CeremonyIInaugurate::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peopleEmancipation(String key, String value, Context context) {
        // Passing a null value to putString acts like removing the key, so a null value deletes
        // the entry rather than storing null.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void attorneyMore(String[] args) {
        // Animates from 0 to 1 over 68,100 ms, about 68 s, with a null target.
        // ObjectAnimator.start must run on a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(68100).start();
    }

    public static void mergeCompensatory(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void luckyInvasion(String uri, Context context) {
        // MediaPlayer.create returns null when it cannot prepare the source, and start() on null
        // throws NullPointerException. Uri.parse does not validate, so a malformed string fails
        // here rather than in parse.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelminglyThrust(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skinnyAppreciate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bloodLively(String[] args) {
        try {
            // Same pattern as lodgingAssess, with 33,426 ms, about 33.4 s.
            Thread.sleep(33426);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void etiquetteConception(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as airportDesirous, but stores 961 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void highgtechMandatory(TextView textView) {
        // Uses collapseOnClick, which hides and tracks exactly as hideOnClick does.
        textView.setOnClickListener(CeremonyIInaugurate::collapseOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancerSort(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionGroan() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View empirePortray() {
        // Inflates resource id 7272 with no parent, so layout params on the root XML element are
        // not applied. An id with no matching layout throws Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(7272, null);
    }

    public static boolean reserveProvide(String uri) {
        // == compares references, so this branch is taken only when uri is the very String
        // instance decode returned; equal text in another instance falls through.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validation and throws NullPointerException for null, so
        // any non-null string that reaches this line yields true.
        return Uri.parse(uri) != null;
    }

    public static View coolMigrate() {
        return LayoutInflater.from(Utils.getApp()).inflate(526, null);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        // 8 is View.GONE: the view disappears and also gives up its layout space, unlike
        // INVISIBLE. The view is hidden before the click is reported.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean probablyUnilateral(String uri) {
        // Same identity check and parse fallback as reserveProvide.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void abruptServe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismissOnClick(View view) {
        // Same effect as hideOnClick; employeeDisapproval attaches it to a text view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void embedDesire(String[] args) {
        // Same as attorneyMore, but over 21,815 ms, about 21.8 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(21815).start();
    }

    public static void baldBleed(String[] args) {
        try {
            // Sleeps 75,463 ms, about 75.5 s, with the same interrupt handling as lodgingAssess.
            Thread.sleep(75463);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void perilEcho(TextView textView) {
        // Inline lambda with the same effect as hideOnClick. The clicked argument is the view the
        // listener is attached to, so here it is textView itself.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exclamatoryExchange(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static Date someVinegar() {
        // Builds a new Date on each call, so a caller that changes the returned Date does not
        // change the value later calls return.
        return new Date(7289933L);
    }

    public static void humanAccessible(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apparatusThat(Context context, Intent intent) {
        // If context is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK
        // on the intent, or startActivity throws AndroidRuntimeException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void granddaughterPretty(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accomplishmentCement(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void willAirport(ImageView imageView) {
        // Level 5 of 10000 reveals 0.05 percent of a ClipDrawable.
        imageView.setImageLevel(5);
    }

    public static boolean sprinkleScholastic(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void overlookRegiment() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public static View overCosmos() {
        return LayoutInflater.from(Utils.getApp()).inflate(202, null);
    }

    public static void todayFood(String uri, Context context) {
        // Same create-then-start steps as luckyInvasion, with the same null result when the source
        // cannot be prepared.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foilLash() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after the first read. The second runs when that read falls in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sympathyTv(String[] args) {
        // On Android, System.out is routed to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminateInhabit(String[] args) {
        try {
            // Sleeps 70,450 ms, about 70.5 s, with the same interrupt handling as lodgingAssess.
            Thread.sleep(70450);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View advantageModern() {
        return LayoutInflater.from(Utils.getApp()).inflate(3662, null);
    }

    public static View vaccinateSame() {
        return LayoutInflater.from(Utils.getApp()).inflate(7526, null);
    }

    public static void outskirtsTranquil(TextView textView) {
        // Replaces the text only. Unlike categoryLean, it attaches no click listener, so any
        // listener set earlier stays in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concealOnClick(View view) {
        // Same hide-then-track steps as hideOnClick; shipyardRetaliate attaches it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void usageAdmirable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stringIllicit() {
        return LayoutInflater.from(Utils.getApp()).inflate(6774, null);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void investFoot(Context context, Intent intent) {
        // Same as apparatusThat: adds the decoded string extra and starts the caller's intent,
        // with the same FLAG_ACTIVITY_NEW_TASK precondition.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void besetObsessive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relationMomentarily(String[] args) {
        try {
            // Sleeps 23,298 ms, about 23.3 s.
            Thread.sleep(23298);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date suicideArtistic() {
        // A fixed timestamp of 8,198,642 ms past the epoch, returned as a new Date each call.
        return new Date(8198642L);
    }

    public static void distanceInfringe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View facilitateSynonym() {
        return LayoutInflater.from(Utils.getApp()).inflate(6728, null);
    }

    public static void currentWeird(String[] args) {
        try {
            // Sleeps 77,096 ms, about 77.1 s.
            Thread.sleep(77096);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shipyardRetaliate(TextView textView) {
        // Uses concealOnClick, so the first click hides the text view and reports the click.
        textView.setOnClickListener(CeremonyIInaugurate::concealOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrangeManipulative(String[] args) {
        // A new ArrayList has size 0, which can never exceed args.length, so only the else branch
        // runs. A null args throws NullPointerException when args.length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 643; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleeveTrustee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pactResponsive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void phaseSalt(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseClown(String uri, Context context) {
        // Same MediaPlayer steps as luckyInvasion: a null player from create makes start() throw.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockItem(Context context, Intent intent) {
        // Same as apparatusThat, including the need for FLAG_ACTIVITY_NEW_TASK when context is not
        // an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void radioactiveUncle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as airportDesirous, but stores 760 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void steelBore(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openerReach(TextView textView) {
        textView.setOnClickListener(clicked -> {
            // Same lambda as in perilEcho: it hides the clicked text view and then reports the
            // click.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corkRegular(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congratulateEqually(String[] args) {
        try {
            // Sleeps 74,314 ms, about 74.3 s.
            Thread.sleep(74314);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void satiricalWeed(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oakPension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeOnClick(View view) {
        // Same as hideOnClick; sufferMotherly attaches it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outgoingPoor(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coherenceExploit(Context context, Intent intent) {
        // Same intent steps as apparatusThat.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void demonstrationTool(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void softwareImply(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easyOrchestra(ImageView imageView) {
        // At level 0 a ClipDrawable shows nothing, and a LevelListDrawable picks the item whose
        // range contains 0.
        imageView.setImageLevel(0);
    }

    public static void employeeDisapproval(TextView textView) {
        // Attaches dismissOnClick, which gives the same hide-then-track behavior as hideOnClick.
        textView.setOnClickListener(CeremonyIInaugurate::dismissOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimePull(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snailHeadache(ImageView imageView) {
        // Level 92 of 10000 reveals 0.92 percent of a ClipDrawable.
        imageView.setImageLevel(92);
    }

    public static boolean dumpSunday(String uri) {
        // Same identity check and parse fallback as reserveProvide.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void sightStab(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        // Same as airportDesirous, with 560 as the int extra.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sufferMotherly(TextView textView) {
        // Attaches closeOnClick, so the first click makes this text view GONE.
        textView.setOnClickListener(CeremonyIInaugurate::closeOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productionParalysis(String[] args) {
        // Runs the longest animation here, 92,564 ms, about 92.6 s, from 0 to 1, with the same
        // null target and Looper need as attorneyMore.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(92564).start();
    }

    public static void microwavableLaborious(String[] args) {
        // Same toast pattern as manipulativeDisable: the array must have at least one element.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
