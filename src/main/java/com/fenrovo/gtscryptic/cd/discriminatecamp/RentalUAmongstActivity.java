/*
 * Hosts an Android screen: onCreate loads a layout and tags the window's decor view, varietyTwelve
 * opens PotteryOCourageActivity, and onNewIntent hands each newly delivered intent to the
 * SensorsData push tracker. Around it sit static helpers that share no fields and need no call
 * order. They set decoded text on TextViews, wire click listeners that hide the clicked view and
 * then report the click, add extras to caller-supplied intents before starting them, and write
 * strings to a private SharedPreferences file. Others play media from a URI, block the calling
 * thread, start float animators and build fixed Date values. Text, keys and file names come from
 * StringDecoder at each call rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

/**
 * Only onCreate, varietyTwelve and onNewIntent need an instance. Every other member is static, so
 * those helpers can be called from anywhere without touching this activity's window or state.
 */
public class RentalUAmongstActivity extends Activity {
    public static void academicianOptimist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 8,335,851 ms is 8,335.851 s, or about 2 h
     * 19 min past the epoch. The instant is the same in every time zone; only its printed form
     * changes.
     */
    public static Date allusionHesitate() {
        return new Date(8335851);
    }

    public static void allyAgony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 90,836 ms, about 91 seconds, so calling it on Android's main
     * thread freezes the UI for that long. Any exception, including an interrupt, is caught here,
     * so the method just returns early and the caller sees no exception.
     */
    public static void annoyFleet(String[] args) {
        try {
            Thread.sleep(90836L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces whatever text the view held. A null textView throws NullPointerException before
     * anything is decoded.
     */
    public static void annoyScanner(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View anywhereCling() {
        return LayoutInflater.from(null).inflate(477, null);
    }

    /**
     * The listener is installed before the text is set, so the view can be clicked as soon as it
     * shows the new text. On a click the view is hidden first and then reported. GONE also frees
     * its layout space, unlike INVISIBLE.
     */
    public static void architectureStupid(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test is reference identity: it returns true only when url is the very String
     * object the decoder returned. Any other url falls through to the Uri.parse check.
     */
    public static boolean aristocratAccomplish(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Blocks the calling thread for 75,799 ms, about 76 seconds. An interrupt or other exception
     * ends the wait early and is not passed on.
     */
    public static void ascendanceSigh(String[] args) {
        try {
            Thread.sleep(75799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is wrapped,
     * so callers get an unchecked RuntimeException whose getCause() holds that message.
     */
    public static void aversionDaily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so special characters in
     * the decoded separator act as regex syntax.
     */
    public static void basketModerator() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The caller's intent is changed in place before it is started. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not
     * add it.
     */
    public static void betterStove(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Writing a key that already exists overwrites its old value. A null value removes the key.
     * commit() writes to disk before returning, so this blocks the caller; its success flag is not
     * returned.
     */
    public static void breastHarassment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * 9,781,742 ms after the epoch is 9,781.742 s, about 2 h 43 min.
     */
    public static Date brushVirtual() {
        return new Date(9781742);
    }

    public static void buffetWin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void ceramicSolid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void chunkPoisonous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean complyChore(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void comprehensionCorrespond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void confrontationBare(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10,000. For a ClipDrawable, level 59 reveals 59/10,000, or
     * 0.59 percent, of the image; a LevelListDrawable instead picks the item whose range contains
     * 59.
     */
    public static void contentedExclusion(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void conventionalHypothetical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void convergenceAlternation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local to this call. Its int and class-name entries reach no caller or intent.
     */
    public static void converseNightly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cowardlyMad(ImageView imageView) {
        // Level 6 out of 10,000 is 0.06 percent of a ClipDrawable's extent.
        imageView.setImageLevel(6);
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
     * before the toast is built. The duration value 0 equals Toast.LENGTH_SHORT.
     */
    public static void cultivationRetaliate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curfewBrowse(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dangerEndless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * hideViewOnClickA behaves the same as the inline lambdas in architectureStupid and
     * fiberAuthorization: hide, then report.
     */
    public static void defeatDim(TextView textView) {
        textView.setOnClickListener(RentalUAmongstActivity::hideViewOnClickA);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defeatEarnings(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void degreePredecessor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 5,036 ms, about 5 seconds. This is the shortest of the sleep helpers here; the
     * others wait between about 33 and 92 seconds.
     */
    public static void dynamicsConvene(String[] args) {
        try {
            Thread.sleep(5036L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again, so the branches can disagree about the time. With
     * start = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, so the final branch runs. The first branch is reached only if the
     * wall clock moved backwards, for example after a manual time change.
     */
    public static void earnSwipe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View electricityQuarterly() {
        return LayoutInflater.from(null).inflate(9289, null);
    }

    public static void enterprisingVacancy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrancePayroll(String[] args) {
        try {
            Thread.sleep(76044L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean fairMine(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void fiberAuthorization(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fillMovie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The caller's intent gets a new action and the int extra 616, replacing any earlier values
     * under the same names, but it is not started here.
     */
    public static void globeCrime(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grammarVoltage(ImageView imageView) {
        // Level 66 out of 10,000 is 0.66 percent of a ClipDrawable's extent.
        imageView.setImageLevel(66);
    }

    public static void happyLabour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void heapAdjacent(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the condition is
     * false for any non-null args and the else branch runs. A null args throws
     * NullPointerException at args.length.
     */
    public static void hypothesisCollaboration(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean isolateSuspicion(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same pattern as globeCrime with extra value 840. The intent is only modified, not started.
     */
    public static void jackVoice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as breastHarassment: an existing key is overwritten, and commit() blocks until
     * the write finishes.
     */
    public static void kiloExtend(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void layerRestrain(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meatGrocer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean mortalCalculating(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same pattern as globeCrime with extra value 322.
     */
    public static void nationwidePresume(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean navyVigorous(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * The animator runs a float from 0 to 1 over 48,353 ms, about 48 seconds. Android animators
     * must be started on a thread with a Looper, so callers on a plain worker thread get an
     * exception.
     */
    public static void nestLawn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(48353L);
        animator.start();
    }

    /**
     * Wires hideViewOnClickB, so a click hides and reports exactly like defeatDim does.
     */
    public static void nudeDiscrimination(TextView textView) {
        textView.setOnClickListener(RentalUAmongstActivity::hideViewOnClickB);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Used by defeatDim. Hiding happens before the report, so the tracker receives a view that is
     * already GONE.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Used by nudeDiscrimination, with the same hide-then-report order as hideViewOnClickA.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Used by ovalEnvious, with the same hide-then-report order.
     */
    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Used by pedestrianRelation, with the same hide-then-report order.
     */
    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organizationalTwice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovalEnvious(TextView textView) {
        textView.setOnClickListener(RentalUAmongstActivity::hideViewOnClickC);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pedestrianRelation(TextView textView) {
        textView.setOnClickListener(RentalUAmongstActivity::hideViewOnClickD);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 92,358 ms, about 92 seconds, the longest wait of the sleep helpers.
     */
    public static void persistenceConvention(String[] args) {
        try {
            Thread.sleep(92358L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 32,838 ms, about 33 seconds, the shortest wait except dynamicsConvene.
     */
    public static void photographEnact(String[] args) {
        try {
            Thread.sleep(32838L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void populateBrigade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 70,801 ms, about 71 seconds.
     */
    public static void proverbialDiscussion(String[] args) {
        try {
            Thread.sleep(70801L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quantityAnother() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 921);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rayChancellor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void researchRelay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void saladStart() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void seriousStadium(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void showyPetty(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 71,920 ms, about 72 seconds.
     */
    public static void singleSoothe(String[] args) {
        try {
            Thread.sleep(71920L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sipAmbitious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5,813,165 ms after the epoch is 5,813.165 s, about 1 h 37 min.
     */
    public static Date soupConceive() {
        return new Date(5813165);
    }

    public static void standardizeKid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs from 0 to 1 over 96,942 ms, about 97 seconds, and has the same Looper-thread rule as
     * nestLawn.
     */
    public static void starkAuction(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(96942L);
        animator.start();
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start() can follow at once. If
     * creation fails it returns null, and start() then throws NullPointerException. The decoded
     * line prints right after playback begins, not when it ends.
     */
    public static void tameGood(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenantElephant(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs from 0 to 1 over 45,560 ms, about 46 seconds.
     */
    public static void transferenceAbreast(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(45560L);
        animator.start();
    }

    /**
     * 9,612,772 ms after the epoch is 9,612.772 s, about 2 h 40 min.
     */
    public static Date trulyDeter() {
        return new Date(9612772);
    }

    public static void understandingHypothesis() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same flow as tameGood: a failed create gives null and start() then throws.
     */
    public static void useMemo(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilityInsurance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vainVow(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same flow as tameGood.
     */
    public static void verticalWithout(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vigorousNavigate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw id must name a layout resource in this app, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131428280);
        // The second tag replaces the first one
        getWindow().getDecorView().setTag(2131689485);
        // setTag(Object) boxes the int into an Integer. getTag() returns that number itself, not a
        // resource looked up by it.
        getWindow().getDecorView().setTag(2130772055);
    }

    public void varietyTwelve() {
        // The explicit intent names the target class directly. Because the context is an Activity,
        // no new-task flag is needed, and this screen stays below the new one on the back stack.
        startActivity(new Intent(this, PotteryOCourageActivity.class));
    }

    public static void architectHourly() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public static void seedPetitioner() {
        for (int i = 0; i < 663; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not update getIntent() here, so code that needs the new intent must use the
        // parameter or call setIntent.
        super.onNewIntent(intent);
        // Reporting after super means the tracker sees intents delivered to an already running
        // instance, which do not pass through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
