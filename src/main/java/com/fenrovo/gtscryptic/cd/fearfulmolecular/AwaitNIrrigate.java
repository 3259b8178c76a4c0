/*
 * Groups unrelated static Android helpers. They sleep the calling thread, animate, play audio,
 * fill intents and bundles, store password digests, set text or click handlers, inflate layouts,
 * build fixed Date values or run empty counted loops. The class has no fields, and no method calls
 * another, so there is no shared in-memory state and no required call order. Every string key,
 * message and text comes from StringDecoder.decode at the point of use. Each helper's effect lasts
 * only as long as the objects the caller passes in, or the preferences file, the toast and the
 * started activity it reaches.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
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

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListenerHolder6;
import unnamed.StringDecoder;

/**
 * All members are static, so callers use the class directly and never need an instance.
 */
public class AwaitNIrrigate {

    public static void aeroplaneExciting(String[] args) {
        // Blocks the calling thread for 88,619 ms (about 88.6 s), so it must not run on the main
        // thread. An interrupt ends the wait early and the method returns normally.
        try {
            Thread.sleep(88619);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static Date affluencePassport() {
        // Date(long) counts milliseconds from the Unix epoch, so this is 5,833,637 ms, about 97
        // minutes, past it. The other Date helpers below work the same way with their own
        // constants.
        return new Date(5833637);
    }

    public static void aidsArtery(String[] args) {
        // The animator targets null and runs a float property from 0 to 1 over 40,915 ms. start()
        // has to be called on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(40915);
        animator.start();

    }

    public static void asidePostage(String audioSource, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, and start() on null then throws NullPointerException. Uri.parse does
        // not check that the string names a playable source.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioSource));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void backyardInquisitive() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException whose getCause() is the original.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void bananaWatchful(String account, String password, Context context) {
        // Private mode keeps the file readable only by this app. The password is stored as the
        // string EncryptUtils makes from its SHA-256 digest, keyed by account. A repeated account
        // overwrites the earlier value. commit() writes synchronously, and its boolean result is
        // discarded.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(account, EncryptUtils.encryptSHA256ToString(password)).commit();

    }

    public static void beatCleanse() {
        // currentTime is read once, then the clock is read again in each test. The first branch
        // runs only if the wall clock has moved backward, the second only within the same
        // millisecond, and otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void bossBelt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void broodCheck(String[] args) {
        // The new list has size 0, so the comparison is false for any array and the else branch
        // runs. A null args throws NullPointerException at args.length.
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 715; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void calmZoom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cigarExhibit() {
        // The bundle is local. It holds the int 216 and the runtime class name of the bundle's
        // class loader, each under a decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 216);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void commenceThose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void contradictionStone(Intent intent) {
        // The caller's intent is changed in place, gaining an action and an int extra of 139, but
        // it is not sent. The toast uses the application context from Utils.getApp() and must be
        // shown from a thread with a Looper.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void cubeGleam() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void deeplyInherent(Context context, Intent intent) {
        // startActivity from a Context that is not an Activity throws AndroidRuntimeException
        // unless the intent carries FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void denounceIncidentally(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(77090);
        animator.start();

    }

    public static void depressionCongratulate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void dictatorMysterious(TextView textView) {
        // setText must run on the thread that owns the view, normally the main thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void displacePump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date drasticWaken() {
        return new Date(6663178);
    }

    public static View egoistBang() {
        // The numeric resource id is passed as is, and a missing id throws
        // Resources.NotFoundException. With a null root, layout params from the layout's root
        // element are not applied, and the view is returned detached.
        View view = LayoutInflater.from(Utils.getApp()).inflate(6883, null);
        return view;
    }

    public static void entrustExtraordinary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void esteemFond(String[] args) {
        try {
            // The same pattern as the other sleep helpers, with a 863 ms wait.
            Thread.sleep(863);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static void ethicsSpacecraft(String[] args) {
        try {
            Thread.sleep(982);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static void fateZoology(String[] args) {
        try {
            // A 94,401 ms wait, about 94 seconds, which blocks the caller.
            Thread.sleep(94401);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static Date featJar() {
        return new Date(208545);
    }

    public static void fellowExcuse(String account, String password, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(account, EncryptUtils.encryptSHA256ToString(password)).commit();

    }

    public static void fractionKite() {
        // TextUtils.split treats its second argument as a regular expression. The array it returns
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void freewayBasin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void gooseTrap(String audioSource, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioSource));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void groupConsequently(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException at args[0]. A null first
        // element is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void havenAttitude(String[] args) {
        try {
            Thread.sleep(56966);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static void healthfulExplanation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void heroineEve(TextView textView) {
        // The listener hides the tapped view with GONE, so it also frees its layout space, and
        // then reports the click through SensorsDataAutoTrackHelper.trackViewOnClick. It does the
        // same as hideViewAndTrack.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void icebergConfederate(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 815; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date inducementTurnout() {
        return new Date(7747029);
    }

    public static void installmentDust() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static boolean instructorRumour(String audioSource) {
        // The == test compares references, not contents, so it is true only when audioSource is
        // the same object decode returned.
        if (audioSource == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri for any non-null string without validating it. Any non-null
            // argument therefore returns true, and a null argument makes Uri.parse throw
            // NullPointerException.
            Uri uri = Uri.parse(audioSource);
            if (uri != null) {
                return true;
            }

        }
        return false;
    }

    public static void justiceBore(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lawSophisticated(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void leadershipAgain(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 273; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * This fills and starts the intent the same way as deeplyInherent, so it needs a new-task flag
     * when called from a Context that is not an Activity.
     */
    public static void lensRemembrance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static Date marvelIncidence() {
        return new Date(5089366);
    }

    public static void mileCapability(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void muscularWire() {
        Bundle bundle = new Bundle();
        // Matches cigarExhibit except that the stored int is 621.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void natureDepress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nominationInborn(String account, String password, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same storage as bananaWatchful. Whether it shares that preferences file depends on the
        // name decode returns.
        sharedPreferences.edit().putString(account, EncryptUtils.encryptSHA256ToString(password)).commit();

    }

    /**
     * Runs the same two steps as the lambda in heroineEve and can be used as a method reference
     * for a click listener.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static void offenseAccumulative(String[] args) {
        List list = new ArrayList();
        // The empty list again makes the first branch unreachable for a non-null array. The loop
        // bound of 350 has no effect on anything.
        if (list.size() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 350; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void orangeChoice(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 257; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date outerProficient() {
        return new Date(7654397);
    }

    public static void overstateInspiration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 378. As in the other intent helpers, the intent is only filled,
        // never sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void paleYearly(String account, String password, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(account, EncryptUtils.encryptSHA256ToString(password)).commit();

    }

    public static void peaceRetention(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void pitchAnnual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void princessPosture(String audioSource, Context context) {
        // Another copy of the audio helper. It needs a Looper thread for MediaPlayer callbacks and
        // returns null from create on failure.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioSource));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void prototypeGravitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void publishFuse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value is 503, and the toast shows under the same Looper requirement.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void receptionCreation(String[] args) {

        // Runs the null-target 0-to-1 float animation for 36,490 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(36490);
        animator.start();

    }

    public static void referenceAdhere() {
        // The second clock read can equal currentTime when both fall in the same millisecond,
        // which is the usual case on a fast device.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void restlessStriking() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static View roofPrescription() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(4830, null);
        return view;
    }

    public static void roofWarrant(String[] args) {
        try {
            // Sleeps 29,594 ms. An InterruptedException is swallowed, and the thread's interrupt
            // flag stays cleared.
            Thread.sleep(29594);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static Date schoolDefeat() {
        return new Date(7652624);
    }

    public static Date segmentPainful() {
        return new Date(5046172);
    }

    public static void slopeSponsorship() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void subjectRed() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void thinkTale() {
        try {
            // Always ends with a RuntimeException wrapping a checked Exception whose message comes
            // from decode.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void toastWhich(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean tokenAlloy(String audioSource) {
        // Same logic as instructorRumour: identity match first, then true for any non-null string.
        if (audioSource == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(audioSource);
            if (uri != null) {
                return true;
            }

        }
        return false;
    }

    public static void tonnageCredible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void trimFireman(TextView textView) {
        // Installs the single shared listener instance held by ClickListenerHolder6 before setting
        // the text. Several views can share that one object.
        textView.setOnClickListener(ClickListenerHolder6.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean turbulenceHierarchical(String audioSource) {
        if (audioSource == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(audioSource);
            if (uri != null) {
                return true;
            }

        }
        return false;
    }

    public static View twoLoyal() {
        // Inflates resource 8736 with a null root. The result has no parent until the caller adds
        // it.
        View view = LayoutInflater.from(Utils.getApp()).inflate(8736, null);
        return view;
    }

    public static void twoMonster(ImageView imageView) {
        // setImageLevel passes 95 to the current drawable's setLevel. Only level-aware drawables
        // such as LevelListDrawable or ClipDrawable change; on a ClipDrawable, whose range is 0 to
        // 10000, this shows 0.95 percent.
        imageView.setImageLevel(95);

    }

    public static void vegetationImage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static boolean veteranPump(String audioSource) {
        if (audioSource == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            // A compact form of the same check: identity with the decoded string, otherwise true
            // whenever Uri.parse returns an object.
            return true;
        }        return Uri.parse(audioSource) != null;
    }

    public static Date volcanicWeep() {
        return new Date(2350598);
    }

    public static Date youngTurnover() {
        // 34,845 ms past the epoch, under 35 seconds.
        return new Date(34845);
    }

    public static void exoticPenalty() {
        // The loop body is empty and the index is local, so nothing outside the method changes.
        // This holds for each loop helper below as well.
        for (int index = 0; index < 839; index++) {
        }
    }

    public static void fireHide() {
        for (int index = 0; index < 579; index++) {
        }
    }

    public static void irritateReliable() {
        for (int index = 0; index < 922; index++) {
        }
    }

    public static void preciseExcellent() {
        for (int index = 0; index < 702; index++) {
        }
    }

    public static void speakImpact() {
        // With a bound of 19, this loop runs 19 empty iterations.
        for (int index = 0; index < 19; index++) {
        }
    }

    public static void warningFrighten() {
        // This final helper runs 911 empty iterations and returns nothing.
        for (int index = 0; index < 911; index++) {
        }
    }
}
