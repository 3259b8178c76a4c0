/*
 * Groups independent static helpers. There are no fields, so no method depends on another having
 * run, and they can be called in any order. Many take a view, intent, context, URI string or
 * string array from the caller and apply one platform action: setting view text or click
 * listeners, filling an intent and starting an activity, writing a preference pair, playing media,
 * running a float animation or printing a line. Every text, key and file name is produced by a
 * fresh StringDecoder.decode call at the point of use. Some methods only build local Bundle or
 * Date values, compare clock readings, or wrap and rethrow an exception.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DepreciationBBudgetary {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * exception and its decoded message through getCause().
     */
    public static void affixConceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void althoughAttentive(String[] strArr) {
        // Animates the float property named by the decoded string. Given exactly two values,
        // ofFloat treats 0.0 as the start value and 1.0 as the end value.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 10315 ms, about 10.3 seconds, for the full sweep from 0 to 1.
        animator.setDuration(10315L);
        animator.start();
    }

    public static void althoughBlue(String[] strArr) {
        // Reads only strArr[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // element is concatenated as the text null. The duration argument 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ambitiousEffect() {
        // The Bundle is a local that is never returned or stored, so both puts below are lost when
        // the method returns.
        Bundle bundle = new Bundle();
        // Puts the int 298 under a decoded key. A later put with the same key would replace it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void automaticAnt() {
        // The time is captured once, but each branch test reads the clock again. A later reading
        // can be below the captured value only if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void axeNavigate(Intent intent) {
        // Mutates the caller's Intent in place, so the caller's object keeps the new action and
        // extra afterwards. The action replaces any earlier one.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the int 565. An existing extra under the same key is overwritten.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void barbecuePowder() {
        try {
            // Same throw-and-wrap pattern as affixConceive. The method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void baseStrangle() {
        // Same three-way clock comparison as automaticAnt. Only the branch taken decides which
        // decoded line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void betrayStudio() {
        // TextUtils.split treats the second decoded string as a regular expression, not a literal
        // separator. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bitterNeglect() {
        // The returned Looper is not kept, so the printed line is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodyPlate(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for every non-null array and control reaches getMainLooper. A null strArr throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 303; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void boatUseless(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start begins
        // playback immediately. The player reference is not kept.
        MediaPlayer.create(context, Uri.parse(str)).start();
        // Printed as soon as playback has started, not when it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbDiverse(Intent intent) {
        // Same intent mutation as axeNavigate, with the int extra 206.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date chocolateChampionship() {
        // Milliseconds since the epoch: 1719827 ms is about 1719.8 seconds, or 28.7 minutes. Each
        // call returns a new mutable Date, so callers can change theirs freely.
        return new Date(1719827L);
    }

    public static void combSupportive(String[] strArr) {
        // Same first-element concatenation as althoughBlue. The array must have at least one
        // element.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date compileCreative() {
        // 1725762 ms is about 28.8 minutes after the epoch. This is 5935 ms later than the value
        // from chocolateChampionship.
        return new Date(1725762L);
    }

    public static View defyAccusation() {
        // Inflating with a null root returns the inflated layout's own root view, with no layout
        // params from a parent.
        return LayoutInflater.from(null).inflate(5451, null);
    }

    public static void deserveAmend(TextView textView) {
        // Replaces the view's entire text. Like every view update, it must run on the thread that
        // created the view hierarchy.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displaceGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as axeNavigate, with the int extra 119.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void distantSociable(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawbackWay(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE. Writes str2 under key str, replacing any earlier value, and a
        // null str2 removes the key. commit writes synchronously and returns whether the write
        // succeeded. That result is dropped here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void estimateInject(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamatoryMain(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreElevator(ImageView imageView) {
        // The level must lie between 0 and 10000. With a LevelListDrawable, 54 selects the item
        // whose level range contains 54. Drawables that ignore levels show no change.
        imageView.setImageLevel(54);
    }

    public static View geologicallyAssembly() {
        return LayoutInflater.from(null).inflate(4423, null);
    }

    public static void giseLow(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static boolean guardianBolster(String str) {
        // The == operator compares object identity, not content. It is true only when str is the
        // very object decode returned, and an equal string built elsewhere goes on to the parse
        // test.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached for every other input. The result depends only on whether Uri.parse returned a
        // non-null value.
        return Uri.parse(str) != null;
    }

    public static void gxionCouncil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hardenClown(String str, Context context) {
        // Same synchronous create-then-start sequence as boatUseless. The print follows the start
        // of playback.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardshipAnyone() {
        try {
            // Same throw-and-wrap pattern as affixConceive.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void independentPatent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installmentLastly(Context context, Intent intent) {
        // Adds a string extra whose key and value are both decoded. The caller's intent keeps this
        // extra after the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent. This method sets no flags, so the caller must add them.
        context.startActivity(intent);
    }

    public static void kiloQuarrelsome(String[] strArr) {
        // Same as althoughBlue: reads only strArr[0].
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void leadLoan(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 12285 ms, about 12.3 seconds, for the 0 to 1 sweep.
        animator.setDuration(12285L);
        animator.start();
    }

    public static void lotteryPassage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mapDip(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxismHat(String[] strArr) {
        // Same size comparison as bloodyPlate, with 639 as the loop bound. The fresh list's size 0
        // never exceeds a length, so getMainLooper is reached for any non-null array.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void messWolf(String str, String str2, Context context) {
        // Same preference write as drawbackWay. A null value removes key str.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void migrationFun() {
        // Same clock comparison as automaticAnt. Which branch runs depends only on clock readings
        // taken microseconds apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neverthelessPower(String str, String str2, Context context) {
        // Same synchronous private-mode preference write as drawbackWay.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nonsenseClause(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 54230 ms, about 54.2 seconds, the longest animation duration among these helpers.
        animator.setDuration(54230L);
        animator.start();
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE: the view is hidden and no longer takes layout space, unlike INVISIBLE.
        view.setVisibility(8);
        // Called after hiding, so the analytics SDK receives the view while it is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oughttoMyth() {
        try {
            // Same throw-and-wrap pattern as affixConceive.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parcelTransmit(TextView textView) {
        // Installs the same hide-then-track behaviour as hideAndTrackClick as an inline listener.
        // It replaces any listener already on the view, and the first click removes the view from
        // the layout.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peanutPension(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same NEW_TASK precondition as installmentLastly when context is not an Activity.
        context.startActivity(intent);
    }

    public static void prettyLass(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View professionConfucianism() {
        return LayoutInflater.from(null).inflate(1093, null);
    }

    public static void promisingJungle() {
        try {
            // Same throw-and-wrap pattern as affixConceive.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relevantJog(TextView textView) {
        // Uses one shared listener instance, so every view wired here reacts through the same
        // object.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reparableTight(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortFind() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern as ambitiousEffect, with the int 849.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ridgeProvocative() {
        Bundle bundle = new Bundle();
        // Same pattern, storing 262.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View rigidStarter() {
        return LayoutInflater.from(null).inflate(7813, null);
    }

    public static void rivalryWelcome(String str, String str2, Context context) {
        // Same preference write as drawbackWay. The call blocks until the write to disk completes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void roadOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as automaticAnt.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scholasticCoast(String str, Context context) {
        // Same synchronous create-then-start sequence as boatUseless.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrambleFeed(String str, Context context) {
        // Same synchronous create-then-start sequence as boatUseless.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondaryBusiness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same NEW_TASK precondition as installmentLastly.
        context.startActivity(intent);
    }

    public static void sharpPossibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightseeingTree() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, with the int 331.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sloganDwelling(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowyGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same NEW_TASK precondition as installmentLastly.
        context.startActivity(intent);
    }

    public static boolean sociableDusty(String str) {
        // Same identity comparison as guardianBolster. Equal text held in a different String
        // object does not match.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void spectrumMonopoly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportsmanCorrode() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, with the int 907.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void spotlightNegligent() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, with the int 917.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void statueCoil(String str, String str2, Context context) {
        // Same private-mode preference write as drawbackWay.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void statuteBearing() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as automaticAnt.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stockingPeanut(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 21021 ms, about 21 seconds.
        animator.setDuration(21021L);
        animator.start();
    }

    public static Date strandCompassionate() {
        // 8614297 ms is about 8614.3 seconds, roughly 2.4 hours after the epoch.
        return new Date(8614297L);
    }

    public static View sufficeAthlete() {
        return LayoutInflater.from(null).inflate(2803, null);
    }

    public static void themeDusk(TextView textView) {
        // Same hide-then-track listener as parcelTransmit. It is set before the text, and both
        // replace earlier state.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapeuticalLoaf(String[] strArr) {
        // Same first-element concatenation as althoughBlue.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thrillerCompletion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same NEW_TASK precondition as installmentLastly.
        context.startActivity(intent);
    }

    public static void thusLaboratory() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, with the int 8.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void timelyConcentration() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as automaticAnt.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tuckElectricity(String str, Context context) {
        // Same synchronous create-then-start sequence as boatUseless.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterSpin(String str, Context context) {
        // Same synchronous create-then-start sequence as boatUseless.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wedgeHeiress() {
        return LayoutInflater.from(null).inflate(7828, null);
    }

    public static void weeklyStationary() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as automaticAnt.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void yawnBadge() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as automaticAnt.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bannerAssumption() {
        // Counts from 0 to 672, 673 passes, with an empty body. It reads and writes no state
        // outside the loop counter.
        for (int i = 0; i < 673; i++) {
        }
    }

    public static void dietMemory() {
        // 852 passes with an empty body.
        for (int i = 0; i < 852; i++) {
        }
    }

    public static void independenceNapkin() {
        // 916 passes with an empty body.
        for (int i = 0; i < 916; i++) {
        }
    }

    public static void whateverUnveil() {
        // 607 passes with an empty body.
        for (int i = 0; i < 607; i++) {
        }
    }
}
