/*
 * Static helpers, with no shared fields, each doing one small Android action on its own: filling
 * intents and bundles with decoded keys and fixed numbers, showing toasts, starting activities or
 * media playback, writing preferences, setting image levels, wiring click listeners, building
 * dates and animators, sleeping the thread, or printing text. No method calls another, so no call
 * order is needed; each depends only on its arguments and on StringDecoder.decode for every string
 * key, action or message. Many methods repeat one body with different constants.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.Listeners;
import unnamed.StringDecoder;

public class RecycleBSkeleton {
    /**
     * Changes the caller's Intent in place, so the caller sees the new action and an int extra of
     * 46 under a decoded key; a toast follows, where duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void affectionRemnant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                46);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Fetches the main Looper and discards it, then prints decoded text to standard output.
     */
    public static void ageSubmissive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast; a null element is joined as the text "null".
     */
    public static void allergyWreckage(String[] strArr) {
        Toast.makeText(null,
                strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a local Bundle that is never returned or stored: it holds the int 976 and the class
     * name of the bundle's class loader under decoded keys.
     */
    public static void anniversaryPenguin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 395 with a null root, so the returned view is not attached to any
     * parent and its own layout params are not applied.
     */
    public static View appearWeekend() {
        return LayoutInflater.from(null).inflate(395, null);
    }

    /**
     * Same steps as affectionRemnant, but the int extra is 501.
     */
    public static void aptInvestment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Ignores the array and only prints decoded text.
     */
    public static void automateVolcanic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blossomCap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 72835 ms, about 72.8 seconds. If interrupted, sleep has
     * already cleared the thread's interrupted status, and the catch only fetches the main Looper
     * before returning.
     */
    public static void boilerInvalid(String[] strArr) {
        try {
            Thread.sleep(72835L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's Intent and starts it. When the context is not an
     * Activity, Android requires the Intent to already carry FLAG_ACTIVITY_NEW_TASK, and this
     * method does not add it.
     */
    public static void buttUseful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Playback starts before the print. MediaPlayer.create returns null when it cannot prepare the
     * source, and the chained start() then throws NullPointerException; the player is not kept, so
     * the caller cannot release it.
     */
    public static void cancerSlash(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not text, so it returns true only when str is the same
     * object the decoder returned. Otherwise Uri.parse decides, and it returns a Uri object for
     * any non-null string, even malformed text.
     */
    public static boolean categoryFruitful(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void categoryInventor(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the one shared Listeners.clickListener, replacing any listener the view had, and
     * then sets decoded text.
     */
    public static void chessFailure(TextView textView) {
        textView.setOnClickListener(Listeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as affectionRemnant, but the int extra is 574.
     */
    public static void condenseLastly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause; the decoded message is read through getCause().getMessage(), because the
     * wrapper's own message is the cause's toString().
     */
    public static void contextualTrunk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener hides the clicked view with 8, which is View.GONE, so the view also gives up
     * its layout space, and then reports the click to analytics. It does the same as hideView,
     * written inline.
     */
    public static void continuousCriminal(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as continuousCriminal.
     */
    public static void cookFame(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock again, so the < and == checks compare against different readings.
     * Example: captured 1000, first read 1000 so not less, second read 1001 so not equal, and the
     * else branch prints. The first branch runs only if the wall clock is set backwards between
     * reads.
     */
    public static void corrodeDeviation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as allergyWreckage: needs at least one element.
     */
    public static void criterionExtinct(String[] strArr) {
        Toast.makeText(null,
                strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Same throw-and-wrap pattern as contextualTrunk.
     */
    public static void deduceCollaborative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores the array and only prints decoded text.
     */
    public static void delightRevengeful(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomatSkate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricationYoga(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 64 to the current drawable; only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void faxContent(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * TextUtils.split treats the second argument as a regular expression, so regex metacharacters
     * in the decoded delimiter change how it splits; the resulting array is discarded.
     */
    public static void flourishUnderstand() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The argument is milliseconds after the Unix epoch: 1915995 ms is about 32 minutes. Each call
     * returns a new Date, so callers may mutate it freely.
     */
    public static Date franticallyInherent() {
        return new Date(1915995L);
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > length is never
     * true and the else branch always runs. A null array throws NullPointerException on .length.
     */
    public static void giseAnimated(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 648; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard steps as flourishUnderstand.
     */
    public static void glamourousSir() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as anniversaryPenguin, with the int 97.
     */
    public static void habitualWhether() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is ignored here; a null str2 removes the key instead of
     * storing a value.
     */
    public static void idealisticDesktop(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same steps as buttUseful.
     */
    public static void impulsiveRestaurant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void indicatorYoung(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps and null-return case as cancerSlash.
     */
    public static void inducementAlthough(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wiring as continuousCriminal.
     */
    public static void injectBroaden(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * About 9457 seconds after the epoch; each call returns a fresh Date.
     */
    public static Date insistencePresume() {
        return new Date(9457335L);
    }

    /**
     * Sets drawable level 19.
     */
    public static void invariablyInsulation(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    /**
     * About 5617 seconds after the epoch.
     */
    public static Date judgementFebruary() {
        return new Date(5616818L);
    }

    /**
     * Same preference write as idealisticDesktop.
     */
    public static void lagView(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sleeps 71429 ms, with the same interrupt handling as boilerInvalid.
     */
    public static void liberationAvert(String[] strArr) {
        try {
            Thread.sleep(71429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as corrodeDeviation.
     */
    public static void loyaltyAutomatic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as affectionRemnant, but the int extra is 78.
     */
    public static void marxismContinual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as anniversaryPenguin, with the int 20.
     */
    public static void mechanicHarmony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as affectionRemnant, but the int extra is 425.
     */
    public static void menaceSee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same reference test and Uri.parse fallback as categoryFruitful.
     */
    public static boolean mightyGrandchild(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same playback steps as cancerSlash.
     */
    public static void molecularAmusement(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as allergyWreckage.
     */
    public static void northwestNervous(String[] strArr) {
        Toast.makeText(null,
                strArr[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * About 2755 seconds after the epoch.
     */
    public static Date noseTolerance() {
        return new Date(2754785L);
    }

    public static void officeJaw(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideView(View view) {
        view.setVisibility(8);
        // The helper is called after hiding, so it receives a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same throw-and-wrap pattern as contextualTrunk.
     */
    public static void operateInsulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 51 with no parent, as appearWeekend does.
     */
    public static View orientRaw() {
        return LayoutInflater.from(null).inflate(51, null);
    }

    public static void overcomeMule() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wiring as continuousCriminal.
     */
    public static void parentalOneself(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as categoryFruitful.
     */
    public static boolean proudAdequacy(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sleeps 60990 ms, with the same interrupt handling as boilerInvalid.
     */
    public static void qualityPrivatization(String[] strArr) {
        try {
            Thread.sleep(60990L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property named by decoded text from 0 to 1 over 85565 ms, about 85.6
     * seconds. start() must run on a thread that has a Looper, and the animator is not returned,
     * so the caller cannot cancel it.
     */
    public static void raiseProtective(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(85565L);
        animator.start();
    }

    /**
     * Fetches and discards the main Looper, then prints.
     */
    public static void recyclableSailor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as corrodeDeviation.
     */
    public static void rehabilitationThunder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as buttUseful.
     */
    public static void relevantAlike(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split-and-discard steps as flourishUnderstand.
     */
    public static void reservationMean() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same animator setup as raiseProtective, but it runs for 2087 ms.
     */
    public static void shepherdRetreat(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(2087L);
        animator.start();
    }

    /**
     * Sleeps 87581 ms, with the same interrupt handling as boilerInvalid.
     */
    public static void shipmentSlide(String[] strArr) {
        try {
            Thread.sleep(87581L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets decoded text only; it leaves any existing click listener in place.
     */
    public static void snackRight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void steadyJewellery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same size test as giseAnimated: the else branch runs for every non-null array.
     */
    public static void surplusAnchor(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 441; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as categoryFruitful.
     */
    public static boolean surveySurvival(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same steps as buttUseful.
     */
    public static void tennisAnnouncement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animator setup as raiseProtective, over 23052 ms.
     */
    public static void thanScanner(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(23052L);
        animator.start();
    }

    public static void toughTactic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as contextualTrunk.
     */
    public static void trimSetting() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as idealisticDesktop.
     */
    public static void tuesdayStubborn(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same size test as giseAnimated; the 917-iteration loop is in the branch that never runs.
     */
    public static void unionBuffalo(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 917; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 76.
     */
    public static void upperTelling(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    /**
     * Same three-way clock comparison as corrodeDeviation.
     */
    public static void usefulFury() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 12.
     */
    public static void vainEntrepreneur(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Same first-element toast as allergyWreckage.
     */
    public static void victimCustody(String[] strArr) {
        Toast.makeText(null,
                strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same throw-and-wrap pattern as contextualTrunk.
     */
    public static void waxObliged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as idealisticDesktop.
     */
    public static void whaleCoward(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same as anniversaryPenguin, with the int 938.
     */
    public static void whomModernization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 938);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 30995 ms, with the same interrupt handling as boilerInvalid.
     */
    public static void wreckageCoexistence(String[] strArr) {
        try {
            Thread.sleep(30995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop has an empty body and no side effects, so the JIT may remove it; it gives no
     * dependable delay.
     */
    public static void hardAtop() {
        for (int i = 0; i < 672; i++) {}
    }

    /**
     * Empty 423-iteration loop, like hardAtop.
     */
    public static void judiciaryMale() {
        for (int i = 0; i < 423; i++) {}
    }

    /**
     * Empty 330-iteration loop, like hardAtop.
     */
    public static void shamelessImpact() {
        for (int i = 0; i < 330; i++) {}
    }

    /**
     * Empty 332-iteration loop, like hardAtop.
     */
    public static void suitWould() {
        for (int i = 0; i < 332; i++) {}
    }
}
