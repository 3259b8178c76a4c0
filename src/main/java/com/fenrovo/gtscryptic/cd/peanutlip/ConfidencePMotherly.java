/*
 * Static helpers with no fields and no shared state: each method uses only its arguments, platform
 * singletons or objects it creates, and none calls another. Most follow a few patterns with
 * different constants: an identity check followed by Uri.parse, a 0-to-1 float animation, a
 * blocking sleep, a toast of the first array element, inflating a layout by resource id, a fixed
 * Date or a fixed drawable level. The rest change a TextView, Intent or View passed in, write a
 * string to private SharedPreferences, play media or start an activity. Call order does not
 * matter.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.FootTapListener;
import unnamed.CriticTapListener;
import unnamed.TypeTapListener;
import unnamed.EcologyTapListener;
import unnamed.StringDecoder;
import unnamed.BailTapListener;

public class ConfidencePMotherly {

    /**
     * Returns true at once when the argument is the very object returned by decode. Otherwise
     * Uri.parse builds its Uri lazily without validating the text, so any non-null string gives a
     * non-null Uri and the result is true.
     */
    public static boolean abolishPlace(String uriString) {
        // Reference comparison, not equals()
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * ofFloat drives the named float property of the target from 0f to 1f. An ObjectAnimator may
     * only be started on a thread that has a Looper.
     */
    public static void accommodateEnvy(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 58392 ms is about 58.4 seconds for the full 0-to-1 sweep.
        fade.setDuration(58392L);
        fade.start();
    }

    /**
     * values must hold at least one element, because values[0] is read before the toast is built;
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void affirmativeShirt(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity check and Uri.parse fallback as abolishPlace, with the same results.
     */
    public static boolean appearFamiliarize(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Blocks the calling thread for 59493 ms, about 59.5 seconds.
     */
    public static void assembleBoom(String[] values) {
        try {
            Thread.sleep(59493L);
        } catch (Exception e) {
            // An interrupt ends the wait early and lands here; the handler only looks up the main
            // looper, so the method returns normally without rethrowing.
            Looper.getMainLooper();
        }
    }

    /**
     * On Android, System.out is redirected to logcat, so the printed line appears there and not on
     * screen.
     */
    public static void assessmentCasual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backWatt(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(21384L);
        fade.start();
    }

    /**
     * Every TextView passed here gets the same shared BailTapListener.INSTANCE, so one listener
     * object serves all of these views; any earlier click listener on the view is replaced.
     */
    public static void bailTile(TextView view) {
        view.setOnClickListener(BailTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biographerFierce(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bondExpiration(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bonusWorth(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(71673L);
        fade.start();
    }

    /**
     * Inflates layout resource 8288 with a null root: the layout's own root view is returned
     * unattached, and its layout_ attributes are not applied because there is no parent to create
     * params for.
     */
    public static View bornInflation() {
        return LayoutInflater.from(null).inflate(8288, null);
    }

    /**
     * Fills a Bundle created inside the method: an int 570 under one decoded key, and under
     * another the class name of the bundle's class loader.
     */
    public static void careEncouragement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cloudOutput(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(39808L);
        fade.start();
    }

    /**
     * Drawables read the level on a 0 to 10000 scale, so a ClipDrawable at 73 shows 73/10000 of
     * its image, under one percent; a LevelListDrawable picks the item whose range covers 73.
     */
    public static void comprehendEarnings(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Same identity-then-parse logic as abolishPlace.
     */
    public static boolean cordialityEggplant(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static View crisisContradiction() {
        return LayoutInflater.from(null).inflate(9173, null);
    }

    public static void criticSneak(TextView view) {
        view.setOnClickListener(CriticTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 4528829 ms is about 75.5 minutes
     * after it.
     */
    public static Date curableOrderly() {
        return new Date(4528829L);
    }

    public static void daughterEthic(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse logic as abolishPlace.
     */
    public static boolean depthPredatory(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public static void designationOverwhelmingly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dilemmaOnce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * replaces any extra already stored under the same key with the int 31.
     */
    public static void discriminateVegetarian(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 31);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void disperseFeat(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void dissidentDeveloper(String[] values) {
        try {
            // Same interrupt handling as assembleBoom, here with 58810 ms, about 58.8 seconds.
            Thread.sleep(58810L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earnestTip(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earthquakeSample(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(28052L);
        fade.start();
    }

    /**
     * As with bailTile, the listener is a shared singleton, EcologyTapListener.INSTANCE.
     */
    public static void ecologyBeetle(TextView view) {
        view.setOnClickListener(EcologyTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevenPrecise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 823363 ms after the epoch, about 13.7 minutes.
     */
    public static Date entireAdverb() {
        return new Date(823363L);
    }

    public static void entrepreneurWholesome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explicitConcede() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void expositionRecord(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a private preferences file named by decode and stores value under key. commit() writes
     * synchronously on the calling thread and returns a success flag, which is not checked here.
     */
    public static void fatalPredict(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void fireSetback(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void footPollute(TextView view) {
        view.setOnClickListener(FootTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolSomewhat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once; playback
     * continues after the method returns, and the printed line comes after start.
     */
    public static void gasolineMetaphor(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatherComprehend(String[] values) {
        try {
            Thread.sleep(23610L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void habitatConverse(String[] values) {
        try {
            Thread.sleep(51113L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator,
     * and returns the pieces as an array.
     */
    public static void humidFrantic() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    public static void humidMigrate(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void insiderCoordinate(String[] values) {
        try {
            // 908 ms, the only sleep in the class shorter than one second.
            Thread.sleep(908L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void kidnapRejoicing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knightExcel(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void lobbyContext() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void meaningBetter(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Reads the clock up to three times. The first comparison is true only if the clock moved
     * backward, and the second makes a fresh read. For example, with referenceTime 1000, a second
     * read of 1000 and a third of 1001, the first test fails, the equality test fails and the last
     * branch prints.
     */
    public static void meetNatural() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mercurySoap(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void murderousSeize() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    public static void nodHeap() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    public static void nutSense() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The view is hidden
     * first, then the click is reported to the Sensors Data auto-track helper; the four methods
     * below do the same two steps.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void trackClickAndHide(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void peopleBrowse() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    public static View petitionerConceit() {
        return LayoutInflater.from(null).inflate(4109, null);
    }

    public static void playgroundCop(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(65276L);
        fade.start();
    }

    public static void proofFabric() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so control reaches the
     * else branch; a null array throws NullPointerException when its length is read.
     */
    public static void pullThese(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void queenFacility(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static View reactAutonomous() {
        return LayoutInflater.from(null).inflate(9185, null);
    }

    /**
     * Adds a decoded string extra, then launches the intent. If context is not an Activity, the
     * intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void regimentPoise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 2810573 ms after the epoch, about 46.8 minutes, and 9545 ms later than the Date from
     * unilateralLick.
     */
    public static Date regionalAttraction() {
        return new Date(2810573L);
    }

    public static void relaxationSomebody() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fatalPredict: same decoded file name, the same synchronous commit, and a later write
     * to the same key overwrites the earlier value.
     */
    public static void restorationBeverage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void ropeVest(String[] values) {
        try {
            // 28442 ms, about 28.4 seconds, with the same interrupt handling as assembleBoom.
            Thread.sleep(28442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shamelessLend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheepSingular(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void tagExtinguish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as meetNatural; which branch prints depends on separate
     * clock reads.
     */
    public static void televisionBarber() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 98 of 10000, just under one percent for a ClipDrawable.
     */
    public static void terroristActivate(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void theaterSeizure(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(51054L);
        fade.start();
    }

    public static void tidalBedding(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 91321 ms, about 91.3 seconds.
        fade.setDuration(91321L);
        fade.start();
    }

    public static void trembleSymbol() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View tribalHave() {
        return LayoutInflater.from(null).inflate(7935, null);
    }

    /**
     * Shares TypeTapListener.INSTANCE across all views passed in, as in bailTile.
     */
    public static void typeDiscard(TextView view) {
        view.setOnClickListener(TypeTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2801028 ms after the epoch, about 46.7 minutes.
     */
    public static Date unilateralLick() {
        return new Date(2801028L);
    }

    public static void visibilityDelicate(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as pullThese: a fresh list's size of 0 is never greater than a length, so the else
     * branch runs; a null array throws.
     */
    public static void wonderfulRevelation(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 902; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wrapWhale(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 94496 ms, about 94.5 seconds, the longest duration of the fade animations in this class.
     */
    public static void wreckageElectoral(String[] values) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fade.setDuration(94496L);
        fade.start();
    }

    public static void abortionPersuasion() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public static void lidElevation() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void mudMerchant() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public static void thesisContestant() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
