/*
 * An Android activity whose own lifecycle work is small: onCreate loads its layout and tags the
 * decor view, and onNewIntent passes later intents to SensorsData push tracking. The many static
 * helpers share no fields with each other or with the activity, and none of them is called from
 * inside the class, so they can be called in any order. They build animators, toasts, intents,
 * media playback and preference writes, set view text, click listeners and drawable levels, or
 * test strings with Uri.parse. Every fixed string they use is produced at call time by
 * StringDecoder.decode from a pair of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.PrimaryClickHolder;
import unnamed.SecondaryClickHolder;
import unnamed.StringDecoder;

public class PartitionDCountActivity extends Activity {

    /**
     * Builds a fresh Date 6,883,787 ms past the Unix epoch, about 6,884 seconds or roughly 1 h 55
     * min after it; a new object is returned on each call, so callers may mutate it freely.
     */
    public static Date misleadingObesity() {
        return new Date(6883787L);
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so the target is resolved by class,
     * not by action; it must therefore be declared in the manifest of this app.
     */
    public void definitionSentence() {
        startActivity(new Intent(this, TrusteeQRejectActivity.class));
    }

    /**
     * Setting GONE removes the view from layout as well as hiding it, so siblings reflow; the
     * SensorsData click event is recorded after the view is hidden.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource ids for the layout and the decor view tags
        setContentView(2131428242);
        // setTag(Object) keeps a single value, so the later call wins and the decor view ends up
        // tagged with 2130772058; swapping these two lines changes which id remains.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 766 and returns nothing.
     */
    public static void telescopicPrivatize() {
        for (int i = 0; i < 767; i++) {
        }
    }

    public static void junctionAlphabet() {
        for (int i = 0; i < 322; i++) {
        }
    }

    public static void livinggroomDiscover() {
        for (int i = 0; i < 429; i++) {
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept, and the main looper is only fetched, not used.
     */
    public static void roseBolt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The animator runs its float property from 0 to 1 over 54,348 ms, about 54 seconds; the ss
     * argument is not read.
     */
    public static void threatenFlat(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(54348L);
        animator.start();
    }

    public static void accessibleElapse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void approveBaffle(String[] ss) {
        // Concatenates the first element of ss with a decoded suffix, so ss must hold at least one
        // element or indexing throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pinHitherto(String[] ss) {
        // Compares a new empty list's size, 0, with ss.length; for an array of length 2, 0 > 2 is
        // false, so the else branch fetches the main looper.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 476; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leaseOrphanage(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(31871L);
        animator.start();
    }

    public static boolean financialRaging(String s) {
        // The == test compares references, so it returns true only when s is the very object the
        // decoder returned; otherwise the result comes from Uri.parse(s).
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void irritationCommencement() {
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends by
            // throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compoundDisclose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alloyManipulate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback, so a slow
     * or remote URI blocks the calling thread until it is ready.
     */
    public static void bikeHerald(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axeRation(String[] ss) {
        try {
            // Blocks the calling thread for 79,394 ms, about 79 seconds; if the sleep ends early
            // by interruption, the catch only fetches the main looper and the interrupt is not
            // re-raised.
            Thread.sleep(79394L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coordinateStigma(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 1,224,544 ms past the epoch, about 20.4 minutes after it.
     */
    public static Date hisColonial() {
        return new Date(1224544L);
    }

    public static boolean witchMultiple(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Installs the single static SecondaryClickHolder.INSTANCE as the listener, so every view
     * passed here reports to that same object, then replaces the view's text.
     */
    public static void preferencePicnic(TextView view) {
        view.setOnClickListener(SecondaryClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only mutates the caller's intent, setting an action and an int extra of 687; the intent is
     * not sent from here, so the caller decides whether to start it.
     */
    public static void poorNor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void everydayWasteful(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stealSeparate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra is added before startActivity, so the launched component receives it; with a
     * non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void penguinStory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void practitionerCorner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ignoranceFetch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View timberThough() {
        return LayoutInflater.from(null).inflate(5607, null);
    }

    public static View absoluteBystander() {
        return LayoutInflater.from(null).inflate(4693, null);
    }

    public static void flyTemporal(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 721; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View willMomentary() {
        return LayoutInflater.from(null).inflate(6773, null);
    }

    /**
     * For a LevelListDrawable, level 68 selects the item whose level range contains 68; other
     * drawables may ignore the level.
     */
    public static void boneClaim(ImageView view) {
        view.setImageLevel(68);
    }

    public static void vigorousAmazement(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanObscurity(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(78364L);
        animator.start();
    }

    public static void illusoryThorny(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The activity may be reused without recreating it, so later intents arrive here instead of
     * onCreate and must be handed to the tracking helper as well.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void inwardMagnitude(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Same steps as hideViewOnClick: the view is set GONE first, then the click is sent to
     * SensorsData.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void lightTurbulence(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(65890L);
        animator.start();
    }

    public static void secretDictator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss argument is ignored; only a decoded line is printed to standard output.
     */
    public static void partlyArmour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean villagerFatality(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean torchGrass(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void correspondenceSeize() {
        for (int i = 0; i < 367; i++) {
        }
    }

    public static void eagerPorter(ImageView view) {
        view.setImageLevel(64);
    }

    public static void filterDefinitely() {
        for (int i = 0; i < 112; i++) {
        }
    }

    public static void anonymousFly(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bladePlateau(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean specializationVisualize(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean monumentalInvolve(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View devourProbe() {
        return LayoutInflater.from(null).inflate(4738, null);
    }

    public static void approvalMosquito(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rushSeasonal(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 3,236 ms, about 3.2 seconds, on whichever thread calls it, so a call on the main
     * thread freezes the UI for that time.
     */
    public static void degradeFellow(String[] ss) {
        try {
            Thread.sleep(3236L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transactionSelfish(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean netThirsty(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void entrepreneurialDrop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void abroadEnrollment(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(84971L);
        animator.start();
    }

    public static void journeyCoast(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scatterCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scatterLinguistic(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Takes a clock reading, then compares fresh readings with it; each branch reads the clock
     * again, so the three branches pick by wall-clock movement since the first reading: backwards,
     * unchanged within the millisecond, or forward.
     */
    public static void toxicDenial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clericalNegative(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean extinctKnowledgeable(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void reconciliationHungry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View punishmentDare() {
        return LayoutInflater.from(null).inflate(8111, null);
    }

    public static boolean pitchRebellion(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Like poorNor but with int extra 22; the action and extra overwrite any values with the same
     * key already on the intent.
     */
    public static void apologeticControversy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impressDetect() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void missileChopstick(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void convertOverwhelm(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burstTrend(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(29653L);
        animator.start();
    }

    public static void radiantSouvenir(String[] ss) {
        try {
            Thread.sleep(94559L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preciselyApartment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is MODE_PRIVATE; commit writes synchronously and returns whether it succeeded, and
     * that boolean is not checked here, so a failed write goes unnoticed.
     */
    public static void whirlEverybody(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();
    }

    public static void imitationColonialism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expenditureClue(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(57468L);
        animator.start();
    }

    public static void sponsorCute(ImageView view) {
        view.setImageLevel(7);
    }

    public static void pathCuriosity(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boatHardware() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void devotionCornerstone(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();
    }

    /**
     * Fills a local Bundle with an int of 827 and the class name of its class loader; the bundle
     * is neither returned nor stored, so these puts leave no state behind.
     */
    public static void howElapse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static boolean lastSize(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same as preferencePicnic except the listener is PrimaryClickHolder.INSTANCE; calling both on
     * one view leaves whichever listener was set last.
     */
    public static void medicinalBaby(TextView view) {
        view.setOnClickListener(PrimaryClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timeBooth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays s as a media URI with the given context; playback continues after the method returns
     * because the player is not kept or released here.
     */
    public static void traffickingContestant(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 891 with an empty loop body and has no other effect.
     */
    public static void impossibleSupplement() {
        for (int i = 0; i < 892; i++) {
        }
    }

}
