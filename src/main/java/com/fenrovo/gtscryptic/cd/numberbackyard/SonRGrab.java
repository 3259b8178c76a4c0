/*
 * Static Android helpers with no fields and no shared state, so each method works alone and none
 * needs calling in any order. They fall into a few kinds: blocking sleeps, text and click-listener
 * setters, writes to private shared preferences, intent and bundle builders, float animations,
 * toasts, fixed `Date` factories, and methods that always throw. Every string they use comes from
 * `StringDecoder.decode`, and most results or built objects are discarded rather than returned.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.AmmunitionClickListener;
import unnamed.IdeologicalClickListener;
import unnamed.StringDecoder;

public class SonRGrab {

    /**
     * Never returns normally: it always throws an unchecked `RuntimeException` whose cause is a
     * checked `Exception` carrying the decoded message, so a caller sees the wrapper and must call
     * `getCause()` for the message.
     */
    public static void absorptionProhibition() {
       throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Blocks the calling thread for 77875 ms (about 78 s); `strArr` is never read. An interrupt
     * ends the sleep early and lands in the catch, where the main looper is fetched and discarded,
     * so the interruption is swallowed and the method just returns.
     */
    public static void advertiseSharp(String[] strArr) {
        try {
            Thread.sleep(77875);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as `advertiseSharp`, but sleeps 12916 ms, about 13 s.
     */
    public static void affiliationContemporary(String[] strArr) {
        try {
            Thread.sleep(12916);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra must be put before `startActivity`, because the intent is delivered as it stands
     * at that call; the caller's intent object is changed in place.
     */
    public static void aggressionPortable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void alienateRadical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates layout resource id 5125 with no parent, so the returned root is detached and its
     * layout params from the parent are not applied.
     */
    public static View almostChant() {
        return LayoutInflater.from(null).inflate(5125, null);

    }

    /**
     * Installs the shared singleton listener, replacing any earlier listener on the view, then
     * sets the text; repeated calls reuse the same listener instance.
     */
    public static void ammunitionHarmful(TextView textView) {
        textView.setOnClickListener(AmmunitionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A new listener is created on each call. On click, visibility 8 (`View.GONE`) removes the
     * view from layout, and only then is the click reported for tracking.
     */
    public static void appreciativeApply(TextView textView) {
        textView.setOnClickListener(view -> {view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Stores `str` to `str2` in a private (mode 0) preferences file; an existing key is
     * overwritten. `commit()` writes synchronously on the calling thread, and its boolean success
     * result is ignored.
     */
    public static void atomAunt(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();

    }

    public static void attractionAltogether(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Milliseconds since the Unix epoch: 8402866 ms is about 2 h 20 min after it.
     */
    public static Date awarenessCent() {
        return new Date(8402866);

    }

    /**
     * Returns true either when `str` is the very object returned by the decoder, or when
     * `Uri.parse(str)` yields a non-null `Uri`; otherwise returns false.
     */
    public static boolean ballotEve(String str) {
        // `==` compares object identity, not contents, so an equal but distinct string skips this
        // branch and falls through to the parse check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (!(Uri.parse(str) != null)) {
            return false;
        }
        return true;

    }

    public static void becauseNumerous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 99084 ms, about 99 s, swallowing any interrupt like the other sleep helpers.
     */
    public static void berryCosmos(String[] strArr) {
        try {
            Thread.sleep(99084);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place by setting an action and an int extra of 369, but does
     * not send it. A short toast (duration 0) is then shown.
     */
    public static void breadAllusion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * Animates a float property from 0 to 1 over 39254 ms (about 39 s) on a null target; the
     * animator is started and not kept.
     */
    public static void butterflyGroup(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(39254).start();
    }

    /**
     * Sets the drawable level to 16; level-aware drawables use the 0–10000 range to choose or
     * scale what they draw.
     */
    public static void centuryManufacture(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void chocolateHike(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Identical to `atomAunt`: a synchronous private-preference write whose result is discarded.
     */
    public static void clawFurniture(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();

    }

    /**
     * Inflates layout id 461 without a parent, as `almostChant` does.
     */
    public static View consensusDesign() {
        return LayoutInflater.from(null).inflate(461, null);

    }

    /**
     * `str` must parse to media that `MediaPlayer.create` can prepare; the player starts at once
     * and is not returned, so the caller cannot stop or release it.
     */
    public static void criticizeAudience(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void digestiveUncle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displaceAudio(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divisiveReact(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 7364 without a parent.
     */
    public static View drainComplicate() {
        return LayoutInflater.from(null).inflate(7364, null);

    }

    /**
     * Sleeps 21818 ms, about 22 s.
     */
    public static void dumbTroop(String[] strArr) {
        try {
            Thread.sleep(21818);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Requires at least one element in `strArr`; an empty array throws
     * `ArrayIndexOutOfBoundsException`, and a null first element is concatenated as the text
     * "null".
     */
    public static void elaborationChin(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The list is created empty, so its size 0 is never greater than an array length, and only the
     * else branch runs; a null `strArr` throws on `.length` first.
     */
    public static void endureTense(String[] strArr) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            // Unreachable given the check above; even if it ran, the loop body is empty.
            for (int i = 0; i < 194; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as `breadAllusion`, but the int extra is 100.
     */
    public static void enemyOrganizational(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * 180114 ms after the epoch is about 3 minutes.
     */
    public static Date escortStadium() {
        return new Date(180114);

    }

    /**
     * `TextUtils.split` treats its second argument as a regular expression; the resulting array is
     * discarded, as is the looper.
     */
    public static void fishPaddy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Float animation from 0 to 1 over 92006 ms, about 92 s.
     */
    public static void giganticAge(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(92006).start();
    }

    public static void glandExterior(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 74.
     */
    public static void goodsWithdrawal(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Same dead branch as `endureTense`: an empty list never exceeds the array length, so the
     * 908-iteration loop is not reached.
     */
    public static void hopeNitrogen(String[] strArr) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 908; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like `ammunitionHarmful`, but installs a different shared listener instance.
     */
    public static void ideologicalSteamy(TextView textView) {
        textView.setOnClickListener(IdeologicalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always throws, as `absorptionProhibition` does.
     */
    public static void illiteracyAd() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void implementDye(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(52485).start();
    }

    public static void instinctSpace(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates layout id 8353 without a parent.
     */
    public static View learningExistence() {
        return LayoutInflater.from(null).inflate(8353, null);

    }

    public static void legislatorPound() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as `criticizeAudience`: the player is started and then dropped.
     */
    public static void localityEscort(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void maliceKeyboard(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void mateHistorian() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void militantSpatial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a local bundle that is never returned or sent, so neither put has any effect outside
     * this method.
     */
    public static void milkLorry() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        // Records the runtime class name of the bundle's class loader under the decoded key.
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());

    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages depending on how
     * later readings compare with the first.
     */
    public static void mouthfulAirborne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, since `currentTimeMillis` is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Equal when less than one millisecond elapsed; the else branch covers any later reading.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as `milkLorry`, with int 979.
     */
    public static void mowBillion() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());

    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewAndTrack(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewAndTrack2(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void ornamentalCompetence() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * 6487791 ms is about 1 h 48 min after the epoch.
     */
    public static Date persistTruck() {
        return new Date(6487791);

    }

    public static void philosophyAssistant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void picnicResearcher(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(44959).start();
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void pityHeartfelt() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void policemanEclipse(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(77038).start();
    }

    /**
     * Local bundle with int 831, discarded on return.
     */
    public static void railPreoccupy() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());

    }

    /**
     * Local bundle with int 9, discarded on return.
     */
    public static void ratStandby() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());

    }

    /**
     * Another synchronous private-preference write of `str` to `str2`.
     */
    public static void respectCohesion(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();

    }

    public static void rideCowboy(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(87022).start();
    }

    public static void rouseUnderdeveloped() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneryChore(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(44538).start();
    }

    public static void seeminglyClasp(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 86.
     */
    public static void sensationElectorate(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * Needs a non-empty `strArr`, as `elaborationChin` does.
     */
    public static void smellProp(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 7426331 ms is about 2 h 4 min after the epoch.
     */
    public static Date soarAge() {
        return new Date(7426331);

    }

    /**
     * Same preference write; repeated calls with one key keep only the last value.
     */
    public static void spacecraftOverwhelming(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();

    }

    public static void stammerHybrid(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local bundle with int 729, discarded on return.
     */
    public static void starFrighten() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());

    }

    /**
     * An empty list is never larger than the array, so the 920-iteration branch never runs.
     */
    public static void subsequentDuplicate(String[] strArr) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 920; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subsistenceElectricity(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 9751753 ms is about 2 h 43 min after the epoch.
     */
    public static Date subwayNorm() {
        return new Date(9751753);

    }

    /**
     * Adds one string extra to the caller's intent, then launches it, as `aggressionPortable`
     * does.
     */
    public static void supposeMicrophone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void thirtyCigar(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(77063).start();
    }

    /**
     * Sets an action and an int extra of 426 on the intent without sending it, then shows a toast.
     */
    public static void tillBecome(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void tireSouthwest(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(20865).start();
    }

    /**
     * Same as `tillBecome`, with int extra 871.
     */
    public static void trafficSlum(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void transparentShit(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sleeps 8169 ms, about 8 s.
     */
    public static void treatPasture(String[] strArr) {
        try {
            Thread.sleep(8169);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 5442 without a parent.
     */
    public static View visaProtective() {
        return LayoutInflater.from(null).inflate(5442, null);

    }

    public static void vitaminPhenomenon(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void whirlAnywhere(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void worthyStall() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Runs 846 iterations with an empty body, so the method has no observable effect.
     */
    public static void adjustSuppression() {
        for (int i = 0; i < 846; i++) {

        }
    }

    /**
     * 146 empty iterations; nothing is computed or stored.
     */
    public static void auntWatt() {
        for (int i = 0; i < 146; i++) {

        }
    }

    /**
     * 263 empty iterations with no effect.
     */
    public static void guaranteeScepticism() {
        for (int i = 0; i < 263; i++) {

        }
    }

}
