/*
 * A service that cannot be bound and holds a set of independent static helpers. The helpers play
 * audio from a URL, block the calling thread for fixed periods, save strings to a private
 * preferences file, fill Intents and start activities, set text, click handling and drawable
 * levels on views, inflate layouts by resource id, build Dates from fixed millisecond values and
 * run ObjectAnimators. The class has no fields, so the helpers share no state and can be called in
 * any order. Every text value they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.PanelScannerClickListener;
import unnamed.StringDecoder;
import unnamed.TolerateBedClickListener;

public class AloftOAttemptService extends Service {
    /**
     * MediaPlayer.create builds and prepares the player synchronously, so for a remote URL the
     * call blocks until enough data is buffered. If the source cannot be prepared, create returns
     * null and the following start() throws NullPointerException.
     */
    public static void accumulateEnemy(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();

        // This message is printed only after playback has started, because start() does not wait
        // for the audio to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 58652 ms, about 58.7 seconds. An interrupt ends the wait early
     * and the InterruptedException is caught here, so the caller is not told. The ai argument is
     * not read.
     */
    public static void adequatelyAircraft(String[] ai) {
        try {
            Thread.sleep(58652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so the comparison is
     * false for every array and the else branch runs. A null ai throws NullPointerException when
     * ai.length is read.
     */
    public static void appendixPost(String[] ai) {
        if (new ArrayList<Object>().size() > ai.length) {
            Thread.currentThread();
            for (int w = 0; w < 337; w++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Prints to standard output, which Android routes to the system log. The ai argument is not
     * read.
     */
    public static void avenueFacial(String[] ai) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any text already in the view. Like other view calls, it must run on the thread that
     * owns the view.
     */
    public static void baffleGratitude(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array is not kept.
     */
    public static void baitPan() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bankerAirplane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same effect as baffleGratitude: the view's current text is replaced.
     */
    public static void becomeActivity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bounceReporter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * An image level only affects level-aware drawables such as LevelListDrawable or ClipDrawable.
     * Levels run from 0 to 10000, so a ClipDrawable at level 27 shows 27/10000 of its content,
     * about 0.27 percent.
     */
    public static void bubbleBlame(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * setAction replaces any action the caller set before, and putExtra overwrites any earlier
     * extra stored under the same key. The int 608 is boxed into the Intent's extras.
     */
    public static void bulbWorthiness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The clock is read once into t1, and each branch condition reads it again. The first branch
     * is reached only if the wall clock is set backwards in between. The second is reached if both
     * reads fall in the same millisecond, which is the common case on a fast device. The third is
     * reached otherwise.
     */
    public static void buryExplosive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as baitPan.
     */
    public static void busyHelicopter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * startActivity from a Context that is not an Activity throws AndroidRuntimeException unless
     * the Intent carries FLAG_ACTIVITY_NEW_TASK, so the caller must set that flag in that case.
     * The extra is added before the start because the Intent is read when startActivity is called.
     */
    public static void captureSome(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The value 8 is View.GONE, so a click removes the view from layout, not only from sight. The
     * click is then reported to the Sensors Data tracker. The listener is attached before the text
     * is set, but neither step depends on the other.
     */
    public static void cautiousSergeant(TextView textView) {
        textView.setOnClickListener((view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as accumulateEnemy, including the null return from create when the source cannot
     * be prepared.
     */
    public static void coalitionCounty(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnationEnlightenment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object references, not contents, so only the identical String instance
     * takes the early return; an equal but distinct string goes on to Uri.parse. Uri.parse does
     * not validate its input, so any non-null string produces a non-null Uri and the method
     * returns true.
     */
    public static boolean consciousOverlook(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        boolean ret;
        if (Uri.parse(url) != null) {
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }

    public static void consistentStrengthen(String[] ai) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as captureSome, including the need for FLAG_ACTIVITY_NEW_TASK when context is not
     * an Activity.
     */
    public static void constituteHer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates resource id 5229 with a null root. The returned view is not attached to any parent,
     * and layout parameters from the XML root are not applied.
     */
    public static View coordinatorOvercoat() {
        return LayoutInflater.from(null).inflate(5229, null);
    }

    /**
     * Same flow as accumulateEnemy.
     */
    public static void criterionClimax(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ai must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException at
     * ai[0]. String concatenation turns a null ai[0] into the text "null".
     */
    public static void crocodileDemonstration(String[] ai) {
        Toast.makeText(
                null,
                ai[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same logic as consciousOverlook: a reference check first, then true for any string that
     * Uri.parse accepts.
     */
    public static boolean denialPretend(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        boolean ret;
        if (Uri.parse(url) != null) {
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * MODE_PRIVATE limits the file to this app's user id. commit() writes to disk synchronously
     * before it returns, so the caller waits for the write. The boolean result is not checked
     * here. A later put under the same key overwrites the earlier value.
     */
    public static void dentalZero(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void diabetesReference() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of these inflater helpers differs only in the layout resource id it passes.
     */
    public static View directorySecondghand() {
        return LayoutInflater.from(null).inflate(6332, null);
    }

    public static View dulyUpgtogdate() {
        return LayoutInflater.from(null).inflate(2666, null);
    }

    public static View economicsSoup() {
        return LayoutInflater.from(null).inflate(9104, null);
    }

    /**
     * Animates the named float property from 0 to 1 over 71104 ms, about 71.1 seconds. The
     * property name is resolved by reflection on the target when the animation starts.
     */
    public static void emancipationCafeteria(String[] ai) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(71104);
        animator.start();
    }

    /**
     * Blocks the calling thread for 15808 ms, about 15.8 seconds. An interrupt is caught the same
     * way as in adequatelyAircraft.
     */
    public static void engineerOvercome(String[] ai) {
        try {
            Thread.sleep(15808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Blocks for 72042 ms, about 72 seconds, with the same interrupt handling.
     */
    public static void flourishStrength(String[] ai) {
        try {
            Thread.sleep(72042);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Same flow as accumulateEnemy.
     */
    public static void giserSkip(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bulbWorthiness, with 146 as the int extra.
     */
    public static void grassAccidental(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 8811026 ms is 8811.026 seconds, that is 2 h
     * 26 min 51 s after the epoch in UTC.
     */
    public static Date implicitActually() {
        Date d = new Date(8811026);
        return d;
    }

    /**
     * The int and the class-loader class name go into a local Bundle that is not returned or
     * passed on.
     */
    public static void industrialPlunge() {
        Bundle data1 = new Bundle();
        data1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        data1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data1.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as industrialPlunge with the int 335.
     */
    public static void kiloAccordingto() {
        Bundle data1 = new Bundle();
        data1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        data1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data1.getClassLoader().getClass().getName());
    }

    /**
     * Level 77 of 10000 for a level-aware drawable.
     */
    public static void knobTwentieth(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * The checked Exception is always wrapped, so every call ends with a RuntimeException whose
     * getCause() is the original Exception. Callers do not have to declare it.
     */
    public static void laySuspension() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void leapSalesman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as industrialPlunge with the int 270.
     */
    public static void legPrefer() {
        Bundle data1 = new Bundle();
        data1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        data1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data1.getClassLoader().getClass().getName());
    }

    public static void liableCraze() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void livingDestroy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as industrialPlunge with the int 103.
     */
    public static void manipulateAuthorize() {
        Bundle data1 = new Bundle();
        data1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        data1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data1.getClassLoader().getClass().getName());
    }

    public static View mindsetAnger() {
        return LayoutInflater.from(null).inflate(2275, null);
    }

    /**
     * Blocks for 64574 ms, about 64.6 seconds, with the same interrupt handling.
     */
    public static void moreStudent(String[] ai) {
        try {
            Thread.sleep(64574);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }

    public static View nobilityCarbon() {
        return LayoutInflater.from(null).inflate(9396, null);
    }

    public static void nowadaysAchieve() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewTracked(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Performs the same two steps as hideViewTracked and as the lambdas in cautiousSergeant and
     * tileInstrument.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as crocodileDemonstration; ai needs at least one element.
     */
    public static void objectMeaty(String[] ai) {
        Toast.makeText(
                null,
                ai[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void offendPrejudice(String[] ai) {
        Toast.makeText(
                null,
                ai[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same write as dentalZero: synchronous commit to the same private preferences file.
     */
    public static void offenderCruise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * The listener comes from the static INSTANCE field, so every TextView passed here receives
     * that field's current object. Setting a click listener also makes the view clickable.
     */
    public static void panelScanner(TextView textView) {
        textView.setOnClickListener(PanelScannerClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8012809 ms after the epoch is 2 h 13 min 32.809 s.
     */
    public static Date pioneerBoast() {
        Date d = new Date(8012809);
        return d;
    }

    public static void pityAcademy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as bulbWorthiness, with 588 as the int extra.
     */
    public static void polytechnicAim(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 588);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void porkAesthetic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as emancipationCafeteria but lasts 83039 ms, about 83 seconds.
     */
    public static void preciselyBureaucracy(String[] ai) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(83039);
        animator.start();
    }

    /**
     * Same flow as captureSome.
     */
    public static void prestigiousProtest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 5983405 ms after the epoch is 1 h 39 min 43.405 s.
     */
    public static Date rareStuffy() {
        Date d = new Date(5983405);
        return d;
    }

    /**
     * Same three-way clock comparison as buryExplosive.
     */
    public static void reparableEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in appendixPost, 0 > ai.length is false for every array, so the else branch runs.
     */
    public static void retellingSuspicious(String[] ai) {
        if (new ArrayList<Object>().size() > ai.length) {
            Thread.currentThread();
            for (int w = 0; w < 107; w++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static void sacredConcerted() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 176 with a null root, giving an unattached view.
     */
    public static View sayAccusation() {
        return LayoutInflater.from(null).inflate(176, null);
    }

    /**
     * Level 50 of 10000, that is 0.5 percent for a ClipDrawable.
     */
    public static void selfishBuddhism(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Same structure as appendixPost, with a loop bound of 943.
     */
    public static void shootWith(String[] ai) {
        if (new ArrayList<Object>().size() > ai.length) {
            Thread.currentThread();
            for (int w = 0; w < 943; w++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static void slotWork() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as appendixPost, with a loop bound of 793.
     */
    public static void slowConcurrent(String[] ai) {
        if (new ArrayList<Object>().size() > ai.length) {
            Thread.currentThread();
            for (int w = 0; w < 793; w++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Same steps as bulbWorthiness, with 241 as the int extra.
     */
    public static void straitComposite(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void suitMechanism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 7518137 ms after the epoch is 2 h 5 min 18.137 s.
     */
    public static Date sundayAddress() {
        Date d = new Date(7518137);
        return d;
    }

    public static void textureLure() {
        Bundle data1 = new Bundle();
        data1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        data1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data1.getClassLoader().getClass().getName());
    }

    /**
     * Level 16 of 10000 for a level-aware drawable.
     */
    public static void threatNationwide(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static View throatConstrain() {
        return LayoutInflater.from(null).inflate(4423, null);
    }

    /**
     * Same listener-then-text steps as cautiousSergeant.
     */
    public static void tileInstrument(TextView textView) {
        textView.setOnClickListener((view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireRotate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as panelScanner, but reads the listener from TolerateBedClickListener.INSTANCE.
     */
    public static void tolerateBed(TextView textView) {
        textView.setOnClickListener(TolerateBedClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uneasyConverge(String[] ai) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as appendixPost, with a loop bound of 613.
     */
    public static void upgtogdateConsiderate(String[] ai) {
        if (new ArrayList<Object>().size() > ai.length) {
            Thread.currentThread();
            for (int w = 0; w < 613; w++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Same flow as accumulateEnemy.
     */
    public static void violenceRally(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekAccountability(String[] ai) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 569 and returns.
     */
    public static void compositionSpoonful() {
        for (int i=0;i< 569;i++) {
            ;
        }

    }

    public static void embarrassmentSummary() {
        for (int i=0;i< 742;i++) {
            ;
        }

    }

    /**
     * With a bound of 1, the empty body runs exactly once, for i = 0.
     */
    public static void quotationComprehend() {
        for (int i=0;i< 1;i++) {
            ;
        }

    }

    public static void westernBrain() {
        for (int i=0;i< 772;i++) {
            ;
        }

    }

    /**
     * Returning null means bindService cannot connect to this service. It can be used only through
     * startService, and the system then calls onStartCommand, which this class does not override.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
