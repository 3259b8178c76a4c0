/*
 * Groups static helpers that each do one small, self-contained action on what the caller passes
 * in: writing a string pair to private SharedPreferences, adding extras to an Intent and starting
 * an activity, setting a TextView's text or click listener, setting an ImageView's drawable level,
 * playing a URI with MediaPlayer, running a float ObjectAnimator, showing a Toast, sleeping the
 * calling thread, or printing to standard output. The class has no fields and no method calls
 * another method of this class, so the methods share no state and may be called in any order.
 * Every literal string comes from StringDecoder.decode, and several methods build local objects
 * that are dropped on return.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import java.util.Date;

import unnamed.ClickListenerHolderA8;
import unnamed.ClickListenerHolderB9;
import unnamed.StringDecoder;

public class ConserveRAn {

    /**
     * Fetches the main Looper only to discard it, then writes the decoded text to standard output.
     */
    public static void accelerationCredential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date 7768602 ms past the epoch on each call; since Date is mutable, handing out
     * a fresh instance means a caller that changes it cannot affect later callers.
     */
    public static Date aimBet() {
        return new Date(7768602);
    }

    /**
     * Adds one string extra under a decoded key, changing the caller's intent in place, then
     * starts the activity it resolves to. When context is not an Activity, the caller must already
     * have set FLAG_ACTIVITY_NEW_TASK, because nothing here adds it.
     */
    public static void allianceManager(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores tag under key str in a private preferences file named by a decoded string. commit()
     * writes synchronously on the calling thread and its boolean result is ignored, so a failed
     * write goes unreported; a second call with the same str overwrites the earlier value.
     */
    public static void amusementDerivative(String str, String tag, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    /**
     * Same steps as allianceManager: one decoded string extra on the caller's intent, then
     * startActivity with the caller's context.
     */
    public static void anonymityRecipient(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper are both discarded.
     */
    public static void applicationHabitat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void assembleReliance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public static void assemblyWaste() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's text with the decoded string; like any View update, call it on the
     * thread that owns the view.
     */
    public static void bluffWool(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock three times, once into currentTime and once for each comparison, so the two
     * tests see different samples. Example: currentTime is 1000, the second read gives 1000 and
     * fails the < test, the third gives 1001 and fails the == test, so the else branch prints. The
     * first branch runs only if the wall clock is set backwards between the first two reads.
     */
    public static void boomTruly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void botanyAuxiliary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 38073 ms, about 38 seconds, whatever strArr holds; strArr is
     * never read, and this must not run on the main thread.
     */
    public static void brassConsideration(String[] strArr) {
        try {
            java.lang.Thread.sleep(38073);
        } catch (Exception ex) {
            // An interrupt ends the sleep early; the handler only fetches and discards the main
            // Looper.
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource id 3406 with no parent, so the returned View carries no layout
     * params from a container; the inflater is requested for a null context.
     */
    public static View breathMetropolitan() {
        int layoutId = 3406;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * Puts the int 201 and the class name of the Bundle's class loader under two decoded keys; the
     * Bundle is local and never returned, so both values are gone when the method ends.
     */
    public static void budgetInstitution() {
        int type = 201;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 55934 ms, about 56
     * seconds, on a null target; strArr is not read.
     */
    public static void calorieMouth(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(55934);
        animator.start();
    }

    /**
     * Same synchronous write as amusementDerivative: tag under key str.
     */
    public static void cardboardCommuter(String str, String tag, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    public static void carrotEmperor(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same 0-to-1 animation as calorieMouth, here lasting 32396 ms.
        animator.setDuration(32396);
        animator.start();
    }

    /**
     * Adds one decoded string extra and starts the activity, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition as allianceManager.
     */
    public static void cartoonistBachelor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void combinationScrape(String[] strArr) {
        try {
            // Sleeps 90928 ms, about a minute and a half, on the calling thread.
            java.lang.Thread.sleep(90928);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded string as the view's text and nothing more.
     */
    public static void commonwealthKeyboard(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementarySeparation(String[] strArr) {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The list is created empty, so its size 0 never exceeds strArr.length and the else branch
        // always runs; the 47-pass empty loop is never entered. A null strArr throws
        // NullPointerException at the length read.
        if (list.size() > strArr.length) {
            Thread.currentThread();
            for (int j = 0; j < 47; j++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compoundCollaborate(String str, String tag, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    public static void conductInclination(String[] strArr) {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // Same test as complementarySeparation: the empty list always sends control to the else
        // branch, so the 68-pass loop never runs.
        if (list.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void craftPrevail(String[] strArr) {
        // strArr must hold at least one element or ArrayIndexOutOfBoundsException is thrown; a
        // null first element becomes the text "null" in the concatenation. The result is shown as
        // a short toast with a null context.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void debrisHotel(ImageView imageView) {
        // Sets the drawable level to 56; level-aware drawables such as LevelListDrawable or
        // ClipDrawable read levels in the range 0 to 10000.
        imageView.setImageLevel(56);
    }

    public static void deductMagnetic(String str, Context context) {
        String uri = str;
        // Parses str as a URI, creates a MediaPlayer for it with context and starts playback at
        // once; the player is not kept, so nothing here can stop or release it afterwards.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deviationMetropolitan() {
        // A new Date 6144206 ms past the epoch on each call.
        return new Date(6144206);
    }

    public static void dieselDeeply(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 6425 ms, about six and a half seconds.
        animator.setDuration(6425);
        animator.start();
    }

    public static Date dietWound() {
        // A new Date 5384661 ms past the epoch on each call.
        return new Date(5384661);
    }

    public static void dropFireplace(Context context, Intent intent) {
        // Same intent steps as allianceManager.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void equatorObey(Intent intent) {
        int resourceId = 471;
        // Overwrites the intent's action and adds int extra 471 under a decoded key, changing the
        // caller's intent in place without sending it; the caller decides what to do with it. A
        // short toast follows.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceId);
        String toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void evaporationWaive(ImageView imageView) {

        // Sets the drawable level to 99, within the 0 to 10000 range level-aware drawables use.
        imageView.setImageLevel(99);
    }

    public static void extendBudget() {
        // Same three-read clock comparison as boomTruly.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date fossilPrivilege() {
        // A new Date 3393991 ms past the epoch on each call.
        return new Date(3393991);
    }

    public static void giceRealization(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 67249 ms, about 67 seconds.
        animator.setDuration(67249);
        animator.start();
    }

    public static void graphClothing(String str, Context context) {
        String uri = str;
        // Same playback steps as deductMagnetic: create, start, and drop the player reference.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hamUpgtogdate(String str) {
        String url2 = str;
        // == compares object identity, not content, so only the very String instance returned by
        // decode gives true here; any other input, even with equal text, goes on to Uri.parse.
        if (url2 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url2);
            // Returns true whenever parse yields a non-null Uri, and false only when it yields
            // null.
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean hikeStormy(String str) {
        String url = str;
        // Same identity test and parse check as hamUpgtogdate.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void hourProportion(String str, String tag, Context mContext) {
        // Same synchronous preferences write as amusementDerivative.
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    public static void hypocriticalStream(TextView textView) {
        // Sets the decoded string as the view's text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implyTemperament(String str, String tag, Context mContext) {
        // Same synchronous preferences write; repeated str keys overwrite.
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    public static void involvedTap(ImageView imageView) {

        // Sets the drawable level to 89.
        imageView.setImageLevel(89);
    }

    public static View kitSaddle() {
        // Same inflation as breathMetropolitan, with layout resource id 5928.
        int layoutId = 5928;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    public static void kneelEnrich(String[] strArr) {
        // Same toast steps as craftPrevail; needs a non-empty strArr.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void latitudeAutomate() {
        // Same throwaway Bundle as budgetInstitution, with the int 368.
        int type = 368;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void libraryAccident(TextView textView) {

        // Attaches the shared static listener from ClickListenerHolderB9, so every TextView passed
        // here gets the same listener instance; the decoded text is set afterwards.
        textView.setOnClickListener(ClickListenerHolderB9.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lionessEnsue() {
        // Discards the main Looper and prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lootCompliance(String[] strArr) {
        // Same toast steps as craftPrevail.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lubricationDiscourage(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 77634 ms, about 78 seconds.
        animator.setDuration(77634);
        animator.start();
    }

    public static void measureGraze(String[] strArr) {
        // Same toast steps; an empty strArr throws before any toast is built.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void minimumSlope() {
        // Splits with a regular expression and discards both the array and the Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideViewWithTracking(View textView) {
        // GONE hides the view and also frees its layout space, unlike INVISIBLE; the click is
        // reported through SensorsDataAutoTrackHelper after hiding. Any View is accepted despite
        // the parameter name.
        textView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }

    public static void hideViewWithAnalytics(View textView) {
        // Identical steps to hideViewWithTracking.
        textView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }

    public static void orphanageLinear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oursRat(TextView textView) {

        // The lambda hides the clicked view and reports the click, the same steps as
        // hideViewWithTracking; since a View keeps one OnClickListener, this replaces any earlier
        // one.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penHaunt() {
        // Discards the main Looper and prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfumeIdea() {
        // Same three-read clock comparison as boomTruly.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void perpetuateBishop(String str, Context context) {
        String uri = str;
        // Same playback steps as deductMagnetic.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date perpetuateBunch() {
        // A new Date 6455689 ms past the epoch on each call.
        return new Date(6455689);
    }

    public static void persecutionEscalator(Intent intent) {
        int resourceId = 386;
        // Same as equatorObey but with int extra 386.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceId);
        String toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void poeticMetropolitan() {
        // Same three-read clock comparison as boomTruly.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void propertyCentury() {
        // Always throws a RuntimeException whose cause carries the decoded message, as in
        // assemblyWaste.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void radiatorAwe(String[] strArr) {
        try {
            // Sleeps 20718 ms, about 21 seconds, on the calling thread; an interrupt is caught and
            // swallowed.
            java.lang.Thread.sleep(20718);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void relateFright(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 11343 ms.
        animator.setDuration(11343);
        animator.start();
    }

    public static void retentionGlobalize(String[] strArr) {
        // Same toast steps as craftPrevail.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rewardingTerror(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 33729 ms.
        animator.setDuration(33729);
        animator.start();
    }

    public static void setTake(String str, String tag, Context mContext) {
        // Same synchronous preferences write as amusementDerivative.
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(str, tag).commit();
    }

    public static void spendGuarantee() {
        // Regex split whose result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void startBooth(String[] strArr) {
        // Empty list again: the else branch always runs and the 73-pass loop never does.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        if (list.size() > strArr.length) {
            Thread.currentThread();
            for (int k = 0; k < 73; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subjectPuzzlement(TextView textView) {
        // Attaches the shared static listener from ClickListenerHolderA8, the same instance for
        // every view passed, then sets the decoded text.
        textView.setOnClickListener(ClickListenerHolderA8.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summaryComprehensive() {
        // Regex split whose result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sunSelective(TextView textView) {
        // Sets the decoded string as the view's text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperUnanimous(Intent intent) {
        int resourceId = 349;
        // Same as equatorObey but with int extra 349.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceId);
        String toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void townCondemnation() {
        // Same three-read clock comparison as boomTruly.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void transplantVegetarian(TextView textView) {
        // Sets the decoded string as the view's text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trophyLiterature() {
        // Same throwaway Bundle as budgetInstitution, with the int 152.
        int type = 152;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void volumeStocking(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 35784 ms.
        animator.setDuration(35784);
        animator.start();
    }

    public static void wasteAffixation(ImageView imageView) {

        // Sets the drawable level to 54.
        imageView.setImageLevel(54);
    }

    public static void whereBlack(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation pattern, 15715 ms.
        animator.setDuration(15715);
        animator.start();
    }

    public static void wishBillion(String[] strArr) {
        // Same toast steps as craftPrevail.
        String toastText = strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void cautionStagnation() {
        // Runs 853 passes, i from 0 to 852, with an empty body and no observable effect.
        for (int i = 0; i < 853; i++) {

        }
    }

    public static void chopCuriosity() {
        // 73 empty passes.
        for (int i = 0; i < 73; i++) {

        }
    }

    public static void residentSyndrome() {
        // 52 empty passes.
        for (int i = 0; i < 52; i++) {

        }
    }

    public static void skillfulMalignant() {
        // 121 empty passes.
        for (int i = 0; i < 121; i++) {

        }
    }

    public static void solicitSoothe() {
        // 384 empty passes.
        for (int i = 0; i < 384; i++) {

        }
    }

    public static void spearSpokeswoman() {
        // 467 empty passes, i from 0 to 466.
        for (int i = 0; i < 467; i++) {

        }
    }
}
