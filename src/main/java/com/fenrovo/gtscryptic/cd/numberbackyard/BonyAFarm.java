/*
 * A set of independent static helpers with no fields and no shared state, so calls can happen in
 * any order and no call depends on an earlier one. They fall into a few groups: methods that set
 * text, image levels or click listeners on views passed in; methods that add extras to an Intent
 * and start an activity; methods that inflate layouts, write shared preferences, show toasts or
 * play media; and methods that only compare clock readings, sleep, throw, or loop. Every string
 * they use is produced at run time by StringDecoder.decode, and none of them return state to one
 * another.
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
import java.util.List;

import unnamed.StringDecoder;

public class BonyAFarm {

    public static void accelerateAirconditioning() {
        // TextUtils.split treats the second argument as a regular expression and returns a new
        // array, which is discarded here, as is the main Looper reference fetched next.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void acknowledgeBaffle() {
        // Each branch condition calls currentTimeMillis again, so the three reads can differ: with
        // thisTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails the equality test, so the else branch prints.
        long thisTime = System.currentTimeMillis();
        // The wall clock can only read lower than thisTime if the system time is moved back
        // between the two reads, so this branch depends on a clock adjustment.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adaptiveGlance(String numberCallPhone, Context callPhoneActivity) {
        // MediaPlayer.create prepares the player synchronously before returning, which is why
        // start can follow directly without a separate prepare call; the string is parsed into a
        // Uri as the data source.
        MediaPlayer player = MediaPlayer.create(callPhoneActivity, Uri.parse(numberCallPhone));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View advocacyScenario() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the inflated view is not attached to any parent and the layout
        // parameters declared on the layout's root element are not applied.
        View activityView = inflater.inflate(7038, null);
        return activityView;
    }

    public static void alphabetStuffy() {
        // The Bundle is local and is dropped when the method returns, so the int and the
        // class-loader class name written into it are not seen by any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 设置TextView text属性
     */
    public static void aroundCoinage(TextView dense) {
        dense.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainErroneous() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 调用Exception异常
     */
    public static void beanPond() {
        try {
            // The checked Exception is caught at once and rethrown wrapped as the cause of a
            // RuntimeException, so callers need no throws clause; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View beardInstance() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View activityView = inflater.inflate(3029, null);
        return activityView;
    }

    /**
     * 调用UI线程
     */
    public static void bloodAwkward() {
        // Fetching the main Looper does not move work onto the UI thread; the print below runs on
        // whichever thread calls this method.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置ImageView Level属性
     */
    public static void blunderThan(ImageView heavenlyAntlers) {
        // An image level selects a state in level-aware drawables such as a LevelListDrawable or
        // ClipDrawable; drawables that ignore levels show no change.
        heavenlyAntlers.setImageLevel(13);
    }

    public static void bouncePlague() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * 设置TextView text属性
     */
    public static void cakeTribe(TextView dump) {
        dump.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用UI线程
     */
    public static void campFairly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void castleSalesman() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View changeDerail() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View activityView = inflater.inflate(7889, null);
        return activityView;
    }

    public static Date clashChannel() {
        // Date takes milliseconds since the epoch, so 8189265 ms is 8189.265 seconds after it; a
        // new mutable Date is built on each call, so callers cannot change one another's copy.
        return new Date(8189265L);
    }

    /**
     * 调用Toast显示
     */
    public static void climbCommunicate(String[] subsidyLevel) {
        // Only the first array element is read; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, subsidyLevel[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用Exception异常
     */
    public static void collaborativeSymposium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用ObjectAnimator动画
     */
    public static void consumeCentury(String[] properties) {
        float[] values = new float[]{0f, 1f};
        // ofFloat with the two values 0f and 1f animates the named property from 0 to 1 on the
        // target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        // 56740 ms is about 56.7 seconds for one run from 0 to 1.
        long duration = 56740;
        animator.setDuration(duration);
        // ObjectAnimator must be started on a thread that has a Looper, otherwise Android rejects
        // the start.
        animator.start();
    }

    public static void coordinationCultivate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declareDamp(Context context, Intent intent) {
        // The extra has to be written before startActivity, because the Intent is handed to the
        // system at that call; the caller's Intent object is changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the
        // Intent, which this method leaves to the caller.
        context.startActivity(intent);
    }

    /**
     * 设置ImageView Level属性
     */
    public static void deliveryConvenience(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * 调用UI线程
     */
    public static void democratBust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用System.out输出
     */
    public static void demonstrateBushy(String[] workBreakBangage) {
        // The array argument is not read; only the decoded message is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eclipseHappiness() {
        // 5924788 ms after the epoch, returned as a fresh Date on each call.
        return new Date(5924788L);
    }

    /**
     * 设置TextView text属性
     */
    public static void engineeringSynthesis(TextView online) {
        // The method reference turns hideViewOnClick into the OnClickListener, so a click on this
        // TextView hides it and reports the click.
        online.setOnClickListener(BonyAFarm::hideViewOnClick);
        online.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 写入到sharedPreferences
     */
    public static void equipWhirl(String lsxOne, String less, Context parameterized) {
        // MODE_PRIVATE keeps the preference file readable only by this app's user ID.
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // commit writes synchronously and returns a boolean that is ignored here; a repeated key
        // overwrites the old value, and a null value acts like remove for that key.
        parameterized.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(lsxOne, less).commit();
    }

    /**
     * 设置TextView text属性
     */
    public static void excellenceRenaissance(TextView wideAwake) {
        wideAwake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用Toast显示
     */
    public static void exciteSell(String[] unishSeven) {
        Toast.makeText(null, unishSeven[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fabricateResolute(String[] resolute) {
        // The list is freshly created and never filled, so its size is 0.
        List<Object> nailNotFall = new ArrayList<>();
        int nongGeoall = resolute.length;
        int relitiveDoor = nailNotFall.size();
        // An array length is never negative, so 0 greater than length is false for every non-null
        // array and the else branch runs; a null array throws NullPointerException at the length
        // read.
        if (relitiveDoor > nongGeoall) {
            Thread.currentThread();
            // The loop body is empty, so its 129 iterations change nothing.
            for (int liKelihood = 0; liKelihood < 129; liKelihood++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 调用UI线程
     */
    public static void factoryFunny() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 调用Toast显示
     */
    public static void fearEmulation(String[] lsx) {
        // Same pattern as climbCommunicate: the first element joined with the decoded suffix,
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(null, lsx[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用UI线程
     */
    public static void foodPatriot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 线程等待
     */
    public static void growthMeal(String[] churdleAware) {
        try {
            // Blocks the calling thread for 99801 ms, about 99.8 seconds; on the main thread this
            // stalls all UI work for that time.
            Thread.sleep(99801);
        } catch (Exception exception) {
            Looper mainLoop = Looper.getMainLooper();
        }
    }

    /**
     * 调用Toast显示
     */
    public static void gsationLeisure(String[] entirelyDiscouraged) {
        Toast.makeText(null, entirelyDiscouraged[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void habitualBucket(String[] bible) {
        List<Object> induce = new ArrayList<>();
        int bellsStrengthen = bible.length;
        int clapFuryDies = induce.size();
        // The list size is always 0 here, so, as in fabricateResolute, the else branch runs for
        // any non-null array.
        if (clapFuryDies > bellsStrengthen) {
            Thread.currentThread();
            for (int unowned = 0; unowned < 329; unowned++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void houseGown() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 调用System.out输出
     */
    public static void implementResemble(String[] sentry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lessAdaptation(String[] judgeDeposit) {
        List<Object> displayMature = new ArrayList<>();
        int wyn = judgeDeposit.length;
        int admored = displayMature.size();
        // Same comparison as the other size-versus-length helpers: 0 is never greater than a
        // length, so the Looper branch runs.
        if (admored > wyn) {
            Thread.currentThread();
            for (int sight = 0; sight < 685; sight++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 线程等待
     */
    public static void likelyStrategy(String[] churdle) {
        try {
            // Sleeps about 48.2 seconds; an interrupt ends the wait early and is absorbed by the
            // catch block.
            Thread.sleep(48187);
        } catch (Exception exception) {
            Looper mainLoop = Looper.getMainLooper();
        }
    }

    public static boolean mineReserved(String torso) {
        // The == operator compares String references, not contents, so this is true only when
        // decode returns the very same instance passed in.
        if (torso == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input and builds a Uri even from malformed text,
            // while a null argument makes it throw NullPointerException.
            Uri initialize = Uri.parse(torso);
            if (initialize != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void mineralTiny(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean muteFlirt(String drawerBra) {
        // Reference comparison again, as in mineReserved; equal text in a different String
        // instance falls through to the parse.
        if (drawerBra == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri initialize = Uri.parse(drawerBra);
            if (initialize != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void muteHarbour() {
        // TextUtils.split result is discarded, so only the split work itself happens.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nuditySound(Context context, Intent intent) {
        // Same sequence as declareDamp: one string extra added to the caller's Intent, then the
        // activity is started from the given Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 调用Exception异常
     */
    public static void nutrientHop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 设置View可见属性
     */
    public static void hideViewOnClick(View lsx) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which keeps
        // its space.
        lsx.setVisibility(View.GONE);
        // The click is reported to the Sensors Data auto-track helper after the view has been
        // hidden, so tracking sees the view already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(lsx);
    }

    public static void obsessMoreover(String[] moreover) {
        List<Object> flicker = new ArrayList<>();
        int inheritAlimony = moreover.length;
        int relinquish = flicker.size();
        if (relinquish > inheritAlimony) {
            Thread.currentThread();
            for (int bbqGrill = 0; bbqGrill < 379; bbqGrill++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oftentimesSurvivor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * 设置View可见属性
     */
    public static void concealViewOnClick(View noonActivity) {
        // Same two steps as hideViewOnClick; patientAloud registers this one as its click
        // listener.
        noonActivity.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(noonActivity);
    }

    public static void parentalOpposition(String[] opposition) {
        List<Object> dullTedious = new ArrayList<>();
        int screamCheckingaccount = opposition.length;
        int powerLuseless = dullTedious.size();
        // The empty list's size 0 cannot exceed the array length, so the main-Looper branch is
        // taken.
        if (powerLuseless > screamCheckingaccount) {
            Thread.currentThread();
            for (int wrathStingy = 0; wrathStingy < 366; wrathStingy++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 设置TextView text属性
     */
    public static void patientAloud(TextView view) {
        // Listener is attached before the text is set, so the view already hides on click once its
        // text appears.
        view.setOnClickListener(BonyAFarm::concealViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用UI线程
     */
    public static void personalExport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用System.out输出
     */
    public static void pilotBewilderment(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void programmeDisciplinary(String[] space) {
        List<Object> arrestedhair = new ArrayList<>();
        int polywrongreasment = space.length;
        int lossplayinoccuge = arrestedhair.size();
        // With the list always empty, the comparison is false for any non-null array and the
        // 515-step loop is skipped.
        if (lossplayinoccuge > polywrongreasment) {
            Thread.currentThread();
            for (int hangArtificial = 0; hangArtificial < 515; hangArtificial++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 调用Exception异常
     */
    public static void putEast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 设置TextView text属性
     */
    public static void rainbowTenure(TextView baseGood) {
        baseGood.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置TextView text属性
     */
    public static void receivePopulation(TextView soundlyFare) {
        // The lambda repeats hideViewOnClick inline: the clicked view is hidden and the click
        // reported to the tracker.
        soundlyFare.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        soundlyFare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用Exception异常
     */
    public static void recommendRealize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void respectPrayer(Context context, Intent intent) {
        // Adds one decoded string extra and starts the activity, mutating the caller's Intent as
        // the other starter helpers do.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 调用UI线程
     */
    public static void rubberMetropolitan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置TextView text属性
     */
    public static void rustyApril(TextView parkAriatic) {
        parkAriatic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用UI线程
     */
    public static void saddenProjection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用Exception异常
     */
    public static void seedLine() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception built
        // one line earlier.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solveGenerosity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置TextView text属性
     */
    public static void stampRest(TextView proposalUnexpected) {
        proposalUnexpected.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steerDerivation(String[] intellect) {
        List<Object> guestRoyalty = new ArrayList<>();
        int wasteTablecloth = intellect.length;
        int straightTenderness = guestRoyalty.size();
        // Size of a new empty list versus the array length: 0 is never larger, so the else branch
        // runs.
        if (straightTenderness > wasteTablecloth) {
            Thread.currentThread();
            for (int versionWasteful = 0; versionWasteful < 575; versionWasteful++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 设置TextView text属性
     */
    public static void stemDusty(TextView intelligently) {
        // Clicking hides the clicked view itself, since the lambda receives the view that
        // registered the listener.
        intelligently.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        intelligently.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substantialHello(Intent intent) {
        // Action and extra are set on the caller's Intent, but no activity is started here; the
        // caller decides whether to send it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 639 is stored under the decoded key; putExtra with an int stores it as an int
        // extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 设置TextView text属性
     */
    public static void successfulDuck(TextView delivery) {
        // Same inline hide-and-track listener as receivePopulation and stemDusty.
        delivery.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        delivery.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用System.out输出
     */
    public static void sufficientFreeze(String[] freeze) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用UI线程
     */
    public static void sufficientRanch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View summarizeFly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The int is passed as the layout resource ID, with no parent root, as in the other
        // inflating helpers.
        View activityView = inflater.inflate(5643, null);
        return activityView;
    }

    /**
     * 调用UI线程
     */
    public static void survivalContrast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomorrowAchievement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 设置ImageView Level属性
     */
    public static void toppleResponse(ImageView overrunSeizurerosionharangue) {
        // Level 0 is the default level of a drawable, so this returns level-aware drawables to
        // their initial state.
        overrunSeizurerosionharangue.setImageLevel(0);
    }

    public static void trainBuyer() {
        long thisTime = System.currentTimeMillis();
        // Same three-way clock comparison as acknowledgeBaffle, re-reading the clock in each
        // condition.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 线程等待
     */
    public static void trekCancellation(String[] separate) {
        try {
            // Sleeps about 72.8 seconds on the calling thread; an interrupt returns early.
            Thread.sleep(72795);
        } catch (Exception exception) {
            Looper mainLoop = Looper.getMainLooper();
        }
    }

    /**
     * 调用System.out输出
     */
    public static void videoMaturity(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenMeter(Context context, Intent intent) {
        // Adds one string extra and starts the activity; a Context without a task needs
        // FLAG_ACTIVITY_NEW_TASK set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wildernessDenial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 设置ImageView Level属性
     */
    public static void worshipSmuggle(ImageView mahout) {
        // Level 92 is applied only by drawables that react to levels.
        mahout.setImageLevel(92);
    }

    public static void bibleLot() {
        // The body is empty, so the five iterations only advance the counter.
        for (int jt = 0; jt < 5; jt++) {
            ;
        }
    }

    public static void gsationPolytechnic() {
        // Empty body; 445 iterations with no effect outside the loop.
        for (int i = 0; i < 445; i++) {
            ;
        }
    }

    public static void modernizationAnnoyance() {
        // Empty body; 539 iterations with no effect outside the loop.
        for (int i = 0; i < 539; i++) {
            ;
        }
    }

}
