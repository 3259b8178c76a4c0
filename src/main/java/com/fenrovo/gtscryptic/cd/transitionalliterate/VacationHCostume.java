/*
 * Collects unrelated static helpers that act on Android objects handed in by the caller: they set
 * text, image levels and click listeners on views, add extras to intents and launch them, write
 * string pairs to private SharedPreferences, start MediaPlayer playback from a URL, show toasts,
 * and build Date, Bundle and inflated View values. The class has no fields, and no method calls
 * another one in this class, so no state is shared and no call order is needed. Several methods
 * branch on the clock or on argument length, sleep the calling thread, or print a string produced
 * by StringDecoder.decode from fixed byte arrays.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.ViewClickHandlers;
import unnamed.ViewClickHandlersB;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class VacationHCostume {
    /**
     * The list built on each call is new, so its size is 0. With any non-null array the test 0 >
     * args.length is false, since lengths are never negative, and the else branch runs. A null
     * array throws NullPointerException when its length is read.
     */
    public static void absurdityGirl(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Runs eight times with an empty body, and only when the test above holds.
            for (int i = 0; i < 8; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock twice and picks one of three prints by comparing the readings. The second
     * read is usually later, or equal within the same millisecond. It can be earlier only if the
     * wall clock is set back between the reads, because currentTimeMillis follows system time
     * rather than a monotonic counter.
     */
    public static void adventurousLocomotive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the click handler before setting the text. A click sets the view to GONE, which
     * frees its layout space as well as hiding it, and then reports the click to the Sensors Data
     * tracker with the clicked view.
     */
    public static void aristocraticRepresent(TextView text_view) {
        text_view.setOnClickListener((view)-> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-reading clock comparison as adventurousLocomotive, with its own three prints.
     */
    public static void associationBig() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates the decoded property name from 0.0 to 1.0 on a null target. The duration of 84555
     * ms is about 84.6 seconds. The args array is not read.
     */
    public static void babyInitiation(String[] args) {
        ObjectAnimator object_animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        object_animator.setDuration(84555);
        object_animator.start();
    }

    /**
     * Prints the decoded string. Because args is not read, null and empty arrays are both
     * accepted.
     */
    public static void bankruptcyPortion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and callers get the original as its cause.
     */
    public static void boreIsland() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 27682 ms, about 27.7 s, so callers run it off the main thread;
     * a block that long exceeds Android's input response timeout. If sleep is interrupted, the
     * catch calls getMainLooper and drops the result. The thread's interrupted status, which is
     * cleared when sleep throws, is not set again.
     */
    public static void bowAir(String[] args) {
        try {
            Thread.sleep(27682);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without using it, then prints the decoded string.
     */
    public static void brickHinder() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra with a decoded key and value, then launches the intent. Starting an
     * activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK. This method
     * does not add that flag, so callers with such a context set it first.
     */
    public static void bureauLash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void buryUpstairs(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references. It succeeds only when the caller passes the very String
     * instance that decode returned, not merely an equal one. Every other input goes to Uri.parse,
     * and the method returns whether that call gave a non-null object.
     */
    public static boolean capacityThick(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void celebrateBeset(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2405 with a null root. The view comes back unattached, and the
     * layout parameters on its XML root element are not applied.
     */
    public static View chemistMidday() {
        return LayoutInflater.from(null).inflate(2405, null);
    }

    /**
     * Sets level 99 within the drawable level range of 0 to 10000. A level-list or clip drawable
     * uses the level to pick or scale the image, while drawables that ignore levels stay
     * unchanged.
     */
    public static void clearingSurf(ImageView image_view) {
        image_view.setImageLevel(99);
    }

    /**
     * Same steps as bureauLash: one decoded string extra, then startActivity on the given context.
     */
    public static void cleverVapour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Opens the decoded preferences file in MODE_PRIVATE and writes one string. commit writes
     * synchronously on the calling thread and returns whether the write succeeded; that boolean is
     * dropped here. Putting an existing key replaces its value.
     */
    public static void clickSuffering(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Needs at least one argument, because an empty array throws ArrayIndexOutOfBoundsException at
     * args[0]. A null first element is concatenated as the text null, so {null} shows null
     * followed by the decoded suffix.
     */
    public static void confrontRetort(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as adventurousLocomotive.
     */
    public static void costVicious() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets an action and an int extra of 11 on the caller's intent but neither sends nor starts
     * it. The caller sees both changes because the intent object is changed in place. The toast is
     * shown in every case.
     */
    public static void democracyRenovation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dependHindrance(TextView text_view) {        
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 9128884 ms after the Unix epoch, about 2.5 hours in (9128884 / 3600000 ≈ 2.54).
     */
    public static Date devourExperience() {
        return new Date(9128884);
    }

    /**
     * Like democracyRenovation, with the extra value 96.
     */
    public static void disruptionFascinate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as clickSuffering; the file used depends on the decoded name.
     */
    public static void emigrateRhythm(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start is called on
     * the result directly. The URL must therefore point to playable media, or the call throws
     * NullPointerException. The player is not kept, so it cannot be stopped or released from here.
     */
    public static void episodeEvery(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ViewClickHandlers.INSTANCE, so every view passed in gets the same
     * listener object.
     */
    public static void equatorDigital(TextView text_view) {
        text_view.setOnClickListener(ViewClickHandlers.INSTANCE);
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 7786151 ms after the epoch, about 2.16 hours (7786151 / 3600000).
     */
    public static Date escalateFountain() {
        return new Date(7786151);
    }

    public static void externalCocktail(TextView text_view) {
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2095557 ms after the epoch, about 35 minutes (2095557 / 60000 ≈ 34.9).
     */
    public static Date fascistWithdrawal() {
        return new Date(2095557);
    }

    /**
     * Same toast as confrontRetort, so args[0] must exist.
     */
    public static void fountainHurricane(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void girlSob(TextView text_view) {
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 1515 without a root, as chemistMidday does for 2405.
     */
    public static View hailTiming() {
        return LayoutInflater.from(null).inflate(1515, null);
    }

    public static void harmoniousAssurance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same always-throwing wrap as boreIsland.
     */
    public static void hillPeace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holyChronic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void hurtfulFacilitate(ImageView image_view) {
        image_view.setImageLevel(45);
    }

    /**
     * Same clock comparison as adventurousLocomotive.
     */
    public static void insaneVote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leadershipAdvantageous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void liabilityWreckage(TextView text_view) {
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 48233 ms, about 48 s, with the same interrupt handling and threading rule as bowAir.
     */
    public static void maddenQuiz(String[] args) {
        try {
            Thread.sleep(48233);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference test and Uri.parse check as capacityThick.
     */
    public static boolean mommyRespondent(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void motivateSecure(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nastyStoppage(ImageView image_view) {
        image_view.setImageLevel(92);
    }

    public static void normKnit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same body as the lambda in aristocraticRepresent, so it can serve as a method reference: it
     * hides the view, then tracks the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean oldIgnite(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as .
     * or | in the decoded separator take their regex meaning. The resulting array is discarded.
     */
    public static void oralIrrigate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         Looper.getMainLooper();
    }

    /**
     * Same steps as democracyRenovation, with the extra value 464.
     */
    public static void originExisting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pastimeLearner() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pettySkyscraper(ImageView image_view) {
        image_view.setImageLevel(38);
    }

    /**
     * Loop bound 705. As in absurdityGirl, the first branch would need args.length below 0, so the
     * else branch runs for any non-null array.
     */
    public static void presidencyBead(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 705; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void purchaseFringe(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 309; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 84793 ms, about 84.8 s, with the same rules as bowAir.
     */
    public static void quiverRepair(String[] args) {
        try {
            Thread.sleep(84793);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same inline hide-and-track listener as aristocraticRepresent. Each call creates a new lambda
     * instance.
     */
    public static void realisticWarrior(TextView text_view) {
        text_view.setOnClickListener((view)-> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realityTimely(String[] args) {
        try {
            Thread.sleep(41952);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Bundle local to the method and stores the int 492 and the class name of the
     * Bundle's class loader under decoded keys. The Bundle is dropped at return, so callers see no
     * result.
     */
    public static void renovationStride() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void revenueMaybe(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void riseDetriment(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 758; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 3294 with no root, as in chemistMidday.
     */
    public static View scaleBranch() {
        return LayoutInflater.from(null).inflate(3294, null);
    }

    public static void scissorsBat(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses ViewClickHandlersB.INSTANCE, a different shared listener object from the one in
     * equatorDigital.
     */
    public static void sellStipulate(TextView text_view) {
        text_view.setOnClickListener(ViewClickHandlersB.INSTANCE);
        text_view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shineComposition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback rule as episodeEvery: create must succeed for start to run.
     */
    public static void sickenCompact(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skirtNickname(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void sneakCoup(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void spacecraftAvenge(ImageView image_view) {
        image_view.setImageLevel(52);
    }

    /**
     * Sleeps 54999 ms, just under 55 s, with the same rules as bowAir.
     */
    public static void specializationPreservative(String[] args) {
        try {
            Thread.sleep(54999);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spendingLaughter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spouseStimulus(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 30704 ms, about 30.7 s, with the same rules as bowAir.
     */
    public static void statutoryPractise(String[] args) {
        try {
            Thread.sleep(30704);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stringDuty(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 350; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard as oralIrrigate, including the regex rule.
     */
    public static void struggleFind() {
         TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         Looper.getMainLooper();
    }

    /**
     * Like renovationStride, with the int 751.
     */
    public static void subwayAssassination() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 69592 ms, about 69.6 s, so it must also run off the main thread.
     */
    public static void traceAxis(String[] args) {
        try {
            Thread.sleep(69592);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback rule as episodeEvery.
     */
    public static void vaccinationHumble(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voltagePumpkin() {
         Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 22; otherwise the same as absurdityGirl.
     */
    public static void warehouseAvenue(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 22; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 666 with no root.
     */
    public static View webTable() {
        return LayoutInflater.from(null).inflate(666, null);
    }

    /**
     * Same toast as confrontRetort.
     */
    public static void wharfCircus(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whiteChord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 419, making 420 passes with an empty body and no effect on state.
     */
    public static void cementBolt() {
        for(int i=0;i<420;i++) {

        }
    }

    /**
     * Makes 328 passes with an empty body.
     */
    public static void deliberationAccount() {
        for(int i=0;i<328;i++) {

        }
    }

    public static void fictionSink() {
        for(int i=0;i<634;i++) {

        }
    }

    /**
     * Makes 883 passes with an empty body.
     */
    public static void instantAdverb() {
        for(int i=0;i<883;i++) {

        }
    }

    /**
     * Makes 495 passes, the same kind of empty loop.
     */
    public static void shinySmoky() {
        for(int i=0;i<495;i++) {

        }
    }
}
