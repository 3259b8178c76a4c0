/*
 * Independent static helpers that drive common Android APIs: they set drawable levels on image
 * views, return fixed Date values, play a URI through MediaPlayer, write one string into private
 * SharedPreferences, fill intents with extras and start activities, show toasts, run float
 * animators, and print or display text. Every key, action, message, file name and property name
 * comes from StringDecoder.decode at call time rather than from a literal. The class declares no
 * fields, so its methods share no state and need no particular call order.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

public class MicrowaveVEntrepreneur {

    /**
     * The level is read only by level-aware drawables. LevelListDrawable picks the item whose
     * range contains it, and ClipDrawable clips in proportion over 0 to 10000. Level 8 would show
     * 0.08 percent of a ClipDrawable, and a drawable that ignores levels shows no change.
     */
    public static void acceleratePsychiatric(ImageView iv) {
        iv.setImageLevel(8);
    }

    public static void airportBehave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date fixed 4,289,140 ms (4,289.14 s) after the epoch, so a
     * caller that changes it with setTime affects no other caller.
     */
    public static Date appropriateWrap() {
        return new Date(4289140L);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can follow at once
     * without a separate prepare call. The string must be a URI the platform can open, such as a
     * content or file URI.
     */
    public static void asylumFragile(String str, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the intent is delivered when that call
     * runs and later edits to the object are not seen by the started activity. When the context is
     * not an activity, the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void attractionVoter(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Takes the same steps as attractionVoter. It changes the caller's intent in place and then
     * starts the activity with it.
     */
    public static void bachelorDusk(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void backupAmusing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message is the first argument followed by the decoded suffix, so args needs at least one
     * element or args[0] throws ArrayIndexOutOfBoundsException. LENGTH_SHORT uses the platform's
     * short display time.
     */
    public static void banknoteAppeal(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, which
     * keeps it as getCause so its message survives, and the method needs no throws clause. Callers
     * catch RuntimeException, not Exception.
     */
    public static void behindTransparency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 70,968 ms, about 71 s. With a string
     * name, ObjectAnimator finds the matching setter when it starts. start must run on a thread
     * with a Looper, normally the main thread.
     */
    public static void boreClearly(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(70968L);
        animator.start();
    }

    /**
     * Changes the caller's intent in place: the action is replaced, and the int 300 goes under the
     * decoded key, overwriting any earlier value with that key. The intent is only filled here,
     * not sent.
     */
    public static void budAppliance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bulkyEjection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 87 of 10000; acceleratePsychiatric describes how levels are read.
     */
    public static void cathedralSkate(ImageView iv) {
        iv.setImageLevel(87);
    }

    /**
     * The == test compares references, so the first branch runs only when str is the same object
     * decode returned, not merely an equal string. Otherwise Uri.parse decides. It builds a Uri
     * without checking syntax, so any non-null string gives a non-null result.
     */
    public static boolean catholicQuantitative(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Uses the same logic as catholicQuantitative, including the reference comparison.
     */
    public static boolean constituentEveryday(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void convertibleAmidst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cupDrastically(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customSoup(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void cyclistAsk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deceptionDusty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void densityHandbook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores str2 under key str in the preferences file named by decode, and MODE_PRIVATE limits
     * that file to this app. commit writes to disk synchronously on the calling thread and returns
     * whether it succeeded, unlike apply, which writes in the background. A repeated key replaces
     * the earlier value.
     */
    public static void detainLiterate(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void disabledJoke(ImageView iv) {
        iv.setImageLevel(28);
    }

    public static void discourageInquire(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void earnWhose(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 261; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eitherExpire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emotionNitrogen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The first clock reading is compared with fresh readings. currentTimeMillis follows
     * wall-clock time, which can step backward when the system clock is adjusted, so the first
     * branch can run. Equality holds when both readings fall in the same millisecond, and the last
     * branch covers a later reading. Each condition makes its own call, so the two tests compare
     * start with two different instants.
     */
    public static void enterAcquire() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 74,465 ms, about 74.5 s. An interrupt ends the sleep early
     * with InterruptedException, which also clears the thread's interrupt status, and the catch
     * continues without rethrowing.
     */
    public static void factoryTelecommunications(String[] args) {
        try {
            Thread.sleep(74465L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fascinatingInland(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 398; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A fresh local Bundle receives the int 140 under one decoded key. Under another key it
     * receives the runtime class name of whatever object getClassLoader returns.
     */
    public static void feebleCriticize() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle2.getClassLoader().getClass().getName());
    }

    public static void gloomDent() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle2.getClassLoader().getClass().getName());
    }

    /**
     * Follows the same pattern as appropriateWrap, at 9,985,504 ms (9,985.504 s) after the epoch.
     */
    public static Date goodnessTickle() {
        return new Date(9985504L);
    }

    public static void greScanner(ImageView iv) {
        iv.setImageLevel(65);
    }

    /**
     * Follows the same synchronous create-then-start sequence as asylumFragile, so the URI rules
     * there apply.
     */
    public static void hotHall(String str, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impairSubject() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indulgenceKnowledge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date inferiorCommunicative() {
        return new Date(900663L);
    }

    /**
     * Runs the same animator setup as boreClearly over 22,043 ms, about 22 s, with the same Looper
     * requirement for start.
     */
    public static void injectRefrigeration(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(22043L);
        animator.start();
    }

    public static boolean inventionElectorate(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void juicyChronicle(ImageView iv) {
        iv.setImageLevel(25);
    }

    public static void ladyPant(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same Bundle steps as feebleCriticize, with 645 as the stored int.
     */
    public static void mayAdvise() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle2.getClassLoader().getClass().getName());
    }

    public static void midstNegotiation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same preference write as detainLiterate. Each of these methods takes its file
     * name from decode, so they share one file only if decode yields the same name for each.
     */
    public static void missileReduce(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void navigateNeat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void necessitatePumpkin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observantApologetic(ImageView iv) {
        iv.setImageLevel(12);
    }

    public static void oppositeDiplomatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void organizeJuly(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 623; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overtakeGeometric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same animator setup as boreClearly over 63,039 ms, about 63 s.
     */
    public static void pasteBeak(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(63039L);
        animator.start();
    }

    public static void patchPosition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paveSlam() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like banknoteAppeal, this requires at least one element in args before the toast is built.
     */
    public static void piracyPad(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static Date pluralTraining() {
        return new Date(7646082L);
    }

    public static void preserveHollow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probableEat(ImageView iv) {
        iv.setImageLevel(26);
    }

    public static boolean promotionFigure(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void psychologyGeology() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date purposeHonest() {
        return new Date(9575011L);
    }

    /**
     * Also a synchronous commit into a MODE_PRIVATE file, with str as key and str2 as value.
     */
    public static void rainbowCriticism(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    /**
     * Changes the intent in place as budAppliance does, storing 663 under the decoded key and
     * replacing the action.
     */
    public static void reachDistinction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void realityExecutive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void refugeeOddity(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static boolean respectivelyChoose(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Inflates the layout with id 4276 and no parent. The returned view is the layout's own root,
     * and its layout_ attributes are not applied until it is added to a parent.
     */
    public static View romanticEmigrant() {
        return LayoutInflater.from(null).inflate(4276, null);
    }

    public static void sayingBond(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void semesterMoreover(String str, String str2, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void severityBolster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skateApology(String str, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is installed before the text is set, and setText does not fire it. A click
     * hides the tapped view with GONE, which also frees its space in the layout, and then hands
     * the view to the click-tracking helper.
     */
    public static void sorrowfulPicturesque(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spearClasp(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilizeAutonomous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stigmaDespatch(ImageView iv) {
        iv.setImageLevel(41);
    }

    /**
     * Blocks for 88,596 ms, about 88.6 s. An interrupt lands in the catch as in
     * factoryTelecommunications.
     */
    public static void subordinateStandard(String[] args) {
        try {
            Thread.sleep(88596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void textureInsure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the same hide-on-click listener as sorrowfulPicturesque, then sets the decoded
     * text.
     */
    public static void wickedDropout(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the intent as budAppliance does, with 914 as the int extra.
     */
    public static void withstandInjurious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the four methods after it, this one only counts through an empty loop. Its bound, 728
     * here, sets the iteration count, and nothing is stored or returned.
     */
    public static void meantimeBook() {
        for (int i = 0; i < 728; i++) {
            // busy wait
        }
    }

    public static void pantsNorth() {
        for (int i = 0; i < 906; i++) {
            // busy wait
        }
    }

    public static void referendumPan() {
        for (int i = 0; i < 846; i++) {
            // busy wait
        }
    }

    public static void supremeModel() {
        for (int i = 0; i < 270; i++) {
            // busy wait
        }
    }

    public static void websiteAxis() {
        for (int i = 0; i < 552; i++) {
            // busy wait
        }
    }
}
