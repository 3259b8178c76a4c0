/*
 * A custom View that draws nothing of its own, paired with a collection of independent static
 * helpers that drive Android APIs: setting text and click listeners on TextViews, starting
 * MediaPlayer playback, writing SharedPreferences entries, filling Bundles, running
 * ObjectAnimators, sleeping threads and printing decoded strings. The class has no fields, so the
 * helpers share no state and can be called in any order. Each helper works only on its arguments
 * and on objects it creates during the call. Four click handlers, hideViewOnClickA to
 * hideViewOnClickD, have the same hide-then-track body, and the TextView helpers attach one of
 * them by method reference or inline an identical lambda.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class SolidityXLearnedView extends View {

    /**
     * Used when the view is inflated from XML; attrs carries the layout attributes, and no custom
     * attributes are read from it.
     */
    public SolidityXLearnedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when the view is created in code with no attribute set.
     */
    public SolidityXLearnedView(Context context) {
        super(context);
    }

    /**
     * Delegates to View.onDraw and adds nothing, so the view shows only what the View base class
     * draws for it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Blocks the calling thread for 10432 ms, about 10.4 seconds. On the main thread it would
     * stall input and drawing for that long, so it belongs on a worker thread. args is not read.
     */
    public static void jetAbout(String[] args) {
        try {
            Thread.sleep(10432L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the handler only fetches the main
            // Looper and then returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message and rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and every call ends in an
     * unchecked exception whose getCause() holds the message.
     */
    public static void leapMisery() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap pattern as leapMisery: every call ends in a RuntimeException.
     */
    public static void examinationMythology() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * any Toast is built.
     */
    public static void confrontLandlady(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and returns an
     * empty array when the text is empty.
     */
    public static void civicBroke() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Attaches hideViewOnClickB as the click listener and then sets the text, so a click hides
     * this TextView and records the click.
     */
    public static void loopholePhenomenon(TextView textView) {
        textView.setOnClickListener(SolidityXLearnedView::hideViewOnClickB);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size zero, so the comparison is false for any args array and control takes
     * the else branch. args must be non-null for args.length. The loop bound 966 - 858 gives 108
     * iterations.
     */
    public static void majorPartly(String[] args) {
        ArrayList<String> majorfc = new ArrayList<>();

        if (majorfc.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 966 - 858; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses path as a Uri and prepares the player synchronously before
     * returning, so start can follow at once. The player reference is neither stored nor returned.
     */
    public static void fabricationOuter(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set 1400040 ms, or 1400.04 seconds, after the Unix epoch. Each call
     * yields a separate mutable instance.
     */
    public static Date chopstickMajesty() {
        Date date = new Date();
        date.setTime(1400040);
        return date;
    }

    /**
     * Same throw-and-wrap behaviour as leapMisery.
     */
    public static void dirtyRefusal() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as leapMisery.
     */
    public static void injectTop() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void hidingPeriodical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs 382 empty iterations and returns with no other effect.
     */
    public static void mentalLink() {
        for (int i = 0; i < 382; i++) {
        }
    }

    public static View murderTopple() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7536, null);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Works like loopholePhenomenon but installs hideViewOnClickD. Both handlers share the same
     * hide-then-track body.
     */
    public static void bizarreBlast(TextView textView) {
        textView.setOnClickListener(SolidityXLearnedView::hideViewOnClickD);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output, which Android routes to logcat under the
     * System.out tag. args is not read.
     */
    public static void rustXgray(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 972 - 112 gives 860 empty iterations.
     */
    public static void economistDietary() {
        for (int i = 0; i < 972 - 112; i++) {
        }
    }

    public static View acheArea() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4960, null);
    }

    public static boolean bureaucratInferiority(String uriString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == uriString) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static View capitalistThose() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7183, null);
    }

    /**
     * Installs an inline lambda with the same body as the hideViewOnClick methods instead of a
     * method reference.
     */
    public static void consistMadam(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra under a decoded key, replacing any earlier extra with that key, and
     * then starts the activity the intent resolves to. The caller supplies any flags the platform
     * needs for the given context.
     */
    public static void extensiveGoods(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback-and-print steps as fabricationOuter.
     */
    public static void complicationHostage(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback-and-print steps as fabricationOuter.
     */
    public static void proveCongratulatory(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean videoUnfold(String goldenTomato) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == goldenTomato) {
            return true;
        }
        Uri parse = Uri.parse(goldenTomato);
        if (parse != null) {
            return true;
        }
        return false;
    }

    /**
     * 875 - 42 gives 833 empty iterations.
     */
    public static void murmurWaive() {
        for (int i = 0; i < 875 - 42; i++) {
        }
    }

    /**
     * As in majorPartly, the new empty list makes the test false for any array. Here the loop
     * bound is 632 - 181 = 451.
     */
    public static void aftermathGarlic(String[] args) {
        ArrayList<String> aftermathfc = new ArrayList<>();

        if (aftermathfc.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 632 - 181; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a new local Bundle with an int under one decoded key and, under a second key, the
     * class name of the Bundle's class loader. The Bundle is local, so its contents end with the
     * call.
     */
    public static void cuteTranquility() {
        Bundle singleLoginFuncBundle = new Bundle();
        singleLoginFuncBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        singleLoginFuncBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), singleLoginFuncBundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line. args is not read.
     */
    public static void thirdPitch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener and the text are independent, so the order of these two calls does not change
     * the result.
     */
    public static void fateReckless(TextView textView) {
        textView.setOnClickListener(SolidityXLearnedView::hideViewOnClickA);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetching the main Looper changes nothing, so the printed line is the only visible effect.
     */
    public static void graphicallyDirectory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independentJealousy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's text with a decoded string. Like any view update, it must run on the
     * main thread; other threads get CalledFromWrongThreadException.
     */
    public static void eventFountain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrainPepper() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same single text update as eventFountain, with the same main-thread rule.
     */
    public static void climbBureau(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unilateralAmple(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 26414 ms sets the 0-to-1 ramp to about 26.4 seconds.
        animator.setDuration(26414);
        animator.start();
    }

    /**
     * Same throw-and-wrap behaviour as leapMisery.
     */
    public static void valuableSolicit() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as majorPartly; here the loop bound 263 - 173 gives 90 iterations.
     */
    public static void heroinMenace(String[] args) {
        ArrayList<String> heroinfc = new ArrayList<>();

        if (heroinfc.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 263 - 173; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sadNurture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches hideViewOnClickC, which has the same hide-then-track body as the other handlers.
     */
    public static void stakeValid(TextView textView) {
        textView.setOnClickListener(SolidityXLearnedView::hideViewOnClickC);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discPharmacy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void engineerYield(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 75048 ms sets the ramp to about 75 seconds.
        animator.setDuration(75048);
        animator.start();
    }

    /**
     * The level is forwarded to the current drawable. A ClipDrawable reads levels from 0 to 10000,
     * so 18 shows 0.18 percent of it. A LevelListDrawable picks the item whose range contains 18,
     * and other drawables may ignore the level.
     */
    public static void spoonfulMarshal(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    /**
     * Same Bundle filling as cuteTranquility, with the int 119.
     */
    public static void lotionNeutralize() {
        Bundle statueCallBundle = new Bundle();
        statueCallBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        statueCallBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), statueCallBundle.getClassLoader().getClass().getName());
    }

    /**
     * Takes one timestamp and then compares fresh clock reads against it. The first branch runs
     * only if the wall clock moved backwards between reads, the second if the same millisecond is
     * still current, and the third once the clock has ticked forward. Because each comparison
     * reads the clock again, the branch chosen depends on timing.
     */
    public static void transferenceComplex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback-and-print steps as fabricationOuter.
     */
    public static void exhaustDistrict(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mannerNow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void melodiousMode() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap behaviour as leapMisery.
     */
    public static void jogFlat() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void melodyConvert() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 73241 ms, about 73.2 seconds, so it must never run on the main thread.
     */
    public static void nurseryJail(String[] args) {
        try {
            Thread.sleep(73241L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View mentionUnderstanding() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8296, null);
    }

    public static void onceSeventeen(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dealProhibitive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 21435 ms sets the ramp to about 21.4 seconds.
        animator.setDuration(21435);
        animator.start();
    }

    /**
     * Writes one string entry into a private SharedPreferences file whose name is decoded. commit
     * writes synchronously and blocks until the disk write ends, so it is best called off the main
     * thread. A null value removes the key.
     */
    public static void pocketLimit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same Bundle filling as cuteTranquility, with the int 565.
     */
    public static void nourishmentAttack() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 8962051 ms is about 8962 seconds, roughly 2 hours 29 minutes after the Unix epoch.
     */
    public static Date onlinePolitician() {
        Date date = new Date();
        date.setTime(8962051);
        return date;
    }

    /**
     * 885 - 68 gives 817 empty iterations.
     */
    public static void bureaucratRoot() {
        for (int i = 0; i < 885 - 68; i++) {
        }
    }

    public static void nearlyAcademy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same Bundle filling as cuteTranquility, with the int 103.
     */
    public static void quotationEasy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * args must hold at least one element, or args[0] throws before the Toast is built.
     */
    public static void textileAkin(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void toilCough() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shoveRenovate(String uriString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == uriString) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    /**
     * Same clock comparison as transferenceComplex, so which line prints depends on whether the
     * millisecond ticks between reads.
     */
    public static void widenMagistrate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * GONE hides the view and frees its layout space, unlike INVISIBLE. The tracking call runs
     * after hiding and receives the same view.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void nervousReliable(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gceComplementary(String uriString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == uriString) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static boolean handsomeMicrophone(String uriString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == uriString) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static void irritationSpeaker() {
        Bundle singleLoginFuncBundle = new Bundle();
        singleLoginFuncBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        singleLoginFuncBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), singleLoginFuncBundle.getClassLoader().getClass().getName());
    }

    public static void misunderstandingMop(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as hideViewOnClickB.
     */
    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void duplicateRetrieval(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void windThroughout(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as hideViewOnClickB.
     */
    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concernEmpress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandingContainer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as cuteTranquility, with the int 64.
     */
    public static void confessShopping() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void serveDress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as cuteTranquility, with the int 953.
     */
    public static void fragrantBracket() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * For a ClipDrawable, level 69 of 10000 shows 0.69 percent of the image.
     */
    public static void choiceGuest(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    /**
     * Same synchronous private-preferences write as pocketLimit.
     */
    public static void clenchSpin(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * 901047 ms is about 901 seconds, roughly 15 minutes after the Unix epoch.
     */
    public static Date coalitionFlutter() {
        Date date = new Date();
        date.setTime(901047);
        return date;
    }

    public static void contractFlawless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as pocketLimit.
     */
    public static void halfwayStrain(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean individualSalty(String uriString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == uriString) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    /**
     * Same single text update as eventFountain, with the same main-thread rule.
     */
    public static void respectivelyScarcely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as majorPartly; here the loop bound is 473.
     */
    public static void wiseTie(String[] args) {
        ArrayList<String> wisefc = new ArrayList<>();

        if (wisefc.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
