package com.fenrovo.gtscryptic.cd.statenarrow;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickListeners;
import unnamed.TextClickListeners;

/**
 * Groups independent static helpers, each doing one small Android action: writing a string to
 * private SharedPreferences, setting an ImageView drawable level, filling or wiring a TextView,
 * adding extras to an Intent and starting it, playing a URI with MediaPlayer, running an
 * ObjectAnimator, sleeping the calling thread, or printing to standard output. The class has no
 * fields and no method calls another, so callers may use them in any order without setup. Every
 * key, text, action and property name comes from StringDecoder.decode, so the same calls repeat
 * with different numeric constants across the helpers.
 */
public class ConvictionEPave {
    /**
     * Stores value under key in the private preferences file named by the decoded string; a second
     * call with the same key replaces the earlier value, and commit writes synchronously before
     * returning, with its boolean result dropped.
     */
    public static void ailLevel(String key, String value, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void amendHalt(String[] names) {
        // The message is names[0] followed by the decoded suffix, so an empty names array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void archiveDeploy(ImageView view) {
        // With a LevelListDrawable, level 66 selects the item whose level range contains 66; other
        // drawables react to the level in their own way.
        view.setImageLevel(66);
    }

    public static void ariseCommitment(String[] names) {
        try {
            // Blocks the calling thread for 16385 ms, about 16.4 seconds; called on the main
            // thread this stalls all UI work for that time.
            Thread.sleep(16385);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the handler only looks up the main
            // Looper and discards it, so the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void artLounge() {
        // The bundle is local and dropped on return, so the int 636 and the class-loader type name
        // stored below are never visible to callers.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        // The stored string is the runtime class name of the bundle's class loader, read through
        // getClassLoader().getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean articulateAttitude(String str) {
        // The == test compares references, so only the exact String object returned by decode
        // matches here, not an equal copy.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate syntax, so any non-null text such as "a b c" yields a Uri
        // object and the method returns true.
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void bangOwner(ImageView view) {
        view.setImageLevel(29);
    }

    public static void bankCombat(String[] names) {
        // The new list is empty, so its size is 0; for names of length 3, 0 > 3 is false and only
        // the else branch runs.
        List<String> names_list = new ArrayList<>();
        if (names_list.size() > (names.length)) {
            Thread.currentThread();
            for (int i = 0; i < 588; i++) {
            }
        } else {
            // getMainLooper returns the process-wide main Looper; the result is not kept.
            Looper.getMainLooper();
        }
    }

    public static void braveIndependence(Context context, Intent intent) {
        // Adds a string extra to the caller's Intent object itself, so the caller sees the extra
        // after this returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // which this method does not add itself.
        context.startActivity(intent);
    }

    public static void calculatorSimple(Intent intent) {
        // Overwrites any action the caller already set on the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 607 is stored under the decoded key, replacing an earlier extra with that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chequeSuspense(String[] names) {
        try {
            // Sleeps 83427 ms, roughly 83.4 seconds, on whatever thread calls it.
            Thread.sleep(83427);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void citationPortrayal(ImageView view) {
        // Level 43 goes to the drawable through setImageLevel; no redraw is forced beyond what
        // ImageView does itself.
        view.setImageLevel(43);
    }

    public static void colourRabbit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void commaWidespread(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // begin playback at once.
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mMediaPlayer.start();
        // Prints after start returns, which happens without waiting for playback to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View compensateCorrelative() {
        // Inflates layout resource 2351 with no parent, so the returned view is detached and
        // layout parameters from its root tag are not applied.
        return LayoutInflater.from(null).inflate(2351, null);
    }

    public static void cookieCoinage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copeBrand(TextView button) {
        // Installs the shared listener instance from TextClickListeners before setting the label;
        // a later setOnClickListener call replaces it.
        button.setOnClickListener(TextClickListeners.CLICK_LISTENER);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corrodeStationery(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counteractHeel(String[] names) {
        // Animates the decoded property name from 0 to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        // 28136 ms makes the animation run about 28.1 seconds.
        animator.setDuration(28136);
        animator.start();
    }

    public static void decisionMelt(String[] names) {
        // Same shape as bankCombat with a 331-pass loop; the empty list makes the comparison false
        // for any non-null names array.
        List<String> names_list = new ArrayList<>();
        if (names_list.size() > (names.length)) {
            Thread.currentThread();
            for (int i = 0; i < 331; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View deserveRepeatedly() {
        return LayoutInflater.from(null).inflate(3867, null);
    }

    public static void desirousAlready(ImageView view) {
        view.setImageLevel(47);
    }

    public static View desolateCorresponding() {
        return LayoutInflater.from(null).inflate(3063, null);
    }

    public static void dismayHowever(String[] names) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        // 41423 ms, about 41.4 seconds, for the same 0 to 1.0 sweep.
        animator.setDuration(41423);
        animator.start();
    }

    public static void dreamAuntie(TextView button) {
        // The lambda receives the clicked view, which is the button itself.
        button.setOnClickListener(view -> {
            // GONE removes the view from layout as well as hiding it, so later clicks on it cannot
            // occur until it is made visible again.
            view.setVisibility(View.GONE);
            // Reports the click to the Sensors Data auto-track helper after hiding the view.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eligibleClearance(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean emancipationSurgery(String str) {
        // Identical logic to articulateAttitude: reference match first, then true for any parse
        // result that is not null.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void empireWorkshop(ImageView view) {
        view.setImageLevel(55);
    }

    public static void evaluatePill(String[] names) {
        try {
            // Sleeps 82632 ms, about 82.6 seconds.
            Thread.sleep(82632);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void firmBus(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flourSuppress(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fluidWaiter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gracefulGuide() {
        try {
            // Throws a checked Exception carrying the decoded message only to catch it on the next
            // line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; every call
            // ends with this unchecked exception, whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void gracefulScale(String[] names) {
        List<String> names_list = new ArrayList<>();
        if (names_list.size() > (names.length)) {
            Thread.currentThread();
            // With 226 iterations and an empty body, this loop only uses time; the branch is
            // reached only if the empty list's size exceeds names.length.
            for (int i = 0; i < 226; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gtreComet(String str, Context context) {
        // Same playback path as commaWidespread, using a local named mediaPlayer.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hairyStandby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void heartfeltAgo() {
        // The main Looper is looked up and discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorTruly(ImageView view) {
        view.setImageLevel(92);
    }

    public static View infectiousSegregation() {
        return LayoutInflater.from(null).inflate(4250, null);
    }

    public static void invalidValve(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isleAppraise(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void julyStove() {
        try {
            // Same throw-and-wrap pattern as gracefulGuide; callers must expect a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void justiceWorry(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knotDreamy(String key, String value, Context mContext) {
        // Same preferences write as ailLevel; with the same decoded file name, the three writers
        // share one file and overwrite each other's keys.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static View lassAuditing() {
        // Inflates layout resource 8805 without a parent.
        return LayoutInflater.from(null).inflate(8805, null);
    }

    public static void lensFrom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        // Bundle is discarded on return, so the int 142 and the loader name go nowhere.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mannerOkay(TextView button) {
        // Uses the shared ViewClickListeners instance rather than a new lambda.
        button.setOnClickListener(ViewClickListeners.CLICK_LISTENER);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memberTrouble(String[] names) {
        try {
            // Sleeps 38042 ms, about 38 seconds.
            Thread.sleep(38042);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void movementQuick(String str, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void myselfSorry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nastyAristocracy(String[] names) {
        // Same as amendHalt: needs at least one element in names.
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void noiseDeep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewTracked(View view) {
        // Does directly what the click lambdas in dreamAuntie, pastaMetal and seatMat do when the
        // button is tapped.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body matches hideViewTracked line for line.
     */
    public static void hideViewTracked2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentalNever() {
        // Captures the wall-clock time once; the later reads compare fresh readings against it.
        long myTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example through a
        // manual time change.
        if (System.currentTimeMillis() < myTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock advanced, for example 1000 then 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passMarital(String[] names) {
        try {
            // Sleeps 4597 ms, about 4.6 seconds.
            Thread.sleep(4597);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pastaMetal(TextView button) {
        button.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patternErrand(String[] names) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        // 26956 ms, roughly 27 seconds.
        animator.setDuration(26956);
        animator.start();
    }

    public static void placeVolcanic() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void plotEnterprising(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void powderRhetorical(String[] names) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        // 60019 ms, just over one minute.
        animator.setDuration(60019);
        animator.start();
    }

    public static boolean proceedingsOption(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same action, int extra and toast sequence as calculatorSimple, with 495 as the extra.
     */
    public static void remainderProject(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void remindTease(String[] names) {
        List<String> names_list = new ArrayList<>();
        if (names_list.size() > (names.length)) {
            Thread.currentThread();
            for (int i = 0; i < 880; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void revolveCancellation(String[] names) {
        try {
            // Sleeps 78050 ms, about 78 seconds.
            Thread.sleep(78050);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sanctionRipe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seatMat(TextView button) {
        button.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondghandThen() {
        Bundle bundle = new Bundle();
        // Local bundle with int 20; nothing escapes the method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date sheepSensible() {
        // Date counts milliseconds from the Unix epoch, so 850336 ms is about 14 minutes and 10
        // seconds after it.
        return new Date(850336L);
    }

    public static void sometimeMister(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void southernHandful(String[] names) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        // 67467 ms, about 67.5 seconds.
        animator.setDuration(67467);
        animator.start();
    }

    public static void southwestLawful(String[] names) {
        try {
            // Sleeps 97528 ms, about 97.5 seconds, the longest pause among these helpers.
            Thread.sleep(97528);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void speedGlass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stackConnect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void struggleRoyal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 1002 under the decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void terminalScholarly(String key, String value, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Third copy of the synchronous preferences write.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void tradeRemain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tragedyWeariness() {
        // Same split as placeVolcanic, with its result discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View twelveBelief() {
        // Inflates layout resource 4722 without a parent.
        return LayoutInflater.from(null).inflate(4722, null);
    }

    public static void validTame(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void watertightUnderline(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whomMetallic(String[] names) {
        List<String> names_list = new ArrayList<>();
        // Empty list again; for any names array the size 0 cannot exceed its length, so the else
        // branch runs.
        if (names_list.size() > (names.length)) {
            Thread.currentThread();
            for (int i = 0; i < 204; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aroundSympathetic() {
        // Counts i from 0 to 595 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 596; i++) {
        }
    }

    public static void consultAgain() {
        // 267 empty iterations.
        for (int i = 0; i < 267; i++) {
        }
    }

    public static void numberConsumer() {
        // 647 empty iterations.
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void okayBush() {
        // 874 empty iterations, the most among the four bare loops.
        for (int i = 0; i < 874; i++) {
        }
    }

}
