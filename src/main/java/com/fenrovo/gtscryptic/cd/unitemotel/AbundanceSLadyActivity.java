/*
 * An Android activity that shows one layout when created and passes each new intent to the Sensors
 * Data push tracker. Its one instance helper, grassyGise, opens DuplicateDCastActivity. Every
 * other method is a static helper that reads and writes no field and calls no other helper here.
 * The helpers repeat in groups: storing a string in private SharedPreferences, starting an
 * activity with an added extra, playing a URI through MediaPlayer, setting text or click handling
 * on a TextView, inflating a layout by id, blocking the thread, and comparing two clock readings.
 * Every fixed string they use comes from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenersA;
import unnamed.ClickListenersB;
import unnamed.StringDecoder;

public class AbundanceSLadyActivity extends Activity {
    /**
     * Changes the caller's intent in place by setting its action and an int extra of 368 under
     * decoded names, then shows a toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void absorbEnjoy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Activity requires super.onCreate to run first, so the content view is set only after it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428808);
        // A view holds a single tag object, so the next setTag replaces the Integer stored here,
        // and getTag() returns only the second value.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    /**
     * Only strArr[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element throws NullPointerException in the StringBuffer constructor, in both cases
     * before any toast exists.
     */
    public static void benefitSymmetrical(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Same toast building as benefitSymmetrical; elements after index 0 are ignored.
     */
    public static void sergeantDrought(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Same as benefitSymmetrical, with the same index 0 and null rules.
     */
    public static void continuityLounge(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Same as benefitSymmetrical.
     */
    public static void mountainSlipper(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Same as benefitSymmetrical.
     */
    public static void segmentalUnless(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Fills a fresh local Bundle with the int 546 and the class name of the bundle's class loader,
     * under decoded keys. The bundle is neither returned nor passed on, so callers see no change.
     */
    public static void jumpEntrance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as jumpEntrance with the int 895.
     */
    public static void decisiveNationality() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as jumpEntrance with the int 106.
     */
    public static void enhanceProtective() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create parses the string and prepares the player synchronously, so this call
     * blocks until the source is ready before start begins playback. No reference to the player is
     * kept.
     */
    public static void thankFamine(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr is never read, so a null array is accepted.
     */
    public static void workshopMobilize(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A View holds one OnClickListener, so this replaces any earlier listener. The listener is
     * attached before the text is set.
     */
    public static void livinggroomRhythmic(TextView textView) {
        textView.setOnClickListener(ClickListenersA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void prisonPile(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as prisonPile.
     */
    public static void prosecutePathetic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * putExtra overwrites any extra already stored under the same decoded key. If the context is
     * not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent for
     * startActivity to succeed.
     */
    public static void maternityOvernight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException, need no throws clause, and reach the decoded message through getCause().
     */
    public static void seedlingScan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 52686 ms, about 52.7 s. If the sleep is interrupted, the catch
     * only fetches the main Looper and the method returns.
     */
    public static void ministerRuling(String[] strArr) {
        try {
            Thread.sleep(52686L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares a second clock reading with the first. For a start of 1000, a reread of 1000 takes
     * the middle branch and 1001 takes the last. The first branch runs only if the wall clock is
     * set backwards between the two reads.
     */
    public static void apologeticGod() {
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
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is not kept.
     */
    public static void succeedProper() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-then-Looper sequence as succeedProper.
     */
    public static void swampGreed() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the text only; the click listener is left as it was.
     */
    public static void kidnapCellgphone(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as apologeticGod.
     */
    public static void hostTransaction() {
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
     * Same as succeedProper.
     */
    public static void hygienicJoyous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as apologeticGod.
     */
    public static void customerArmament() {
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
     * The first test compares references with ==, so it returns true early only when str is the
     * very String object that decode returned, not merely equal text. Any other string falls
     * through to the Uri.parse check.
     */
    public static boolean flowHoney(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as maternityOvernight, including the FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void fruitBolster(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so for any non-null
     * array the test is false and the else branch runs. A null array throws NullPointerException
     * at strArr.length.
     */
    public static void breathCredible(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 892; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as breathCredible; the loop bound of 908 is reached only in the branch a
     * non-null array never takes.
     */
    public static void passengerFamiliar(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 908; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 73748 ms, about 73.7 s. ObjectAnimator.start
     * must run on a thread that has a Looper.
     */
    public static void hystericalTyre(String[] strArr) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(73748L);
        ofFloat.start();
    }

    /**
     * Same as hystericalTyre with a duration of 41716 ms, about 41.7 s.
     */
    public static void northwestHumane(String[] strArr) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(41716L);
        ofFloat.start();
    }

    /**
     * Returns a new mutable Date 478480 ms after the Unix epoch, which is 7 min 58.48 s, so a
     * caller's changes do not affect later calls.
     */
    public static Date accuracyWidespread() {
        return new Date(478480L);
    }

    /**
     * Sets decoded text only.
     */
    public static void baffleBloody(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes are not applied and the
     * returned view is attached nowhere.
     */
    public static View presentlyPeculiarity() {
        return LayoutInflater.from(null).inflate(2759, null);
    }

    /**
     * Same blocking create-then-start playback as thankFamine.
     */
    public static void machineryNominal(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as apologeticGod.
     */
    public static void expenseConstitute() {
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
     * Same as breathCredible; for a non-null array the else branch runs.
     */
    public static void envelopeSpring(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 672; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 77. A level-based drawable such as LevelListDrawable chooses its
     * state from this value; drawables that ignore levels do not change.
     */
    public static void basicShiver(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * Sets decoded text only.
     */
    public static void belowNaivety(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 5977491 ms after the epoch, which is 1 h 39 min 37.491 s.
     */
    public static Date readingSolidarity() {
        return new Date(5977491L);
    }

    /**
     * Same reference-then-parse test as flowHoney.
     */
    public static boolean speedingRule(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Blocks for 46332 ms, about 46.3 s; an interrupt ends it early the same way as in
     * ministerRuling.
     */
    public static void trainRole(String[] strArr) {
        try {
            Thread.sleep(46332L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as succeedProper.
     */
    public static void foolishTight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent change as absorbEnjoy, with the int extra 262.
     */
    public static void tensePhotography(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as flowHoney.
     */
    public static boolean wrestlingModernize(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as flowHoney.
     */
    public static boolean occasionallyRegarding(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as thankFamine.
     */
    public static void spiritualAlive(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parentless inflate, as in presentlyPeculiarity.
     */
    public static View pulseComrade() {
        return LayoutInflater.from(null).inflate(8830, null);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns a success flag,
     * which is not read here. Passing a null str2 removes the key, because putString with null
     * acts as remove.
     */
    public static void trackOil(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Must be an instance method because the explicit Intent needs this activity as its Context.
     * No new-task flag is needed here since the caller is an Activity.
     */
    public void grassyGise() {
        startActivity(new Intent(this, DuplicateDCastActivity.class));
    }

    /**
     * Sets decoded text only.
     */
    public static void inheritancePiracy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as absorbEnjoy, with the int extra 543.
     */
    public static void replaceFlank(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 543);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as succeedProper.
     */
    public static void ritualMean() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 12166 ms, about 12.2 s.
     */
    public static void stemHire(String[] strArr) {
        try {
            Thread.sleep(12166L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing wrap as seedlingScan.
     */
    public static void discernFluent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as prisonPile.
     */
    public static void traditionalFracture(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parentless inflate, as in presentlyPeculiarity.
     */
    public static View regretfulLocomotive() {
        return LayoutInflater.from(null).inflate(6280, null);
    }

    /**
     * Parentless inflate.
     */
    public static View metalCareful() {
        return LayoutInflater.from(null).inflate(7179, null);
    }

    /**
     * Parentless inflate.
     */
    public static View hatefulErase() {
        return LayoutInflater.from(null).inflate(6518, null);
    }

    /**
     * Same synchronous preference write as trackOil.
     */
    public static void fenceAgreeable(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Same order as livinggroomRhythmic, but attaches ClickListenersB.INSTANCE.
     */
    public static void victimAbide(TextView textView) {
        textView.setOnClickListener(ClickListenersB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hystericalTyre with a duration of 2045 ms, about 2 s.
     */
    public static void warehouseGenerator(String[] strArr) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(2045L);
        ofFloat.start();
    }

    /**
     * Visibility 8 is View.GONE, which hides the view and frees its layout space. The click is
     * then reported to SensorsDataAutoTrackHelper. Showing the view again takes a later
     * setVisibility call.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The anonymous listener receives the clicked view, which is this TextView, so one tap hides
     * it and reports the click. The listener is set before the text.
     */
    public static void violationSupremacy(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as succeedProper.
     */
    public static void oarRefinement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * New Date 5216962 ms after the epoch, which is 1 h 26 min 56.962 s.
     */
    public static Date givenEasy() {
        return new Date(5216962L);
    }

    /**
     * Same as breathCredible.
     */
    public static void prestigeDefinitely(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as trackOil.
     */
    public static void activateButter(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Same as flowHoney.
     */
    public static boolean popHypothesis(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as benefitSymmetrical.
     */
    public static void babyWoman(String[] strArr) {
        Toast.makeText(null, new StringBuffer(strArr[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), 0).show();
    }

    /**
     * Blocks for 27 ms.
     */
    public static void siegeBanner(String[] strArr) {
        try {
            Thread.sleep(27L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track sequence as hideViewAndTrackClick.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line.
     */
    public static void cupPhysician() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as breathCredible.
     */
    public static void boundaryCentigrade(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as apologeticGod.
     */
    public static void birdCapture() {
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
     * Same as flowHoney.
     */
    public static boolean genuineTechnique(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 574 and leaves no state behind.
     */
    public static void daddyDecorative() {
        for (int i = 0; i < 575; i++) {
        }
    }

    /**
     * Parentless inflate.
     */
    public static View loosenBeneficial() {
        return LayoutInflater.from(null).inflate(8533, null);
    }

    /**
     * Same as trackOil.
     */
    public static void desirabilitySubtlety(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Same as trackOil.
     */
    public static void silkyRigid(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Empty loop over i from 0 to 769.
     */
    public static void idealisticSicken() {
        for (int i = 0; i < 770; i++) {
        }
    }

    /**
     * Sets decoded text only.
     */
    public static void flipShit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 6; see basicShiver.
     */
    public static void stagnationHell(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Empty loop over i from 0 to 733.
     */
    public static void impatienceQuotation() {
        for (int i = 0; i < 734; i++) {
        }
    }

    /**
     * Same as flowHoney.
     */
    public static boolean preventionInclusive(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Parentless inflate.
     */
    public static View institutionElectricity() {
        return LayoutInflater.from(null).inflate(4355, null);
    }

    /**
     * Android calls this instead of onCreate when it reuses this activity for a new intent. super
     * runs first, then the intent goes to PushAutoTrackHelper. setIntent is not called, so
     * getIntent() still returns the intent that created the activity.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as violationSupremacy: a tap hides this TextView and is reported to
     * SensorsDataAutoTrackHelper.
     */
    public static void furnaceSurplus(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parentless inflate.
     */
    public static View shoeBatch() {
        return LayoutInflater.from(null).inflate(4074, null);
    }
}
