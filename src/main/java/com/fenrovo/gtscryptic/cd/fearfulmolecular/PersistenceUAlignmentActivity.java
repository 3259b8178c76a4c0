/*
 * An Android activity that shows a layout resource when created, tags its window's decor view, and
 * forwards each new intent to the push auto-track helper, alongside a large set of independent
 * static helpers. The class declares no fields, so the helpers share no state; each works only on
 * its parameters and on objects it creates itself. The helpers write a key/value pair into
 * SharedPreferences, add an extra and start an activity, play media from a URI string, set a
 * TextView's text or click behaviour, inflate a layout, run an animator, or block the calling
 * thread for a fixed time. Many keys and texts come from StringDecoder.decode, and the class uses
 * that result as given. The lifecycle methods and robotAppropriate call none of the static
 * helpers.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;

public class PersistenceUAlignmentActivity extends Activity {
    /**
     * The array length is read first, so a null array throws NullPointerException at once. An
     * array length is never negative, so for any non-null array execution reaches the main-Looper
     * lookup, which returns the shared Looper and changes nothing.
     */
    public static void acuteCubic(String[] strArr) {
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 50; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Stores str2 under key str in the preferences file named by the decoded string. Mode 0 is
     * MODE_PRIVATE. commit writes synchronously and returns only after the disk write, so a call
     * on the main thread blocks it for that write. A later call with the same key replaces the
     * earlier value.
     */
    public static void afternoonBoss(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * On Android, System.out is routed to the system log, so this text appears in logcat rather
     * than on screen.
     */
    public static void alcoholicLabour(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then each branch test takes a fresh one, so the tests compare
     * different moments. With a first reading of 1000, a second of 1000 fails the less-than test;
     * if the third reading is 1001, the equality test also fails and the last branch prints.
     * currentTimeMillis follows the wall clock and can move backwards after a clock change, which
     * is the only way the first branch runs.
     */
    public static void assumeStrive() {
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
     * The first test uses == (reference identity), not String.equals, so it holds only when str is
     * the very object StringDecoder returned. Any other string, even one with equal content, goes
     * on to Uri.parse, and the method returns true whenever parse gives back a Uri.
     */
    public static boolean baseballHeroic(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Same shape as acuteCubic, with 757 empty iterations inside the length guard; a null array
     * throws at the length read.
     */
    public static void biscuitVary(String[] strArr) {
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 757; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Fills a local Bundle with the int 440 and the class name of the bundle's class loader, both
     * under decoded keys. The bundle exists only inside this method.
     */
    public static void bouquetOwingto() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as assumeStrive; each test reads the clock again.
     */
    public static void brainGrowth() {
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
     * TextUtils.split treats its second argument as a regular expression, so any regex
     * metacharacters in the decoded separator change how the text is cut.
     */
    public static void brandFrantic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 60. A LevelListDrawable picks its item by this level and a
     * ClipDrawable clips by it on a 0 to 10000 scale; other drawables may ignore it.
     */
    public static void campusFamiliarity(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * The listener is installed before the text is set, and it stays on the view after this method
     * returns.
     */
    public static void ceremonialIndebted(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            // Visibility 8 is View.GONE: the view is hidden and gives up its layout space, so
            // after one click it receives no further clicks until something makes it visible
            // again.
            clickedView.setVisibility(8);
            // The click is reported to the auto-track helper after hiding, so the view is already
            // gone when the event is recorded.
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextView.setText must run on the thread that created the view, normally the UI thread.
     */
    public static void chinaDividend(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track click listener as ceremonialIndebted, followed by the decoded text.
     */
    public static void consensusCorps(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidateOrphanage(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowBureaucratic() {
        // Same local-Bundle pattern as bouquetOwingto, with the int 505.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crunchNumerous() {
        // Looking up the main Looper has no side effect; only the printed line is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as assumeStrive.
     */
    public static void deerMenu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void devourPhysics(String[] strArr) {
        // Arguments are evaluated left to right, so an empty array throws
        // ArrayIndexOutOfBoundsException at strArr[0] before makeText runs. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void diminishWednesday(String str, String str2, Context context) {
        // Same synchronous preference write as afternoonBoss, into the same decoded file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View discountFake() {
        // With a null root, inflate returns the inflated view itself, not attached to any parent
        // and without layout params from one.
        return LayoutInflater.from(null).inflate(8907, null);
    }

    public static void diversityGise(Context context, Intent intent) {
        // Puts a decoded key/value extra on the caller's intent, which changes that intent object,
        // and then starts it. Started from a non-activity Context, the intent needs
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elephantExceed(String[] strArr) {
        // Animates the float property named by the decoded string from 0 to 1 over 54,300 ms,
        // about 54 seconds. ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(54300L);
        animator.start();
    }

    public static void exceptBakery(String[] strArr) {
        // Same shape as acuteCubic, with a 494-iteration guarded loop.
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 494; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void faithAppreciative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascistHijack() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the original Exception carrying the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fertileWorld(String[] strArr) {
        // Same shape as acuteCubic, with a 786-iteration guarded loop.
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 786; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void feverishAil() {
        // Same local-Bundle pattern as bouquetOwingto, with the int 637.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void galleryLocomotive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean giseEmployer(String str) {
        // Same identity-then-parse test as baseballHeroic.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void grantApplause() {
        // Same clock comparison as assumeStrive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void greedyParade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassWestern(String[] strArr) {
        // Same shape as acuteCubic, with a 925-iteration guarded loop.
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void heatedClaim() {
        // Same local-Bundle pattern, with the int 725.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date hindranceSketchy() {
        // Each call returns a new Date, so a caller can change it with setTime without affecting
        // other callers.
        return new Date(8802513);
    }

    public static void influenzaSmelly() {
        // Same wrap-and-rethrow as fascistHijack.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void juneFoam(Context context, Intent intent) {
        // Same extra-then-start sequence as diversityGise.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lendWholesome(Context context, Intent intent) {
        // Same extra-then-start sequence as diversityGise.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void liquorPrestige(String str, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly. Playback runs asynchronously, so the line below prints as soon as playback
        // begins, not when it ends.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void litterAesthetics() {
        // Same clock comparison as assumeStrive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logisticalSpoil(String str, Context context) {
        // Same create-and-start playback as liquorPrestige.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lunarDefective(String[] strArr) {
        try {
            // Blocks the calling thread for 48,207 ms, about 48 seconds, so call it from a
            // background thread; on the UI thread it would stall input handling. An interrupt ends
            // the sleep early, the catch block only looks up the main Looper, and the thread's
            // interrupt flag stays cleared.
            Thread.sleep(48207L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marineLipstick(String[] strArr) {
        // Same shape as acuteCubic, with a 258-iteration guarded loop.
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void mechanicalDealing(TextView textView) {
        // Replaces the whole text with the decoded string; it must be called on the view's UI
        // thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moleculeDaily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountingViolation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean naiveInspirational(String str) {
        // Same identity-then-parse test as baseballHeroic.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void necessarySeem(String str, String str2, Context context) {
        // Same synchronous preference write as afternoonBoss.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nominalPlaza(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View view) {
        // The same hide-then-track steps the TextView listeners run inline, here for any View
        // passed in.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obstacleKind(TextView textView) {
        // Same one-shot hide-and-track listener as ceremonialIndebted.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialLawful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void openlyWhereas(TextView textView) {
        // Same one-shot hide-and-track listener as ceremonialIndebted.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pleasantPreserve() {
        // Null-root inflate, as in discountFake, with a different layout id.
        return LayoutInflater.from(null).inflate(6375, null);
    }

    public static void rejectLeisure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void robberyBark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotateVirtually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyBus(TextView textView) {
        // Same one-shot hide-and-track listener as ceremonialIndebted.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaryOverlap(Context context, Intent intent) {
        // Same extra-then-start sequence as diversityGise.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sensorPostage(String[] strArr) {
        // Same shape as acuteCubic, with a 90-iteration guarded loop.
        new ArrayList().size();
        if (0 > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void shaftAlert(String[] strArr) {
        try {
            // Blocks the calling thread for 97,031 ms, about 97 seconds; the interrupt handling is
            // the same as in lunarDefective.
            Thread.sleep(97031L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slaveryArray() {
        // Same clock comparison as assumeStrive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slideObservation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizeSuppressive() {
        // Same local-Bundle pattern, with the int 980.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void techniqueDiplomacy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseAncestor(String[] strArr) {
        // Same animator setup as elephantExceed, over 65,665 ms, about 66 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(65665L);
        animator.start();
    }

    public static void thesisPoison() {
        // Same clock comparison as assumeStrive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View tranquilDeceit() {
        // Null-root inflate, as in discountFake.
        return LayoutInflater.from(null).inflate(7767, null);
    }

    public static void trayRevive(TextView textView) {
        // Same one-shot hide-and-track listener as ceremonialIndebted.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergoTelling() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void undermineEmigrate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void variationAmbitious(String str, String str2, Context context) {
        // Same synchronous preference write as afternoonBoss.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View vigorDelivery() {
        return LayoutInflater.from(null).inflate(9993, null);
    }

    public static void visibilityMysterious(ImageView imageView) {
        // Sets drawable level 94; its effect depends on the drawable type, as in
        // campusFamiliarity.
        imageView.setImageLevel(94);
    }

    public static void wednesdayMurmur() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void westernPotent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wishThanksgiving(TextView textView) {
        // Same one-shot hide-and-track listener as ceremonialIndebted.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wrenchLeague() {
        return LayoutInflater.from(null).inflate(6695, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set before the decor view is read below, so the window is fully set
        // up when it is tagged.
        setContentView(2131428343);
        // View.setTag(Object) holds a single object, so the next line replaces this Integer; only
        // the second value can be read back through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772065));
    }

    public void robotAppropriate() {
        // The intent names the target class directly, so no intent filters are consulted when
        // resolving it.
        Intent intent = new Intent(this, ManagementABaldActivity.class);
        startActivity(intent);
    }

    public static void aloudHate() {
        // Runs 327 empty iterations and returns; it reads and writes no state.
        for (int i = 0; i < 327; i++) {
        }
    }

    public static void deteriorateOpera() {
        for (int i = 0; i < 454; i++) {
        }
    }

    public static void devoteTickle() {
        // i is copied into i2 before each test, and the next value comes from that copy. With i at
        // 552, the test passes and i becomes 553; on the next pass i2 is 553 and the method
        // returns, after 553 increments.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 553) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public static void mobilizeBurglary() {
        // Runs 744 empty iterations and returns.
        for (int i = 0; i < 744; i++) {
        }
    }

    public static void oathEmergency() {
        for (int i = 0; i < 458; i++) {
        }
    }

    public static void photographicInfinite() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public static void proofTerrorism() {
        // Same copy-then-increment loop as devoteTickle; it returns once the copy reaches 409.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 409) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public static void providedGovernment() {
        for (int i = 0; i < 306; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
