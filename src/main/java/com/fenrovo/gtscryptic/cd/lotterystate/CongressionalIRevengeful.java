/*
 * Static Android helpers, each doing one small action on the arguments it is given: setting text
 * and click handlers on TextViews, choosing drawable levels on ImageViews, filling Intents and
 * Bundles, writing SharedPreferences, and starting playback, animations or activities. Others only
 * wait, time or print. The class declares no fields and keeps no state, so the helpers can be
 * called in any order. The lambda click handlers installed by several TextView helpers all run
 * hideAndTrackView, the only place where these methods call one another. Keys and text come from
 * StringDecoder.decode at the point of use rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class CongressionalIRevengeful {
    /**
     * The listener is installed before the text is set. On a tap, the tapped view is hidden and
     * the click is reported through hideAndTrackView, so after one tap the view no longer shows.
     */
    public static void admittedlyPostman(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
                    hideAndTrackView(clicked);
                }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets text without touching the click listener, so any listener placed by an earlier helper
     * call stays on the view.
     */
    public static void brickFurnish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void incidentFight(ImageView imageView) {
        // The level picks which drawable a level-aware drawable such as a LevelListDrawable
        // displays; here 68 selects the item whose minLevel to maxLevel range contains 68.
        imageView.setImageLevel(68);

    }

    public static void conjunctionManoeuvre(ImageView imageView) {
        imageView.setImageLevel(86);

    }

    public static void damageDismiss(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
                    hideAndTrackView(clicked);
                }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates layout resource 5789 with no parent. The returned view is detached, and its root
     * layout parameters from XML are not applied until it is added to a parent.
     */
    public static View consciousSuspicious() {
        return LayoutInflater.from(null).inflate(5789, null);

    }

    public static void mereCreep(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void rockyLog(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
                    hideAndTrackView(clicked);
                }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void distillLearning(ImageView imageView) {
        imageView.setImageLevel(81);

    }

    public static void lyricBaby(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a checked Exception and catches it at once. The caller therefore receives a
     * RuntimeException whose cause carries the decoded message, and the method cannot return
     * normally.
     */
    public static void giseDiscriminate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same listener-then-text sequence as admittedlyPostman. Each call installs a fresh lambda,
     * replacing whatever listener the view already had.
     */
    public static void barracksComplexity(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
                    hideAndTrackView(clicked);
                }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void preachTip(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
                    hideAndTrackView(clicked);
                }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Looper.getMainLooper only fetches the main thread's looper and the result is not kept, so
     * the visible effect is the line printed to standard output.
     */
    public static void restrictiveDentist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The bundle is local and not returned, so the int 315 and the class-loader class name stored
     * in it exist only for the length of this call.
     */
    public static void femalePsychiatric() {
        Bundle bn = new Bundle();
        bn.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        bn.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bn.getClassLoader().getClass().getName());
    }

    /**
     * The first check compares references with ==. It returns true only when uri is the very same
     * String object that decode returned, not merely equal text. Every other input falls through
     * to Uri.parse, and the result reports whether parsing produced an object.
     */
    public static boolean courtAlive(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;

        }
        return Uri.parse(uri) != null;
    }

    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 1001 is put
     * under a decoded key, overwriting any earlier value for that key. The toast is shown only
     * after the intent is updated.
     */
    public static void commodityExperimental(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean extremeApologize(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;

        }
        return Uri.parse(uri) != null;
    }

    /**
     * Reads the clock into startTime, then reads it again for each comparison. The first branch
     * runs only if the clock moved backwards, and the second only if the second read matches.
     * Because the else-if takes a third read, start 5000, first read 5000 and second read 5001
     * reaches the last branch.
     */
    public static void whisperCricket() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 24029 ms, about 24
     * seconds. start must run on a thread that has a Looper.
     */
    public static void bondWashing(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(24029L);
        animator.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed uri, and start begins
     * playback. The message prints as soon as start returns, while playback continues in the
     * background.
     */
    public static void bubbleAppease(String uri, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the instant 1113439 milliseconds after the epoch, about 18.6 minutes in. Each call
     * creates a new Date, so a caller that mutates it does not affect later calls.
     */
    public static Date uneasyGlider() {
        return new Date(1113439L);

    }

    /**
     * Blocks the calling thread for 90404 ms, about 90 seconds, so calling it on the main thread
     * would freeze the UI that long. An interruption ends the wait early and is handled only by
     * fetching the main looper.
     */
    public static void widespreadBuyer(String[] args) {
        try {
            Thread.sleep(90404L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void achieveMission() {
        // TextUtils.split treats its second argument as a regular expression and splits the first
        // around it. The resulting array is not stored, so the call has no effect beyond the
        // splitting work.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static boolean afraidFactual(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;

        }
        return Uri.parse(uri) != null;
    }

    public static void automaticFragrant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void rustConceive(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so the comparison is false
        // and the else branch runs. args must still be non-null because its length is read.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 506; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void railLearned() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void gatheringMute(ImageView imageView) {
        imageView.setImageLevel(82);

    }

    public static void crushPropeller() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * The extra is added before startActivity so the launched activity receives it. If the intent
     * resolves to no activity, startActivity throws ActivityNotFoundException.
     */
    public static void eyesightBean(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ctx.startActivity(intent);
    }

    public static void crudeBlonde() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Opens the private preferences file named by the decoded string and stores value under key; a
     * null value removes the key instead. commit writes synchronously on the calling thread and
     * returns a success flag that this method does not pass on.
     */
    public static void ambiguityBloom(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).commit();
    }

    /**
     * Like giseDiscriminate, exits only by throwing a RuntimeException that wraps the checked
     * exception.
     */
    public static void outgoingSelfless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void himselfBeside(String[] args) {
        // Concatenates args[0] with decoded text, so args needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown. A null args[0] becomes the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void joyfulBless(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ctx.startActivity(intent);

    }

    public static void gbreAdjustment() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void grooveDistinction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stipulateLiquor(String uri, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean napEdge(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;

        }
        return Uri.parse(uri) != null;
    }

    /**
     * GONE both hides the view and removes it from layout, so neighbouring views reflow. The view
     * is then passed to the Sensors Analytics helper to record the click. This is the shared body
     * of every lambda listener in the class.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void withExact() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same in-place intent update as commodityExperimental, with the int extra 1.
     */
    public static void conspicuousHalf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void passerbyGuest(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regrettableLot(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ctx.startActivity(intent);
    }

    /**
     * Same pattern again, here with the int extra 695.
     */
    public static void igniteOutgoing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 695);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vividAn(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void memoPhilosophical() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void soulNarration(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ctx.startActivity(intent);
    }

    /**
     * 9117542 milliseconds past the epoch is about 2.53 hours.
     */
    public static Date impatientEvenly() {
        return new Date(9117542L);

    }

    /**
     * 6601378 milliseconds is about 1.83 hours past the epoch.
     */
    public static Date resemblePlayer() {
        return new Date(6601378L);

    }

    /**
     * 9910539 milliseconds is about 2.75 hours past the epoch.
     */
    public static Date trunkInfluential() {
        return new Date(9910539L);

    }

    /**
     * Same 0-to-1 animation as bondWashing, here lasting 78356 ms, about 78 seconds.
     */
    public static void deceiveDisorder(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(78356L);
        animator.start();
    }

    /**
     * Inflates layout 4144 the same way as consciousSuspicious, building a new detached view tree
     * on each call.
     */
    public static View decentHall() {
        return LayoutInflater.from(null).inflate(4144, null);

    }

    public static void passIndustrious(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(51398L);
        animator.start();
    }

    public static void correctComplacent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(5275L);
        animator.start();
    }

    /**
     * Same synchronous preference write as ambiguityBloom.
     */
    public static void fondRelate(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).commit();
    }

    public static void assureStreamline() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void payOverwhelming(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 688; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 35032 ms, about 35 seconds, with the same interruption handling as widespreadBuyer.
     */
    public static void occupantFaithful(String[] args) {
        try {
            Thread.sleep(35032L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * As in rustConceive, the size-0 comparison sends every non-null args to the else branch.
     */
    public static void penWind(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void uprisingConstrain(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ctx.startActivity(intent);
    }

    /**
     * Animation duration here is 10298 ms, about 10.3 seconds.
     */
    public static void cutePriest(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(10298L);
        animator.start();
    }

    public static void memorialSmash(String uri, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void maneuverAccident(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).commit();
    }

    public static void vacantBear(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).commit();
    }

    /**
     * An empty loop of 874 iterations; with no body it changes no state.
     */
    public static void underestimateWithhold() {
        for (int i = 0; i < 874; i++) {}

    }

    public static void indeedHistorian() {
        for (int i = 0; i < 765; i++) {}

    }

    public static void desertSenate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fallVigorous(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last of the four action-plus-extra helpers, here putting the int 404.
     */
    public static void legacyLast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View pumpGise() {
        return LayoutInflater.from(null).inflate(6867, null);

    }

    /**
     * Same local-bundle sequence as femalePsychiatric with the int 123, and the bundle is
     * discarded at return.
     */
    public static void biographicalHospitality() {
        Bundle bn = new Bundle();
        bn.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        bn.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bn.getClassLoader().getClass().getName());
    }

    /**
     * Animation duration here is 39043 ms, about 39 seconds.
     */
    public static void continentChairperson(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(39043L);
        animator.start();
    }

    public static void godPavement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same synchronous create-then-start playback as bubbleAppease, followed by a printed line.
     */
    public static void heelAcademician(String uri, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void medicineJournalist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void potentialBasic(String uri, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void presidentSubordinate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void processionRapidity(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).commit();
    }

    /**
     * Unlike the lambda-based helpers, installs the single shared ClickListenerHolder.INSTANCE, so
     * one listener object serves every TextView passed here. A click then runs that listener
     * rather than hideAndTrackView.
     */
    public static void removalObjection(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void responsibleInclined(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one element in args, like himselfBeside.
     */
    public static void underwearImpatience(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void successionGise() {
        for (int i = 0; i < 209; i++) {}

    }

    /**
     * Empty loop of 947 iterations that changes no state.
     */
    public static void triangularCoordinate() {
        for (int i = 0; i < 947; i++) {}

    }

}
