/*
 * Static helpers with no fields and no shared state, each working only on the arguments it is
 * given: some set a TextView's text and optionally a click listener, some fill an Intent or launch
 * an activity, write a string into private SharedPreferences, play a URI, set an ImageView level,
 * build a Bundle or animator, or return a fixed Date. Every string comes from StringDecoder.decode
 * applied to two byte arrays, and the click listeners are shared INSTANCE singletons. No method
 * here calls another method of this class, so they can be used in any order. Many bodies are
 * identical apart from one number.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerConstantsA;
import unnamed.ClickListenerConstantsB;
import unnamed.ClickListenerConstantsC;
import unnamed.StringDecoder;
import unnamed.ClickListenerConstantsD;

public class AnswerKHypocritical {

    /**
     * Inflates layout resource id 6754 with a null root, so the returned view is not attached to
     * any parent and gets no layout params from one; the caller must add it to a hierarchy itself.
     */
    public static View bassHostess() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6754, null);
        return view;
    }

    // Compares by reference, not by content.
    public static boolean aluminiumBuddhist(String url) {
        boolean empty = url == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (empty) {
            return true;
        }
        // Any non-null string that reaches this line returns true, because Uri.parse builds a Uri
        // lazily without checking the text, so even malformed input gives a non-null Uri.
        return Uri.parse(url) != null;
    }

    /**
     * Only the text changes; any listener already on the view is kept.
     */
    public static void cartonPhysical(final TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 610 under a
     * decoded key, but it does not send the intent; sending it is left to the caller.
     */
    public static void darkenEmbed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same check as aluminiumBuddhist: the reference comparison first, then Uri.parse, which
     * accepts any non-null string.
     */
    public static boolean exemptionDust(String url) {
        boolean empty = url == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (empty) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Reads the clock once and then compares against fresh reads. The first branch runs only if
     * the wall clock moved backwards between reads. The second needs the third read to land in the
     * same millisecond: start 1000, second read 1000 (not greater), third read 1000 gives the
     * equal branch, and a third read of 1001 falls to the else branch.
     */
    public static void arrivalIngenious() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow directly
     * without calling prepare; the player is not kept or released here and plays on after the
     * method returns.
     */
    public static void shopCord(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method adds no flags, so when context is not an Activity the caller must already have
     * set FLAG_ACTIVITY_NEW_TASK on the intent for startActivity to be accepted.
     */
    public static void obligationSchedule(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The constructor takes milliseconds after the epoch: 8612903 ms is 8612.9 s, which is 2 h 23
     * min 32.9 s. Each call returns a new Date, so a caller that changes it does not affect other
     * callers.
     */
    public static Date vanGreedy() {
        return new Date(8612903L);
    }

    public static void dentalEditorial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * TextUtils.split treats the second string as a regular expression; its result and the looper
     * are both thrown away, so decoding is the only work done.
     */
    public static void cookAdmittance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as arrivalIngenious; which line prints depends only on how
     * the three clock reads fall.
     */
    public static void tacticMaternity() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date systemKidney() {
        return new Date(6918359L);
    }

    /**
     * Same sequence as shopCord: a prepared player is created for the parsed URI and started at
     * once.
     */
    public static void sufferingDisarm(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cylinderMarvellous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void restrainMoon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Bundle is local and is dropped on return. It holds int 495 under one decoded key and,
     * under another, the runtime class name of the bundle's class loader.
     */
    public static void necessityCunning() {
        Bundle registrant = new Bundle();
        registrant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        registrant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), registrant.getClassLoader().getClass().getName());
    }

    public static Date mileageDemocracy() {
        return new Date(9446622L);
    }

    public static Date breatheThorough() {
        return new Date(4987805L);
    }

    /**
     * Installs the shared ClickListenerConstantsA.INSTANCE rather than a new listener, so every
     * title passed here gets the same listener object; it is set before the text.
     */
    public static void chronicleStick(final TextView title) {
        title.setOnClickListener(ClickListenerConstantsA.INSTANCE);
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laymanRobbery() {
        Bundle registrant = new Bundle();
        registrant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        registrant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), registrant.getClassLoader().getClass().getName());
    }

    public static void hastySir(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Hides the clicked view and reports the click.
    public static void hideViewFirst(final View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * GONE takes the view out of layout, so neighbours reclaim its space, unlike INVISIBLE; the
     * click is reported after the view is hidden, the same order as hideViewFirst.
     */
    public static void hideViewSecond(final View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewThird(final View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewFourth(final View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View dateCorporal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3769, null);
        return view;
    }

    /**
     * The array argument is never read, so null or empty input has no effect; only the decoded
     * string is printed.
     */
    public static void petitionerTrap(String[] parentUrl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluAllocate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores value under key s in a decoded preferences file. commit writes synchronously and its
     * boolean result is discarded, and an existing key is overwritten.
     */
    public static void traitContract(String s, String value, Context context) {
        SharedPreferences sh = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sh.edit().putString(s, value).commit();
    }

    public static void planningThread(TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mediumOrganic(String url) {
        boolean empty = url == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (empty) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void trophyBiblical(String[] parentUrl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0 and an array length is never negative, so the first branch never runs
     * and only the main-looper lookup executes; a null array still throws NullPointerException
     * when .length is read.
     */
    public static void maximalDeduce(String[] parentUrl) {
        if (new ArrayList<String>().size() > parentUrl.length) {
            Thread.currentThread();
            for(int course = 0; course<519; course++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean medicineAttribute(String url) {
        boolean empty = url == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (empty) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same write as traitContract: version goes under key s, replacing any earlier value, and
     * commit blocks until the write completes.
     */
    public static void retrospectSolve(String s, String version, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(s, version).commit();
    }

    public static void compileConquest(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date offsetPersonality() {
        return new Date(5173704L);
    }

    /**
     * Same intent pattern as darkenEmbed with int extra 308; the intent is changed but not sent.
     */
    public static void highwayFiscal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
     * first element is concatenated as the text "null" followed by the decoded suffix.
     */
    public static void biblicalThread(String parentUrl[]) {
        Toast toast = Toast.makeText(null, parentUrl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 76374 ms, about
     * 76 s; ValueAnimator.start must run on a thread with a Looper, otherwise it throws
     * AndroidRuntimeException.
     */
    public static void modeMommy(String[] parentUrl) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(76374);
        animator.start();
    }

    /**
     * Same shape as chronicleStick, but uses the shared ClickListenerConstantsC.INSTANCE.
     */
    public static void rapeCrazy(final TextView title) {
        title.setOnClickListener(ClickListenerConstantsC.INSTANCE);
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pipeErosion(String[] parentUrl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void podcastDrought() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same intent pattern with int extra 698.
     */
    public static void nationRacism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void budgetaryVitamin(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confusePushy(String[] parentUrl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as arrivalIngenious.
     */
    public static void digitalRevolve() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compoundBoost() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complexityNarrator() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The loop body is empty, so the 465 iterations change no state.
     */
    public static void thanksgivingDivisive() {
        for(int files = 0; files<465; files++) {
        }
    }

    /**
     * A new anonymous listener is made for each call. On click it hides the clicked view, which is
     * this title, and then reports the click.
     */
    public static void cabbageEtiquette(final TextView title) {
        title.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared ClickListenerConstantsD.INSTANCE, then sets the decoded text.
     */
    public static void screamSuspension(final TextView title) {
        title.setOnClickListener(ClickListenerConstantsD.INSTANCE);
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The decoded message sits on the wrapped checked Exception, so callers reach
     * it through getCause().getMessage(), not through the outer exception's own message.
     */
    public static void bbqLike() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same as biblicalThread: index 0 is read, so an empty array throws before any toast is made.
     */
    public static void urinateSecurity(String[] parentUrl) {
        Toast toast = Toast.makeText(null, parentUrl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void illPick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void retellCirculate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hospitableThirty() {
        return new Date(3303307L);
    }

    public static void terrorHunting() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 51618 ms, about 52 s. An interrupt ends the wait early and
     * lands in the catch; Thread.sleep clears the interrupt status when it throws, and the catch
     * does not set it again.
     */
    public static void drawingJeep(String[] parentUrl) {
        try{
            Thread.sleep(51618);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same intent pattern with int extra 377.
     */
    public static void reasonableOrder(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void distractionSpicy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironicalJust() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Passes level 63 to the current drawable; what a level changes depends on the drawable type,
     * and a drawable that ignores levels shows no change.
     */
    public static void massageExcellence(ImageView view) {
        view.setImageLevel(63);
    }

    /**
     * Same as massageExcellence with level 5.
     */
    public static void causeNosy(ImageView view) {
        view.setImageLevel(5);
    }

    /**
     * Same three-way clock comparison as arrivalIngenious.
     */
    public static void terribleRelevance() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void talkCrawl(String parentUrl[]) {
        Toast toast = Toast.makeText(null, parentUrl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void sipAdequate(String[] parentUrl) {
        // setDuration returns the same animator, so this chained call equals the two-step form in
        // modeMommy, here with 46880 ms.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(46880);
        animator.start();
    }

    /**
     * Same as modeMommy with a duration of 81839 ms, about 82 s.
     */
    public static void whatWhatever(String[] parentUrl) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(81839);
        animator.start();
    }

    public static void wastefulBrave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as massageExcellence with level 84.
     */
    public static void igniteDesire(ImageView view) {
        view.setImageLevel(84);
    }

    /**
     * Uses the shared ClickListenerConstantsB.INSTANCE.
     */
    public static void thunderDetermination(final TextView title) {
        title.setOnClickListener(ClickListenerConstantsB.INSTANCE);
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, with the same wrapping as bbqLike.
     */
    public static void crimeFoster() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void curtainDry(final TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4895941 ms after the epoch is 1 h 21 min 35.9 s; a new Date is returned on each call.
     */
    public static Date bedBenevolence() {
        return new Date(4895941L);
    }

    /**
     * Same as obligationSchedule: one decoded string extra is added, then the activity is
     * launched, with the same rule on FLAG_ACTIVITY_NEW_TASK.
     */
    public static void consulateExpressive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void betterChamber(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void viceThumb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Empty loop with 988 iterations and no effect.
     */
    public static void bugRush() {
        for(int guineas = 0; guineas<988; guineas++) {
        }
    }

    /**
     * Empty loop with 572 iterations and no effect.
     */
    public static void divorceBrow() {
        for(int centroid = 0; centroid<572; centroid++) {
        }
    }

    /**
     * Same intent pattern with int extra 916.
     */
    public static void frequentMaterialize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same intent pattern with int extra 361.
     */
    public static void subsequentSir(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lazyMarital(final TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 1468 with no parent, like bassHostess.
     */
    public static View sceneNormally() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1468, null);
        return view;
    }

    public static void lotionFavourite(final TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, with the same wrapping as bbqLike.
     */
    public static void merrimentDrastically() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same local Bundle as necessityCunning with int 656; nothing is kept after return.
     */
    public static void solicitorElevation() {
        Bundle registrant = new Bundle();
        registrant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 656);
        registrant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), registrant.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the text only; any listener already on the view stays.
     */
    public static void termAddition(final TextView title) {
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
