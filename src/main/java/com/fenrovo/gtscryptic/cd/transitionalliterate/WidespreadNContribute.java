/*
 * A collection of independent static helpers that touch Android UI, intents, preferences, media
 * playback, animation, bundles and threads. No fields exist, so no state is shared and the methods
 * can be called in any order. Many methods come in near-identical groups that differ only in a
 * constant such as a level, a duration, a layout id or a loop count. Every string key, message and
 * name passed to the platform comes from StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.StringDecoder;

/**
 * The class holds only static methods and is never instantiated. aboutIdeological sets the
 * drawable level to 15; a level-list or clip drawable uses that level to pick its item or extent,
 * and other drawables ignore it.
 */
public class WidespreadNContribute {public static void aboutIdeological(ImageView imageView) {
        imageView.setImageLevel(15);
    }
    /**
     * Puts one string extra on the caller's intent and then launches it, so the extra travels with
     * the launch. Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which this
     * method does not add, so the caller must set it when needed.
     */
    public static void addictEthnic(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }
    /**
     * Same steps as addictEthnic: add the decoded extra, then start the activity with the given
     * context.
     */
    public static void administrationSatellite(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }
    /**
     * The main looper is fetched and its result discarded, then a decoded message goes to standard
     * output.
     */
    public static void adventureStaple() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void biblicalDistinguish(String[] bezitting) {
        Toast.makeText(null, bezitting[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The bundle is local and dropped on return, so the int 0x1ba (442) and the class-loader class
     * name stored in it reach no caller.
     */
    public static void bondTide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1ba);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * The == test compares references, so it returns true only when str is the same object decode
     * returned; any other string is judged by whether Uri.parse returns a non-null Uri.
     */
    public static boolean brightStorey(String str) {if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;} else {return Uri.parse(str) != null;}

    }
    /**
     * The list is created empty, so its size is 0 when compared with the array length.
     */
    public static void bureauPedestrian(String[] tuber) {
        final java.util.List<String> items = new java.util.ArrayList<>();
        if (items.size() > tuber.length) {
            Thread.currentThread();
            for (int i = 0; i < 650; i++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void cafeteriaAmazement(String[] remnants) {
        final java.util.List<String> items = new java.util.ArrayList<>();
        if (items.size() > remnants.length) {
            Thread.currentThread();
            for (int i = 0; i < 340; i++);
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same reference test followed by Uri.parse as brightStorey.
     */
    public static boolean careerSay(String str) {if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;} else {return Uri.parse(str) != null;}

    }
    /**
     * Writes one string into the private preferences file named by the decoded string; commit
     * writes synchronously on the calling thread and its boolean result is ignored. keepVenue
     * makes the same decode call with the same arguments.
     */
    public static void cartonSicken(String key, String value,Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }
    /**
     * The argument is milliseconds since the epoch, and a new Date is built on each call, so a
     * caller that mutates it affects no other caller.
     */
    public static Date chessLyric() {
        return new Date(7328761L);
    }
    public static void coherenceUndergo(TextView textView) {
        // On click the view is set to GONE, which also removes it from layout, and the click is
        // then reported to the SensorsData auto-track helper.
        textView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        // The text is set after the listener is attached; the listener runs only on a later click,
        // so the order of these two steps does not affect the result.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void comparableAutobiographic() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as bureauPedestrian with a loop bound of 736.
     */
    public static void complementAerial(String[] warehouseman) {
        final java.util.List<String> items = new java.util.ArrayList<>();
        if (items.size() > warehouseman.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void conceitTile(String[] tattered) {
        Toast.makeText(null, tattered[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void congratulationEnquire(String[] circulatory) {
        Toast.makeText(null, circulatory[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as bondTide with the int 0x26b (619); the bundle is again discarded.
     */
    public static void congressionalEvoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x26b);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void conquestGrateful() {
        // The first clock read is kept so later reads can be compared with it; currentTimeMillis
        // is wall-clock time and can jump backwards when the system clock is changed.
        long currentUnixTimestamp = System.currentTimeMillis();
        // Three branches: the clock moved back, stayed in the same millisecond, or moved forward;
        // each branch reads the clock again, so the two tests may see different instants.
        if (System.currentTimeMillis() < currentUnixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentUnixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static boolean corkCrisp(String str) {if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;} else {return Uri.parse(str) != null;}

    }
    public static void counsellorMilitia(String[] namely) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cowCruel(String[] heavyweight) {
        // Blocks the calling thread for 5038 ms; an interrupt ends the sleep early, throws
        // InterruptedException and lands in the catch.
        try {
            Thread.sleep(5038);

        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static Date cupboardGise() {
        return new Date(2061827L);
    }
    /**
     * Same three-way clock comparison as conquestGrateful.
     */
    public static void delightfulQuarrel() {
        long currentUnixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentUnixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void deplorePenny() {
        try {
            // The checked exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method always throws yet needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean deviseOrange(String str) {if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;} else {return Uri.parse(str) != null;}

    }
    public static View disguisePharmaceutical() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root the inflated root view is returned as is, and any layout_* attributes
        // on it are not applied until it is added to a parent.
        View view = layoutInflater.inflate(0xc32, null);
        return view;
    }
    public static Date distinctGlad() {
        return new Date(1051535L);
    }
    public static void drumContend(String audioUrl,Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow at once without waiting for an onPrepared callback.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's intent by setting its action and an int extra of 0x264 (612); the
     * intent is not sent here.
     */
    public static void emptyThem(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void exertSincere() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static View fierceCreative() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates a different layout id with no parent, as disguisePharmaceutical does.
        View view = layoutInflater.inflate(0x3e7, null);
        return view;
    }
    public static void giseTrolley(String[] ceaseless) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hammerSponsor(String[] therefrom) {
        // Animates the float property named by the decoded string from 0.0 to 1.0; ObjectAnimator
        // finds the setter by that name on its target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 0xda5d is 55901 ms, roughly 56 seconds.
        animator.setDuration(0xda5d);
        animator.start();
    }
    public static Date imitateContention() {
        return new Date(2103793L);
    }
    public static void indicatorHaze() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static void ingeniousCopper() {
        try {
            // Same wrap-and-rethrow as deplorePenny, so the method always ends with a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void joyousRecreational(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }
    public static void juicyIndigenous() {
        Bundle bundle = new Bundle();
        // Same as bondTide with the int 0x319 (793).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x319);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void keepVenue(String key, String value,Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }
    public static void leastChurch() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void malignantChildish(String audioUrl,Context context) {
        // Same create-then-start sequence as drumContend.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void metabolismSingularity(String[] earnestness) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 0xaf23 is 44835 ms, about 45 seconds.
        animator.setDuration(0xaf23);
        animator.start();
    }
    /**
     * Same pattern as bureauPedestrian with a loop bound of 886.
     */
    public static void moderationAncient(String[] appreciated) {
        final java.util.List<String> items = new java.util.ArrayList<>();
        if (items.size() > appreciated.length) {
            Thread.currentThread();
            for (int i = 0; i < 886; i++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void negateOneself() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void nieceSmog(String[] pudding) {
        // Reads element 0, so it needs a non-empty array.
        Toast.makeText(null, pudding[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void nightlyInsight(String[] conscious) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void parliamentaryFundamental(String audioUrl,Context context) {
        // Same create-then-start sequence as drumContend.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void peepActive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void persecuteBubble(String[] stimulae) {
        // Blocks for 68059 ms, about 68 seconds; an interrupt moves control to the catch.
        try {Thread.sleep(68059);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void physicalAttach(String[] taping) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is given directly in milliseconds: 87619 ms, about 88 seconds.
        animator.setDuration(87619L);
        animator.start();
    }
    public static void posterProjection(TextView textView) {
        // Replaces the view's whole text with the decoded string; unlike coherenceUndergo it
        // attaches no listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prepareInfluential(String[] deluding) {
        try {
            // Blocks for 18072 ms, about 18 seconds.
            Thread.sleep(18072);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View prestigiousRehabilitate() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(0x26e, null);
        return view;
    }
    public static void promisingDesirous() {
        Bundle bundle = new Bundle();
        // Same as bondTide with the int 0x283 (643).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x283);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void propagationClothe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static void provideCouncillor(String[] deviant) {
        // Needs at least one element in the array, as the other toast helpers do.
        Toast.makeText(null, deviant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void quakeSparingly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static void ratioSlap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void receptiveOutlook(ImageView imageView) {
        // Level 32; the drawable's current state decides whether this level changes what is shown.
        imageView.setImageLevel(32);
    }
    public static void reductionStable() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void registrarProper(ImageView imageView) {
        // Level 69, applied the same way as in aboutIdeological.
        imageView.setImageLevel(69);
    }
    public static void relevanceThose(String[] signalman) {
        final java.util.List<String> items = new java.util.ArrayList<>();
        // Same pattern as bureauPedestrian with a loop bound of 467.
        if (items.size() > signalman.length) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void saddleNominee(ImageView imageView) {
        // Level 95.
        imageView.setImageLevel(95);
    }
    public static void scareLoneliness(String[] insiders) {
        try {
            // Blocks for 88684 ms, about 89 seconds, the longest sleep in this class.
            Thread.sleep(88684);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View scriptureMuch() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(0x6e9, null);
        return view;
    }
    public static void sleepCollect(String[] restful) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 0xe460 is 58464 ms, about 58 seconds.
        animator.setDuration(0xe460);
        animator.start();
    }
    public static View stripMinute() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // The layout id is written in decimal here, where the sibling methods use hex; the call is
        // otherwise the same.
        View view = layoutInflater.inflate(9610, null);
        return view;
    }
    public static void suchPaddy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void testimonyLitter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as emptyThem with the int extra 0x3a6 (934).
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3a6);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void theseSicken(String[] interests) {
        Toast.makeText(null, interests[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tillBall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as emptyThem with the int extra 0x3f1 (1009).
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3f1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View toolBrilliance() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(0x1f7, null);
        return view;
    }
    public static void toyApt(String[] tops) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 96545 ms, about 97 seconds, given directly as a long.
        animator.setDuration(96545L);
        animator.start();
    }
    public static void turnoverBench() {
        Bundle bundle = new Bundle();
        // Same as bondTide with the int 14.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void underdevelopedEmptiness(String[] copperplate) {
        // Blocks for 24126 ms, about 24 seconds.
        try {Thread.sleep(24126);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same reference test followed by Uri.parse as brightStorey.
     */
    public static boolean urgeFavour(String str) {if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;} else {return Uri.parse(str) != null;}

    }
    public static void whirlAll(String[] wainscoting) {
        // Ignores its array argument and only prints the decoded message.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Six methods, each an empty-bodied loop with its own bound from 41 to 615; the counter is
     * local, so no call changes any state or returns a value.
     */
    public static void accuseOffset() { for (int i = 0; i < 41; i++) ; }public static void blogCompensate() { for (int i = 0; i < 79; i++) ; }public static void confrontationAdjustment() { for (int i = 0; i < 322; i++) ; }public static void nicetyConcerted() { for (int i = 0; i < 210; i++) ; }public static void sergeantMagical() { for (int i = 0; i < 615; i++) ; }public static void wasteConcurrent() { for (int i = 0; i < 259; i++) ; }
}
